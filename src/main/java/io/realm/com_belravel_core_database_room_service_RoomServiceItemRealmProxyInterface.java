/*
 * Declares Realm's getter and setter pairs for a room service item's fields: an order flag, type,
 * category link, price, localized text, image, numeric limits, sort index and nested set
 * categories.
 */
package io.realm;

import com.belravel.core.database.room_service.RoomServiceLang;
import com.belravel.core.database.room_service.RoomServiceSetCategory;

public interface com_belravel_core_database_room_service_RoomServiceItemRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$canOrder();
    public void realmSet$canOrder(boolean value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$categoryId();
    public void realmSet$categoryId(String value);
    /**
     * Price is held as a String, unlike the double totals on orders, so any arithmetic needs it
     * parsed first.
     */
    public String realmGet$price();
    public void realmSet$price(String value);
    public RealmList<RoomServiceLang> realmGet$lang();
    public void realmSet$lang(RealmList<RoomServiceLang> value);
    public String realmGet$image();
    public void realmSet$image(String value);
    /**
     * status, maxQuantity, limitPerDay and index are primitive ints, so they read as 0, never
     * null, when unset.
     */
    public int realmGet$status();
    public void realmSet$status(int value);
    public int realmGet$maxQuantity();
    public void realmSet$maxQuantity(int value);
    public int realmGet$limitPerDay();
    public void realmSet$limitPerDay(int value);
    public int realmGet$index();
    public void realmSet$index(int value);
    public RealmList<RoomServiceSetCategory> realmGet$setCategories();
    public void realmSet$setCategories(RealmList<RoomServiceSetCategory> value);
}

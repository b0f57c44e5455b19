/*
 * Declares Realm's getter and setter pairs for one line of a room service order. It holds the item
 * id, quantity, a price string, localized names, the chosen set items, a special request text and
 * a sold-out flag.
 */
package io.realm;

import com.belravel.core.database.room_service.RoomServiceLang;
import com.belravel.core.database.room_service.RoomServiceSetItem;

public interface com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxyInterface {
    public String realmGet$itemId();
    public void realmSet$itemId(String value);
    public int realmGet$quantity();
    public void realmSet$quantity(int value);
    public String realmGet$price();
    public void realmSet$price(String value);
    public RealmList<RoomServiceLang> realmGet$lang();
    public void realmSet$lang(RealmList<RoomServiceLang> value);
    public RealmList<RoomServiceSetItem> realmGet$setItems();
    public void realmSet$setItems(RealmList<RoomServiceSetItem> value);
    public String realmGet$specialRequest();
    public void realmSet$specialRequest(String value);
    /**
     * soldOut is a primitive boolean, so it reads false when never set.
     */
    public boolean realmGet$soldOut();
    public void realmSet$soldOut(boolean value);
}

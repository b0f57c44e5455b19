/*
 * Declares Realm's getter and setter pairs for a set category within an item: an id, localized
 * names, a maxChoose limit and the set items offered.
 */
package io.realm;

import com.belravel.core.database.room_service.RoomServiceLang;
import com.belravel.core.database.room_service.RoomServiceSetItem;

public interface com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<RoomServiceLang> realmGet$lang();
    public void realmSet$lang(RealmList<RoomServiceLang> value);
    /**
     * maxChoose is a primitive int, so it reads 0 when unset.
     */
    public int realmGet$maxChoose();
    public void realmSet$maxChoose(int value);
    public RealmList<RoomServiceSetItem> realmGet$setItems();
    public void realmSet$setItems(RealmList<RoomServiceSetItem> value);
}

/*
 * Declares Realm's getter and setter pairs for one choosable set item: an id, a price string, an
 * isNew flag and localized names.
 */
package io.realm;

import com.belravel.core.database.room_service.RoomServiceLang;

public interface com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$price();
    public void realmSet$price(String value);
    /**
     * isNew is a boxed Boolean, so unlike the other flags it can hold null.
     */
    public Boolean realmGet$isNew();
    public void realmSet$isNew(Boolean value);
    public RealmList<RoomServiceLang> realmGet$lang();
    public void realmSet$lang(RealmList<RoomServiceLang> value);
}

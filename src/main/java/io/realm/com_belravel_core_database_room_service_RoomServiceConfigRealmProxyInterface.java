/*
 * Declares the getter and setter pairs Realm uses for a room service config's fields: a string id
 * and a RealmList of RoomServiceConfigData entries.
 */
package io.realm;

import com.belravel.core.database.room_service.RoomServiceConfigData;

public interface com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<RoomServiceConfigData> realmGet$configuration();
    public void realmSet$configuration(RealmList<RoomServiceConfigData> value);
}

package io.realm;

import com.belravel.core.database.GroupRoomInformation;

/**
 * Realm accessors for a group record: a string group id and a list of room records.
 */
public interface com_belravel_core_database_GroupInformationRealmProxyInterface {
    public String realmGet$groupid();
    public void realmSet$groupid(String value);
    public RealmList<GroupRoomInformation> realmGet$roominfo();
    public void realmSet$roominfo(RealmList<GroupRoomInformation> value);
}

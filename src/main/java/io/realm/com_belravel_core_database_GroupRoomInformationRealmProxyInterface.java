package io.realm;

import com.belravel.core.database.GroupGuestInformation;

/**
 * Realm accessors for a room record: a string room number and a list, named roominfo, that holds
 * guest records.
 */
public interface com_belravel_core_database_GroupRoomInformationRealmProxyInterface {
    public String realmGet$roomno();
    public void realmSet$roomno(String value);
    public RealmList<GroupGuestInformation> realmGet$roominfo();
    public void realmSet$roominfo(RealmList<GroupGuestInformation> value);
}

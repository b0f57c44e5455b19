package io.realm;

/**
 * Declares Realm getter and setter pairs for six string fields of a guest: guest number,
 * salutation, name, national, check-in date and the group id that links the guest to a group.
 */
public interface com_belravel_core_database_GuestInfoRealmProxyInterface {
    public String realmGet$guestno();
    public void realmSet$guestno(String value);
    public String realmGet$salutation();
    public void realmSet$salutation(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$national();
    public void realmSet$national(String value);
    public String realmGet$checkindate();
    public void realmSet$checkindate(String value);
    public String realmGet$groupid();
    public void realmSet$groupid(String value);
}

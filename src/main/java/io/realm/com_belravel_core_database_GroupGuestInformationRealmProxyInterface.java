/*
 * Declares Realm getter and setter pairs for one guest of a group: guest number, first and last
 * name, phone number, and check-in and departure dates, all held as strings.
 */
package io.realm;

public interface com_belravel_core_database_GroupGuestInformationRealmProxyInterface {
    public String realmGet$guestno();
    public void realmSet$guestno(String value);
    public String realmGet$firstname();
    public void realmSet$firstname(String value);
    public String realmGet$lastname();
    public void realmSet$lastname(String value);
    public String realmGet$phoneno();
    public void realmSet$phoneno(String value);
    public String realmGet$checkindate();
    public void realmSet$checkindate(String value);
    public String realmGet$departuredate();
    public void realmSet$departuredate(String value);
}

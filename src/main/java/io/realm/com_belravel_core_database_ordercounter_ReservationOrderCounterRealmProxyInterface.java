/*
 * Declares Realm accessor pairs for a reservation counter: a string type plus integer approved and
 * processing counts.
 */
package io.realm;

public interface com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public int realmGet$approved();
    public void realmSet$approved(int value);
    public int realmGet$processing();
    public void realmSet$processing(int value);
}

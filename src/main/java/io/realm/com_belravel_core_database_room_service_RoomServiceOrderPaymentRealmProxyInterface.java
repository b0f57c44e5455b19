/*
 * Declares Realm's getter and setter pairs for an order's payment split: bill account, on-site and
 * discount amounts as doubles, and points as an int.
 */
package io.realm;

public interface com_belravel_core_database_room_service_RoomServiceOrderPaymentRealmProxyInterface {
    public double realmGet$billAccount();
    public void realmSet$billAccount(double value);
    public double realmGet$onSite();
    public void realmSet$onSite(double value);
    public double realmGet$discount();
    public void realmSet$discount(double value);
    public int realmGet$points();
    public void realmSet$points(int value);
}

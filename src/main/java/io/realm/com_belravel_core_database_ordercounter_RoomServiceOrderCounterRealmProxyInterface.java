/*
 * Declares Realm accessor pairs for a room-service counter: a string type plus integer counts for
 * the processing, waiting-approve, ready and delivering states.
 */
package io.realm;

public interface com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public int realmGet$processing();
    public void realmSet$processing(int value);
    public int realmGet$waitingApprove();
    public void realmSet$waitingApprove(int value);
    public int realmGet$ready();
    public void realmSet$ready(int value);
    public int realmGet$delivering();
    public void realmSet$delivering(int value);
}

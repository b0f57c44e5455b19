/*
 * Declares Realm accessor pairs for an order-counter record with a string id, one linked chat
 * counter, and lists of reservation and room-service counters.
 */
package io.realm;

import com.belravel.core.database.ordercounter.MobileChatCounter;
import com.belravel.core.database.ordercounter.ReservationOrderCounter;
import com.belravel.core.database.ordercounter.RoomServiceOrderCounter;

public interface com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Each list element is its own Realm object holding a type string and its counts.
     */
    public RealmList<ReservationOrderCounter> realmGet$reservation();
    public void realmSet$reservation(RealmList<ReservationOrderCounter> value);
    public MobileChatCounter realmGet$mobileChat();
    public void realmSet$mobileChat(MobileChatCounter value);
    public RealmList<RoomServiceOrderCounter> realmGet$roomService();
    public void realmSet$roomService(RealmList<RoomServiceOrderCounter> value);
}

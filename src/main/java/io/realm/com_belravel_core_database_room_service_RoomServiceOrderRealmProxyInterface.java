/*
 * Declares Realm's getter and setter pairs for a room service order header. It links to its lines
 * through a RealmList of RoomServiceOrderItems and to a single RoomServiceOrderPayment object.
 */
package io.realm;

import com.belravel.core.database.room_service.RoomServiceOrderItems;
import com.belravel.core.database.room_service.RoomServiceOrderPayment;

import java.util.Date;

public interface com_belravel_core_database_room_service_RoomServiceOrderRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$guestId();
    public void realmSet$guestId(String value);
    public String realmGet$ownerId();
    public void realmSet$ownerId(String value);
    /**
     * submitDate and expectedTime are java.util.Date values, so each carries a full date and time
     * rather than a time of day alone.
     */
    public Date realmGet$submitDate();
    public void realmSet$submitDate(Date value);
    public Date realmGet$expectedTime();
    public void realmSet$expectedTime(Date value);
    /**
     * total is a double while line prices are Strings, so a total built from lines needs those
     * strings parsed.
     */
    public double realmGet$total();
    public void realmSet$total(double value);
    /**
     * orderNumber is a numeric long kept apart from the string id.
     */
    public long realmGet$orderNumber();
    public void realmSet$orderNumber(long value);
    public RealmList<RoomServiceOrderItems> realmGet$orderItems();
    public void realmSet$orderItems(RealmList<RoomServiceOrderItems> value);
    public RoomServiceOrderPayment realmGet$payment();
    public void realmSet$payment(RoomServiceOrderPayment value);
    public String realmGet$guestRoomNumber();
    public void realmSet$guestRoomNumber(String value);
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
    /**
     * status and type are plain strings, so this interface enforces no fixed set of values for
     * them.
     */
    public String realmGet$status();
    public void realmSet$status(String value);
    public boolean realmGet$createdByStaff();
    public void realmSet$createdByStaff(boolean value);
    public String realmGet$type();
    public void realmSet$type(String value);
}

/*
 * Declares matching getter and setter pairs for a reservation order's properties: string
 * identifiers and status, amounts held as strings, an int people count, a long reservation number,
 * two Date fields and a link to one ReservedPlace. Each getter has a setter of the same type, so
 * an implementation can map every pair onto one column, as the PdfItemsLang proxy does. The int
 * and long properties cannot report null, unlike the String, Date and ReservedPlace ones.
 */
package io.realm;

import com.belravel.core.database.place_reservation.ReservedPlace;

import java.util.Date;

public interface com_belravel_core_database_place_reservation_ReservationOrderRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$ownerId();
    public void realmSet$ownerId(String value);
    public String realmGet$ownerRoomNo();
    public void realmSet$ownerRoomNo(String value);
    public int realmGet$numberOfPeople();
    public void realmSet$numberOfPeople(int value);
    public Date realmGet$reservationDate();
    public void realmSet$reservationDate(Date value);
    public String realmGet$amountPaidPoints();
    public void realmSet$amountPaidPoints(String value);
    public String realmGet$totalAmount();
    public void realmSet$totalAmount(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public Date realmGet$submitDate();
    public void realmSet$submitDate(Date value);
    public long realmGet$reservationNumber();
    public void realmSet$reservationNumber(long value);
    public ReservedPlace realmGet$reservedPlace();
    public void realmSet$reservedPlace(ReservedPlace value);
}

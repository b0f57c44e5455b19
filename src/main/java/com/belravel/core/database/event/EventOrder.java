/*
 * Stores a reservation of an activity in Realm: owner, room, reservation date, number of people, a
 * status code from OrderStatusDeprecated, and per-language entries. getName chooses the entry for
 * LanguageSettings.api_locale and falls back to the first one. Static helpers query orders
 * newest-submitted first, look one up by id, or delete it. Getters marked @Exclude are derived
 * values that Firestore leaves out when mapping the object.
 */
package com.belravel.core.database.event;

import com.belravel.core.database.OrderStatusDeprecated;
import com.google.firebase.firestore.Exclude;
import com.belravel.core.languages.LanguageSettings;
import com.belravel.core.utils.DateUtils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.Date;

@RealmClass
public class EventOrder implements RealmModel, Comparable<EventOrder> {
    /**
     * Primary key used by get and delete. The second constructor leaves it unset, so setId assigns
     * it.
     */
    @PrimaryKey
    String id;
    String activityId;
    String activityImage;
    String ownerId;
    String ownerRoomNo;
    Date activityReservationDate;
    int numberOfPeople;
    int status;

    public Date getActivityReservationDate() {
        return activityReservationDate;
    }

    public void setActivityReservationDate(Date activityReservationDate) {
        this.activityReservationDate = activityReservationDate;
    }

    public Date getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    Date submitDate;
    RealmList<EventLang> lang;

    public RealmList<EventLang> getLang() {
        return lang;
    }

    /**
     * Replaces the list with a new unmanaged RealmList holding the given elements.
     */
    public void setLang(ArrayList<EventLang> lang) {
        this.lang = new RealmList<>();
        this.lang.addAll(lang);
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public int getNumberOfPeople() {
        return numberOfPeople;
    }

    public void setNumberOfPeople(int numberOfPeople) {
        this.numberOfPeople = numberOfPeople;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getActivityImage() {
        return activityImage;
    }

    public void setActivityImage(String activityImage) {
        this.activityImage = activityImage;
    }

    public String getOwnerRoomNo() {
        return ownerRoomNo;
    }

    public void setOwnerRoomNo(String ownerRoomNo) {
        this.ownerRoomNo = ownerRoomNo;
    }

    /**
     * Returns null when no reservation date is set.
     */
    @Exclude
    public LocalDateTime getReserveDateTimeAsLocal() {
        LocalDateTime localDateTime = null;
        if (activityReservationDate != null) {
            localDateTime = DateUtils.to(activityReservationDate);
        }
        return localDateTime;
    }

    /**
     * Sorts by reservation time, earliest first. Both orders need a reservation date, because a
     * null from getReserveDateTimeAsLocal cannot be compared.
     */
    @Override
    public int compareTo(final EventOrder o) {
        return getReserveDateTimeAsLocal().compareTo(o.getReserveDateTimeAsLocal());
    }

    public String getId() {
        return id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Queries the language list for the entry whose langCode equals the current api_locale. If
     * none matches, it takes the first entry, or null when the list is empty.
     */
    @Exclude
    private EventLang getEventOrderLang() {
        EventLang l = lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst();
        if (l == null) {
            l = lang.first(null);
        }
        return l;
    }

    @Exclude
    public String getName() {
        EventLang l = getEventOrderLang();
        if (l != null) {
            return l.getName();
        } else {
            return null;
        }
    }

    /**
     * findAllAsync returns at once and fills the results in the background, so they read as empty
     * until loaded.
     */
    public static RealmResults<EventOrder> getAllAsync(Realm realm) {
        return realm.where(EventOrder.class)
                .sort("submitDate", Sort.DESCENDING)
                .findAllAsync();
    }

    public static RealmResults<EventOrder> getByStatusAsync(Realm realm, int status) {
        return realm.where(EventOrder.class)
                .equalTo("status", status)
                .sort("submitDate", Sort.DESCENDING)
                .findAllAsync();
    }

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public EventOrder() {
        super();
    }

    /**
     * A new order starts with the SUBMITTING status and an empty language list.
     */
    public EventOrder(String activityId, String activityImage, String ownerId) {
        super();
        this.activityId = activityId;
        this.ownerId = ownerId;
        this.activityImage = activityImage;
        status = OrderStatusDeprecated.SUBMITTING;
        lang = new RealmList<>();
    }
    /**
     * Returns null when no order has this id.
     */
    public static EventOrder get(Realm realm, String id) {
        return realm.where(EventOrder.class).equalTo("id", id).findFirst();
    }

    /**
     * Does nothing if the id is not found. Otherwise it deletes the order, which needs an open
     * write transaction on the realm.
     */
    public static void delete(Realm realm, String id) {
        EventOrder eventOrder = realm.where(EventOrder.class).equalTo("id", id).findFirst();
        if (eventOrder != null) {
            eventOrder.deleteCascade();
        }
    }

    /**
     * The model must be an EventOrder, or the cast throws ClassCastException.
     */
    public static void delete(Realm realm, RealmModel model) {
        delete(realm, ((EventOrder) model).getId());
    }

    /**
     * Removes this managed object itself from its realm.
     */
    @Exclude
    public void deleteCascade() {
        RealmObject.deleteFromRealm(this);
    }
}

/*
 * Realm entity for one orderable service slot. It says whether guests may order it and whether a
 * quantity and a service time are asked, and it carries an image, a PDF and two owned lists:
 * per-language texts and offered times. Rows are found by type name through get. delete looks the
 * managed row up again by id and removes the owned lists before the row itself.
 */
package com.belravel.core.database.service_request;

import com.google.firebase.firestore.Exclude;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

/**
 * Realm entity for one service request slot; type holds the ServiceRequestType name.
 * maxQuantity 0 means no limit.
 */
@RealmClass
public class ServiceRequest implements RealmModel {
    @PrimaryKey
    String id;
    String type;
    boolean canOrder;
    boolean enableQuantity;
    boolean enableServiceTime;
    int maxQuantity;
    RealmList<ServiceRequestLang> lang;
    RealmList<ServiceRequestTime> reserveTimes;
    String image;
    String pdfFile;
    String pdfName;

    /**
     * Both lists start empty rather than null, so callers can add to them on a new object.
     */
    public ServiceRequest() {
        lang = new RealmList<>();
        reserveTimes = new RealmList<>();
    }

    /**
     * Matches on the enum's name, e.g. SERVICE2 finds the row whose type is "SERVICE2"; findFirst
     * gives null when no such row exists.
     */
    public static ServiceRequest get(Realm realm, ServiceRequestType type) {
        return realm.where(ServiceRequest.class).equalTo("type", type.name()).findFirst();
    }

    @Exclude
    public ServiceRequestType getTypeEnum() {
        // Reverses get's lookup key: the stored name turns back into its enum constant.
        return ServiceRequestType.valueOf(type);
    }

    @Exclude
    public String getDescription() {
        // Uses the active language's row, else the first row; null when lang is empty.
        ServiceRequestLang l = ServiceRequestLang.Companion.getCurrentLangOrDefault(lang);
        return l == null ? null : l.getDescription();
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public boolean isCanOrder() {
        return canOrder;
    }

    public boolean isEnableQuantity() {
        return enableQuantity;
    }

    public boolean isEnableServiceTime() {
        return enableServiceTime;
    }

    public int getMaxQuantity() {
        return maxQuantity;
    }

    public RealmList<ServiceRequestLang> getLang() {
        return lang;
    }

    public RealmList<ServiceRequestTime> getReserveTimes() {
        return reserveTimes;
    }

    public String getImage() {
        return image;
    }

    public String getPdfFile() {
        return pdfFile;
    }

    @Exclude
    public void deleteCascade() {
        // Owned child rows go first, because a deleted Realm object is no longer valid and its
        // lists could not be reached afterwards.
        lang.deleteAllFromRealm();
        reserveTimes.deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }

    public static void delete(Realm realm, RealmModel obj) {
        // obj must be a ServiceRequest and may be a detached copy, so the managed row is queried
        // again by id; a null id or no matching row deletes nothing.
        String id = ((ServiceRequest) obj).getId();
        if (id == null) return;
        ServiceRequest r = realm.where(ServiceRequest.class).equalTo("id", id).findFirst();
        if (r != null) r.deleteCascade();
    }
}

/*
 * Defines a room-service category stored as a Realm object, with getters marked Exclude left out
 * of Firestore mapping, plus static queries and deletes. Categories form a tree: a null
 * parentCategoryId marks a top-level category, and every other category points at its parent's id.
 * The query methods build on one another: the status query is narrowed by type, then to roots,
 * then by an excluded id, each step re-querying the previous results. Deletes go through
 * deleteCascade, which removes the localized lang entries before the category itself.
 */
package com.belravel.core.database.room_service;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.database.Status;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.ArrayList;

/**
 * RoomServiceCategory Entity
 *
 */
@RealmClass
public class RoomServiceCategory implements RealmModel {
    /**
     * Unique key; get and delete both look a category up by this value.
     */
    @PrimaryKey
    String id;
    RealmList<RoomServiceLang> lang;
    /**
     * Null means a root category; isRoot and the isNull filter in getRootAsync both depend on
     * roots keeping this field null rather than empty.
     */
    String parentCategoryId;
    String image;
    /**
     * Holds a RoomServiceType constant's name as text, so queries can compare it with type.name().
     */
    String type;
    int status;
    /**
     * Sort key for every status query below.
     */
    int index;

    public RoomServiceCategory() {
    }

    /**
     * New categories start enabled, with an empty lang list ready to fill, and with the type
     * stored under its enum name.
     */
    public RoomServiceCategory(RoomServiceType type) {
        setStatus(Status.ENABLED);
        this.lang = new RealmList<>();
        setType(type.name());
    }

    @Exclude
    public RoomServiceType getTypeEnum(){
        // Enum.valueOf throws if type is null, as after the no-arg constructor, or does not match
        // a constant name exactly.
        return RoomServiceType.valueOf(getType());
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public String getId() {
        return id;
    }


    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    @Exclude
    public boolean isRoot() {
        return getParentCategoryId() == null;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getParentCategoryId() {
        return parentCategoryId;
    }

    public void setParentCategoryId(String parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    public RealmList<RoomServiceLang> getLang() {
        return lang;
    }

    public void setLang(ArrayList<RoomServiceLang> lang) {
        // Replaces any existing entries instead of appending, by copying the given list into a
        // fresh RealmList.
        this.lang = new RealmList<>();
        this.lang.addAll(lang);
    }

    @Exclude
    public String getName(){
        // The text comes from whichever lang entry RoomServiceLang's helper picks from this
        // category's list.
        return RoomServiceLang.Companion.getCurrentLangOrDefault(getLang()).getName();
    }

    @Exclude
    public String getDescription(){
        return RoomServiceLang.Companion.getCurrentLangOrDefault(getLang()).getDescription();
    }

    @Exclude
    @Override
    public String toString() {
        return getName();
    }

    // Queries________________________________________________________________________________________
    public static RoomServiceCategory get(Realm realm, String id) {
        return realm.where(RoomServiceCategory.class).equalTo("id", id).findFirst();
    }

    /**
     * Status values are joined with OR, so passing 1 and 3 matches status == 1 or status == 3.
     * With no values the loop adds no condition and every category is returned.
     */
    public static RealmResults<RoomServiceCategory> getAllAsync(Realm realm, int... status) {
        RealmQuery<RoomServiceCategory> tempQuery = realm.where(RoomServiceCategory.class);

        for (int i = 0; i < status.length; i++) {
            if (i == 0) {
                tempQuery = tempQuery.equalTo("status", status[i]);
            } else {
                tempQuery = tempQuery.or().equalTo("status", status[i]);
            }
        }
        return tempQuery.sort("index").findAllAsync();
    }

    public static RealmResults<RoomServiceCategory> getAllAsync(Realm realm, RoomServiceType type, int... status) {
        RealmResults<RoomServiceCategory> temp = getAllAsync(realm, status);
        // Narrows the status-filtered results to one type by re-querying them, and the new query
        // runs asynchronously as well.
        return temp.where().equalTo("type",type.name()).findAllAsync();
    }

    public static RealmResults<RoomServiceCategory> getRootAsync(Realm realm,RoomServiceType type ,int... status) {
        RealmResults<RoomServiceCategory> temp = getAllAsync(realm, type,status);
        // A root is any category whose parent id is null.
        return temp.where().isNull("parentCategoryId").findAllAsync();
    }

    public static RealmResults<RoomServiceCategory> getRootAsync(Realm realm, RoomServiceType type, String exceptId, int... status) {
        RealmResults<RoomServiceCategory> temp = getRootAsync(realm, type, status);
        // Same roots, minus the one category whose id equals exceptId.
        return temp.where().notEqualTo("id", exceptId).findAllAsync();
    }

    public static RealmResults<RoomServiceCategory> getChildrenCategories(Realm realm, String parentCategoryId, int... status) {
        RealmResults<RoomServiceCategory> temp = getAllAsync(realm, status);
        // Unlike the sibling queries, this ends with a synchronous findAll, so the result is
        // loaded before it returns.
        return temp.where().equalTo("parentCategoryId", parentCategoryId).findAll();
    }

    public static void delete(Realm realm, String id) {
        RoomServiceCategory delCategory = realm.where(RoomServiceCategory.class).equalTo("id", id).findFirst();
        if (delCategory != null) {
            delCategory.deleteCascade();
        }
    }

    public static void delete(Realm realm, RealmModel object) {
        // The object must be a RoomServiceCategory, or the cast throws ClassCastException.
        delete(realm, ((RoomServiceCategory) object).getId());
    }

    @Exclude
    public void deleteCascade() {
        // Lang entries must be removed first, because once this object is deleted its fields,
        // including lang, can no longer be read. Both steps need an open write transaction.
        getLang().deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }

}

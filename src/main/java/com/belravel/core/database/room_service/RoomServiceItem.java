/*
 * Defines a room-service menu item stored as a Realm object, with derived getters marked Exclude
 * kept out of Firestore mapping. Each item belongs to a category through categoryId and carries
 * ordering settings (price, canOrder, maxQuantity, limitPerDay), localized lang entries and a list
 * of set categories. Static queries start from an OR-of-statuses query sorted by index, then
 * narrow it by category and type through chained re-queries. A static getPrice opens and closes
 * its own Realm, while deletes run in the caller's Realm.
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

@RealmClass
public class RoomServiceItem implements RealmModel {
    @PrimaryKey
    String id;
    /**
     * Id of the owning category; getItemsFromCategoryAsync filters on it.
     */
    String categoryId;
    String image;
    String type;
    /**
     * Kept as text rather than a number; new items start at "0".
     */
    String price;
    boolean canOrder;
    int status;
    int index;
    int maxQuantity;
    /**
     * Starts at 0 from both constructors.
     */
    int limitPerDay;
    RealmList<RoomServiceLang> lang;
    RealmList<RoomServiceSetCategory> setCategories;

    public RoomServiceItem() {
        setLimitPerDay(0);
    }

    /**
     * New items start enabled and not orderable, with price "0" and empty lang and set-category
     * lists, so the list getters return empty lists rather than null.
     */
    public RoomServiceItem(RoomServiceType type) {
        setLimitPerDay(0);
        setStatus(Status.ENABLED);
        setCanOrder(false);
        setPrice("0");
        this.lang = new RealmList<>();
        this.setCategories = new RealmList<>();
        setType(type.name());
    }

    @Exclude
    public RoomServiceType getTypeEnum(){
        // Throws if the stored name is null or matches no RoomServiceType constant.
        return RoomServiceType.valueOf(getType());
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public void setId(String id) {
        this.id = id;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(int maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public RealmList<RoomServiceSetCategory> getSetCategories() {
        return setCategories;
    }

    public void setSetCategories(ArrayList<RoomServiceSetCategory> setCategories) {
        // Copies into a fresh RealmList, so earlier entries are dropped rather than merged.
        this.setCategories =  new RealmList<>();
        this.setCategories.addAll(setCategories);
    }

    public RealmList<RoomServiceLang> getLang() {
        return lang;
    }

    public void setLang(ArrayList<RoomServiceLang> lang) {
        this.lang = new RealmList<>();
        this.lang.addAll(lang);
    }

    public boolean isCanOrder() {
        return canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getLimitPerDay() {
        return limitPerDay;
    }

    public void setLimitPerDay(int limitPerDay) {
        this.limitPerDay = limitPerDay;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    @Exclude
    public String getName() {
        // Name, description and short description all come from the single lang entry that
        // RoomServiceLang's helper picks.
        return RoomServiceLang.Companion.getCurrentLangOrDefault(getLang()).getName();
    }

    @Exclude
    public String getDescription() {
        return RoomServiceLang.Companion.getCurrentLangOrDefault(getLang()).getDescription();
    }

    @Exclude
    public String getShortDescription() {
        return RoomServiceLang.Companion.getCurrentLangOrDefault(getLang()).getShortDescription();
    }

    @Exclude
    @Override
    public String toString() {
        return getName();
    }

    // Queries ________________________________________________________________________________________
    public static RoomServiceItem get(Realm realm, String id) {
        return realm.where(RoomServiceItem.class).equalTo("id", id).findFirst();
    }

    /**
     * Builds status == s0 OR status == s1 … from the given values, for example 2 and 5 give status
     * == 2 or status == 5. An empty status list applies no filter, and results are always sorted
     * by index.
     */
    public static RealmResults<RoomServiceItem> getAllAsync(Realm realm, int... status) {
        RealmQuery<RoomServiceItem> tempQuery = realm.where(RoomServiceItem.class);

        for (int i = 0; i < status.length; i++) {
            if (i == 0) {
                tempQuery = tempQuery.equalTo("status", status[i]);
            } else {
                tempQuery = tempQuery.or().equalTo("status", status[i]);
            }
        }
        return tempQuery.sort("index").findAllAsync();
    }

    public static RealmResults<RoomServiceItem> getAllAsync(Realm realm, RoomServiceType type, int... status) {
        RealmResults<RoomServiceItem> temp = getAllAsync(realm, status);
        // Re-queries the status results for one type name, and the result is still asynchronous.
        return temp.where().equalTo("type", type.name()).findAllAsync();
    }

    /**
     * Takes an int array instead of varargs, so callers must build the status array themselves.
     */
    public static RealmResults<RoomServiceItem> getItemsFromCategoryAsync(Realm realm, String categoryId, int[] status) {
        RealmResults<RoomServiceItem> temp = getAllAsync(realm, status);
        return temp.where().equalTo("categoryId" ,categoryId).findAllAsync();
    }

    public static RealmResults<RoomServiceItem> getItemsFromCategoryAsync(Realm realm, String categoryId, RoomServiceType type, int[] status) {
        // Applies the category filter first, then narrows by type.
        RealmResults<RoomServiceItem> temp = getItemsFromCategoryAsync(realm,categoryId, status);
        return temp.where().equalTo("type", type.name()).findAllAsync();
    }

    /**
     * Uses its own default Realm instance rather than a caller's. The id must exist, because get
     * returns null for an unknown id and the getPrice call would then throw.
     */
    public static String getPrice(String id){
        Realm realm = Realm.getDefaultInstance();
        String price = get(realm,id).getPrice();
        // The price string is read before closing, because managed objects cannot be read after
        // their Realm is closed.
        realm.close();
        return price;
    }

    public static void delete(Realm realm, String id) {
        // An unknown id finds nothing, and the delete is skipped without error.
        RoomServiceItem delItem = realm.where(RoomServiceItem.class).equalTo("id", id).findFirst();
        if (delItem != null) {
            delItem.deleteCascade();
        }
    }

    public static void delete(Realm realm, RealmModel object) {
        // Throws ClassCastException if the object is not a RoomServiceItem.
        delete(realm, ((RoomServiceItem) object).getId());
    }

    @Exclude
    public void deleteCascade() {
        // Lang entries are deleted while this object is still valid, because its fields cannot be
        // reached after deleteFromRealm. This must run inside a write transaction.
        getLang().deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }
}

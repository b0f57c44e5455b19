/*
 * Backs the GuestSurveyResponse model with a row in a Realm table. The instance accessors read and
 * write that row through a ProxyState, while the static helpers build the expected schema, import
 * JSON, copy, insert or upsert unmanaged objects, and make detached copies. The create-or-update
 * paths find an existing row by the string primary key id, and use findFirstNull when the id is
 * null. The three list properties link to GuestSurveyResponseRating, GuestSurveyResponseYesNo and
 * GuestSurveyResponseMultiple rows, which are filled by the matching child proxy's helper. Each
 * helper passes its cache map on to the child, so an object reached twice in one call tree maps to
 * one row. Proxies are constructed only after a caller loads realm, row and column info into the
 * per-thread BaseRealm.objectContext, and the caller clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belravel.core.database.guest_survey.GuestSurveyResponse;
import com.belravel.core.database.guest_survey.GuestSurveyResponseMultiple;
import com.belravel.core.database.guest_survey.GuestSurveyResponseRating;
import com.belravel.core.database.guest_survey.GuestSurveyResponseYesNo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one GuestSurveyResponse row. Each realmGet$/realmSet$ here first checks that the
 * Realm can still be used, then reads or writes the row held by proxyState, so the values reflect
 * what is stored rather than Java fields of this object.
 */
public class com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy extends GuestSurveyResponse
        implements RealmObjectProxy, com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface {

    /**
     * Maps each of the eight persisted properties to its column key in the table as it was opened.
     * The keys are read from the runtime schema rather than fixed, so all table access in this
     * class goes through an instance of this class.
     */
    static final class GuestSurveyResponseColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary key column; the JSON, copy and insert helpers use it to search
         * for an existing row before creating one.
         */
        long idColKey;
        /**
         * Key of the nullable ownerId string column.
         */
        long ownerIdColKey;
        /**
         * Key of the nullable ownerRoomNo string column.
         */
        long ownerRoomNoColKey;
        /**
         * Key of the nullable submitDate column, which stores a timestamp that the proxy turns
         * into a java.util.Date.
         */
        long submitDateColKey;
        /**
         * Key of the nullable comment string column.
         */
        long commentColKey;
        /**
         * The three list keys that follow refer to link columns: they are read through OsList as
         * lists of object keys in the child tables, not as scalar values.
         */
        long responseRatingColKey;
        long responseYesNoColKey;
        long responseMultipleColKey;

        /**
         * Builds the key set from a live schema. super(8) sizes the info for the eight columns
         * registered below, and each name is passed twice as both the Java field name and the
         * stored column name, which are the same for this class.
         */
        GuestSurveyResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            // The class name looked up here has to match the one given to
            // OsObjectSchemaInfo.Builder and returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GuestSurveyResponse");
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.ownerIdColKey = this.addColumnDetails("ownerId", "ownerId", objectSchemaInfo);
            this.ownerRoomNoColKey = this.addColumnDetails("ownerRoomNo", "ownerRoomNo", objectSchemaInfo);
            this.submitDateColKey = this.addColumnDetails("submitDate", "submitDate", objectSchemaInfo);
            this.commentColKey = this.addColumnDetails("comment", "comment", objectSchemaInfo);
            this.responseRatingColKey = this.addColumnDetails("responseRating", "responseRating", objectSchemaInfo);
            this.responseYesNoColKey = this.addColumnDetails("responseYesNo", "responseYesNo", objectSchemaInfo);
            this.responseMultipleColKey = this.addColumnDetails("responseMultiple", "responseMultiple", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the superclass copies its own state with the
         * requested mutability, then copy(src, this) carries over the eight keys.
         */
        GuestSurveyResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GuestSurveyResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GuestSurveyResponseColumnInfo src = (GuestSurveyResponseColumnInfo) rawSrc;
            final GuestSurveyResponseColumnInfo dst = (GuestSurveyResponseColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.ownerIdColKey = src.ownerIdColKey;
            dst.ownerRoomNoColKey = src.ownerRoomNoColKey;
            dst.submitDateColKey = src.submitDateColKey;
            dst.commentColKey = src.commentColKey;
            dst.responseRatingColKey = src.responseRatingColKey;
            dst.responseYesNoColKey = src.responseYesNoColKey;
            dst.responseMultipleColKey = src.responseMultipleColKey;
        }
    }

    /**
     * Built once when the class is loaded and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's Realm, taken from the per-thread context in
     * realm$injectObjectContext.
     */
    private GuestSurveyResponseColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags. It stays null until
     * realm$injectObjectContext runs, and that method uses the null test so that it fills the
     * state only once per instance.
     */
    private ProxyState<GuestSurveyResponse> proxyState;
    /**
     * Lazily created wrapper around the responseRating link list, kept so that repeated calls to
     * realmGet$responseRating return the same RealmList instance.
     */
    private RealmList<GuestSurveyResponseRating> responseRatingRealmList;
    /**
     * Cached wrapper for the responseYesNo link list, created on first access.
     */
    private RealmList<GuestSurveyResponseYesNo> responseYesNoRealmList;
    /**
     * Cached wrapper for the responseMultiple link list, created on first access.
     */
    private RealmList<GuestSurveyResponseMultiple> responseMultipleRealmList;

    /**
     * Expects proxyState to have been filled by realm$injectObjectContext already. The creators in
     * this class load BaseRealm.objectContext before calling new and clear it afterwards. Marking
     * construction finished switches the setters from default-value handling to ordinary writes.
     */
    com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cast needs the context to carry column info for GuestSurveyResponse, which is what
        // the callers in this class pass.
        this.columnInfo = (GuestSurveyResponseColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<GuestSurveyResponse>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // This flag decides whether setters called during construction write values at all.
        // newProxyInstance and the existing-row lookups pass false, so those setters return
        // without writing.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key can only be set when the row is created. During construction the call does
     * nothing, and afterwards it throws RealmException once the Realm has passed its validity
     * check, whatever value is given.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$ownerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ownerIdColKey);
    }

    /**
     * Setter pattern shared by the scalar fields. While under construction it writes only when
     * default values are accepted, and it goes through the Table call whose final true marks the
     * value as a default. After construction it validates the Realm and writes through the row,
     * and a null value becomes a null cell.
     */
    public void realmSet$ownerId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once, so the table and the object key used for the default write
            // come from the same row.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownerIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ownerIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null goes through setNull, because setString is given only non-null values here.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownerIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ownerIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ownerRoomNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ownerRoomNoColKey);
    }

    /**
     * Same default-value and null handling as realmSet$ownerId, applied to the ownerRoomNo column.
     */
    public void realmSet$ownerRoomNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownerRoomNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ownerRoomNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownerRoomNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ownerRoomNoColKey, value);
    }

    @SuppressWarnings("cast")
    public Date realmGet$submitDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.submitDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.submitDateColKey);
    }

    /**
     * Stores the Date through setDate on the row, or through the table with the default flag while
     * under construction. Null clears the cell in both cases.
     */
    public void realmSet$submitDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.submitDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.submitDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.submitDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.submitDateColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentColKey);
    }

    /**
     * Same construction-time and null handling as the other string setters, for the comment
     * column.
     */
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.commentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commentColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmList<GuestSurveyResponseRating> realmGet$responseRating() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (responseRatingRealmList != null) {
            return responseRatingRealmList;
        } else {
            // getModelList returns the native link list of the column, and the RealmList needs the
            // element class to build proxies for the items it returns.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.responseRatingColKey);
            responseRatingRealmList = new RealmList<GuestSurveyResponseRating>(GuestSurveyResponseRating.class, osList, proxyState.getRealm$realm());
            return responseRatingRealmList;
        }
    }

    /**
     * Replaces the whole responseRating link list. During construction it returns early when
     * defaults are refused or the field is excluded, and it copies unmanaged items into the Realm
     * first. It then writes the object key of each item into the stored list, reusing slots when
     * the two sizes match.
     */
    public void realmSet$responseRating(RealmList<GuestSurveyResponseRating> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The field is excluded when the JSON import carries its own responseRating, so
            // createOrUpdateUsingJsonObject can fill it afterwards instead of a default being
            // written first.
            if (proxyState.getExcludeFields$realm().contains("responseRating")) {
                return;
            }
            // An unmanaged list is rebuilt item by item. Null and already-managed items are kept
            // as they are, and the others go through copyToRealm so that each element has a row
            // and an object key to link to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GuestSurveyResponseRating> original = value;
                value = new RealmList<GuestSurveyResponseRating>();
                for (GuestSurveyResponseRating item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on each element must pass checkValidObject, because the object key of its row
        // is what the link list stores.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.responseRatingColKey);
        // Example: the stored list holds 3 links and value has 3 items, so slots 0 to 2 are
        // overwritten in place; with 2 or 4 items the else branch empties the list and appends
        // every item in order.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the stored list empty after removeAll, so setting null clears
            // every link rather than keeping the old ones.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<GuestSurveyResponseYesNo> realmGet$responseYesNo() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (responseYesNoRealmList != null) {
            return responseYesNoRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.responseYesNoColKey);
            responseYesNoRealmList = new RealmList<GuestSurveyResponseYesNo>(GuestSurveyResponseYesNo.class, osList, proxyState.getRealm$realm());
            return responseYesNoRealmList;
        }
    }

    /**
     * Replaces the responseYesNo links under the same rules as realmSet$responseRating:
     * exclude-list and default checks during construction, unmanaged items copied in with
     * copyToRealm, then overwrite in place for equal sizes or clear and append otherwise.
     */
    public void realmSet$responseYesNo(RealmList<GuestSurveyResponseYesNo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("responseYesNo")) {
                return;
            }
            // Items that are unmanaged get rows of their own through copyToRealm, while null and
            // managed items are kept as given.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GuestSurveyResponseYesNo> original = value;
                value = new RealmList<GuestSurveyResponseYesNo>();
                for (GuestSurveyResponseYesNo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.responseYesNoColKey);
        // Example: 0 stored links and an empty value list have equal sizes, so the loop runs zero
        // times and the list stays empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null, so the old links are dropped before any new ones are
            // appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<GuestSurveyResponseMultiple> realmGet$responseMultiple() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (responseMultipleRealmList != null) {
            return responseMultipleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.responseMultipleColKey);
            responseMultipleRealmList = new RealmList<GuestSurveyResponseMultiple>(GuestSurveyResponseMultiple.class, osList, proxyState.getRealm$realm());
            return responseMultipleRealmList;
        }
    }

    /**
     * Replaces the responseMultiple links under the same rules as the other list setters.
     */
    public void realmSet$responseMultiple(RealmList<GuestSurveyResponseMultiple> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("responseMultiple")) {
                return;
            }
            // Same conversion of an unmanaged list: unmanaged items are copied into the Realm
            // first so that they can be linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GuestSurveyResponseMultiple> original = value;
                value = new RealmList<GuestSurveyResponseMultiple>();
                for (GuestSurveyResponseMultiple item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.responseMultipleColKey);
        // Example: 2 stored links and a null value send control to the else branch, which runs
        // removeAll and returns, leaving 0 links.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: eight persisted properties and no computed ones. The
     * first boolean of addPersistedProperty is true only for id, the primary key, and the last
     * false leaves each scalar column nullable, which fits the setters that write null cells. Each
     * list property links to the table named in its third argument.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GuestSurveyResponse", 8, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("ownerId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ownerRoomNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("submitDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("responseRating", RealmFieldType.LIST, "GuestSurveyResponseRating");
        builder.addPersistedLinkProperty("responseYesNo", RealmFieldType.LIST, "GuestSurveyResponseYesNo");
        builder.addPersistedLinkProperty("responseMultiple", RealmFieldType.LIST, "GuestSurveyResponseMultiple");
        return builder.build();
    }

    /**
     * Returns the shared schema that was built when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema, which has to contain a
     * GuestSurveyResponse table.
     */
    public static GuestSurveyResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GuestSurveyResponseColumnInfo(schemaInfo);
    }

    /**
     * Name under which this class is stored; it matches the name used by the schema builder and by
     * the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "GuestSurveyResponse";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GuestSurveyResponse";
    }

    /**
     * Imports one JSONObject as a managed GuestSurveyResponse. With update set it first reuses the
     * row whose id matches the JSON id. Otherwise, or when nothing matches, it creates a row keyed
     * by the JSON id, and throws IllegalArgumentException when id is absent. It then sets only the
     * fields present in the JSON, so absent keys keep the values of a reused row.
     */
    public static GuestSurveyResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // List fields present in the JSON are kept out of default-value handling when the row is
        // created, since they are filled from the JSON below; the capacity 3 covers the three list
        // fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GuestSurveyResponse.class);
            long pkColumnKey = ((GuestSurveyResponseColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponse.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so with update set and no id in
            // the JSON this lookup searches for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps defaults from overwriting the existing row
                    // while the proxy is built. The finally block clears the per-thread context
                    // even when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GuestSurveyResponse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row has the JSON id.
        if (obj == null) {
            if (json.has("responseRating")) {
                excludeFields.add("responseRating");
            }
            if (json.has("responseYesNo")) {
                excludeFields.add("responseYesNo");
            }
            if (json.has("responseMultiple")) {
                excludeFields.add("responseMultiple");
            }
            // Only the presence of the key is tested here, so a JSON null id creates a row whose
            // primary key is null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy) realm.createObjectInternal(GuestSurveyResponse.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy) realm.createObjectInternal(GuestSurveyResponse.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Casting to the proxy interface lets the setters below run the same way on a reused proxy
        // or a newly created one.
        final com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface objProxy = (com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) obj;
        if (json.has("ownerId")) {
            if (json.isNull("ownerId")) {
                objProxy.realmSet$ownerId(null);
            } else {
                objProxy.realmSet$ownerId((String) json.getString("ownerId"));
            }
        }
        if (json.has("ownerRoomNo")) {
            if (json.isNull("ownerRoomNo")) {
                objProxy.realmSet$ownerRoomNo(null);
            } else {
                objProxy.realmSet$ownerRoomNo((String) json.getString("ownerRoomNo"));
            }
        }
        if (json.has("submitDate")) {
            if (json.isNull("submitDate")) {
                objProxy.realmSet$submitDate(null);
            } else {
                // submitDate accepts either a string, parsed by JsonUtils.stringToDate, or a
                // number taken as milliseconds since the epoch; for example 0 becomes the epoch
                // itself.
                Object timestamp = json.get("submitDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$submitDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$submitDate(new Date(json.getLong("submitDate")));
                }
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }
        if (json.has("responseRating")) {
            if (json.isNull("responseRating")) {
                objProxy.realmSet$responseRating(null);
            } else {
                // The managed list is cleared first, so the JSON array replaces the stored links
                // rather than extending them. Each element becomes a child row through the child
                // proxy with the same update flag, and getJSONObject throws JSONException for an
                // element that is not an object.
                objProxy.realmGet$responseRating().clear();
                JSONArray array = json.getJSONArray("responseRating");
                for (int i = 0; i < array.length(); i++) {
                    // With update set, a child whose id already exists is updated rather than
                    // duplicated, as far as the child proxy does so.
                    GuestSurveyResponseRating item = com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$responseRating().add(item);
                }
            }
        }
        if (json.has("responseYesNo")) {
            if (json.isNull("responseYesNo")) {
                objProxy.realmSet$responseYesNo(null);
            } else {
                // The responseYesNo array likewise replaces the stored links, one child row per
                // element in array order.
                objProxy.realmGet$responseYesNo().clear();
                JSONArray array = json.getJSONArray("responseYesNo");
                for (int i = 0; i < array.length(); i++) {
                    GuestSurveyResponseYesNo item = com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$responseYesNo().add(item);
                }
            }
        }
        if (json.has("responseMultiple")) {
            if (json.isNull("responseMultiple")) {
                objProxy.realmSet$responseMultiple(null);
            } else {
                // The responseMultiple array replaces the stored links in the same way; a JSON
                // null for it goes through the setter and clears the list.
                objProxy.realmGet$responseMultiple().clear();
                JSONArray array = json.getJSONArray("responseMultiple");
                for (int i = 0; i < array.length(); i++) {
                    GuestSurveyResponseMultiple item = com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$responseMultiple().add(item);
                }
            }
        }
        // Returns the proxy that the Realm now manages, whether it was reused or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged GuestSurveyResponse and then copies it into the
     * Realm with copyToRealm. Unlike createOrUpdateUsingJsonObject it never searches for an
     * existing row. Unknown names are skipped, and the id check runs only after the whole object
     * has been read, so a missing id still consumes the object before IllegalArgumentException is
     * thrown.
     */
    public static GuestSurveyResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The fields below are set on this unmanaged instance and reach the database only at the
        // final copyToRealm.
        final GuestSurveyResponse obj = new GuestSurveyResponse();
        final com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface objProxy = (com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) obj;
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Also set for a JSON null id, so an explicit null counts as a present primary
                // key.
                hasId = true;
            } else if (name.equals("ownerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ownerId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ownerId(null);
                }
            } else if (name.equals("ownerRoomNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ownerRoomNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ownerRoomNo(null);
                }
            } else if (name.equals("submitDate")) {
                // Null clears the date. A number is taken as milliseconds, and a negative one is
                // dropped and leaves submitDate unset: for example -1 is ignored while 0 stores
                // the epoch. Any other token is read as text and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$submitDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$submitDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$submitDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                }
            } else if (name.equals("responseRating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$responseRating(null);
                } else {
                    // A fresh unmanaged list is set before reading, so realmGet$responseRating
                    // returns it for the appends below; each element is read by the child proxy's
                    // createUsingJsonStream from the current reader position.
                    objProxy.realmSet$responseRating(new RealmList<GuestSurveyResponseRating>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GuestSurveyResponseRating item = com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$responseRating().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("responseYesNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$responseYesNo(null);
                } else {
                    // Same pattern for responseYesNo: an empty list is attached, then the array
                    // elements are read one by one until the array ends.
                    objProxy.realmSet$responseYesNo(new RealmList<GuestSurveyResponseYesNo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GuestSurveyResponseYesNo item = com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$responseYesNo().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("responseMultiple")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$responseMultiple(null);
                } else {
                    // Same pattern for responseMultiple; the endArray call below has to follow the
                    // loop so that the reader returns to the enclosing object.
                    objProxy.realmSet$responseMultiple(new RealmList<GuestSurveyResponseMultiple>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GuestSurveyResponseMultiple item = com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$responseMultiple().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // An unknown key is skipped together with its whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm turns the unmanaged object and its list items into managed rows and returns
        // the managed object.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: it loads the per-thread context, constructs the proxy and
     * then clears the context so that this row does not stay in the thread's context.
     */
    private static com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GuestSurveyResponse.class), false, Collections.<String>emptyList());
        io.realm.com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy obj = new io.realm.com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed GuestSurveyResponse for object. A live proxy of this Realm comes back
     * unchanged and one from another thread is rejected, and an object already in cache returns
     * its earlier copy. With update set, a row with the same id is overwritten from object;
     * otherwise, or when no row matches, copy creates a new row.
     */
    public static GuestSurveyResponse copyOrUpdate(Realm realm, GuestSurveyResponseColumnInfo columnInfo,GuestSurveyResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so a frozen object is copied like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An equal path means the same Realm file, so the object is already stored and no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object and is shared across the whole copy, so an object
        // reached again through a list returns its first copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GuestSurveyResponse) cachedRealmObject;
        }

        com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy realmObject = null;
        // canUpdate becomes false when no row has the id, which sends an update request down the
        // copy path instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GuestSurveyResponse.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id matches the row whose primary key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy();
                    // The proxy of the existing row is cached before update runs, so a list item
                    // that leads back to object resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update writes every field of object onto the existing row and returns that row's
            // proxy.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged GuestSurveyResponse. The scalar fields go into an
     * OsObjectBuilder together with id, the row is created, and the three lists are filled by
     * taking each item from the cache or from the child proxy's copyOrUpdate with the same update
     * flag. Returns the cached copy if newObject has already been handled in this call tree.
     */
    public static GuestSurveyResponse copy(Realm realm, GuestSurveyResponseColumnInfo columnInfo, GuestSurveyResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GuestSurveyResponse) cachedRealmObject;
        }

        com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface realmObjectSource = (com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(GuestSurveyResponse.class);
        // The import flags are handed to the builder and passed on unchanged to every child copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.ownerIdColKey, realmObjectSource.realmGet$ownerId());
        builder.addString(columnInfo.ownerRoomNoColKey, realmObjectSource.realmGet$ownerRoomNo());
        builder.addDate(columnInfo.submitDateColKey, realmObjectSource.realmGet$submitDate());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        io.realm.com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the unmanaged source object, so each later reference to newObject in this call
        // tree maps to this one row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<GuestSurveyResponseRating> responseRatingList = realmObjectSource.realmGet$responseRating();
        // A null source list leaves the new row's list untouched; a non-null one is cleared and
        // refilled in source order.
        if (responseRatingList != null) {
            RealmList<GuestSurveyResponseRating> responseRatingRealmList = realmObjectCopy.realmGet$responseRating();
            responseRatingRealmList.clear();
            for (int i = 0; i < responseRatingList.size(); i++) {
                GuestSurveyResponseRating responseRatingItem = responseRatingList.get(i);
                // An item already copied in this call tree is linked again rather than copied a
                // second time, so two references to one unmanaged item point at one row.
                GuestSurveyResponseRating cacheresponseRating = (GuestSurveyResponseRating) cache.get(responseRatingItem);
                if (cacheresponseRating != null) {
                    responseRatingRealmList.add(cacheresponseRating);
                } else {
                    // The child's column info is fetched from this Realm's schema, and the child
                    // copy receives the same cache and flags.
                    responseRatingRealmList.add(com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.GuestSurveyResponseRatingColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponseRating.class), responseRatingItem, update, cache, flags));
                }
            }
        }

        RealmList<GuestSurveyResponseYesNo> responseYesNoList = realmObjectSource.realmGet$responseYesNo();
        // Same fill for responseYesNo: cached items are reused and the others are copied through
        // the child's copyOrUpdate.
        if (responseYesNoList != null) {
            RealmList<GuestSurveyResponseYesNo> responseYesNoRealmList = realmObjectCopy.realmGet$responseYesNo();
            responseYesNoRealmList.clear();
            for (int i = 0; i < responseYesNoList.size(); i++) {
                GuestSurveyResponseYesNo responseYesNoItem = responseYesNoList.get(i);
                GuestSurveyResponseYesNo cacheresponseYesNo = (GuestSurveyResponseYesNo) cache.get(responseYesNoItem);
                if (cacheresponseYesNo != null) {
                    responseYesNoRealmList.add(cacheresponseYesNo);
                } else {
                    responseYesNoRealmList.add(com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.GuestSurveyResponseYesNoColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponseYesNo.class), responseYesNoItem, update, cache, flags));
                }
            }
        }

        RealmList<GuestSurveyResponseMultiple> responseMultipleList = realmObjectSource.realmGet$responseMultiple();
        // Same fill for responseMultiple; the list keeps the source order.
        if (responseMultipleList != null) {
            RealmList<GuestSurveyResponseMultiple> responseMultipleRealmList = realmObjectCopy.realmGet$responseMultiple();
            responseMultipleRealmList.clear();
            for (int i = 0; i < responseMultipleList.size(); i++) {
                GuestSurveyResponseMultiple responseMultipleItem = responseMultipleList.get(i);
                GuestSurveyResponseMultiple cacheresponseMultiple = (GuestSurveyResponseMultiple) cache.get(responseMultipleItem);
                if (cacheresponseMultiple != null) {
                    responseMultipleRealmList.add(cacheresponseMultiple);
                } else {
                    responseMultipleRealmList.add(com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.GuestSurveyResponseMultipleColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponseMultiple.class), responseMultipleItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into the Realm without keeping proxies and returns its object key. A live
     * proxy of this Realm returns its own key. Otherwise a new row is created for the id, and an
     * existing row with the same id makes Table.throwDuplicatePrimaryKeyException throw. Only
     * non-null scalars are written to the new row, and list items go through the child insert with
     * the shared cache.
     */
    public static long insert(Realm realm, GuestSurveyResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GuestSurveyResponse.class);
        // The raw table pointer feeds the native calls below, which write cells directly without
        // building Row objects.
        long tableNativePtr = table.getNativePtr();
        GuestSurveyResponseColumnInfo columnInfo = (GuestSurveyResponseColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponse.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Example: id "a" with no matching row creates one and takes its key; a later object with
        // id "a" in the same run finds that row and reaches the duplicate exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists, so the cache already knows this object's key while the child
        // rows are inserted.
        cache.put(object, rowIndex);
        String realmGet$ownerId = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$ownerId();
        if (realmGet$ownerId != null) {
            // The final false writes the string as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, realmGet$ownerId, false);
        }
        String realmGet$ownerRoomNo = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$ownerRoomNo();
        if (realmGet$ownerRoomNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerRoomNoColKey, rowIndex, realmGet$ownerRoomNo, false);
        }
        java.util.Date realmGet$submitDate = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$submitDate();
        if (realmGet$submitDate != null) {
            // The Date is stored as its getTime() milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate.getTime(), false);
        }
        String realmGet$comment = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        }

        RealmList<GuestSurveyResponseRating> responseRatingList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseRating();
        if (responseRatingList != null) {
            // OsList wraps the link column of the new row. Each item's key comes from the cache,
            // or from the child insert when the item has not been seen yet, and is appended in
            // list order.
            OsList responseRatingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseRatingColKey);
            for (GuestSurveyResponseRating responseRatingItem : responseRatingList) {
                Long cacheItemIndexresponseRating = cache.get(responseRatingItem);
                if (cacheItemIndexresponseRating == null) {
                    // The child insert records its own key in the same cache, so a repeated item
                    // is inserted once and linked again.
                    cacheItemIndexresponseRating = com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insert(realm, responseRatingItem, cache);
                }
                responseRatingOsList.addRow(cacheItemIndexresponseRating);
            }
        }

        RealmList<GuestSurveyResponseYesNo> responseYesNoList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseYesNo();
        if (responseYesNoList != null) {
            // Same link filling for responseYesNo, through the child's insert.
            OsList responseYesNoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseYesNoColKey);
            for (GuestSurveyResponseYesNo responseYesNoItem : responseYesNoList) {
                Long cacheItemIndexresponseYesNo = cache.get(responseYesNoItem);
                if (cacheItemIndexresponseYesNo == null) {
                    cacheItemIndexresponseYesNo = com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insert(realm, responseYesNoItem, cache);
                }
                responseYesNoOsList.addRow(cacheItemIndexresponseYesNo);
            }
        }

        RealmList<GuestSurveyResponseMultiple> responseMultipleList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseMultiple();
        if (responseMultipleList != null) {
            // Same link filling for responseMultiple, through the child's insert.
            OsList responseMultipleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseMultipleColKey);
            for (GuestSurveyResponseMultiple responseMultipleItem : responseMultipleList) {
                Long cacheItemIndexresponseMultiple = cache.get(responseMultipleItem);
                if (cacheItemIndexresponseMultiple == null) {
                    cacheItemIndexresponseMultiple = com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insert(realm, responseMultipleItem, cache);
                }
                responseMultipleOsList.addRow(cacheItemIndexresponseMultiple);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator of GuestSurveyResponse objects; the table, its pointer
     * and the column info are fetched once for the whole batch. Objects already in cache are
     * skipped, and live proxies of this Realm are only recorded under their own keys. Each other
     * object follows the single insert: a new row per id, a throw on a duplicate id, non-null
     * scalars, then the list links.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GuestSurveyResponse.class);
        long tableNativePtr = table.getNativePtr();
        GuestSurveyResponseColumnInfo columnInfo = (GuestSurveyResponseColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponse.class);
        long pkColumnKey = columnInfo.idColKey;
        GuestSurveyResponse object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (GuestSurveyResponse) objects.next();
            // Skipping cached objects keeps an object that appears twice, or was already inserted
            // as a child, from being inserted again and reaching the duplicate check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Live proxies of this Realm are recorded under their existing key, so
                        // later links to them reuse that row.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Reaching an existing id here throws through
                    // Table.throwDuplicatePrimaryKeyException, so one duplicate stops the rest of
                    // the batch.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$ownerId = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$ownerId();
                if (realmGet$ownerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, realmGet$ownerId, false);
                }
                String realmGet$ownerRoomNo = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$ownerRoomNo();
                if (realmGet$ownerRoomNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ownerRoomNoColKey, rowIndex, realmGet$ownerRoomNo, false);
                }
                java.util.Date realmGet$submitDate = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$submitDate();
                if (realmGet$submitDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate.getTime(), false);
                }
                String realmGet$comment = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$comment();
                if (realmGet$comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
                }

                RealmList<GuestSurveyResponseRating> responseRatingList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseRating();
                if (responseRatingList != null) {
                    // The links of each list are appended to the freshly created row, with items
                    // taken from the cache or inserted through the child proxy.
                    OsList responseRatingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseRatingColKey);
                    for (GuestSurveyResponseRating responseRatingItem : responseRatingList) {
                        Long cacheItemIndexresponseRating = cache.get(responseRatingItem);
                        if (cacheItemIndexresponseRating == null) {
                            cacheItemIndexresponseRating = com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insert(realm, responseRatingItem, cache);
                        }
                        responseRatingOsList.addRow(cacheItemIndexresponseRating);
                    }
                }

                RealmList<GuestSurveyResponseYesNo> responseYesNoList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseYesNo();
                if (responseYesNoList != null) {
                    OsList responseYesNoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseYesNoColKey);
                    for (GuestSurveyResponseYesNo responseYesNoItem : responseYesNoList) {
                        Long cacheItemIndexresponseYesNo = cache.get(responseYesNoItem);
                        if (cacheItemIndexresponseYesNo == null) {
                            cacheItemIndexresponseYesNo = com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insert(realm, responseYesNoItem, cache);
                        }
                        responseYesNoOsList.addRow(cacheItemIndexresponseYesNo);
                    }
                }

                RealmList<GuestSurveyResponseMultiple> responseMultipleList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseMultiple();
                if (responseMultipleList != null) {
                    OsList responseMultipleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseMultipleColKey);
                    for (GuestSurveyResponseMultiple responseMultipleItem : responseMultipleList) {
                        Long cacheItemIndexresponseMultiple = cache.get(responseMultipleItem);
                        if (cacheItemIndexresponseMultiple == null) {
                            cacheItemIndexresponseMultiple = com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insert(realm, responseMultipleItem, cache);
                        }
                        responseMultipleOsList.addRow(cacheItemIndexresponseMultiple);
                    }
                }

            }
        }
    }

    /**
     * Upsert form of insert: a row with the same id is reused instead of rejected, and every
     * scalar is written, nulls included, so old values on a reused row are cleared. Each list is
     * rewritten to match the object's list, with items upserted through the child insertOrUpdate.
     * Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, GuestSurveyResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GuestSurveyResponse.class);
        long tableNativePtr = table.getNativePtr();
        GuestSurveyResponseColumnInfo columnInfo = (GuestSurveyResponseColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponse.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Unlike insert, a found row is kept and simply overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$ownerId = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$ownerId();
        if (realmGet$ownerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, realmGet$ownerId, false);
        } else {
            // nativeSetNull clears whatever an earlier write stored in this column of a reused
            // row.
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, false);
        }
        String realmGet$ownerRoomNo = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$ownerRoomNo();
        if (realmGet$ownerRoomNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerRoomNoColKey, rowIndex, realmGet$ownerRoomNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerRoomNoColKey, rowIndex, false);
        }
        java.util.Date realmGet$submitDate = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$submitDate();
        if (realmGet$submitDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.submitDateColKey, rowIndex, false);
        }
        String realmGet$comment = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
        }

        // Example: the stored list has 2 links and the object has 2 items, so setRow overwrites
        // slots 0 and 1; with a null list or 3 items the stored list is emptied and then refilled
        // from a non-null list.
        OsList responseRatingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseRatingColKey);
        RealmList<GuestSurveyResponseRating> responseRatingList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseRating();
        if (responseRatingList != null && responseRatingList.size() == responseRatingOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = responseRatingList.size();
            for (int i = 0; i < objectCount; i++) {
                GuestSurveyResponseRating responseRatingItem = responseRatingList.get(i);
                Long cacheItemIndexresponseRating = cache.get(responseRatingItem);
                if (cacheItemIndexresponseRating == null) {
                    // The child upsert puts the item's key into the cache, so an item that appears
                    // in two lists is written once.
                    cacheItemIndexresponseRating = com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insertOrUpdate(realm, responseRatingItem, cache);
                }
                responseRatingOsList.setRow(i, cacheItemIndexresponseRating);
            }
        } else {
            // A null object list leaves the stored list empty after removeAll.
            responseRatingOsList.removeAll();
            if (responseRatingList != null) {
                for (GuestSurveyResponseRating responseRatingItem : responseRatingList) {
                    Long cacheItemIndexresponseRating = cache.get(responseRatingItem);
                    if (cacheItemIndexresponseRating == null) {
                        cacheItemIndexresponseRating = com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insertOrUpdate(realm, responseRatingItem, cache);
                    }
                    responseRatingOsList.addRow(cacheItemIndexresponseRating);
                }
            }
        }

        OsList responseYesNoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseYesNoColKey);
        RealmList<GuestSurveyResponseYesNo> responseYesNoList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseYesNo();
        // The responseYesNo links are reconciled the same way: overwrite slot by slot for equal
        // sizes, clear and append otherwise.
        if (responseYesNoList != null && responseYesNoList.size() == responseYesNoOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = responseYesNoList.size();
            for (int i = 0; i < objectCount; i++) {
                GuestSurveyResponseYesNo responseYesNoItem = responseYesNoList.get(i);
                Long cacheItemIndexresponseYesNo = cache.get(responseYesNoItem);
                if (cacheItemIndexresponseYesNo == null) {
                    cacheItemIndexresponseYesNo = com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insertOrUpdate(realm, responseYesNoItem, cache);
                }
                responseYesNoOsList.setRow(i, cacheItemIndexresponseYesNo);
            }
        } else {
            responseYesNoOsList.removeAll();
            if (responseYesNoList != null) {
                for (GuestSurveyResponseYesNo responseYesNoItem : responseYesNoList) {
                    Long cacheItemIndexresponseYesNo = cache.get(responseYesNoItem);
                    if (cacheItemIndexresponseYesNo == null) {
                        cacheItemIndexresponseYesNo = com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insertOrUpdate(realm, responseYesNoItem, cache);
                    }
                    responseYesNoOsList.addRow(cacheItemIndexresponseYesNo);
                }
            }
        }

        OsList responseMultipleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseMultipleColKey);
        RealmList<GuestSurveyResponseMultiple> responseMultipleList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseMultiple();
        // The responseMultiple links follow the same rule, with items upserted through the child
        // proxy.
        if (responseMultipleList != null && responseMultipleList.size() == responseMultipleOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = responseMultipleList.size();
            for (int i = 0; i < objectCount; i++) {
                GuestSurveyResponseMultiple responseMultipleItem = responseMultipleList.get(i);
                Long cacheItemIndexresponseMultiple = cache.get(responseMultipleItem);
                if (cacheItemIndexresponseMultiple == null) {
                    cacheItemIndexresponseMultiple = com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insertOrUpdate(realm, responseMultipleItem, cache);
                }
                responseMultipleOsList.setRow(i, cacheItemIndexresponseMultiple);
            }
        } else {
            responseMultipleOsList.removeAll();
            if (responseMultipleList != null) {
                for (GuestSurveyResponseMultiple responseMultipleItem : responseMultipleList) {
                    Long cacheItemIndexresponseMultiple = cache.get(responseMultipleItem);
                    if (cacheItemIndexresponseMultiple == null) {
                        cacheItemIndexresponseMultiple = com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insertOrUpdate(realm, responseMultipleItem, cache);
                    }
                    responseMultipleOsList.addRow(cacheItemIndexresponseMultiple);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch upsert over an iterator; each object goes through the steps of the single
     * insertOrUpdate, with cached objects skipped and live proxies of this Realm only recorded
     * under their own keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GuestSurveyResponse.class);
        long tableNativePtr = table.getNativePtr();
        GuestSurveyResponseColumnInfo columnInfo = (GuestSurveyResponseColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponse.class);
        long pkColumnKey = columnInfo.idColKey;
        GuestSurveyResponse object = null;
        while (objects.hasNext()) {
            object = (GuestSurveyResponse) objects.next();
            // An object already written in this batch, directly or as a child, is not written
            // again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                // A missing row is created for the id; a found row is reused, so duplicates in the
                // input end with the values of the last one written.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$ownerId = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$ownerId();
                if (realmGet$ownerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, realmGet$ownerId, false);
                } else {
                    // Null values are written as null cells so that the values of a reused row do
                    // not survive.
                    Table.nativeSetNull(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, false);
                }
                String realmGet$ownerRoomNo = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$ownerRoomNo();
                if (realmGet$ownerRoomNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ownerRoomNoColKey, rowIndex, realmGet$ownerRoomNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ownerRoomNoColKey, rowIndex, false);
                }
                java.util.Date realmGet$submitDate = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$submitDate();
                if (realmGet$submitDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.submitDateColKey, rowIndex, false);
                }
                String realmGet$comment = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$comment();
                if (realmGet$comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
                }

                // Each list is reconciled per object: equal sizes mean overwrite slot by slot,
                // anything else means clear and append.
                OsList responseRatingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseRatingColKey);
                RealmList<GuestSurveyResponseRating> responseRatingList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseRating();
                if (responseRatingList != null && responseRatingList.size() == responseRatingOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = responseRatingList.size();
                    for (int i = 0; i < objectCount; i++) {
                        GuestSurveyResponseRating responseRatingItem = responseRatingList.get(i);
                        Long cacheItemIndexresponseRating = cache.get(responseRatingItem);
                        if (cacheItemIndexresponseRating == null) {
                            cacheItemIndexresponseRating = com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insertOrUpdate(realm, responseRatingItem, cache);
                        }
                        responseRatingOsList.setRow(i, cacheItemIndexresponseRating);
                    }
                } else {
                    responseRatingOsList.removeAll();
                    if (responseRatingList != null) {
                        for (GuestSurveyResponseRating responseRatingItem : responseRatingList) {
                            Long cacheItemIndexresponseRating = cache.get(responseRatingItem);
                            if (cacheItemIndexresponseRating == null) {
                                cacheItemIndexresponseRating = com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insertOrUpdate(realm, responseRatingItem, cache);
                            }
                            responseRatingOsList.addRow(cacheItemIndexresponseRating);
                        }
                    }
                }

                OsList responseYesNoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseYesNoColKey);
                // Same reconciliation for responseYesNo on this row.
                RealmList<GuestSurveyResponseYesNo> responseYesNoList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseYesNo();
                if (responseYesNoList != null && responseYesNoList.size() == responseYesNoOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = responseYesNoList.size();
                    for (int i = 0; i < objectCount; i++) {
                        GuestSurveyResponseYesNo responseYesNoItem = responseYesNoList.get(i);
                        Long cacheItemIndexresponseYesNo = cache.get(responseYesNoItem);
                        if (cacheItemIndexresponseYesNo == null) {
                            cacheItemIndexresponseYesNo = com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insertOrUpdate(realm, responseYesNoItem, cache);
                        }
                        responseYesNoOsList.setRow(i, cacheItemIndexresponseYesNo);
                    }
                } else {
                    responseYesNoOsList.removeAll();
                    if (responseYesNoList != null) {
                        for (GuestSurveyResponseYesNo responseYesNoItem : responseYesNoList) {
                            Long cacheItemIndexresponseYesNo = cache.get(responseYesNoItem);
                            if (cacheItemIndexresponseYesNo == null) {
                                cacheItemIndexresponseYesNo = com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insertOrUpdate(realm, responseYesNoItem, cache);
                            }
                            responseYesNoOsList.addRow(cacheItemIndexresponseYesNo);
                        }
                    }
                }

                OsList responseMultipleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseMultipleColKey);
                RealmList<GuestSurveyResponseMultiple> responseMultipleList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseMultiple();
                // Same reconciliation for responseMultiple on this row.
                if (responseMultipleList != null && responseMultipleList.size() == responseMultipleOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = responseMultipleList.size();
                    for (int i = 0; i < objectCount; i++) {
                        GuestSurveyResponseMultiple responseMultipleItem = responseMultipleList.get(i);
                        Long cacheItemIndexresponseMultiple = cache.get(responseMultipleItem);
                        if (cacheItemIndexresponseMultiple == null) {
                            cacheItemIndexresponseMultiple = com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insertOrUpdate(realm, responseMultipleItem, cache);
                        }
                        responseMultipleOsList.setRow(i, cacheItemIndexresponseMultiple);
                    }
                } else {
                    responseMultipleOsList.removeAll();
                    if (responseMultipleList != null) {
                        for (GuestSurveyResponseMultiple responseMultipleItem : responseMultipleList) {
                            Long cacheItemIndexresponseMultiple = cache.get(responseMultipleItem);
                            if (cacheItemIndexresponseMultiple == null) {
                                cacheItemIndexresponseMultiple = com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insertOrUpdate(realm, responseMultipleItem, cache);
                            }
                            responseMultipleOsList.addRow(cacheItemIndexresponseMultiple);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth list levels. currentDepth counts
     * levels from the root: at currentDepth equal to maxDepth the lists are set to null instead of
     * copied, and past it the method returns null. The cache maps each managed object to its copy
     * and to the shallowest depth at which it was copied. Example with maxDepth 1: the root at
     * depth 0 copies its lists, and each child is copied at depth 1, where the limit stops further
     * descent.
     */
    public static GuestSurveyResponse createDetachedCopy(GuestSurveyResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GuestSurveyResponse unmanagedObject;
        // On first sight the new unmanaged object is cached before its fields are filled, so a
        // cycle back to realmObject returns this same copy.
        if (cachedObject == null) {
            unmanagedObject = new GuestSurveyResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GuestSurveyResponse)cachedObject.object;
            }
            // Example: first copied at depth 2 and reached again at depth 1, the cached copy is
            // refilled and its minDepth lowered to 1, so its lists get one more level; reached at
            // depth 3 instead, the depth-2 copy was returned above.
            unmanagedObject = (GuestSurveyResponse)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface unmanagedCopy = (com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) unmanagedObject;
        com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface realmSource = (com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) realmObject;
        // Scalar fields are copied one by one through the accessor interface, from the managed
        // source to the unmanaged copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$ownerId(realmSource.realmGet$ownerId());
        unmanagedCopy.realmSet$ownerRoomNo(realmSource.realmGet$ownerRoomNo());
        unmanagedCopy.realmSet$submitDate(realmSource.realmGet$submitDate());
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());

        // Deep copy of responseRating
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null, not empty, so a cut-off list can be told
            // apart from one that has no items.
            unmanagedCopy.realmSet$responseRating(null);
        } else {
            RealmList<GuestSurveyResponseRating> managedresponseRatingList = realmSource.realmGet$responseRating();
            RealmList<GuestSurveyResponseRating> unmanagedresponseRatingList = new RealmList<GuestSurveyResponseRating>();
            // The new list is attached before it is filled; items come from the child's
            // createDetachedCopy at nextDepth with the shared cache.
            unmanagedCopy.realmSet$responseRating(unmanagedresponseRatingList);
            int nextDepth = currentDepth + 1;
            int size = managedresponseRatingList.size();
            for (int i = 0 ; i < size ; i++) {
                GuestSurveyResponseRating item = com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.createDetachedCopy(managedresponseRatingList.get(i), nextDepth, maxDepth, cache);
                unmanagedresponseRatingList.add(item);
            }
        }

        // Deep copy of responseYesNo
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$responseYesNo(null);
        } else {
            RealmList<GuestSurveyResponseYesNo> managedresponseYesNoList = realmSource.realmGet$responseYesNo();
            RealmList<GuestSurveyResponseYesNo> unmanagedresponseYesNoList = new RealmList<GuestSurveyResponseYesNo>();
            // Same depth-limited copy for responseYesNo.
            unmanagedCopy.realmSet$responseYesNo(unmanagedresponseYesNoList);
            int nextDepth = currentDepth + 1;
            int size = managedresponseYesNoList.size();
            for (int i = 0 ; i < size ; i++) {
                GuestSurveyResponseYesNo item = com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.createDetachedCopy(managedresponseYesNoList.get(i), nextDepth, maxDepth, cache);
                unmanagedresponseYesNoList.add(item);
            }
        }

        // Deep copy of responseMultiple
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$responseMultiple(null);
        } else {
            RealmList<GuestSurveyResponseMultiple> managedresponseMultipleList = realmSource.realmGet$responseMultiple();
            RealmList<GuestSurveyResponseMultiple> unmanagedresponseMultipleList = new RealmList<GuestSurveyResponseMultiple>();
            // Same depth-limited copy for responseMultiple.
            unmanagedCopy.realmSet$responseMultiple(unmanagedresponseMultipleList);
            int nextDepth = currentDepth + 1;
            int size = managedresponseMultipleList.size();
            for (int i = 0 ; i < size ; i++) {
                GuestSurveyResponseMultiple item = com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.createDetachedCopy(managedresponseMultipleList.get(i), nextDepth, maxDepth, cache);
                unmanagedresponseMultipleList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed realmObject with every field of newObject, id included, in
     * one OsObjectBuilder pass, then returns realmObject. List items come from the cache or from
     * copyOrUpdate with update forced to true, so nested items with known ids are updated as well.
     * A null source list writes an empty list and clears the stored links.
     */
    static GuestSurveyResponse update(Realm realm, GuestSurveyResponseColumnInfo columnInfo, GuestSurveyResponse realmObject, GuestSurveyResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface realmObjectTarget = (com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) realmObject;
        com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface realmObjectSource = (com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) newObject;
        Table table = realm.getTable(GuestSurveyResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written as well; it is the value that located this row in copyOrUpdate.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.ownerIdColKey, realmObjectSource.realmGet$ownerId());
        builder.addString(columnInfo.ownerRoomNoColKey, realmObjectSource.realmGet$ownerRoomNo());
        builder.addDate(columnInfo.submitDateColKey, realmObjectSource.realmGet$submitDate());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());

        RealmList<GuestSurveyResponseRating> responseRatingList = realmObjectSource.realmGet$responseRating();
        if (responseRatingList != null) {
            RealmList<GuestSurveyResponseRating> responseRatingManagedCopy = new RealmList<GuestSurveyResponseRating>();
            for (int i = 0; i < responseRatingList.size(); i++) {
                GuestSurveyResponseRating responseRatingItem = responseRatingList.get(i);
                GuestSurveyResponseRating cachedresponseRating = (GuestSurveyResponseRating) cache.get(responseRatingItem);
                if (cachedresponseRating != null) {
                    responseRatingManagedCopy.add(cachedresponseRating);
                } else {
                    // update is forced to true for child items, so a nested item whose id exists
                    // is updated rather than added.
                    responseRatingManagedCopy.add(com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.GuestSurveyResponseRatingColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponseRating.class), responseRatingItem, true, cache, flags));
                }
            }
            // The collected managed items replace the stored responseRating links once the builder
            // is applied.
            builder.addObjectList(columnInfo.responseRatingColKey, responseRatingManagedCopy);
        } else {
            // An empty list stands in for a null source list, so the stored links are cleared.
            builder.addObjectList(columnInfo.responseRatingColKey, new RealmList<GuestSurveyResponseRating>());
        }

        RealmList<GuestSurveyResponseYesNo> responseYesNoList = realmObjectSource.realmGet$responseYesNo();
        if (responseYesNoList != null) {
            RealmList<GuestSurveyResponseYesNo> responseYesNoManagedCopy = new RealmList<GuestSurveyResponseYesNo>();
            for (int i = 0; i < responseYesNoList.size(); i++) {
                GuestSurveyResponseYesNo responseYesNoItem = responseYesNoList.get(i);
                GuestSurveyResponseYesNo cachedresponseYesNo = (GuestSurveyResponseYesNo) cache.get(responseYesNoItem);
                if (cachedresponseYesNo != null) {
                    responseYesNoManagedCopy.add(cachedresponseYesNo);
                } else {
                    responseYesNoManagedCopy.add(com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.GuestSurveyResponseYesNoColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponseYesNo.class), responseYesNoItem, true, cache, flags));
                }
            }
            // The collected responseYesNo items replace the stored links, or an empty list clears
            // them below.
            builder.addObjectList(columnInfo.responseYesNoColKey, responseYesNoManagedCopy);
        } else {
            builder.addObjectList(columnInfo.responseYesNoColKey, new RealmList<GuestSurveyResponseYesNo>());
        }

        RealmList<GuestSurveyResponseMultiple> responseMultipleList = realmObjectSource.realmGet$responseMultiple();
        if (responseMultipleList != null) {
            RealmList<GuestSurveyResponseMultiple> responseMultipleManagedCopy = new RealmList<GuestSurveyResponseMultiple>();
            for (int i = 0; i < responseMultipleList.size(); i++) {
                GuestSurveyResponseMultiple responseMultipleItem = responseMultipleList.get(i);
                GuestSurveyResponseMultiple cachedresponseMultiple = (GuestSurveyResponseMultiple) cache.get(responseMultipleItem);
                if (cachedresponseMultiple != null) {
                    responseMultipleManagedCopy.add(cachedresponseMultiple);
                } else {
                    responseMultipleManagedCopy.add(com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.GuestSurveyResponseMultipleColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponseMultiple.class), responseMultipleItem, true, cache, flags));
                }
            }
            // The collected responseMultiple items replace the stored links, or an empty list
            // clears them below.
            builder.addObjectList(columnInfo.responseMultipleColKey, responseMultipleManagedCopy);
        } else {
            builder.addObjectList(columnInfo.responseMultipleColKey, new RealmList<GuestSurveyResponseMultiple>());
        }

        // All values reach the existing row only here, after every child row has been resolved.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GuestSurveyResponse = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownerId:");
        stringBuilder.append(realmGet$ownerId() != null ? realmGet$ownerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownerRoomNo:");
        stringBuilder.append(realmGet$ownerRoomNo() != null ? realmGet$ownerRoomNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submitDate:");
        stringBuilder.append(realmGet$submitDate() != null ? realmGet$submitDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responseRating:");
        stringBuilder.append("RealmList<GuestSurveyResponseRating>[").append(realmGet$responseRating().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responseYesNo:");
        stringBuilder.append("RealmList<GuestSurveyResponseYesNo>[").append(realmGet$responseYesNo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responseMultiple:");
        stringBuilder.append("RealmList<GuestSurveyResponseMultiple>[").append(realmGet$responseMultiple().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy aGuestSurveyResponse = (com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGuestSurveyResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions make proxies unequal even for one row, for example two frozen
        // snapshots of the row taken before and after a write.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGuestSurveyResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGuestSurveyResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

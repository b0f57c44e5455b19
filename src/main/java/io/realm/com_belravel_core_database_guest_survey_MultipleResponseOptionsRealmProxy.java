/*
 * Maps the MultipleResponseOptions model onto a Realm table with a nullable string primary key,
 * multipleOptionId, and lang, a list of links to QuestionLang rows. A proxy instance reads and
 * writes through a native Row and column keys, which it takes from the thread-local
 * BaseRealm.objectContext. The static helpers create, copy, insert, upsert, detach and parse
 * objects from JSON, and they hand each QuestionLang element to the QuestionLang proxy's matching
 * helper. Identity-map caches are threaded through those calls so that a source object reached
 * twice maps to one row, which also ends reference cycles. The constructor dereferences
 * proxyState, so each `new` of this proxy below is preceded by setting objectContext and followed
 * by clearing it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belravel.core.database.guest_survey.MultipleResponseOptions;
import com.belravel.core.database.guest_survey.QuestionLang;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one MultipleResponseOptions row; every getter and setter goes to the underlying
 * Row rather than to Java fields.
 */
public class com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy extends MultipleResponseOptions
    implements RealmObjectProxy, com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted fields, resolved by name from the schema of the
     * open Realm so accessors need no name lookups.
     */
    static final class MultipleResponseOptionsColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary-key column; lookups by key in the static helpers search this
         * column.
         */
        long multipleOptionIdColKey;
        long langColKey;

        MultipleResponseOptionsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of two matches the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MultipleResponseOptions");
            // Java field name and internal column name are identical here; the returned value is
            // the column key used by the accessors.
            this.multipleOptionIdColKey = this.addColumnDetails("multipleOptionId", "multipleOptionId", objectSchemaInfo);
            this.langColKey = this.addColumnDetails("lang", "lang", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state, then
         * copy(src, this) transfers the two keys.
         */
        MultipleResponseOptionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MultipleResponseOptionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are instances of this ColumnInfo subtype; any other
            // subtype causes a ClassCastException.
            final MultipleResponseOptionsColumnInfo src = (MultipleResponseOptionsColumnInfo) rawSrc;
            final MultipleResponseOptionsColumnInfo dst = (MultipleResponseOptionsColumnInfo) rawDst;
            dst.multipleOptionIdColKey = src.multipleOptionIdColKey;
            dst.langColKey = src.langColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext together with proxyState.
     */
    private MultipleResponseOptionsColumnInfo columnInfo;
    private ProxyState<MultipleResponseOptions> proxyState;
    /**
     * Lazily created wrapper around the native lang list, reused by later realmGet$lang calls on
     * this proxy.
     */
    private RealmList<QuestionLang> langRealmList;

    /**
     * proxyState must already be non-null here; otherwise this line throws a NullPointerException.
     * After setConstructionFinished, the setters stop treating writes as default-value
     * initialisation.
     */
    com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MultipleResponseOptionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$multipleOptionId() {
        // Validates the Realm before reading the row, so a proxy whose Realm can no longer be used
        // fails here instead of reading stale data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.multipleOptionIdColKey);
    }

    /**
     * During construction the call is ignored, because the key was already stored when the row was
     * created. Afterwards it validates the Realm and then throws, because the primary key cannot
     * change.
     */
    public void realmSet$multipleOptionId(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'multipleOptionId' cannot be changed after object was created.");
    }

    /**
     * Returns the same RealmList instance on each call, so changes made through it are visible to
     * later callers of this proxy.
     */
    public RealmList<QuestionLang> realmGet$lang() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (langRealmList != null) {
            return langRealmList;
        } else {
            // The list is a live view of the row's link column; nothing is copied.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.langColKey);
            langRealmList = new RealmList<QuestionLang>(QuestionLang.class, osList, proxyState.getRealm$realm());
            return langRealmList;
        }
    }

    /**
     * Replaces the stored links with the elements of value. During construction the write is
     * skipped when default values are not accepted or when lang is an excluded field. An unmanaged
     * list is first rebuilt, with each unmanaged element copied into this Realm.
     */
    public void realmSet$lang(RealmList<QuestionLang> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lang")) {
                return;
            }
            // Null entries and already-managed entries are kept as they are; only unmanaged
            // QuestionLang objects go through copyToRealm.
            if (value != null && !value.isManaged()) {
                // The cast assumes a typed Realm, because copyToRealm is called on it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<QuestionLang> original = value;
                value = new RealmList<QuestionLang>();
                for (QuestionLang item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.langColKey);
        // Example: assigning a proxy's own lang list back to it gives two views of one native
        // list, and removeAll would empty both before copying. Setting positions 0..n-1 in place
        // leaves it intact.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                QuestionLang linkedObject = value.get(i);
                // Each element is checked before the cast to RealmObjectProxy and before its
                // object key is read, so invalid elements fail here rather than leave a
                // half-written list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null: the list is emptied first, so a null argument
            // leaves an empty list, not a null one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                QuestionLang linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties and zero computed ones, matching the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MultipleResponseOptions", 2, 0);
        // String column flagged as primary key and not required, so a null key is legal; this is
        // why every key lookup in this class also handles null.
        builder.addPersistedProperty("multipleOptionId", RealmFieldType.STRING, true, false, false);
        // Stored as a list of links into the QuestionLang table.
        builder.addPersistedLinkProperty("lang", RealmFieldType.LIST, "QuestionLang");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MultipleResponseOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MultipleResponseOptionsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MultipleResponseOptions";
    }

    public static final class ClassNameHelper {
        /**
         * Table name used inside Realm for this model.
         */
        public static final String INTERNAL_CLASS_NAME = "MultipleResponseOptions";
    }

    @SuppressWarnings("cast")
    public static MultipleResponseOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because lang is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        MultipleResponseOptions obj = null;
        if (update) {
            Table table = realm.getTable(MultipleResponseOptions.class);
            MultipleResponseOptionsColumnInfo columnInfo = (MultipleResponseOptionsColumnInfo) realm.getSchema().getColumnInfo(MultipleResponseOptions.class);
            long pkColumnKey = columnInfo.multipleOptionIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key searches for the row whose key is null.
            if (json.isNull("multipleOptionId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("multipleOptionId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false makes realmSet$lang return early during
                    // construction, so the stored list is not overwritten while the proxy is
                    // built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MultipleResponseOptions.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction cannot leave this row in the
                    // context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("lang")) {
                // When JSON supplies lang, default values for it are suppressed during creation,
                // because the list is filled from JSON right after.
                excludeFields.add("lang");
            }
            if (json.has("multipleOptionId")) {
                if (json.isNull("multipleOptionId")) {
                    obj = (io.realm.com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy) realm.createObjectInternal(MultipleResponseOptions.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy) realm.createObjectInternal(MultipleResponseOptions.class, json.getString("multipleOptionId"), true, excludeFields);
                }
            } else {
                // Only presence matters; {"multipleOptionId": null} is accepted and creates or
                // finds the null-key row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'multipleOptionId'.");
            }
        }
        final com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface objProxy = (com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface) obj;
        // Example: {"multipleOptionId":"a","lang":[{...},{...}]} results in row "a" whose lang
        // holds two QuestionLang objects in array order.
        if (json.has("lang")) {
            if (json.isNull("lang")) {
                // JSON null empties the list through the setter's removeAll path.
                objProxy.realmSet$lang(null);
            } else {
                // Clearing first makes an update replace the old links instead of appending to
                // them.
                objProxy.realmGet$lang().clear();
                JSONArray array = json.getJSONArray("lang");
                for (int i = 0; i < array.length(); i++) {
                    QuestionLang item = com_belravel_core_database_guest_survey_QuestionLangRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$lang().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MultipleResponseOptions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Unmanaged, so nothing reaches the Realm until the final copyToRealm.
        final MultipleResponseOptions obj = new MultipleResponseOptions();
        final com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface objProxy = (com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("multipleOptionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$multipleOptionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$multipleOptionId((String) null);
                }
                // Set for both a string and a null key; only a missing key is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("lang")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lang(null);
                } else {
                    // Starts an empty list, then appends each array element as parsed by the
                    // QuestionLang stream helper.
                    objProxy.realmSet$lang(new RealmList<QuestionLang>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        QuestionLang item = com_belravel_core_database_guest_survey_QuestionLangRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$lang().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader has consumed the entire object before the error
        // is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'multipleOptionId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy with default values disabled and no excluded fields.
     */
    private static com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MultipleResponseOptions.class), false, Collections.<String>emptyList());
        io.realm.com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy obj = new io.realm.com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * If object is a non-frozen proxy of the same Realm file, it is returned unchanged; a proxy
     * from another thread throws. Otherwise the cache is consulted, then with update a row with
     * the same key is looked up, and the work goes to update when one is found or to copy when
     * none is.
     */
    public static MultipleResponseOptions copyOrUpdate(Realm realm, MultipleResponseOptionsColumnInfo columnInfo, MultipleResponseOptions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the shortcut and are treated as data to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means same file, so the object is already stored and nothing needs
                // copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returning the cached proxy ensures an object reached through several links is written
        // only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MultipleResponseOptions) cachedRealmObject;
        }

        MultipleResponseOptions realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MultipleResponseOptions.class);
            long pkColumnKey = columnInfo.multipleOptionIdColKey;
            String value = ((com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface) object).realmGet$multipleOptionId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy();
                    // Cached before update runs, so a link cycle that leads back to this object
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and key "x" present goes to update; update true and "x" absent goes
        // to copy; update false always goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MultipleResponseOptions copy(Realm realm, MultipleResponseOptionsColumnInfo columnInfo, MultipleResponseOptions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MultipleResponseOptions) cachedRealmObject;
        }

        com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface realmObjectSource = (com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface) newObject;

        Table table = realm.getTable(MultipleResponseOptions.class);
        // flags are forwarded to the native builder so import options apply to this row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.multipleOptionIdColKey, realmObjectSource.realmGet$multipleOptionId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy wraps the new row with default values disabled.
        io.realm.com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object before lang is copied; see the comment above
        // createNewObject.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<QuestionLang> langList = realmObjectSource.realmGet$lang();
        if (langList != null) {
            RealmList<QuestionLang> langRealmList = realmObjectCopy.realmGet$lang();
            // The new row's list is emptied before source elements are appended, so only copied
            // elements remain.
            langRealmList.clear();
            for (int i = 0; i < langList.size(); i++) {
                QuestionLang langItem = langList.get(i);
                // An element already copied during this operation is linked again rather than
                // copied a second time.
                QuestionLang cachelang = (QuestionLang) cache.get(langItem);
                if (cachelang != null) {
                    langRealmList.add(cachelang);
                } else {
                    // Elements are copied or upserted according to the caller's update flag.
                    langRealmList.add(com_belravel_core_database_guest_survey_QuestionLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_QuestionLangRealmProxy.QuestionLangColumnInfo) realm.getSchema().getColumnInfo(QuestionLang.class), langItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, MultipleResponseOptions object, Map<RealmModel,Long> cache) {
        // Writes the object's data straight to the table without creating proxies and returns the
        // row's object key. Inserting a key that already exists is reported as a duplicate.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Already managed by this Realm file: its existing key is returned and nothing is
            // written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MultipleResponseOptions.class);
        long tableNativePtr = table.getNativePtr();
        MultipleResponseOptionsColumnInfo columnInfo = (MultipleResponseOptionsColumnInfo) realm.getSchema().getColumnInfo(MultipleResponseOptions.class);
        long pkColumnKey = columnInfo.multipleOptionIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface) object).realmGet$multipleOptionId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this key is reported as a duplicate rather than overwritten.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before lang is processed, so a cycle back to this object reuses the
        // key instead of inserting again.
        cache.put(object, rowIndex);
        RealmList<QuestionLang> langList = ((com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface) object).realmGet$lang();
        if (langList != null) {
            OsList langOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langColKey);
            for (QuestionLang langItem : langList) {
                // An element already inserted in this call is linked by its cached key; otherwise
                // it is inserted through the QuestionLang helper.
                Long cacheItemIndexlang = cache.get(langItem);
                if (cacheItemIndexlang == null) {
                    cacheItemIndexlang = com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insert(realm, langItem, cache);
                }
                // Links are appended in source order after any existing entries.
                langOsList.addRow(cacheItemIndexlang);
            }
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column key are resolved once for the whole batch.
        Table table = realm.getTable(MultipleResponseOptions.class);
        long tableNativePtr = table.getNativePtr();
        MultipleResponseOptionsColumnInfo columnInfo = (MultipleResponseOptionsColumnInfo) realm.getSchema().getColumnInfo(MultipleResponseOptions.class);
        long pkColumnKey = columnInfo.multipleOptionIdColKey;
        MultipleResponseOptions object = null;
        while (objects.hasNext()) {
            object = (MultipleResponseOptions) objects.next();
            // Skips objects already handled, whether they appear twice in the iterator or were
            // inserted earlier through a link.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is recorded by its key so later links to it
                    // resolve without a write.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface) object).realmGet$multipleOptionId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            RealmList<QuestionLang> langList = ((com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface) object).realmGet$lang();
            if (langList != null) {
                OsList langOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langColKey);
                for (QuestionLang langItem : langList) {
                    Long cacheItemIndexlang = cache.get(langItem);
                    if (cacheItemIndexlang == null) {
                        cacheItemIndexlang = com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insert(realm, langItem, cache);
                    }
                    langOsList.addRow(cacheItemIndexlang);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, MultipleResponseOptions object, Map<RealmModel,Long> cache) {
        // Like insert, but an existing key reuses the row instead of throwing, and elements are
        // upserted. The lang list is rewritten to match the source, and a null source list empties
        // it.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MultipleResponseOptions.class);
        long tableNativePtr = table.getNativePtr();
        MultipleResponseOptionsColumnInfo columnInfo = (MultipleResponseOptionsColumnInfo) realm.getSchema().getColumnInfo(MultipleResponseOptions.class);
        long pkColumnKey = columnInfo.multipleOptionIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface) object).realmGet$multipleOptionId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when the key is absent; otherwise the found row is modified in
            // place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Opened whether or not the source list is null, because a null source still has to clear
        // stored links.
        OsList langOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langColKey);
        RealmList<QuestionLang> langList = ((com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface) object).realmGet$lang();

        // Example: 3 stored links and 3 source elements gives setRow at 0, 1, 2; 3 stored and 2
        // source gives removeAll followed by two addRow calls.
        if (langList != null && langList.size() == langOsList.size()) {
            int objects = langList.size();
            for (int i = 0; i < objects; i++) {
                QuestionLang langItem = langList.get(i);
                Long cacheItemIndexlang = cache.get(langItem);
                if (cacheItemIndexlang == null) {
                    // Elements are upserted, so an element whose key exists updates that
                    // QuestionLang row.
                    cacheItemIndexlang = com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insertOrUpdate(realm, langItem, cache);
                }
                langOsList.setRow(i, cacheItemIndexlang);
            }
        } else {
            // The list is cleared before the null check, so a null source list leaves the stored
            // list empty.
            langOsList.removeAll();
            if (langList != null) {
                for (QuestionLang langItem : langList) {
                    Long cacheItemIndexlang = cache.get(langItem);
                    if (cacheItemIndexlang == null) {
                        cacheItemIndexlang = com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insertOrUpdate(realm, langItem, cache);
                    }
                    langOsList.addRow(cacheItemIndexlang);
                }
            }
        }

        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate; lookups are shared across all objects.
        Table table = realm.getTable(MultipleResponseOptions.class);
        long tableNativePtr = table.getNativePtr();
        MultipleResponseOptionsColumnInfo columnInfo = (MultipleResponseOptionsColumnInfo) realm.getSchema().getColumnInfo(MultipleResponseOptions.class);
        long pkColumnKey = columnInfo.multipleOptionIdColKey;
        MultipleResponseOptions object = null;
        while (objects.hasNext()) {
            object = (MultipleResponseOptions) objects.next();
            // Objects already in the cache were written earlier in this call and are not written
            // again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface) object).realmGet$multipleOptionId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            OsList langOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langColKey);
            RealmList<QuestionLang> langList = ((com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface) object).realmGet$lang();

            if (langList != null && langList.size() == langOsList.size()) {
                // Separate name so the iterator parameter objects is not shadowed.
                int objectsSize = langList.size();
                for (int i = 0; i < objectsSize; i++) {
                    QuestionLang langItem = langList.get(i);
                    Long cacheItemIndexlang = cache.get(langItem);
                    if (cacheItemIndexlang == null) {
                        cacheItemIndexlang = com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insertOrUpdate(realm, langItem, cache);
                    }
                    langOsList.setRow(i, cacheItemIndexlang);
                }
            } else {
                langOsList.removeAll();
                if (langList != null) {
                    for (QuestionLang langItem : langList) {
                        Long cacheItemIndexlang = cache.get(langItem);
                        if (cacheItemIndexlang == null) {
                            cacheItemIndexlang = com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insertOrUpdate(realm, langItem, cache);
                        }
                        langOsList.addRow(cacheItemIndexlang);
                    }
                }
            }
        }
    }

    public static MultipleResponseOptions createDetachedCopy(MultipleResponseOptions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Builds an unmanaged copy of the object graph down to maxDepth. The cache is keyed by
        // managed object and records the shallowest depth at which each was copied, so shared or
        // cyclic references map to one copy.
        if (currentDepth > maxDepth || realmObject == null) {
            // Beyond the depth limit, or for a null input, no copy is made and the caller stores
            // null.
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MultipleResponseOptions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MultipleResponseOptions();
            // The copy is cached before its links are followed, so a cycle back here returns this
            // instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MultipleResponseOptions) cachedObject.object;
            }
            unmanagedObject = (MultipleResponseOptions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface unmanagedCopy = (com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface) unmanagedObject;
        com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface realmSource = (com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$multipleOptionId(realmSource.realmGet$multipleOptionId());

        // Deep copy of lang
        if (currentDepth == maxDepth) {
            // At the depth limit the link is cut: lang becomes null rather than an empty list.
            unmanagedCopy.realmSet$lang(null);
        } else {
            RealmList<QuestionLang> managedlangList = realmSource.realmGet$lang();
            RealmList<QuestionLang> unmanagedlangList = new RealmList<QuestionLang>();
            unmanagedCopy.realmSet$lang(unmanagedlangList);
            // Elements are copied one level deeper, with the shared cache and the same maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedlangList.size();
            for (int i = 0; i < size; i++) {
                QuestionLang item = com_belravel_core_database_guest_survey_QuestionLangRealmProxy.createDetachedCopy(managedlangList.get(i), nextDepth, maxDepth, cache);
                unmanagedlangList.add(item);
            }
        }

        return unmanagedObject;
    }

    static MultipleResponseOptions update(Realm realm, MultipleResponseOptionsColumnInfo columnInfo, MultipleResponseOptions realmObject, MultipleResponseOptions newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites the existing row behind realmObject with newObject's key and a resolved lang
        // list in one updateExistingObject call, then returns realmObject, which now shows the new
        // values.
        com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface realmObjectTarget = (com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface) realmObject;
        com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface realmObjectSource = (com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface) newObject;
        Table table = realm.getTable(MultipleResponseOptions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key written is the one copyOrUpdate used to find this row.
        builder.addString(columnInfo.multipleOptionIdColKey, realmObjectSource.realmGet$multipleOptionId());

        RealmList<QuestionLang> langList = realmObjectSource.realmGet$lang();
        if (langList != null) {
            RealmList<QuestionLang> langManagedCopy = new RealmList<QuestionLang>();
            for (int i = 0; i < langList.size(); i++) {
                QuestionLang langItem = langList.get(i);
                QuestionLang cachelang = (QuestionLang) cache.get(langItem);
                if (cachelang != null) {
                    langManagedCopy.add(cachelang);
                } else {
                    // Elements are always upserted (update true) here, whatever flag the outer
                    // call carried.
                    langManagedCopy.add(com_belravel_core_database_guest_survey_QuestionLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_QuestionLangRealmProxy.QuestionLangColumnInfo) realm.getSchema().getColumnInfo(QuestionLang.class), langItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.langColKey, langManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored links are cleared.
            builder.addObjectList(columnInfo.langColKey, new RealmList<QuestionLang>());
        }

        builder.updateExistingObject();
        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MultipleResponseOptions = proxy[");
        stringBuilder.append("{multipleOptionId:");
        stringBuilder.append(realmGet$multipleOptionId() != null ? realmGet$multipleOptionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lang:");
        stringBuilder.append("RealmList<QuestionLang>[").append(realmGet$lang().size()).append("]");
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
        // Folds the 64-bit object key into an int by XOR-ing its upper and lower halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so a plain unmanaged MultipleResponseOptions never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy aMultipleResponseOptions = (com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy)o;

        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aMultipleResponseOptions.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row taken at different Realm versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMultipleResponseOptions.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once file, version and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aMultipleResponseOptions.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}

/*
 * Binds the GroupInformation model to a Realm table whose string primary key is "groupid" and
 * whose "roominfo" column is a list of links to GroupRoomInformation rows. A proxy instance reads
 * its realm, row and column keys from the thread-local BaseRealm.objectContext, which callers here
 * set just before construction and clear afterwards; the accessors then read and write the row
 * through that state. Static methods cover every import path: JSON objects and streams,
 * copyOrUpdate/copy/update for copying object graphs, insert and insertOrUpdate for writing rows
 * by object key, and createDetachedCopy for reading back out. Each path threads a cache map
 * through its recursive calls into the GroupRoomInformation proxy, so an object reached twice or
 * through a cycle is written only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belravel.core.database.GroupInformation;
import com.belravel.core.database.GroupRoomInformation;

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
 * Managed view of one GroupInformation row; the GroupInformation getters and setters it overrides
 * go to the database row rather than to Java fields.
 */
public class com_belravel_core_database_GroupInformationRealmProxy extends GroupInformation
    implements RealmObjectProxy, com_belravel_core_database_GroupInformationRealmProxyInterface {

    /**
     * Holds the native column keys for the two persisted properties, resolved against the live
     * schema, so accessors never look up columns by name.
     */
    static final class GroupInformationColumnInfo extends ColumnInfo {
        long groupidColKey;
        long roominfoColKey;

        GroupInformationColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for exactly two columns, matching the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupInformation");
            // The key is taken from the "GroupInformation" object schema, so it stays correct even
            // if the column order in the file differs from declaration order.
            this.groupidColKey = addColumnDetails("groupid", "groupid", objectSchemaInfo);
            this.roominfoColKey = addColumnDetails("roominfo", "roominfo", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean) to produce a mutable or immutable snapshot with
         * the same keys.
         */
        GroupInformationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GroupInformationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GroupInformationColumnInfo src = (GroupInformationColumnInfo) rawSrc;
            final GroupInformationColumnInfo dst = (GroupInformationColumnInfo) rawDst;
            dst.groupidColKey = src.groupidColKey;
            dst.roominfoColKey = src.roominfoColKey;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo for schema
     * validation and creation.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext; until then every accessor would fail on a null
     * dereference.
     */
    private GroupInformationColumnInfo columnInfo;
    private ProxyState<GroupInformation> proxyState;
    /**
     * Cached wrapper around the native link list, created on the first realmGet$roominfo call and
     * reused afterwards.
     */
    private RealmList<GroupRoomInformation> roominfoRealmList;

    /**
     * The body dereferences proxyState, so the object context must already have been injected when
     * it runs; callers here fill BaseRealm.objectContext before each construction.
     */
    com_belravel_core_database_GroupInformationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once, so a later call cannot rebind this proxy to another row
        // or realm.
        if (this.proxyState != null) {
            return;
        }

        // The context holds whatever the last objectContext.set on this thread stored, which is
        // why every constructor call in this file is bracketed by set and clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GroupInformationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GroupInformation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$groupid() {
        // Validates the Realm instance before touching the native row, so a read through a closed
        // or wrongly used Realm fails here instead of in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupidColKey);
    }

    public void realmSet$groupid(String value) {
        // While the proxy is being built, assignments are ignored because the key was already
        // written when the row was created.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'groupid' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public RealmList<GroupRoomInformation> realmGet$roominfo() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (roominfoRealmList != null) {
            return roominfoRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.roominfoColKey);
            // The wrapper is bound to the native list of this row and to the proxy's realm, so
            // adds and removes go straight to the database.
            roominfoRealmList = new RealmList<GroupRoomInformation>(GroupRoomInformation.class, osList, proxyState.getRealm$realm());
            return roominfoRealmList;
        }
    }

    public void realmSet$roominfo(RealmList<GroupRoomInformation> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a value is written only if the context accepts defaults; every
            // context set in this file passes false, so rows that already exist keep their links.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes "roominfo" when the JSON carries it, so the
            // JSON value is applied afterwards instead of a default.
            if (proxyState.getExcludeFields$realm().contains("roominfo")) {
                return;
            }
            // An unmanaged list is rebuilt with each unmanaged element copied into the realm
            // first, because the link list can only hold object keys of managed rows; nulls and
            // already managed elements are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GroupRoomInformation> original = value;
                value = new RealmList<GroupRoomInformation>();
                for (GroupRoomInformation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on every element must be a valid managed object of this realm, which
        // checkValidObject enforces one element at a time.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.roominfoColKey);
        // For lists of equal lengths, each element is set in place.
        if (value != null && value.size() == osList.size()) {
            int i = 0;
            for (GroupRoomInformation linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                // Only the linked row's object key is stored, read from the element's own proxy
                // state.
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the list empty rather than absent, since a list column cannot be
            // null.
            if (value == null) {
                return;
            }
            for (GroupRoomInformation linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table name, two persisted properties and zero computed ones; the count must
        // agree with the two properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GroupInformation", 2, 0);
        // The flags make groupid the primary key, not separately indexed and not required, so null
        // is a legal key, which is why lookups here also search with findFirstNull.
        builder.addPersistedProperty("groupid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("roominfo", RealmFieldType.LIST, "GroupRoomInformation");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GroupInformationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupInformationColumnInfo(schemaInfo);
    }

    /**
     * With update set, an existing row with the same key is wrapped and modified; otherwise a new
     * row is created, and a JSON object without "groupid" is rejected; the list is applied last in
     * both cases.
     */
    public static GroupInformation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_belravel_core_database_GroupInformationRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GroupInformation.class);
            long pkColumnKey = ((GroupInformationColumnInfo) realm.getSchema().getColumnInfo(GroupInformation.class)).groupidColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so an update request without
            // "groupid" searches for a row with a null key and updates it if one exists.
            if (json.isNull("groupid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("groupid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The row is bound without default values and with no excluded fields, so
                    // nothing in it is overwritten while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GroupInformation.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belravel_core_database_GroupInformationRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local from leaking this row into a
                    // later, unrelated construction if the constructor throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("roominfo")) {
                // Excluding the list here means its defaults are skipped when the row is created,
                // because the JSON value replaces them below.
                excludeFields.add("roominfo");
            }
            if (json.has("groupid")) {
                if (json.isNull("groupid")) {
                    // Creates the row with the given key, accepting default values for every field
                    // not excluded.
                    obj = (io.realm.com_belravel_core_database_GroupInformationRealmProxy) realm.createObjectInternal(GroupInformation.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belravel_core_database_GroupInformationRealmProxy) realm.createObjectInternal(GroupInformation.class, json.getString("groupid"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'groupid'.");
            }
        }

        final com_belravel_core_database_GroupInformationRealmProxyInterface objProxy = (com_belravel_core_database_GroupInformationRealmProxyInterface) obj;
        // If "roominfo" is absent the list is left alone, so on an update the stored links
        // survive; null clears it, and an array replaces it completely.
        if (json.has("roominfo")) {
            if (json.isNull("roominfo")) {
                objProxy.realmSet$roominfo(null);
            } else {
                objProxy.realmGet$roominfo().clear();
                JSONArray array = json.getJSONArray("roominfo");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element must be a JSON object, or getJSONObject throws; it is created
                    // or updated through the GroupRoomInformation proxy using the same update
                    // flag, so its own primary key decides whether it matches an existing row.
                    GroupRoomInformation roominfoItem = com_belravel_core_database_GroupRoomInformationRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$roominfo().add(roominfoItem);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged GroupInformation and copies it into the realm only
     * after the whole object has been read; this path has no update mode.
     */
    public static GroupInformation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final GroupInformation obj = new GroupInformation();
        final com_belravel_core_database_GroupInformationRealmProxyInterface objProxy = (com_belravel_core_database_GroupInformationRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasGroupid = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("groupid")) {
                // A JSON null has to be consumed with skipValue before the null key is stored, or
                // the reader would remain positioned on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupid(null);
                }
                // Records that the key was present, including an explicit null, so only a missing
                // key is rejected after parsing.
                hasGroupid = true;
            } else if (name.equals("roominfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$roominfo(null);
                } else {
                    // A fresh list replaces any earlier value, and each array element is parsed by
                    // the GroupRoomInformation stream reader, which consumes exactly one nested
                    // object.
                    objProxy.realmSet$roominfo(new RealmList<GroupRoomInformation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GroupRoomInformation item = com_belravel_core_database_GroupRoomInformationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$roominfo().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped, along with any nested value, so extra JSON fields do
                // not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader has already consumed the whole object when
        // the exception is thrown.
        if (!hasGroupid) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'groupid'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row; callers pass a row they have just created, so no
     * default values are accepted.
     */
    private static com_belravel_core_database_GroupInformationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GroupInformation.class), false, Collections.<String> emptyList());
        io.realm.com_belravel_core_database_GroupInformationRealmProxy obj = new io.realm.com_belravel_core_database_GroupInformationRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static GroupInformation copyOrUpdate(Realm realm, GroupInformationColumnInfo columnInfo, GroupInformation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects fall through and are copied, because only live managed objects can be
        // returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy cachedRealmObject = (io.realm.internal.RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects are confined to their thread, so one from a Realm opened on
                // another thread is rejected outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned unchanged; one
                // from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied earlier in the same graph walk, so
        // returning it prevents a duplicate row and ends any cycle.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GroupInformation) cachedRealmObject;
        }

        GroupInformation realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GroupInformation.class);
            long pkColumnKey = columnInfo.groupidColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_belravel_core_database_GroupInformationRealmProxyInterface) object).realmGet$groupid();
            // A null key is looked up with findFirstNull, since the key column allows null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // With no matching row the method falls back to copy, but the update flag is still
                // passed on, so nested room objects may be updated.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belravel_core_database_GroupInformationRealmProxy();
                    // The proxy is cached before update runs so that a link back to this object
                    // from a nested room object resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes onto the found row; copy creates a new row, keyed by the source's groupid.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object; primitive fields go through OsObjectBuilder and
     * links are added after the row exists.
     */
    public static GroupInformation copy(Realm realm, GroupInformationColumnInfo columnInfo, GroupInformation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GroupInformation) cachedRealmObject;
        }

        com_belravel_core_database_GroupInformationRealmProxyInterface realmObjectSource = (com_belravel_core_database_GroupInformationRealmProxyInterface) newObject;

        Table table = realm.getTable(GroupInformation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key has to be on the builder before createNewObject, because a row in this
        // table cannot be created without its key.
        builder.addString(columnInfo.groupidColKey, realmObjectSource.realmGet$groupid());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_belravel_core_database_GroupInformationRealmProxy realmObjectCopy = (com_belravel_core_database_GroupInformationRealmProxy) newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        RealmList<GroupRoomInformation> roominfoList = realmObjectSource.realmGet$roominfo();
        if (roominfoList != null) {
            RealmList<GroupRoomInformation> roominfoRealmList = realmObjectCopy.realmGet$roominfo();
            roominfoRealmList.clear();
            for (int i = 0; i < roominfoList.size(); i++) {
                GroupRoomInformation roominfoItem = roominfoList.get(i);
                // Elements already copied in this walk reuse their managed copy; the rest go
                // through GroupRoomInformation's copyOrUpdate with the same update flag and shared
                // cache.
                GroupRoomInformation cacheroominfo = (GroupRoomInformation) cache.get(roominfoItem);
                if (cacheroominfo != null) {
                    roominfoRealmList.add(cacheroominfo);
                } else {
                    roominfoRealmList.add(com_belravel_core_database_GroupRoomInformationRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_GroupRoomInformationRealmProxy.GroupRoomInformationColumnInfo) realm.getSchema().getColumnInfo(GroupRoomInformation.class), roominfoItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight to the table and returns the row's object key; an object managed
     * by a Realm at the same path only returns its existing key.
     */
    public static long insert(Realm realm, GroupInformation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GroupInformation.class);
        long tableNativePtr = table.getNativePtr();
        GroupInformationColumnInfo columnInfo = (GroupInformationColumnInfo) realm.getSchema().getColumnInfo(GroupInformation.class);
        long pkColumnKey = columnInfo.groupidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belravel_core_database_GroupInformationRealmProxyInterface) object).realmGet$groupid();
        if (primaryKeyValue == null) {
            // The key column accepts null, so a null key is matched with the native null search.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Plain insert refuses an existing key: finding a matching row makes it throw instead
            // of writing.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are written, so a cycle back to this object finds its key
        // instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<GroupRoomInformation> roominfoList = ((com_belravel_core_database_GroupInformationRealmProxyInterface) object).realmGet$roominfo();
        if (roominfoList != null) {
            // The row is new, so its list starts empty and each element is appended; cached
            // elements reuse their stored key and others are inserted recursively.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roominfoColKey);
            for (GroupRoomInformation roominfoItem : roominfoList) {
                Long cacheItemIndexroominfo = cache.get(roominfoItem);
                if (cacheItemIndexroominfo == null) {
                    cacheItemIndexroominfo = com_belravel_core_database_GroupRoomInformationRealmProxy.insert(realm, roominfoItem, cache);
                }
                osList.addRow(cacheItemIndexroominfo);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table and column info are looked up once, and objects already in
     * the cache are skipped rather than written twice.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GroupInformation.class);
        long tableNativePtr = table.getNativePtr();
        GroupInformationColumnInfo columnInfo = (GroupInformationColumnInfo) realm.getSchema().getColumnInfo(GroupInformation.class);
        long pkColumnKey = columnInfo.groupidColKey;
        GroupInformation object = null;
        while (objects.hasNext()) {
            object = (GroupInformation) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed by this Realm are only recorded with their key, so
                    // later links to them resolve without a write.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_belravel_core_database_GroupInformationRealmProxyInterface) object).realmGet$groupid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            RealmList<GroupRoomInformation> roominfoList = ((com_belravel_core_database_GroupInformationRealmProxyInterface) object).realmGet$roominfo();
            if (roominfoList != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roominfoColKey);
                for (GroupRoomInformation roominfoItem : roominfoList) {
                    Long cacheItemIndexroominfo = cache.get(roominfoItem);
                    if (cacheItemIndexroominfo == null) {
                        cacheItemIndexroominfo = com_belravel_core_database_GroupRoomInformationRealmProxy.insert(realm, roominfoItem, cache);
                    }
                    osList.addRow(cacheItemIndexroominfo);
                }
            }
        }
    }

    /**
     * Like insert, but a matching key updates the existing row instead of throwing, and the stored
     * link list is reconciled with the object's list.
     */
    public static long insertOrUpdate(Realm realm, GroupInformation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GroupInformation.class);
        long tableNativePtr = table.getNativePtr();
        GroupInformationColumnInfo columnInfo = (GroupInformationColumnInfo) realm.getSchema().getColumnInfo(GroupInformation.class);
        long pkColumnKey = columnInfo.groupidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belravel_core_database_GroupInformationRealmProxyInterface) object).realmGet$groupid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when no row has the key; otherwise the found row is reused and
            // overwritten.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roominfoColKey);
        RealmList<GroupRoomInformation> roominfoList = ((com_belravel_core_database_GroupInformationRealmProxyInterface) object).realmGet$roominfo();
        // Example: stored 2 links and a new list of 2 set positions 0 and 1 in place; stored 3 and
        // new 2 clear the list and append both; a null list leaves it empty.
        if (roominfoList != null && roominfoList.size() == osList.size()) {
            int roominfoItemsCount = roominfoList.size();
            for (int i = 0; i < roominfoItemsCount; i++) {
                GroupRoomInformation roominfoItem = roominfoList.get(i);
                Long cacheItemIndexroominfo = cache.get(roominfoItem);
                if (cacheItemIndexroominfo == null) {
                    // Uncached elements are inserted or updated recursively, so they follow the
                    // same key-matching rule as this object.
                    cacheItemIndexroominfo = com_belravel_core_database_GroupRoomInformationRealmProxy.insertOrUpdate(realm, roominfoItem, cache);
                }
                osList.setRow(i, cacheItemIndexroominfo);
            }
        } else {
            osList.removeAll();
            if (roominfoList != null) {
                for (GroupRoomInformation roominfoItem : roominfoList) {
                    Long cacheItemIndexroominfo = cache.get(roominfoItem);
                    if (cacheItemIndexroominfo == null) {
                        cacheItemIndexroominfo = com_belravel_core_database_GroupRoomInformationRealmProxy.insertOrUpdate(realm, roominfoItem, cache);
                    }
                    osList.addRow(cacheItemIndexroominfo);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping as the batch insert, and the same
     * per-object row reuse and list reconciliation as the single form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GroupInformation.class);
        long tableNativePtr = table.getNativePtr();
        GroupInformationColumnInfo columnInfo = (GroupInformationColumnInfo) realm.getSchema().getColumnInfo(GroupInformation.class);
        long pkColumnKey = columnInfo.groupidColKey;
        GroupInformation object = null;
        while (objects.hasNext()) {
            object = (GroupInformation) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm only get their key cached; nothing of theirs
                    // is rewritten.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_belravel_core_database_GroupInformationRealmProxyInterface) object).realmGet$groupid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roominfoColKey);
            RealmList<GroupRoomInformation> roominfoList = ((com_belravel_core_database_GroupInformationRealmProxyInterface) object).realmGet$roominfo();
            if (roominfoList != null && roominfoList.size() == osList.size()) {
                int roominfoItemsCount = roominfoList.size();
                for (int i = 0; i < roominfoItemsCount; i++) {
                    GroupRoomInformation roominfoItem = roominfoList.get(i);
                    Long cacheItemIndexroominfo = cache.get(roominfoItem);
                    if (cacheItemIndexroominfo == null) {
                        cacheItemIndexroominfo = com_belravel_core_database_GroupRoomInformationRealmProxy.insertOrUpdate(realm, roominfoItem, cache);
                    }
                    osList.setRow(i, cacheItemIndexroominfo);
                }
            } else {
                osList.removeAll();
                if (roominfoList != null) {
                    for (GroupRoomInformation roominfoItem : roominfoList) {
                        Long cacheItemIndexroominfo = cache.get(roominfoItem);
                        if (cacheItemIndexroominfo == null) {
                            cacheItemIndexroominfo = com_belravel_core_database_GroupRoomInformationRealmProxy.insertOrUpdate(realm, roominfoItem, cache);
                        }
                        osList.addRow(cacheItemIndexroominfo);
                    }
                }
            }
        }
    }

    /**
     * Copies a managed object into plain Java objects down to maxDepth; for example, with maxDepth
     * 1 the groupid is copied at depth 0, each room object is copied at depth 1, and anything
     * deeper is not followed.
     */
    public static GroupInformation createDetachedCopy(GroupInformation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, and for a null source, the result is null, so the caller stores
        // null in that slot.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GroupInformation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GroupInformation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GroupInformation) cachedObject.object;
            }
            unmanagedObject = (GroupInformation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belravel_core_database_GroupInformationRealmProxyInterface unmanagedCopy = (com_belravel_core_database_GroupInformationRealmProxyInterface) unmanagedObject;
        com_belravel_core_database_GroupInformationRealmProxyInterface realmSource = (com_belravel_core_database_GroupInformationRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$groupid(realmSource.realmGet$groupid());
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than empty, so the detached copy
            // shows that its links were not loaded.
            unmanagedCopy.realmSet$roominfo(null);
        } else {
            RealmList<GroupRoomInformation> managedroominfoList = realmSource.realmGet$roominfo();
            RealmList<GroupRoomInformation> unmanagedroominfoList = new RealmList<GroupRoomInformation>();
            unmanagedCopy.realmSet$roominfo(unmanagedroominfoList);
            int nextDepth = currentDepth + 1;
            int size = managedroominfoList.size();
            for (int i = 0; i < size; i++) {
                // Each element is detached one level deeper through the GroupRoomInformation
                // proxy, sharing the cache, so shared room objects map to one unmanaged instance.
                GroupRoomInformation item = com_belravel_core_database_GroupRoomInformationRealmProxy.createDetachedCopy(managedroominfoList.get(i), nextDepth, maxDepth, cache);
                unmanagedroominfoList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Rewrites every column of an existing row from the source object and returns the same managed
     * proxy; nested room objects are always copied with update set to true.
     */
    static GroupInformation update(Realm realm, GroupInformationColumnInfo columnInfo, GroupInformation realmObject, GroupInformation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belravel_core_database_GroupInformationRealmProxyInterface realmObjectTarget = (com_belravel_core_database_GroupInformationRealmProxyInterface) realmObject;
        com_belravel_core_database_GroupInformationRealmProxyInterface realmObjectSource = (com_belravel_core_database_GroupInformationRealmProxyInterface) newObject;
        Table table = realm.getTable(GroupInformation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.groupidColKey, realmObjectSource.realmGet$groupid());
        RealmList<GroupRoomInformation> roominfoList = realmObjectSource.realmGet$roominfo();
        if (roominfoList != null) {
            RealmList<GroupRoomInformation> roominfoManagedCopy = new RealmList<GroupRoomInformation>();
            for (int i = 0; i < roominfoList.size(); i++) {
                GroupRoomInformation roominfoItem = roominfoList.get(i);
                GroupRoomInformation cacheroominfo = (GroupRoomInformation) cache.get(roominfoItem);
                if (cacheroominfo != null) {
                    roominfoManagedCopy.add(cacheroominfo);
                } else {
                    // Elements not yet in the cache are copied or updated first, because the
                    // builder can only store links to managed objects.
                    roominfoManagedCopy.add(com_belravel_core_database_GroupRoomInformationRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_GroupRoomInformationRealmProxy.GroupRoomInformationColumnInfo) realm.getSchema().getColumnInfo(GroupRoomInformation.class), roominfoItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.roominfoColKey, roominfoManagedCopy);
        } else {
            // A null source list is written as an empty list, so updating with null removes every
            // stored link.
            builder.addObjectList(columnInfo.roominfoColKey, new RealmList<GroupRoomInformation>());
        }
        // All collected values, the unchanged key included, are written in one step onto the
        // existing row.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, must not touch its row, so a fixed
        // text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GroupInformation = proxy[");
        stringBuilder.append("{groupid:");
        stringBuilder.append(realmGet$groupid() != null ? realmGet$groupid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roominfo:");
        // The list is shown only by its size, so nested objects are not read or printed.
        stringBuilder.append("RealmList<GroupRoomInformation>[").append(realmGet$roominfo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, the fields equals compares besides
     * frozen state and version, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR-ing its upper half onto its lower half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, realm path, frozen state, snapshot version,
     * table and object key; a frozen copy of a row is therefore never equal to the live proxy of
     * that row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belravel_core_database_GroupInformationRealmProxy aGroupInformation = (com_belravel_core_database_GroupInformationRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aGroupInformation.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same file are different snapshots, so proxies read from them
        // are kept apart even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGroupInformation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGroupInformation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the model name used as the table name in the schema and the column info lookups.
     */
    public static String getSimpleClassName() {
        return "GroupInformation";
    }

    /**
     * Holds the internal class name as a compile-time constant so it can be referenced without
     * loading the proxy class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GroupInformation";
    }
}

/*
 * Binds the RoomServiceConfig model to a row in a Realm table. The model has a string primary key
 * id and an ordered list of links to RoomServiceConfigData rows. A proxy built by Realm takes its
 * Realm, row and column keys from the thread-local object context in realm$injectObjectContext.
 * Its accessors then read and write that row directly. The static helpers move data into stored
 * rows: JSON import from an object or a stream, copyOrUpdate/copy/update from unmanaged objects,
 * and insert/insertOrUpdate working on row keys. createDetachedCopy moves data the other way, into
 * unmanaged objects. Each path threads one cache map through the recursion, so an object reached
 * twice is handled once, and each list item goes to the matching method of the
 * RoomServiceConfigData proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belravel.core.database.room_service.RoomServiceConfig;
import com.belravel.core.database.room_service.RoomServiceConfigData;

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
 * A managed view of one RoomServiceConfig row; every accessor goes through proxyState rather than
 * through fields inherited from the model.
 */
@SuppressWarnings("all")
public class com_belravel_core_database_room_service_RoomServiceConfigRealmProxy extends RoomServiceConfig
    implements RealmObjectProxy, com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface {

    /**
     * Column keys for the two persisted columns, resolved once from the schema so the accessors
     * can address the row without looking names up.
     */
    static final class RoomServiceConfigColumnInfo extends ColumnInfo {
        long idColKey;
        long configurationColKey;

        /**
         * super(2) sizes the base map for exactly two columns; each addColumnDetails call passes
         * the same name as both the field name and the column name, and returns the key stored
         * alongside it.
         */
        RoomServiceConfigColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomServiceConfig");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.configurationColKey = addColumnDetails("configuration", "configuration", objectSchemaInfo);
        }

        /**
         * Copy constructor; the base class copies its own state, then copy(src, this) carries over
         * the two key fields, which the base class does not know about.
         */
        RoomServiceConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoomServiceConfigColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing any other ColumnInfo type fails
         * with a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomServiceConfigColumnInfo src = (RoomServiceConfigColumnInfo) rawSrc;
            final RoomServiceConfigColumnInfo dst = (RoomServiceConfigColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.configurationColKey = src.configurationColKey;
        }
    }

    /**
     * Built once when the class loads, and returned by getExpectedObjectSchemaInfo on every later
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs;
     * configurationRealmList is filled lazily by realmGet$configuration.
     */
    private RoomServiceConfigColumnInfo columnInfo;
    private ProxyState<RoomServiceConfig> proxyState;
    private RealmList<RoomServiceConfigData> configurationRealmList;

    /**
     * This body dereferences proxyState, so it relies on the context having been injected before
     * it runs; each creation path in this class therefore sets BaseRealm.objectContext just before
     * calling new and clears it afterwards.
     */
    com_belravel_core_database_room_service_RoomServiceConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads whatever the current thread last put into the object context via objectContext.set:
     * the Realm, the row, the column info, whether default values apply, and the excluded fields.
     */
    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a second call keeps the existing state instead of rebinding the
        // proxy to whatever row is in the context now.
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RoomServiceConfigColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RoomServiceConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Checks that the Realm is still usable before touching the row, so a read on a closed or
        // unusable instance throws instead of reading native memory.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While the proxy is being built, a default assigned by the model is silently dropped, because
     * the key was already fixed when the row was created; any later call throws, since a primary
     * key cannot change.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The first call wraps the row's native link list in a RealmList and caches it. Every later
     * call returns that same wrapper, so changes made through one reference show up through any
     * other.
     */
    @SuppressWarnings("cast")
    public RealmList<RoomServiceConfigData> realmGet$configuration() {
        proxyState.getRealm$realm().checkIfValid();
        if (configurationRealmList != null) {
            return configurationRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.configurationColKey);
            configurationRealmList = new RealmList<RoomServiceConfigData>(RoomServiceConfigData.class, osList, proxyState.getRealm$realm());
            return configurationRealmList;
        }
    }

    /**
     * During construction, a default list is only applied if defaults are accepted and
     * configuration is not an excluded field. An unmanaged default list is rebuilt so that every
     * unmanaged item is first copied into this Realm, while null or already managed items are kept
     * as they are. After construction, the value replaces the stored list. For example, with
     * stored [A,B] and value [B,C], slots 0 and 1 are overwritten with B and C. A value of three
     * items instead triggers removeAll and then three appends.
     */
    public void realmSet$configuration(RealmList<RoomServiceConfigData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("configuration")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RoomServiceConfigData> original = value;
                value = new RealmList<RoomServiceConfigData>();
                for (RoomServiceConfigData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction branch above only prepares value; the actual write into the native list
        // happens from here on, for both construction and normal use.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.configurationColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RoomServiceConfigData linkedObject = value.get(i);
                // Each element is checked against this proxy's Realm before its object key is
                // stored in the link list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For a size mismatch the list is emptied first; a null value therefore leaves the
            // stored list empty rather than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RoomServiceConfigData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table Realm expects: class "RoomServiceConfig" with two persisted properties
     * and no computed ones. id is a string column, and configuration is a list linking to the
     * "RoomServiceConfigData" table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoomServiceConfig", 2, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedLinkProperty("configuration", RealmFieldType.LIST, "RoomServiceConfigData");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given live schema; getExpectedObjectSchemaInfo only
     * describes what the schema should look like.
     */
    public static RoomServiceConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomServiceConfigColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RoomServiceConfig";
    }

    /**
     * Holds the internal table name as a compile-time constant, so it can be used where a constant
     * expression is needed.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoomServiceConfig";
    }

    /**
     * With update set and a non-null "id" in the JSON, an existing row with that key is reused.
     * Otherwise a new object is created, which needs an "id" key, though its value may be null.
     * The JSON "configuration" field, if present, then replaces the stored list. For example,
     * {"id":"a","configuration":[{…},{…}]} with update true and row "a" present leaves row "a"
     * with exactly those two items, each imported with the same update flag.
     */
    public static RoomServiceConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_belravel_core_database_room_service_RoomServiceConfigRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RoomServiceConfig.class);
            RoomServiceConfigColumnInfo columnInfo = (RoomServiceConfigColumnInfo) realm.getSchema().getColumnInfo(RoomServiceConfig.class);
            long pkColumnKey = columnInfo.idColKey;
            // Stays NO_MATCH when "id" is JSON null, so an explicit null key always falls through
            // to creating a new object.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The row is handed to the new proxy through the thread-local context; the finally
                // block clears it even if construction throws, so a later construction on this
                // thread cannot pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RoomServiceConfig.class), false, Collections.<String> emptyList());
                    obj = new com_belravel_core_database_room_service_RoomServiceConfigRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (obj == null) {
            // When the JSON supplies configuration, the field is excluded from defaults, so a
            // default list from the model is not written before the JSON list replaces it.
            if (json.has("configuration")) {
                excludeFields.add("configuration");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null is passed on as a null primary key; only a missing
                    // "id" key is rejected, just below.
                    obj = (io.realm.com_belravel_core_database_room_service_RoomServiceConfigRealmProxy) realm.createObjectInternal(RoomServiceConfig.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belravel_core_database_room_service_RoomServiceConfigRealmProxy) realm.createObjectInternal(RoomServiceConfig.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface objProxy = (com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface) obj;
        if (json.has("configuration")) {
            if (json.isNull("configuration")) {
                objProxy.realmSet$configuration(null);
            } else {
                // The list is cleared first, so the JSON array replaces the existing items rather
                // than being appended to them.
                objProxy.realmGet$configuration().clear();
                JSONArray array = json.getJSONArray("configuration");
                for (int i = 0; i < array.length(); i++) {
                    RoomServiceConfigData item = com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$configuration().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged RoomServiceConfig and only copies it into the
     * Realm after the whole object has been read. Names other than "id" and "configuration" are
     * skipped.
     */
    @SuppressWarnings("cast")
    public static RoomServiceConfig createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final RoomServiceConfig obj = new RoomServiceConfig();
        final com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface objProxy = (com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before moving on, or the reader
                // would stay on that token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // The flag is set even for a null id, so only an object with no "id" name at all
                // fails the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("configuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$configuration(null);
                } else {
                    // An empty list is installed before reading the array, so that each
                    // realmGet$configuration call in the loop returns a list the items can be
                    // added to.
                    objProxy.realmSet$configuration(new RealmList<RoomServiceConfigData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RoomServiceConfigData item = com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$configuration().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The result is the managed copy returned by copyToRealm, not the unmanaged obj built
        // above.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to a newly created row, passing the row through the same thread-local
     * context that realm$injectObjectContext reads.
     */
    private static com_belravel_core_database_room_service_RoomServiceConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoomServiceConfig.class), false, Collections.<String>emptyList());
        com_belravel_core_database_room_service_RoomServiceConfigRealmProxy obj = new com_belravel_core_database_room_service_RoomServiceConfigRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A non-frozen proxy that is already managed is checked first: one owned by another thread's
     * Realm is rejected, and one from a Realm at the same path is returned unchanged. A managed
     * object from a different path falls through and is copied. With update set, a row matching
     * the object's id is wrapped, cached and then overwritten by update(). With no match, update
     * is turned off and copy() creates a new row instead; for example, id "x" absent from the
     * table leads to a fresh insert.
     */
    public static RoomServiceConfig copyOrUpdate(Realm realm, RoomServiceConfigColumnInfo columnInfo, RoomServiceConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in this same operation is returned from the cache,
        // which also stops recursion through cyclic links.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomServiceConfig) cachedRealmObject;
        }

        com_belravel_core_database_room_service_RoomServiceConfigRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(RoomServiceConfig.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstString(pkColumnKey, ((com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // Resetting update here also sends copy() the false flag, so the list items of a
                // newly created parent are themselves copied rather than updated.
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_belravel_core_database_room_service_RoomServiceConfigRealmProxy();
                    // Caching the wrapped row before update() runs lets list items that link back
                    // to this object resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from an unmanaged object and returns its proxy. List items are looked up
     * in the cache first and otherwise passed to the RoomServiceConfigData proxy's copyOrUpdate
     * with the same update flag. A null list leaves the new row's list empty.
     */
    public static RoomServiceConfig copy(Realm realm, RoomServiceConfigColumnInfo columnInfo, RoomServiceConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoomServiceConfig) cachedRealmObject;
        }

        final com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface unmanagedSource = (com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface) newObject;

        Table table = realm.getTable(RoomServiceConfig.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belravel_core_database_room_service_RoomServiceConfigRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RoomServiceConfigData> configurationList = unmanagedSource.realmGet$configuration();
        if (configurationList != null) {
            RealmList<RoomServiceConfigData> configurationManagedCopy = realmObjectCopy.realmGet$configuration();
            // Clearing drops any entries already in the new row's list, so the copy ends up with
            // exactly the source items, in source order.
            configurationManagedCopy.clear();
            for (int i = 0; i < configurationList.size(); i++) {
                RoomServiceConfigData configurationItem = configurationList.get(i);
                RoomServiceConfigData cachedconfiguration = (RoomServiceConfigData) cache.get(configurationItem);
                if (cachedconfiguration != null) {
                    configurationManagedCopy.add(cachedconfiguration);
                } else {
                    configurationManagedCopy.add(com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.RoomServiceConfigDataColumnInfo) realm.getSchema().getColumnInfo(RoomServiceConfigData.class), configurationItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table and returns its row's object key, skipping proxy
     * creation. A managed object of the same Realm just returns its existing key. A null id skips
     * the lookup and creates a row with a null key. An id already present fails through
     * throwDuplicatePrimaryKeyException, so insert never overwrites a row.
     */
    public static long insert(Realm realm, RoomServiceConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoomServiceConfig.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceConfigColumnInfo columnInfo = (RoomServiceConfigColumnInfo) realm.getSchema().getColumnInfo(RoomServiceConfig.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written, so an item that points back to this
        // object finds its key instead of recursing again.
        cache.put(object, rowIndex);
        RealmList<RoomServiceConfigData> configurationList = ((com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface) object).realmGet$configuration();
        if (configurationList != null) {
            OsList configurationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.configurationColKey);
            for (RoomServiceConfigData configurationItem : configurationList) {
                Long cacheItemIndexconfiguration = cache.get(configurationItem);
                if (cacheItemIndexconfiguration == null) {
                    cacheItemIndexconfiguration = com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.insert(realm, configurationItem, cache);
                }
                // Appends in iteration order; items reached earlier in this operation reuse their
                // cached key instead of being inserted twice.
                configurationOsList.addRow(cacheItemIndexconfiguration);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert, sharing one table handle and one column lookup across all objects.
     * Objects already in the cache are skipped, and managed objects of the same Realm only record
     * their existing key without writing anything.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoomServiceConfig.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceConfigColumnInfo columnInfo = (RoomServiceConfigColumnInfo) realm.getSchema().getColumnInfo(RoomServiceConfig.class);
        long pkColumnKey = columnInfo.idColKey;
        RoomServiceConfig object = null;
        while (objects.hasNext()) {
            object = (RoomServiceConfig) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            RealmList<RoomServiceConfigData> configurationList = ((com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface) object).realmGet$configuration();
            if (configurationList != null) {
                OsList configurationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.configurationColKey);
                for (RoomServiceConfigData configurationItem : configurationList) {
                    Long cacheItemIndexconfiguration = cache.get(configurationItem);
                    if (cacheItemIndexconfiguration == null) {
                        cacheItemIndexconfiguration = com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.insert(realm, configurationItem, cache);
                    }
                    configurationOsList.addRow(cacheItemIndexconfiguration);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused rather than reported as
     * a duplicate, and its list is always rewritten. Equal sizes overwrite slot by slot; other
     * sizes empty the list and append. A null list leaves the stored list empty, for example when
     * the object has no list but the stored row has three links.
     */
    public static long insertOrUpdate(Realm realm, RoomServiceConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoomServiceConfig.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceConfigColumnInfo columnInfo = (RoomServiceConfigColumnInfo) realm.getSchema().getColumnInfo(RoomServiceConfig.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The native list is opened unconditionally because the stored list is rewritten even when
        // the object's list is null.
        OsList configurationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.configurationColKey);
        RealmList<RoomServiceConfigData> configurationList = ((com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface) object).realmGet$configuration();
        if (configurationList != null && configurationList.size() == configurationOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectsCount = configurationList.size();
            for (int i = 0; i < objectsCount; i++) {
                RoomServiceConfigData configurationItem = configurationList.get(i);
                Long cacheItemIndexconfiguration = cache.get(configurationItem);
                if (cacheItemIndexconfiguration == null) {
                    cacheItemIndexconfiguration = com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.insertOrUpdate(realm, configurationItem, cache);
                }
                configurationOsList.setRow(i, cacheItemIndexconfiguration);
            }
        } else {
            configurationOsList.removeAll();
            if (configurationList != null) {
                for (RoomServiceConfigData configurationItem : configurationList) {
                    Long cacheItemIndexconfiguration = cache.get(configurationItem);
                    if (cacheItemIndexconfiguration == null) {
                        cacheItemIndexconfiguration = com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.insertOrUpdate(realm, configurationItem, cache);
                    }
                    configurationOsList.addRow(cacheItemIndexconfiguration);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; each object follows the single-object rules, with cached
     * objects skipped and managed objects of the same Realm recording their key without any write.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoomServiceConfig.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceConfigColumnInfo columnInfo = (RoomServiceConfigColumnInfo) realm.getSchema().getColumnInfo(RoomServiceConfig.class);
        long pkColumnKey = columnInfo.idColKey;
        RoomServiceConfig object = null;
        while (objects.hasNext()) {
            object = (RoomServiceConfig) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            OsList configurationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.configurationColKey);
            RealmList<RoomServiceConfigData> configurationList = ((com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface) object).realmGet$configuration();
            if (configurationList != null && configurationList.size() == configurationOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = configurationList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RoomServiceConfigData configurationItem = configurationList.get(i);
                    Long cacheItemIndexconfiguration = cache.get(configurationItem);
                    if (cacheItemIndexconfiguration == null) {
                        cacheItemIndexconfiguration = com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.insertOrUpdate(realm, configurationItem, cache);
                    }
                    configurationOsList.setRow(i, cacheItemIndexconfiguration);
                }
            } else {
                configurationOsList.removeAll();
                if (configurationList != null) {
                    for (RoomServiceConfigData configurationItem : configurationList) {
                        Long cacheItemIndexconfiguration = cache.get(configurationItem);
                        if (cacheItemIndexconfiguration == null) {
                            cacheItemIndexconfiguration = com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.insertOrUpdate(realm, configurationItem, cache);
                        }
                        configurationOsList.addRow(cacheItemIndexconfiguration);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy and returns null past maxDepth or for a null input. The cache maps
     * each managed object to its copy and the shallowest depth it was filled at. A repeat visit at
     * the same or a deeper depth reuses that copy. A visit at a shallower depth refills the same
     * instance, so links that were cut off before get copied. For example, an object first met at
     * depth 2 and later at depth 1 is refilled and its minDepth becomes 1.
     */
    public static RoomServiceConfig createDetachedCopy(RoomServiceConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoomServiceConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoomServiceConfig();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoomServiceConfig) cachedObject.object;
            }
            unmanagedObject = (RoomServiceConfig) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface unmanagedCopy = (com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface) unmanagedObject;
        com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface realmSource = (com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of configuration
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$configuration(null);
        } else {
            RealmList<RoomServiceConfigData> managedconfigurationList = realmSource.realmGet$configuration();
            RealmList<RoomServiceConfigData> unmanagedconfigurationList = new RealmList<RoomServiceConfigData>();
            // The empty list is attached before the items are copied, so the copy is already
            // complete in the cache while its items are being visited.
            unmanagedCopy.realmSet$configuration(unmanagedconfigurationList);
            int nextDepth = currentDepth + 1;
            int size = managedconfigurationList.size();
            for (int i = 0; i < size; i++) {
                RoomServiceConfigData item = com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.createDetachedCopy(managedconfigurationList.get(i), nextDepth, maxDepth, cache);
                unmanagedconfigurationList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row realmObject with the id and list of newObject, and
     * returns realmObject. List items come from the cache or from the RoomServiceConfigData
     * proxy's copyOrUpdate with update forced to true. A null source list writes an empty list, so
     * the stored links are removed.
     */
    static RoomServiceConfig update(Realm realm, RoomServiceConfigColumnInfo columnInfo, RoomServiceConfig realmObject, RoomServiceConfig newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface realmObjectSource = (com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface) realmObject;
        final com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface realmObjectCopy = (com_belravel_core_database_room_service_RoomServiceConfigRealmProxyInterface) newObject;
        Table table = realm.getTable(RoomServiceConfig.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectCopy.realmGet$id());

        // Add the configuration list
        RealmList<RoomServiceConfigData> configurationList = realmObjectCopy.realmGet$configuration();
        if (configurationList != null) {
            RealmList<RoomServiceConfigData> configurationManagedCopy = new RealmList<RoomServiceConfigData>();
            for (int i = 0; i < configurationList.size(); i++) {
                RoomServiceConfigData configurationItem = configurationList.get(i);
                RoomServiceConfigData cacheconfiguration = (RoomServiceConfigData) cache.get(configurationItem);
                if (cacheconfiguration != null) {
                    configurationManagedCopy.add(cacheconfiguration);
                } else {
                    configurationManagedCopy.add(com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.RoomServiceConfigDataColumnInfo) realm.getSchema().getColumnInfo(RoomServiceConfigData.class), configurationItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.configurationColKey, configurationManagedCopy);
        } else {
            builder.addObjectList(columnInfo.configurationColKey, new RealmList<RoomServiceConfigData>());
        }

        // All values gathered in the builder are written onto the existing object in one step;
        // nothing is written before this call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Shows the id and only the length of the list; for example, id "a" with two items gives
     * RoomServiceConfig = proxy[{id:a},{configuration:RealmList<RoomServiceConfigData>[2]}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoomServiceConfig = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{configuration:");
        stringBuilder.append("RealmList<RoomServiceConfigData>[").append(realmGet$configuration().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17/31 scheme; the 64-bit
     * key is folded to an int by XOR-ing its high and low halves. The version is left out, so
     * proxies that equals treats as the same always share a hash.
     */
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

    /**
     * Two proxies are equal only if they have the same class, Realm path, frozen state, Realm
     * version, table name and object key. Two views of the same row from instances at different
     * versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belravel_core_database_room_service_RoomServiceConfigRealmProxy aRoomServiceConfig = (com_belravel_core_database_room_service_RoomServiceConfigRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRoomServiceConfig.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoomServiceConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.getRow$realm().getObjectKey() != aRoomServiceConfig.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

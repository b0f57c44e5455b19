/*
 * Stores RoomServiceAvailableTimes objects as rows of a Realm table keyed by the string column
 * "type". Each row also has a boolean column and a list of links to RoomServiceAvailableSlots
 * rows. Instance accessors read and write the row through proxyState. That state is taken from the
 * thread-local BaseRealm.objectContext, which each static factory fills just before constructing a
 * proxy and clears afterwards. The static methods import objects from JSON, from unmanaged
 * instances or from iterators, and copy managed ones back out, passing slot list elements to the
 * matching RoomServiceAvailableSlots proxy methods. These operations take a caller-supplied cache
 * keyed by source object, so an object reached twice, or through a cycle, is written or copied
 * once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belravel.core.database.room_service.RoomServiceAvailableSlots;
import com.belravel.core.database.room_service.RoomServiceAvailableTimes;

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
 * Implements the realmGet$/realmSet$ accessors of the proxy interface against a table row instead
 * of Java fields, and adds the static entry points that copy, insert, import and detach objects of
 * this class.
 */
@SuppressWarnings("all")
public class com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy extends RoomServiceAvailableTimes
    implements RealmObjectProxy, com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted fields as resolved against an open Realm's
     * schema, so accessors and bulk writers address columns by key rather than by name on every
     * call.
     */
    static final class RoomServiceAvailableTimesColumnInfo extends ColumnInfo {
        long typeColKey;
        long expectedTimeEnabledColKey;
        long availableTimeColKey;

        /**
         * Looks up each column by field name in the "RoomServiceAvailableTimes" object schema; the
         * capacity passed to super matches the three columns added below.
         */
        RoomServiceAvailableTimesColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomServiceAvailableTimes");
            this.typeColKey = this.addColumnDetails("type", "type", objectSchemaInfo);
            this.expectedTimeEnabledColKey = this.addColumnDetails("expectedTimeEnabled", "expectedTimeEnabled", objectSchemaInfo);
            this.availableTimeColKey = this.addColumnDetails("availableTime", "availableTime", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable duplicate of another column info; the base constructor
         * copies its own state and copy then moves the three keys across.
         */
        RoomServiceAvailableTimesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoomServiceAvailableTimesColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so they must be
         * RoomServiceAvailableTimesColumnInfo instances; any other ColumnInfo fails with a
         * ClassCastException before a key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomServiceAvailableTimesColumnInfo src = (RoomServiceAvailableTimesColumnInfo) rawSrc;
            final RoomServiceAvailableTimesColumnInfo dst = (RoomServiceAvailableTimesColumnInfo) rawDst;
            dst.typeColKey = src.typeColKey;
            dst.expectedTimeEnabledColKey = src.expectedTimeEnabledColKey;
            dst.availableTimeColKey = src.availableTimeColKey;
        }
    }

    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext has run, and every
     * accessor dereferences them, so a proxy can only be used after injection.
     */
    private RoomServiceAvailableTimesColumnInfo columnInfo;
    private ProxyState<RoomServiceAvailableTimes> proxyState;
    /**
     * Cached wrapper around the native link list, created on the first read of availableTime and
     * reused afterwards so repeated reads return the same live list.
     */
    private RealmList<RoomServiceAvailableSlots> availableTimeRealmList;

    /**
     * proxyState must already be non-null here, filled from the object context that callers such
     * as newProxyInstance set before invoking this constructor; once construction is marked
     * finished, the setters stop treating writes as defaults.
     */
    com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy: a second call returns early and keeps the context captured
        // first.
        if (this.proxyState != null) {
            return;
        }

        // The context carries the Realm, the row, whether default values may be written and which
        // fields to skip, all set by whichever factory method is constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomServiceAvailableTimesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RoomServiceAvailableTimes>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$type() {
        // The validity check runs before the row is read, so an unusable Realm instance fails here
        // instead of at the native row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * The primary key can only be supplied while the object is being created; once construction
     * has finished every call ends in a RealmException, even when the new value equals the stored
     * one.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field has been set.
            // it shouldn't be overwritten.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'type' cannot be changed after object was created.");
    }

    public boolean realmGet$expectedTimeEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.expectedTimeEnabledColKey);
    }

    /**
     * During construction the value counts as a default: it is dropped when the context forbids
     * defaults, as newProxyInstance and the update paths set it, and otherwise written to the
     * table with the default flag set to true.
     */
    public void realmSet$expectedTimeEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.expectedTimeEnabledColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the value is written straight to the row, which in Realm needs an
        // open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.expectedTimeEnabledColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmList<RoomServiceAvailableSlots> realmGet$availableTime() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (availableTimeRealmList != null) {
            return availableTimeRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.availableTimeColKey);
            availableTimeRealmList = new RealmList<RoomServiceAvailableSlots>(RoomServiceAvailableSlots.class, osList, proxyState.getRealm$realm());
            return availableTimeRealmList;
        }
    }

    /**
     * Replaces the whole link list with the given items. During construction with defaults allowed
     * and the field not excluded, an unmanaged list is first rebuilt so that each unmanaged
     * element is copied into the Realm with copyToRealm, while managed and null elements are kept
     * as they are.
     */
    public void realmSet$availableTime(RealmList<RoomServiceAvailableSlots> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("availableTime")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<RoomServiceAvailableSlots> original = value;
                value = new RealmList<RoomServiceAvailableSlots>();
                for (RoomServiceAvailableSlots item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.availableTimeColKey);
        // A null value or a change in length empties the stored list and appends every element;
        // equal lengths overwrite each position in place. For example, 3 stored links and a 2-item
        // value give removeAll then two appends, while 2 stored and 2 given give setRow at 0 and
        // at 1. A null value leaves the list empty.
        if (value == null || value.size() != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                // Each element is checked and then cast to RealmObjectProxy to take its object
                // key, so only managed objects can be linked here.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            for (int i = 0, l = value.size(); i < l; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: a string "type" column, a boolean
     * "expectedTimeEnabled" column and a list of links to the "RoomServiceAvailableSlots" class,
     * three persisted properties in all, matching the three keys in the column info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoomServiceAvailableTimes", 3, 0);
        builder.addPersistedProperty("type", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("expectedTimeEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("availableTime", RealmFieldType.LIST, "RoomServiceAvailableSlots");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema; the static copy and insert methods below
     * later fetch such an object again through realm.getSchema().getColumnInfo.
     */
    public static RoomServiceAvailableTimesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomServiceAvailableTimesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RoomServiceAvailableTimes";
    }

    /**
     * Exposes the same internal table name as getSimpleClassName, as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoomServiceAvailableTimes";
    }

    /**
     * Creates a managed object from a JSONObject, or with update set, overwrites the row whose
     * "type" matches. Only keys present in the JSON are applied, so absent fields keep their
     * stored or default values.
     */
    @SuppressWarnings("cast")
    public static RoomServiceAvailableTimes createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding availableTime when the JSON carries it makes realmSet$availableTime return
        // early during construction, so no default list is written before the JSON list is applied
        // below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("availableTime")) {
            excludeFields.add("availableTime");
        }
        com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy obj = null;
        // The lookup needs update set and a non-null "type"; a JSON null or a missing key skips it
        // and goes on to create a new row.
        if (update) {
            Table table = realm.getTable(RoomServiceAvailableTimes.class);
            RoomServiceAvailableTimesColumnInfo columnInfo = (RoomServiceAvailableTimesColumnInfo) realm.getSchema().getColumnInfo(RoomServiceAvailableTimes.class);
            long pkColumnKey = columnInfo.typeColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("type")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("type"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are disabled in the context so building a proxy for an existing row
                    // writes nothing over its stored values; the finally block clears the thread's
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RoomServiceAvailableTimes.class), false, Collections.emptyList());
                    obj = new io.realm.com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key must be present in the JSON; an
        // explicit null creates the row with a null primary key.
        if (obj == null) {
            if (!json.has("type")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'type'.");
            }
            if (json.isNull("type")) {
                obj = (io.realm.com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy) realm.createObjectInternal(RoomServiceAvailableTimes.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy) realm.createObjectInternal(RoomServiceAvailableTimes.class, json.getString("type"), true, excludeFields);
            }
        }

        final com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface objProxy = (com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface) obj;
        // An absent key leaves the flag as stored or as the new row's default; only an explicit
        // null is rejected.
        if (json.has("expectedTimeEnabled")) {
            if (json.isNull("expectedTimeEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'expectedTimeEnabled' to null.");
            } else {
                objProxy.realmSet$expectedTimeEnabled((boolean) json.getBoolean("expectedTimeEnabled"));
            }
        }
        // A JSON null empties the list through the setter. An array clears the list and appends
        // one slot per element, each built by the slot proxy with the same update flag; for
        // example, an array of two slot objects applied to a row holding five links leaves exactly
        // two.
        if (json.has("availableTime")) {
            if (json.isNull("availableTime")) {
                objProxy.realmSet$availableTime(null);
            } else {
                objProxy.realmGet$availableTime().clear();
                JSONArray array = json.getJSONArray("availableTime");
                for (int i = 0; i < array.length(); i++) {
                    RoomServiceAvailableSlots item = com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$availableTime().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged instance and copies it into the
     * Realm at the end with copyToRealm. Keys other than the three fields are skipped, and slot
     * objects are parsed from the same reader by the slot proxy, so the reader must be positioned
     * at the start of an object.
     */
    @SuppressWarnings("cast")
    public static RoomServiceAvailableTimes createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RoomServiceAvailableTimes obj = new RoomServiceAvailableTimes();
        final com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface objProxy = (com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
                // The key counts as present even when its value is null, so {"type":null} passes
                // the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("expectedTimeEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'expectedTimeEnabled' to null.");
                } else {
                    objProxy.realmSet$expectedTimeEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("availableTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$availableTime(null);
                } else {
                    // An empty list is installed before the array is read, and each parsed slot is
                    // appended to it through the getter.
                    objProxy.realmSet$availableTime(new RealmList<RoomServiceAvailableSlots>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RoomServiceAvailableSlots item = com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$availableTime().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key is reported after
        // every other field has been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'type'.");
        }
        // Only here does the parent object enter the Realm; until this call obj is a plain
        // unmanaged instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by putting the row on the thread's object context for the
     * constructor to pick up, then clearing it so a later construction on this thread does not see
     * a stale row.
     */
    private static com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoomServiceAvailableTimes.class), false, Collections.<String> emptyList());
        com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy obj = new io.realm.com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static RoomServiceAvailableTimes copyOrUpdate(Realm realm, RoomServiceAvailableTimesColumnInfo columnInfo, RoomServiceAvailableTimes object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy of a Realm at the same path is returned unchanged, and one owned by another
        // thread's Realm is rejected; a frozen object, or a proxy of a Realm at another path,
        // falls through and is copied like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the current operation,
        // so an object reached a second time returns the first result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomServiceAvailableTimes) cachedRealmObject;
        }

        RoomServiceAvailableTimes realmObject = null;
        boolean canUpdate = update;
        // With update requested, the primary key chooses between update (row found) and copy (no
        // row); the proxy for a found row is cached before update runs, so nested references back
        // to this object resolve to it.
        if (canUpdate) {
            Table table = realm.getTable(RoomServiceAvailableTimes.class);
            long pkColumnKey = columnInfo.typeColKey;
            long rowIndex = table.findFirstString(pkColumnKey, ((com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface) object).realmGet$type());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object, or returns the proxy already cached for it.
     * Scalars are written when the row is created, and the slot list is filled afterwards.
     */
    public static RoomServiceAvailableTimes copy(Realm realm, RoomServiceAvailableTimesColumnInfo columnInfo, RoomServiceAvailableTimes newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoomServiceAvailableTimes) cachedRealmObject;
        }

        com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface realmObjectSource = (com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface) newObject;

        Table table = realm.getTable(RoomServiceAvailableTimes.class);
        // The builder collects the scalar values and creates the row with them, using the import
        // flags supplied by the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addBoolean(columnInfo.expectedTimeEnabledColKey, realmObjectSource.realmGet$expectedTimeEnabled());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is cached before the list is filled, so a slot that leads back to this object
        // finds it in the cache instead of copying it again.
        com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RoomServiceAvailableSlots> availableTimeList = realmObjectSource.realmGet$availableTime();
        // A null source list leaves the new row's list as created. Otherwise the list is cleared
        // and, for each item, receives the cached managed copy or the result of the slot proxy's
        // copyOrUpdate, which gets the same update flag and cache.
        if (availableTimeList != null) {
            RealmList<RoomServiceAvailableSlots> availableTimeManagedCopy = realmObjectCopy.realmGet$availableTime();
            availableTimeManagedCopy.clear();
            for (int i = 0; i < availableTimeList.size(); i++) {
                RoomServiceAvailableSlots availableTimeItem = availableTimeList.get(i);
                RoomServiceAvailableSlots cacheavailableTime = (RoomServiceAvailableSlots) cache.get(availableTimeItem);
                if (cacheavailableTime != null) {
                    availableTimeManagedCopy.add(cacheavailableTime);
                } else {
                    availableTimeManagedCopy.add(com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.RoomServiceAvailableSlotsColumnInfo) realm.getSchema().getColumnInfo(RoomServiceAvailableSlots.class), availableTimeItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an object and its slots straight to the table without building proxies, and returns
     * the object key of the row. A managed, non-frozen object of a Realm at the same path is not
     * written again; its existing key is returned.
     */
    public static long insert(Realm realm, RoomServiceAvailableTimes object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoomServiceAvailableTimes.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceAvailableTimesColumnInfo columnInfo = (RoomServiceAvailableTimesColumnInfo) realm.getSchema().getColumnInfo(RoomServiceAvailableTimes.class);
        long pkColumnKey = columnInfo.typeColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface) object).realmGet$type();
        // A null key skips the search and creates the row with a null primary key; if a row with
        // the key already exists, insert throws a duplicate primary key exception rather than
        // overwriting it.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the slots are written, so later lookups of this object in the
        // same cache, including during the slot inserts below, reuse this row.
        cache.put(object, rowIndex);
        // The final false writes the flag as a real value, not as a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.expectedTimeEnabledColKey, rowIndex, ((com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface)object).realmGet$expectedTimeEnabled(), false);

        RealmList<RoomServiceAvailableSlots> availableTimeList = ((com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface) object).realmGet$availableTime();
        // The row was just created, so links are only appended; each slot's key comes from the
        // cache, or from the slot proxy's insert when it is not cached yet.
        if (availableTimeList != null) {
            OsList availableTimeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.availableTimeColKey);
            for (RoomServiceAvailableSlots availableTimeItem : availableTimeList) {
                Long cacheItemIndexavailableTime = cache.get(availableTimeItem);
                if (cacheItemIndexavailableTime == null) {
                    cacheItemIndexavailableTime = com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.insert(realm, availableTimeItem, cache);
                }
                availableTimeOsList.addRow(cacheItemIndexavailableTime);
            }
        }

        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each element of the iterator, fetching the table,
     * native pointer and column info once for the whole batch. Objects already in the cache are
     * skipped, and managed objects of this Realm only record their existing key. A duplicate key
     * throws in the middle of the loop, after the earlier elements have been inserted.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RoomServiceAvailableTimes.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceAvailableTimesColumnInfo columnInfo = (RoomServiceAvailableTimesColumnInfo) realm.getSchema().getColumnInfo(RoomServiceAvailableTimes.class);
        long pkColumnKey = columnInfo.typeColKey;
        RoomServiceAvailableTimes object = null;
        while (objects.hasNext()) {
            object = (RoomServiceAvailableTimes) objects.next();
            Long cachedRowIndex = cache.get(object);
            if (cachedRowIndex == null) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface) object).realmGet$type();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.expectedTimeEnabledColKey, rowIndex, ((com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface)object).realmGet$expectedTimeEnabled(), false);

                RealmList<RoomServiceAvailableSlots> availableTimeList = ((com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface) object).realmGet$availableTime();
                if (availableTimeList != null) {
                    OsList availableTimeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.availableTimeColKey);
                    for (RoomServiceAvailableSlots availableSlotsItem : availableTimeList) {
                        Long cacheItemIndexavailableTime = cache.get(availableSlotsItem);
                        if (cacheItemIndexavailableTime == null) {
                            cacheItemIndexavailableTime = com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.insert(realm, availableSlotsItem, cache);
                        }
                        availableTimeOsList.addRow(cacheItemIndexavailableTime);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row found by primary key is overwritten instead of rejected, and its link
     * list is made to match the source list.
     */
    public static long insertOrUpdate(Realm realm, RoomServiceAvailableTimes object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoomServiceAvailableTimes.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceAvailableTimesColumnInfo columnInfo = (RoomServiceAvailableTimesColumnInfo) realm.getSchema().getColumnInfo(RoomServiceAvailableTimes.class);
        long pkColumnKey = columnInfo.typeColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface) object).realmGet$type();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.expectedTimeEnabledColKey, rowIndex, ((com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface)object).realmGet$expectedTimeEnabled(), false);

        // Unlike insert, the list is always brought in line with the source, so a null source list
        // empties the stored list.
        OsList availableTimeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.availableTimeColKey);
        RealmList<RoomServiceAvailableSlots> availableTimeList = ((com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface) object).realmGet$availableTime();
        // With equal lengths each position is overwritten; otherwise the list is cleared and
        // refilled. For example, 2 stored links and 2 items set positions 0 and 1, while 2 stored
        // links and 3 items give removeAll and three appends.
        if (availableTimeList != null && availableTimeList.size() == availableTimeOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = availableTimeList.size();
            for (int i = 0; i < objectCount; i++) {
                RoomServiceAvailableSlots availableTimeItem = availableTimeList.get(i);
                Long cacheItemIndexavailableTime = cache.get(availableTimeItem);
                if (cacheItemIndexavailableTime == null) {
                    cacheItemIndexavailableTime = com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.insertOrUpdate(realm, availableTimeItem, cache);
                }
                availableTimeOsList.setRow(i, cacheItemIndexavailableTime);
            }
        } else {
            // Otherwise, delete the existing list and add all elements
            availableTimeOsList.removeAll();
            if (availableTimeList != null) {
                for (RoomServiceAvailableSlots availableTimeItem : availableTimeList) {
                    Long cacheItemIndexavailableTime = cache.get(availableTimeItem);
                    if (cacheItemIndexavailableTime == null) {
                        cacheItemIndexavailableTime = com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.insertOrUpdate(realm, availableTimeItem, cache);
                    }
                    availableTimeOsList.addRow(cacheItemIndexavailableTime);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate steps for each element of the iterator, fetching the
     * table, native pointer and column info once for the batch. Cached objects are skipped, and
     * managed objects of this Realm only record their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RoomServiceAvailableTimes.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceAvailableTimesColumnInfo columnInfo = (RoomServiceAvailableTimesColumnInfo) realm.getSchema().getColumnInfo(RoomServiceAvailableTimes.class);
        long pkColumnKey = columnInfo.typeColKey;
        RoomServiceAvailableTimes object = null;
        while (objects.hasNext()) {
            object = (RoomServiceAvailableTimes) objects.next();
            Long cachedRowIndex = cache.get(object);
            if (cachedRowIndex == null) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface) object).realmGet$type();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.expectedTimeEnabledColKey, rowIndex, ((com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface)object).realmGet$expectedTimeEnabled(), false);
                OsList availableTimeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.availableTimeColKey);
                RealmList<RoomServiceAvailableSlots> availableTimeList = ((com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface) object).realmGet$availableTime();
                if (availableTimeList != null && availableTimeList.size() == availableTimeOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int availableTimeItemsCount = availableTimeList.size();
                    for (int i = 0; i < availableTimeItemsCount; i++) {
                        RoomServiceAvailableSlots availableTimeItem = availableTimeList.get(i);
                        Long cacheItemIndexavailableTime = cache.get(availableTimeItem);
                        if (cacheItemIndexavailableTime == null) {
                            cacheItemIndexavailableTime = com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.insertOrUpdate(realm, availableTimeItem, cache);
                        }
                        availableTimeOsList.setRow(i, cacheItemIndexavailableTime);
                    }
                } else {
                    // Otherwise, delete the existing list and add all elements
                    availableTimeOsList.removeAll();
                    if (availableTimeList != null) {
                        for (RoomServiceAvailableSlots availableTimeItem : availableTimeList) {
                            Long cacheItemIndexavailableTime = cache.get(availableTimeItem);
                            if (cacheItemIndexavailableTime == null) {
                                cacheItemIndexavailableTime = com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.insertOrUpdate(realm, availableTimeItem, cache);
                            }
                            availableTimeOsList.addRow(cacheItemIndexavailableTime);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the slot list until maxDepth. The
     * cache maps each source to its copy and the shallowest depth at which it was copied, so
     * shared or cyclic references map to a single copy.
     */
    public static RoomServiceAvailableTimes createDetachedCopy(RoomServiceAvailableTimes realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a start deeper than maxDepth, gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoomServiceAvailableTimes unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoomServiceAvailableTimes();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoomServiceAvailableTimes)cachedObject.object;
            }
            unmanagedObject = (RoomServiceAvailableTimes) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface unmanagedCopy = (com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface) unmanagedObject;
        com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface realmSource = (com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$expectedTimeEnabled(realmSource.realmGet$expectedTimeEnabled());

        // Deep copy of availableTime
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$availableTime(null);
        } else {
            RealmList<RoomServiceAvailableSlots> managedavailableTimeList = realmSource.realmGet$availableTime();
            RealmList<RoomServiceAvailableSlots> unmanagedavailableTimeList = new RealmList<RoomServiceAvailableSlots>();
            // The list is attached before it is filled, and each element is detached one level
            // deeper with the same cache.
            unmanagedCopy.realmSet$availableTime(unmanagedavailableTimeList);
            int nextDepth = currentDepth + 1;
            int size = managedavailableTimeList.size();
            for (int i = 0; i < size; i++) {
                RoomServiceAvailableSlots item = com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.createDetachedCopy(managedavailableTimeList.get(i), nextDepth, maxDepth, cache);
                unmanagedavailableTimeList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every field of the existing row behind realmObject with the values of newObject
     * and returns realmObject. The primary key is written as well; in copyOrUpdate it is the same
     * value that located the row.
     */
    static RoomServiceAvailableTimes update(Realm realm, RoomServiceAvailableTimesColumnInfo columnInfo, RoomServiceAvailableTimes realmObject, RoomServiceAvailableTimes newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface realmObjectTarget = (com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface) realmObject;
        com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface realmObjectSource = (com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxyInterface) newObject;
        Table table = realm.getTable(RoomServiceAvailableTimes.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addBoolean(columnInfo.expectedTimeEnabledColKey, realmObjectSource.realmGet$expectedTimeEnabled());

        // Add all fields that reference other Realm Objects through a list
        RealmList<RoomServiceAvailableSlots> availableTimeList = realmObjectSource.realmGet$availableTime();
        // Each slot is resolved to a managed object first, passing update as true whatever the
        // caller requested; a null source list writes an empty list, which removes every stored
        // link.
        if (availableTimeList != null) {
            RealmList<RoomServiceAvailableSlots> availableTimeManagedCopy = new RealmList<RoomServiceAvailableSlots>();
            for (int i = 0; i < availableTimeList.size(); i++) {
                RoomServiceAvailableSlots availableTimeItem = availableTimeList.get(i);
                RoomServiceAvailableSlots cacheavailableTime = (RoomServiceAvailableSlots) cache.get(availableTimeItem);
                if (cacheavailableTime != null) {
                    availableTimeManagedCopy.add(cacheavailableTime);
                } else {
                    availableTimeManagedCopy.add(com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.RoomServiceAvailableSlotsColumnInfo) realm.getSchema().getColumnInfo(RoomServiceAvailableSlots.class), availableTimeItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.availableTimeColKey, availableTimeManagedCopy);
        } else {
            builder.addObjectList(columnInfo.availableTimeColKey, new RealmList<RoomServiceAvailableSlots>());
        }

        // The values gathered in the builder are written in one step to the row it targets.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoomServiceAvailableTimes = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expectedTimeEnabled:");
        stringBuilder.append(realmGet$expectedTimeEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availableTime:");
        stringBuilder.append("RealmList<RoomServiceAvailableSlots>[").append(realmGet$availableTime().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the 64-bit object key with the 17/31
     * multiplier scheme; the key is folded to an int by XOR-ing its high and low halves. It
     * ignores the version and frozen state that equals compares, so unequal proxies of the same
     * row share a hash.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy aRoomServiceAvailableTimes = (com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRoomServiceAvailableTimes.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
             return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoomServiceAvailableTimes.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRoomServiceAvailableTimes.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

/*
 * Binds the EarningPointsSettings model to a Realm table with four columns: an integer primary key
 * id, a required boolean and two required strings. A managed instance holds a ProxyState that
 * points at a Realm and a row, and its accessors read and write that row through column keys held
 * in the nested ColumnInfo. Static methods move data in and out: JSON import and copyOrUpdate find
 * or build rows and wrap them in proxies, insert and insertOrUpdate write straight through native
 * table calls, and createDetachedCopy reads a managed object back into a plain one. A proxy must
 * be constructed while BaseRealm.objectContext holds a realm and row, and that context is cleared
 * right after construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belravel.core.database.configuration.EarningPointsSettings;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy extends EarningPointsSettings
    implements RealmObjectProxy, com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface {

    /**
     * Holds the column key the open Realm assigned to each of the four properties. Accessors and
     * the static writers index the row only through these keys, so column positions are never
     * written into the code.
     */
    static final class EarningPointsSettingsColumnInfo extends ColumnInfo {
        long idColKey;
        long isEnabledPointsColKey;
        long sidcServerClientIdColKey;
        long sidcServerClientSecretColKey;

        /**
         * super(4) sizes the base for four columns, and each addColumnDetails call looks the
         * property up by name in the "EarningPointsSettings" object schema and returns its key.
         * The Java name and the stored name are the same for every field here.
         */
        EarningPointsSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EarningPointsSettings");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.isEnabledPointsColKey = addColumnDetails("isEnabledPoints", "isEnabledPoints", objectSchemaInfo);
            this.sidcServerClientIdColKey = addColumnDetails("sidcServerClientId", "sidcServerClientId", objectSchemaInfo);
            this.sidcServerClientSecretColKey = addColumnDetails("sidcServerClientSecret", "sidcServerClientSecret", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared column details; copy(src, this) then copies the
         * four keys held only in this subclass.
         */
        EarningPointsSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EarningPointsSettingsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EarningPointsSettingsColumnInfo src = (EarningPointsSettingsColumnInfo) rawSrc;
            final EarningPointsSettingsColumnInfo dst = (EarningPointsSettingsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.isEnabledPointsColKey = src.isEnabledPointsColKey;
            dst.sidcServerClientIdColKey = src.sidcServerClientIdColKey;
            dst.sidcServerClientSecretColKey = src.sidcServerClientSecretColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; after that they point at this
     * object's column keys and its realm and row.
     */
    private EarningPointsSettingsColumnInfo columnInfo;
    private ProxyState<EarningPointsSettings> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it from the
     * thread-local context; otherwise this line throws NullPointerException. Marking construction
     * finished is what later switches the setters from their default-value path to direct row
     * writes.
     */
    com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EarningPointsSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EarningPointsSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid runs before each row access so the realm can reject a read when it is no
        // longer usable.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; the cast to int keeps the low 32 bits, which is lossless for
        // values that were stored from an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(int value) {
        // While construction is still in progress the call is ignored, so the field initializer of
        // the model cannot touch the primary key of an existing row.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // Once construction is finished every call ends in an exception; the key is only set when
        // the row is created.
        proxyState.getRealm$realm().checkIfValid();
        // This is a primary key, it cannot be changed
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public boolean realmGet$isEnabledPoints() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEnabledPointsColKey);
    }

    public void realmSet$isEnabledPoints(boolean value) {
        // After construction the value goes straight into the bound row.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isEnabledPointsColKey, value);
            return;
        }

        // During construction the value is written only when defaults are accepted; the final true
        // marks it as a default value. When defaults are not accepted the value is dropped and the
        // row keeps what it already holds.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEnabledPointsColKey, row.getObjectKey(), value, true);
        }
    }

    public String realmGet$sidcServerClientId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sidcServerClientIdColKey);
    }

    /**
     * Null is rejected on both paths because the column is declared required in
     * createExpectedObjectSchemaInfo. During construction with defaults not accepted, a null
     * passes silently because nothing is written.
     */
    public void realmSet$sidcServerClientId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sidcServerClientId' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.sidcServerClientIdColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sidcServerClientId' to null.");
            }
            row.getTable().setString(columnInfo.sidcServerClientIdColKey, row.getObjectKey(), value, true);
        }
    }

    public String realmGet$sidcServerClientSecret() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sidcServerClientSecretColKey);
    }

    public void realmSet$sidcServerClientSecret(String value) {
        // Same rules as the setter for sidcServerClientId: direct write after construction,
        // default write during construction only when accepted, and null rejected on each writing
        // path.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sidcServerClientSecret' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.sidcServerClientSecretColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sidcServerClientSecret' to null.");
            }
            row.getTable().setString(columnInfo.sidcServerClientSecretColKey, row.getObjectKey(), value, true);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told to expect four persisted properties and zero computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EarningPointsSettings", 4, 0);
        // The flags after the type are primary key, indexed and required; id is the only primary
        // key and is also indexed, and all four properties are required.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("isEnabledPoints", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("sidcServerClientId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("sidcServerClientSecret", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EarningPointsSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EarningPointsSettingsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EarningPointsSettings";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EarningPointsSettings";
    }

    /**
     * When update is true the table is searched for the JSON id first; a match is wrapped in a
     * proxy bound to that row. With no match, or with update false, a new object is created with
     * that id. Then each of the other three properties is written only if its key is present in
     * the JSON, so absent keys keep the stored value on an update and the default on a new object.
     */
    @SuppressWarnings("cast")
    public static EarningPointsSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(EarningPointsSettings.class);
            EarningPointsSettingsColumnInfo columnInfo = (EarningPointsSettingsColumnInfo) realm.getSchema().getColumnInfo(EarningPointsSettings.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = -1;
            // The lookup runs only for a non-null JSON id; a null id leaves rowIndex at its
            // starting value.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set just long enough for the constructor to bind the new
                    // proxy to the found row; the finally block clears it even if construction
                    // throws, so no later proxy picks up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EarningPointsSettings.class), false, Collections.emptyList());
                    obj = new io.realm.com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A missing id key is rejected, while an id present as JSON null is passed on as a
            // null key to createObjectInternal.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy) realm.createObjectInternal(EarningPointsSettings.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy) realm.createObjectInternal(EarningPointsSettings.class, json.getInt("id"), true, excludeFields);
            }
        }

        final com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface objProxy = (com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) obj;
        if (json.has("isEnabledPoints")) {
            // A JSON null for the boolean is rejected here, before any setter runs.
            if (json.isNull("isEnabledPoints")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEnabledPoints' to null.");
            } else {
                objProxy.realmSet$isEnabledPoints((boolean) json.getBoolean("isEnabledPoints"));
            }
        }
        if (json.has("sidcServerClientId")) {
            // A JSON null is passed to the setter, which rejects it because the column is
            // required.
            if (json.isNull("sidcServerClientId")) {
                objProxy.realmSet$sidcServerClientId(null);
            } else {
                objProxy.realmSet$sidcServerClientId((java.lang.String) json.getString("sidcServerClientId"));
            }
        }
        if (json.has("sidcServerClientSecret")) {
            if (json.isNull("sidcServerClientSecret")) {
                objProxy.realmSet$sidcServerClientSecret(null);
            } else {
                objProxy.realmSet$sidcServerClientSecret((java.lang.String) json.getString("sidcServerClientSecret"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain, unmanaged EarningPointsSettings from the stream and then copies it into the
     * realm in one step. For example {"id":5,"isEnabledPoints":true,"extra":1} sets id and the
     * boolean, skips "extra", and copies an object with id 5; properties not in the stream keep
     * the model's own initial values.
     */
    @SuppressWarnings("cast")
    public static EarningPointsSettings createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final EarningPointsSettings obj = new EarningPointsSettings();
        final com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface objProxy = (com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader is not left sitting
                    // on it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // If "id" appears more than once, the last value wins and the flag simply stays
                // true.
                foundPrimaryKey = true;
            } else if (name.equals("isEnabledPoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEnabledPoints' to null.");
                } else {
                    objProxy.realmSet$isEnabledPoints((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sidcServerClientId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sidcServerClientId(null);
                } else {
                    objProxy.realmSet$sidcServerClientId((java.lang.String) reader.nextString());
                }
            } else if (name.equals("sidcServerClientSecret")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sidcServerClientSecret(null);
                } else {
                    objProxy.realmSet$sidcServerClientSecret((java.lang.String) reader.nextString());
                }
            } else {
                // Unknown names have their whole value skipped, whether that value is a scalar,
                // array or nested object.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a stream without "id" fails after
        // parsing rather than at the first field.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy so it binds to the given row, then
     * clears the context so it does not leak to the next construction on this thread.
     */
    private static com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EarningPointsSettings.class), false, Collections.emptyList());
        io.realm.com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy obj = new io.realm.com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already a live, unfrozen proxy of a realm at the
     * same path on the same thread, and throws when that realm lives on another thread. Frozen
     * objects and objects of other realms are copied like plain ones. With update true the id
     * decides: a matching row is updated in place, and no match falls back to creating a new row.
     */
    public static EarningPointsSettings copyOrUpdate(Realm realm, EarningPointsSettingsColumnInfo columnInfo, EarningPointsSettings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed result,
        // so the same source seen twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EarningPointsSettings) cachedRealmObject;
        }

        com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(EarningPointsSettings.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$id());
            // No row carries this id, so update is turned off and the ternary below takes the copy
            // branch.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy();
                    // The proxy is cached before update runs, so a later lookup of the same source
                    // during this operation finds it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all four values into an OsObjectBuilder keyed by column, creates the row in one
     * call, and wraps it in a new proxy. The cache entry links the source to the copy so repeated
     * sources within one operation are copied once.
     */
    public static EarningPointsSettings copy(Realm realm, EarningPointsSettingsColumnInfo columnInfo, EarningPointsSettings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EarningPointsSettings) cachedRealmObject;
        }

        com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface realmObjectSource = (com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) newObject;
        Table table = realm.getTable(EarningPointsSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.isEnabledPointsColKey, realmObjectSource.realmGet$isEnabledPoints());
        builder.addString(columnInfo.sidcServerClientIdColKey, realmObjectSource.realmGet$sidcServerClientId());
        builder.addString(columnInfo.sidcServerClientSecretColKey, realmObjectSource.realmGet$sidcServerClientSecret());

        // Create the underlying object and cache it
        com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native calls without creating a proxy and returns the row key. A
     * live proxy of a realm at the same path returns its own key and writes nothing. Otherwise the
     * id is searched: for example, inserting id 7 when a row with 7 exists raises the
     * duplicate-key exception, while id 8 creates a new row and then fills the other columns.
     */
    public static long insert(Realm realm, EarningPointsSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EarningPointsSettings.class);
        long tableNativePtr = table.getNativePtr();
        EarningPointsSettingsColumnInfo columnInfo = (EarningPointsSettingsColumnInfo) realm.getSchema().getColumnInfo(EarningPointsSettings.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the row key for this object before the column writes, so callers can
        // map objects to rows.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnabledPointsColKey, rowIndex, ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$isEnabledPoints(), false);
        String realmGet$sidcServerClientId = ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$sidcServerClientId();
        // Null strings are not written, leaving the column with whatever the new row was created
        // with.
        if (realmGet$sidcServerClientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sidcServerClientIdColKey, rowIndex, realmGet$sidcServerClientId, false);
        }
        String realmGet$sidcServerClientSecret = ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$sidcServerClientSecret();
        if (realmGet$sidcServerClientSecret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sidcServerClientSecretColKey, rowIndex, realmGet$sidcServerClientSecret, false);
        }
        return rowIndex;
    }

    /**
     * Same steps as the single-object insert, applied to each element. Objects already in the
     * cache are skipped, so an object that appears twice in the iterator is written once, and a
     * live proxy of this realm only records its existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EarningPointsSettings.class);
        long tableNativePtr = table.getNativePtr();
        EarningPointsSettingsColumnInfo columnInfo = (EarningPointsSettingsColumnInfo) realm.getSchema().getColumnInfo(EarningPointsSettings.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            EarningPointsSettings object = (EarningPointsSettings) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnabledPointsColKey, rowIndex, ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$isEnabledPoints(), false);
            String realmGet$sidcServerClientId = ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$sidcServerClientId();
            if (realmGet$sidcServerClientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sidcServerClientIdColKey, rowIndex, realmGet$sidcServerClientId, false);
            }
            String realmGet$sidcServerClientSecret = ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$sidcServerClientSecret();
            if (realmGet$sidcServerClientSecret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sidcServerClientSecretColKey, rowIndex, realmGet$sidcServerClientSecret, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of raising an
     * error, and the row key is returned. Null strings are written as null explicitly, so a
     * previous value in the row does not survive.
     */
    public static long insertOrUpdate(Realm realm, EarningPointsSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EarningPointsSettings.class);
        long tableNativePtr = table.getNativePtr();
        EarningPointsSettingsColumnInfo columnInfo = (EarningPointsSettingsColumnInfo) realm.getSchema().getColumnInfo(EarningPointsSettings.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnabledPointsColKey, rowIndex, ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$isEnabledPoints(), false);
        String realmGet$sidcServerClientId = ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$sidcServerClientId();
        if (realmGet$sidcServerClientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sidcServerClientIdColKey, rowIndex, realmGet$sidcServerClientId, false);
        } else {
            // Clears the column for a null value so an overwritten row does not keep its old
            // string.
            Table.nativeSetNull(tableNativePtr, columnInfo.sidcServerClientIdColKey, rowIndex, false);
        }
        String realmGet$sidcServerClientSecret = ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$sidcServerClientSecret();
        if (realmGet$sidcServerClientSecret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sidcServerClientSecretColKey, rowIndex, realmGet$sidcServerClientSecret, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sidcServerClientSecretColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: cached objects are skipped, live proxies of this realm record
     * their own key, and every other object finds or creates its row by id and has all three other
     * columns overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EarningPointsSettings.class);
        long tableNativePtr = table.getNativePtr();
        EarningPointsSettingsColumnInfo columnInfo = (EarningPointsSettingsColumnInfo) realm.getSchema().getColumnInfo(EarningPointsSettings.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            EarningPointsSettings object = (EarningPointsSettings) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnabledPointsColKey, rowIndex, ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$isEnabledPoints(), false);
            String realmGet$sidcServerClientId = ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$sidcServerClientId();
            if (realmGet$sidcServerClientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sidcServerClientIdColKey, rowIndex, realmGet$sidcServerClientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sidcServerClientIdColKey, rowIndex, false);
            }
            String realmGet$sidcServerClientSecret = ((com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) object).realmGet$sidcServerClientSecret();
            if (realmGet$sidcServerClientSecret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sidcServerClientSecretColKey, rowIndex, realmGet$sidcServerClientSecret, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sidcServerClientSecretColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input; for example with maxDepth 0 a call at depth 0
     * copies and a call at depth 1 returns null. The cache keeps one unmanaged copy per source
     * together with the smallest depth it was reached at.
     */
    public static EarningPointsSettings createDetachedCopy(EarningPointsSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EarningPointsSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EarningPointsSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EarningPointsSettings) cachedObject.object;
            }
            unmanagedObject = (EarningPointsSettings) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface unmanagedCopy = (com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) unmanagedObject;
        com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface realmSource = (com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) realmObject;
        // The copy is a plain model object, so its setters run without a ProxyState; the values
        // are read from the managed source.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$isEnabledPoints(realmSource.realmGet$isEnabledPoints());
        unmanagedCopy.realmSet$sidcServerClientId(realmSource.realmGet$sidcServerClientId());
        unmanagedCopy.realmSet$sidcServerClientSecret(realmSource.realmGet$sidcServerClientSecret());

        return unmanagedObject;
    }

    /**
     * Loads all four source values, id included, into a builder and applies them to the existing
     * row; the id is the one used to find that row, so the key does not change. The same managed
     * object passed in is returned.
     */
    static EarningPointsSettings update(Realm realm, EarningPointsSettingsColumnInfo columnInfo, EarningPointsSettings realmObject, EarningPointsSettings newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface realmObjectTarget = (com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) realmObject;
        com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface realmObjectSource = (com_belravel_core_database_configuration_EarningPointsSettingsRealmProxyInterface) newObject;
        Table table = realm.getTable(EarningPointsSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.isEnabledPointsColKey, realmObjectSource.realmGet$isEnabledPoints());
        builder.addString(columnInfo.sidcServerClientIdColKey, realmObjectSource.realmGet$sidcServerClientId());
        builder.addString(columnInfo.sidcServerClientSecretColKey, realmObjectSource.realmGet$sidcServerClientSecret());

        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, for example a deleted row, prints a fixed marker instead of reading
        // its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EarningPointsSettings = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEnabledPoints:");
        stringBuilder.append(realmGet$isEnabledPoints());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sidcServerClientId:");
        stringBuilder.append(realmGet$sidcServerClientId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sidcServerClientSecret:");
        stringBuilder.append(realmGet$sidcServerClientSecret());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row key with the 17/31 scheme; the key is folded by XOR
     * of its high and low 32 bits, so a key of 1 contributes 1. Objects that are equal by equals
     * below share these three inputs and so share a hash.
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

        com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy otherSettings = (com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherSettings.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version of the shared realm, so a frozen snapshot and a live view of the
        // same row differ here even if the frozen flag matched.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherSettings.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != otherSettings.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

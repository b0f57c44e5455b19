/*
 * Maps RoomCheckIn objects onto a Realm table with two string columns: roomNo, the primary key,
 * and updateToken. A managed instance reads and writes its row through a ProxyState that
 * realm$injectObjectContext fills from a thread-local object context, so each proxy must be
 * constructed right after objectContext.set and before objectContext.clear on the same thread. The
 * static methods bring data into the realm from a JSONObject, a JsonReader or plain objects.
 * copyOrUpdate chooses between copy, which builds a new row, and update, which overwrites the row
 * found by roomNo. insert and insertOrUpdate write straight to the native table and return row
 * keys, while createDetachedCopy goes the other way, to an unmanaged object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belravel.core.database.newsletter.RoomCheckIn;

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
public class com_belravel_core_database_newsletter_RoomCheckInRealmProxy extends RoomCheckIn
    implements RealmObjectProxy, com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface {

    /**
     * Holds the column keys for the two RoomCheckIn columns, resolved against the live schema at
     * run time; every row read and write in this file addresses columns by these keys, not by
     * name.
     */
    static final class RoomCheckInColumnInfo extends ColumnInfo {
        long roomNoColKey;
        long updateTokenColKey;

        RoomCheckInColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the number of columns registered with addColumnDetails below; a new
            // field needs a new key field, a registration here and a line in copy.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomCheckIn");
            this.roomNoColKey = addColumnDetails("roomNo", "roomNo", objectSchemaInfo);
            this.updateTokenColKey = addColumnDetails("updateToken", "updateToken", objectSchemaInfo);
        }

        RoomCheckInColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The key fields are filled by the copy override below rather than by the superclass
            // constructor.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoomCheckInColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomCheckInColumnInfo src = (RoomCheckInColumnInfo) rawSrc;
            final RoomCheckInColumnInfo dst = (RoomCheckInColumnInfo) rawDst;
            dst.roomNoColKey = src.roomNoColKey;
            dst.updateTokenColKey = src.updateTokenColKey;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so no accessor may be used
     * before then.
     */
    private RoomCheckInColumnInfo columnInfo;
    private ProxyState<RoomCheckIn> proxyState;

    com_belravel_core_database_newsletter_RoomCheckInRealmProxy() {
        // Ends the construction phase: until here the setters treat writes as default-value
        // initialisation instead of normal managed writes. proxyState must already be set when
        // this runs, or this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call keeps the realm and row bound by the first.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the caller must have set it on this same thread just
        // before constructing the proxy, as newProxyInstance and createOrUpdateUsingJsonObject do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomCheckInColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RoomCheckIn>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomNo() {
        // Fails if the owning Realm can no longer be used here, for example after it has been
        // closed, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomNoColKey);
    }

    @Override
    public void realmSet$roomNo(String value) {
        // During construction the key was already written when the row was created, so any value a
        // field initialiser assigns is dropped instead of causing an error.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field if defined cannot be changed
            return;
        }

        // The primary key of a managed object cannot be changed.
        proxyState.getRealm$realm().checkIfValid();
        // Throws on every call after construction, even when the value equals the current key.
        throw new RealmException("Primary key field 'roomNo' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updateToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updateTokenColKey);
    }

    @Override
    public void realmSet$updateToken(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, values assigned during construction are ignored so
            // they cannot overwrite data in a row that already exists;
            // createOrUpdateUsingJsonObject and newProxyInstance bind existing rows with false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write rather than an ordinary
                // one.
                row.getTable().setNull(columnInfo.updateTokenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.updateTokenColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The schema declares updateToken as not required, so a null clears the column instead of
        // failing.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateTokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updateTokenColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the class name, two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoomCheckIn", 2, 0);
        // The flags say primary key, not indexed, not required: a null roomNo is a legal key
        // value, which is why every lookup below has a findFirstNull branch.
        builder.addPersistedProperty("roomNo", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("updateToken", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RoomCheckInColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomCheckInColumnInfo(schemaInfo);
    }

    /**
     * With update true, first looks for a row whose roomNo equals the JSON value, or is null, and
     * binds a proxy to it with acceptDefaultValue false; otherwise it creates a new row with that
     * key. updateToken is written only when the JSON has that name, so {"roomNo":"12"} against an
     * existing row "12" leaves its token unchanged.
     */
    public static RoomCheckIn createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_belravel_core_database_newsletter_RoomCheckInRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RoomCheckIn.class);
            RoomCheckInColumnInfo columnInfo = (RoomCheckInColumnInfo) realm.getSchema().getColumnInfo(RoomCheckIn.class);
            long pkColumnKey = columnInfo.roomNoColKey;
            long rowKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the name is absent, so a JSON without roomNo and
            // update true searches for a row with a null key and reuses it if one exists.
            if (json.isNull("roomNo")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, json.getString("roomNo"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The finally clears the thread-local context even if construction fails, so a
                    // later proxy cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(RoomCheckIn.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belravel_core_database_newsletter_RoomCheckInRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("roomNo")) {
                if (json.isNull("roomNo")) {
                    // Creates the row with a null primary key; the true lets construction-time
                    // defaults be written.
                    obj = (io.realm.com_belravel_core_database_newsletter_RoomCheckInRealmProxy) realm.createObjectInternal(RoomCheckIn.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belravel_core_database_newsletter_RoomCheckInRealmProxy) realm.createObjectInternal(RoomCheckIn.class, json.getString("roomNo"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was bound, so a missing key is an error only
                // in the create path.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomNo'.");
            }
        }
        // Absent means untouched; an explicit JSON null clears the column.
        if (json.has("updateToken")) {
            if (json.isNull("updateToken")) {
                ((com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface) obj).realmSet$updateToken(null);
            } else {
                ((com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface) obj).realmSet$updateToken((String) json.getString("updateToken"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RoomCheckIn createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RoomCheckIn obj = new RoomCheckIn();
        final com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface objProxy = (com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface) obj;
        boolean roomNoHasBeenSet = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("roomNo")) {
                // Peeking first keeps nextString from being called on a null token; the null is
                // consumed with skipValue before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomNo(null);
                }
                roomNoHasBeenSet = true;
            } else if (name.equals("updateToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updateToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updateToken(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // A roomNo given as JSON null still counts as present, so only a missing name fails here.
        if (!roomNoHasBeenSet) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomNo'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row: the context set just before the constructor is what
     * realm$injectObjectContext reads, with acceptDefaultValue false so initialisers leave the row
     * alone.
     */
    private static io.realm.com_belravel_core_database_newsletter_RoomCheckInRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoomCheckIn.class), false, Collections.<String>emptyList());
        io.realm.com_belravel_core_database_newsletter_RoomCheckInRealmProxy obj = new io.realm.com_belravel_core_database_newsletter_RoomCheckInRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Objects already managed by a realm at the same path are returned as they are; frozen objects
     * skip that check and are copied. The cache maps each source to its result so an object
     * reached twice in one operation yields one row. With update true and a matching key the row
     * is overwritten; with no match the call falls back to creating one.
     */
    public static RoomCheckIn copyOrUpdate(Realm realm, RoomCheckInColumnInfo columnInfo, RoomCheckIn object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so even an object from the same file is
                // rejected when its realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomCheckIn) cachedRealmObject;
        }

        io.realm.com_belravel_core_database_newsletter_RoomCheckInRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(RoomCheckIn.class);
            long pkColumnKey = columnInfo.roomNoColKey;
            long rowKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface) object).realmGet$roomNo();
            if (primaryKeyValue == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            if (rowKey != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belravel_core_database_newsletter_RoomCheckInRealmProxy();
                    // Cached before update runs, so a later reference to the same source during
                    // this operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so a plain copy creates one instead.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds the whole row in one step with OsObjectBuilder, both columns filled from the source's
     * getters, then wraps it in a proxy. The cache check at the top returns an earlier copy of the
     * same source rather than creating a second row.
     */
    public static RoomCheckIn copy(Realm realm, RoomCheckInColumnInfo columnInfo, RoomCheckIn newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoomCheckIn) cachedRealmObject;
        }

        com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface realmObjectSource = (com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface) newObject;

        Table table = realm.getTable(RoomCheckIn.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.roomNoColKey, realmObjectSource.realmGet$roomNo());
        builder.addString(columnInfo.updateTokenColKey, realmObjectSource.realmGet$updateToken());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.com_belravel_core_database_newsletter_RoomCheckInRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Later references to the same source in this operation get this copy instead of a new
        // row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object straight to the native table without creating a proxy and returns its row
     * key. An object already managed by a realm at the same path returns its own key with nothing
     * written. A key that already exists throws, so this method never overwrites a row.
     */
    public static long insert(Realm realm, RoomCheckIn object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoomCheckIn.class);
        long tableNativePtr = table.getNativePtr();
        RoomCheckInColumnInfo columnInfo = (RoomCheckInColumnInfo) realm.getSchema().getColumnInfo(RoomCheckIn.class);
        long pkColumnKey = columnInfo.roomNoColKey;
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface) object).realmGet$roomNo();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Absent key: create the row with it; present key: throw through
        // throwDuplicatePrimaryKeyException.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowKey);
        String realmGet$updateToken = ((com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface) object).realmGet$updateToken();
        // Only a non-null token is written; a null token leaves the new row's column at its
        // initial value.
        if (realmGet$updateToken != null) {
            // The final false makes this an ordinary write, not a default-value one.
            Table.nativeSetString(tableNativePtr, columnInfo.updateTokenColKey, rowKey, realmGet$updateToken, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are resolved once before the
     * loop. Sources already in the cache are skipped, so an object appearing twice is written
     * once, and managed objects from a realm at the same path only record their existing keys. A
     * duplicate key throws in the middle of the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoomCheckIn.class);
        long tableNativePtr = table.getNativePtr();
        RoomCheckInColumnInfo columnInfo = (RoomCheckInColumnInfo) realm.getSchema().getColumnInfo(RoomCheckIn.class);
        long pkColumnKey = columnInfo.roomNoColKey;
        RoomCheckIn object = null;
        while (objects.hasNext()) {
            // Every element must be a RoomCheckIn, or this cast throws ClassCastException.
            object = (RoomCheckIn) objects.next();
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
            long rowKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface) object).realmGet$roomNo();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$updateToken = ((com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface) object).realmGet$updateToken();
            if (realmGet$updateToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateTokenColKey, rowKey, realmGet$updateToken, false);
            }
        }
    }

    /**
     * Like insert, but a row that already has the key is reused instead of rejected, and
     * updateToken is written in both cases, nulls included. For example, a row "12" holding token
     * "a" and an object with roomNo "12" and a null token ends with the token cleared, and that
     * row's key is returned.
     */
    public static long insertOrUpdate(Realm realm, RoomCheckIn object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoomCheckIn.class);
        long tableNativePtr = table.getNativePtr();
        RoomCheckInColumnInfo columnInfo = (RoomCheckInColumnInfo) realm.getSchema().getColumnInfo(RoomCheckIn.class);
        long pkColumnKey = columnInfo.roomNoColKey;
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface) object).realmGet$roomNo();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        String realmGet$updateToken = ((com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface) object).realmGet$updateToken();
        if (realmGet$updateToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateTokenColKey, rowKey, realmGet$updateToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTokenColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache skipping as the bulk insert; each element
     * either creates a row or overwrites the token of the row with its key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoomCheckIn.class);
        long tableNativePtr = table.getNativePtr();
        RoomCheckInColumnInfo columnInfo = (RoomCheckInColumnInfo) realm.getSchema().getColumnInfo(RoomCheckIn.class);
        long pkColumnKey = columnInfo.roomNoColKey;
        RoomCheckIn object = null;
        while (objects.hasNext()) {
            object = (RoomCheckIn) objects.next();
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
            long rowKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface) object).realmGet$roomNo();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$updateToken = ((com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface) object).realmGet$updateToken();
            if (realmGet$updateToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateTokenColKey, rowKey, realmGet$updateToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTokenColKey, rowKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache records the shallowest depth at
     * which each managed object was copied: an object seen at the same or a shallower depth is
     * reused, while one seen only deeper is copied again and its minDepth lowered. For example,
     * cached at depth 2 and met at depth 1, 1 < 2, so the fields are re-copied and minDepth
     * becomes 1. RoomCheckIn has no link fields, so the depth matters only for the parent doing
     * the walk.
     */
    public static RoomCheckIn createDetachedCopy(RoomCheckIn realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoomCheckIn unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoomCheckIn();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoomCheckIn) cachedObject.object;
            }
            unmanagedObject = (RoomCheckIn) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface unmanagedCopy = (com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface) unmanagedObject;
        com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface realmSource = (com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$roomNo(realmSource.realmGet$roomNo());
        unmanagedCopy.realmSet$updateToken(realmSource.realmGet$updateToken());
        return unmanagedObject;
    }

    /**
     * Overwrites the bound row's columns with the source's values through OsObjectBuilder, nulls
     * included, and returns the already bound proxy. roomNo is written with the value the row was
     * found by in copyOrUpdate, so the key does not change.
     */
    static RoomCheckIn update(Realm realm, RoomCheckInColumnInfo columnInfo, RoomCheckIn realmObject, RoomCheckIn newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface realmObjectTarget = (com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface) realmObject;
        com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface realmObjectSource = (com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface) newObject;
        Table table = realm.getTable(RoomCheckIn.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.roomNoColKey, realmObjectSource.realmGet$roomNo());
        builder.addString(columnInfo.updateTokenColKey, realmObjectSource.realmGet$updateToken());

        // Writes the collected values onto the existing row rather than creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: realm path, table name and row key, combined with the
     * usual 31 multiplier. The 64-bit key is folded to an int by XOR of its high and low halves,
     * so key 5 contributes 5 ^ 0 = 5. Changing updateToken never changes the hash, and proxies
     * equal under equals always hash alike because equals compares all three inputs.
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
        // The exact-class test means an unmanaged RoomCheckIn never equals a proxy, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_belravel_core_database_newsletter_RoomCheckInRealmProxy aRoomCheckIn = (com_belravel_core_database_newsletter_RoomCheckInRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRoomCheckIn.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row differ when their realms are at different versions, for
        // example a frozen snapshot and a live realm that has since moved on.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoomCheckIn.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, frozen state, version and table all match, the row key alone decides
        // equality.
        return proxyState.getRow$realm().getObjectKey() == aRoomCheckIn.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Returns the same name the schema and column info use for this class's table.
     */
    public static String getSimpleClassName() {
        return "RoomCheckIn";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoomCheckIn";
    }
}

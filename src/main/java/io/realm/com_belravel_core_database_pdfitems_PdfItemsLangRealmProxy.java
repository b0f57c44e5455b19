/*
 * Maps the PdfItemsLang model onto a Realm table with three nullable string columns: langCode,
 * pdfName and storagePath. The nested column-info class resolves each column key from the schema
 * once. Instance accessors read and write the bound row through ProxyState, which
 * realm$injectObjectContext fills from the thread-local object context that newProxyInstance sets
 * and then clears. Static helpers build objects from JSON, copy unmanaged objects in through
 * OsObjectBuilder, bulk-insert through native table calls, and make detached copies. The copy and
 * insert paths share a caller-supplied cache map, so an object met twice in one pass yields one
 * row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belravel.core.database.pdfitems.PdfItemsLang;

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
public class com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy extends PdfItemsLang
    implements RealmObjectProxy, com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface {

    /**
     * Holds the native column key of each of the three properties. Accessors and insert paths
     * address columns by these keys, not by name, so the keys must come from the same schema as
     * the Realm being used.
     */
    static final class PdfItemsLangColumnInfo extends ColumnInfo {
        long langCodeColKey;
        long pdfNameColKey;
        long storagePathColKey;

        PdfItemsLangColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 must match the three addColumnDetails calls and the three
            // properties declared in createExpectedObjectSchemaInfo; adding a field means updating
            // all three places.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PdfItemsLang");
            this.langCodeColKey = addColumnDetails("langCode", "langCode", objectSchemaInfo);
            this.pdfNameColKey = addColumnDetails("pdfName", "pdfName", objectSchemaInfo);
            this.storagePathColKey = addColumnDetails("storagePath", "storagePath", objectSchemaInfo);
        }

        /**
         * The super call copies the base state, and copy(src, this) then copies the three keys
         * this subclass adds.
         */
        PdfItemsLangColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PdfItemsLangColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PdfItemsLangColumnInfo src = (PdfItemsLangColumnInfo) rawSrc;
            final PdfItemsLangColumnInfo dst = (PdfItemsLangColumnInfo) rawDst;
            dst.langCodeColKey = src.langCodeColKey;
            dst.pdfNameColKey = src.pdfNameColKey;
            dst.storagePathColKey = src.storagePathColKey;
        }
    }

    /**
     * Built once when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it without a check.
     */
    private PdfItemsLangColumnInfo columnInfo;
    /**
     * Also null until injection; the constructor and every accessor call into it directly.
     */
    private ProxyState<PdfItemsLang> proxyState;

    /**
     * The constructor dereferences proxyState, so realm$injectObjectContext must already have
     * filled it from the thread-local context before this body runs. Marking construction finished
     * switches the setters from default-value writes to normal row writes.
     */
    com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first context if injection is triggered again, so a later
        // context on the thread cannot rebind an existing proxy.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so this only finds the right row while it is called on the
        // thread between objectContext.set and objectContext.clear in newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PdfItemsLangColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PdfItemsLang>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$langCode() {
        // The Realm is checked before the row is read, so a proxy whose Realm can no longer be
        // used fails here rather than reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.langCodeColKey);
    }

    public void realmSet$langCode(String value) {
        // While the proxy is under construction, a write lands only if default values are
        // accepted, and then goes through the table with the final true flag that marks it as a
        // default-value write. newProxyInstance turns acceptance off, so values already placed in
        // the row by OsObjectBuilder are not overwritten by model defaults.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.langCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.langCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null becomes setNull rather than an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.langCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.langCodeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$pdfName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pdfNameColKey);
    }

    public void realmSet$pdfName(String value) {
        // Same two-phase write as the langCode setter, applied to the pdfName column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pdfNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pdfNameColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, writes need a usable Realm; null is stored as a real null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pdfNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pdfNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$storagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.storagePathColKey);
    }

    public void realmSet$storagePath(String value) {
        // Same two-phase write as the langCode setter, applied to the storagePath column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.storagePathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.storagePathColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storagePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.storagePathColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 counts persisted properties and the 0 counts computed ones. Each column is a
        // string, and the setters store null in them, so they must stay nullable.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PdfItemsLang", 3, 0);
        builder.addPersistedProperty("langCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pdfName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("storagePath", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PdfItemsLangColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PdfItemsLangColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed object first, then copies only the keys present in the JSON. A missing key
     * leaves that column at its default, while an explicit JSON null stores null. For example,
     * {"langCode":"en"} sets langCode and leaves pdfName and storagePath untouched. The model has
     * no primary key here, so an existing row is never looked up.
     */
    public static PdfItemsLang createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        PdfItemsLang obj = realm.createObjectInternal(PdfItemsLang.class, true, excludeFields);
        final com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface objProxy = (com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) obj;
        // has() separates an absent key from a null one; isNull is checked first so null is not
        // read as a string.
        if (json.has("langCode")) {
            if (json.isNull("langCode")) {
                objProxy.realmSet$langCode(null);
            } else {
                objProxy.realmSet$langCode((String) json.getString("langCode"));
            }
        }
        if (json.has("pdfName")) {
            if (json.isNull("pdfName")) {
                objProxy.realmSet$pdfName(null);
            } else {
                objProxy.realmSet$pdfName((String) json.getString("pdfName"));
            }
        }
        if (json.has("storagePath")) {
            if (json.isNull("storagePath")) {
                objProxy.realmSet$storagePath(null);
            } else {
                objProxy.realmSet$storagePath((String) json.getString("storagePath"));
            }
        }
        return obj;
    }

    /**
     * Reads the fields into a plain unmanaged instance in any order, skips unknown names, and
     * copies the result into the Realm only after endObject. A key repeated in the stream keeps
     * its last value.
     */
    public static PdfItemsLang createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final PdfItemsLang obj = new PdfItemsLang();
        final com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface objProxy = (com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("langCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$langCode((String) reader.nextString());
                } else {
                    // skipValue consumes the NULL token so the reader stays aligned on the next
                    // name before the field is set to null.
                    reader.skipValue();
                    objProxy.realmSet$langCode(null);
                }
            } else if (name.equals("pdfName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pdfName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pdfName(null);
                }
            } else if (name.equals("storagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$storagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$storagePath(null);
                }
            } else {
                // Unknown keys, including nested objects or arrays, are consumed whole so parsing
                // can go on.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not obj, so callers must use the return value to get a live
        // object.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context to this Realm, row and column info, with defaults turned off
     * and no excluded fields. It then constructs the proxy, which injects itself from that
     * context.
     */
    private static com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
            realm.getSchema().getColumnInfo(PdfItemsLang.class),
            false, Collections.<String> emptyList());
        com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy obj = new com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy();
        // Clearing right after construction stops a later proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    public static PdfItemsLang copyOrUpdate(Realm realm, PdfItemsLangColumnInfo columnInfo,
        PdfItemsLang object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied, even when they belong to a Realm
        // at the same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file
                // opened on another thread throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at this path is returned as is, with no
                // copy made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied earlier in this pass returns its existing copy, so a
        // single import does not make duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PdfItemsLang) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all three fields through the accessor interface, which works for both unmanaged
     * objects and proxies. It writes them into one OsObjectBuilder and creates the row in a single
     * step, then wraps the row in a proxy.
     */
    public static PdfItemsLang copy(Realm realm, PdfItemsLangColumnInfo columnInfo,
        PdfItemsLang newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PdfItemsLang) cachedRealmObject;
        }

        com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface realmObjectSource = (com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) newObject;

        Table table = realm.getTable(PdfItemsLang.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.langCodeColKey, realmObjectSource.realmGet$langCode());
        builder.addString(columnInfo.pdfNameColKey, realmObjectSource.realmGet$pdfName());
        builder.addString(columnInfo.storagePathColKey, realmObjectSource.realmGet$storagePath());

        // Create the underlying object and cache it
        com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached under the source object, so a later reference to that same source in
        // this pass reuses it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing key for an object already managed at this Realm's path; otherwise it
     * creates a row and returns its new key.
     */
    public static long insert(Realm realm, PdfItemsLang object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PdfItemsLang.class);
        long tableNativePtr = table.getNativePtr();
        PdfItemsLangColumnInfo columnInfo = (PdfItemsLangColumnInfo) realm.getSchema().getColumnInfo(PdfItemsLang.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the cache maps the source to its row
        // as soon as the row exists.
        cache.put(object, objKey);
        String realmGet$langCode = ((com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) object).realmGet$langCode();
        // A null field is skipped rather than written, leaving the new row's column at its
        // default; the insertOrUpdate variant writes an explicit null instead.
        if (realmGet$langCode != null) {
            // The final false marks this as a normal write, not a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.langCodeColKey, objKey, realmGet$langCode, false);
        }
        String realmGet$pdfName = ((com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) object).realmGet$pdfName();
        if (realmGet$pdfName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pdfNameColKey, objKey, realmGet$pdfName, false);
        }
        String realmGet$storagePath = ((com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) object).realmGet$storagePath();
        if (realmGet$storagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storagePathColKey, objKey, realmGet$storagePath, false);
        }
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole batch instead of once
     * per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PdfItemsLang.class);
        long tableNativePtr = table.getNativePtr();
        PdfItemsLangColumnInfo columnInfo = (PdfItemsLangColumnInfo) realm.getSchema().getColumnInfo(PdfItemsLang.class);
        PdfItemsLang object = null;
        while (objects.hasNext()) {
            object = (PdfItemsLang) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator produces one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object at this path only has its existing key recorded, and no
                        // row is created for it.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$langCode = ((com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) object).realmGet$langCode();
                if (realmGet$langCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langCodeColKey, objKey, realmGet$langCode, false);
                }
                String realmGet$pdfName = ((com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) object).realmGet$pdfName();
                if (realmGet$pdfName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pdfNameColKey, objKey, realmGet$pdfName, false);
                }
                String realmGet$storagePath = ((com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) object).realmGet$storagePath();
                if (realmGet$storagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.storagePathColKey, objKey, realmGet$storagePath, false);
                }
            }
        }
    }

    /**
     * Differs from insert only in writing an explicit null for null fields. No key lookup happens,
     * so every object not already managed at this path gets a new row rather than updating an old
     * one.
     */
    public static long insertOrUpdate(Realm realm, PdfItemsLang object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PdfItemsLang.class);
        long tableNativePtr = table.getNativePtr();
        PdfItemsLangColumnInfo columnInfo = (PdfItemsLangColumnInfo) realm.getSchema().getColumnInfo(PdfItemsLang.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$langCode = ((com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) object).realmGet$langCode();
        if (realmGet$langCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langCodeColKey, objKey, realmGet$langCode, false);
        } else {
            // Writing null explicitly means the column ends up null even if its default is
            // something else.
            Table.nativeSetNull(tableNativePtr, columnInfo.langCodeColKey, objKey, false);
        }
        String realmGet$pdfName = ((com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) object).realmGet$pdfName();
        if (realmGet$pdfName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pdfNameColKey, objKey, realmGet$pdfName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pdfNameColKey, objKey, false);
        }
        String realmGet$storagePath = ((com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) object).realmGet$storagePath();
        if (realmGet$storagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storagePathColKey, objKey, realmGet$storagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storagePathColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate, with the same cache skipping as the batch insert and
     * explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PdfItemsLang.class);
        long tableNativePtr = table.getNativePtr();
        PdfItemsLangColumnInfo columnInfo = (PdfItemsLangColumnInfo) realm.getSchema().getColumnInfo(PdfItemsLang.class);
        PdfItemsLang object = null;
        while (objects.hasNext()) {
            object = (PdfItemsLang) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$langCode = ((com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) object).realmGet$langCode();
                if (realmGet$langCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langCodeColKey, objKey, realmGet$langCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.langCodeColKey, objKey, false);
                }
                String realmGet$pdfName = ((com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) object).realmGet$pdfName();
                if (realmGet$pdfName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pdfNameColKey, objKey, realmGet$pdfName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pdfNameColKey, objKey, false);
                }
                String realmGet$storagePath = ((com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) object).realmGet$storagePath();
                if (realmGet$storagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.storagePathColKey, objKey, realmGet$storagePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.storagePathColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns null when currentDepth is past maxDepth or the source is null. For example, with
     * maxDepth 0 a call at depth 0 copies and a call at depth 1 returns null.
     */
    public static PdfItemsLang createDetachedCopy(PdfItemsLang realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object and records the shallowest depth at which it
        // was copied.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        PdfItemsLang unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PdfItemsLang();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PdfItemsLang)cachedObject.object;
            }
            unmanagedObject = (PdfItemsLang) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface unmanagedCopy = (com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) unmanagedObject;
        com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface realmSource = (com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) realmObject;
        // Each field is read from the managed source and set on the plain instance, so the copy
        // keeps no link to the row.
        unmanagedCopy.realmSet$langCode(realmSource.realmGet$langCode());
        unmanagedCopy.realmSet$pdfName(realmSource.realmGet$pdfName());
        unmanagedCopy.realmSet$storagePath(realmSource.realmGet$storagePath());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy prints a fixed string instead of reading its row, which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PdfItemsLang = proxy[");
        stringBuilder.append("{langCode:");
        // Null fields print as the word null. A row with langCode en and no other values gives
        // PdfItemsLang = proxy[{langCode:en},{pdfName:null},{storagePath:null}].
        stringBuilder.append(realmGet$langCode() != null ? realmGet$langCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pdfName:");
        stringBuilder.append(realmGet$pdfName() != null ? realmGet$pdfName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storagePath:");
        stringBuilder.append(realmGet$storagePath() != null ? realmGet$storagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from Realm path, table name and object key, not from field values, so it
     * agrees with equals and stays the same when fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half; a key of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain PdfItemsLang never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy aPdfItemsLang = (com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPdfItemsLang.proxyState.getRealm$realm().getPath();
        // Different Realm files mean different rows, even when the object keys match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPdfItemsLang.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same file and table, two proxies are equal exactly when they point at the
        // same object key.
        return proxyState.getRow$realm().getObjectKey() == aPdfItemsLang.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * This string is the class name used in the schema lookups above, and the same value as
     * INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "PdfItemsLang";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PdfItemsLang";

    }
}

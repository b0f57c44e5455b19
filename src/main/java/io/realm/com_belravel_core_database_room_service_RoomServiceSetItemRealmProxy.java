/*
 * Binds RoomServiceSetItem objects to the Realm table of the same name. Its four columns hold a
 * required string primary key id, a required string price, a list of links to RoomServiceLang rows
 * and a nullable boolean isNew. Each creation site here sets the thread-local
 * BaseRealm.objectContext to a realm, row and column info before calling the constructor, and
 * clears it afterwards. realm$injectObjectContext copies that context into proxyState, and every
 * accessor then reads or writes the row through the keys in RoomServiceSetItemColumnInfo. The
 * static methods bring data in from JSON objects, JSON streams and unmanaged objects, and copy
 * rows back out into detached objects. They share identity caches so that a source reached twice
 * maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belravel.core.database.room_service.RoomServiceLang;
import com.belravel.core.database.room_service.RoomServiceSetItem;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Extends the model class so an instance can stand in for a RoomServiceSetItem, while the
 * realmGet$ and realmSet$ accessors of the proxy interface act on a database row.
 */
public class com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy extends RoomServiceSetItem
        implements RealmObjectProxy, com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface {

    /**
     * Holds the column key of each of the four persisted properties, so accessors need no lookup
     * by name. The keys are resolved from the schema of the opened realm rather than fixed
     * constants.
     */
    static final class RoomServiceSetItemColumnInfo extends ColumnInfo {
        long idColKey;
        long priceColKey;
        long langColKey;
        long isNewColKey;

        RoomServiceSetItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of columns registered below; it must change if a property is
            // added.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomServiceSetItem");
            // Each call registers the Java field name against the internal column name, which is
            // identical here, and returns the key that the accessors pass to the row.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.langColKey = addColumnDetails("lang", "lang", objectSchemaInfo);
            this.isNewColKey = addColumnDetails("isNew", "isNew", objectSchemaInfo);
        }

        /**
         * Copy constructor: ColumnInfo receives src and the mutable flag unchanged, then every key
         * is copied over.
         */
        RoomServiceSetItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoomServiceSetItemColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RoomServiceSetItemColumnInfo, or the casts throw
         * ClassCastException. All four keys are copied, so dst resolves the same columns as src.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomServiceSetItemColumnInfo src = (RoomServiceSetItemColumnInfo) rawSrc;
            final RoomServiceSetItemColumnInfo dst = (RoomServiceSetItemColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.priceColKey = src.priceColKey;
            dst.langColKey = src.langColKey;
            dst.isNewColKey = src.isNewColKey;
        }
    }

    /**
     * Built once when the class loads and shared by all instances; getExpectedObjectSchemaInfo
     * returns it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext and null until then; every accessor dereferences it.
     */
    private RoomServiceSetItemColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields for this instance. A non-null
     * value also marks the context as already injected.
     */
    private ProxyState<RoomServiceSetItem> proxyState;
    /**
     * Lazily built wrapper around the row's lang link list, reused by later realmGet$lang calls on
     * this instance.
     */
    private RealmList<RoomServiceLang> langRealmList;

    /**
     * Only marks construction as finished. It expects proxyState to be filled from the
     * thread-local context by this point, which is why each creation site sets that context around
     * the call.
     */
    com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so a second call keeps the first context.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it must have been set on this same thread before
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomServiceSetItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RoomServiceSetItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write their values; every creation
        // site in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields whose defaults are skipped during construction; realmSet$lang consults
        // it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each getter checks first that the realm is still usable, and only then touches the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Primary keys are fixed once the row exists. The call is ignored while the object is under
     * construction and throws RealmException afterwards, whatever the value, even one equal to the
     * current id.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceColKey);
    }

    /**
     * Writes the required price column. During construction the value is written only when
     * defaults are accepted, and the trailing true in setString marks it as a default write. Null
     * is refused in both phases with IllegalArgumentException before anything is written.
     */
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            }
            row$realm.getTable().setString(columnInfo.priceColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.priceColKey, value);
    }

    /**
     * Returns a live list backed by the row, built on the first call and cached. Later calls skip
     * the row lookup but still check the realm.
     */
    public RealmList<RoomServiceLang> realmGet$lang() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (langRealmList != null) {
            return langRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.langColKey);
            langRealmList = new RealmList<RoomServiceLang>(RoomServiceLang.class, osList, proxyState.getRealm$realm());
            return langRealmList;
        }
    }

    /**
     * Replaces the stored links with the items of value, in order; the link list itself stays
     * attached to this row.
     */
    public void realmSet$lang(RealmList<RoomServiceLang> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded lang means the caller supplies the list separately, so the default list
            // is dropped.
            if (proxyState.getExcludeFields$realm().contains("lang")) {
                return;
            }
            // Only during construction are unmanaged items copied into the realm first, into a
            // fresh list, so the caller's list is left untouched. Null items and items already
            // managed go in as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RoomServiceLang> original = value;
                value = new RealmList<RoomServiceLang>();
                for (RoomServiceLang item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm((RoomServiceLang) item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.langColKey);
        int objects = (value != null) ? value.size() : 0;
        // When the sizes match, the links are overwritten slot by slot; otherwise the list is
        // emptied and rebuilt. For example, 3 items against 3 stored links rewrite slots 0 to 2,
        // while 3 items against 2 stored links remove both and then append 3.
        if (value != null && value.size() == modelList.size()){
            for (int i = 0; i < objects; i++) {
                RoomServiceLang linkedObject = value.get(i);
                // proxyState checks each item before its object key is read; that key is what the
                // list stores as the link.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }else{//for the new list or create list again.
            modelList.removeAll();
            // A null value leaves the list empty rather than failing.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RoomServiceLang linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Maps a null cell to null and otherwise boxes the stored boolean, so callers see three
     * states: true, false and null.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$isNew() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isNewColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNewColKey);
    }

    /**
     * Unlike price, null is accepted here and clears the cell. During construction the write is
     * flagged as a default, and it is skipped entirely when defaults are rejected.
     */
    public void realmSet$isNew(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.isNewColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setBoolean(columnInfo.isNewColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isNewColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isNewColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder takes the table name, 4 persisted properties and 0 computed ones. The flags
        // after each type are primary key, indexed and required: id is the required primary key,
        // price is required, isNew may be null, and lang links to the RoomServiceLang table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoomServiceSetItem", 4, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("price", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("lang", RealmFieldType.LIST, "RoomServiceLang");
        builder.addPersistedProperty("isNew", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema of an opened realm.
     */
    public static RoomServiceSetItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomServiceSetItemColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name used in the schema and ColumnInfo lookups above.
     */
    public static String getSimpleClassName() {
        return "RoomServiceSetItem";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoomServiceSetItem";
    }

    /**
     * Creates or updates one managed object from a JSON object and returns its proxy. Only keys
     * present in the JSON are applied, so absent keys leave an updated row's columns as they were.
     */
    @SuppressWarnings("cast")
    public static RoomServiceSetItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy obj = null;
        // With update, an existing row whose id equals the JSON id is reused instead of creating
        // one. A JSON null id skips the lookup, so rowIndex stays NO_MATCH and a new object is
        // created below.
        if (update) {
            Table table = realm.getTable(RoomServiceSetItem.class);
            final RoomServiceSetItemColumnInfo columnInfo = (RoomServiceSetItemColumnInfo) realm.getSchema().getColumnInfo(RoomServiceSetItem.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are rejected for the wrapped row, and the finally block clears the
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RoomServiceSetItem.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Listing lang as excluded keeps construction from applying the field's default list,
            // since the JSON value is applied below.
            if (json.has("lang")) {
                excludeFields.add("lang");
            }
            // A missing id key throws IllegalArgumentException, while an explicit JSON null passes
            // null as the primary key to createObjectInternal.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy) realm.createObjectInternal(RoomServiceSetItem.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy) realm.createObjectInternal(RoomServiceSetItem.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface objProxy = (com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) obj;
        // A JSON null price reaches realmSet$price(null), which throws IllegalArgumentException.
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                objProxy.realmSet$price((String) json.getString("price"));
            }
        }
        // A JSON null empties the list through realmSet$lang(null). An array first clears the
        // existing links, then creates or updates one RoomServiceLang per element with the same
        // update flag and appends it, so the stored order follows the array.
        if (json.has("lang")) {
            if (json.isNull("lang")) {
                objProxy.realmSet$lang(null);
            } else {
                objProxy.realmGet$lang().clear();
                JSONArray array = json.getJSONArray("lang");
                for (int i = 0; i < array.length(); i++) {
                    RoomServiceLang item = com_belravel_core_database_room_service_RoomServiceLangRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$lang().add(item);
                }
            }
        }
        if (json.has("isNew")) {
            if (json.isNull("isNew")) {
                objProxy.realmSet$isNew(null);
            } else {
                objProxy.realmSet$isNew((boolean) json.getBoolean("isNew"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged RoomServiceSetItem and copies it into the realm only
     * at the end, so a read error midway writes nothing. Unknown keys are skipped. The id key must
     * appear, even with a null value; if it is absent, the whole object is consumed first and then
     * IllegalArgumentException is raised.
     */
    @SuppressWarnings("cast")
    public static RoomServiceSetItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RoomServiceSetItem obj = new RoomServiceSetItem();
        final com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface objProxy = (com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("lang")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lang(null);
                } else {
                    // The list is set before the array is read, and each element is parsed by the
                    // RoomServiceLang proxy from the same reader and appended in order.
                    objProxy.realmSet$lang(new RealmList<RoomServiceLang>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RoomServiceLang item = com_belravel_core_database_room_service_RoomServiceLangRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$lang().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isNew")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isNew((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isNew(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It sets the thread-local context with defaults
     * rejected, constructs the proxy, then clears the context so later constructions on this
     * thread do not pick up this row.
     */
    private static com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoomServiceSetItem.class), false, Collections.<String>emptyList());
        io.realm.com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy obj = new io.realm.com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart of object, either the object itself, an earlier result from
     * the cache, an updated existing row or a fresh copy.
     */
    public static RoomServiceSetItem copyOrUpdate(Realm realm, RoomServiceSetItemColumnInfo columnInfo, RoomServiceSetItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from a realm at the same path is returned unchanged. One from a realm on
        // another thread is refused. Frozen objects skip this check and are copied like plain
        // data.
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
        // The cache maps source objects to proxies made earlier in the same operation, so a source
        // reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomServiceSetItem) cachedRealmObject;
        }
        io.realm.com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update, the source id selects an existing row. On a match that row is wrapped,
        // cached and overwritten by update; otherwise canUpdate drops to false and copy creates a
        // new row.
        if (canUpdate) {
            Table table = realm.getTable(RoomServiceSetItem.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) object).realmGet$id();
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and links its lang items, returning the new proxy, or the
     * cached proxy if newObject was already handled.
     */
    public static RoomServiceSetItem copy(Realm realm, RoomServiceSetItemColumnInfo columnInfo, RoomServiceSetItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoomServiceSetItem) cachedRealmObject;
        }

        com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface source = (com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) newObject;

        Table table = realm.getTable(RoomServiceSetItem.class);
        // The scalar columns are staged in the builder and written together when the object is
        // created; the flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, source.realmGet$id());
        builder.addString(columnInfo.priceColKey, source.realmGet$price());
        builder.addBoolean(columnInfo.isNewColKey, source.realmGet$isNew());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance rejects defaults, so constructing the proxy writes nothing further to
        // the new row.
        com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Each lang item is linked in source order. An item already handled in this operation
        // reuses its cached proxy; any other goes through copyOrUpdate of RoomServiceLang with the
        // same update flag and cache.
        RealmList<RoomServiceLang> langList = source.realmGet$lang();
        if (langList != null) {
            RealmList<RoomServiceLang> langRealmList = realmObjectCopy.realmGet$lang();
            // Cleared first so that only the source's items end up linked.
            langRealmList.clear();
            for (int i = 0; i < langList.size(); i++) {
                RoomServiceLang langItem = langList.get(i);
                RoomServiceLang cachelang = (RoomServiceLang) cache.get(langItem);
                if (cachelang != null) {
                    langRealmList.add(cachelang);
                } else {
                    langRealmList.add(com_belravel_core_database_room_service_RoomServiceLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceLangRealmProxy.RoomServiceLangColumnInfo) realm.getSchema().getColumnInfo(RoomServiceLang.class), langItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its object key, without building a proxy.
     */
    public static long insert(Realm realm, RoomServiceSetItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by a realm at the same path is not written again; its
            // existing key is returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoomServiceSetItem.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceSetItemColumnInfo columnInfo = (RoomServiceSetItemColumnInfo) realm.getSchema().getColumnInfo(RoomServiceSetItem.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) object).realmGet$id();
        // A null id skips the lookup, so createRowWithPrimaryKey receives null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Plain insert never overwrites: a row found with the same id leads to
        // throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key before following links lets a link cycle that leads back here find
        // this object in the cache instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$price = ((com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) object).realmGet$price();
        // A null value is skipped rather than written, leaving the column as the new row was
        // created. The trailing false means the write is not a default.
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
        }

        RealmList<RoomServiceLang> langList = ((com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) object).realmGet$lang();
        // Each lang item is taken from the cache or else inserted through the RoomServiceLang
        // proxy, and its key is appended. An item appearing twice in the source list therefore
        // becomes two links to one row.
        if (langList != null) {
            UncheckedRow uncheckedRow = table.getUncheckedRow(rowIndex);
            OsList langOsList = new OsList(uncheckedRow, columnInfo.langColKey);
            for (RoomServiceLang langItem : langList) {
                Long cacheItemIndexlang = cache.get(langItem);
                if (cacheItemIndexlang == null) {
                    cacheItemIndexlang = com_belravel_core_database_room_service_RoomServiceLangRealmProxy.insert(realm, langItem, cache);
                }
                langOsList.addRow(cacheItemIndexlang);
            }
        }

        Boolean realmGet$isNew = ((com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) object).realmGet$isNew();
        if (realmGet$isNew != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewColKey, rowIndex, realmGet$isNew, false);
        }
        // The returned value is the new row's object key, despite the variable name rowIndex.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table and column lookups are done once for the whole iterator, and
     * each object then gets the same treatment as the single form.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoomServiceSetItem.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceSetItemColumnInfo columnInfo = (RoomServiceSetItemColumnInfo) realm.getSchema().getColumnInfo(RoomServiceSetItem.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Objects already in the cache are skipped, including those inserted earlier as links
            // of other objects.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same realm is only recorded with its key, so later
                    // links to it resolve from the cache.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single insert, an existing id is a duplicate-key error rather than an
                // update.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$price = ((com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
            }

            RealmList<RoomServiceLang> langList = ((com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) object).realmGet$lang();
            if (langList != null) {
                UncheckedRow uncheckedRow = table.getUncheckedRow(rowIndex);
                OsList langOsList = new OsList(uncheckedRow, columnInfo.langColKey);
                for (RoomServiceLang langItem : langList) {
                    Long cacheItemIndexlang = cache.get(langItem);
                    if (cacheItemIndexlang == null) {
                        cacheItemIndexlang = com_belravel_core_database_room_service_RoomServiceLangRealmProxy.insert(realm, langItem, cache);
                    }
                    langOsList.addRow(cacheItemIndexlang);
                }
            }

            Boolean realmGet$isNew = ((com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) object).realmGet$isNew();
            if (realmGet$isNew != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewColKey, rowIndex, realmGet$isNew, false);
            }
        }
    }

    /**
     * Writes object as a new row or over the row with the same id, and returns the row's object
     * key.
     */
    public static long insertOrUpdate(Realm realm, RoomServiceSetItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoomServiceSetItem.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceSetItemColumnInfo columnInfo = (RoomServiceSetItemColumnInfo) realm.getSchema().getColumnInfo(RoomServiceSetItem.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A matching id reuses the row instead of failing.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$price = ((com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) object).realmGet$price();
        // Unlike insert, null values are written as null here, so old data in a reused row is
        // cleared.
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, rowIndex, false);
        }

        // The stored list is rewritten in place when the lengths match and rebuilt otherwise. A
        // null source list goes to the rebuild branch and leaves the stored list empty. For
        // example, 2 source items against 2 stored links replace slots 0 and 1, while 2 items
        // against 4 stored links remove all 4 and then append 2.
        OsList langOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langColKey);
        RealmList<RoomServiceLang> langList = ((com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) object).realmGet$lang();
        if (langList != null && langList.size() == langOsList.size()) {
            final int objects = langList.size();
            for (int i = 0; i < objects; i++) {
                RoomServiceLang langItem = langList.get(i);
                Long cacheItemIndexlang = cache.get(langItem);
                if (cacheItemIndexlang == null) {
                    // Items not yet handled in this operation are upserted through the
                    // RoomServiceLang proxy with the same cache.
                    cacheItemIndexlang = com_belravel_core_database_room_service_RoomServiceLangRealmProxy.insertOrUpdate(realm, langItem, cache);
                }
                langOsList.setRow(i, cacheItemIndexlang);
            }
        } else {
            langOsList.removeAll();
            if (langList != null) {
                for (RoomServiceLang langItem : langList) {
                    Long cacheItemIndexlang = cache.get(langItem);
                    if (cacheItemIndexlang == null) {
                        cacheItemIndexlang = com_belravel_core_database_room_service_RoomServiceLangRealmProxy.insertOrUpdate(realm, langItem, cache);
                    }
                    langOsList.addRow(cacheItemIndexlang);
                }
            }
        }

        // A null isNew is also written through, clearing any earlier value in a reused row.
        Boolean realmGet$isNew = ((com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) object).realmGet$isNew();
        if (realmGet$isNew != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewColKey, rowIndex, realmGet$isNew, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isNewColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with one table and column lookup for the whole iterator;
     * objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoomServiceSetItem.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceSetItemColumnInfo columnInfo = (RoomServiceSetItemColumnInfo) realm.getSchema().getColumnInfo(RoomServiceSetItem.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$price = ((com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, rowIndex, false);
            }

            OsList langOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langColKey);
            RealmList<RoomServiceLang> langList = ((com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) object).realmGet$lang();
            if (langList != null && langList.size() == langOsList.size()) {
                // Named objects1 so it does not clash with the iterator parameter named objects.
                final int objects1 = langList.size();
                for (int i = 0; i < objects1; i++) {
                    RoomServiceLang langItem = langList.get(i);
                    Long cacheItemIndexlang = cache.get(langItem);
                    if (cacheItemIndexlang == null) {
                        cacheItemIndexlang = com_belravel_core_database_room_service_RoomServiceLangRealmProxy.insertOrUpdate(realm, langItem, cache);
                    }
                    langOsList.setRow(i, cacheItemIndexlang);
                }
            } else {
                langOsList.removeAll();
                if (langList != null) {
                    for (RoomServiceLang langItem : langList) {
                        Long cacheItemIndexlang = cache.get(langItem);
                        if (cacheItemIndexlang == null) {
                            cacheItemIndexlang = com_belravel_core_database_room_service_RoomServiceLangRealmProxy.insertOrUpdate(realm, langItem, cache);
                        }
                        langOsList.addRow(cacheItemIndexlang);
                    }
                }
            }

            Boolean realmGet$isNew = ((com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) object).realmGet$isNew();
            if (realmGet$isNew != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewColKey, rowIndex, realmGet$isNew, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isNewColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged RoomServiceSetItem, following lang links no
     * deeper than maxDepth. Objects reached more than once share one copy through the cache.
     */
    public static RoomServiceSetItem createDetachedCopy(RoomServiceSetItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoomServiceSetItem unmanagedObject;
        // First visit: the new unmanaged object is cached with the depth at which it was reached,
        // before its fields are copied, so a cycle stops at this entry.
        if (cachedObject == null) {
            unmanagedObject = new RoomServiceSetItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoomServiceSetItem) cachedObject.object;
            }
            // Reached again at a shallower depth, the same object is refilled and its minDepth
            // lowered, so links cut off earlier are now followed further. For example, an object
            // first seen at depth 3 with maxDepth 3 got a null lang; reached again at depth 1, its
            // lang is copied down to depth 3.
            unmanagedObject = (RoomServiceSetItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface unmanagedCopy = (com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) unmanagedObject;
        com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface realmSource = (com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());

        // Deep copy of lang
        if (currentDepth == maxDepth) {
            // At the depth limit lang is set to null rather than to an empty list.
            unmanagedCopy.realmSet$lang(null);
        } else {
            RealmList<RoomServiceLang> managedlangList = realmSource.realmGet$lang();
            RealmList<RoomServiceLang> unmanagedlangList = new RealmList<RoomServiceLang>();
            unmanagedCopy.realmSet$lang(unmanagedlangList);
            // Each item is copied at currentDepth + 1 with the shared cache, in list order.
            // nextDepth never exceeds maxDepth here, because this branch runs only below the
            // limit.
            int nextDepth = currentDepth + 1;
            int size = managedlangList.size();
            for (int i = 0; i < size; i++) {
                RoomServiceLang item = com_belravel_core_database_room_service_RoomServiceLangRealmProxy.createDetachedCopy(managedlangList.get(i), nextDepth, maxDepth, cache);
                unmanagedlangList.add(item);
            }
        }

        unmanagedCopy.realmSet$isNew(realmSource.realmGet$isNew());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of realmObject with the values of newObject, nulls included, and
     * returns realmObject itself. lang items come from the cache or from copyOrUpdate with update
     * forced to true.
     */
    static RoomServiceSetItem update(Realm realm, RoomServiceSetItemColumnInfo columnInfo, RoomServiceSetItem realmObject, RoomServiceSetItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface realmObjectTarget = (com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) realmObject;
        com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface realmObjectSource = (com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface) newObject;
        Table table = realm.getTable(RoomServiceSetItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.priceColKey, realmObjectSource.realmGet$price());

        RealmList<RoomServiceLang> langList = realmObjectSource.realmGet$lang();
        if (langList != null) {
            RealmList<RoomServiceLang> langManagedCopy = new RealmList<RoomServiceLang>();
            for (int i = 0; i < langList.size(); i++) {
                RoomServiceLang langItem = langList.get(i);
                RoomServiceLang cachelang = (RoomServiceLang) cache.get(langItem);
                if (cachelang != null) {
                    langManagedCopy.add(cachelang);
                } else {
                    langManagedCopy.add(com_belravel_core_database_room_service_RoomServiceLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceLangRealmProxy.RoomServiceLangColumnInfo) realm.getSchema().getColumnInfo(RoomServiceLang.class), langItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.langColKey, langManagedCopy);
        } else {
            // This RealmList is not managed by this RealmObject yet, it is a parameter to it. Forcing it to be updated with an empty list.
            builder.addObjectList(columnInfo.langColKey, new RealmList<RoomServiceLang>());
        }

        builder.addBoolean(columnInfo.isNewColKey, realmObjectSource.realmGet$isNew());

        // Nothing staged in the builder reaches the row until this call.
        builder.updateExistingObject();

        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object. Otherwise it shows lang only by its
     * size, for example RoomServiceSetItem =
     * proxy[{id:a},{price:5},{lang:RealmList<RoomServiceLang>[2]},{isNew:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoomServiceSetItem = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lang:");
        stringBuilder.append("RealmList<RoomServiceLang>[").append(realmGet$lang().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNew:");
        stringBuilder.append(realmGet$isNew() != null ? realmGet$isNew() : "null");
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
        // Combines the realm path, table name and object key with the usual 31 multiplier, folding
        // the key to an int by xoring its two halves, so key 5 contributes 5. Proxies that are
        // equal share all three parts, so their hashes match.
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

        com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy aRoomServiceSetItem = (com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRoomServiceSetItem.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoomServiceSetItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRoomServiceSetItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

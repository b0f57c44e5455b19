/*
 * Maps a RoomServiceSetCategory model onto a Realm table row that has a string primary key "id",
 * an int "maxChoose" and two link lists, "lang" and "setItems". Column keys are resolved once per
 * schema into the nested ColumnInfo class. Each proxy instance reads and writes its row through a
 * ProxyState, which realm$injectObjectContext fills from a thread-local object context that
 * callers set before constructing a proxy and clear afterwards. The static entry points build or
 * update rows from JSON objects, JSON streams, unmanaged objects (copyOrUpdate, then copy or
 * update) and direct inserts, recursing into the RoomServiceLang and RoomServiceSetItem proxies.
 * They share an identity cache so that an object met twice maps to one row, and createDetachedCopy
 * goes the other way, producing unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belravel.core.database.room_service.RoomServiceLang;
import com.belravel.core.database.room_service.RoomServiceSetCategory;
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
 * Managed subclass of RoomServiceSetCategory whose getters and setters go to the underlying table
 * row instead of Java fields. It also carries the static import and export routines for this
 * model, which callers reach by class rather than through an instance.
 */
@SuppressWarnings("all")
public class com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy extends RoomServiceSetCategory
    implements RealmObjectProxy,
               com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface {

    /**
     * Holds the four column keys of the RoomServiceSetCategory table for one schema. Every row
     * access in the proxy goes through these keys rather than through column names, so after an
     * instance has been built the lookups cost nothing extra.
     */
    static final class RoomServiceSetCategoryColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key "id". The insert paths and copyOrUpdate also use it to
         * find an existing row by its id value.
         */
        long idColKey;
        long maxChooseColKey;
        long langColKey;
        long setItemsColKey;

        /**
         * super(4) sizes the base class for exactly the four persisted columns. Each
         * addColumnDetails call resolves a column by its Java field name and its internal name,
         * which are identical here, against the table's schema info.
         */
        RoomServiceSetCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomServiceSetCategory");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.maxChooseColKey = addColumnDetails("maxChoose", "maxChoose", objectSchemaInfo);
            this.langColKey = addColumnDetails("lang", "lang", objectSchemaInfo);
            this.setItemsColKey = addColumnDetails("setItems", "setItems", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info with the requested mutability, and then pulls
         * the four keys across through copy(src, dst).
         */
        RoomServiceSetCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoomServiceSetCategoryColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing a column info for another model fails
         * with ClassCastException. Any new column must be added here as well, or copies would
         * carry a stale key of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomServiceSetCategoryColumnInfo src = (RoomServiceSetCategoryColumnInfo) rawSrc;
            final RoomServiceSetCategoryColumnInfo dst = (RoomServiceSetCategoryColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.maxChooseColKey = src.maxChooseColKey;
            dst.langColKey = src.langColKey;
            dst.setItemsColKey = src.setItemsColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; it is the column layout of the Realm that owns this
     * proxy's row.
     */
    private RoomServiceSetCategoryColumnInfo columnInfo;
    private ProxyState<RoomServiceSetCategory> proxyState;
    /**
     * Lazily created live wrapper over the stored "lang" link list. It is cached so that repeated
     * getter calls return the same RealmList instance.
     */
    private RealmList<RoomServiceLang> langRealmList;
    private RealmList<RoomServiceSetItem> setItemsRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run when this body executes; otherwise the setConstructionFinished call throws
     * NullPointerException. Until that call, setters take their under-construction branches.
     */
    com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the realm, row, default-value flag and excluded field names that a caller has placed
     * in the thread-local object context. This binds the new proxy to that row.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection happen only once per instance, so a second call cannot rebind the
        // proxy to whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomServiceSetCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RoomServiceSetCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm and then reads the id straight from the row. No Java-side copy is
     * kept, so the value always reflects the current row.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * When the object is under construction the value is dropped, because the key was already
     * given when the row was created. Afterwards the method never writes: it runs the Realm check
     * and then throws, so a caller sees either the Realm-state error or the primary key error.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field and can only be changed before object is added to Realm
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The column stores a long; the int cast keeps the low 32 bits. That round-trips exactly
     * because every writer in this class stores an int value.
     */
    public int realmGet$maxChoose() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxChooseColKey);
    }

    /**
     * While under construction, field initializer values are written only when the context accepts
     * defaults. They are then flagged as defaults (the final true) through the table-level setLong
     * on this row's object key. Once construction is over, the value is written normally after a
     * validity check.
     */
    public void realmSet$maxChoose(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxChooseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxChooseColKey, value);
    }

    /**
     * Returns a live RealmList backed by the row's OsList. Changes made through it go to the
     * stored list, and later writes by others show through it, so building it once per proxy is
     * enough.
     */
    @SuppressWarnings("cast")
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
     * Sets the stored "lang" links from the given list. During construction the value is ignored
     * unless defaults are accepted and "lang" is not excluded. An unmanaged list is then rebuilt:
     * null items and items that are already managed are kept as they are, and every other item is
     * replaced by its copyToRealm copy.
     */
    public void realmSet$lang(RealmList<RoomServiceLang> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lang")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RoomServiceLang> original = value;
                value = new RealmList<RoomServiceLang>();
                for (RoomServiceLang item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        RoomServiceLang copyItem = realm.copyToRealm(item);
                        value.add(copyItem);
                    }
                }
            }
        }

        // Outside construction no copying happens. Every item goes through checkValidObject and is
        // then cast to RealmObjectProxy to read its row key, so unmanaged items are not turned
        // into managed copies here.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.langColKey);
        // Same-length lists are overwritten slot by slot instead of being cleared. For example,
        // with 3 stored links and a new list of 3, setRow runs for indexes 0, 1 and 2. With 3
        // stored links and a new list of 2, removeAll runs and then two addRow calls.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int i = 0;
            for (RoomServiceLang linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
            return;
        }

        // Otherwise, clear the link list and then recreate it.
        links.removeAll();
        // A null value leaves the link list empty after removeAll; the column itself is never set
        // to null.
        if (value == null) {
            return;
        }
        for (RoomServiceLang linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same lazy, cached live wrapper as realmGet$lang, here over the "setItems" link list.
     */
    @SuppressWarnings("cast")
    public RealmList<RoomServiceSetItem> realmGet$setItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (setItemsRealmList != null) {
            return setItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.setItemsColKey);
            setItemsRealmList = new RealmList<RoomServiceSetItem>(RoomServiceSetItem.class, osList, proxyState.getRealm$realm());
            return setItemsRealmList;
        }
    }

    /**
     * Same rules as realmSet$lang, applied to "setItems": under construction, unmanaged items are
     * copied into the Realm unless defaults are refused or the field is excluded. Same-length
     * lists are then overwritten in place; any other size, or null, clears the list first.
     */
    public void realmSet$setItems(RealmList<RoomServiceSetItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("setItems")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RoomServiceSetItem> original = value;
                value = new RealmList<RoomServiceSetItem>();
                for (RoomServiceSetItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        RoomServiceSetItem copyItem = realm.copyToRealm(item);
                        value.add(copyItem);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.setItemsColKey);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int i = 0;
            for (RoomServiceSetItem linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
            return;
        }

        // Otherwise, clear the link list and then recreate it.
        links.removeAll();
        if (value == null) {
            return;
        }
        for (RoomServiceSetItem linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The builder is sized for 4 persisted properties and 0 computed ones. The true third argument
     * on "id" marks it as the primary key that the lookup paths below search on. The two link
     * properties name their target tables by internal class name, so those names must match the
     * other proxies' tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoomServiceSetCategory", 4, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("maxChoose", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("lang", RealmFieldType.LIST, "RoomServiceLang");
        builder.addPersistedLinkProperty("setItems", RealmFieldType.LIST, "RoomServiceSetItem");
        return builder.build();
    }

    /**
     * Returns the schema built at class load, which describes the table this proxy expects the
     * Realm to have.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys for this model against the given schema. The result is the object
     * the static methods below receive or look up as their columnInfo.
     */
    public static RoomServiceSetCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomServiceSetCategoryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RoomServiceSetCategory";
    }

    /**
     * The internal table name, which is identical to the simple class name returned above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoomServiceSetCategory";
    }

    /**
     * Creates or updates one RoomServiceSetCategory from a JSONObject. With update true, an
     * existing row whose id matches the JSON "id" is reused; otherwise a new row is created with
     * that id. The fields present in the JSON are then written on top, and each element of "lang"
     * and "setItems" is created or updated recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static RoomServiceSetCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Any list field present in the JSON is excluded from default-value writing. Field
        // initializers therefore do not fill those lists during creation, since the JSON contents
        // replace them right after. The capacity of 2 matches the two list fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("lang")) {
            excludeFields.add("lang");
        }
        if (json.has("setItems")) {
            excludeFields.add("setItems");
        }
        RoomServiceSetCategory obj = null;
        if (update) {
            Table table = realm.getTable(RoomServiceSetCategory.class);
            RoomServiceSetCategoryColumnInfo columnInfo = (RoomServiceSetCategoryColumnInfo) realm.getSchema().getColumnInfo(RoomServiceSetCategory.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup, so rowIndex stays NO_MATCH and the code falls
            // through to create a new object with a null key.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the found row without accepting default values and with no excluded
                    // fields, so constructing the proxy leaves the stored values untouched. The
                    // finally block clears the thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RoomServiceSetCategory.class), false, Collections.emptyList());
                    obj = new com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (obj == null) {
            // Reached when no update was requested or no row matched. The id must be present in
            // the JSON, even as null, because it becomes the new row's primary key; a missing "id"
            // throws IllegalArgumentException before anything is written.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy) realm.createObjectInternal(RoomServiceSetCategory.class, null, true, excludeFields);
                } else {
                    obj = (com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy) realm.createObjectInternal(RoomServiceSetCategory.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface objProxy = (com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) obj;
        // A missing "maxChoose" leaves the stored value as it is; an explicit null is rejected
        // because the field is a primitive int.
        if (json.has("maxChoose")) {
            if (json.isNull("maxChoose")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxChoose' to null.");
            } else {
                objProxy.realmSet$maxChoose((int) json.getInt("maxChoose"));
            }
        }
        // JSON null empties the stored list through realmSet$lang(null). An array first clears the
        // existing links and then appends one child per element. For example, two existing links
        // and a one-element array leave one link, to the child that the nested call created or
        // updated.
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
        if (json.has("setItems")) {
            if (json.isNull("setItems")) {
                objProxy.realmSet$setItems(null);
            } else {
                objProxy.realmGet$setItems().clear();
                JSONArray array = json.getJSONArray("setItems");
                for (int i = 0; i < array.length(); i++) {
                    RoomServiceSetItem item = com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$setItems().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a fresh unmanaged RoomServiceSetCategory,
     * accepting the fields in any order. It then copies that object into the Realm in one step.
     * Unknown names are skipped, and the primary key check happens only after the whole object has
     * been read.
     */
    @SuppressWarnings("cast")
    public static RoomServiceSetCategory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RoomServiceSetCategory obj = new RoomServiceSetCategory();
        final com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface objProxy = (com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null id is accepted and recorded as present; only the complete absence of
                // "id" is rejected at the end.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasId = true;
            } else if (name.equals("maxChoose")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the exception, so the reader stands past
                    // the value when the caller sees the error.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxChoose' to null.");
                } else {
                    objProxy.realmSet$maxChoose((int) reader.nextInt());
                }
            } else if (name.equals("lang")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lang(null);
                } else {
                    // Gives the unmanaged object a fresh empty list before the loop, so the
                    // following adds go into a new list whatever the field held before.
                    objProxy.realmSet$lang(new RealmList<RoomServiceLang>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RoomServiceLang item = com_belravel_core_database_room_service_RoomServiceLangRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$lang().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("setItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$setItems(null);
                } else {
                    objProxy.realmSet$setItems(new RealmList<RoomServiceSetItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RoomServiceSetItem item = com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$setItems().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject so that the reader has consumed the whole object even when the
        // key is missing.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Hands the unmanaged object to copyToRealm, which creates the managed row; the returned
        // object is that managed copy, not the local obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. Default values are refused so the row's contents stay
     * as they are, and the thread-local context is cleared right after the constructor returns.
     */
    private static com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wrap the given row in a new proxy without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoomServiceSetCategory.class), false, Collections.emptyList());
        com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy proxyObject = new com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed object for the given one. An unfrozen proxy already owned by a Realm on
     * the same path is returned as it is, while one owned by a Realm on another thread is
     * rejected. Otherwise the identity cache is consulted, then, when update is true, an existing
     * row with the same id; a match is updated in place and anything else goes to copy.
     */
    public static RoomServiceSetCategory copyOrUpdate(Realm realm, RoomServiceSetCategoryColumnInfo columnInfo, RoomServiceSetCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Objects from a different file on the same thread fall through and are copied.
                // Frozen objects also skip this shortcut, so they are always copied or merged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomServiceSetCategory) cachedRealmObject;
        }

        RoomServiceSetCategory realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RoomServiceSetCategory.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$id();
            long rowIndex = table.findFirstString(pkColumnKey, value);
            // No row has this id, so the code switches to copy, which creates one. The update flag
            // is still passed down so that linked children may be merged.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy();
                    // The wrapped existing row is cached before update runs, so any cycle that
                    // leads back to this object during the list copy resolves to this same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object that is not yet in this Realm. Scalar columns go through an
     * OsObjectBuilder, the row is created, and only then are the two lists filled. Each child
     * comes from the cache if already handled, and otherwise from the child's copyOrUpdate with
     * the same update flag and shared cache.
     */
    @SuppressWarnings("cast")
    public static RoomServiceSetCategory copy(Realm realm, RoomServiceSetCategoryColumnInfo columnInfo, RoomServiceSetCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoomServiceSetCategory) cachedRealmObject;
        }

        final com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface realmObjectSource = (com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) newObject;

        Table table = realm.getTable(RoomServiceSetCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.maxChooseColKey, realmObjectSource.realmGet$maxChoose());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy before the lists are touched is what stops infinite recursion. For
        // example, if a child links back to this category, the nested copyOrUpdate finds this
        // entry instead of copying the category again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RoomServiceLang> langList = realmObjectSource.realmGet$lang();
        // A null source list leaves the new row's list empty; a non-null one is cleared and
        // refilled in the source order.
        if (langList != null) {
            RealmList<RoomServiceLang> langRealmList = realmObjectCopy.realmGet$lang();
            langRealmList.clear();
            for (int i = 0; i < langList.size(); i++) {
                RoomServiceLang item = langList.get(i);
                RoomServiceLang cacheitem = (RoomServiceLang) cache.get(item);
                if (cacheitem != null) {
                    langRealmList.add(cacheitem);
                } else {
                     langRealmList.add(com_belravel_core_database_room_service_RoomServiceLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceLangRealmProxy.RoomServiceLangColumnInfo) realm.getSchema().getColumnInfo(RoomServiceLang.class), item, update, cache, flags));
                }
            }
        }

        RealmList<RoomServiceSetItem> setItemsList = realmObjectSource.realmGet$setItems();
        if (setItemsList != null) {
            RealmList<RoomServiceSetItem> setItemsRealmList = realmObjectCopy.realmGet$setItems();
            setItemsRealmList.clear();
            for (int i = 0; i < setItemsList.size(); i++) {
                RoomServiceSetItem item = setItemsList.get(i);
                RoomServiceSetItem cacheitem = (RoomServiceSetItem) cache.get(item);
                if (cacheitem != null) {
                    setItemsRealmList.add(cacheitem);
                } else {
                     setItemsRealmList.add(com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.RoomServiceSetItemColumnInfo) realm.getSchema().getColumnInfo(RoomServiceSetItem.class), item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a brand-new row through low-level table calls. No proxy is created and
     * the object's row key is returned. An unfrozen object already managed by a Realm on the same
     * path only returns its existing key. A non-null id that is already in the table triggers
     * throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, RoomServiceSetCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RoomServiceSetCategory.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceSetCategoryColumnInfo columnInfo = (RoomServiceSetCategoryColumnInfo) realm.getSchema().getColumnInfo(RoomServiceSetCategory.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Reached also when the id is null, since no lookup ran; the row is then created with
            // a null primary key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before any list is written, so a child that refers back to this
        // object reuses this key instead of inserting it again.
        cache.put(object, rowIndex);
        // The final false writes maxChoose as an explicit value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.maxChooseColKey, rowIndex, ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$maxChoose(), false);

        RealmList<RoomServiceLang> langList = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$lang();
        // Links are only appended: each child's row key comes from the cache or from the child
        // proxy's insert, which shares the same cache. A null list writes nothing.
        if (langList != null) {
            OsList langOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langColKey);
            for (RoomServiceLang langItem : langList) {
                Long cacheItemIndexlang = cache.get(langItem);
                if (cacheItemIndexlang == null) {
                    cacheItemIndexlang = com_belravel_core_database_room_service_RoomServiceLangRealmProxy.insert(realm, langItem, cache);
                }
                langOsList.addRow(cacheItemIndexlang);
            }
        }

        RealmList<RoomServiceSetItem> setItemsList = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$setItems();
        if (setItemsList != null) {
            OsList setItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.setItemsColKey);
            for (RoomServiceSetItem setItemsItem : setItemsList) {
                Long cacheItemIndexsetItems = cache.get(setItemsItem);
                if (cacheItemIndexsetItems == null) {
                    cacheItemIndexsetItems = com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insert(realm, setItemsItem, cache);
                }
                setItemsOsList.addRow(cacheItemIndexsetItems);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. Objects already in the cache are skipped, and objects already managed
     * by a Realm on the same path only have their key recorded. Every other object gets a new row
     * with the same duplicate-key rule, maxChoose value and list appending as the single-object
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoomServiceSetCategory.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceSetCategoryColumnInfo columnInfo = (RoomServiceSetCategoryColumnInfo) realm.getSchema().getColumnInfo(RoomServiceSetCategory.class);
        long pkColumnKey = columnInfo.idColKey;
        RoomServiceSetCategory object = null;
        while (objects.hasNext()) {
            object = (RoomServiceSetCategory) objects.next();
            // The cache also holds keys for children inserted earlier in the same batch, so a
            // category that already appeared in a list is not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxChooseColKey, rowIndex, ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$maxChoose(), false);

                RealmList<RoomServiceLang> langList = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$lang();
                if (langList != null) {
                    OsList langOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langColKey);
                    for (RoomServiceLang langItem : langList) {
                        Long cacheItemIndexlang = cache.get(langItem);
                        if (cacheItemIndexlang == null) {
                            cacheItemIndexlang = com_belravel_core_database_room_service_RoomServiceLangRealmProxy.insert(realm, langItem, cache);
                        }
                        langOsList.addRow(cacheItemIndexlang);
                    }
                }

                RealmList<RoomServiceSetItem> setItemsList = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$setItems();
                if (setItemsList != null) {
                    OsList setItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.setItemsColKey);
                    for (RoomServiceSetItem setItemsItem : setItemsList) {
                        Long cacheItemIndexsetItems = cache.get(setItemsItem);
                        if (cacheItemIndexsetItems == null) {
                            cacheItemIndexsetItems = com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insert(realm, setItemsItem, cache);
                        }
                        setItemsOsList.addRow(cacheItemIndexsetItems);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row whose id already exists is reused and overwritten instead of raising
     * a duplicate-key error. Children go through their own insertOrUpdate, sharing the same cache.
     */
    public static long insertOrUpdate(Realm realm, RoomServiceSetCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RoomServiceSetCategory.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceSetCategoryColumnInfo columnInfo = (RoomServiceSetCategoryColumnInfo) realm.getSchema().getColumnInfo(RoomServiceSetCategory.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxChooseColKey, rowIndex, ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$maxChoose(), false);

        // The list is rebuilt from the source. For example, a stored list of 2 and a source of 2
        // are overwritten in place at indexes 0 and 1. A stored list of 2 and a source of 3, or a
        // null source, clear the list first, so null leaves it empty, unlike insert where null
        // writes nothing.
        OsList langOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langColKey);
        RealmList<RoomServiceLang> langList = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$lang();
        if (langList != null && langList.size() == langOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = langList.size();
            for (int i = 0; i < objects; i++) {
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

        // Same size-based overwrite-or-rebuild rule as "lang", applied to the "setItems" links.
        OsList setItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.setItemsColKey);
        RealmList<RoomServiceSetItem> setItemsList = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$setItems();
        if (setItemsList != null && setItemsList.size() == setItemsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = setItemsList.size();
            for (int i = 0; i < objects; i++) {
                RoomServiceSetItem setItemsItem = setItemsList.get(i);
                Long cacheItemIndexsetItems = cache.get(setItemsItem);
                if (cacheItemIndexsetItems == null) {
                    cacheItemIndexsetItems = com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insertOrUpdate(realm, setItemsItem, cache);
                }
                setItemsOsList.setRow(i, cacheItemIndexsetItems);
            }
        } else {
            setItemsOsList.removeAll();
            if (setItemsList != null) {
                for (RoomServiceSetItem setItemsItem : setItemsList) {
                    Long cacheItemIndexsetItems = cache.get(setItemsItem);
                    if (cacheItemIndexsetItems == null) {
                        cacheItemIndexsetItems = com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insertOrUpdate(realm, setItemsItem, cache);
                    }
                    setItemsOsList.addRow(cacheItemIndexsetItems);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It skips objects already cached and only records the key of
     * objects already managed by this Realm. Each remaining object has its row found or created by
     * id, has maxChoose written, and has both link lists overwritten in place or rebuilt by the
     * same size rule.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoomServiceSetCategory.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceSetCategoryColumnInfo columnInfo = (RoomServiceSetCategoryColumnInfo) realm.getSchema().getColumnInfo(RoomServiceSetCategory.class);
        long pkColumnKey = columnInfo.idColKey;
        RoomServiceSetCategory object = null;
        while (objects.hasNext()) {
            object = (RoomServiceSetCategory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxChooseColKey, rowIndex, ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$maxChoose(), false);

                // A stored list whose length matches the source is overwritten slot by slot. Any
                // other length, or a null source, is cleared first and then refilled by appending.
                OsList langOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langColKey);
                RealmList<RoomServiceLang> langList = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$lang();
                if (langList != null && langList.size() == langOsList.size()) {
                    int objectsize = langList.size();
                    for (int i = 0; i < objectsize; i++) {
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

                OsList setItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.setItemsColKey);
                RealmList<RoomServiceSetItem> setItemsList = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$setItems();
                if (setItemsList != null && setItemsList.size() == setItemsOsList.size()) {
                    int objectsize = setItemsList.size();
                    for (int i = 0; i < objectsize; i++) {
                        RoomServiceSetItem setItemsItem = setItemsList.get(i);
                        Long cacheItemIndexsetItems = cache.get(setItemsItem);
                        if (cacheItemIndexsetItems == null) {
                            cacheItemIndexsetItems = com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insertOrUpdate(realm, setItemsItem, cache);
                        }
                        setItemsOsList.setRow(i, cacheItemIndexsetItems);
                    }
                } else {
                    setItemsOsList.removeAll();
                    if (setItemsList != null) {
                        for (RoomServiceSetItem setItemsItem : setItemsList) {
                            Long cacheItemIndexsetItems = cache.get(setItemsItem);
                            if (cacheItemIndexsetItems == null) {
                                cacheItemIndexsetItems = com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insertOrUpdate(realm, setItemsItem, cache);
                            }
                            setItemsOsList.addRow(cacheItemIndexsetItems);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links only as deep as maxDepth. It
     * returns null when the depth is exceeded or the object is null. Copies are reused through the
     * cache, keyed by the managed object, and each entry remembers the shallowest depth it was
     * built at.
     */
    public static RoomServiceSetCategory createDetachedCopy(RoomServiceSetCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoomServiceSetCategory unmanagedObject;
        // First visit: the empty copy is cached before its fields are filled, so a link cycle back
        // to this object returns this same copy instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new RoomServiceSetCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoomServiceSetCategory) cachedObject.object;
            }
            unmanagedObject = (RoomServiceSetCategory) cachedObject.object;
            // The object was seen before but deeper, so the copy is refilled from this shallower
            // depth, letting more of its linked graph be included. For example, a copy first built
            // at depth 2 with maxDepth 2 got null lists; met again at depth 0, it is refilled with
            // its children.
            cachedObject.minDepth = currentDepth;
        }
        com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface unmanagedCopy = (com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) unmanagedObject;
        com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface realmSource = (com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$maxChoose(realmSource.realmGet$maxChoose());

        // Deep copy of lang
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$lang(null);
        } else {
            RealmList<RoomServiceLang> managedlangList = realmSource.realmGet$lang();
            RealmList<RoomServiceLang> unmanagedlangList = new RealmList<RoomServiceLang>();
            unmanagedCopy.realmSet$lang(unmanagedlangList);
            // Children are copied one level deeper, and each slot keeps the child's position,
            // including a null where a child's copy returns null.
            int nextDepth = currentDepth + 1;
            int size = managedlangList.size();
            for (int i = 0; i < size; i++) {
                RoomServiceLang item = com_belravel_core_database_room_service_RoomServiceLangRealmProxy.createDetachedCopy(managedlangList.get(i), nextDepth, maxDepth, cache);
                unmanagedlangList.add(item);
            }
        }

        // Deep copy of setItems
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$setItems(null);
        } else {
            RealmList<RoomServiceSetItem> managedsetItemsList = realmSource.realmGet$setItems();
            RealmList<RoomServiceSetItem> unmanagedsetItemsList = new RealmList<RoomServiceSetItem>();
            unmanagedCopy.realmSet$setItems(unmanagedsetItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedsetItemsList.size();
            for (int i = 0; i < size; i++) {
                RoomServiceSetItem item = com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.createDetachedCopy(managedsetItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsetItemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject, including both lists, in a
     * single builder write. Each list element is resolved through the cache or the child's
     * copyOrUpdate, with update forced to true. A null source list is written as an empty list, so
     * it clears the stored links.
     */
    static RoomServiceSetCategory update(Realm realm, RoomServiceSetCategoryColumnInfo columnInfo, RoomServiceSetCategory realmObject, RoomServiceSetCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface realmObjectTarget = (com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) realmObject;
        final com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface realmObjectSource = (com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) newObject;
        Table table = realm.getTable(RoomServiceSetCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is passed along with the other columns; the row it targets is the one
        // copyOrUpdate found by this same id.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.maxChooseColKey, realmObjectSource.realmGet$maxChoose());

        RealmList<RoomServiceLang> langList = realmObjectSource.realmGet$lang();
        if (langList != null) {
            RealmList<RoomServiceLang> langManagedCopy = new RealmList<RoomServiceLang>();
            for (int i = 0; i < langList.size(); i++) {
                RoomServiceLang langItem = langList.get(i);
                RoomServiceLang cacheitem = (RoomServiceLang) cache.get(langItem);
                if (cacheitem != null) {
                    langManagedCopy.add(cacheitem);
                } else {
                    langManagedCopy.add(com_belravel_core_database_room_service_RoomServiceLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceLangRealmProxy.RoomServiceLangColumnInfo) realm.getSchema().getColumnInfo(RoomServiceLang.class), langItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.langColKey, langManagedCopy);
        } else {
            builder.addObjectList(columnInfo.langColKey, new RealmList<RoomServiceLang>());
        }

        RealmList<RoomServiceSetItem> setItemsList = realmObjectSource.realmGet$setItems();
        if (setItemsList != null) {
            RealmList<RoomServiceSetItem> setItemsManagedCopy = new RealmList<RoomServiceSetItem>();
            for (int i = 0; i < setItemsList.size(); i++) {
                RoomServiceSetItem setItemsItem = setItemsList.get(i);
                RoomServiceSetItem cacheitem = (RoomServiceSetItem) cache.get(setItemsItem);
                if (cacheitem != null) {
                    setItemsManagedCopy.add(cacheitem);
                } else {
                    setItemsManagedCopy.add(com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.RoomServiceSetItemColumnInfo) realm.getSchema().getColumnInfo(RoomServiceSetItem.class), setItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.setItemsColKey, setItemsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.setItemsColKey, new RealmList<RoomServiceSetItem>());
        }

        // Nothing is stored until this call, which applies all the collected columns to the
        // existing row; the managed realmObject passed in is returned as the result.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * An invalid object, for example one whose row was deleted, renders as "Invalid object".
     * Otherwise lists are shown only by size, for example RoomServiceSetCategory =
     * proxy[{id:a1},{maxChoose:2},{lang:RealmList<RoomServiceLang>[3]},{setItems:RealmList<RoomServiceSetItem>[0]}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoomServiceSetCategory = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxChoose:");
        stringBuilder.append(realmGet$maxChoose());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lang:");
        stringBuilder.append("RealmList<RoomServiceLang>[").append(realmGet$lang().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{setItems:");
        stringBuilder.append("RealmList<RoomServiceSetItem>[").append(realmGet$setItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the ProxyState so that other proxies and the Realm internals can reach this object's
     * realm and row, as the link setters above do with linked objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row's object key, so two proxies for the same
     * row hash alike. The key is folded to 32 bits by XOR of its halves; for example a key of 5
     * contributes 5, and a key of 2^32 contributes 1.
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
     * Two proxies are equal only if they share the class, the Realm path, the frozen state, the
     * Realm version, the table and the row's object key. A frozen and a live proxy for the same
     * row therefore differ, and so do snapshots taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy aRoomServiceSetCategory = (com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy)o;

        final BaseRealm otherRealm = ((RealmObjectProxy)(aRoomServiceSetCategory)).realmGet$proxyState().getRealm$realm();
        final BaseRealm thisRealm = realmGet$proxyState().getRealm$realm();
        final String otherRealmPath = otherRealm.getPath();
        final String realmPath = thisRealm.getPath();
        if (otherRealmPath == null ? realmPath != null : !otherRealmPath.equals(realmPath)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // A frozen snapshot and another instance at a different version are treated as different
        // objects even when they point at the same row.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoomServiceSetCategory.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.getRow$realm().getObjectKey() != aRoomServiceSetCategory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

/*
 * Backs the RoomServiceCategory model with one row of the Realm table "RoomServiceCategory". The
 * proxy's getters and setters read and write that row through the column keys held in
 * RoomServiceCategoryColumnInfo, and its lang field is a list of links to RoomServiceLang rows.
 * The static methods move data into and out of the table: from a JSONObject or a JsonReader; from
 * an unmanaged object through copy, copyOrUpdate and update; through insert and insertOrUpdate,
 * which write native table cells directly; and back out as an unmanaged copy through
 * createDetachedCopy. Each place that builds a proxy first fills the thread-local
 * BaseRealm.objectContext, then calls the constructor, then clears the context, because
 * realm$injectObjectContext takes its Realm, row and column keys from there. Nested
 * RoomServiceLang objects are passed to that class's matching static method together with the same
 * identity cache map, so a source object already in the map is reused rather than written again.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belravel.core.database.room_service.RoomServiceCategory;
import com.belravel.core.database.room_service.RoomServiceLang;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy extends RoomServiceCategory
    implements RealmObjectProxy, com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface {


    /**
     * Holds the column keys of the seven persisted properties, resolved once from the schema so
     * that every accessor can address a column by key instead of by name. A proxy receives its
     * instance from the object context, and the static methods fetch one from
     * realm.getSchema().getColumnInfo.
     */
    static final class RoomServiceCategoryColumnInfo extends ColumnInfo {

        /**
         * One key per property. Each is set only by the schema constructor or copied by copy(src,
         * dst). A key pointing at the wrong column would make an accessor read or write another
         * field.
         */
        long idColKey;
        long indexColKey;
        long statusColKey;
        long typeColKey;
        long parentCategoryIdColKey;
        long imageColKey;
        long langColKey;

        /**
         * Resolves each key from the schema info of the open Realm, so the keys reflect the
         * columns that file actually has.
         */
        RoomServiceCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven addColumnDetails calls below and the seven properties
            // declared in createExpectedObjectSchemaInfo, so adding a field means updating all
            // three places.
            super(7);
            // Looks the class up by its internal name, the same string that getSimpleClassName and
            // ClassNameHelper return. Every property passes the same string as its Java field name
            // and its stored column name, so no column is renamed.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomServiceCategory");
            idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            indexColKey = addColumnDetails("index", "index", objectSchemaInfo);
            statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            parentCategoryIdColKey = addColumnDetails("parentCategoryId", "parentCategoryId", objectSchemaInfo);
            imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            langColKey = addColumnDetails("lang", "lang", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes the mutability flag,
         * then copy(src, this) fills this subclass's seven key fields.
         */
        RoomServiceCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoomServiceCategoryColumnInfo(this, mutable);
        }

        /**
         * Both sides are cast to this subclass, so passing the ColumnInfo of another model class
         * fails with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomServiceCategoryColumnInfo src = (RoomServiceCategoryColumnInfo) rawSrc;
            final RoomServiceCategoryColumnInfo dst = (RoomServiceCategoryColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.indexColKey = src.indexColKey;
            dst.statusColKey = src.statusColKey;
            dst.typeColKey = src.typeColKey;
            dst.parentCategoryIdColKey = src.parentCategoryIdColKey;
            dst.imageColKey = src.imageColKey;
            dst.langColKey = src.langColKey;
        }
    }

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo. It
     * describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. They are set in realm$injectObjectContext.
     */
    private RoomServiceCategoryColumnInfo columnInfo;
    /**
     * Ties the proxy to its Realm and row. It is null until realm$injectObjectContext runs, and
     * every accessor dereferences it.
     */
    private ProxyState<RoomServiceCategory> proxyState;
    /**
     * View of the lang link list, built on the first realmGet$lang call and returned on every
     * later one.
     */
    private RealmList<RoomServiceLang> langRealmList;

    /**
     * Expects proxyState to be set already. Only realm$injectObjectContext assigns it, from the
     * context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill just
     * before calling this constructor. Marking construction finished ends the phase in which the
     * setters treat writes as default values.
     */
    com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Calling this more than once has no further effect: once proxyState exists the method returns
     * at once, so a second call cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context, so it must run on the thread that set the context and
        // before that thread clears it. The Realm, row, default-value flag and excluded fields all
        // come from this one snapshot.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomServiceCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RoomServiceCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first validates the owning Realm, then reads the cell straight from the row.
     * Nothing is cached except the lang list.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }
        // Once construction has finished the primary key is fixed. The Realm is checked and the
        // call always ends in RealmException, whatever the value, even one equal to the current
        // id.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$index() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the cast to int keeps only the low 32 bits, so a stored
        // 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexColKey);
    }

    /**
     * The setters share one pattern. While the object is being built, a write counts as a default
     * value: it is stored only if the context accepts defaults, through the table call whose last
     * argument marks it as a default. Otherwise the Realm is validated and the row cell is written
     * directly.
     */
    public void realmSet$index(int value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here drops the value without error, for example when newProxyInstance
            // builds the proxy with defaults turned off.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.indexColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.indexColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    public void realmSet$status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Nullable string column: null is written with setNull rather than setString, both during
     * construction and afterwards. The same split appears in the parentCategoryId and image
     * setters.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$parentCategoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.parentCategoryIdColKey);
    }

    public void realmSet$parentCategoryId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentCategoryIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parentCategoryIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentCategoryIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parentCategoryIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
        }
    }

    /**
     * After the first call, returns the same RealmList instance each time. That instance is a
     * managed view over the row's link list, so callers see later changes to the links without
     * calling again.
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
     * Replaces the links of lang. During construction it returns early if defaults are refused or
     * lang is excluded; otherwise an unmanaged list is first rebuilt so that each unmanaged item
     * is copied into the Realm, while null and managed items are kept as they are. After
     * construction, or when the value is null or already managed, the value goes straight to the
     * linking step below.
     */
    public void realmSet$lang(RealmList<RoomServiceLang> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts lang in the excluded set when the JSON carries
            // it. The default list is then skipped, and the JSON contents are written afterwards.
            if (proxyState.getExcludeFields$realm().contains("lang")) {
                return;
            }
            // A managed list already refers to rows, and null needs no copying, so only an
            // unmanaged list is rebuilt here.
            if (value == null || value.isManaged()) {
                // no-op
            } else {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RoomServiceLang> original = value;
                value = new RealmList<RoomServiceLang>();
                // Each unmanaged item becomes a new row through realm.copyToRealm. The cast above
                // assumes the owning instance is a typed Realm.
                for (RoomServiceLang item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.langColKey);
        // Equal lengths are overwritten in place: for example, 3 current links and 3 new items
        // fill slots 0 to 2 with setRow, and the size stays 3. Any other length, or a null value,
        // takes the removeAll path followed by one addRow per item.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RoomServiceLang linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Only managed objects have a row key, so each item passes checkValidObject before
                // its key is linked.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            // Null clears the links and stops here, so setting lang to null leaves an empty link
            // list rather than an absent one.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RoomServiceLang linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the table the proxy expects: 7 persisted properties and 0 computed ones. In each
     * addPersistedProperty call the three booleans mark primary key, indexed and required. id is
     * the only primary key and may be null, index and status are required integers, and the other
     * three strings may be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoomServiceCategory", 7, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("index", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("parentCategoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        // lang is a list of links into the RoomServiceLang table, so the target name must match
        // that class's schema name.
        builder.addPersistedLinkProperty("lang", RealmFieldType.LIST, "RoomServiceLang");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema. The result is the columnInfo that the accessors
     * and static methods expect.
     */
    public static RoomServiceCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomServiceCategoryColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name. It must stay equal to the name used in the schema builder,
     * in the ColumnInfo lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RoomServiceCategory";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoomServiceCategory";
    }

    /**
     * Writes one JSONObject into the Realm and returns the managed object. With update set, it
     * first looks for the row whose id equals the JSON id, or whose id is null when the key is
     * absent or null (JSONObject.isNull is true in both cases), and wraps that row; otherwise it
     * creates a row with the given id. Only keys present in the JSON are written, so absent fields
     * keep their current or default values.
     */
    public static RoomServiceCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only lang is ever added to this list, so one slot suffices.
        final ArrayList<String> excludeFields = new ArrayList<String>(1);
        RoomServiceCategory obj = null;
        if (update) {
            Table table = realm.getTable(RoomServiceCategory.class);
            final RoomServiceCategoryColumnInfo columnInfo = (RoomServiceCategoryColumnInfo) realm.getSchema().getColumnInfo(RoomServiceCategory.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are off and no field is excluded, so wrapping an existing row does
                    // not overwrite its cells. The finally block clears the thread-local context
                    // even if the constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(RoomServiceCategory.class), false, Collections.<String> emptyList());
                    obj = new com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A JSON object without an id key is
        // rejected here, while an explicit null id creates a row whose key is null.
        if (obj == null) {
            if (json.has("lang")) {
                excludeFields.add("lang");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy) realm.createObjectInternal(RoomServiceCategory.class, null, true, excludeFields);
                } else {
                    obj = (com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy) realm.createObjectInternal(RoomServiceCategory.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Whether wrapped or newly created, the object is a proxy, so the setters below write
        // directly into the row.
        final com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface objProxy = (com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface) obj;
        // index and status are required columns: an explicit JSON null raises
        // IllegalArgumentException, and a present value is read with getInt.
        if (json.has("index")) {
            if (json.isNull("index")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'index' to null.");
            } else {
                objProxy.realmSet$index((int) json.getInt("index"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        // A nullable string accepts an explicit JSON null, which clears the column. A missing key
        // leaves the column untouched.
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("parentCategoryId")) {
            if (json.isNull("parentCategoryId")) {
                objProxy.realmSet$parentCategoryId(null);
            } else {
                objProxy.realmSet$parentCategoryId((String) json.getString("parentCategoryId"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        // An explicit null empties the link list. Otherwise the list is cleared, and each element
        // is written by RoomServiceLang's own JSON method with the same update flag and then
        // appended, so the final order follows the JSON array. For example, existing links [a, b]
        // with a JSON array [c] end as [c].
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
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged RoomServiceCategory, then copies it into the
     * Realm. Keys may arrive in any order, and unknown keys are skipped. The id must appear,
     * though it may be null, and its absence is detected only after the whole object has been
     * read.
     */
    @SuppressWarnings("cast")
    public static RoomServiceCategory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object stays unmanaged while the fields are read, so the setters below act on the
        // plain model, and the Realm sees nothing until copyToRealm.
        final RoomServiceCategory obj = new RoomServiceCategory();
        final com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface objProxy = (com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether id was seen at all, separately from its value, because a null id is
        // accepted but a missing one is not.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so that the reader stays aligned with the
                    // next name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("index")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$index((int) reader.nextInt());
                } else {
                    // The null token is consumed before the exception is thrown, which leaves the
                    // reader positioned after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'index' to null.");
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("parentCategoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parentCategoryId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parentCategoryId(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("lang")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lang(null);
                } else {
                    // A fresh list is attached first. Then each array element is read by
                    // RoomServiceLang's stream method, which is given the same Realm and reader.
                    // The array brackets are opened and closed here.
                    objProxy.realmSet$lang(new RealmList<RoomServiceLang>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RoomServiceLang item = com_belravel_core_database_room_service_RoomServiceLangRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$lang().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // An unrecognised key has its whole value consumed, including nested objects or
                // arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only at this point does the data reach the Realm, through copyToRealm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. With defaults refused, setters called during
     * construction write nothing, so the row keeps exactly what was already stored in it.
     */
    private static com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoomServiceCategory.class), false, Collections.<String>emptyList());
        com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy obj = new com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy already in a Realm with the same
     * path is returned unchanged, and one belonging to a Realm on another thread is rejected.
     * Otherwise the shared cache is consulted; then, with update set, the row with the same id is
     * looked up. A match is overwritten through update, and no match falls back to copy.
     */
    public static RoomServiceCategory copyOrUpdate(Realm realm, RoomServiceCategoryColumnInfo columnInfo, RoomServiceCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied or merged like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm cachedRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // opened on another thread still throws IllegalArgumentException.
                if (cachedRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (cachedRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole call, so an object
        // reached twice in one call yields a single managed copy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomServiceCategory) cachedRealmObject;
        } else {
            RoomServiceCategory realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(RoomServiceCategory.class);
                long pkColumnKey = columnInfo.idColKey;
                String value = ((com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface) object).realmGet$id();
                long rowKey = Table.NO_MATCH;
                if (value == null) {
                    rowKey = table.findFirstNull(pkColumnKey);
                } else {
                    rowKey = table.findFirstString(pkColumnKey, value);
                }
                // When no row has this id, canUpdate turns false and copy creates the row. The
                // original update flag is still passed on, so nested lang objects are also merged
                // by id.
                if (rowKey == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy();
                        // Cached before update runs, so a nested reference back to this source
                        // object resolves to the proxy instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's fields and returns its proxy, unless the source is
     * already in the cache. Scalar fields go through an OsObjectBuilder that carries the import
     * flags. lang is filled afterwards, with each item taken from the cache or copied by
     * RoomServiceLang.copyOrUpdate using the caller's update flag.
     */
    public static RoomServiceCategory copy(Realm realm, RoomServiceCategoryColumnInfo columnInfo, RoomServiceCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoomServiceCategory) cachedRealmObject;
        } else {
            com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface realmObjectSource = (com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface) newObject;
            Table table = realm.getTable(RoomServiceCategory.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addInteger(columnInfo.indexColKey, realmObjectSource.realmGet$index());
            builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
            builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
            builder.addString(columnInfo.parentCategoryIdColKey, realmObjectSource.realmGet$parentCategoryId());
            builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());

            // Create the underlying object and cache it before setting any object/list references. This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<RoomServiceLang> langList = realmObjectSource.realmGet$lang();
            // A null source list leaves lang as the builder created it. Otherwise the list is
            // cleared and refilled in source order.
            if (langList != null) {
                RealmList<RoomServiceLang> langRealmList = realmObjectCopy.realmGet$lang();
                langRealmList.clear();
                for (int i = 0; i < langList.size(); i++) {
                    RoomServiceLang langItem = langList.get(i);
                    // Cache entries are managed copies, so an item already copied during this call
                    // is linked again rather than duplicated.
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
    }

    /**
     * Writes one object straight into native table cells, without building proxies, and returns
     * its row key. An object already managed by a Realm at the same path is not written again; its
     * existing key is returned. Otherwise a new row is created with the id as its primary key, and
     * an existing row with that id is an error. The cache records each source object against its
     * row key.
     */
    public static long insert(Realm realm, RoomServiceCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                    && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoomServiceCategory.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceCategoryColumnInfo columnInfo = (RoomServiceCategoryColumnInfo) realm.getSchema().getColumnInfo(RoomServiceCategory.class);
        long pkColumnKey = columnInfo.idColKey;
        com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface roomServiceCategoryRealmProxyInterface = (com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface) object;
        // A null id searches for the row whose key is null, since the primary key column accepts
        // null.
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = roomServiceCategoryRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert does not overwrite: a matching id is reported through
            // Table.throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before lang is written, so later lookups in the same cache, by this call or by
        // nested ones, find the key.
        cache.put(object, rowKey);
        // The final false marks these writes as ordinary values rather than defaults. Null strings
        // are skipped because the columns of a freshly created row start as null; insertOrUpdate
        // writes nulls explicitly instead.
        Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, rowKey, roomServiceCategoryRealmProxyInterface.realmGet$index(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowKey, roomServiceCategoryRealmProxyInterface.realmGet$status(), false);
        String realmGet$type = roomServiceCategoryRealmProxyInterface.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
        }
        String realmGet$parentCategoryId = roomServiceCategoryRealmProxyInterface.realmGet$parentCategoryId();
        if (realmGet$parentCategoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentCategoryIdColKey, rowKey, realmGet$parentCategoryId, false);
        }
        String realmGet$image = roomServiceCategoryRealmProxyInterface.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowKey, realmGet$image, false);
        }

        // The freshly created row's link list is only appended to. Each item's key comes from the
        // cache or from RoomServiceLang.insert, which creates the item's row.
        RealmList<RoomServiceLang> langList = roomServiceCategoryRealmProxyInterface.realmGet$lang();
        if (langList != null) {
            OsList langOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.langColKey);
            for (RoomServiceLang langItem : langList) {
                Long cacheItemIndexlang = cache.get(langItem);
                if (cacheItemIndexlang == null) {
                    cacheItemIndexlang = com_belravel_core_database_room_service_RoomServiceLangRealmProxy.insert(realm, langItem, cache);
                }
                langOsList.addRow(cacheItemIndexlang);
            }
        }
        return rowKey;
    }

    /**
     * Batch form of insert that shares one table handle and one column lookup across all objects.
     * Objects already in the cache are skipped entirely, and managed objects of the same Realm
     * only have their current key recorded. The remaining steps match the single-object insert,
     * including the error on an existing id.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoomServiceCategory.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceCategoryColumnInfo columnInfo = (RoomServiceCategoryColumnInfo) realm.getSchema().getColumnInfo(RoomServiceCategory.class);
        long pkColumnKey = columnInfo.idColKey;
        RoomServiceCategory object = null;
        while (objects.hasNext()) {
            object = (RoomServiceCategory) objects.next();
            // Uses containsKey, so an object already cached by an earlier or nested call is not
            // inserted twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                            && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface roomServiceCategoryRealmProxyInterface = (com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface) object;
                long rowKey = Table.NO_MATCH;
                String primaryKeyValue = roomServiceCategoryRealmProxyInterface.realmGet$id();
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
                Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, rowKey, roomServiceCategoryRealmProxyInterface.realmGet$index(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowKey, roomServiceCategoryRealmProxyInterface.realmGet$status(), false);
                String realmGet$type = roomServiceCategoryRealmProxyInterface.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
                }
                String realmGet$parentCategoryId = roomServiceCategoryRealmProxyInterface.realmGet$parentCategoryId();
                if (realmGet$parentCategoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentCategoryIdColKey, rowKey, realmGet$parentCategoryId, false);
                }
                String realmGet$image = roomServiceCategoryRealmProxyInterface.realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowKey, realmGet$image, false);
                }

                RealmList<RoomServiceLang> langList = roomServiceCategoryRealmProxyInterface.realmGet$lang();
                if (langList != null) {
                    OsList langOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.langColKey);
                    for (RoomServiceLang langItem : langList) {
                        Long cacheItemIndexlang = cache.get(langItem);
                        if (cacheItemIndexlang == null) {
                            cacheItemIndexlang = com_belravel_core_database_room_service_RoomServiceLangRealmProxy.insert(realm, langItem, cache);
                        }
                        langOsList.addRow(cacheItemIndexlang);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused and overwritten instead
     * of rejected, and nested lang items go through RoomServiceLang.insertOrUpdate. Every column
     * is written, nulls included, so the row ends up matching the source object field by field.
     */
    public static long insertOrUpdate(Realm realm, RoomServiceCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                    && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoomServiceCategory.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceCategoryColumnInfo columnInfo = (RoomServiceCategoryColumnInfo) realm.getSchema().getColumnInfo(RoomServiceCategory.class);
        long pkColumnKey = columnInfo.idColKey;
        com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface roomServiceCategoryRealmProxyInterface = (com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface) object;
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = roomServiceCategoryRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; otherwise rowKey points at the row being overwritten.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, rowKey, roomServiceCategoryRealmProxyInterface.realmGet$index(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowKey, roomServiceCategoryRealmProxyInterface.realmGet$status(), false);
        // Unlike insert, null has to be written here because the reused row may still hold an
        // older string.
        String realmGet$type = roomServiceCategoryRealmProxyInterface.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowKey, false);
        }
        String realmGet$parentCategoryId = roomServiceCategoryRealmProxyInterface.realmGet$parentCategoryId();
        if (realmGet$parentCategoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentCategoryIdColKey, rowKey, realmGet$parentCategoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentCategoryIdColKey, rowKey, false);
        }
        String realmGet$image = roomServiceCategoryRealmProxyInterface.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowKey, false);
        }

        // A reused row's link list may already hold items, so the two lists are reconciled. Equal
        // sizes overwrite each slot with setRow; any other size empties the list and appends. For
        // example, old links [x, y] with source [p, q] become [p, q] through two setRow calls,
        // while source [p] gives removeAll followed by one addRow.
        OsList langOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.langColKey);
        RealmList<RoomServiceLang> langList = roomServiceCategoryRealmProxyInterface.realmGet$lang();
        if (langList != null && langList.size() == langOsList.size()) {
            int objectCount = langList.size();
            for (int i = 0; i < objectCount; i++) {
                RoomServiceLang langItem = langList.get(i);
                Long cacheItemIndexlang = cache.get(langItem);
                if (cacheItemIndexlang == null) {
                    cacheItemIndexlang = com_belravel_core_database_room_service_RoomServiceLangRealmProxy.insertOrUpdate(realm, langItem, cache);
                }
                langOsList.setRow(i, cacheItemIndexlang);
            }
        } else {
            // A null source list also ends here, leaving the row with no lang links.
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
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps. Objects already in the cache
     * are skipped, and managed objects of the same Realm only have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoomServiceCategory.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceCategoryColumnInfo columnInfo = (RoomServiceCategoryColumnInfo) realm.getSchema().getColumnInfo(RoomServiceCategory.class);
        long pkColumnKey = columnInfo.idColKey;
        RoomServiceCategory object = null;
        while (objects.hasNext()) {
            object = (RoomServiceCategory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                            && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface roomServiceCategoryRealmProxyInterface = (com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface) object;
                long rowKey = Table.NO_MATCH;
                String primaryKeyValue = roomServiceCategoryRealmProxyInterface.realmGet$id();
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, rowKey, roomServiceCategoryRealmProxyInterface.realmGet$index(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowKey, roomServiceCategoryRealmProxyInterface.realmGet$status(), false);
                String realmGet$type = roomServiceCategoryRealmProxyInterface.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowKey, false);
                }
                String realmGet$parentCategoryId = roomServiceCategoryRealmProxyInterface.realmGet$parentCategoryId();
                if (realmGet$parentCategoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentCategoryIdColKey, rowKey, realmGet$parentCategoryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentCategoryIdColKey, rowKey, false);
                }
                String realmGet$image = roomServiceCategoryRealmProxyInterface.realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowKey, realmGet$image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowKey, false);
                }

                OsList langOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.langColKey);
                RealmList<RoomServiceLang> langList = roomServiceCategoryRealmProxyInterface.realmGet$lang();
                if (langList != null && langList.size() == langOsList.size()) {
                    int objectCount = langList.size();
                    for (int i = 0; i < objectCount; i++) {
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
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following lang links down to maxDepth. It
     * returns null past maxDepth or for a null object. The cache maps each managed object to its
     * copy and to the shallowest depth at which that copy was filled, so shared objects produce
     * one copy and cycles end.
     */
    public static RoomServiceCategory createDetachedCopy(RoomServiceCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 the top object is copied at depth 0 and its lang becomes
        // null; with maxDepth 1 the lang items are also copied, at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoomServiceCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoomServiceCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one, so the copy already holds at
                // least as many links as this visit would add; it is returned as it is.
                return (RoomServiceCategory)cachedObject.object;
            }
            // Seen before only at a deeper level, where fewer links were followed, so the same
            // instance is filled again from here and its recorded depth lowered. For example, an
            // object first met at depth 2 with maxDepth 2 got a null lang; met again at depth 1,
            // it gets its lang items.
            unmanagedObject = (RoomServiceCategory)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface unmanagedCopy = (com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface) unmanagedObject;
        com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface realmSource = (com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$parentCategoryId(realmSource.realmGet$parentCategoryId());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());

        // Deep copy of lang
        if (currentDepth == maxDepth) {
            // At the depth limit lang is set to null rather than to an empty list. A list cut off
            // by the limit therefore shows as null, while a list that was followed but empty shows
            // as empty.
            unmanagedCopy.realmSet$lang(null);
        } else {
            // A new unmanaged list is attached before it is filled. Each item is copied one level
            // deeper through RoomServiceLang.createDetachedCopy, using the same cache.
            RealmList<RoomServiceLang> managedlangList = realmSource.realmGet$lang();
            RealmList<RoomServiceLang> unmanagedlangList = new RealmList<RoomServiceLang>();
            unmanagedCopy.realmSet$lang(unmanagedlangList);
            int nextDepth = currentDepth + 1;
            int size = managedlangList.size();
            for (int i = 0; i < size; i++) {
                RoomServiceLang item = com_belravel_core_database_room_service_RoomServiceLangRealmProxy.createDetachedCopy(managedlangList.get(i), nextDepth, maxDepth, cache);
                unmanagedlangList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, the primary
     * key included, and returns realmObject. Nested lang items are taken from the cache or merged
     * through RoomServiceLang.copyOrUpdate, with update forced to true.
     */
    static RoomServiceCategory update(Realm realm, RoomServiceCategoryColumnInfo columnInfo, RoomServiceCategory realmObject, RoomServiceCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface realmObjectTarget = (com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface) realmObject;
        com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface realmObjectSource = (com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface) newObject;
        Table table = realm.getTable(RoomServiceCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.indexColKey, realmObjectSource.realmGet$index());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.parentCategoryIdColKey, realmObjectSource.realmGet$parentCategoryId());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());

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
            // A null source list is written as an empty one, which clears the existing links.
            builder.addObjectList(columnInfo.langColKey, new RealmList<RoomServiceLang>());
        }

        // The category row itself changes only at this call, after all lang items have been
        // resolved.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds the hash from the Realm path, the table name and the object key, the same identity
     * that equals compares. The Realm version and frozen state are left out, so objects that
     * equals treats as equal always share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its two halves: key 0x100000002 gives 1 XOR
        // 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can compare equal, so a plain RoomServiceCategory
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy aRoomServiceCategory = (com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy)o;

        final BaseRealm otherRealm = aRoomServiceCategory.proxyState.getRealm$realm();
        final BaseRealm thisRealm = this.proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        // Two proxies are equal only if they point at the same object key in the same table of the
        // same Realm file, are both frozen or both live, and are at the same Realm version. Two
        // frozen snapshots of one row at different versions are therefore not equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoomServiceCategory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRoomServiceCategory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

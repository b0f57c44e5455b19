/*
 * Maps a GroupRoomInformation object onto a Realm table row that holds a nullable string roomno
 * and an ordered list of links to GroupGuestInformation rows. Column keys are looked up by name
 * from the schema into GroupRoomInformationColumnInfo, and each accessor reads or writes the row
 * held in proxyState through those keys. The static helpers write objects into a Realm from JSON,
 * from a JSON stream, from unmanaged objects or through the bulk insert paths, and hand each guest
 * in the list to the GroupGuestInformation proxy's matching method. A cache map passed through
 * these calls lets a source object that is reached twice map to one row. createDetachedCopy goes
 * the other way, building unmanaged copies down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belravel.core.database.GroupGuestInformation;
import com.belravel.core.database.GroupRoomInformation;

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

@SuppressWarnings("all")
public class com_belravel_core_database_GroupRoomInformationRealmProxy extends GroupRoomInformation
    implements RealmObjectProxy, com_belravel_core_database_GroupRoomInformationRealmProxyInterface {

    /**
     * Holds the two column keys that the accessors and the static writers use, resolved once by
     * property name from the "GroupRoomInformation" object schema.
     */
    static final class GroupRoomInformationColumnInfo extends ColumnInfo {
        long roomnoColKey;
        long roominfoColKey;

        GroupRoomInformationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 sizes the base map for the two columns registered below; adding a property
            // means raising it and adding another addColumnDetails call.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupRoomInformation");
            this.roomnoColKey = addColumnDetails("roomno", "roomno", objectSchemaInfo);
            this.roominfoColKey = addColumnDetails("roominfo", "roominfo", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base constructor takes the mutability flag
         * and copy(src, this) then carries over both column keys.
         */
        GroupRoomInformationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GroupRoomInformationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GroupRoomInformationColumnInfo src = (GroupRoomInformationColumnInfo) rawSrc;
            final GroupRoomInformationColumnInfo dst = (GroupRoomInformationColumnInfo) rawDst;
            dst.roomnoColKey = src.roomnoColKey;
            dst.roominfoColKey = src.roominfoColKey;
        }
    }

    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo, so every
     * caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the thread's object context; until then this field and
     * proxyState are null and every accessor would throw NullPointerException.
     */
    private GroupRoomInformationColumnInfo columnInfo;
    private ProxyState<GroupRoomInformation> proxyState;
    /**
     * Caches the RealmList wrapper over the row's link list, so repeated realmGet$roominfo calls
     * return the same instance instead of a new wrapper each time.
     */
    private RealmList<GroupGuestInformation> roominfoRealmList;

    com_belravel_core_database_GroupRoomInformationRealmProxy() {
        // proxyState must already exist here, so realm$injectObjectContext has to run before this
        // body; after this call, setters take the normal managed path instead of the
        // under-construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection a one-time step: a second call keeps the state from the first, even
        // if the thread's context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is filled by newProxyInstance just before the
        // constructor runs, so injection outside that window would read whatever context the
        // thread holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GroupRoomInformationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GroupRoomInformation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$roomno() {
        // Fails before touching the row when the Realm can no longer be used, so a stale proxy
        // throws here instead of reading native memory.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roomnoColKey);
    }

    @Override
    public void realmSet$roomno(String value) {
        // During construction the model's field initializers call this setter; newProxyInstance
        // sets acceptDefaultValue to false, so those defaults are dropped and the stored value
        // survives.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, as opposed to the normal
                // setNull and setString calls on the row below.
                row.getTable().setNull(columnInfo.roomnoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.roomnoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction every write is checked against the Realm first; a null value clears
        // the column, which the schema allows because roomno is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomnoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roomnoColKey, value);
    }

    @Override
    public RealmList<GroupGuestInformation> realmGet$roominfo() {
        // The Realm is checked even when the cached list is returned, so a closed Realm still
        // fails on this getter.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (roominfoRealmList != null) {
            return roominfoRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.roominfoColKey);
            roominfoRealmList = new RealmList<GroupGuestInformation>(GroupGuestInformation.class, osList, proxyState.getRealm$realm());
            return roominfoRealmList;
        }
    }

    @Override
    public void realmSet$roominfo(RealmList<GroupGuestInformation> value) {
        // Under construction, a list default is dropped when defaults are not accepted or when
        // "roominfo" is in the excluded fields, as createOrUpdateUsingJsonObject arranges when its
        // JSON carries that key.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("roominfo")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GroupGuestInformation> original = value;
                value = new RealmList<GroupGuestInformation>();
                for (GroupGuestInformation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.roominfoColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Update each value.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GroupGuestInformation linkedObject = value.get(i);
                // checkValidObject vets each element before its row key is read through the
                // RealmObjectProxy cast, so an unmanaged guest or a guest from another Realm is
                // rejected rather than linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clear the list and populate with the new set of elements.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GroupGuestInformation linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 and 0 count two persisted properties and no computed ones; the name must match the
        // string used in GroupRoomInformationColumnInfo and ClassNameHelper.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GroupRoomInformation", 2, 0);
        // The three false flags make roomno neither a primary key, nor indexed, nor required, so
        // null values are stored.
        builder.addPersistedProperty("roomno", RealmFieldType.STRING, false, false, false);
        // The list links to rows of the "GroupGuestInformation" table, whose schema must therefore
        // be present in the same Realm.
        builder.addPersistedLinkProperty("roominfo", RealmFieldType.LIST, "GroupGuestInformation");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GroupRoomInformationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupRoomInformationColumnInfo(schemaInfo);
    }

    /**
     * The update flag is not used for this object itself and is only passed down to the guest
     * conversions; a key missing from the JSON leaves that field at its default, while an explicit
     * JSON null writes null.
     */
    public static GroupRoomInformation createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                     boolean update)
        throws JSONException {
        // Listing "roominfo" as excluded when the JSON has it makes realmSet$roominfo skip any
        // default list during construction, because the JSON value replaces it a few lines later.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("roominfo")) {
            excludeFields.add("roominfo");
        }
        GroupRoomInformation obj = realm.createObjectInternal(GroupRoomInformation.class, true, excludeFields);

        final com_belravel_core_database_GroupRoomInformationRealmProxyInterface objProxy = (com_belravel_core_database_GroupRoomInformationRealmProxyInterface) obj;
        if (json.has("roomno")) {
            if (json.isNull("roomno")) {
                objProxy.realmSet$roomno(null);
            } else {
                objProxy.realmSet$roomno((String) json.getString("roomno"));
            }
        }
        if (json.has("roominfo")) {
            if (json.isNull("roominfo")) {
                objProxy.realmSet$roominfo(null);
            } else {
                // The managed list is cleared and refilled in array order, each entry converted by
                // the guest proxy, e.g. a two-element array yields two links; realmGet$roominfo
                // returns the same cached list on every call.
                objProxy.realmGet$roominfo().clear();
                JSONArray array = json.getJSONArray("roominfo");
                for (int i = 0; i < array.length(); i++) {
                    GroupGuestInformation item = com_belravel_core_database_GroupGuestInformationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$roominfo().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads into an unmanaged object first and writes it only at the end with copyToRealm, so a
     * parse failure partway through leaves nothing in the Realm; unknown field names are skipped.
     */
    public static GroupRoomInformation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final GroupRoomInformation obj = new GroupRoomInformation();
        final com_belravel_core_database_GroupRoomInformationRealmProxyInterface objProxy = (com_belravel_core_database_GroupRoomInformationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("roomno")) {
                // A JSON null has to be consumed with skipValue before storing null, otherwise the
                // reader would still sit on that token when the next name is read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomno(null);
                }
            } else if (name.equals("roominfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$roominfo(null);
                } else {
                    // A fresh list is set before reading the array, so an empty array [] gives an
                    // empty list, while a JSON null gives a null list.
                    objProxy.realmSet$roominfo(new RealmList<GroupGuestInformation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GroupGuestInformation item = com_belravel_core_database_GroupGuestInformationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$roominfo().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the room together with every guest collected from the stream, and the
        // managed copy it returns is what the caller gets.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread's object context so the constructor's realm$injectObjectContext picks up
     * this Realm and row; acceptDefaultValue is false so default field values do not overwrite the
     * row.
     */
    private static com_belravel_core_database_GroupRoomInformationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GroupRoomInformation.class), false, Collections.<String> emptyList());
        com_belravel_core_database_GroupRoomInformationRealmProxy obj = new com_belravel_core_database_GroupRoomInformationRealmProxy();
        // Clearing right after construction keeps this context from being picked up by the next
        // proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    public static GroupRoomInformation copyOrUpdate(Realm realm, GroupRoomInformationColumnInfo columnInfo, GroupRoomInformation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the shortcut and are always copied; a live managed object from
        // another thread throws, and one already in a Realm with this path is returned unchanged
        // without copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the copy made earlier in the same operation, so a room reachable
        // twice from the input is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GroupRoomInformation) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes roomno through the builder, creates the row and registers the new proxy in the cache
     * before the list is filled, so a guest that leads back to this room resolves to the copy
     * instead of recursing without end.
     */
    public static GroupRoomInformation copy(Realm realm, GroupRoomInformationColumnInfo columnInfo, GroupRoomInformation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GroupRoomInformation) cachedRealmObject;
        }

        com_belravel_core_database_GroupRoomInformationRealmProxyInterface realmObjectSource = (com_belravel_core_database_GroupRoomInformationRealmProxyInterface) newObject;

        Table table = realm.getTable(GroupRoomInformation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.roomnoColKey, realmObjectSource.realmGet$roomno());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_belravel_core_database_GroupRoomInformationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list empty; otherwise it is cleared and refilled
        // in source order.
        RealmList<GroupGuestInformation> roominfoList = realmObjectSource.realmGet$roominfo();
        if (roominfoList != null) {
            RealmList<GroupGuestInformation> roominfoRealmList = realmObjectCopy.realmGet$roominfo();
            roominfoRealmList.clear();
            for (int i = 0; i < roominfoList.size(); i++) {
                GroupGuestInformation roominfoItem = roominfoList.get(i);
                // A guest already copied in this operation is reused, e.g. two rooms sharing one
                // guest link to the same new guest row; others go through the guest proxy's
                // copyOrUpdate with the same cache and flags.
                GroupGuestInformation cacheroominfo = (GroupGuestInformation) cache.get(roominfoItem);
                if (cacheroominfo != null) {
                    roominfoRealmList.add(cacheroominfo);
                } else {
                    roominfoRealmList.add(com_belravel_core_database_GroupGuestInformationRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_GroupGuestInformationRealmProxy.GroupGuestInformationColumnInfo) realm.getSchema().getColumnInfo(GroupGuestInformation.class), roominfoItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the existing key for an object already managed by a Realm with this path; otherwise
     * adds a new row and returns its key, which callers use to link this room elsewhere.
     */
    public static long insert(Realm realm, GroupRoomInformation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GroupRoomInformation.class);
        long tableNativePtr = table.getNativePtr();
        GroupRoomInformationColumnInfo columnInfo = (GroupRoomInformationColumnInfo) realm.getSchema().getColumnInfo(GroupRoomInformation.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is written so a guest that refers back to this room
        // reuses this row.
        cache.put(object, objKey);
        String realmGet$roomno = ((com_belravel_core_database_GroupRoomInformationRealmProxyInterface) object).realmGet$roomno();
        // A null roomno is not written, leaving the new row's column at its default, unlike
        // insertOrUpdate, which writes null explicitly.
        if (realmGet$roomno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomnoColKey, objKey, realmGet$roomno, false);
        }

        RealmList<GroupGuestInformation> roominfoList = ((com_belravel_core_database_GroupRoomInformationRealmProxyInterface) object).realmGet$roominfo();
        if (roominfoList != null) {
            // The list is only appended to; each guest key comes from the cache or from a
            // recursive insert of that guest.
            OsList roominfoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.roominfoColKey);
            for (GroupGuestInformation roominfoItem : roominfoList) {
                Long cacheItemIndexroominfo = cache.get(roominfoItem);
                if (cacheItemIndexroominfo == null) {
                    cacheItemIndexroominfo = com_belravel_core_database_GroupGuestInformationRealmProxy.insert(realm, roominfoItem, cache);
                }
                roominfoOsList.addRow(cacheItemIndexroominfo);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are looked up once for all objects,
     * and an object already in the cache is skipped, so one appearing twice in the iterator gets a
     * single row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GroupRoomInformation.class);
        long tableNativePtr = table.getNativePtr();
        GroupRoomInformationColumnInfo columnInfo = (GroupRoomInformationColumnInfo) realm.getSchema().getColumnInfo(GroupRoomInformation.class);
        GroupRoomInformation object = null;
        while (objects.hasNext()) {
            object = (GroupRoomInformation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed by this Realm gets its existing key cached
                        // without a new row, so later guests that refer to it link to that row.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$roomno = ((com_belravel_core_database_GroupRoomInformationRealmProxyInterface) object).realmGet$roomno();
                if (realmGet$roomno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomnoColKey, objKey, realmGet$roomno, false);
                }

                RealmList<GroupGuestInformation> roominfoList = ((com_belravel_core_database_GroupRoomInformationRealmProxyInterface) object).realmGet$roominfo();
                if (roominfoList != null) {
                    OsList roominfoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.roominfoColKey);
                    for (GroupGuestInformation roominfoItem : roominfoList) {
                        Long cacheItemIndexroominfo = cache.get(roominfoItem);
                        if (cacheItemIndexroominfo == null) {
                            cacheItemIndexroominfo = com_belravel_core_database_GroupGuestInformationRealmProxy.insert(realm, roominfoItem, cache);
                        }
                        roominfoOsList.addRow(cacheItemIndexroominfo);
                    }
                }
            }
        }
    }

    /**
     * Unlike insert, a null roomno is written as an explicit null and the list is replaced rather
     * than appended to; a new row is still made for each unmanaged object, as the schema defines
     * no primary key.
     */
    public static long insertOrUpdate(Realm realm, GroupRoomInformation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GroupRoomInformation.class);
        long tableNativePtr = table.getNativePtr();
        GroupRoomInformationColumnInfo columnInfo = (GroupRoomInformationColumnInfo) realm.getSchema().getColumnInfo(GroupRoomInformation.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$roomno = ((com_belravel_core_database_GroupRoomInformationRealmProxyInterface) object).realmGet$roomno();
        if (realmGet$roomno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomnoColKey, objKey, realmGet$roomno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomnoColKey, objKey, false);
        }

        OsList roominfoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.roominfoColKey);
        RealmList<GroupGuestInformation> roominfoList = ((com_belravel_core_database_GroupRoomInformationRealmProxyInterface) object).realmGet$roominfo();
        // Matching sizes update links in place through setRow; otherwise removeAll runs first, and
        // a null source list leaves the list empty.
        if (roominfoList != null && roominfoList.size() == roominfoOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = roominfoList.size();
            for (int i = 0; i < objects; i++) {
                GroupGuestInformation roominfoItem = roominfoList.get(i);
                Long cacheItemIndexroominfo = cache.get(roominfoItem);
                if (cacheItemIndexroominfo == null) {
                    // Guests go through insertOrUpdate as well, so their own fields follow the
                    // same replace rules; cached keys avoid writing one guest twice.
                    cacheItemIndexroominfo = com_belravel_core_database_GroupGuestInformationRealmProxy.insertOrUpdate(realm, roominfoItem, cache);
                }
                roominfoOsList.setRow(i, cacheItemIndexroominfo);
            }
        } else {
            roominfoOsList.removeAll();
            if (roominfoList != null) {
                for (GroupGuestInformation roominfoItem : roominfoList) {
                    Long cacheItemIndexroominfo = cache.get(roominfoItem);
                    if (cacheItemIndexroominfo == null) {
                        cacheItemIndexroominfo = com_belravel_core_database_GroupGuestInformationRealmProxy.insertOrUpdate(realm, roominfoItem, cache);
                    }
                    roominfoOsList.addRow(cacheItemIndexroominfo);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object steps as the single version and the
     * same skipping of cached or already managed objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GroupRoomInformation.class);
        long tableNativePtr = table.getNativePtr();
        GroupRoomInformationColumnInfo columnInfo = (GroupRoomInformationColumnInfo) realm.getSchema().getColumnInfo(GroupRoomInformation.class);
        GroupRoomInformation object = null;
        while (objects.hasNext()) {
            object = (GroupRoomInformation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$roomno = ((com_belravel_core_database_GroupRoomInformationRealmProxyInterface) object).realmGet$roomno();
                if (realmGet$roomno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomnoColKey, objKey, realmGet$roomno, false);
                } else {
                    // The false passed to nativeSetNull and nativeSetString marks these as
                    // ordinary writes, not default values.
                    Table.nativeSetNull(tableNativePtr, columnInfo.roomnoColKey, objKey, false);
                }

                OsList roominfoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.roominfoColKey);
                RealmList<GroupGuestInformation> roominfoList = ((com_belravel_core_database_GroupRoomInformationRealmProxyInterface) object).realmGet$roominfo();
                if (roominfoList != null && roominfoList.size() == roominfoOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = roominfoList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        GroupGuestInformation roominfoItem = roominfoList.get(i);
                        Long cacheItemIndexroominfo = cache.get(roominfoItem);
                        if (cacheItemIndexroominfo == null) {
                            cacheItemIndexroominfo = com_belravel_core_database_GroupGuestInformationRealmProxy.insertOrUpdate(realm, roominfoItem, cache);
                        }
                        roominfoOsList.setRow(i, cacheItemIndexroominfo);
                    }
                } else {
                    roominfoOsList.removeAll();
                    if (roominfoList != null) {
                        for (GroupGuestInformation roominfoItem : roominfoList) {
                            Long cacheItemIndexroominfo = cache.get(roominfoItem);
                            if (cacheItemIndexroominfo == null) {
                                cacheItemIndexroominfo = com_belravel_core_database_GroupGuestInformationRealmProxy.insertOrUpdate(realm, roominfoItem, cache);
                            }
                            roominfoOsList.addRow(cacheItemIndexroominfo);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input; the cache keyed by the managed object records
     * the smallest depth each copy was built at, so shared or cyclic links are copied once and
     * reused.
     */
    public static GroupRoomInformation createDetachedCopy(GroupRoomInformation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GroupRoomInformation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GroupRoomInformation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GroupRoomInformation) cachedObject.object;
            }
            unmanagedObject = (GroupRoomInformation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belravel_core_database_GroupRoomInformationRealmProxyInterface unmanagedCopy = (com_belravel_core_database_GroupRoomInformationRealmProxyInterface) unmanagedObject;
        com_belravel_core_database_GroupRoomInformationRealmProxyInterface realmSource = (com_belravel_core_database_GroupRoomInformationRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$roomno(realmSource.realmGet$roomno());

        // Deep copy of roominfo
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$roominfo(null);
        } else {
            RealmList<GroupGuestInformation> managedroominfoList = realmSource.realmGet$roominfo();
            RealmList<GroupGuestInformation> unmanagedroominfoList = new RealmList<GroupGuestInformation>();
            unmanagedCopy.realmSet$roominfo(unmanagedroominfoList);
            // Guests are copied one level deeper than this room, and the shared cache is passed on
            // so a guest met elsewhere in the graph is reused.
            int nextDepth = currentDepth + 1;
            int size = managedroominfoList.size();
            for (int i = 0; i < size; i++) {
                GroupGuestInformation item = com_belravel_core_database_GroupGuestInformationRealmProxy.createDetachedCopy(managedroominfoList.get(i), nextDepth, maxDepth, cache);
                unmanagedroominfoList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm prints as "Invalid object" instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GroupRoomInformation = proxy[");
        stringBuilder.append("{roomno:");
        stringBuilder.append(realmGet$roomno() != null ? realmGet$roomno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roominfo:");
        // Only the list size is printed, not its entries, e.g. GroupRoomInformation =
        // proxy[{roomno:101},{roominfo:RealmList<GroupGuestInformation>[2]}].
        stringBuilder.append("RealmList<GroupGuestInformation>[").append(realmGet$roominfo().size()).append("]");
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
        // Built from the Realm path, table name and object key, all of which equals also compares,
        // so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves, the usual way to
        // hash a long in Java.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() check means only another proxy of this exact class can be equal; an
        // unmanaged GroupRoomInformation never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_belravel_core_database_GroupRoomInformationRealmProxy aGroupRoomInformation = (com_belravel_core_database_GroupRoomInformationRealmProxy)o;

        BaseRealm otherRealm = aGroupRoomInformation.proxyState.getRealm$realm();
        BaseRealm baseRealm = proxyState.getRealm$realm();
        String path1 = baseRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Two proxies for the same row still differ if one is frozen and the other is live, or if
        // their Realms sit at different versions.
        if (baseRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!baseRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGroupRoomInformation.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after Realm and table, since keys are only unique
        // within one table.
        if (proxyState.getRow$realm().getObjectKey() != aGroupRoomInformation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Returns the same name the schema uses for this class.
        return "GroupRoomInformation";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same table name passed to the schema builder and to the column lookup in
         * GroupRoomInformationColumnInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "GroupRoomInformation";
    }
}

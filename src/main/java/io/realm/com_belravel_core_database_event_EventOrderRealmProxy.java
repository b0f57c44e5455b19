/*
 * Backs EventOrder objects stored in a Realm database. It is a subclass whose property calls read
 * and write one native table row, plus static helpers that create, copy, insert, update and detach
 * EventOrder rows from JSON, from plain objects or from other realms. EventOrderColumnInfo
 * resolves the ten property names to native column keys, and both the instance accessors and the
 * static writers index the table through those keys. A proxy instance takes its realm, row and
 * column info from the thread-local object context, so every construction site sets that context
 * immediately before `new` and clears it afterwards. Object graphs are walked through a cache map
 * keyed by source object, so each EventOrder and EventLang is written once, and the lang links are
 * handed to the EventLang proxy's matching helpers.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belravel.core.database.event.EventLang;
import com.belravel.core.database.event.EventOrder;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one EventOrder row: every property getter and setter goes through proxyState and
 * columnInfo to the native row instead of using Java fields. Equality and hashing follow the row
 * identity rather than the property values.
 */
public class com_belravel_core_database_event_EventOrderRealmProxy extends EventOrder
    implements RealmObjectProxy, com_belravel_core_database_event_EventOrderRealmProxyInterface {

    /**
     * Maps each EventOrder property to its native column key, resolved by name from the schema at
     * runtime. Every accessor and static writer in the enclosing class indexes the table with
     * these keys, so adding a property means adding a field here, a registration in the schema
     * constructor and a line in copy(ColumnInfo, ColumnInfo).
     */
    static final class EventOrderColumnInfo extends ColumnInfo {
        long idColKey;
        long statusColKey;
        long ownerIdColKey;
        long ownerRoomNoColKey;
        long numberOfPeopleColKey;
        long activityIdColKey;
        long activityImageColKey;
        long activityReservationDateColKey;
        long submitDateColKey;
        long langColKey;

        EventOrderColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 passed to the base class is the number of columns registered below, so it has
            // to change together with the list of addColumnDetails calls.
            super(10);
            // Looks the class up under "EventOrder", the same internal name that
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper use; a
            // mismatch would leave every key below unresolved.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventOrder");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.ownerIdColKey = addColumnDetails("ownerId", "ownerId", objectSchemaInfo);
            this.ownerRoomNoColKey = addColumnDetails("ownerRoomNo", "ownerRoomNo", objectSchemaInfo);
            this.numberOfPeopleColKey = addColumnDetails("numberOfPeople", "numberOfPeople", objectSchemaInfo);
            this.activityIdColKey = addColumnDetails("activityId", "activityId", objectSchemaInfo);
            this.activityImageColKey = addColumnDetails("activityImage", "activityImage", objectSchemaInfo);
            this.activityReservationDateColKey = addColumnDetails("activityReservationDate", "activityReservationDate", objectSchemaInfo);
            this.submitDateColKey = addColumnDetails("submitDate", "submitDate", objectSchemaInfo);
            this.langColKey = addColumnDetails("lang", "lang", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor receives the source and the
         * mutable flag, then copy(src, this) transfers the ten keys, so the new instance resolves
         * the same columns as the source.
         */
        EventOrderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventOrderColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventOrderColumnInfo src = (EventOrderColumnInfo) rawSrc;
            final EventOrderColumnInfo dst = (EventOrderColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.statusColKey = src.statusColKey;
            dst.ownerIdColKey = src.ownerIdColKey;
            dst.ownerRoomNoColKey = src.ownerRoomNoColKey;
            dst.numberOfPeopleColKey = src.numberOfPeopleColKey;
            dst.activityIdColKey = src.activityIdColKey;
            dst.activityImageColKey = src.activityImageColKey;
            dst.activityReservationDateColKey = src.activityReservationDateColKey;
            dst.submitDateColKey = src.submitDateColKey;
            dst.langColKey = src.langColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext together with proxyState; the getters and setters
     * dereference both without null checks.
     */
    private EventOrderColumnInfo columnInfo;
    private ProxyState<EventOrder> proxyState;
    /**
     * Caches the wrapper that realmGet$lang creates on first use, so later calls return the same
     * RealmList instance for this row.
     */
    private RealmList<EventLang> langRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from a populated object context before this point, or a NullPointerException follows. Until
     * setConstructionFinished runs, isUnderConstruction is true, so setters called during
     * EventOrder's own construction follow their construction branch.
     */
    com_belravel_core_database_event_EventOrderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent: a second call keeps the realm and row
        // captured the first time, even if the thread-local context has changed since.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that the caller filled just before constructing this
        // proxy. Each value is copied into proxyState here, which is why callers may clear the
        // context as soon as construction returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventOrderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EventOrder>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs before the row is touched, so a read through a realm that is closed or
        // used from the wrong thread fails there instead of reaching the native row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the primary key already came from row creation (createObjectInternal
        // or the object builder), so the assignment is silently dropped. After construction every
        // call throws, even one that passes the current value.
        if (proxyState.isUnderConstruction()) {
            // primary key for Object Store is final
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // This is primary key so it cannot be changed
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a long and narrowed with (int) on read, so a stored value
        // outside the int range wraps; for example 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(int value) {
        // Construction branch: the write only happens when the context allowed default values.
        // Every context set in this class passes false, so default assignments made while
        // constructing an EventOrder do not overwrite the values already in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the value goes straight to the table by object key with the
            // trailing true flag; after construction it goes through the row. The int is widened
            // to long, so every int value fits.
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ownerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ownerIdColKey);
    }

    @Override
    public void realmSet$ownerId(String value) {
        // Same construction rules as realmSet$status. The column is nullable in the expected
        // schema, so null maps to setNull instead of storing an empty string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownerIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ownerIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction a null clears the column, and a non-null string overwrites it; both
        // require a valid realm because of the checkIfValid call above.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownerIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ownerIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ownerRoomNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ownerRoomNoColKey);
    }

    @Override
    public void realmSet$ownerRoomNo(String value) {
        // ownerRoomNo follows the same pattern as ownerId: nullable string, null clears, and
        // construction-time writes depend on the accept-default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownerRoomNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ownerRoomNoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownerRoomNoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ownerRoomNoColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$numberOfPeople() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing as status: the long stored in the column is cast to int on read.
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfPeopleColKey);
    }

    @Override
    public void realmSet$numberOfPeople(int value) {
        // numberOfPeople is a required integer column, so unlike the string setters there is no
        // null branch; the int value is written as a long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numberOfPeopleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberOfPeopleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$activityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityIdColKey);
    }

    @Override
    public void realmSet$activityId(String value) {
        // activityId is an optional string: null becomes setNull, and construction-time writes are
        // skipped unless defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.activityIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.activityIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$activityImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityImageColKey);
    }

    @Override
    public void realmSet$activityImage(String value) {
        // activityImage uses the same nullable string handling as the other optional string
        // setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityImageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.activityImageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityImageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.activityImageColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$activityReservationDate() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull check comes first so that an empty date column yields null instead of being
        // handed to getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.activityReservationDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.activityReservationDateColKey);
    }

    @Override
    public void realmSet$activityReservationDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Dates are nullable: null clears the column, otherwise the Date is stored with
            // setDate, both during construction (through the table) and afterwards (through the
            // row).
            if (value == null) {
                row.getTable().setNull(columnInfo.activityReservationDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.activityReservationDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityReservationDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.activityReservationDateColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$submitDate() {
        proxyState.getRealm$realm().checkIfValid();
        // submitDate is read like activityReservationDate: null when the column is empty,
        // otherwise the stored Date.
        if (proxyState.getRow$realm().isNull(columnInfo.submitDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.submitDateColKey);
    }

    @Override
    public void realmSet$submitDate(Date value) {
        // Same construction and null handling as realmSet$activityReservationDate, applied to the
        // submitDate column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.submitDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.submitDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.submitDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.submitDateColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<EventLang> realmGet$lang() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (langRealmList != null) {
            return langRealmList;
        } else {
            // First call wraps the row's native link list in a RealmList bound to this realm and
            // caches it. Because the row never changes for this proxy, the cached wrapper stays
            // valid for the proxy's lifetime.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.langColKey);
            langRealmList = new RealmList<EventLang>(EventLang.class, osList, proxyState.getRealm$realm());
            return langRealmList;
        }

    }

    @Override
    public void realmSet$lang(RealmList<EventLang> value) {
        // During construction an incoming list is only applied when defaults are accepted and
        // "lang" is not excluded; otherwise the call ends here without touching the row's list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "lang" to the excluded fields when the JSON
            // supplies it, so a list assigned while EventOrder is being constructed is not written
            // before the JSON items are linked.
            if (proxyState.getExcludeFields$realm().contains("lang")) {
                return;
            }
            // An unmanaged input list is replaced by a new list in which managed and null elements
            // are kept and unmanaged elements are copied into this realm with copyToRealm. The
            // cast on the next line means this path requires the owning realm to be a Realm
            // instance.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EventLang> original = value;
                value = new RealmList<EventLang>();
                for (EventLang item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.langColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventLang linkedObject = value.get(i);
                // Each element must pass checkValidObject. The element is then cast to
                // RealmObjectProxy to read its object key, so it has to be a managed EventLang.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Delete existing links
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add unmanaged or managed copies
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventLang linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Links are appended in the source order, so the stored list mirrors value index
                // by index.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Expected schema for the "EventOrder" table: ten persisted properties and no computed ones.
     * The flags on each line give primary key, indexed and required in that order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EventOrder", 10, 0);
        // id is the primary key and is not required, so a null id is a legal key; every lookup in
        // this class handles that case with findFirstNull.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, false);
        // status and numberOfPeople are the only required columns, which matches the JSON readers
        // throwing on an explicit null for exactly these two fields.
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ownerId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ownerRoomNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("numberOfPeople", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("activityId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activityImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activityReservationDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("submitDate", RealmFieldType.DATE, false, false, false);
        // lang is a list of links into the "EventLang" table rather than a stored value, so its
        // rows live in that table and are written through the EventLang proxy.
        builder.addPersistedLinkProperty("lang", RealmFieldType.LIST, "EventLang");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Keys are resolved against the given runtime schema, so each schema gets its own
     * EventOrderColumnInfo instead of a shared static one.
     */
    public static EventOrderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventOrderColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EventOrder";
    }

    /**
     * Holds the same internal table name that getSimpleClassName returns, as a compile-time
     * constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EventOrder";
    }

    /**
     * With update true, an existing row whose id matches the JSON is reused and wrapped; otherwise
     * a new row is created with that id. After that, only keys present in the JSON are written, so
     * absent keys keep the row's current or default values.
     */
    @SuppressWarnings("cast")
    public static EventOrder createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_belravel_core_database_event_EventOrderRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(EventOrder.class);
            EventOrderColumnInfo columnInfo = (EventOrderColumnInfo) realm.getSchema().getColumnInfo(EventOrder.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so an update without "id"
            // searches for a row with a null key; if none exists, control falls through to the
            // missing-key check below and throws.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context passes false for accepting defaults, so default assignments made
                    // while constructing the proxy cannot overwrite the existing row. The finally
                    // block clears the thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EventOrder.class), false, Collections.<String> emptyList());
                    obj = new com_belravel_core_database_event_EventOrderRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (obj == null) {
          // Marks lang as excluded for the new row, so only the array items added further down end
          // up in its list.
          if (json.has("lang")) {
              excludeFields.add("lang");
          }
          if (!json.has("id")) {
              throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
          }
          // A present but null id creates a row with a null primary key; a string id becomes the
          // key of the new row.
          if (json.isNull("id")) {
              obj = (com_belravel_core_database_event_EventOrderRealmProxy) realm.createObjectInternal(EventOrder.class, null, true, excludeFields);
          } else {
              obj = (com_belravel_core_database_event_EventOrderRealmProxy) realm.createObjectInternal(EventOrder.class, json.getString("id"), true, excludeFields);
          }
        }

        com_belravel_core_database_event_EventOrderRealmProxyInterface objProxy = (com_belravel_core_database_event_EventOrderRealmProxyInterface) obj;
        // An explicit null for a required field throws IllegalArgumentException, while an absent
        // key leaves the field as it is.
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                // org.json's getInt accepts numbers and numeric strings and truncates fractions:
                // both 2.9 and "2.9" become 2.
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("ownerId")) {
            if (json.isNull("ownerId")) {
                objProxy.realmSet$ownerId(null);
            } else {
                objProxy.realmSet$ownerId((String) json.getString("ownerId"));
            }
        }
        if (json.has("ownerRoomNo")) {
            if (json.isNull("ownerRoomNo")) {
                objProxy.realmSet$ownerRoomNo(null);
            } else {
                objProxy.realmSet$ownerRoomNo((String) json.getString("ownerRoomNo"));
            }
        }
        if (json.has("numberOfPeople")) {
            if (json.isNull("numberOfPeople")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfPeople' to null.");
            } else {
                objProxy.realmSet$numberOfPeople((int) json.getInt("numberOfPeople"));
            }
        }
        if (json.has("activityId")) {
            if (json.isNull("activityId")) {
                objProxy.realmSet$activityId(null);
            } else {
                objProxy.realmSet$activityId((String) json.getString("activityId"));
            }
        }
        if (json.has("activityImage")) {
            if (json.isNull("activityImage")) {
                objProxy.realmSet$activityImage(null);
            } else {
                objProxy.realmSet$activityImage((String) json.getString("activityImage"));
            }
        }
        if (json.has("activityReservationDate")) {
            if (json.isNull("activityReservationDate")) {
                objProxy.realmSet$activityReservationDate(null);
            } else {
                // A string date is parsed with JsonUtils.stringToDate; any other value is read
                // with getLong as milliseconds since the epoch, so 1000 becomes one second after
                // the epoch.
                Object timestamp = json.get("activityReservationDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$activityReservationDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$activityReservationDate(new Date(json.getLong("activityReservationDate")));
                }
            }
        }
        if (json.has("submitDate")) {
            if (json.isNull("submitDate")) {
                objProxy.realmSet$submitDate(null);
            } else {
                Object timestamp = json.get("submitDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$submitDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$submitDate(new Date(json.getLong("submitDate")));
                }
            }
        }
        if (json.has("lang")) {
            if (json.isNull("lang")) {
                objProxy.realmSet$lang(null);
            } else {
                // The existing list is emptied first, so the result holds exactly the array's
                // items in array order. Each item is created or updated through the EventLang
                // proxy with the same update flag.
                objProxy.realmGet$lang().clear();
                JSONArray array = json.getJSONArray("lang");
                for (int i = 0; i < array.length(); i++) {
                    EventLang item = com_belravel_core_database_event_EventLangRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$lang().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, this builds a plain unmanaged EventOrder while streaming, then
     * copies it into the realm in one step at the end, so nothing is written if parsing fails
     * part-way.
     */
    @SuppressWarnings("cast")
    public static EventOrder createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final EventOrder obj = new EventOrder();
        com_belravel_core_database_event_EventOrderRealmProxyInterface objProxy = (com_belravel_core_database_event_EventOrderRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The object is a plain EventOrder rather than this proxy, so setting the
                    // primary key here is allowed.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // A present key counts even when its value is null, so a JSON null id is accepted
                // and produces a row with a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before throwing, so the reader is
                    // positioned after the value when the exception leaves.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                } else {
                    objProxy.realmSet$status((int) reader.nextInt());
                }
            } else if (name.equals("ownerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ownerId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ownerId(null);
                }
            } else if (name.equals("ownerRoomNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ownerRoomNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ownerRoomNo(null);
                }
            } else if (name.equals("numberOfPeople")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfPeople' to null.");
                } else {
                    objProxy.realmSet$numberOfPeople((int) reader.nextInt());
                }
            } else if (name.equals("activityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activityId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activityId(null);
                }
            } else if (name.equals("activityImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activityImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activityImage(null);
                }
            } else if (name.equals("activityReservationDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activityReservationDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric dates are milliseconds since the epoch, and only values above -1 are
                    // applied: 0 becomes the epoch itself, while -1 or -5 leave the field unset.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$activityReservationDate(new Date(timestamp));
                    }
                } else {
                    // Any token other than null or number is read as a string and parsed with
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$activityReservationDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("submitDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$submitDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$submitDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$submitDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("lang")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lang(null);
                } else {
                    // A fresh unmanaged list receives unmanaged EventLang objects built from the
                    // nested stream, so the whole graph is copied together by the final
                    // copyToRealm.
                    objProxy.realmSet$lang(new RealmList<EventLang>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EventLang item = com_belravel_core_database_event_EventLangRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$lang().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, so unrelated nested
                // objects or arrays do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary-key check runs only after the whole object has been consumed, so a missing
        // id is reported at the end and nothing is copied.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only at this point does the parsed object reach the realm; the returned object is the
        // managed copy, not the unmanaged one built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. Passing false for default values keeps the
     * constructor's default assignments from writing into the row, and the context is cleared
     * right after construction.
     */
    private static com_belravel_core_database_event_EventOrderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EventOrder.class), false, Collections.<String>emptyList());
        io.realm.com_belravel_core_database_event_EventOrderRealmProxy obj = new io.realm.com_belravel_core_database_event_EventOrderRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed EventOrder for object: the object itself if it already belongs to a realm
     * at the same path, a cached copy if one exists, an updated existing row when update is true
     * and the id matches, and otherwise a new row from copy.
     */
    public static EventOrder copyOrUpdate(Realm realm, EventOrderColumnInfo columnInfo, EventOrder object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always treated as data to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object managed by a realm on another thread cannot be read here, so the call
                // throws IllegalArgumentException before touching it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already produced, so an EventOrder
        // reached twice within one graph resolves to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EventOrder) cachedRealmObject;
        }

        EventOrder realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EventOrder.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_belravel_core_database_event_EventOrderRealmProxyInterface) object).realmGet$id();
            // A null id matches the first row with a null key, consistent with id being a nullable
            // primary key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // With no matching row the call falls back to copy, so update only decides between
            // overwriting and inserting; it never fails for a new id.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belravel_core_database_event_EventOrderRealmProxy();
                    // The wrapper is cached before update runs, so references back to this source
                    // met while copying lang resolve to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. All scalar columns, including the id, go into one builder,
     * the row is created and wrapped, and only then are the lang links copied, because they need
     * the managed parent.
     */
    public static EventOrder copy(Realm realm, EventOrderColumnInfo columnInfo, EventOrder newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EventOrder) cachedRealmObject;
        }

        com_belravel_core_database_event_EventOrderRealmProxyInterface realmSource = (com_belravel_core_database_event_EventOrderRealmProxyInterface) newObject;

        Table table = realm.getTable(EventOrder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmSource.realmGet$id());
        builder.addInteger(columnInfo.statusColKey, realmSource.realmGet$status());
        builder.addString(columnInfo.ownerIdColKey, realmSource.realmGet$ownerId());
        builder.addString(columnInfo.ownerRoomNoColKey, realmSource.realmGet$ownerRoomNo());
        builder.addInteger(columnInfo.numberOfPeopleColKey, realmSource.realmGet$numberOfPeople());
        builder.addString(columnInfo.activityIdColKey, realmSource.realmGet$activityId());
        builder.addString(columnInfo.activityImageColKey, realmSource.realmGet$activityImage());
        builder.addDate(columnInfo.activityReservationDateColKey, realmSource.realmGet$activityReservationDate());
        builder.addDate(columnInfo.submitDateColKey, realmSource.realmGet$submitDate());

        // Create the managed object and cache it before the list references are copied
        com_belravel_core_database_event_EventOrderRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        RealmList<EventLang> langList = realmSource.realmGet$lang();
        if (langList != null) {
            RealmList<EventLang> langRealmList = realmObject.realmGet$lang();
            // The new row's list is cleared first, so it ends up holding exactly the source items
            // in source order.
            langRealmList.clear();
            for (int i = 0; i < langList.size(); i++) {
                EventLang langItem = langList.get(i);
                // A lang item already copied in this graph is linked from the cache; otherwise it
                // goes through the EventLang proxy's copyOrUpdate with the same update flag and
                // import flags.
                EventLang cacheLang = (EventLang) cache.get(langItem);
                if (cacheLang != null) {
                    langRealmList.add(cacheLang);
                } else {
                    langRealmList.add(com_belravel_core_database_event_EventLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_event_EventLangRealmProxy.EventLangColumnInfo) realm.getSchema().getColumnInfo(EventLang.class), langItem, update, cache, flags));
                }
            }
        }
        return realmObject;
    }

    /**
     * Fast insert without creating proxies: returns the native object key. A managed object from a
     * realm at the same path is not rewritten; its existing key is returned.
     */
    public static long insert(Realm realm, EventOrder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EventOrder.class);
        // The native table pointer is used with static native setters, avoiding Java row wrappers
        // for each field.
        long tableNativePtr = table.getNativePtr();
        EventOrderColumnInfo columnInfo = (EventOrderColumnInfo) realm.getSchema().getColumnInfo(EventOrder.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_belravel_core_database_event_EventOrderRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: an id already in the table throws, so inserting two objects
            // with id "a" fails on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the links are written, so the same object reached again
        // through the graph maps to this row instead of being inserted a second time.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$status(), false);
        String realmGet$ownerId = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$ownerId();
        // Null strings and dates are not written, so those columns keep the new row's default
        // values.
        if (realmGet$ownerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, realmGet$ownerId, false);
        }
        String realmGet$ownerRoomNo = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$ownerRoomNo();
        if (realmGet$ownerRoomNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerRoomNoColKey, rowIndex, realmGet$ownerRoomNo, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfPeopleColKey, rowIndex, ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$numberOfPeople(), false);
        String realmGet$activityId = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$activityId();
        if (realmGet$activityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityIdColKey, rowIndex, realmGet$activityId, false);
        }
        String realmGet$activityImage = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$activityImage();
        if (realmGet$activityImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityImageColKey, rowIndex, realmGet$activityImage, false);
        }
        Date realmGet$activityReservationDate = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$activityReservationDate();
        if (realmGet$activityReservationDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.activityReservationDateColKey, rowIndex, realmGet$activityReservationDate.getTime(), false);
        }
        Date realmGet$submitDate = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$submitDate();
        if (realmGet$submitDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate.getTime(), false);
        }

        RealmList<EventLang> langList = ((com_belravel_core_database_event_EventOrderRealmProxyInterface) object).realmGet$lang();
        if (langList != null) {
            // Items already in the cache reuse their row key; any others are inserted through the
            // EventLang proxy, which adds them to the same cache.
            OsList langOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langColKey);
            for (EventLang langItem : langList) {
                Long cacheItemIndex = cache.get(langItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belravel_core_database_event_EventLangRealmProxy.insert(realm, langItem, cache);
                }
                langOsList.addRow(cacheItemIndex);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column keys and native pointer are looked up once outside
     * the loop; each object then follows the single-object steps.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EventOrder.class);
        long tableNativePtr = table.getNativePtr();
        EventOrderColumnInfo columnInfo = (EventOrderColumnInfo) realm.getSchema().getColumnInfo(EventOrder.class);
        long pkColumnKey = columnInfo.idColKey;
        EventOrder object = null;
        while (objects.hasNext()) {
            object = (EventOrder) objects.next();
            // An object already in the cache is skipped, so an object that appears twice in the
            // iterator, or was inserted as a link earlier, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from a realm at the same path are just recorded under their
                    // existing key and not rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_belravel_core_database_event_EventOrderRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Two distinct objects with the same id in one batch still collide: the second
                // finds the first one's row and throws.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$status(), false);
            String realmGet$ownerId = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$ownerId();
            if (realmGet$ownerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, realmGet$ownerId, false);
            }
            String realmGet$ownerRoomNo = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$ownerRoomNo();
            if (realmGet$ownerRoomNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ownerRoomNoColKey, rowIndex, realmGet$ownerRoomNo, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfPeopleColKey, rowIndex, ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$numberOfPeople(), false);
            String realmGet$activityId = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$activityId();
            if (realmGet$activityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityIdColKey, rowIndex, realmGet$activityId, false);
            }
            String realmGet$activityImage = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$activityImage();
            if (realmGet$activityImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityImageColKey, rowIndex, realmGet$activityImage, false);
            }
            Date realmGet$activityReservationDate = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$activityReservationDate();
            if (realmGet$activityReservationDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.activityReservationDateColKey, rowIndex, realmGet$activityReservationDate.getTime(), false);
            }
            Date realmGet$submitDate = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$submitDate();
            if (realmGet$submitDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate.getTime(), false);
            }

            RealmList<EventLang> langList = ((com_belravel_core_database_event_EventOrderRealmProxyInterface) object).realmGet$lang();
            if (langList != null) {
                OsList langOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langColKey);
                for (EventLang langItem : langList) {
                    Long cacheItemIndex = cache.get(langItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belravel_core_database_event_EventLangRealmProxy.insert(realm, langItem, cache);
                    }
                    langOsList.addRow(cacheItemIndex);
                }
            }

        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of raising an
     * error, and missing optional values are written as explicit nulls.
     */
    public static long insertOrUpdate(Realm realm, EventOrder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EventOrder.class);
        long tableNativePtr = table.getNativePtr();
        EventOrderColumnInfo columnInfo = (EventOrderColumnInfo) realm.getSchema().getColumnInfo(EventOrder.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_belravel_core_database_event_EventOrderRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when no row with this id exists; otherwise all following writes go
        // to the existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$status(), false);
        String realmGet$ownerId = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$ownerId();
        if (realmGet$ownerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, realmGet$ownerId, false);
        } else {
            // Because the row may hold older values, a null source value explicitly clears the
            // column instead of being skipped as in insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, false);
        }
        String realmGet$ownerRoomNo = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$ownerRoomNo();
        if (realmGet$ownerRoomNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerRoomNoColKey, rowIndex, realmGet$ownerRoomNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerRoomNoColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfPeopleColKey, rowIndex, ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$numberOfPeople(), false);
        String realmGet$activityId = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$activityId();
        if (realmGet$activityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityIdColKey, rowIndex, realmGet$activityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityIdColKey, rowIndex, false);
        }
        String realmGet$activityImage = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$activityImage();
        if (realmGet$activityImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityImageColKey, rowIndex, realmGet$activityImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityImageColKey, rowIndex, false);
        }
        Date realmGet$activityReservationDate = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$activityReservationDate();
        if (realmGet$activityReservationDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.activityReservationDateColKey, rowIndex, realmGet$activityReservationDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityReservationDateColKey, rowIndex, false);
        }
        Date realmGet$submitDate = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$submitDate();
        if (realmGet$submitDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.submitDateColKey, rowIndex, false);
        }

        // The link list is rebuilt from the source: equal sizes overwrite slot by slot, otherwise
        // all links are dropped and re-added. For example, existing links [X, Y, Z] and a source
        // of [P, Q] end as [P, Q]; a null source list leaves the list empty.
        OsList langOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langColKey);
        RealmList<EventLang> langList = ((com_belravel_core_database_event_EventOrderRealmProxyInterface) object).realmGet$lang();
        if (langList != null && langList.size() == langOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = langList.size();
            for (int i = 0; i < objects; i++) {
                EventLang langItem = langList.get(i);
                Long cacheItemIndex = cache.get(langItem);
                if (cacheItemIndex == null) {
                    // Items not yet in the cache go through the EventLang proxy's insertOrUpdate,
                    // so an existing EventLang with the same key is updated rather than
                    // duplicated.
                    cacheItemIndex = com_belravel_core_database_event_EventLangRealmProxy.insertOrUpdate(realm, langItem, cache);
                }
                langOsList.setRow(i, cacheItemIndex);
            }
        } else {
            langOsList.removeAll();
            if (langList != null) {
                for (EventLang langItem : langList) {
                    Long cacheItemIndex = cache.get(langItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belravel_core_database_event_EventLangRealmProxy.insertOrUpdate(realm, langItem, cache);
                    }
                    langOsList.addRow(cacheItemIndex);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the lookups done once; within the loop each object follows
     * the single-object steps, including the cache and same-path skips.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EventOrder.class);
        long tableNativePtr = table.getNativePtr();
        EventOrderColumnInfo columnInfo = (EventOrderColumnInfo) realm.getSchema().getColumnInfo(EventOrder.class);
        long pkColumnKey = columnInfo.idColKey;
        EventOrder object = null;
        while (objects.hasNext()) {
            object = (EventOrder) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_belravel_core_database_event_EventOrderRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Caching before the links are written keeps a later occurrence of this object in the
            // iterator or in the graph from being processed again.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$status(), false);
            String realmGet$ownerId = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$ownerId();
            if (realmGet$ownerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, realmGet$ownerId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, false);
            }
            String realmGet$ownerRoomNo = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$ownerRoomNo();
            if (realmGet$ownerRoomNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ownerRoomNoColKey, rowIndex, realmGet$ownerRoomNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ownerRoomNoColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfPeopleColKey, rowIndex, ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$numberOfPeople(), false);
            String realmGet$activityId = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$activityId();
            if (realmGet$activityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityIdColKey, rowIndex, realmGet$activityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activityIdColKey, rowIndex, false);
            }
            String realmGet$activityImage = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$activityImage();
            if (realmGet$activityImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityImageColKey, rowIndex, realmGet$activityImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activityImageColKey, rowIndex, false);
            }
            Date realmGet$activityReservationDate = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$activityReservationDate();
            if (realmGet$activityReservationDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.activityReservationDateColKey, rowIndex, realmGet$activityReservationDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activityReservationDateColKey, rowIndex, false);
            }
            Date realmGet$submitDate = ((com_belravel_core_database_event_EventOrderRealmProxyInterface)object).realmGet$submitDate();
            if (realmGet$submitDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.submitDateColKey, rowIndex, false);
            }

            OsList langOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langColKey);
            RealmList<EventLang> langList = ((com_belravel_core_database_event_EventOrderRealmProxyInterface) object).realmGet$lang();
            // The counter is named objectsCount because the parameter named objects is the batch
            // iterator still in use by the outer loop.
            if (langList != null && langList.size() == langOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = langList.size();
                for (int i = 0; i < objectsCount; i++) {
                    EventLang langItem = langList.get(i);
                    Long cacheItemIndex = cache.get(langItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belravel_core_database_event_EventLangRealmProxy.insertOrUpdate(realm, langItem, cache);
                    }
                    langOsList.setRow(i, cacheItemIndex);
                }
            } else {
                langOsList.removeAll();
                if (langList != null) {
                    for (EventLang langItem : langList) {
                        Long cacheItemIndex = cache.get(langItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_belravel_core_database_event_EventLangRealmProxy.insertOrUpdate(realm, langItem, cache);
                        }
                        langOsList.addRow(cacheItemIndex);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy limited to maxDepth levels of links. With maxDepth 0 only the
     * scalars are copied and lang is null; with maxDepth 1 the EventLang items are copied at depth
     * 1.
     */
    public static EventOrder createDetachedCopy(EventOrder realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null both for a null source and once the walk goes past maxDepth, so the
        // callers' list entries for such items are null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventOrder unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EventOrder();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EventOrder)cachedObject.object;
            }
            unmanagedObject = (EventOrder)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belravel_core_database_event_EventOrderRealmProxyInterface unmanagedCopy = (com_belravel_core_database_event_EventOrderRealmProxyInterface) unmanagedObject;
        com_belravel_core_database_event_EventOrderRealmProxyInterface realmSource = (com_belravel_core_database_event_EventOrderRealmProxyInterface) realmObject;
        // The target is a plain EventOrder, not this proxy, so setting the primary key is allowed
        // here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$ownerId(realmSource.realmGet$ownerId());
        unmanagedCopy.realmSet$ownerRoomNo(realmSource.realmGet$ownerRoomNo());
        unmanagedCopy.realmSet$numberOfPeople(realmSource.realmGet$numberOfPeople());
        unmanagedCopy.realmSet$activityId(realmSource.realmGet$activityId());
        unmanagedCopy.realmSet$activityImage(realmSource.realmGet$activityImage());
        unmanagedCopy.realmSet$activityReservationDate(realmSource.realmGet$activityReservationDate());
        unmanagedCopy.realmSet$submitDate(realmSource.realmGet$submitDate());

        // Deep copy of lang
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$lang(null);
        } else {
            RealmList<EventLang> managedlangList = realmSource.realmGet$lang();
            RealmList<EventLang> unmanagedlangList = new RealmList<EventLang>();
            unmanagedCopy.realmSet$lang(unmanagedlangList);
            int nextDepth = currentDepth + 1;
            int size = managedlangList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper with the shared cache, so an EventLang
                // reached several times becomes one unmanaged object.
                EventLang item = com_belravel_core_database_event_EventLangRealmProxy.createDetachedCopy(managedlangList.get(i), nextDepth, maxDepth, cache);
                unmanagedlangList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row with every value from newObject through one builder. The
     * id written is the one the row was found by, so the primary key does not change.
     */
    static EventOrder update(Realm realm, EventOrderColumnInfo columnInfo, EventOrder realmObject, EventOrder newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belravel_core_database_event_EventOrderRealmProxyInterface realmObjectTarget = (com_belravel_core_database_event_EventOrderRealmProxyInterface) realmObject;
        com_belravel_core_database_event_EventOrderRealmProxyInterface realmObjectSource = (com_belravel_core_database_event_EventOrderRealmProxyInterface) newObject;
        Table table = realm.getTable(EventOrder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.ownerIdColKey, realmObjectSource.realmGet$ownerId());
        builder.addString(columnInfo.ownerRoomNoColKey, realmObjectSource.realmGet$ownerRoomNo());
        builder.addInteger(columnInfo.numberOfPeopleColKey, realmObjectSource.realmGet$numberOfPeople());
        builder.addString(columnInfo.activityIdColKey, realmObjectSource.realmGet$activityId());
        builder.addString(columnInfo.activityImageColKey, realmObjectSource.realmGet$activityImage());
        builder.addDate(columnInfo.activityReservationDateColKey, realmObjectSource.realmGet$activityReservationDate());
        builder.addDate(columnInfo.submitDateColKey, realmObjectSource.realmGet$submitDate());

        // The new list is assembled unmanaged, reusing cached items and copying others with update
        // true, then written in one builder call; a null source list clears all links.
        RealmList<EventLang> langList = realmObjectSource.realmGet$lang();
        if (langList != null) {
            RealmList<EventLang> langRealmList = new RealmList<EventLang>();
            for (int i = 0; i < langList.size(); i++) {
                EventLang langItem = langList.get(i);
                EventLang cacheLang = (EventLang) cache.get(langItem);
                if (cacheLang != null) {
                    langRealmList.add(cacheLang);
                } else {
                    langRealmList.add(com_belravel_core_database_event_EventLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_event_EventLangRealmProxy.EventLangColumnInfo) realm.getSchema().getColumnInfo(EventLang.class), langItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.langColKey, langRealmList);
        } else {
            builder.addObjectList(columnInfo.langColKey, new RealmList<EventLang>());
        }

        // All columns collected above are written to the existing row together, and the same
        // managed object passed in is returned.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * An invalid object, such as a deleted row, prints "Invalid object" instead of touching the
     * row. Null values print as "null", and lang shows only its size, for example
     * {lang:RealmList<EventLang>[2]}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EventOrder = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownerId:");
        stringBuilder.append(realmGet$ownerId() != null ? realmGet$ownerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownerRoomNo:");
        stringBuilder.append(realmGet$ownerRoomNo() != null ? realmGet$ownerRoomNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfPeople:");
        stringBuilder.append(realmGet$numberOfPeople());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityId:");
        stringBuilder.append(realmGet$activityId() != null ? realmGet$activityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityImage:");
        stringBuilder.append(realmGet$activityImage() != null ? realmGet$activityImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityReservationDate:");
        stringBuilder.append(realmGet$activityReservationDate() != null ? realmGet$activityReservationDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submitDate:");
        stringBuilder.append(realmGet$submitDate() != null ? realmGet$submitDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lang:");
        // realmGet$lang fills the cached list wrapper if it was not created yet.
        stringBuilder.append("RealmList<EventLang>[").append(realmGet$lang().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, the same identity that equals compares, so
     * equal proxies get equal hashes. The key is folded to 32 bits; a key of 5 contributes 5.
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
     * Equal only for the same class, realm path, frozen state, realm version, table name and
     * object key. Two proxies of one row from live realms at different versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belravel_core_database_event_EventOrderRealmProxy aEventOrder = (com_belravel_core_database_event_EventOrderRealmProxy)o;

        BaseRealm otherRealm = aEventOrder.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // The null-safe comparison treats two null paths as equal, and a null path against a
        // non-null one as different.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes proxies read at different versions of the realm unequal even
        // when every other part of their identity matches.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aEventOrder.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEventOrder.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

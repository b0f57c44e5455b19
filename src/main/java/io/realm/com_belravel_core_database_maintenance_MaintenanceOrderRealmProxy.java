/*
 * Backs a persisted MaintenanceOrder record with a Realm row. Every getter and setter goes through
 * the shared proxyState, reading or writing the row's columns by the keys cached in
 * MaintenanceOrderColumnInfo. The nested list of MaintenanceItemLang links is handled separately
 * from the scalar columns. Static helpers bring data in from three sources: JSON objects, streamed
 * JSON, and plain Java objects. They use copy/update through OsObjectBuilder, or the faster native
 * insert/insertOrUpdate paths. Every path locates rows by the string primary key "id".
 * createDetachedCopy goes the other way, producing plain objects up to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Managed subclass of MaintenanceOrder whose state lives in a database row rather than in Java
 * fields. Before any accessor is used, realm$injectObjectContext must have populated proxyState
 * and columnInfo. Every accessor dereferences both without a null check.
 */
@SuppressWarnings("all")
public class com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy extends com.belravel.core.database.maintenance.MaintenanceOrder
    implements RealmObjectProxy, com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface {

    /**
     * Holds the native column key for each of the 13 MaintenanceOrder properties, so accessors can
     * address columns without looking names up on every call. Instances are built once per schema
     * and can be copied, either mutable or immutable, through the ColumnInfo base class.
     */
    static final class MaintenanceOrderColumnInfo extends ColumnInfo {
        long idColKey;
        long statusColKey;
        long ownerIdColKey;
        long ownerRoomNoColKey;
        long submitDateColKey;
        long specialRequestColKey;
        long itemIdColKey;
        long itemLangColKey;
        long assignedToColKey;
        long completedByColKey;
        long completedDateColKey;
        long assignedToStatusColKey;
        long typeColKey;

        /**
         * Resolves each property by name in the "MaintenanceOrder" object schema and stores the
         * returned key. super(13) must match the number of addColumnDetails calls below. The Java
         * field name and the stored column name are identical for all of them.
         */
        MaintenanceOrderColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MaintenanceOrder");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.ownerIdColKey = addColumnDetails("ownerId", "ownerId", objectSchemaInfo);
            this.ownerRoomNoColKey = addColumnDetails("ownerRoomNo", "ownerRoomNo", objectSchemaInfo);
            this.submitDateColKey = addColumnDetails("submitDate", "submitDate", objectSchemaInfo);
            this.specialRequestColKey = addColumnDetails("specialRequest", "specialRequest", objectSchemaInfo);
            this.itemIdColKey = addColumnDetails("itemId", "itemId", objectSchemaInfo);
            this.itemLangColKey = addColumnDetails("itemLang", "itemLang", objectSchemaInfo);
            this.assignedToColKey = addColumnDetails("assignedTo", "assignedTo", objectSchemaInfo);
            this.completedByColKey = addColumnDetails("completedBy", "completedBy", objectSchemaInfo);
            this.completedDateColKey = addColumnDetails("completedDate", "completedDate", objectSchemaInfo);
            this.assignedToStatusColKey = addColumnDetails("assignedToStatus", "assignedToStatus", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor handles the mutability flag
         * and shared details, then copy(src, this) transfers the 13 typed key fields, which the
         * base class knows nothing about.
         */
        MaintenanceOrderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MaintenanceOrderColumnInfo(this, mutable);
        }

        /**
         * Field-by-field key transfer. A property added to the class needs a matching line here,
         * or copies keep a stale or zero key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MaintenanceOrderColumnInfo src = (MaintenanceOrderColumnInfo) rawSrc;
            final MaintenanceOrderColumnInfo dst = (MaintenanceOrderColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.statusColKey = src.statusColKey;
            dst.ownerIdColKey = src.ownerIdColKey;
            dst.ownerRoomNoColKey = src.ownerRoomNoColKey;
            dst.submitDateColKey = src.submitDateColKey;
            dst.specialRequestColKey = src.specialRequestColKey;
            dst.itemIdColKey = src.itemIdColKey;
            dst.itemLangColKey = src.itemLangColKey;
            dst.assignedToColKey = src.assignedToColKey;
            dst.completedByColKey = src.completedByColKey;
            dst.completedDateColKey = src.completedDateColKey;
            dst.assignedToStatusColKey = src.assignedToStatusColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema this proxy was created against. The key is taken from the
     * thread-local object context and never reassigned afterwards.
     */
    private MaintenanceOrderColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row, tracks whether construction is still running, and
     * carries the default-value and excluded-field settings taken from the context.
     */
    private ProxyState<com.belravel.core.database.maintenance.MaintenanceOrder> proxyState;
    /**
     * Lazily created view of the itemLang link list. It is built on the first realmGet$itemLang
     * call and reused afterwards. Setters write into the same underlying OsList, so the cached
     * view keeps reflecting the row.
     */
    private RealmList<com.belravel.core.database.maintenance.MaintenanceItemLang> itemLangRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run during
     * construction. Callers therefore fill BaseRealm.objectContext before calling new and clear it
     * afterwards. Marking construction finished switches every setter from its default-value
     * branch to its normal write path.
     */
    com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and excluded fields out of the
     * thread-local object context. The early return makes repeated calls harmless, so the first
     * injection wins. The context must be set immediately before construction; otherwise the proxy
     * picks up whatever the thread last stored.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MaintenanceOrderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belravel.core.database.maintenance.MaintenanceOrder>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable, then reads the primary-key string straight
     * from the row. The result may be null, because the schema declares id as not required.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While construction is running, calls are ignored so that a field initializer in the model
     * class cannot overwrite the key the row was created with. After construction, every call
     * fails after the Realm check. The only way to change the key is to delete the object and
     * insert a new one.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }

        // This is the primary key, it can only be changed by first removing the object,
        // and then inserting it again.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The column stores a 64-bit integer. It is narrowed to int here, which is lossless because
     * every write path in this class supplies an int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * During construction the value is written only when the context accepts default values. It
     * then goes through the Table with the default flag set to true. newProxyInstance and the
     * update lookups pass false, so a model initializer such as a default status cannot overwrite
     * values already stored in an existing row. Outside construction, the value is written
     * directly to the row.
     */
    @Override
    public void realmSet$status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.statusColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ownerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ownerIdColKey);
    }

    /**
     * String columns follow a fixed pattern: null becomes an explicit setNull and anything else
     * becomes setString, both during construction and afterwards. The same shape repeats for
     * ownerRoomNo, specialRequest, itemId, assignedTo, completedBy, completedDate,
     * assignedToStatus and type.
     */
    @Override
    public void realmSet$ownerId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.ownerIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.ownerIdColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownerIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ownerIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ownerRoomNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ownerRoomNoColKey);
    }

    @Override
    public void realmSet$ownerRoomNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.ownerRoomNoColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.ownerRoomNoColKey, row$realm.getObjectKey(), value, true);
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

    /**
     * Tests for a null cell first and returns null in that case. Otherwise it reads the stored
     * timestamp as a Date.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$submitDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.submitDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.submitDateColKey);
    }

    /**
     * Same construction and default-value rules as the string setters. A null Date clears the
     * column, and any other value is stored through setDate.
     */
    @Override
    public void realmSet$submitDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.submitDateColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDate(columnInfo.submitDateColKey, row$realm.getObjectKey(), value, true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$specialRequest() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.specialRequestColKey);
    }

    @Override
    public void realmSet$specialRequest(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.specialRequestColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.specialRequestColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.specialRequestColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.specialRequestColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$itemId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.itemIdColKey);
    }

    @Override
    public void realmSet$itemId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.itemIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.itemIdColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.itemIdColKey, value);
        }
    }

    /**
     * After the validity check, the first call wraps the row's link list in a RealmList bound to
     * this Realm and caches it. Every later call returns that same instance, so callers that add
     * or remove through it change the stored list directly.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.belravel.core.database.maintenance.MaintenanceItemLang> realmGet$itemLang() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itemLangRealmList != null) {
            return itemLangRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemLangColKey);
            itemLangRealmList = new RealmList<com.belravel.core.database.maintenance.MaintenanceItemLang>(com.belravel.core.database.maintenance.MaintenanceItemLang.class, osList, proxyState.getRealm$realm());
            return itemLangRealmList;
        }
    }

    /**
     * Replaces the stored link list with the given elements. During construction it skips the
     * write when defaults are refused, or when "itemLang" is in the excluded fields;
     * createOrUpdateUsingJsonObject excludes it so the JSON list is applied instead. Unlike the
     * scalar setters, the construction branch does not return: it falls through to the normal
     * write below.
     */
    @Override
    public void realmSet$itemLang(RealmList<com.belravel.core.database.maintenance.MaintenanceItemLang> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("itemLang")) {
                return;
            }
            // An unmanaged incoming list is rebuilt element by element. Null and already-managed
            // items are kept as they are, and each unmanaged item is first stored with
            // copyToRealm. This way every entry has a row key before the links are written.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.belravel.core.database.maintenance.MaintenanceItemLang> original = value;
                value = new RealmList<com.belravel.core.database.maintenance.MaintenanceItemLang>();
                for (com.belravel.core.database.maintenance.MaintenanceItemLang item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemLangColKey);
        // When the new list matches the stored length, each slot is overwritten in place; for
        // example, 3 stored and 3 given means 3 setRow calls. Any other length clears the list and
        // appends; for example, 3 stored and 2 given means removeAll and then 2 addRow calls. A
        // null value clears the list and returns. checkValidObject rejects elements that are not
        // valid managed objects of this Realm before their key is read.
        int objects = (value != null) ? value.size() : 0;
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belravel.core.database.maintenance.MaintenanceItemLang linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belravel.core.database.maintenance.MaintenanceItemLang linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assignedTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assignedToColKey);
    }

    @Override
    public void realmSet$assignedTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assignedToColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.assignedToColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assignedToColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.assignedToColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$completedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.completedByColKey);
    }

    @Override
    public void realmSet$completedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.completedByColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.completedByColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.completedByColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.completedByColKey, value);
        }
    }

    /**
     * Unlike submitDate, this property is stored as a plain string column. Any date format inside
     * it is the caller's concern, and nothing here parses or checks it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$completedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.completedDateColKey);
    }

    @Override
    public void realmSet$completedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.completedDateColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.completedDateColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.completedDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.completedDateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assignedToStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assignedToStatusColKey);
    }

    @Override
    public void realmSet$assignedToStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assignedToStatusColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.assignedToStatusColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assignedToStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.assignedToStatusColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.typeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.typeColKey, row$realm.getObjectKey(), value, true);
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

    /**
     * Declares the schema this proxy expects: 13 persisted properties and no computed ones, in the
     * order of the arguments. id is the string primary key and may be null. status is the only
     * required column. itemLang is a list of links to MaintenanceItemLang, and every other
     * property is an optional string or date.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MaintenanceOrder", 13, 0);
        // Flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, false);
        // status is declared required, which is why both JSON readers reject a null status instead
        // of storing it.
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ownerId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ownerRoomNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("submitDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("specialRequest", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("itemId", RealmFieldType.STRING, false, false, false);
        // The target class is named by its schema name, so that class must exist in the same
        // schema for this link list to resolve.
        builder.addPersistedLinkProperty("itemLang", RealmFieldType.LIST, "MaintenanceItemLang");
        builder.addPersistedProperty("assignedTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("completedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("completedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("assignedToStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; callers receive that same object every
     * time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh set of column keys by looking up each property in the given schema. It must
     * be called with a schema that contains a "MaintenanceOrder" class.
     */
    public static MaintenanceOrderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MaintenanceOrderColumnInfo(schemaInfo);
    }

    /**
     * Builds or updates a managed object from a JSONObject; it must run inside a write
     * transaction, since rows are created or changed. With update set, it first looks for an
     * existing row whose id matches the JSON id, treating a JSON null as a search for a null key.
     * If no row is found, or update is false, it creates a new row keyed by the JSON id. Keys
     * present in the JSON overwrite columns, while absent keys leave the row unchanged.
     */
    public static com.belravel.core.database.maintenance.MaintenanceOrder createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(com.belravel.core.database.maintenance.MaintenanceOrder.class);
            long pkColumnKey = ((MaintenanceOrderColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.maintenance.MaintenanceOrder.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is also true when the key is missing. A JSON without "id" therefore
            // searches for a row with a null key when update is set.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only for this one construction and cleared in finally, so
                // a failure here cannot leave a stale row in the thread-local context. Default
                // values are refused so the existing row is not overwritten by model initializers.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.belravel.core.database.maintenance.MaintenanceOrder.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row matched. The "id" key must be present, even
        // if its value is null; otherwise nothing is created and IllegalArgumentException is
        // thrown.
        if (obj == null) {
            // Excluding "itemLang" stops the construction path of realmSet$itemLang from writing a
            // default list. The JSON list is applied further down.
            if (json.has("itemLang")) {
                excludeFields.add("itemLang");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy) realm.createObjectInternal(com.belravel.core.database.maintenance.MaintenanceOrder.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy) realm.createObjectInternal(com.belravel.core.database.maintenance.MaintenanceOrder.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface objProxy = (com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) obj;
        // A null status fails only after the row has already been created or located, so the
        // caller's transaction is left holding a partly written object.
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("ownerId")) {
            if (json.isNull("ownerId")) {
                objProxy.realmSet$ownerId(null);
            } else {
                objProxy.realmSet$ownerId((java.lang.String) json.getString("ownerId"));
            }
        }
        if (json.has("ownerRoomNo")) {
            if (json.isNull("ownerRoomNo")) {
                objProxy.realmSet$ownerRoomNo(null);
            } else {
                objProxy.realmSet$ownerRoomNo((java.lang.String) json.getString("ownerRoomNo"));
            }
        }
        if (json.has("submitDate")) {
            if (json.isNull("submitDate")) {
                objProxy.realmSet$submitDate(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate. Any other non-null value is
                // read as a long and used as milliseconds, so {"submitDate": 0} gives the start of
                // the epoch.
                Object timestamp = json.get("submitDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$submitDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$submitDate(new Date(json.getLong("submitDate")));
                }
            }
        }
        if (json.has("specialRequest")) {
            if (json.isNull("specialRequest")) {
                objProxy.realmSet$specialRequest(null);
            } else {
                objProxy.realmSet$specialRequest((java.lang.String) json.getString("specialRequest"));
            }
        }
        if (json.has("itemId")) {
            if (json.isNull("itemId")) {
                objProxy.realmSet$itemId(null);
            } else {
                objProxy.realmSet$itemId((java.lang.String) json.getString("itemId"));
            }
        }
        if (json.has("itemLang")) {
            // A JSON null clears the link list through the setter. An array replaces the list's
            // contents instead of appending to it.
            if (json.isNull("itemLang")) {
                objProxy.realmSet$itemLang(null);
            } else {
                // Clearing first means an array of 2 entries leaves exactly 2 links, even if the
                // row previously held 5.
                objProxy.realmGet$itemLang().clear();
                JSONArray array = json.getJSONArray("itemLang");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is passed to the MaintenanceItemLang proxy with the same
                    // update flag, and the object it returns is appended in array order.
                    com.belravel.core.database.maintenance.MaintenanceItemLang item = io.realm.com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$itemLang().add(item);
                }
            }
        }
        if (json.has("assignedTo")) {
            if (json.isNull("assignedTo")) {
                objProxy.realmSet$assignedTo(null);
            } else {
                objProxy.realmSet$assignedTo((java.lang.String) json.getString("assignedTo"));
            }
        }
        if (json.has("completedBy")) {
            if (json.isNull("completedBy")) {
                objProxy.realmSet$completedBy(null);
            } else {
                objProxy.realmSet$completedBy((java.lang.String) json.getString("completedBy"));
            }
        }
        if (json.has("completedDate")) {
            if (json.isNull("completedDate")) {
                objProxy.realmSet$completedDate(null);
            } else {
                objProxy.realmSet$completedDate((java.lang.String) json.getString("completedDate"));
            }
        }
        if (json.has("assignedToStatus")) {
            if (json.isNull("assignedToStatus")) {
                objProxy.realmSet$assignedToStatus(null);
            } else {
                objProxy.realmSet$assignedToStatus((java.lang.String) json.getString("assignedToStatus"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((java.lang.String) json.getString("type"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain MaintenanceOrder, then stores it with
     * copyToRealm. There is no update mode, so an id already present in the table is left to
     * copyToRealm to handle. Fields may appear in any order, and unknown names are skipped. The
     * "id" key must appear, possibly with a null value, or the call fails after the whole object
     * has been read.
     */
    @SuppressWarnings("cast")
    public static com.belravel.core.database.maintenance.MaintenanceOrder createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.belravel.core.database.maintenance.MaintenanceOrder obj = new com.belravel.core.database.maintenance.MaintenanceOrder();
        final com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface objProxy = (com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The value is always consumed, either read or skipped. This keeps the reader
                // positioned at the next name before the loop continues.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                // The null token is skipped before throwing, but the exception still aborts the
                // read, and nothing is stored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                } else {
                    objProxy.realmSet$status((int) reader.nextInt());
                }
            } else if (name.equals("ownerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ownerId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ownerId(null);
                }
            } else if (name.equals("ownerRoomNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ownerRoomNo((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ownerRoomNo(null);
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
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$submitDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("specialRequest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$specialRequest((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$specialRequest(null);
                }
            } else if (name.equals("itemId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$itemId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$itemId(null);
                }
            } else if (name.equals("itemLang")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$itemLang(null);
                } else {
                    // A fresh empty list is set first, and each array element parsed by the
                    // MaintenanceItemLang stream reader is then appended in order. The array is
                    // fully consumed before endArray.
                    objProxy.realmSet$itemLang(new RealmList<com.belravel.core.database.maintenance.MaintenanceItemLang>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.belravel.core.database.maintenance.MaintenanceItemLang item = io.realm.com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$itemLang().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("assignedTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assignedTo((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assignedTo(null);
                }
            } else if (name.equals("completedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$completedBy((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$completedBy(null);
                }
            } else if (name.equals("completedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$completedDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$completedDate(null);
                }
            } else if (name.equals("assignedToStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assignedToStatus((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assignedToStatus(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                // Unknown names have their value skipped, whatever its type, so extra JSON keys
                // are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The object is persisted only after the stream object has been fully read and the id
        // checked. A failure partway through therefore stores nothing from this call.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled just for the
     * constructor, then cleared. Default values are refused so that model initializers cannot
     * write into the row being wrapped.
     */
    private static com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.belravel.core.database.maintenance.MaintenanceOrder.class), false, Collections.<String>emptyList());
        io.realm.com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy obj = new io.realm.com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart for the given object. A live managed object from another
     * thread is rejected. One from the same Realm file is returned unchanged. An object already
     * handled in this pass is answered from the cache, which lets shared or circular references
     * map to one row. With update, an existing row with the same id is refreshed through update();
     * otherwise copy() creates a new row.
     */
    public static com.belravel.core.database.maintenance.MaintenanceOrder copyOrUpdate(Realm realm, MaintenanceOrderColumnInfo columnInfo, com.belravel.core.database.maintenance.MaintenanceOrder object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Comparing file paths lets a managed object from a different Realm file fall
                // through and be copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object. If the same source appears twice in one import,
        // for example in two lists, it resolves to the same managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belravel.core.database.maintenance.MaintenanceOrder) cachedRealmObject;
        }

        com.belravel.core.database.maintenance.MaintenanceOrder realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.belravel.core.database.maintenance.MaintenanceOrder.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up as a null key, so at most one row with a null id can be
            // matched here.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No matching row turns the update into a plain copy. For example, update=true with id
            // "A" absent from the table creates a new row through copy().
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy();
                    // The proxy is cached before update() runs, so links back to this object found
                    // while updating resolve to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source object's values, unless the cache already holds a result
     * for it. Scalar columns go into an OsObjectBuilder first, and the row is created in one step.
     * The list links are added afterwards, once the new proxy exists.
     */
    public static com.belravel.core.database.maintenance.MaintenanceOrder copy(Realm realm, MaintenanceOrderColumnInfo columnInfo, com.belravel.core.database.maintenance.MaintenanceOrder newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belravel.core.database.maintenance.MaintenanceOrder) cachedRealmObject;
        }

        com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface unmanagedSource = (com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) newObject;

        Table table = realm.getTable(com.belravel.core.database.maintenance.MaintenanceOrder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // status is always written, since a primitive int cannot be absent. A source that never
        // set it stores the field's Java default.
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.ownerIdColKey, unmanagedSource.realmGet$ownerId());
        builder.addString(columnInfo.ownerRoomNoColKey, unmanagedSource.realmGet$ownerRoomNo());
        builder.addDate(columnInfo.submitDateColKey, unmanagedSource.realmGet$submitDate());
        builder.addString(columnInfo.specialRequestColKey, unmanagedSource.realmGet$specialRequest());
        builder.addString(columnInfo.itemIdColKey, unmanagedSource.realmGet$itemId());
        builder.addString(columnInfo.assignedToColKey, unmanagedSource.realmGet$assignedTo());
        builder.addString(columnInfo.completedByColKey, unmanagedSource.realmGet$completedBy());
        builder.addString(columnInfo.completedDateColKey, unmanagedSource.realmGet$completedDate());
        builder.addString(columnInfo.assignedToStatusColKey, unmanagedSource.realmGet$assignedToStatus());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is cached before the links are processed, so a cycle that leads back to
        // this source reuses it instead of creating a second row.
        io.realm.com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.belravel.core.database.maintenance.MaintenanceItemLang> itemLangList = unmanagedSource.realmGet$itemLang();
        // A null source list leaves the new row's list as created. A non-null list is cleared and
        // then filled in source order.
        if (itemLangList != null) {
            RealmList<com.belravel.core.database.maintenance.MaintenanceItemLang> itemLangManagedList = realmObjectCopy.realmGet$itemLang();
            itemLangManagedList.clear();
            for (int i = 0; i < itemLangList.size(); i++) {
                com.belravel.core.database.maintenance.MaintenanceItemLang itemLangItem = itemLangList.get(i);
                // Elements already converted earlier in this pass are reused from the cache. The
                // others are converted with copyOrUpdate, passing down the same update flag and
                // cache.
                com.belravel.core.database.maintenance.MaintenanceItemLang cacheitemLang = (com.belravel.core.database.maintenance.MaintenanceItemLang) cache.get(itemLangItem);
                if (cacheitemLang != null) {
                    itemLangManagedList.add(cacheitemLang);
                } else {
                    itemLangManagedList.add(io.realm.com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.copyOrUpdate(realm, (io.realm.com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.MaintenanceItemLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.maintenance.MaintenanceItemLang.class), itemLangItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Fast insert that writes straight to native table calls and creates no proxy objects. A live
     * managed object from the same Realm file just returns its existing key. Any other object gets
     * a new row keyed by its id; an id that already exists fails through
     * throwDuplicatePrimaryKeyException. Null values are skipped, leaving the new row's columns at
     * their initial state. The returned value is the object key of the row.
     */
    public static long insert(Realm realm, com.belravel.core.database.maintenance.MaintenanceOrder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.belravel.core.database.maintenance.MaintenanceOrder.class);
        long tableNativePtr = table.getNativePtr();
        MaintenanceOrderColumnInfo columnInfo = (MaintenanceOrderColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.maintenance.MaintenanceOrder.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$id();
        // A null primary key searches for a null key cell, so a second object with a null id hits
        // the duplicate check as well.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the links are processed. Other references to this same object
        // in the same batch then reuse the key instead of inserting again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface)object).realmGet$status(), false);
        String realmGet$ownerId = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$ownerId();
        if (realmGet$ownerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, realmGet$ownerId, false);
        }
        String realmGet$ownerRoomNo = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$ownerRoomNo();
        if (realmGet$ownerRoomNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerRoomNoColKey, rowIndex, realmGet$ownerRoomNo, false);
        }
        java.util.Date realmGet$submitDate = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$submitDate();
        if (realmGet$submitDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate.getTime(), false);
        }
        String realmGet$specialRequest = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$specialRequest();
        if (realmGet$specialRequest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialRequestColKey, rowIndex, realmGet$specialRequest, false);
        }
        String realmGet$itemId = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$itemId();
        if (realmGet$itemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemIdColKey, rowIndex, realmGet$itemId, false);
        }

        RealmList<com.belravel.core.database.maintenance.MaintenanceItemLang> realmGet$itemLang = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$itemLang();
        // A null list leaves the new row's list empty. Otherwise each element's key comes from the
        // cache or from a recursive insert. A duplicated element is inserted once and then linked
        // twice, so the list keeps its length and order.
        if (realmGet$itemLang != null) {
            OsList itemLangOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemLangColKey);
            for (com.belravel.core.database.maintenance.MaintenanceItemLang itemLangItem : realmGet$itemLang) {
                Long cacheItemIndexitemLang = cache.get(itemLangItem);
                if (cacheItemIndexitemLang == null) {
                    cacheItemIndexitemLang = io.realm.com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.insert(realm, itemLangItem, cache);
                }
                itemLangOsList.addRow(cacheItemIndexitemLang);
            }
        }

        String realmGet$assignedTo = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$assignedTo();
        if (realmGet$assignedTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignedToColKey, rowIndex, realmGet$assignedTo, false);
        }
        String realmGet$completedBy = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$completedBy();
        if (realmGet$completedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.completedByColKey, rowIndex, realmGet$completedBy, false);
        }
        String realmGet$completedDate = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$completedDate();
        if (realmGet$completedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.completedDateColKey, rowIndex, realmGet$completedDate, false);
        }
        String realmGet$assignedToStatus = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$assignedToStatus();
        if (realmGet$assignedToStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignedToStatusColKey, rowIndex, realmGet$assignedToStatus, false);
        }
        String realmGet$type = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert sharing one table handle and column info. Objects already in the cache
     * are skipped entirely, so an object repeated in the iterator is stored once. Live managed
     * objects from the same Realm file are only recorded in the cache. Every other object follows
     * the single-object rules, including the duplicate-key failure.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belravel.core.database.maintenance.MaintenanceOrder.class);
        long tableNativePtr = table.getNativePtr();
        MaintenanceOrderColumnInfo columnInfo = (MaintenanceOrderColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.maintenance.MaintenanceOrder.class);
        long pkColumnKey = columnInfo.idColKey;
        com.belravel.core.database.maintenance.MaintenanceOrder object = null;
        while (objects.hasNext()) {
            object = (com.belravel.core.database.maintenance.MaintenanceOrder) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface)object).realmGet$status(), false);
                String realmGet$ownerId = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$ownerId();
                if (realmGet$ownerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, realmGet$ownerId, false);
                }
                String realmGet$ownerRoomNo = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$ownerRoomNo();
                if (realmGet$ownerRoomNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ownerRoomNoColKey, rowIndex, realmGet$ownerRoomNo, false);
                }
                java.util.Date realmGet$submitDate = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$submitDate();
                if (realmGet$submitDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate.getTime(), false);
                }
                String realmGet$specialRequest = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$specialRequest();
                if (realmGet$specialRequest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.specialRequestColKey, rowIndex, realmGet$specialRequest, false);
                }
                String realmGet$itemId = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$itemId();
                if (realmGet$itemId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemIdColKey, rowIndex, realmGet$itemId, false);
                }

                RealmList<com.belravel.core.database.maintenance.MaintenanceItemLang> realmGet$itemLang = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$itemLang();
                if (realmGet$itemLang != null) {
                    OsList itemLangOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemLangColKey);
                    for (com.belravel.core.database.maintenance.MaintenanceItemLang itemLangItem : realmGet$itemLang) {
                        Long cacheItemIndexitemLang = cache.get(itemLangItem);
                        if (cacheItemIndexitemLang == null) {
                            cacheItemIndexitemLang = io.realm.com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.insert(realm, itemLangItem, cache);
                        }
                        itemLangOsList.addRow(cacheItemIndexitemLang);
                    }
                }

                String realmGet$assignedTo = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$assignedTo();
                if (realmGet$assignedTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assignedToColKey, rowIndex, realmGet$assignedTo, false);
                }
                String realmGet$completedBy = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$completedBy();
                if (realmGet$completedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.completedByColKey, rowIndex, realmGet$completedBy, false);
                }
                String realmGet$completedDate = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$completedDate();
                if (realmGet$completedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.completedDateColKey, rowIndex, realmGet$completedDate, false);
                }
                String realmGet$assignedToStatus = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$assignedToStatus();
                if (realmGet$assignedToStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assignedToStatusColKey, rowIndex, realmGet$assignedToStatus, false);
                }
                String realmGet$type = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
            }
        }
    }

    /**
     * Insert-or-overwrite on the fast native path. A row with the same id is reused instead of
     * rejected; otherwise a new row is created with that key. Unlike insert, every column is
     * written, and null values become explicit nulls, so stale values in a reused row are cleared.
     * The link list is rebuilt from the object's list, and the row's object key is returned.
     */
    public static long insertOrUpdate(Realm realm, com.belravel.core.database.maintenance.MaintenanceOrder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.belravel.core.database.maintenance.MaintenanceOrder.class);
        long tableNativePtr = table.getNativePtr();
        MaintenanceOrderColumnInfo columnInfo = (MaintenanceOrderColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.maintenance.MaintenanceOrder.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // status is overwritten on every call, so a reused row always ends up with the incoming
        // int.
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$status(), false);
        String realmGet$ownerId = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$ownerId();
        if (realmGet$ownerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, realmGet$ownerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, false);
        }
        String realmGet$ownerRoomNo = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$ownerRoomNo();
        if (realmGet$ownerRoomNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerRoomNoColKey, rowIndex, realmGet$ownerRoomNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerRoomNoColKey, rowIndex, false);
        }
        java.util.Date realmGet$submitDate = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$submitDate();
        if (realmGet$submitDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.submitDateColKey, rowIndex, false);
        }
        String realmGet$specialRequest = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$specialRequest();
        if (realmGet$specialRequest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialRequestColKey, rowIndex, realmGet$specialRequest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.specialRequestColKey, rowIndex, false);
        }
        String realmGet$itemId = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$itemId();
        if (realmGet$itemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemIdColKey, rowIndex, realmGet$itemId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemIdColKey, rowIndex, false);
        }

        // The OsList is opened before the comparison because the reused row may already hold
        // links. With a stored length of 2 and an incoming length of 2, each slot is replaced with
        // setRow. With stored 4 and incoming 1, the list is emptied and then refilled with one
        // addRow.
        OsList itemLangOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemLangColKey);
        RealmList<com.belravel.core.database.maintenance.MaintenanceItemLang> realmGet$itemLang = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$itemLang();
        if (realmGet$itemLang != null && realmGet$itemLang.size() == itemLangOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = realmGet$itemLang.size();
            for (int i = 0; i < objectCount; i++) {
                com.belravel.core.database.maintenance.MaintenanceItemLang itemLangItem = realmGet$itemLang.get(i);
                Long cacheItemIndexitemLang = cache.get(itemLangItem);
                if (cacheItemIndexitemLang == null) {
                    // Elements are stored with the item proxy's insertOrUpdate, so an element
                    // whose own key already exists refreshes that row instead of failing.
                    cacheItemIndexitemLang = io.realm.com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.insertOrUpdate(realm, itemLangItem, cache);
                }
                itemLangOsList.setRow(i, cacheItemIndexitemLang);
            }
        } else {
            // A null incoming list also lands here and just empties the stored list.
            itemLangOsList.removeAll();
            if (realmGet$itemLang != null) {
                for (com.belravel.core.database.maintenance.MaintenanceItemLang itemLangItem : realmGet$itemLang) {
                    Long cacheItemIndexitemLang = cache.get(itemLangItem);
                    if (cacheItemIndexitemLang == null) {
                        cacheItemIndexitemLang = io.realm.com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.insertOrUpdate(realm, itemLangItem, cache);
                    }
                    itemLangOsList.addRow(cacheItemIndexitemLang);
                }
            }
        }

        String realmGet$assignedTo = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$assignedTo();
        if (realmGet$assignedTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignedToColKey, rowIndex, realmGet$assignedTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignedToColKey, rowIndex, false);
        }
        String realmGet$completedBy = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$completedBy();
        if (realmGet$completedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.completedByColKey, rowIndex, realmGet$completedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completedByColKey, rowIndex, false);
        }
        String realmGet$completedDate = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$completedDate();
        if (realmGet$completedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.completedDateColKey, rowIndex, realmGet$completedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completedDateColKey, rowIndex, false);
        }
        String realmGet$assignedToStatus = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$assignedToStatus();
        if (realmGet$assignedToStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignedToStatusColKey, rowIndex, realmGet$assignedToStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignedToStatusColKey, rowIndex, false);
        }
        String realmGet$type = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in the cache are skipped. Live managed objects
     * from the same Realm file are only recorded. Each remaining object reuses or creates the row
     * for its id, then overwrites every column, with nulls written explicitly, and rebuilds its
     * link list under the same equal-length rule as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belravel.core.database.maintenance.MaintenanceOrder.class);
        long tableNativePtr = table.getNativePtr();
        MaintenanceOrderColumnInfo columnInfo = (MaintenanceOrderColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.maintenance.MaintenanceOrder.class);
        long pkColumnKey = columnInfo.idColKey;
        com.belravel.core.database.maintenance.MaintenanceOrder object = null;
        while (objects.hasNext()) {
            object = (com.belravel.core.database.maintenance.MaintenanceOrder) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$status(), false);
                String realmGet$ownerId = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$ownerId();
                if (realmGet$ownerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, realmGet$ownerId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ownerIdColKey, rowIndex, false);
                }
                String realmGet$ownerRoomNo = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$ownerRoomNo();
                if (realmGet$ownerRoomNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ownerRoomNoColKey, rowIndex, realmGet$ownerRoomNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ownerRoomNoColKey, rowIndex, false);
                }
                java.util.Date realmGet$submitDate = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$submitDate();
                if (realmGet$submitDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.submitDateColKey, rowIndex, false);
                }
                String realmGet$specialRequest = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$specialRequest();
                if (realmGet$specialRequest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.specialRequestColKey, rowIndex, realmGet$specialRequest, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.specialRequestColKey, rowIndex, false);
                }
                String realmGet$itemId = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$itemId();
                if (realmGet$itemId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemIdColKey, rowIndex, realmGet$itemId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.itemIdColKey, rowIndex, false);
                }

                OsList itemLangOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemLangColKey);
                RealmList<com.belravel.core.database.maintenance.MaintenanceItemLang> realmGet$itemLang = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$itemLang();
                if (realmGet$itemLang != null && realmGet$itemLang.size() == itemLangOsList.size()) {
                    int objectCount = realmGet$itemLang.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.belravel.core.database.maintenance.MaintenanceItemLang itemLangItem = realmGet$itemLang.get(i);
                        Long cacheItemIndexitemLang = cache.get(itemLangItem);
                        if (cacheItemIndexitemLang == null) {
                            cacheItemIndexitemLang = io.realm.com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.insertOrUpdate(realm, itemLangItem, cache);
                        }
                        itemLangOsList.setRow(i, cacheItemIndexitemLang);
                    }
                } else {
                    itemLangOsList.removeAll();
                    if (realmGet$itemLang != null) {
                        for (com.belravel.core.database.maintenance.MaintenanceItemLang itemLangItem : realmGet$itemLang) {
                            Long cacheItemIndexitemLang = cache.get(itemLangItem);
                            if (cacheItemIndexitemLang == null) {
                                cacheItemIndexitemLang = io.realm.com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.insertOrUpdate(realm, itemLangItem, cache);
                            }
                            itemLangOsList.addRow(cacheItemIndexitemLang);
                        }
                    }
                }

                String realmGet$assignedTo = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$assignedTo();
                if (realmGet$assignedTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assignedToColKey, rowIndex, realmGet$assignedTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assignedToColKey, rowIndex, false);
                }
                String realmGet$completedBy = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$completedBy();
                if (realmGet$completedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.completedByColKey, rowIndex, realmGet$completedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.completedByColKey, rowIndex, false);
                }
                String realmGet$completedDate = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$completedDate();
                if (realmGet$completedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.completedDateColKey, rowIndex, realmGet$completedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.completedDateColKey, rowIndex, false);
                }
                String realmGet$assignedToStatus = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$assignedToStatus();
                if (realmGet$assignedToStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assignedToStatusColKey, rowIndex, realmGet$assignedToStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assignedToStatusColKey, rowIndex, false);
                }
                String realmGet$type = ((com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain MaintenanceOrder, following links up to maxDepth. It
     * returns null when the source is null or currentDepth is already past maxDepth. The cache
     * records each copy with the smallest depth at which it was reached. A later visit at the same
     * or a greater depth reuses the copy. A visit at a smaller depth refills it, so more levels
     * below it are included.
     */
    public static com.belravel.core.database.maintenance.MaintenanceOrder createDetachedCopy(com.belravel.core.database.maintenance.MaintenanceOrder realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belravel.core.database.maintenance.MaintenanceOrder unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belravel.core.database.maintenance.MaintenanceOrder();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belravel.core.database.maintenance.MaintenanceOrder) cachedObject.object;
            }
            unmanagedObject = (com.belravel.core.database.maintenance.MaintenanceOrder) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface unmanagedCopy = (com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) unmanagedObject;
        com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface realmSource = (com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$ownerId(realmSource.realmGet$ownerId());
        unmanagedCopy.realmSet$ownerRoomNo(realmSource.realmGet$ownerRoomNo());
        unmanagedCopy.realmSet$submitDate(realmSource.realmGet$submitDate());
        unmanagedCopy.realmSet$specialRequest(realmSource.realmGet$specialRequest());
        unmanagedCopy.realmSet$itemId(realmSource.realmGet$itemId());

        // Deep copy of itemLang
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$itemLang(null);
        } else {
            RealmList<com.belravel.core.database.maintenance.MaintenanceItemLang> managedItemLangList = realmSource.realmGet$itemLang();
            RealmList<com.belravel.core.database.maintenance.MaintenanceItemLang> unmanageditemLangList = new RealmList<com.belravel.core.database.maintenance.MaintenanceItemLang>();
            unmanagedCopy.realmSet$itemLang(unmanageditemLangList);
            int nextDepth = currentDepth + 1;
            // Each element is copied at currentDepth + 1. Elements beyond maxDepth come back as
            // null and are still added, so the list keeps its original length.
            int size = managedItemLangList.size();
            for (int i = 0; i < size; i++) {
                com.belravel.core.database.maintenance.MaintenanceItemLang item = io.realm.com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.createDetachedCopy(managedItemLangList.get(i), nextDepth, maxDepth, cache);
                unmanageditemLangList.add(item);
            }
        }

        unmanagedCopy.realmSet$assignedTo(realmSource.realmGet$assignedTo());
        unmanagedCopy.realmSet$completedBy(realmSource.realmGet$completedBy());
        unmanagedCopy.realmSet$completedDate(realmSource.realmGet$completedDate());
        unmanagedCopy.realmSet$assignedToStatus(realmSource.realmGet$assignedToStatus());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject, applying the
     * builder's changes in one updateExistingObject call. The key in the builder is the same one
     * used to find the row. Scalar values are written as given, nulls included.
     */
    static com.belravel.core.database.maintenance.MaintenanceOrder update(Realm realm, MaintenanceOrderColumnInfo columnInfo, com.belravel.core.database.maintenance.MaintenanceOrder realmObject, com.belravel.core.database.maintenance.MaintenanceOrder newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface realmObjectTarget = (com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) realmObject;
        com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface realmObjectSource = (com_belravel_core_database_maintenance_MaintenanceOrderRealmProxyInterface) newObject;
        Table table = realm.getTable(com.belravel.core.database.maintenance.MaintenanceOrder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.ownerIdColKey, realmObjectSource.realmGet$ownerId());
        builder.addString(columnInfo.ownerRoomNoColKey, realmObjectSource.realmGet$ownerRoomNo());
        builder.addDate(columnInfo.submitDateColKey, realmObjectSource.realmGet$submitDate());
        builder.addString(columnInfo.specialRequestColKey, realmObjectSource.realmGet$specialRequest());
        builder.addString(columnInfo.itemIdColKey, realmObjectSource.realmGet$itemId());

        // Each link comes from the cache, or from copyOrUpdate with update forced to true, so
        // linked items with existing keys are refreshed rather than duplicated. The collected list
        // is written in source order.
        RealmList<com.belravel.core.database.maintenance.MaintenanceItemLang> itemLangList = realmObjectSource.realmGet$itemLang();
        if (itemLangList != null) {
            RealmList<com.belravel.core.database.maintenance.MaintenanceItemLang> itemLangManagedCopy = new RealmList<com.belravel.core.database.maintenance.MaintenanceItemLang>();
            for (int i = 0; i < itemLangList.size(); i++) {
                com.belravel.core.database.maintenance.MaintenanceItemLang itemLangItem = itemLangList.get(i);
                com.belravel.core.database.maintenance.MaintenanceItemLang cacheitemLang = (com.belravel.core.database.maintenance.MaintenanceItemLang) cache.get(itemLangItem);
                if (cacheitemLang != null) {
                    itemLangManagedCopy.add(cacheitemLang);
                } else {
                    itemLangManagedCopy.add(io.realm.com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.copyOrUpdate(realm, (io.realm.com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.MaintenanceItemLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.maintenance.MaintenanceItemLang.class), itemLangItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.itemLangColKey, itemLangManagedCopy);
        } else {
            // A null source list is written as an empty list, which removes any links the row held
            // before.
            builder.addObjectList(columnInfo.itemLangColKey, new RealmList<com.belravel.core.database.maintenance.MaintenanceItemLang>());
        }
        builder.addString(columnInfo.assignedToColKey, realmObjectSource.realmGet$assignedTo());
        builder.addString(columnInfo.completedByColKey, realmObjectSource.realmGet$completedBy());
        builder.addString(columnInfo.completedDateColKey, realmObjectSource.realmGet$completedDate());
        builder.addString(columnInfo.assignedToStatusColKey, realmObjectSource.realmGet$assignedToStatus());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.updateExistingObject();
        // The proxy passed in is returned, and it now reflects the updated row.
        return realmObject;
    }

    /**
     * Lists each property as {name:value} inside "MaintenanceOrder = proxy[...]", writing "null"
     * for missing values. An invalid or deleted object yields just "Invalid object". The link list
     * is summarised by its size, so {itemLang:RealmList<MaintenanceItemLang>[3]} for three links,
     * rather than by its contents.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MaintenanceOrder = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ownerId:");
        stringBuilder.append(realmGet$ownerId() != null ? realmGet$ownerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ownerRoomNo:");
        stringBuilder.append(realmGet$ownerRoomNo() != null ? realmGet$ownerRoomNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("submitDate:");
        stringBuilder.append(realmGet$submitDate() != null ? realmGet$submitDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("specialRequest:");
        stringBuilder.append(realmGet$specialRequest() != null ? realmGet$specialRequest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("itemId:");
        stringBuilder.append(realmGet$itemId() != null ? realmGet$itemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("itemLang:");
        stringBuilder.append("RealmList<MaintenanceItemLang>[").append(realmGet$itemLang().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("assignedTo:");
        stringBuilder.append(realmGet$assignedTo() != null ? realmGet$assignedTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("completedBy:");
        stringBuilder.append(realmGet$completedBy() != null ? realmGet$completedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("completedDate:");
        stringBuilder.append(realmGet$completedDate() != null ? realmGet$completedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("assignedToStatus:");
        stringBuilder.append(realmGet$assignedToStatus() != null ? realmGet$assignedToStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared state that the static helpers use to find this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash of row identity, not contents: the Realm path, the table name, and the object key. The
     * 64-bit key is folded by XOR-ing its upper and lower halves, so key 5 contributes 5, and key
     * 2^32 + 5 contributes 1 XOR 5, which is 4. Two proxies for the same row hash alike even if
     * their field values differ.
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
     * Two proxies are equal only when they are the same class and share the Realm path, frozen
     * state, Realm version, table name and object key. A proxy and a frozen copy of the same row
     * are therefore not equal. Field values are never compared, and hashCode uses a subset of
     * these same inputs, so equal proxies always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy aMaintenanceOrder = (com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy)o;

        BaseRealm otherRealm = aMaintenanceOrder.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions compare unequal, even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMaintenanceOrder.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMaintenanceOrder.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Name of the model class as it appears in the schema, identical to the one used in
     * createExpectedObjectSchemaInfo and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "MaintenanceOrder";
    }

    /**
     * Exposes the schema class name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MaintenanceOrder";
    }
}

/*
 * Maps the ServiceRequest model onto one realm table row. The proxy subclass reads and writes
 * columns through keys resolved once from the schema, and static helpers create, copy, insert,
 * update and detach objects. Callers fill a shared object context, construct the proxy, which
 * pulls that context in through realm$injectObjectContext, and then clear it. The id column is the
 * primary key, and lookups by id decide whether a row is created, reused or rejected as a
 * duplicate. The lang and reserveTimes link lists are handled by calling into the linked types'
 * proxies, with a per-call cache mapping each source object to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belravel.core.database.service_request.ServiceRequest;
import com.belravel.core.database.service_request.ServiceRequestLang;
import com.belravel.core.database.service_request.ServiceRequestTime;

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
 * Acts both as a ServiceRequest, since it extends it, and as the managed view of one row. Getters
 * check the owning realm's validity before reading the row. Setters do the same once construction
 * has finished.
 */
@SuppressWarnings("all")
public class com_belravel_core_database_service_request_ServiceRequestRealmProxy extends ServiceRequest
    implements RealmObjectProxy, com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface {

    /**
     * Holds the column keys for the eleven persisted properties. Accessors and helpers address
     * columns only through these keys, which are looked up by property name. The count passed to
     * super matches the number of addColumnDetails calls.
     */
    static final class ServiceRequestColumnInfo extends ColumnInfo {
        /**
         * There is one key per property, each registered under the same Java and internal name.
         * copy must transfer every one of them, or a copied column info loses that column.
         */
        long idColKey;
        long typeColKey;
        long canOrderColKey;
        long enableQuantityColKey;
        long enableServiceTimeColKey;
        long maxQuantityColKey;
        long langColKey;
        long reserveTimesColKey;
        long imageColKey;
        long pdfFileColKey;
        long pdfNameColKey;

        /**
         * Resolves each key from the "ServiceRequest" object schema. Adding a property means
         * adding a field, a line here and a line in copy, and raising the count passed to super.
         */
        ServiceRequestColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServiceRequest");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.canOrderColKey = addColumnDetails("canOrder", "canOrder", objectSchemaInfo);
            this.enableQuantityColKey = addColumnDetails("enableQuantity", "enableQuantity", objectSchemaInfo);
            this.enableServiceTimeColKey = addColumnDetails("enableServiceTime", "enableServiceTime", objectSchemaInfo);
            this.maxQuantityColKey = addColumnDetails("maxQuantity", "maxQuantity", objectSchemaInfo);
            this.langColKey = addColumnDetails("lang", "lang", objectSchemaInfo);
            this.reserveTimesColKey = addColumnDetails("reserveTimes", "reserveTimes", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.pdfFileColKey = addColumnDetails("pdfFile", "pdfFile", objectSchemaInfo);
            this.pdfNameColKey = addColumnDetails("pdfName", "pdfName", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class takes its own state from src, then copy(src, this)
         * transfers the eleven keys.
         */
        ServiceRequestColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info holding the same keys, with mutability set by the flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ServiceRequestColumnInfo(this, mutable);
        }

        /**
         * Copies the keys field by field. Both arguments must really be ServiceRequestColumnInfo
         * instances, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ServiceRequestColumnInfo src = (ServiceRequestColumnInfo) rawSrc;
            final ServiceRequestColumnInfo dst = (ServiceRequestColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.typeColKey = src.typeColKey;
            dst.canOrderColKey = src.canOrderColKey;
            dst.enableQuantityColKey = src.enableQuantityColKey;
            dst.enableServiceTimeColKey = src.enableServiceTimeColKey;
            dst.maxQuantityColKey = src.maxQuantityColKey;
            dst.langColKey = src.langColKey;
            dst.reserveTimesColKey = src.reserveTimesColKey;
            dst.imageColKey = src.imageColKey;
            dst.pdfFileColKey = src.pdfFileColKey;
            dst.pdfNameColKey = src.pdfNameColKey;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned together with proxyState in realm$injectObjectContext. Every row access in the
     * instance accessors goes through these keys.
     */
    private ServiceRequestColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row. It also records whether construction has finished,
     * whether default values may be written, and which fields are excluded from defaults.
     */
    private ProxyState<ServiceRequest> proxyState;
    /**
     * Created on the first call to the matching getter and returned unchanged on later calls, so
     * all callers of one proxy share one list object per column.
     */
    private RealmList<ServiceRequestLang> langRealmList;
    private RealmList<ServiceRequestTime> reserveTimesRealmList;

    /**
     * proxyState must already be non-null when this body runs, so realm$injectObjectContext has to
     * have run for this instance beforehand. The field has no initializer, so a value set earlier
     * in construction is kept. Marking construction finished moves the setters from the
     * default-value path to direct row writes.
     */
    com_belravel_core_database_service_request_ServiceRequestRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the shared
     * object context. The null check makes a second call a no-op. Because the context is read at
     * call time, callers set it just before constructing a proxy and clear it right after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ServiceRequestColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ServiceRequest>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded fields only matter while construction is
        // unfinished, where they decide whether the setters write anything at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the stored key is null, which the schema allows because id is not marked
     * required.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Before construction finishes, the call returns without writing, because the row already
     * carries its key from creation. Afterwards the realm is checked, and then RealmException is
     * thrown for any value, even the current one.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * While under construction, the value is written only if the context accepted default values,
     * and then through the table-level setter with the default flag set to true. After
     * construction it goes straight to the row. Null becomes a null cell, which is allowed because
     * type is optional.
     */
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

    public boolean realmGet$canOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canOrderColKey);
    }

    /**
     * Same two-phase handling as realmSet$type, but without a null case, because canOrder is a
     * required boolean column.
     */
    public void realmSet$canOrder(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.canOrderColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canOrderColKey, value);
    }

    public boolean realmGet$enableQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enableQuantityColKey);
    }

    /**
     * Same construction-phase handling as realmSet$canOrder, for the enableQuantity column.
     */
    public void realmSet$enableQuantity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.enableQuantityColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableQuantityColKey, value);
    }

    public boolean realmGet$enableServiceTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enableServiceTimeColKey);
    }

    /**
     * Same construction-phase handling as realmSet$canOrder, for the enableServiceTime column.
     */
    public void realmSet$enableServiceTime(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.enableServiceTimeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableServiceTimeColKey, value);
    }

    /**
     * The column stores a long, and the cast narrows it to int. Values written through
     * realmSet$maxQuantity, which widens an int, come back unchanged; for example, 7 is stored as
     * 7L and read as 7.
     */
    public int realmGet$maxQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxQuantityColKey);
    }

    /**
     * The int is widened to long for the integer column, in both the default-value path and the
     * direct path.
     */
    public void realmSet$maxQuantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.maxQuantityColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxQuantityColKey, value);
    }

    /**
     * The first call wraps the row's native list for the lang column and keeps the wrapper in
     * langRealmList. Later calls return that same instance without asking the row again.
     */
    public RealmList<ServiceRequestLang> realmGet$lang() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (langRealmList != null) {
            return langRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.langColKey);
            langRealmList = new RealmList<ServiceRequestLang>(ServiceRequestLang.class, osList, proxyState.getRealm$realm());
            return langRealmList;
        }
    }

    /**
     * While under construction, this returns early if defaults are off or lang is excluded.
     * Otherwise an unmanaged list is replaced before the native list is rewritten below.
     */
    public void realmSet$lang(RealmList<ServiceRequestLang> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lang")) {
                return;
            }
            // Only an unmanaged list is rebuilt. Its null and already-managed items are kept, and
            // every other item is replaced by the managed copy that copyToRealm returns.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ServiceRequestLang> original = value;
                value = new RealmList<ServiceRequestLang>();
                for (ServiceRequestLang item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // After construction the value is used exactly as given, so every element has to pass
        // checkValidObject before its key is stored.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.langColKey);
        int objects = (value == null) ? 0 : value.size();
        // Choosing by size: if the stored list has 3 links, a 3-item value overwrites positions 0
        // to 2 in place. A 2-item value, or null, removes all links first and then appends 2
        // links, or none.
        if (value != null && objects == modelList.size()) {
            // For lists of equal lengths, set each element directly.
            for (int i = 0; i < objects; i++) {
                ServiceRequestLang linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Stores the linked object's key, so each element must be a managed proxy; the
                // cast to RealmObjectProxy fails for any other object.
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Links are removed before the null return, so passing null empties the list rather
            // than leaving it unchanged.
            modelList.removeAll();
            if (value == null) {
                return;
            }

            for (int i = 0; i < objects; i++) {
                ServiceRequestLang linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$lang, here for the reserveTimes column and its
     * ServiceRequestTime items.
     */
    public RealmList<ServiceRequestTime> realmGet$reserveTimes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (reserveTimesRealmList != null) {
            return reserveTimesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reserveTimesColKey);
            reserveTimesRealmList = new RealmList<ServiceRequestTime>(ServiceRequestTime.class, osList, proxyState.getRealm$realm());
            return reserveTimesRealmList;
        }
    }

    /**
     * Mirrors realmSet$lang for reserveTimes. That covers the exclusion check, copying unmanaged
     * items during construction, the per-element validity check, and the choice between
     * overwriting in place and rebuilding by size.
     */
    public void realmSet$reserveTimes(RealmList<ServiceRequestTime> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("reserveTimes")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ServiceRequestTime> original = value;
                value = new RealmList<ServiceRequestTime>();
                for (ServiceRequestTime item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.reserveTimesColKey);
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == modelList.size()) {
            // For lists of equal lengths, set each element directly.
            for (int i = 0; i < objects; i++) {
                ServiceRequestTime linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }

            for (int i = 0; i < objects; i++) {
                ServiceRequestTime linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable string read with the same validity check as the other getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Nullable string with the same default-value and direct-write handling as realmSet$type.
     */
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.imageColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.imageColKey, row$realm.getObjectKey(), value, true);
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

    @SuppressWarnings("cast")
    public String realmGet$pdfFile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pdfFileColKey);
    }

    /**
     * Nullable string with the same default-value and direct-write handling as realmSet$type.
     */
    public void realmSet$pdfFile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.pdfFileColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.pdfFileColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pdfFileColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pdfFileColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$pdfName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pdfNameColKey);
    }

    /**
     * Nullable string with the same default-value and direct-write handling as realmSet$type.
     */
    public void realmSet$pdfName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.pdfNameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.pdfNameColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pdfNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pdfNameColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: eleven persisted properties and no computed ones.
     * The string columns, including the primary key id, are optional. The three booleans and
     * maxQuantity are required, which is why the JSON readers reject nulls for them. lang and
     * reserveTimes are link lists to ServiceRequestLang and ServiceRequestTime.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ServiceRequest", 11, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("canOrder", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("enableQuantity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("enableServiceTime", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("maxQuantity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("lang", RealmFieldType.LIST, "ServiceRequestLang");
        builder.addPersistedLinkProperty("reserveTimes", RealmFieldType.LIST, "ServiceRequestTime");
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pdfFile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pdfName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, which is expected to contain a
     * "ServiceRequest" object.
     */
    public static ServiceRequestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServiceRequestColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal table name that ClassNameHelper exposes and that the schema
     * description uses.
     */
    public static String getSimpleClassName() {
        return "ServiceRequest";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ServiceRequest";
    }

    /**
     * Builds or updates a managed ServiceRequest from a JSONObject. With update set, a row whose
     * id matches is reused; otherwise a new row is created, which requires an "id" key. Only keys
     * present in the JSON are written, so absent keys keep their stored or default values. Nested
     * arrays are converted by the linked types' own JSON methods using the same update flag.
     */
    @SuppressWarnings("cast")
    public static ServiceRequest createOrUpdateUsingJsonObject(Realm realm,
                                                               JSONObject json, boolean update)
        throws JSONException {
        // Records which list fields appear in the JSON, so creating the object skips their default
        // values; the JSON contents replace those lists further down.
        final List<String> excludeFields = new ArrayList<String>(2);
        ServiceRequest obj = null;
        if (update) {
            Table table = realm.getTable(ServiceRequest.class);
            ServiceRequestColumnInfo columnInfo = (ServiceRequestColumnInfo) realm.getSchema().getColumnInfo(ServiceRequest.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so an update without an "id"
            // key searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are turned off (false) because the row already exists. The
                    // finally block clears the context even if construction throws, so it cannot
                    // affect the next proxy built from it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ServiceRequest.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belravel_core_database_service_request_ServiceRequestRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            if (json.has("lang")) {
                excludeFields.add("lang");
            }
            if (json.has("reserveTimes")) {
                excludeFields.add("reserveTimes");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Passing true lets the new proxy accept default values during construction,
                    // except for the list fields collected in excludeFields.
                    obj = (io.realm.com_belravel_core_database_service_request_ServiceRequestRealmProxy) realm.createObjectInternal(ServiceRequest.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belravel_core_database_service_request_ServiceRequestRealmProxy) realm.createObjectInternal(ServiceRequest.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Without an "id" key no row can be created. This also applies when update was
                // requested but the null-id search found nothing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here every present key is applied through the proxy setters, which write directly
        // to the row because construction has finished.
        final com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface objProxy = (com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface) obj;
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // A JSON null cannot be stored in a required column, so IllegalArgumentException is
        // thrown. Fields handled earlier in this call have already been written by then.
        if (json.has("canOrder")) {
            if (json.isNull("canOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canOrder' to null.");
            } else {
                objProxy.realmSet$canOrder((boolean) json.getBoolean("canOrder"));
            }
        }
        if (json.has("enableQuantity")) {
            if (json.isNull("enableQuantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableQuantity' to null.");
            } else {
                objProxy.realmSet$enableQuantity((boolean) json.getBoolean("enableQuantity"));
            }
        }
        if (json.has("enableServiceTime")) {
            if (json.isNull("enableServiceTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableServiceTime' to null.");
            } else {
                objProxy.realmSet$enableServiceTime((boolean) json.getBoolean("enableServiceTime"));
            }
        }
        if (json.has("maxQuantity")) {
            if (json.isNull("maxQuantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxQuantity' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                objProxy.realmSet$maxQuantity((int) json.getInt("maxQuantity"));
            }
        }
        if (json.has("lang")) {
            if (json.isNull("lang")) {
                // Null goes through realmSet$lang(null), which removes every link but keeps the
                // empty list.
                objProxy.realmSet$lang(null);
            } else {
                // Existing links are cleared first, so the JSON array replaces the list instead of
                // being appended to it, and an empty array leaves the list empty.
                objProxy.realmGet$lang().clear();
                JSONArray array = json.getJSONArray("lang");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object, otherwise getJSONObject throws
                    // JSONException. The linked proxy reuses or creates the item according to the
                    // same update flag.
                    ServiceRequestLang item = com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // Items are appended as parsed, so the stored list keeps the order of the JSON
                    // array.
                    objProxy.realmGet$lang().add(item);
                }
            }
        }
        if (json.has("reserveTimes")) {
            if (json.isNull("reserveTimes")) {
                objProxy.realmSet$reserveTimes(null);
            } else {
                // Same clear-then-append replacement as for lang, using ServiceRequestTime items.
                objProxy.realmGet$reserveTimes().clear();
                JSONArray array = json.getJSONArray("reserveTimes");
                for (int i = 0; i < array.length(); i++) {
                    ServiceRequestTime item = com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$reserveTimes().add(item);
                }
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("pdfFile")) {
            if (json.isNull("pdfFile")) {
                objProxy.realmSet$pdfFile(null);
            } else {
                objProxy.realmSet$pdfFile((String) json.getString("pdfFile"));
            }
        }
        if (json.has("pdfName")) {
            if (json.isNull("pdfName")) {
                objProxy.realmSet$pdfName(null);
            } else {
                objProxy.realmSet$pdfName((String) json.getString("pdfName"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged ServiceRequest and copies it into the realm at the
     * end with copyToRealm. No lookup by id happens here; what happens when the id already exists
     * is left to copyToRealm.
     */
    @SuppressWarnings("cast")
    public static ServiceRequest createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The unmanaged model serves as a buffer. Its setters are the model's own, not this
        // proxy's row-writing ones, and the cast requires ServiceRequest to implement the proxy
        // interface.
        final ServiceRequest obj = new ServiceRequest();
        final com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface objProxy = (com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeking lets a JSON null be consumed with skipValue while still recording that
                // the key was present.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag is set for both a string id and a null id, so {"id": null} passes the
                // check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("canOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                // The null token is consumed before the exception is thrown, leaving the reader
                // past this value.
                reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canOrder' to null.");
                } else {
                    objProxy.realmSet$canOrder((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableQuantity")) {
                if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableQuantity' to null.");
                } else {
                    objProxy.realmSet$enableQuantity((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableServiceTime")) {
                if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableServiceTime' to null.");
                } else {
                    objProxy.realmSet$enableServiceTime((boolean) reader.nextBoolean());
                }
            } else if (name.equals("maxQuantity")) {
                if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxQuantity' to null.");
                } else {
                    objProxy.realmSet$maxQuantity((int) reader.nextInt());
                }
            } else if (name.equals("lang")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lang(null);
                } else {
                    // A fresh list is set before reading. Each element is parsed by
                    // ServiceRequestLang's createUsingJsonStream, which reads one object from the
                    // same reader, and is then appended.
                    objProxy.realmSet$lang(new RealmList<ServiceRequestLang>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ServiceRequestLang item = com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$lang().add(item);
                    }
                    // endArray consumes the closing bracket, so the loop goes on with the next
                    // property name.
                    reader.endArray();
                }
            } else if (name.equals("reserveTimes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reserveTimes(null);
                } else {
                    // Same array handling as lang, with ServiceRequestTime's stream parser.
                    objProxy.realmSet$reserveTimes(new RealmList<ServiceRequestTime>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ServiceRequestTime item = com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$reserveTimes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("pdfFile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pdfFile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pdfFile(null);
                }
            } else if (name.equals("pdfName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pdfName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pdfName(null);
                }
            } else {
                // Values under unrecognised names are skipped, including nested objects and
                // arrays, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after the whole object has been consumed, so a missing id is
        // reported with the reader already past the closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The buffered unmanaged object is turned into a managed one here, and the managed result
        // is returned.
        return realm.copyToRealm(obj);
    }

    private static com_belravel_core_database_service_request_ServiceRequestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ServiceRequest.class), false, Collections.<String>emptyList());
        // The new proxy binds to the row through the context set just above. Clearing the context
        // right after keeps it from leaking into the next construction.
        io.realm.com_belravel_core_database_service_request_ServiceRequestRealmProxy obj = new io.realm.com_belravel_core_database_service_request_ServiceRequestRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ServiceRequest for the given object. A non-frozen proxy from a realm on
     * another thread is rejected, and one already in a realm with the same path is returned as-is.
     * Otherwise the cache is checked; then, if update is set, a row matching the id is refreshed
     * through update. A missing row, or update false, leads to copy.
     */
    public static ServiceRequest copyOrUpdate(Realm realm, ServiceRequestColumnInfo columnInfo, ServiceRequest object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path mean the object already lives in this realm, so
                // no copy is made. A different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one copy operation the cache maps source objects to their managed results, so an
        // object reached twice, or through a cycle, ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ServiceRequest) cachedRealmObject;
        }

        ServiceRequest realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ServiceRequest.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface) object).realmGet$id();
            // A null id is looked up with findFirstNull, because id is a nullable primary key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No matching row, so a new one is created. copy still receives the caller's
                // original update flag and passes it on to the linked items.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belravel_core_database_service_request_ServiceRequestRealmProxy();
                    // The mapping is cached before update runs, so recursive calls made from
                    // update find this object instead of processing the same source again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update refreshes the matched row in place, and copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalar fields go into an OsObjectBuilder; the row is
     * created, wrapped with newProxyInstance and cached; only then are the two lists filled.
     */
    public static ServiceRequest copy(Realm realm, ServiceRequestColumnInfo columnInfo, ServiceRequest newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ServiceRequest) cachedRealmObject;
        }

        final com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface unmanagedSource = (com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface) newObject;

        Table table = realm.getTable(ServiceRequest.class);
        // The builder receives the import flags together with the table the row will be created
        // in.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addBoolean(columnInfo.canOrderColKey, unmanagedSource.realmGet$canOrder());
        builder.addBoolean(columnInfo.enableQuantityColKey, unmanagedSource.realmGet$enableQuantity());
        builder.addBoolean(columnInfo.enableServiceTimeColKey, unmanagedSource.realmGet$enableServiceTime());
        builder.addInteger(columnInfo.maxQuantityColKey, unmanagedSource.realmGet$maxQuantity());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.pdfFileColKey, unmanagedSource.realmGet$pdfFile());
        builder.addString(columnInfo.pdfNameColKey, unmanagedSource.realmGet$pdfName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is created with default values disabled, so it writes nothing beyond what the
        // builder already stored.
        io.realm.com_belravel_core_database_service_request_ServiceRequestRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ServiceRequestLang> langList = unmanagedSource.realmGet$lang();
        // A null source list leaves the managed list as the new row created it.
        if (langList != null) {
            RealmList<ServiceRequestLang> langManagedCopy = realmObjectCopy.realmGet$lang();
            // Clears any links already on the new row, then appends copies in source order.
            langManagedCopy.clear();
            for (int i = 0; i < langList.size(); i++) {
                ServiceRequestLang langItem = langList.get(i);
                ServiceRequestLang cachelang = (ServiceRequestLang) cache.get(langItem);
                if (cachelang != null) {
                    langManagedCopy.add(cachelang);
                } else {
                    // Linked items share this cache and the update flag, so an item reached from
                    // several places maps to a single row.
                    langManagedCopy.add(com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.ServiceRequestLangColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestLang.class), langItem, update, cache, flags));
                }
            }
        }

        RealmList<ServiceRequestTime> reserveTimesList = unmanagedSource.realmGet$reserveTimes();
        if (reserveTimesList != null) {
            // Same cache-or-copyOrUpdate resolution as lang, using ServiceRequestTime's proxy.
            RealmList<ServiceRequestTime> reserveTimesManagedCopy = realmObjectCopy.realmGet$reserveTimes();
            reserveTimesManagedCopy.clear();
            for (int i = 0; i < reserveTimesList.size(); i++) {
                ServiceRequestTime reserveTimesItem = reserveTimesList.get(i);
                ServiceRequestTime cachereserveTimes = (ServiceRequestTime) cache.get(reserveTimesItem);
                if (cachereserveTimes != null) {
                    reserveTimesManagedCopy.add(cachereserveTimes);
                } else {
                    reserveTimesManagedCopy.add(com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.ServiceRequestTimeColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestTime.class), reserveTimesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls and returns its object key, without creating a
     * proxy. A non-frozen object already managed by a realm with this path just returns its
     * existing key. Otherwise an id that already has a row is treated as a duplicate-key error
     * through Table.throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, ServiceRequest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ServiceRequest.class);
        // The native table pointer is fetched once and reused by every native setter below.
        long tableNativePtr = table.getNativePtr();
        ServiceRequestColumnInfo columnInfo = (ServiceRequestColumnInfo) realm.getSchema().getColumnInfo(ServiceRequest.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its id already set. The returned key is used for every later
            // write and is what this method returns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written, so linked objects inserted recursively can find
        // this row's key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$type = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object).realmGet$type();
        // Null strings are skipped rather than written, so the new row keeps the value it was
        // created with for that column.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        // Primitive fields are always written. The final false, unlike the true passed by the
        // construction-phase setters, marks these as explicit values rather than defaults.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canOrderColKey, rowIndex, ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object).realmGet$canOrder(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableQuantityColKey, rowIndex, ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object).realmGet$enableQuantity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableServiceTimeColKey, rowIndex, ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object).realmGet$enableServiceTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxQuantityColKey, rowIndex, ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object).realmGet$maxQuantity(), false);

        RealmList<ServiceRequestLang> langList = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface) object).realmGet$lang();
        if (langList != null) {
            // Links are appended in source order. Each item uses its cached key or is written by
            // ServiceRequestLang's insert, which shares this cache.
            OsList langOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langColKey);
            for (ServiceRequestLang langItem : langList) {
                Long cacheItemIndexlang = cache.get(langItem);
                if (cacheItemIndexlang == null) {
                    cacheItemIndexlang = com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.insert(realm, langItem, cache);
                }
                langOsList.addRow(cacheItemIndexlang);
            }
        }

        RealmList<ServiceRequestTime> reserveTimesList = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface) object).realmGet$reserveTimes();
        if (reserveTimesList != null) {
            // Same append logic for reserveTimes, using ServiceRequestTime's insert.
            OsList reserveTimesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reserveTimesColKey);
            for (ServiceRequestTime reserveTimesItem : reserveTimesList) {
                Long cacheItemIndexreserveTimes = cache.get(reserveTimesItem);
                if (cacheItemIndexreserveTimes == null) {
                    cacheItemIndexreserveTimes = com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.insert(realm, reserveTimesItem, cache);
                }
                reserveTimesOsList.addRow(cacheItemIndexreserveTimes);
            }
        }

        String realmGet$image = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        }
        String realmGet$pdfFile = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object).realmGet$pdfFile();
        if (realmGet$pdfFile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pdfFileColKey, rowIndex, realmGet$pdfFile, false);
        }
        String realmGet$pdfName = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object).realmGet$pdfName();
        if (realmGet$pdfName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pdfNameColKey, rowIndex, realmGet$pdfName, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and primary-key column are resolved once for
     * the whole loop. Objects already in the cache are skipped, so a repeated element is written
     * once. Keys are only recorded in the cache, and a non-ServiceRequest element makes the cast
     * throw ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> object, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ServiceRequest.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestColumnInfo columnInfo = (ServiceRequestColumnInfo) realm.getSchema().getColumnInfo(ServiceRequest.class);
        long pkColumnKey = columnInfo.idColKey;
        ServiceRequest object_1 = null;
        while (object.hasNext()) {
            object_1 = (ServiceRequest) object.next();
            if(!cache.containsKey(object_1)) {
                if (object_1 instanceof RealmObjectProxy && !RealmObject.isFrozen(object_1)
                        && ((RealmObjectProxy) object_1).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object_1).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The object is already managed by this realm path, so its key is recorded for
                    // later links and nothing is written.
                    cache.put(object_1, ((RealmObjectProxy) object_1).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface) object_1).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Same duplicate-id rule as the single-object insert: an id that already has a
                    // row is an error.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object_1, rowIndex);
                String realmGet$type = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object_1).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canOrderColKey, rowIndex, ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object_1).realmGet$canOrder(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enableQuantityColKey, rowIndex, ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object_1).realmGet$enableQuantity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enableServiceTimeColKey, rowIndex, ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object_1).realmGet$enableServiceTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxQuantityColKey, rowIndex, ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object_1).realmGet$maxQuantity(), false);

                RealmList<ServiceRequestLang> langList = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface) object_1).realmGet$lang();
                if (langList != null) {
                    OsList langOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langColKey);
                    for (ServiceRequestLang langItem : langList) {
                        Long cacheItemIndexlang = cache.get(langItem);
                        if (cacheItemIndexlang == null) {
                            cacheItemIndexlang = com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.insert(realm, langItem, cache);
                        }
                        langOsList.addRow(cacheItemIndexlang);
                    }
                }

                RealmList<ServiceRequestTime> reserveTimesList = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface) object_1).realmGet$reserveTimes();
                if (reserveTimesList != null) {
                    OsList reserveTimesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reserveTimesColKey);
                    for (ServiceRequestTime reserveTimesItem : reserveTimesList) {
                        Long cacheItemIndexreserveTimes = cache.get(reserveTimesItem);
                        if (cacheItemIndexreserveTimes == null) {
                            cacheItemIndexreserveTimes = com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.insert(realm, reserveTimesItem, cache);
                        }
                        reserveTimesOsList.addRow(cacheItemIndexreserveTimes);
                    }
                }

                String realmGet$image = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object_1).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
                }
                String realmGet$pdfFile = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object_1).realmGet$pdfFile();
                if (realmGet$pdfFile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pdfFileColKey, rowIndex, realmGet$pdfFile, false);
                }
                String realmGet$pdfName = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object_1).realmGet$pdfName();
                if (realmGet$pdfName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pdfNameColKey, rowIndex, realmGet$pdfName, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching id updates that row instead of failing. Null strings are written
     * as null cells, so the row ends up mirroring every field of the object.
     */
    public static long insertOrUpdate(Realm realm, ServiceRequest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ServiceRequest.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestColumnInfo columnInfo = (ServiceRequestColumnInfo) realm.getSchema().getColumnInfo(ServiceRequest.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A missing id creates the row. An existing id reuses it, and every column is overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$type = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canOrderColKey, rowIndex, ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object).realmGet$canOrder(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableQuantityColKey, rowIndex, ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object).realmGet$enableQuantity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableServiceTimeColKey, rowIndex, ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object).realmGet$enableServiceTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxQuantityColKey, rowIndex, ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object).realmGet$maxQuantity(), false);

        // The list is reconciled as in realmSet$lang. Example: 2 stored links and a 2-item source
        // lead to setRow at positions 0 and 1; a 4-item source leads to removeAll and then 4
        // addRow calls; a null source leaves the list empty.
        OsList langOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langColKey);
        RealmList<ServiceRequestLang> langList = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface) object).realmGet$lang();
        if (langList != null && langList.size() == langOsList.size()) {
            int objects = langList.size();
            for (int i = 0; i < objects; i++) {
                ServiceRequestLang langItem = langList.get(i);
                Long cacheItemIndexlang = cache.get(langItem);
                if (cacheItemIndexlang == null) {
                    // Linked items go through ServiceRequestLang's insertOrUpdate, so they are
                    // also matched to existing rows by their own keys.
                    cacheItemIndexlang = com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.insertOrUpdate(realm, langItem, cache);
                }
                langOsList.setRow(i, cacheItemIndexlang);
            }
        } else {
            langOsList.removeAll();
            if (langList != null) {
                for (ServiceRequestLang langItem : langList) {
                    Long cacheItemIndexlang = cache.get(langItem);
                    if (cacheItemIndexlang == null) {
                        cacheItemIndexlang = com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.insertOrUpdate(realm, langItem, cache);
                    }
                    langOsList.addRow(cacheItemIndexlang);
                }
            }
        }

        // Same size-based reconciliation for reserveTimes, with ServiceRequestTime's
        // insertOrUpdate.
        OsList reserveTimesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reserveTimesColKey);
        RealmList<ServiceRequestTime> reserveTimesList = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface) object).realmGet$reserveTimes();
        if (reserveTimesList != null && reserveTimesList.size() == reserveTimesOsList.size()) {
            int objects = reserveTimesList.size();
            for (int i = 0; i < objects; i++) {
                ServiceRequestTime reserveTimesItem = reserveTimesList.get(i);
                Long cacheItemIndexreserveTimes = cache.get(reserveTimesItem);
                if (cacheItemIndexreserveTimes == null) {
                    cacheItemIndexreserveTimes = com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.insertOrUpdate(realm, reserveTimesItem, cache);
                }
                reserveTimesOsList.setRow(i, cacheItemIndexreserveTimes);
            }
        } else {
            reserveTimesOsList.removeAll();
            if (reserveTimesList != null) {
                for (ServiceRequestTime reserveTimesItem : reserveTimesList) {
                    Long cacheItemIndexreserveTimes = cache.get(reserveTimesItem);
                    if (cacheItemIndexreserveTimes == null) {
                        cacheItemIndexreserveTimes = com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.insertOrUpdate(realm, reserveTimesItem, cache);
                    }
                    reserveTimesOsList.addRow(cacheItemIndexreserveTimes);
                }
            }
        }

        String realmGet$image = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
        }
        String realmGet$pdfFile = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object).realmGet$pdfFile();
        if (realmGet$pdfFile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pdfFileColKey, rowIndex, realmGet$pdfFile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pdfFileColKey, rowIndex, false);
        }
        String realmGet$pdfName = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object).realmGet$pdfName();
        if (realmGet$pdfName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pdfNameColKey, rowIndex, realmGet$pdfName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pdfNameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The per-object rules match the single form; the table lookups
     * are hoisted out of the loop, and objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> object, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ServiceRequest.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestColumnInfo columnInfo = (ServiceRequestColumnInfo) realm.getSchema().getColumnInfo(ServiceRequest.class);
        long pkColumnKey = columnInfo.idColKey;
        ServiceRequest object_1 = null;
        while (object.hasNext()) {
            object_1 = (ServiceRequest) object.next();
            if(!cache.containsKey(object_1)) {
                if (object_1 instanceof RealmObjectProxy && !RealmObject.isFrozen(object_1)
                        && ((RealmObjectProxy) object_1).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object_1).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object_1, ((RealmObjectProxy) object_1).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface) object_1).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // An existing id reuses that row, and all its columns are overwritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object_1, rowIndex);
                String realmGet$type = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object_1).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canOrderColKey, rowIndex, ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object_1).realmGet$canOrder(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enableQuantityColKey, rowIndex, ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object_1).realmGet$enableQuantity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enableServiceTimeColKey, rowIndex, ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object_1).realmGet$enableServiceTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxQuantityColKey, rowIndex, ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object_1).realmGet$maxQuantity(), false);

                OsList langOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langColKey);
                RealmList<ServiceRequestLang> langList = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface) object_1).realmGet$lang();
                if (langList != null && langList.size() == langOsList.size()) {
                    int objects = langList.size();
                    for (int i = 0; i < objects; i++) {
                        ServiceRequestLang langItem = langList.get(i);
                        Long cacheItemIndexlang = cache.get(langItem);
                        if (cacheItemIndexlang == null) {
                            cacheItemIndexlang = com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.insertOrUpdate(realm, langItem, cache);
                        }
                        langOsList.setRow(i, cacheItemIndexlang);
                    }
                } else {
                    langOsList.removeAll();
                    if (langList != null) {
                        for (ServiceRequestLang langItem : langList) {
                            Long cacheItemIndexlang = cache.get(langItem);
                            if (cacheItemIndexlang == null) {
                                cacheItemIndexlang = com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.insertOrUpdate(realm, langItem, cache);
                            }
                            langOsList.addRow(cacheItemIndexlang);
                        }
                    }
                }

                OsList reserveTimesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reserveTimesColKey);
                RealmList<ServiceRequestTime> reserveTimesList = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface) object_1).realmGet$reserveTimes();
                if (reserveTimesList != null && reserveTimesList.size() == reserveTimesOsList.size()) {
                    int objects = reserveTimesList.size();
                    for (int i = 0; i < objects; i++) {
                        ServiceRequestTime reserveTimesItem = reserveTimesList.get(i);
                        Long cacheItemIndexreserveTimes = cache.get(reserveTimesItem);
                        if (cacheItemIndexreserveTimes == null) {
                            cacheItemIndexreserveTimes = com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.insertOrUpdate(realm, reserveTimesItem, cache);
                        }
                        reserveTimesOsList.setRow(i, cacheItemIndexreserveTimes);
                    }
                } else {
                    reserveTimesOsList.removeAll();
                    if (reserveTimesList != null) {
                        for (ServiceRequestTime reserveTimesItem : reserveTimesList) {
                            Long cacheItemIndexreserveTimes = cache.get(reserveTimesItem);
                            if (cacheItemIndexreserveTimes == null) {
                                cacheItemIndexreserveTimes = com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.insertOrUpdate(realm, reserveTimesItem, cache);
                            }
                            reserveTimesOsList.addRow(cacheItemIndexreserveTimes);
                        }
                    }
                }

                String realmGet$image = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object_1).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
                }
                String realmGet$pdfFile = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object_1).realmGet$pdfFile();
                if (realmGet$pdfFile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pdfFileColKey, rowIndex, realmGet$pdfFile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pdfFileColKey, rowIndex, false);
                }
                String realmGet$pdfName = ((com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface)object_1).realmGet$pdfName();
                if (realmGet$pdfName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pdfNameColKey, rowIndex, realmGet$pdfName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pdfNameColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth levels. Past
     * that depth it returns null. At exactly maxDepth the scalar fields are copied and both lists
     * are set to null. The cache maps each managed object to its copy and to the shallowest depth
     * at which it was copied.
     */
    public static ServiceRequest createDetachedCopy(ServiceRequest realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: the root at depth 0 gets full lists. Its linked items are
        // copied at depth 1 with their own lists cut to null, and any call at depth 2 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ServiceRequest unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ServiceRequest();
            // The copy is cached before its fields and links are filled, so a cycle leading back
            // here returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ServiceRequest) cachedObject.object;
            }
            // Example: an object first copied at depth 2 with maxDepth 2 has null lists. Meeting
            // it again at depth 0 refills the same instance, now with lists, and minDepth becomes
            // 0.
            unmanagedObject = (ServiceRequest) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface unmanagedCopy = (com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface) unmanagedObject;
        com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface realmSource = (com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface) realmObject;
        // Scalar values are copied through the unmanaged model's setters.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$canOrder(realmSource.realmGet$canOrder());
        unmanagedCopy.realmSet$enableQuantity(realmSource.realmGet$enableQuantity());
        unmanagedCopy.realmSet$enableServiceTime(realmSource.realmGet$enableServiceTime());
        unmanagedCopy.realmSet$maxQuantity(realmSource.realmGet$maxQuantity());

        // Deep copy of lang
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, which marks links
            // that were not followed.
            unmanagedCopy.realmSet$lang(null);
        } else {
            RealmList<ServiceRequestLang> managedlangList = realmSource.realmGet$lang();
            RealmList<ServiceRequestLang> unmanagedlangList = new RealmList<ServiceRequestLang>();
            // The list is attached before its items are copied, so a cycle that reaches this
            // object through the cache gets a copy already holding the list.
            unmanagedCopy.realmSet$lang(unmanagedlangList);
            int nextDepth = currentDepth + 1;
            int size = managedlangList.size();
            for (int i = 0; i < size; i++) {
                ServiceRequestLang item = com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.createDetachedCopy(managedlangList.get(i), nextDepth, maxDepth, cache);
                unmanagedlangList.add(item);
            }
        }

        // Deep copy of reserveTimes
        if (currentDepth == maxDepth) {
            // Same depth cut as lang, for reserveTimes.
            unmanagedCopy.realmSet$reserveTimes(null);
        } else {
            RealmList<ServiceRequestTime> managedreserveTimesList = realmSource.realmGet$reserveTimes();
            RealmList<ServiceRequestTime> unmanagedreserveTimesList = new RealmList<ServiceRequestTime>();
            unmanagedCopy.realmSet$reserveTimes(unmanagedreserveTimesList);
            int nextDepth = currentDepth + 1;
            int size = managedreserveTimesList.size();
            for (int i = 0; i < size; i++) {
                ServiceRequestTime item = com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.createDetachedCopy(managedreserveTimesList.get(i), nextDepth, maxDepth, cache);
                unmanagedreserveTimesList.add(item);
            }
        }

        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$pdfFile(realmSource.realmGet$pdfFile());
        unmanagedCopy.realmSet$pdfName(realmSource.realmGet$pdfName());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject and returns realmObject
     * itself. Linked items come from the cache or from the linked type's copyOrUpdate with update
     * forced to true. A null source list is stored as an empty list.
     */
    static ServiceRequest update(Realm realm, ServiceRequestColumnInfo columnInfo, ServiceRequest realmObject, ServiceRequest newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface realmObjectTarget = (com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface) realmObject;
        final com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface realmObjectSource = (com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface) newObject;
        Table table = realm.getTable(ServiceRequest.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addBoolean(columnInfo.canOrderColKey, realmObjectSource.realmGet$canOrder());
        builder.addBoolean(columnInfo.enableQuantityColKey, realmObjectSource.realmGet$enableQuantity());
        builder.addBoolean(columnInfo.enableServiceTimeColKey, realmObjectSource.realmGet$enableServiceTime());
        builder.addInteger(columnInfo.maxQuantityColKey, realmObjectSource.realmGet$maxQuantity());

        // Add all "object reference" fields
        RealmList<ServiceRequestLang> langList = realmObjectSource.realmGet$lang();
        if (langList != null) {
            // A new unmanaged list collects the managed items, and the builder stores it as the
            // row's list.
            RealmList<ServiceRequestLang> langManagedCopy = new RealmList<ServiceRequestLang>();
            for (int i = 0; i < langList.size(); i++) {
                ServiceRequestLang langItem = langList.get(i);
                ServiceRequestLang cachelang = (ServiceRequestLang) cache.get(langItem);
                if (cachelang != null) {
                    langManagedCopy.add(cachelang);
                } else {
                    langManagedCopy.add(com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.ServiceRequestLangColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestLang.class), langItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.langColKey, langManagedCopy);
        } else {
            builder.addObjectList(columnInfo.langColKey, new RealmList<ServiceRequestLang>());
        }

        RealmList<ServiceRequestTime> reserveTimesList = realmObjectSource.realmGet$reserveTimes();
        if (reserveTimesList != null) {
            RealmList<ServiceRequestTime> reserveTimesManagedCopy = new RealmList<ServiceRequestTime>();
            for (int i = 0; i < reserveTimesList.size(); i++) {
                ServiceRequestTime reserveTimesItem = reserveTimesList.get(i);
                ServiceRequestTime cachereserveTimes = (ServiceRequestTime) cache.get(reserveTimesItem);
                if (cachereserveTimes != null) {
                    reserveTimesManagedCopy.add(cachereserveTimes);
                } else {
                    reserveTimesManagedCopy.add(com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.ServiceRequestTimeColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestTime.class), reserveTimesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.reserveTimesColKey, reserveTimesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.reserveTimesColKey, new RealmList<ServiceRequestTime>());
        }

        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.pdfFileColKey, realmObjectSource.realmGet$pdfFile());
        builder.addString(columnInfo.pdfNameColKey, realmObjectSource.realmGet$pdfName());

        // All values are collected first and applied to the existing row in one step here.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Prints each field in declaration order as {name:value}. Null strings print as "null" and
     * lists only by size, for example ServiceRequest =
     * proxy[{id:a1},{type:null},{canOrder:true},…,{lang:RealmList<ServiceRequestLang>[2]},…]. An
     * invalid object returns "Invalid object" without reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ServiceRequest = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canOrder:");
        stringBuilder.append(realmGet$canOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableQuantity:");
        stringBuilder.append(realmGet$enableQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableServiceTime:");
        stringBuilder.append(realmGet$enableServiceTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxQuantity:");
        stringBuilder.append(realmGet$maxQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lang:");
        stringBuilder.append("RealmList<ServiceRequestLang>[").append(realmGet$lang().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reserveTimes:");
        stringBuilder.append("RealmList<ServiceRequestTime>[").append(realmGet$reserveTimes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pdfFile:");
        stringBuilder.append(realmGet$pdfFile() != null ? realmGet$pdfFile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pdfName:");
        stringBuilder.append(realmGet$pdfName() != null ? realmGet$pdfName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives callers such as copyOrUpdate, insert and equals the realm and row this proxy is bound
     * to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key using the usual 17/31 scheme. The key is
     * folded to 32 bits by XOR-ing its halves, so key 5 contributes 5 and key 2^32 contributes 1.
     * Version and frozen state are left out, so proxies that equals treats as equal always hash
     * alike.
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
     * Equality is identity of the row, not of field values. Two proxies are equal when they share
     * the class, realm path, frozen state, realm version, table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain unmanaged ServiceRequest never equals a proxy, even if
        // its data is identical.
        if (o == null || getClass() != o.getClass()) return false;
        com_belravel_core_database_service_request_ServiceRequestRealmProxy aServiceRequest = (com_belravel_core_database_service_request_ServiceRequestRealmProxy)o;

        BaseRealm otherRealm = aServiceRequest.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The same row seen through a frozen realm and a non-frozen one is not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different realm versions are also not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aServiceRequest.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aServiceRequest.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

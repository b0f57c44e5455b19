/*
 * Backs the Log_SiDC_Api model with a Realm database row: a proxy subclass whose field accessors
 * read and write that row through a ProxyState, plus static helpers that describe the schema,
 * import JSON, copy objects into and out of a realm, and insert them in bulk. Column keys are
 * resolved once per schema into Log_SiDC_ApiColumnInfo and shared by the proxies built with it. A
 * proxy is wired up through the thread's BaseRealm.objectContext: a caller sets the context,
 * constructs the proxy, then clears the context, and realm$injectObjectContext pulls the realm,
 * row and column info out of it. Every path that looks for an existing row searches the string
 * primary key id.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belravel.core.database.Log_SiDC_Api;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of Log_SiDC_Api: each getter and setter is redirected from plain fields to the row
 * held in proxyState. An instance is only usable once realm$injectObjectContext has filled
 * proxyState and columnInfo, so it must be created while the thread's object context points at a
 * row.
 */
@SuppressWarnings("all")
public class com_belravel_core_database_Log_SiDC_ApiRealmProxy extends Log_SiDC_Api
    implements RealmObjectProxy, com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface {

    /**
     * Holds the native column key for each of the eleven persisted fields, looked up by name in
     * the "Log_SiDC_Api" object schema. Accessors and the static helpers pass these keys to Row
     * and Table calls instead of column names.
     */
    static final class Log_SiDC_ApiColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; every lookup in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate searches this column.
         */
        long idColKey;
        long apiNameColKey;
        long requestColKey;
        long responseColKey;
        long urlColKey;
        long deviceModelColKey;
        long deviceProductColKey;
        long deviceOSColKey;
        long deviceOSVersionColKey;
        long appVersionColKey;
        long submitDateColKey;

        /**
         * Resolves each key from the live schema. The 11 passed to super is the number of columns,
         * and it matches the eleven addColumnDetails calls below; a new field needs both a key
         * here and a higher count.
         */
        Log_SiDC_ApiColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Log_SiDC_Api");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.apiNameColKey = addColumnDetails("apiName", "apiName", objectSchemaInfo);
            this.requestColKey = addColumnDetails("request", "request", objectSchemaInfo);
            this.responseColKey = addColumnDetails("response", "response", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.deviceModelColKey = addColumnDetails("deviceModel", "deviceModel", objectSchemaInfo);
            this.deviceProductColKey = addColumnDetails("deviceProduct", "deviceProduct", objectSchemaInfo);
            this.deviceOSColKey = addColumnDetails("deviceOS", "deviceOS", objectSchemaInfo);
            this.deviceOSVersionColKey = addColumnDetails("deviceOSVersion", "deviceOSVersion", objectSchemaInfo);
            this.appVersionColKey = addColumnDetails("appVersion", "appVersion", objectSchemaInfo);
            this.submitDateColKey = addColumnDetails("submitDate", "submitDate", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class takes the mutability flag, and
         * copy(src, this) then moves the key values across.
         */
        Log_SiDC_ApiColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a fresh ColumnInfo of this subtype so the base class can clone column info
         * without knowing its fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Log_SiDC_ApiColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both casts assume the two arguments are
         * Log_SiDC_ApiColumnInfo; any key field left out of this list would keep its old value in
         * dst after a copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Log_SiDC_ApiColumnInfo src = (Log_SiDC_ApiColumnInfo) rawSrc;
            final Log_SiDC_ApiColumnInfo dst = (Log_SiDC_ApiColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.apiNameColKey = src.apiNameColKey;
            dst.requestColKey = src.requestColKey;
            dst.responseColKey = src.responseColKey;
            dst.urlColKey = src.urlColKey;
            dst.deviceModelColKey = src.deviceModelColKey;
            dst.deviceProductColKey = src.deviceProductColKey;
            dst.deviceOSColKey = src.deviceOSColKey;
            dst.deviceOSVersionColKey = src.deviceOSVersionColKey;
            dst.appVersionColKey = src.appVersionColKey;
            dst.submitDateColKey = src.submitDateColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's schema, taken from the object context during injection; null
     * until then.
     */
    private Log_SiDC_ApiColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it then carries the realm, the row and the
     * default-value and exclude-field settings for this proxy.
     */
    private ProxyState<Log_SiDC_Api> proxyState;

    /**
     * Dereferences proxyState, so the context injection must already have happened when this body
     * runs; otherwise this line throws a NullPointerException. Marking construction finished
     * switches the setters from their construction path to their normal path.
     */
    com_belravel_core_database_Log_SiDC_ApiRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info and the two construction flags from the thread's current
     * object context. The early return makes a second call a no-op, so an injected proxy is never
     * rebound to another row; the caller must have set the context before this runs.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Log_SiDC_ApiColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Log_SiDC_Api>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning realm before reading, so a read through a proxy whose realm is no longer
     * valid fails there instead of touching the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While under construction this returns without writing anything; the id is stored when the
     * row itself is created with its key, as createObjectInternal and OsObjectBuilder do.
     */
    @Override
    public void realmSet$id(String value) {
        // The primary key can't be changed once the object exists
        if (!proxyState.isUnderConstruction()) {
            // The validity check runs first, so on an invalid realm that failure is reported
            // instead of the primary key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Same read path as realmGet$id, on the apiName column; a null cell comes back as null from
     * getString.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$apiName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.apiNameColKey);
    }

    /**
     * Two write paths. During construction the value is written only when the context allowed
     * default values, straight through the table with the default flag set to true. After
     * construction the realm is checked and the row setter is used. In both paths a null value
     * clears the cell with setNull instead of going through setString.
     */
    @Override
    public void realmSet$apiName(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as in the lookup paths that pass false to
            // objectContext.set, values assigned while the model is being constructed are dropped
            // so they do not overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is read inside this branch because the setter may run while the object is
            // still being built, before construction is marked finished.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apiNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.apiNameColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction every write checks that the realm is still valid before touching
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apiNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.apiNameColKey, value);
    }

    /**
     * Reads the request column with the same validity check as the other string getters.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$request() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requestColKey);
    }

    /**
     * Same two-path write as realmSet$apiName, aimed at the request column; null clears the cell.
     */
    @Override
    public void realmSet$request(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.requestColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.requestColKey, value);
    }

    /**
     * Reads the response column; a null cell yields null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$response() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.responseColKey);
    }

    /**
     * Same two-path write as realmSet$apiName, aimed at the response column.
     */
    @Override
    public void realmSet$response(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.responseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.responseColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.responseColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.responseColKey, value);
    }

    /**
     * Reads the url column after the realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * Same two-path write as realmSet$apiName, aimed at the url column.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    /**
     * Reads the deviceModel column after the realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$deviceModel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceModelColKey);
    }

    /**
     * Same two-path write as realmSet$apiName, aimed at the deviceModel column.
     */
    @Override
    public void realmSet$deviceModel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceModelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceModelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceModelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceModelColKey, value);
    }

    /**
     * Reads the deviceProduct column after the realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$deviceProduct() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceProductColKey);
    }

    /**
     * Same two-path write as realmSet$apiName, aimed at the deviceProduct column.
     */
    @Override
    public void realmSet$deviceProduct(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceProductColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceProductColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceProductColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceProductColKey, value);
    }

    /**
     * Reads the deviceOS column after the realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$deviceOS() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceOSColKey);
    }

    /**
     * Same two-path write as realmSet$apiName, aimed at the deviceOS column.
     */
    @Override
    public void realmSet$deviceOS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceOSColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceOSColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceOSColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceOSColKey, value);
    }

    /**
     * Reads the deviceOSVersion column after the realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$deviceOSVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceOSVersionColKey);
    }

    /**
     * Same two-path write as realmSet$apiName, aimed at the deviceOSVersion column.
     */
    @Override
    public void realmSet$deviceOSVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceOSVersionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceOSVersionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceOSVersionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceOSVersionColKey, value);
    }

    /**
     * Reads the appVersion column after the realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$appVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appVersionColKey);
    }

    /**
     * Same two-path write as realmSet$apiName, aimed at the appVersion column.
     */
    @Override
    public void realmSet$appVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appVersionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.appVersionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appVersionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appVersionColKey, value);
    }

    /**
     * Unlike the string getters, the date getter tests the cell for null first and returns null
     * for an empty cell instead of calling getDate on it.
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
     * Same two-path write as the string setters, but non-null values go through setDate on the
     * submitDate column.
     */
    @Override
    public void realmSet$submitDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.submitDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.submitDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.submitDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.submitDateColKey, value);
    }

    /**
     * Describes the eleven persisted properties and no computed ones (the 11 and 0 passed to the
     * builder). id is the only property with the primary key flag set; no property has the index
     * or required flag set, so every column accepts null, which the setters depend on when they
     * call setNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Log_SiDC_Api", 11, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("apiName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("request", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("response", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceModel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceProduct", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceOS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceOSVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("appVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("submitDate", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema; the result is what the accessors and the
     * static helpers cast realm.getSchema().getColumnInfo(...) to.
     */
    public static Log_SiDC_ApiColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Log_SiDC_ApiColumnInfo(schemaInfo);
    }

    /**
     * Name of the model's table in the schema, the same string used in the column info and schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "Log_SiDC_Api";
    }

    /**
     * Holds the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Log_SiDC_Api";
    }

    /**
     * Writes one JSON object into the realm. With update set, it first looks for a row whose id
     * matches the JSON id and wraps it in a proxy; otherwise, or when none matches, it creates a
     * new row with that id. Then each field present in the JSON is written, null included, and
     * fields absent from the JSON are left unchanged. Example: update true, JSON
     * {"id":"a1","url":null}, existing row "a1" with url "x": the row is reused and only url
     * becomes null.
     */
    @SuppressWarnings("cast")
    public static Log_SiDC_Api createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Nothing is excluded when creating a new object from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_belravel_core_database_Log_SiDC_ApiRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Log_SiDC_Api.class);
            long pkColumnKey = ((Log_SiDC_ApiColumnInfo) realm.getSchema().getColumnInfo(Log_SiDC_Api.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id searches for the row whose id cell is null, since the primary key
            // column accepts null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only long enough to run the proxy constructor, and cleared in
                // finally so an exception cannot leave the thread's context pointing at this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused here (false), so constructing the proxy for an
                    // existing row cannot overwrite its stored fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Log_SiDC_Api.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belravel_core_database_Log_SiDC_ApiRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched the id; a new row is then
        // created with the JSON id as its key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The third argument lets values set during the model's construction be
                    // written as defaults into the new row, as the setters' construction branch
                    // checks.
                    obj = (io.realm.com_belravel_core_database_Log_SiDC_ApiRealmProxy) realm.createObjectInternal(Log_SiDC_Api.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belravel_core_database_Log_SiDC_ApiRealmProxy) realm.createObjectInternal(Log_SiDC_Api.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A new row cannot be created without a key, so an object lacking the id field is
                // rejected here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on every write goes through the managed setters, which store straight into the
        // row.
        final com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface objProxy = (com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) obj;
        if (json.has("apiName")) {
            if (json.isNull("apiName")) {
                objProxy.realmSet$apiName(null);
            } else {
                objProxy.realmSet$apiName((String) json.getString("apiName"));
            }
        }
        if (json.has("request")) {
            if (json.isNull("request")) {
                objProxy.realmSet$request(null);
            } else {
                objProxy.realmSet$request((String) json.getString("request"));
            }
        }
        if (json.has("response")) {
            if (json.isNull("response")) {
                objProxy.realmSet$response(null);
            } else {
                objProxy.realmSet$response((String) json.getString("response"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("deviceModel")) {
            if (json.isNull("deviceModel")) {
                objProxy.realmSet$deviceModel(null);
            } else {
                objProxy.realmSet$deviceModel((String) json.getString("deviceModel"));
            }
        }
        if (json.has("deviceProduct")) {
            if (json.isNull("deviceProduct")) {
                objProxy.realmSet$deviceProduct(null);
            } else {
                objProxy.realmSet$deviceProduct((String) json.getString("deviceProduct"));
            }
        }
        if (json.has("deviceOS")) {
            if (json.isNull("deviceOS")) {
                objProxy.realmSet$deviceOS(null);
            } else {
                objProxy.realmSet$deviceOS((String) json.getString("deviceOS"));
            }
        }
        if (json.has("deviceOSVersion")) {
            if (json.isNull("deviceOSVersion")) {
                objProxy.realmSet$deviceOSVersion(null);
            } else {
                objProxy.realmSet$deviceOSVersion((String) json.getString("deviceOSVersion"));
            }
        }
        if (json.has("appVersion")) {
            if (json.isNull("appVersion")) {
                objProxy.realmSet$appVersion(null);
            } else {
                objProxy.realmSet$appVersion((String) json.getString("appVersion"));
            }
        }
        // A submitDate value may be a string, parsed by JsonUtils.stringToDate, or a number, taken
        // as milliseconds since the epoch by the Date constructor; anything else fails in getLong
        // with a JSONException.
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
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged Log_SiDC_Api, then persists it with
     * copyToRealm. Keys may come in any order and unknown keys are skipped. The id key must
     * appear, even with a null value, or the call throws after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    public static Log_SiDC_Api createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model instance, not a proxy, so the setter calls below go to the model's own
        // field setters and nothing touches the database until copyToRealm.
        final Log_SiDC_Api obj = new Log_SiDC_Api();
        final com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface objProxy = (com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before the next name is read;
                // otherwise the reader would still sit on that null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id too, since the primary key column accepts null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("apiName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$apiName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$apiName(null);
                }
            } else if (name.equals("request")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$request((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$request(null);
                }
            } else if (name.equals("response")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$response((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$response(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("deviceModel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceModel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceModel(null);
                }
            } else if (name.equals("deviceProduct")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceProduct((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceProduct(null);
                }
            } else if (name.equals("deviceOS")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceOS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceOS(null);
                }
            } else if (name.equals("deviceOSVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceOSVersion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceOSVersion(null);
                }
            } else if (name.equals("appVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appVersion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appVersion(null);
                }
            } else if (name.equals("submitDate")) {
                // submitDate accepts a JSON null, a number of milliseconds, or any other token
                // read as a string and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$submitDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps above -1 are applied. Example: 0 sets the epoch instant,
                    // while -1 or -5 leave the field as the model's constructor left it.
                    if (timestamp > -1) {
                        objProxy.realmSet$submitDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$submitDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // skipValue drops the whole value of an unknown key, including any nested object
                // or array.
                reader.skipValue();
            }
        }
        // endObject is needed before the key check so the reader is left positioned after this
        // object.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The copy returned is the managed proxy, not the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row through the thread's object context: set, construct,
     * clear. Column info comes from the realm's schema rather than from the caller.
     */
    private static com_belravel_core_database_Log_SiDC_ApiRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Log_SiDC_Api.class), false, Collections.<String>emptyList());
        io.realm.com_belravel_core_database_Log_SiDC_ApiRealmProxy obj = new io.realm.com_belravel_core_database_Log_SiDC_ApiRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Log_SiDC_Api for the given object. An object already managed by a realm at
     * the same path, and not frozen, is returned unchanged; one from another thread's realm is
     * rejected. A cached result from earlier in the same operation is reused. With update set, a
     * row with the same id is updated in place; if none exists, the object is copied as a new row.
     */
    public static Log_SiDC_Api copyOrUpdate(Realm realm, Log_SiDC_ApiColumnInfo columnInfo, Log_SiDC_Api object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and fall through to the copy or update path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path comparison, so an object from another
                // thread's realm is rejected even when both realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart, so an object reached twice
        // in one operation is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Log_SiDC_Api) cachedRealmObject;
        }
        com_belravel_core_database_Log_SiDC_ApiRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(Log_SiDC_Api.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belravel_core_database_Log_SiDC_ApiRealmProxy();
                    // The proxy is cached before the update runs, so a later reference to the same
                    // source object gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row with this id exists, so the call falls back to a plain copy that creates
                // one.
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
     * Creates a new row holding all eleven fields of newObject, including id, and returns a proxy
     * bound to it. Values are collected in an OsObjectBuilder and written in one step by
     * createNewObject; the flags are handed to the builder unchanged.
     */
    public static Log_SiDC_Api copy(Realm realm, Log_SiDC_ApiColumnInfo columnInfo, Log_SiDC_Api newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the copy already made for this source object in the current operation, if any.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Log_SiDC_Api) cachedRealmObject;
        }

        // newObject may be unmanaged or a proxy from another realm; either way its values are read
        // through the proxy interface.
        com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface realmObjectSource = (com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) newObject;

        Table table = realm.getTable(Log_SiDC_Api.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.apiNameColKey, realmObjectSource.realmGet$apiName());
        builder.addString(columnInfo.requestColKey, realmObjectSource.realmGet$request());
        builder.addString(columnInfo.responseColKey, realmObjectSource.realmGet$response());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.deviceModelColKey, realmObjectSource.realmGet$deviceModel());
        builder.addString(columnInfo.deviceProductColKey, realmObjectSource.realmGet$deviceProduct());
        builder.addString(columnInfo.deviceOSColKey, realmObjectSource.realmGet$deviceOS());
        builder.addString(columnInfo.deviceOSVersionColKey, realmObjectSource.realmGet$deviceOSVersion());
        builder.addString(columnInfo.appVersionColKey, realmObjectSource.realmGet$appVersion());
        builder.addDate(columnInfo.submitDateColKey, realmObjectSource.realmGet$submitDate());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row through newProxyInstance, which sets and clears the object context
        // around the constructor.
        io.realm.com_belravel_core_database_Log_SiDC_ApiRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its row key without building a proxy. An object already
     * managed by a realm at the same path and not frozen yields its existing key. A new row is
     * created with the object's id; an id already in the table throws through
     * throwDuplicatePrimaryKeyException. Only non-null fields are written, so null fields stay as
     * the new row created them.
     */
    public static long insert(Realm realm, Log_SiDC_Api object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Log_SiDC_Api.class);
        long tableNativePtr = table.getNativePtr();
        Log_SiDC_ApiColumnInfo columnInfo = (Log_SiDC_ApiColumnInfo) realm.getSchema().getColumnInfo(Log_SiDC_Api.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$id();
        // A null id is looked up with the null search, matching the nullable primary key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Duplicate ids are an error here; insertOrUpdate is the variant that reuses the
            // existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is recorded for the source object before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$apiName = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$apiName();
        if (realmGet$apiName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apiNameColKey, rowIndex, realmGet$apiName, false);
        }
        String realmGet$request = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$request();
        if (realmGet$request != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestColKey, rowIndex, realmGet$request, false);
        }
        String realmGet$response = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$response();
        if (realmGet$response != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responseColKey, rowIndex, realmGet$response, false);
        }
        String realmGet$url = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        }
        String realmGet$deviceModel = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$deviceModel();
        if (realmGet$deviceModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceModelColKey, rowIndex, realmGet$deviceModel, false);
        }
        String realmGet$deviceProduct = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$deviceProduct();
        if (realmGet$deviceProduct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceProductColKey, rowIndex, realmGet$deviceProduct, false);
        }
        String realmGet$deviceOS = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$deviceOS();
        if (realmGet$deviceOS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceOSColKey, rowIndex, realmGet$deviceOS, false);
        }
        String realmGet$deviceOSVersion = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$deviceOSVersion();
        if (realmGet$deviceOSVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceOSVersionColKey, rowIndex, realmGet$deviceOSVersion, false);
        }
        String realmGet$appVersion = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$appVersion();
        if (realmGet$appVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appVersionColKey, rowIndex, realmGet$appVersion, false);
        }
        Date realmGet$submitDate = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$submitDate();
        if (realmGet$submitDate != null) {
            // Dates are stored as the millisecond value from getTime; the trailing false marks
            // each write as a normal value rather than a default.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: each object from the iterator is handled like the single insert, but
     * table, column info and primary key column are resolved once for the whole batch. Objects
     * already in the cache are skipped, so the same instance appearing twice is inserted once. A
     * repeated id across different instances still throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Log_SiDC_Api.class);
        long tableNativePtr = table.getNativePtr();
        Log_SiDC_ApiColumnInfo columnInfo = (Log_SiDC_ApiColumnInfo) realm.getSchema().getColumnInfo(Log_SiDC_Api.class);
        long pkColumnKey = columnInfo.idColKey;
        Log_SiDC_Api object = null;
        while (objects.hasNext()) {
            object = (Log_SiDC_Api) objects.next();
            // The cache is shared with the caller, so an object handled earlier in the same
            // operation is not inserted again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // A managed object from a realm at the same path is recorded under its existing
                // key and not rewritten.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$id();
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
            String realmGet$apiName = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$apiName();
            if (realmGet$apiName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apiNameColKey, rowIndex, realmGet$apiName, false);
            }
            String realmGet$request = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$request();
            if (realmGet$request != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestColKey, rowIndex, realmGet$request, false);
            }
            String realmGet$response = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$response();
            if (realmGet$response != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.responseColKey, rowIndex, realmGet$response, false);
            }
            String realmGet$url = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            }
            String realmGet$deviceModel = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$deviceModel();
            if (realmGet$deviceModel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceModelColKey, rowIndex, realmGet$deviceModel, false);
            }
            String realmGet$deviceProduct = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$deviceProduct();
            if (realmGet$deviceProduct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceProductColKey, rowIndex, realmGet$deviceProduct, false);
            }
            String realmGet$deviceOS = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$deviceOS();
            if (realmGet$deviceOS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceOSColKey, rowIndex, realmGet$deviceOS, false);
            }
            String realmGet$deviceOSVersion = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$deviceOSVersion();
            if (realmGet$deviceOSVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceOSVersionColKey, rowIndex, realmGet$deviceOSVersion, false);
            }
            String realmGet$appVersion = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$appVersion();
            if (realmGet$appVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appVersionColKey, rowIndex, realmGet$appVersion, false);
            }
            Date realmGet$submitDate = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$submitDate();
            if (realmGet$submitDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate.getTime(), false);
            }
        }
    }

    /**
     * Like insert, but a row that already has the object's id is reused instead of raising a
     * duplicate error, and every field is written. Null fields are written as null, so an update
     * clears old values. Example: a stored row with url "x" and an object with url null ends with
     * url null.
     */
    public static long insertOrUpdate(Realm realm, Log_SiDC_Api object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Log_SiDC_Api.class);
        long tableNativePtr = table.getNativePtr();
        Log_SiDC_ApiColumnInfo columnInfo = (Log_SiDC_ApiColumnInfo) realm.getSchema().getColumnInfo(Log_SiDC_Api.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A new row is made only when no row has this id; otherwise the found row is overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$apiName = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$apiName();
        if (realmGet$apiName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apiNameColKey, rowIndex, realmGet$apiName, false);
        } else {
            // Explicit nulls are what let an update erase earlier values instead of keeping them,
            // unlike insert, which skips null fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.apiNameColKey, rowIndex, false);
        }
        String realmGet$request = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$request();
        if (realmGet$request != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestColKey, rowIndex, realmGet$request, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestColKey, rowIndex, false);
        }
        String realmGet$response = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$response();
        if (realmGet$response != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responseColKey, rowIndex, realmGet$response, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.responseColKey, rowIndex, false);
        }
        String realmGet$url = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
        }
        String realmGet$deviceModel = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$deviceModel();
        if (realmGet$deviceModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceModelColKey, rowIndex, realmGet$deviceModel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceModelColKey, rowIndex, false);
        }
        String realmGet$deviceProduct = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$deviceProduct();
        if (realmGet$deviceProduct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceProductColKey, rowIndex, realmGet$deviceProduct, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceProductColKey, rowIndex, false);
        }
        String realmGet$deviceOS = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$deviceOS();
        if (realmGet$deviceOS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceOSColKey, rowIndex, realmGet$deviceOS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceOSColKey, rowIndex, false);
        }
        String realmGet$deviceOSVersion = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$deviceOSVersion();
        if (realmGet$deviceOSVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceOSVersionColKey, rowIndex, realmGet$deviceOSVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceOSVersionColKey, rowIndex, false);
        }
        String realmGet$appVersion = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$appVersion();
        if (realmGet$appVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appVersionColKey, rowIndex, realmGet$appVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appVersionColKey, rowIndex, false);
        }
        Date realmGet$submitDate = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$submitDate();
        if (realmGet$submitDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.submitDateColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: resolves the table and column keys once and upserts each object
     * not already in the cache, writing every field, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Log_SiDC_Api.class);
        long tableNativePtr = table.getNativePtr();
        Log_SiDC_ApiColumnInfo columnInfo = (Log_SiDC_ApiColumnInfo) realm.getSchema().getColumnInfo(Log_SiDC_Api.class);
        long pkColumnKey = columnInfo.idColKey;
        Log_SiDC_Api object = null;
        while (objects.hasNext()) {
            object = (Log_SiDC_Api) objects.next();
            if (cache.containsKey(object)) {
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
            Object primaryKeyValue = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // Repeated ids across the batch do not throw; the later object overwrites the row the
            // earlier one wrote.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$apiName = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$apiName();
            if (realmGet$apiName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apiNameColKey, rowIndex, realmGet$apiName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.apiNameColKey, rowIndex, false);
            }
            String realmGet$request = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$request();
            if (realmGet$request != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestColKey, rowIndex, realmGet$request, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requestColKey, rowIndex, false);
            }
            String realmGet$response = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$response();
            if (realmGet$response != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.responseColKey, rowIndex, realmGet$response, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.responseColKey, rowIndex, false);
            }
            String realmGet$url = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
            }
            String realmGet$deviceModel = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$deviceModel();
            if (realmGet$deviceModel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceModelColKey, rowIndex, realmGet$deviceModel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceModelColKey, rowIndex, false);
            }
            String realmGet$deviceProduct = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$deviceProduct();
            if (realmGet$deviceProduct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceProductColKey, rowIndex, realmGet$deviceProduct, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceProductColKey, rowIndex, false);
            }
            String realmGet$deviceOS = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$deviceOS();
            if (realmGet$deviceOS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceOSColKey, rowIndex, realmGet$deviceOS, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceOSColKey, rowIndex, false);
            }
            String realmGet$deviceOSVersion = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$deviceOSVersion();
            if (realmGet$deviceOSVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceOSVersionColKey, rowIndex, realmGet$deviceOSVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceOSVersionColKey, rowIndex, false);
            }
            String realmGet$appVersion = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$appVersion();
            if (realmGet$appVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appVersionColKey, rowIndex, realmGet$appVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appVersionColKey, rowIndex, false);
            }
            Date realmGet$submitDate = ((com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) object).realmGet$submitDate();
            if (realmGet$submitDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.submitDateColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject limited to maxDepth levels. The cache records, for
     * each source object, the copy and the smallest depth at which it was filled. A source reached
     * again at the same or a greater depth returns the existing copy; one reached at a smaller
     * depth refills that same copy and lowers minDepth.
     */
    public static Log_SiDC_Api createDetachedCopy(Log_SiDC_Api realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Log_SiDC_Api unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Log_SiDC_Api();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: copied first at depth 2; a later visit at depth 3 returns the cached copy,
            // while a visit at depth 1 falls through, refills the copy and sets minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Log_SiDC_Api) cachedObject.object;
            }
            unmanagedObject = (Log_SiDC_Api) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface unmanagedCopy = (com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) unmanagedObject;
        com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface realmSource = (com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) realmObject;
        // All eleven fields are copied through the model's own setters, since unmanagedObject is a
        // plain instance.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$apiName(realmSource.realmGet$apiName());
        unmanagedCopy.realmSet$request(realmSource.realmGet$request());
        unmanagedCopy.realmSet$response(realmSource.realmGet$response());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$deviceModel(realmSource.realmGet$deviceModel());
        unmanagedCopy.realmSet$deviceProduct(realmSource.realmGet$deviceProduct());
        unmanagedCopy.realmSet$deviceOS(realmSource.realmGet$deviceOS());
        unmanagedCopy.realmSet$deviceOSVersion(realmSource.realmGet$deviceOSVersion());
        unmanagedCopy.realmSet$appVersion(realmSource.realmGet$appVersion());
        unmanagedCopy.realmSet$submitDate(realmSource.realmGet$submitDate());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject and returns realmObject
     * itself. The id is written too; copyOrUpdate found the row by that same id, so the key is
     * unchanged. updateExistingObject applies the collected values to the row with the given key.
     */
    static Log_SiDC_Api update(Realm realm, Log_SiDC_ApiColumnInfo columnInfo, Log_SiDC_Api realmObject, Log_SiDC_Api newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface realmObjectTarget = (com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) realmObject;
        com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface realmObjectSource = (com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface) newObject;
        Table table = realm.getTable(Log_SiDC_Api.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.apiNameColKey, realmObjectSource.realmGet$apiName());
        builder.addString(columnInfo.requestColKey, realmObjectSource.realmGet$request());
        builder.addString(columnInfo.responseColKey, realmObjectSource.realmGet$response());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.deviceModelColKey, realmObjectSource.realmGet$deviceModel());
        builder.addString(columnInfo.deviceProductColKey, realmObjectSource.realmGet$deviceProduct());
        builder.addString(columnInfo.deviceOSColKey, realmObjectSource.realmGet$deviceOS());
        builder.addString(columnInfo.deviceOSVersionColKey, realmObjectSource.realmGet$deviceOSVersion());
        builder.addString(columnInfo.appVersionColKey, realmObjectSource.realmGet$appVersion());
        builder.addDate(columnInfo.submitDateColKey, realmObjectSource.realmGet$submitDate());
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * An object whose row is no longer valid prints as "Invalid object" instead of reading fields.
     * Otherwise fields print in schema order, nulls as the word null. Example: Log_SiDC_Api =
     * proxy[{id:a1},{apiName:null},...,{submitDate:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Log_SiDC_Api = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apiName:");
        stringBuilder.append(realmGet$apiName() != null ? realmGet$apiName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{request:");
        stringBuilder.append(realmGet$request() != null ? realmGet$request() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{response:");
        stringBuilder.append(realmGet$response() != null ? realmGet$response() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceModel:");
        stringBuilder.append(realmGet$deviceModel() != null ? realmGet$deviceModel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceProduct:");
        stringBuilder.append(realmGet$deviceProduct() != null ? realmGet$deviceProduct() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceOS:");
        stringBuilder.append(realmGet$deviceOS() != null ? realmGet$deviceOS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceOSVersion:");
        stringBuilder.append(realmGet$deviceOSVersion() != null ? realmGet$deviceOSVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appVersion:");
        stringBuilder.append(realmGet$appVersion() != null ? realmGet$appVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submitDate:");
        stringBuilder.append(realmGet$submitDate() != null ? realmGet$submitDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state; the static helpers read its realm and row to decide whether an
     * object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes the realm path, table name and row key with the usual 17/31 scheme. The 64-bit key is
     * folded into 32 bits by XOR of its halves. Example: key 4294967297 has high half 1 and low
     * half 1, so the fold gives 4294967296, which casts to int 0.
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
     * Two proxies are equal only when they are of the same class, belong to realms with the same
     * path, the same frozen state and the same version, and point at the same table and row key.
     * Proxies for one row read from realms at different versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belravel_core_database_Log_SiDC_ApiRealmProxy aLog_SiDC_Api = (com_belravel_core_database_Log_SiDC_ApiRealmProxy)o;

        BaseRealm otherRealm = aLog_SiDC_Api.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The frozen-state check comes before the version check, so a frozen and a live proxy of
        // one row compare unequal even when their versions match.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLog_SiDC_Api.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLog_SiDC_Api.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

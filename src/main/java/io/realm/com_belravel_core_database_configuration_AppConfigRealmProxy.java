/*
 * Maps the AppConfig model onto a Realm table row. It covers eleven columns: nine required
 * strings, one of them the primary key id, plus object links to AppSettings and
 * EarningPointsSettings. Instance accessors read and write those columns directly on the Row held
 * by ProxyState, checking realm validity first. The static methods build the expected schema and
 * column keys, create or update rows from JSON objects and streams, and copy unmanaged graphs in
 * through copyOrUpdate, copy and update. Others bulk-write through native table calls (insert,
 * insertOrUpdate) or copy rows back out (createDetachedCopy). A proxy may only be constructed
 * while the thread-local BaseRealm.objectContext holds a realm and row; callers set that context
 * just before construction and clear it afterwards, and identity maps passed between recursive
 * calls make each source object be written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belravel.core.database.configuration.AppConfig;
import com.belravel.core.database.configuration.AppSettings;
import com.belravel.core.database.configuration.EarningPointsSettings;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed AppConfig: it subclasses the model so it can stand wherever an AppConfig is expected,
 * but every accessor here works on the backing row rather than on fields of the superclass, so
 * values are only as fresh as the realm they are read from.
 */
@SuppressWarnings("all")
public class com_belravel_core_database_configuration_AppConfigRealmProxy extends AppConfig implements RealmObjectProxy, com_belravel_core_database_configuration_AppConfigRealmProxyInterface {

    /**
     * Holds the table name for this model. It must stay equal to the name used by the column info
     * constructor, the schema builder and getSimpleClassName, or schema lookups by name would no
     * longer find the same table.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AppConfig";
    }

    /**
     * Caches one long column key per persisted property, so accessors index the row directly
     * instead of resolving names on every call. It is built from the live schema and can be copied
     * into a mutable or immutable snapshot.
     */
    static final class AppConfigColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column id; besides the accessor it is the column searched by
         * findFirstString and nativeFindFirstString when looking for an existing row.
         */
        long idColKey;
        long hotelCodeColKey;
        long firebaseCloudColKey;
        long firebaseCloud2ColKey;
        long blackcoreCloudColKey;
        long serverMovieColKey;
        long serverSitsColKey;
        long currencyColKey;
        long currencySymbolColKey;
        /**
         * Key of the link column to AppSettings; the row stores the linked object's key here, not
         * its data, so reading it goes through realm.get.
         */
        long appSettingsColKey;
        /**
         * Key of the link column to EarningPointsSettings, used the same way as appSettingsColKey.
         */
        long earningPointsSettingsColKey;

        /**
         * Sizes the base for eleven columns, one per addColumnDetails call below. Each call passes
         * the Java field name and the column name (identical here) and returns the key found in
         * the AppConfig object schema, so the schema must already contain that class.
         */
        AppConfigColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppConfig");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.hotelCodeColKey = addColumnDetails("hotelCode", "hotelCode", objectSchemaInfo);
            this.firebaseCloudColKey = addColumnDetails("firebaseCloud", "firebaseCloud", objectSchemaInfo);
            this.firebaseCloud2ColKey = addColumnDetails("firebaseCloud2", "firebaseCloud2", objectSchemaInfo);
            this.blackcoreCloudColKey = addColumnDetails("blackcoreCloud", "blackcoreCloud", objectSchemaInfo);
            this.serverMovieColKey = addColumnDetails("serverMovie", "serverMovie", objectSchemaInfo);
            this.serverSitsColKey = addColumnDetails("serverSits", "serverSits", objectSchemaInfo);
            this.currencyColKey = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.currencySymbolColKey = addColumnDetails("currencySymbol", "currencySymbol", objectSchemaInfo);
            this.appSettingsColKey = addColumnDetails("appSettings", "appSettings", objectSchemaInfo);
            this.earningPointsSettingsColKey = addColumnDetails("earningPointsSettings", "earningPointsSettings", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the base copies its own state with the
         * requested mutability, then copy(src, this) transfers the eleven keys.
         */
        AppConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AppConfigColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AppConfigColumnInfo src = (AppConfigColumnInfo) rawSrc;
            final AppConfigColumnInfo dst = (AppConfigColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.hotelCodeColKey = src.hotelCodeColKey;
            dst.firebaseCloudColKey = src.firebaseCloudColKey;
            dst.firebaseCloud2ColKey = src.firebaseCloud2ColKey;
            dst.blackcoreCloudColKey = src.blackcoreCloudColKey;
            dst.serverMovieColKey = src.serverMovieColKey;
            dst.serverSitsColKey = src.serverSitsColKey;
            dst.currencyColKey = src.currencyColKey;
            dst.currencySymbolColKey = src.currencySymbolColKey;
            dst.appSettingsColKey = src.appSettingsColKey;
            dst.earningPointsSettingsColKey = src.earningPointsSettingsColKey;
        }
    }

    /**
     * Built once when the class is loaded and then only handed out by getExpectedObjectSchemaInfo,
     * so every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor uses its keys against the row in
     * proxyState, so the two must come from the same context.
     */
    private AppConfigColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the owning realm, the backing row,
     * the acceptDefaultValue flag and the excluded field names that the setters consult while
     * construction is unfinished.
     */
    private ProxyState<AppConfig> proxyState;

    /**
     * Reads proxyState, so realm$injectObjectContext must already have filled it before this body
     * runs, or this throws NullPointerException. Marking construction finished switches every
     * setter from the quiet default-value branch to the validated write branch.
     */
    com_belravel_core_database_configuration_AppConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so a proxy built on one thread never picks up a row prepared
        // on another.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AppConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AppConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the exception, so a closed realm reports that problem instead
        // of the primary key message.
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();

        // `id` is a primary key. Once set, changing its value is not allowed.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$hotelCode() {
        // Reads the required hotelCode column of the backing row after the usual validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelCodeColKey);
    }

    @Override
    public void realmSet$hotelCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hotelCode' to null.");
            }
            // The trailing true flags this write as a default value rather than a user edit.
            row.getTable().setString(columnInfo.hotelCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'hotelCode' to null.");
        }
        // A normal write: it needs an open write transaction on this realm, which the row
        // enforces.
        proxyState.getRow$realm().setString(columnInfo.hotelCodeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$firebaseCloud() {
        // Reads firebaseCloud from the row; like every getter here it fails fast on a closed
        // realm.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firebaseCloudColKey);
    }

    @Override
    public void realmSet$firebaseCloud(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'firebaseCloud' to null.");
            }
            // Written with the default flag set, because the object is still being constructed.
            row.getTable().setString(columnInfo.firebaseCloudColKey, row.getObjectKey(), value, true);
            return;
        }

        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'firebaseCloud' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.firebaseCloudColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$firebaseCloud2() {
        // Reads firebaseCloud2 from the row after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firebaseCloud2ColKey);
    }

    @Override
    public void realmSet$firebaseCloud2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'firebaseCloud2' to null.");
            }
            row.getTable().setString(columnInfo.firebaseCloud2ColKey, row.getObjectKey(), value, true);
            return;
        }

        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'firebaseCloud2' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.firebaseCloud2ColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$blackcoreCloud() {
        // Reads blackcoreCloud from the row after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.blackcoreCloudColKey);
    }

    @Override
    public void realmSet$blackcoreCloud(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'blackcoreCloud' to null.");
            }
            row.getTable().setString(columnInfo.blackcoreCloudColKey, row.getObjectKey(), value, true);
            return;
        }

        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'blackcoreCloud' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.blackcoreCloudColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$serverMovie() {
        // Reads serverMovie from the row after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serverMovieColKey);
    }

    @Override
    public void realmSet$serverMovie(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'serverMovie' to null.");
            }
            row.getTable().setString(columnInfo.serverMovieColKey, row.getObjectKey(), value, true);
            return;
        }

        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'serverMovie' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.serverMovieColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$serverSits() {
        // Reads serverSits from the row after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serverSitsColKey);
    }

    @Override
    public void realmSet$serverSits(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'serverSits' to null.");
            }
            row.getTable().setString(columnInfo.serverSitsColKey, row.getObjectKey(), value, true);
            return;
        }

        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'serverSits' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.serverSitsColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$currency() {
        // Reads currency from the row after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyColKey);
    }

    @Override
    public void realmSet$currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currency' to null.");
            }
            row.getTable().setString(columnInfo.currencyColKey, row.getObjectKey(), value, true);
            return;
        }

        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'currency' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.currencyColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$currencySymbol() {
        // Reads currencySymbol from the row after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencySymbolColKey);
    }

    @Override
    public void realmSet$currencySymbol(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currencySymbol' to null.");
            }
            row.getTable().setString(columnInfo.currencySymbolColKey, row.getObjectKey(), value, true);
            return;
        }

        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'currencySymbol' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.currencySymbolColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public AppSettings realmGet$appSettings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.appSettingsColKey)) {
            return null;
        }
        return (AppSettings) proxyState.getRealm$realm().get(AppSettings.class, proxyState.getRow$realm().getLink(columnInfo.appSettingsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$appSettings(AppSettings value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts appSettings in the excluded list when the JSON
            // carries it. A default assigned during construction is then skipped, and the JSON
            // value set afterwards is the only write.
            if (proxyState.getExcludeFields$realm().contains("appSettings")) {
                return;
            }
            // An unmanaged default is first copied in with copyToRealm, so the link can refer to
            // an actual row; the managed copy replaces value from here on.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.appSettingsColKey);
                return;
            }
            // checkValidObject is applied before the cast to RealmObjectProxy; only the linked
            // row's object key is written, with the default flag set.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.appSettingsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        // After construction, null nullifies the link rather than throwing. The linked AppSettings
        // row itself is left in place.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.appSettingsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // The linked object is not copied here: it must already be managed by this realm, which
        // checkValidObject enforces before its row key is read.
        proxyState.getRow$realm().setLink(columnInfo.appSettingsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public EarningPointsSettings realmGet$earningPointsSettings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.earningPointsSettingsColKey)) {
            return null;
        }
        return (EarningPointsSettings) proxyState.getRealm$realm().get(EarningPointsSettings.class, proxyState.getRow$realm().getLink(columnInfo.earningPointsSettingsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$earningPointsSettings(EarningPointsSettings value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Present in the excluded list when the JSON import supplies this object itself, so
            // the construction-time value is not written first.
            if (proxyState.getExcludeFields$realm().contains("earningPointsSettings")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.earningPointsSettingsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.earningPointsSettingsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.earningPointsSettingsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.earningPointsSettingsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares 11 persisted and 0 computed properties, matching the eleven keys in
     * AppConfigColumnInfo. For each string the flags are primary key, indexed and required: only
     * id is the primary key, none is indexed, and all are required, which is why every string
     * setter refuses null. The two link properties name AppSettings and EarningPointsSettings as
     * targets, and those names must match their tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AppConfig", 11, 0);
        builder.addPersistedProperty("id", io.realm.RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("hotelCode", io.realm.RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("firebaseCloud", io.realm.RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("firebaseCloud2", io.realm.RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("blackcoreCloud", io.realm.RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("serverMovie", io.realm.RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("serverSits", io.realm.RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("currency", io.realm.RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("currencySymbol", io.realm.RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("appSettings", io.realm.RealmFieldType.OBJECT, "AppSettings");
        builder.addPersistedLinkProperty("earningPointsSettings", io.realm.RealmFieldType.OBJECT, "EarningPointsSettings");
        return builder.build();
    }

    /**
     * Returns the single schema instance built at class load; callers compare it with or add it to
     * the realm schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema; the result is only valid for realms opened
     * with that schema.
     */
    public static AppConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppConfigColumnInfo(schemaInfo);
    }

    /**
     * Matches INTERNAL_CLASS_NAME and the table name used for schema lookups.
     */
    public static String getSimpleClassName() {
        return "AppConfig";
    }

    /**
     * Creates or updates one AppConfig row from a parsed JSON object. With update true, an
     * existing row with the same id is wrapped and only the keys present in the JSON are written.
     * Otherwise a new row is created with the JSON id. For example, with JSON
     * {"id":"x1","currency":"EUR"}, update true and a stored row x1, only currency changes; the
     * other seven strings and both links keep their stored values.
     */
    public static AppConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity two because only the two link fields can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_belravel_core_database_configuration_AppConfigRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AppConfig.class);
            final AppConfigColumnInfo columnInfo = (AppConfigColumnInfo) realm.getSchema().getColumnInfo(AppConfig.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowKey = Table.NO_MATCH;
            // A null or absent id skips the lookup, so rowKey stays NO_MATCH and the method falls
            // through to the creation branch.
            if (!json.isNull("id")) {
                rowKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are not accepted and nothing is excluded, because the row already
                    // holds real data that construction must not touch.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(AppConfig.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belravel_core_database_configuration_AppConfigRealmProxy();
                } finally {
                    // Cleared in finally, so a failed construction cannot leave this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Links present in the JSON are excluded
        // so their construction-time defaults are not written before the JSON values below.
        if (obj == null) {
            if (json.has("appSettings")) {
                excludeFields.add("appSettings");
            }
            if (json.has("earningPointsSettings")) {
                excludeFields.add("earningPointsSettings");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null is passed on as a null primary key value; the key
                    // column is still marked required in the schema.
                    obj = (io.realm.com_belravel_core_database_configuration_AppConfigRealmProxy) realm.createObjectInternal(AppConfig.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belravel_core_database_configuration_AppConfigRealmProxy) realm.createObjectInternal(AppConfig.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Missing id aborts before any field is written, both when update is false and
                // when the lookup found nothing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("hotelCode")) {
            // Keys absent from the JSON are left untouched. A JSON null reaches the setter, which
            // throws IllegalArgumentException because the column is required.
            if (json.isNull("hotelCode")) {
                ((com_belravel_core_database_configuration_AppConfigRealmProxyInterface) obj).realmSet$hotelCode(null);
            } else {
                ((com_belravel_core_database_configuration_AppConfigRealmProxyInterface) obj).realmSet$hotelCode((String) json.getString("hotelCode"));
            }
        }
        if (json.has("firebaseCloud")) {
            if (json.isNull("firebaseCloud")) {
                ((com_belravel_core_database_configuration_AppConfigRealmProxyInterface) obj).realmSet$firebaseCloud(null);
            } else {
                ((com_belravel_core_database_configuration_AppConfigRealmProxyInterface) obj).realmSet$firebaseCloud((String) json.getString("firebaseCloud"));
            }
        }
        if (json.has("firebaseCloud2")) {
            if (json.isNull("firebaseCloud2")) {
                ((com_belravel_core_database_configuration_AppConfigRealmProxyInterface) obj).realmSet$firebaseCloud2(null);
            } else {
                ((com_belravel_core_database_configuration_AppConfigRealmProxyInterface) obj).realmSet$firebaseCloud2((String) json.getString("firebaseCloud2"));
            }
        }
        if (json.has("blackcoreCloud")) {
            if (json.isNull("blackcoreCloud")) {
                ((com_belravel_core_database_configuration_AppConfigRealmProxyInterface) obj).realmSet$blackcoreCloud(null);
            } else {
                ((com_belravel_core_database_configuration_AppConfigRealmProxyInterface) obj).realmSet$blackcoreCloud((String) json.getString("blackcoreCloud"));
            }
        }
        if (json.has("serverMovie")) {
            if (json.isNull("serverMovie")) {
                ((com_belravel_core_database_configuration_AppConfigRealmProxyInterface) obj).realmSet$serverMovie(null);
            } else {
                ((com_belravel_core_database_configuration_AppConfigRealmProxyInterface) obj).realmSet$serverMovie((String) json.getString("serverMovie"));
            }
        }
        if (json.has("serverSits")) {
            if (json.isNull("serverSits")) {
                ((com_belravel_core_database_configuration_AppConfigRealmProxyInterface) obj).realmSet$serverSits(null);
            } else {
                ((com_belravel_core_database_configuration_AppConfigRealmProxyInterface) obj).realmSet$serverSits((String) json.getString("serverSits"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                ((com_belravel_core_database_configuration_AppConfigRealmProxyInterface) obj).realmSet$currency(null);
            } else {
                ((com_belravel_core_database_configuration_AppConfigRealmProxyInterface) obj).realmSet$currency((String) json.getString("currency"));
            }
        }
        if (json.has("currencySymbol")) {
            if (json.isNull("currencySymbol")) {
                ((com_belravel_core_database_configuration_AppConfigRealmProxyInterface) obj).realmSet$currencySymbol(null);
            } else {
                ((com_belravel_core_database_configuration_AppConfigRealmProxyInterface) obj).realmSet$currencySymbol((String) json.getString("currencySymbol"));
            }
        }
        // A nested object is created or updated by the AppSettings proxy with the same update
        // flag, then linked; a JSON null clears the link instead.
        if (json.has("appSettings")) {
            if (json.isNull("appSettings")) {
                ((com_belravel_core_database_configuration_AppConfigRealmProxyInterface) obj).realmSet$appSettings(null);
            } else {
                AppSettings appSettingsObj = com_belravel_core_database_configuration_AppSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("appSettings"), update);
                ((com_belravel_core_database_configuration_AppConfigRealmProxyInterface) obj).realmSet$appSettings(appSettingsObj);
            }
        }
        // Same handling as appSettings, delegating to the EarningPointsSettings proxy with the
        // same update flag.
        if (json.has("earningPointsSettings")) {
            if (json.isNull("earningPointsSettings")) {
                ((com_belravel_core_database_configuration_AppConfigRealmProxyInterface) obj).realmSet$earningPointsSettings(null);
            } else {
                EarningPointsSettings earningPointsSettingsObj = com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("earningPointsSettings"), update);
                ((com_belravel_core_database_configuration_AppConfigRealmProxyInterface) obj).realmSet$earningPointsSettings(earningPointsSettingsObj);
            }
        }
        // The returned object is the managed proxy, either wrapping the matched row or the newly
        // created one.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged AppConfig, then copies it in. Unknown
     * keys are consumed with skipValue so the reader stays aligned with the next name. Nested
     * objects are parsed from the same reader position by the linked proxies. An explicit null id
     * still counts as present; a missing id is noticed only after endObject, so the whole object
     * has been consumed when the exception is thrown.
     */
    public static AppConfig createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AppConfig obj = new AppConfig();
        final com_belravel_core_database_configuration_AppConfigRealmProxyInterface objProxy = (com_belravel_core_database_configuration_AppConfigRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeking before reading keeps a JSON null from reaching nextString, which would
                // fail on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on, or the next nextName would
                    // read it.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("hotelCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hotelCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hotelCode(null);
                }
            } else if (name.equals("firebaseCloud")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firebaseCloud((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firebaseCloud(null);
                }
            } else if (name.equals("firebaseCloud2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firebaseCloud2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firebaseCloud2(null);
                }
            } else if (name.equals("blackcoreCloud")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$blackcoreCloud((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$blackcoreCloud(null);
                }
            } else if (name.equals("serverMovie")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serverMovie((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serverMovie(null);
                }
            } else if (name.equals("serverSits")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serverSits((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serverSits(null);
                }
            } else if (name.equals("currency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                }
            } else if (name.equals("currencySymbol")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currencySymbol((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencySymbol(null);
                }
            } else if (name.equals("appSettings")) {
                // The test is reversed from the string branches: null clears the link, and
                // anything else is handed to the nested parser, which reads the whole nested
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$appSettings(null);
                } else {
                    AppSettings appSettingsObj = com_belravel_core_database_configuration_AppSettingsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$appSettings(appSettingsObj);
                }
            } else if (name.equals("earningPointsSettings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$earningPointsSettings(null);
                } else {
                    EarningPointsSettings earningPointsSettingsObj = com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$earningPointsSettings(earningPointsSettingsObj);
                }
            } else {
                // Unrecognised keys, including nested values, are skipped whole so that parsing
                // continues at the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the loop, so the id may appear anywhere among the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm, not its OrUpdate form, is used, so an existing row with the same id is not
        // merged into.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled first so construction can read
     * it, with defaults refused so nothing set during construction reaches the row, and cleared
     * afterwards so the next proxy built on this thread does not reuse this row.
     */
    private static com_belravel_core_database_configuration_AppConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AppConfig.class), false, Collections.<String> emptyList());
        io.realm.com_belravel_core_database_configuration_AppConfigRealmProxy obj = new io.realm.com_belravel_core_database_configuration_AppConfigRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AppConfig for object. A live proxy from this same realm file comes back
     * unchanged; a live proxy from another thread is rejected. Anything else is written either by
     * update, when update is true and the id exists, or by copy. For example, an unmanaged object
     * with id "a" and update true becomes an update of row "a" if it exists, else a new row.
     * Frozen proxies skip the first checks and are copied as data.
     */
    public static AppConfig copyOrUpdate(Realm realm, AppConfigColumnInfo columnInfo, AppConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so this check comes before the path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread means the object already lives here; no copy is made and
                // the cache is not consulted.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so a graph
        // that reaches this object twice gets one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppConfig) cachedRealmObject;
        }

        com_belravel_core_database_configuration_AppConfigRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AppConfig.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_belravel_core_database_configuration_AppConfigRealmProxyInterface) object).realmGet$id();
            // Looks up the existing row by the source's id; NO_MATCH means the id is not yet
            // stored.
            long rowKey = table.findFirstString(pkColumnKey, value);
            if (rowKey != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belravel_core_database_configuration_AppConfigRealmProxy();
                    // Cached before update runs, so a link cycle that leads back to this object
                    // reuses this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // Falls back to a plain copy. The caller's update flag is still passed to copy, so
                // linked objects can update their own existing rows.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. Scalar columns are collected into one builder and written
     * in a single createNewObject call; the links are then set through the new proxy. A source
     * already in the cache returns its earlier proxy, which keeps shared or circular references
     * pointing at one row.
     */
    public static AppConfig copy(Realm realm, AppConfigColumnInfo columnInfo, AppConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppConfig) cachedRealmObject;
        }

        com_belravel_core_database_configuration_AppConfigRealmProxyInterface unmanagedSource = (com_belravel_core_database_configuration_AppConfigRealmProxyInterface) newObject;

        Table table = realm.getTable(AppConfig.class);
        // The import flags are handed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.hotelCodeColKey, unmanagedSource.realmGet$hotelCode());
        builder.addString(columnInfo.firebaseCloudColKey, unmanagedSource.realmGet$firebaseCloud());
        builder.addString(columnInfo.firebaseCloud2ColKey, unmanagedSource.realmGet$firebaseCloud2());
        builder.addString(columnInfo.blackcoreCloudColKey, unmanagedSource.realmGet$blackcoreCloud());
        builder.addString(columnInfo.serverMovieColKey, unmanagedSource.realmGet$serverMovie());
        builder.addString(columnInfo.serverSitsColKey, unmanagedSource.realmGet$serverSits());
        builder.addString(columnInfo.currencyColKey, unmanagedSource.realmGet$currency());
        builder.addString(columnInfo.currencySymbolColKey, unmanagedSource.realmGet$currencySymbol());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wrapped immediately so the links below can be set through the proxy's setters, which by
        // then treat construction as finished.
        io.realm.com_belravel_core_database_configuration_AppConfigRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        AppSettings appSettingsObj = unmanagedSource.realmGet$appSettings();
        // A null link is written explicitly, so the new row's link is empty, not left at any
        // builder default.
        if (appSettingsObj == null) {
            realmObjectCopy.realmSet$appSettings(null);
        } else {
            // A linked object already produced in this operation is reused, so two AppConfigs
            // sharing one AppSettings end up linked to the same row.
            AppSettings cachedappSettings = (AppSettings) cache.get(appSettingsObj);
            if (cachedappSettings != null) {
                realmObjectCopy.realmSet$appSettings(cachedappSettings);
            } else {
                // Otherwise the child goes through its own copyOrUpdate with the same update flag
                // and cache, which returns a managed object the setter can link.
                realmObjectCopy.realmSet$appSettings(com_belravel_core_database_configuration_AppSettingsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_configuration_AppSettingsRealmProxy.AppSettingsColumnInfo) realm.getSchema().getColumnInfo(AppSettings.class), appSettingsObj, update, cache, flags));
            }
        }

        // Same three cases for earningPointsSettings: null clears, cached is reused, anything else
        // is copied or updated recursively.
        EarningPointsSettings earningPointsSettingsObj = unmanagedSource.realmGet$earningPointsSettings();
        if (earningPointsSettingsObj == null) {
            realmObjectCopy.realmSet$earningPointsSettings(null);
        } else {
            EarningPointsSettings cachedearningPointsSettings = (EarningPointsSettings) cache.get(earningPointsSettingsObj);
            if (cachedearningPointsSettings != null) {
                realmObjectCopy.realmSet$earningPointsSettings(cachedearningPointsSettings);
            } else {
                realmObjectCopy.realmSet$earningPointsSettings(com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.EarningPointsSettingsColumnInfo) realm.getSchema().getColumnInfo(EarningPointsSettings.class), earningPointsSettingsObj, update, cache, flags));
            }
        }

        // The proxy returned is bound to the new row and already in the cache under newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls and returns its row key, without building
     * proxies. A managed, unfrozen object from this realm file returns its existing key. A new row
     * is created for an unseen id, and an id already stored ends in
     * throwDuplicatePrimaryKeyException. Strings that are null are skipped, so those columns keep
     * the new row's defaults.
     */
    public static long insert(Realm realm, AppConfig object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AppConfig.class);
        long tableNativePtr = table.getNativePtr();
        AppConfigColumnInfo columnInfo = (AppConfigColumnInfo) realm.getSchema().getColumnInfo(AppConfig.class);
        long pkColumnKey = columnInfo.idColKey;
        com_belravel_core_database_configuration_AppConfigRealmProxyInterface objProxy = (com_belravel_core_database_configuration_AppConfigRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$id();
        long rowKey = Table.NO_MATCH;
        // A null id skips the search, so the row is created with a null key value and no duplicate
        // check runs.
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Insert never merges; an existing id ends here instead of overwriting that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a linked object that refers back to this one
        // finds its key instead of inserting it again.
        cache.put(object, rowKey);
        String realmGet$hotelCode = objProxy.realmGet$hotelCode();
        // Only non-null strings are written; the last argument false marks each write as not being
        // a default value.
        if (realmGet$hotelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelCodeColKey, rowKey, realmGet$hotelCode, false);
        }
        String realmGet$firebaseCloud = objProxy.realmGet$firebaseCloud();
        if (realmGet$firebaseCloud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firebaseCloudColKey, rowKey, realmGet$firebaseCloud, false);
        }
        String realmGet$firebaseCloud2 = objProxy.realmGet$firebaseCloud2();
        if (realmGet$firebaseCloud2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firebaseCloud2ColKey, rowKey, realmGet$firebaseCloud2, false);
        }
        String realmGet$blackcoreCloud = objProxy.realmGet$blackcoreCloud();
        if (realmGet$blackcoreCloud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blackcoreCloudColKey, rowKey, realmGet$blackcoreCloud, false);
        }
        String realmGet$serverMovie = objProxy.realmGet$serverMovie();
        if (realmGet$serverMovie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverMovieColKey, rowKey, realmGet$serverMovie, false);
        }
        String realmGet$serverSits = objProxy.realmGet$serverSits();
        if (realmGet$serverSits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverSitsColKey, rowKey, realmGet$serverSits, false);
        }
        String realmGet$currency = objProxy.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowKey, realmGet$currency, false);
        }
        String realmGet$currencySymbol = objProxy.realmGet$currencySymbol();
        if (realmGet$currencySymbol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencySymbolColKey, rowKey, realmGet$currencySymbol, false);
        }

        AppSettings appSettingsObj = objProxy.realmGet$appSettings();
        if (appSettingsObj != null) {
            // A child seen earlier in this call, or in earlier iterations of the bulk insert, is
            // linked by its cached key; otherwise it is inserted recursively, sharing the same
            // cache.
            Long cacheappSettings = cache.get(appSettingsObj);
            if (cacheappSettings == null) {
                cacheappSettings = com_belravel_core_database_configuration_AppSettingsRealmProxy.insert(realm, appSettingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.appSettingsColKey, rowKey, cacheappSettings, false);
        }

        EarningPointsSettings earningPointsSettingsObj = objProxy.realmGet$earningPointsSettings();
        // Same pattern for earningPointsSettings; a null child leaves the link empty.
        if (earningPointsSettingsObj != null) {
            Long cacheearningPointsSettings = cache.get(earningPointsSettingsObj);
            if (cacheearningPointsSettings == null) {
                cacheearningPointsSettings = com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.insert(realm, earningPointsSettingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.earningPointsSettingsColKey, rowKey, cacheearningPointsSettings, false);
        }
        // The row key is that of the newly created row.
        return rowKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for all
     * objects. Objects already in the cache are skipped, so an object listed twice is written
     * once. Each object's row key is recorded before its links are handled, and linked children go
     * through the same cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AppConfig.class);
        long tableNativePtr = table.getNativePtr();
        AppConfigColumnInfo columnInfo = (AppConfigColumnInfo) realm.getSchema().getColumnInfo(AppConfig.class);
        long pkColumnKey = columnInfo.idColKey;
        AppConfig object = null;
        while (objects.hasNext()) {
            object = (AppConfig) objects.next();
            // Skipping cached objects also covers children inserted while handling an earlier
            // element of the iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm only contributes its existing row key;
                        // nothing is written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_belravel_core_database_configuration_AppConfigRealmProxyInterface objProxy = (com_belravel_core_database_configuration_AppConfigRealmProxyInterface) object;
                String primaryKeyValue = objProxy.realmGet$id();
                long rowKey = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single insert, a stored id is an error; rows created earlier in
                    // this loop are not removed by the throw.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                String realmGet$hotelCode = objProxy.realmGet$hotelCode();
                if (realmGet$hotelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hotelCodeColKey, rowKey, realmGet$hotelCode, false);
                }
                String realmGet$firebaseCloud = objProxy.realmGet$firebaseCloud();
                if (realmGet$firebaseCloud != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firebaseCloudColKey, rowKey, realmGet$firebaseCloud, false);
                }
                String realmGet$firebaseCloud2 = objProxy.realmGet$firebaseCloud2();
                if (realmGet$firebaseCloud2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firebaseCloud2ColKey, rowKey, realmGet$firebaseCloud2, false);
                }
                String realmGet$blackcoreCloud = objProxy.realmGet$blackcoreCloud();
                if (realmGet$blackcoreCloud != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.blackcoreCloudColKey, rowKey, realmGet$blackcoreCloud, false);
                }
                String realmGet$serverMovie = objProxy.realmGet$serverMovie();
                if (realmGet$serverMovie != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serverMovieColKey, rowKey, realmGet$serverMovie, false);
                }
                String realmGet$serverSits = objProxy.realmGet$serverSits();
                if (realmGet$serverSits != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serverSitsColKey, rowKey, realmGet$serverSits, false);
                }
                String realmGet$currency = objProxy.realmGet$currency();
                if (realmGet$currency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowKey, realmGet$currency, false);
                }
                String realmGet$currencySymbol = objProxy.realmGet$currencySymbol();
                if (realmGet$currencySymbol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencySymbolColKey, rowKey, realmGet$currencySymbol, false);
                }

                AppSettings appSettingsObj = objProxy.realmGet$appSettings();
                if (appSettingsObj != null) {
                    Long cacheappSettings = cache.get(appSettingsObj);
                    if (cacheappSettings == null) {
                        cacheappSettings = com_belravel_core_database_configuration_AppSettingsRealmProxy.insert(realm, appSettingsObj, cache);
                    }
                    // Link writes go through Table.setLink with the default flag false, pointing
                    // at the child's row key.
                    table.setLink(columnInfo.appSettingsColKey, rowKey, cacheappSettings, false);
                }

                EarningPointsSettings earningPointsSettingsObj = objProxy.realmGet$earningPointsSettings();
                if (earningPointsSettingsObj != null) {
                    Long cacheearningPointsSettings = cache.get(earningPointsSettingsObj);
                    if (cacheearningPointsSettings == null) {
                        cacheearningPointsSettings = com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.insert(realm, earningPointsSettingsObj, cache);
                    }
                    table.setLink(columnInfo.earningPointsSettingsColKey, rowKey, cacheearningPointsSettings, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of raising a duplicate
     * error, and every column is written. Null strings go through nativeSetNull and null links are
     * nullified, so no stale value from the previous row survives. For example, re-saving id "a"
     * with appSettings null empties the link that row "a" had before.
     */
    public static long insertOrUpdate(Realm realm, AppConfig object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AppConfig.class);
        long tableNativePtr = table.getNativePtr();
        AppConfigColumnInfo columnInfo = (AppConfigColumnInfo) realm.getSchema().getColumnInfo(AppConfig.class);
        long pkColumnKey = columnInfo.idColKey;
        com_belravel_core_database_configuration_AppConfigRealmProxyInterface objProxy = (com_belravel_core_database_configuration_AppConfigRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$id();
        long rowKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; a match is overwritten in place.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        String realmGet$hotelCode = objProxy.realmGet$hotelCode();
        if (realmGet$hotelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelCodeColKey, rowKey, realmGet$hotelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hotelCodeColKey, rowKey, false);
        }
        String realmGet$firebaseCloud = objProxy.realmGet$firebaseCloud();
        if (realmGet$firebaseCloud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firebaseCloudColKey, rowKey, realmGet$firebaseCloud, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firebaseCloudColKey, rowKey, false);
        }
        String realmGet$firebaseCloud2 = objProxy.realmGet$firebaseCloud2();
        if (realmGet$firebaseCloud2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firebaseCloud2ColKey, rowKey, realmGet$firebaseCloud2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firebaseCloud2ColKey, rowKey, false);
        }
        String realmGet$blackcoreCloud = objProxy.realmGet$blackcoreCloud();
        if (realmGet$blackcoreCloud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blackcoreCloudColKey, rowKey, realmGet$blackcoreCloud, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blackcoreCloudColKey, rowKey, false);
        }
        String realmGet$serverMovie = objProxy.realmGet$serverMovie();
        if (realmGet$serverMovie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverMovieColKey, rowKey, realmGet$serverMovie, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serverMovieColKey, rowKey, false);
        }
        String realmGet$serverSits = objProxy.realmGet$serverSits();
        if (realmGet$serverSits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverSitsColKey, rowKey, realmGet$serverSits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serverSitsColKey, rowKey, false);
        }
        String realmGet$currency = objProxy.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowKey, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, rowKey, false);
        }
        String realmGet$currencySymbol = objProxy.realmGet$currencySymbol();
        if (realmGet$currencySymbol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencySymbolColKey, rowKey, realmGet$currencySymbol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencySymbolColKey, rowKey, false);
        }

        AppSettings appSettingsObj = objProxy.realmGet$appSettings();
        if (appSettingsObj != null) {
            Long cacheappSettings = cache.get(appSettingsObj);
            if (cacheappSettings == null) {
                // Children are also inserted or updated, so an existing linked row is overwritten
                // rather than duplicated.
                cacheappSettings = com_belravel_core_database_configuration_AppSettingsRealmProxy.insertOrUpdate(realm, appSettingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.appSettingsColKey, rowKey, cacheappSettings, false);
        } else {
            // Clears a link left from an earlier save when the source no longer has one.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.appSettingsColKey, rowKey);
        }

        EarningPointsSettings earningPointsSettingsObj = objProxy.realmGet$earningPointsSettings();
        if (earningPointsSettingsObj != null) {
            Long cacheearningPointsSettings = cache.get(earningPointsSettingsObj);
            if (cacheearningPointsSettings == null) {
                cacheearningPointsSettings = com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.insertOrUpdate(realm, earningPointsSettingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.earningPointsSettingsColKey, rowKey, cacheearningPointsSettings, false);
        } else {
            // Same clearing for earningPointsSettings, so both links always reflect the source
            // after the call.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.earningPointsSettingsColKey, rowKey);
        }
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate with one table and column-info lookup for the whole iterator.
     * Cached objects are skipped, managed objects of this realm only record their key, and every
     * other object overwrites or creates the row for its id. Each column, including the links, is
     * set or cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AppConfig.class);
        long tableNativePtr = table.getNativePtr();
        AppConfigColumnInfo columnInfo = (AppConfigColumnInfo) realm.getSchema().getColumnInfo(AppConfig.class);
        long pkColumnKey = columnInfo.idColKey;
        AppConfig object = null;
        while (objects.hasNext()) {
            object = (AppConfig) objects.next();
            // An object reached twice, directly or through a link, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_belravel_core_database_configuration_AppConfigRealmProxyInterface objProxy = (com_belravel_core_database_configuration_AppConfigRealmProxyInterface) object;
                String primaryKeyValue = objProxy.realmGet$id();
                long rowKey = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowKey == Table.NO_MATCH) {
                    // Unlike bulk insert there is no duplicate branch: a found row is simply
                    // reused.
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowKey);
                String realmGet$hotelCode = objProxy.realmGet$hotelCode();
                if (realmGet$hotelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hotelCodeColKey, rowKey, realmGet$hotelCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hotelCodeColKey, rowKey, false);
                }
                String realmGet$firebaseCloud = objProxy.realmGet$firebaseCloud();
                if (realmGet$firebaseCloud != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firebaseCloudColKey, rowKey, realmGet$firebaseCloud, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firebaseCloudColKey, rowKey, false);
                }
                String realmGet$firebaseCloud2 = objProxy.realmGet$firebaseCloud2();
                if (realmGet$firebaseCloud2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firebaseCloud2ColKey, rowKey, realmGet$firebaseCloud2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firebaseCloud2ColKey, rowKey, false);
                }
                String realmGet$blackcoreCloud = objProxy.realmGet$blackcoreCloud();
                if (realmGet$blackcoreCloud != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.blackcoreCloudColKey, rowKey, realmGet$blackcoreCloud, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.blackcoreCloudColKey, rowKey, false);
                }
                String realmGet$serverMovie = objProxy.realmGet$serverMovie();
                if (realmGet$serverMovie != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serverMovieColKey, rowKey, realmGet$serverMovie, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serverMovieColKey, rowKey, false);
                }
                String realmGet$serverSits = objProxy.realmGet$serverSits();
                if (realmGet$serverSits != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serverSitsColKey, rowKey, realmGet$serverSits, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serverSitsColKey, rowKey, false);
                }
                String realmGet$currency = objProxy.realmGet$currency();
                if (realmGet$currency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowKey, realmGet$currency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, rowKey, false);
                }
                String realmGet$currencySymbol = objProxy.realmGet$currencySymbol();
                if (realmGet$currencySymbol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencySymbolColKey, rowKey, realmGet$currencySymbol, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencySymbolColKey, rowKey, false);
                }

                AppSettings appSettingsObj = objProxy.realmGet$appSettings();
                if (appSettingsObj != null) {
                    Long cacheappSettings = cache.get(appSettingsObj);
                    if (cacheappSettings == null) {
                        cacheappSettings = com_belravel_core_database_configuration_AppSettingsRealmProxy.insertOrUpdate(realm, appSettingsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.appSettingsColKey, rowKey, cacheappSettings, false);
                } else {
                    // A null source link clears any link the existing row had.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.appSettingsColKey, rowKey);
                }

                EarningPointsSettings earningPointsSettingsObj = objProxy.realmGet$earningPointsSettings();
                if (earningPointsSettingsObj != null) {
                    Long cacheearningPointsSettings = cache.get(earningPointsSettingsObj);
                    if (cacheearningPointsSettings == null) {
                        cacheearningPointsSettings = com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.insertOrUpdate(realm, earningPointsSettingsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.earningPointsSettingsColKey, rowKey, cacheearningPointsSettings, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.earningPointsSettingsColKey, rowKey);
                }
            }
        }
    }

    /**
     * Copies a managed AppConfig into a plain object, following links until maxDepth. Null input,
     * or a depth beyond maxDepth, yields null, so links beyond the limit stay empty. For example,
     * with maxDepth 0 the root is copied at depth 0, and both linked objects are requested at
     * depth 1 > 0, so the copy's appSettings and earningPointsSettings are null.
     */
    public static AppConfig createDetachedCopy(AppConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AppConfig();
            // Registered before the fields are filled, so a link cycle that returns to this object
            // gets the same instance instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AppConfig) cachedObject.object;
            }
            unmanagedObject = (AppConfig) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belravel_core_database_configuration_AppConfigRealmProxyInterface unmanagedCopy = (com_belravel_core_database_configuration_AppConfigRealmProxyInterface) unmanagedObject;
        com_belravel_core_database_configuration_AppConfigRealmProxyInterface realmSource = (com_belravel_core_database_configuration_AppConfigRealmProxyInterface) realmObject;
        // Setting id on the unmanaged copy does not reach the proxy's setter, which would throw
        // after construction.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$hotelCode(realmSource.realmGet$hotelCode());
        unmanagedCopy.realmSet$firebaseCloud(realmSource.realmGet$firebaseCloud());
        unmanagedCopy.realmSet$firebaseCloud2(realmSource.realmGet$firebaseCloud2());
        unmanagedCopy.realmSet$blackcoreCloud(realmSource.realmGet$blackcoreCloud());
        unmanagedCopy.realmSet$serverMovie(realmSource.realmGet$serverMovie());
        unmanagedCopy.realmSet$serverSits(realmSource.realmGet$serverSits());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        unmanagedCopy.realmSet$currencySymbol(realmSource.realmGet$currencySymbol());

        // Deep copy of appSettings
        unmanagedCopy.realmSet$appSettings(com_belravel_core_database_configuration_AppSettingsRealmProxy.createDetachedCopy(realmSource.realmGet$appSettings(), currentDepth + 1, maxDepth, cache));

        // Deep copy of earningPointsSettings
        unmanagedCopy.realmSet$earningPointsSettings(com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.createDetachedCopy(realmSource.realmGet$earningPointsSettings(), currentDepth + 1, maxDepth, cache));

        // The same instance stored in the cache is returned, whether newly created or refilled.
        return unmanagedObject;
    }

    /**
     * Writes newObject's values onto the existing realmObject row and returns that same proxy. All
     * nine strings, including the unchanged id, go into one builder. A null link adds null so the
     * stored link is cleared. Linked objects come from the cache or from copyOrUpdate with update
     * forced to true, so existing child rows are updated instead of duplicated. The builder writes
     * everything at once in updateExistingObject.
     */
    static AppConfig update(Realm realm, AppConfigColumnInfo columnInfo, AppConfig realmObject, AppConfig newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belravel_core_database_configuration_AppConfigRealmProxyInterface realmObjectTarget = (com_belravel_core_database_configuration_AppConfigRealmProxyInterface) realmObject;
        com_belravel_core_database_configuration_AppConfigRealmProxyInterface realmObjectSource = (com_belravel_core_database_configuration_AppConfigRealmProxyInterface) newObject;
        Table table = realm.getTable(AppConfig.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is the same value the row was found by, so writing it does not change the key.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.hotelCodeColKey, realmObjectSource.realmGet$hotelCode());
        builder.addString(columnInfo.firebaseCloudColKey, realmObjectSource.realmGet$firebaseCloud());
        builder.addString(columnInfo.firebaseCloud2ColKey, realmObjectSource.realmGet$firebaseCloud2());
        builder.addString(columnInfo.blackcoreCloudColKey, realmObjectSource.realmGet$blackcoreCloud());
        builder.addString(columnInfo.serverMovieColKey, realmObjectSource.realmGet$serverMovie());
        builder.addString(columnInfo.serverSitsColKey, realmObjectSource.realmGet$serverSits());
        builder.addString(columnInfo.currencyColKey, realmObjectSource.realmGet$currency());
        builder.addString(columnInfo.currencySymbolColKey, realmObjectSource.realmGet$currencySymbol());

        AppSettings appSettingsObj = realmObjectSource.realmGet$appSettings();
        if (appSettingsObj == null) {
            // A null source link clears the stored link rather than keeping the old one.
            builder.addNull(columnInfo.appSettingsColKey);
        } else {
            AppSettings cacheappSettings = (AppSettings) cache.get(appSettingsObj);
            if (cacheappSettings != null) {
                builder.addObject(columnInfo.appSettingsColKey, cacheappSettings);
            } else {
                // Update is passed as true regardless of the original call, since this path only
                // runs when updating was requested.
                builder.addObject(columnInfo.appSettingsColKey, com_belravel_core_database_configuration_AppSettingsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_configuration_AppSettingsRealmProxy.AppSettingsColumnInfo) realm.getSchema().getColumnInfo(AppSettings.class), appSettingsObj, true, cache, flags));
            }
        }

        EarningPointsSettings earningPointsSettingsObj = realmObjectSource.realmGet$earningPointsSettings();
        if (earningPointsSettingsObj == null) {
            builder.addNull(columnInfo.earningPointsSettingsColKey);
        } else {
            EarningPointsSettings cacheearningPointsSettings = (EarningPointsSettings) cache.get(earningPointsSettingsObj);
            if (cacheearningPointsSettings != null) {
                builder.addObject(columnInfo.earningPointsSettingsColKey, cacheearningPointsSettings);
            } else {
                builder.addObject(columnInfo.earningPointsSettingsColKey, com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.EarningPointsSettingsColumnInfo) realm.getSchema().getColumnInfo(EarningPointsSettings.class), earningPointsSettingsObj, true, cache, flags));
            }
        }

        // Nothing reaches the row before this call; all collected columns are applied together.
        builder.updateExistingObject();
        // The caller's proxy from copyOrUpdate is returned; it is bound to the updated row and
        // already cached.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AppConfig = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelCode:");
        stringBuilder.append(realmGet$hotelCode() != null ? realmGet$hotelCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firebaseCloud:");
        stringBuilder.append(realmGet$firebaseCloud() != null ? realmGet$firebaseCloud() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firebaseCloud2:");
        stringBuilder.append(realmGet$firebaseCloud2() != null ? realmGet$firebaseCloud2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blackcoreCloud:");
        stringBuilder.append(realmGet$blackcoreCloud() != null ? realmGet$blackcoreCloud() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverMovie:");
        stringBuilder.append(realmGet$serverMovie() != null ? realmGet$serverMovie() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverSits:");
        stringBuilder.append(realmGet$serverSits() != null ? realmGet$serverSits() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencySymbol:");
        stringBuilder.append(realmGet$currencySymbol() != null ? realmGet$currencySymbol() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appSettings:");
        // Only the type name is printed, which avoids following the link into another object's
        // toString.
        stringBuilder.append(realmGet$appSettings() != null ? "AppSettings" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{earningPointsSettings:");
        stringBuilder.append(realmGet$earningPointsSettings() != null ? "EarningPointsSettings" : "null");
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
        // Requires the exact same class, so an unmanaged AppConfig never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_belravel_core_database_configuration_AppConfigRealmProxy aAppConfig = (com_belravel_core_database_configuration_AppConfigRealmProxy)o;

        BaseRealm otherRealm = aAppConfig.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (otherRealmPath != null ? !otherRealmPath.equals(realmPath) : realmPath != null) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Equal versions are required, so snapshots of the same row taken at different versions
        // compare as different objects.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally compares row identity; by this point realm, state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aAppConfig.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

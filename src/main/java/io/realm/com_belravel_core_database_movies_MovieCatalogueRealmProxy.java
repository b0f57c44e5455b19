/*
 * Binds the MovieCatalogue model to Realm storage: each instance of the proxy class is tied to one
 * row of the "MovieCatalogue" table, and its realmGet$/realmSet$ accessors read and write that row
 * through the column keys held in MovieCatalogueColumnInfo. The static helpers move data into and
 * out of that table: two JSON readers build or update rows, copyOrUpdate, copy and update turn
 * plain objects into managed ones, insert and insertOrUpdate write rows straight through the
 * native table pointer, and createDetachedCopy builds a plain snapshot. Linked MovieInfo rows are
 * handled by calling the matching static method of the MovieInfo proxy, with the same identity map
 * passed along so each source object is written only once. A proxy can be used only after
 * realm$injectObjectContext has copied the thread-local object context into proxyState, so each
 * construction shown here sets that context first and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belravel.core.database.movies.MovieCatalogue;
import com.belravel.core.database.movies.MovieInfo;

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
 * Managed view of one MovieCatalogue row; every accessor below works on that row through
 * proxyState and keeps no values of its own, apart from the cached list wrapper.
 */
public class com_belravel_core_database_movies_MovieCatalogueRealmProxy extends MovieCatalogue
        implements RealmObjectProxy, com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface
{

    /**
     * Holds the column key of each of the seven persisted properties, looked up by name in the
     * schema, so the accessors address columns by key instead of by name.
     */
    static final class MovieCatalogueColumnInfo extends ColumnInfo {
        long catalogueidColKey;
        long catalogueColKey;
        long sequenceColKey;
        long imageColKey;
        long isprotectedColKey;
        long movieslistColKey;
        long updateTokenColKey;

        MovieCatalogueColumnInfo(OsSchemaInfo schemaInfo)
        {
            // Seven is the number of properties registered by the addColumnDetails calls below.
            super(7);
            // The table name must be the same as INTERNAL_CLASS_NAME and the name given to the
            // schema builder in createExpectedObjectSchemaInfo, or this lookup has no matching
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MovieCatalogue");
            catalogueidColKey = addColumnDetails("catalogueid", "catalogueid", objectSchemaInfo);
            catalogueColKey = addColumnDetails("catalogue", "catalogue", objectSchemaInfo);
            sequenceColKey = addColumnDetails("sequence", "sequence", objectSchemaInfo);
            imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            isprotectedColKey = addColumnDetails("isprotected", "isprotected", objectSchemaInfo);
            movieslistColKey = addColumnDetails("movieslist", "movieslist", objectSchemaInfo);
            updateTokenColKey = addColumnDetails("updateToken", "updateToken", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state, and copy(src, this) then fills this
         * subclass's seven key fields from src.
         */
        MovieCatalogueColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a copy through the copy constructor, passing the mutable flag through
            // unchanged.
            return new MovieCatalogueColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MovieCatalogueColumnInfo src = (MovieCatalogueColumnInfo) rawSrc;
            final MovieCatalogueColumnInfo dst = (MovieCatalogueColumnInfo) rawDst;
            dst.catalogueidColKey = src.catalogueidColKey;
            dst.catalogueColKey = src.catalogueColKey;
            dst.sequenceColKey = src.sequenceColKey;
            dst.imageColKey = src.imageColKey;
            dst.isprotectedColKey = src.isprotectedColKey;
            dst.movieslistColKey = src.movieslistColKey;
            dst.updateTokenColKey = src.updateTokenColKey;
        }
    }

    /**
     * Set once by realm$injectObjectContext and read by every accessor to find column keys.
     */
    private MovieCatalogueColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the excluded field names; it stays
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<MovieCatalogue> proxyState;
    /**
     * Caches the wrapper that realmGet$movieslist creates on first use, so later calls return the
     * same live list instead of building a new one.
     */
    private RealmList<MovieInfo> movieslistRealmList;

    /**
     * proxyState must already be set when this body runs, which needs realm$injectObjectContext to
     * have read a filled object context; otherwise this line throws NullPointerException.
     */
    com_belravel_core_database_movies_MovieCatalogueRealmProxy() {
        proxyState.setConstructionFinished();
    }


    /**
     * Copies the per-thread object context that the caller filled just before construction into a
     * fresh ProxyState; later accessors depend on the row, Realm and flags it records.
     */
    public void realm$injectObjectContext()
    {
        // Returning when proxyState already exists keeps a second call from replacing the state
        // this proxy was bound to.
        if (proxyState != null)
            return;

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The column info is cast to this type, so the caller must have set the context with
        // MovieCatalogue's column info.
        columnInfo = (MovieCatalogueColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<MovieCatalogue>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setters called during construction write to the
        // row; callers that wrap an existing row pass false so initial field values cannot
        // overwrite stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /*****************************************************************/
    /*** PROPERTIES **************************************************/
    /*****************************************************************/

    @SuppressWarnings({"RedundantCast", "cast"})
    public String realmGet$catalogueid() {
        // Each getter first checks that the Realm instance can still be used, so reading through a
        // closed or unusable Realm throws instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The key column was registered as nullable, so this read can return null.
        return (String) proxyState.getRow$realm().getString(columnInfo.catalogueidColKey);
    }

    /**
     * The primary key is fixed when the row is created, so this setter only accepts silent calls
     * during construction and refuses every change afterwards.
     */
    public void realmSet$catalogueid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        } else {
            // The validity check runs before the throw so that a closed Realm is reported first
            // instead of the key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'catalogueid' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings({"RedundantCast", "cast"})
    public String realmGet$catalogue()
    {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.catalogueColKey);
    }

    /**
     * During construction the value is written through the table with a trailing true that marks
     * it as a default, and only when defaults are accepted; after construction it goes through the
     * row as a normal write.
     */
    public void realmSet$catalogue(String value) {
        if (proxyState.isUnderConstruction()) {
            // Example: when createOrUpdateUsingJsonObject wraps an existing row, the flag is
            // false, so any value the model sets while being built is dropped here and the stored
            // catalogue name stays as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is nullable, so null is stored as a real null instead of being rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.catalogueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.catalogueColKey, row.getObjectKey(), (String) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The same null mapping applies after construction: null clears the cell and anything
            // else replaces it.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.catalogueColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.catalogueColKey, (String) value);
            }
        }
    }

    @SuppressWarnings({"RedundantCast", "cast"})
    public int realmGet$sequence() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer, and this cast keeps only its low 32 bits to fit the
        // int property.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sequenceColKey);
    }

    /**
     * sequence is a required column, so unlike the string setters there is no null branch; the int
     * is widened to long for storage.
     */
    public void realmSet$sequence(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sequenceColKey, row.getObjectKey(), (long) value, true);

        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.sequenceColKey, (long) value);
        }
    }

    @SuppressWarnings({"RedundantCast", "cast"})
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Follows the same two paths as realmSet$catalogue, with the default-value gate during
     * construction and a null mapped to setNull.
     */
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), (String) value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.imageColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.imageColKey, (String) value);
            }
        }
    }

    @SuppressWarnings({"RedundantCast", "cast"})
    public boolean realmGet$isprotected() {
        proxyState.getRealm$realm().checkIfValid();
        // isprotected is a required boolean column, so the read always returns true or false and
        // never null.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isprotectedColKey);
    }

    /**
     * Required boolean; during construction it is written only when defaults are accepted, and
     * after construction it is a normal write.
     */
    public void realmSet$isprotected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isprotectedColKey, row.getObjectKey(), (boolean) value, true);

        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isprotectedColKey, (boolean) value);
        }
    }

    @SuppressWarnings({"RedundantCast", "cast"})
    public RealmList<MovieInfo> realmGet$movieslist() {
        // The validity check runs before the cached list is returned, so a closed Realm still
        // throws even when the wrapper already exists.
        proxyState.getRealm$realm().checkIfValid();
        if (movieslistRealmList != null) {
            return movieslistRealmList;
        } else {
            // The wrapper is a live view of the row's link list; changes made through it go
            // straight to the stored links.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.movieslistColKey);
            movieslistRealmList = new RealmList<MovieInfo>(MovieInfo.class, osList, proxyState.getRealm$realm());
            return movieslistRealmList;
        }
    }

    /**
     * Replaces the row's MovieInfo links with value; null clears them, a list of the same length
     * is overwritten slot by slot, and any other length clears the list and rebuilds it in order.
     */
    public void realmSet$movieslist(RealmList<MovieInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when its JSON carries movieslist,
            // so a list assigned while the object is built is skipped and the JSON content fills
            // it afterwards.
            if (proxyState.getExcludeFields$realm().contains("movieslist")) {
                return;
            }

            // A plain list cannot be linked as it is, so its plain items are copied into the Realm
            // first while null and managed items are kept. Example: [managed a, plain b] becomes
            // [a, copy of b].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MovieInfo> original = value;
                value = new RealmList<MovieInfo>();
                for (MovieInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Unlike the scalar setters, the construction path has no write of its own and falls
        // through to this shared path once its checks pass.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.movieslistColKey);

        // Example: with 3 stored links and 3 new items, each slot is overwritten in place; with 3
        // stored and 2 new, the list is cleared and 2 rows are appended.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MovieInfo linkedObject = value.get(i);
                // Each item is checked before its row key is read, because only a managed object
                // of this Realm has a row key that can be linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing comes before the null check, so assigning null leaves an empty link list
            // instead of keeping the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MovieInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings({"RedundantCast", "cast"})
    public String realmGet$updateToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.updateTokenColKey);
    }

    /**
     * Same pattern as the other nullable string setters: gated by the default-value flag during
     * construction, and null mapped to setNull.
     */
    public void realmSet$updateToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateTokenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.updateTokenColKey, row.getObjectKey(), (String) value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.updateTokenColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.updateTokenColKey, (String) value);
            }
        }
    }


    /**
     * Returns the table name "MovieCatalogue" held by ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MovieCatalogue";
    }

    /**
     * Built once when the class loads; this is the schema this proxy expects the table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
    {
        // Sized for the seven persisted properties added below and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MovieCatalogue", 7, 0);
        // The three flags are primary key, indexed and required; catalogueid is the primary key
        // but not required, so one row may have a null key.
        builder.addPersistedProperty("catalogueid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("catalogue", RealmFieldType.STRING, false, false, false);
        // sequence and isprotected are the only required columns, which is why the JSON readers
        // reject null for these two fields.
        builder.addPersistedProperty("sequence", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isprotected", RealmFieldType.BOOLEAN, false, false, true);
        // movieslist is a list of links to rows of the MovieInfo table, not stored values.
        builder.addPersistedLinkProperty("movieslist", RealmFieldType.LIST, "MovieInfo");
        builder.addPersistedProperty("updateToken", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /*****************************************************************/
    /*** JSON *******************************************************/
    /*****************************************************************/

    public static MovieCatalogueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Reads the column keys out of the given schema; the result is what the accessors and
        // static helpers cast and use.
        return new MovieCatalogueColumnInfo(schemaInfo);
    }

    /**
     * Finds or creates the row keyed by the JSON catalogueid, then writes only the fields that the
     * JSON contains; absent keys leave stored values untouched. With update false, a new row is
     * always created, and it fails if the key is missing from the JSON.
     */
    public static MovieCatalogue createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException
    {
        // Holds at most the single excluded field, movieslist.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_belravel_core_database_movies_MovieCatalogueRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MovieCatalogue.class);
            MovieCatalogueColumnInfo columnInfo = (MovieCatalogueColumnInfo) realm.getSchema().getColumnInfo(MovieCatalogue.class);
            long pkColumnKey = columnInfo.catalogueidColKey;
            long rowKey = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key, so a JSON
            // without catalogueid looks for the row whose key is null here.
            if (json.isNull("catalogueid")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, json.getString("catalogueid"));
            }
            // Example: with update true and an existing row keyed "c1", the proxy wraps that row
            // with defaults not accepted and no new row is created.
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the thread-local context even if construction throws, so a
                // later proxy cannot pick up this row by mistake.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(MovieCatalogue.class), false, Collections.<String> emptyList());
                    obj = new com_belravel_core_database_movies_MovieCatalogueRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (obj == null) {
            // movieslist is excluded from construction so that defaults cannot touch the list; the
            // JSON array below sets it instead.
            if (json.has("movieslist"))
            {
                excludeFields.add("movieslist");
            }
            if (json.has("catalogueid"))
            {
                if (json.isNull("catalogueid")) {
                    // A JSON null key creates the row with a null primary key, which the schema
                    // allows.
                    obj = (com_belravel_core_database_movies_MovieCatalogueRealmProxy) realm.createObjectInternal(MovieCatalogue.class, null, true, excludeFields);
                } else {
                    obj = (com_belravel_core_database_movies_MovieCatalogueRealmProxy) realm.createObjectInternal(MovieCatalogue.class, json.getString("catalogueid"), true, excludeFields);
                }
            } else {
                // This is reached when no existing row was found and the JSON has no catalogueid
                // key at all.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'catalogueid'.");
            }
        }

        // Writing through the interface sends each set to the proxy's setters, which write to the
        // row.
        com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface objProxy = (com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) obj;

        if (json.has("catalogue"))
        {
            if (json.isNull("catalogue"))
            {
                objProxy.realmSet$catalogue(null);
            }
            else
            {
                objProxy.realmSet$catalogue(json.getString("catalogue"));
            }
        }
        // A null for a required field throws; fields written before it stay on the row.
        if (json.has("sequence"))
        {
            if (json.isNull("sequence"))
            {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sequence' to null.");
            }
            else
            {
                objProxy.realmSet$sequence((int) json.getInt("sequence"));
            }
        }
        if (json.has("image"))
        {
            if (json.isNull("image"))
            {
                objProxy.realmSet$image(null);
            }
            else
            {
                objProxy.realmSet$image(json.getString("image"));
            }
        }
        if (json.has("isprotected"))
        {
            if (json.isNull("isprotected"))
            {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isprotected' to null.");
            }
            else
            {
                objProxy.realmSet$isprotected((boolean) json.getBoolean("isprotected"));
            }
        }
        if (json.has("movieslist"))
        {
            if (json.isNull("movieslist"))
            {
                objProxy.realmSet$movieslist(null);
            }
            else
            {
                // The stored list is cleared first, so the JSON array fully replaces the existing
                // links instead of being appended to them.
                objProxy.realmGet$movieslist().clear();
                JSONArray array = json.getJSONArray("movieslist");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; it is created or updated by the
                    // MovieInfo proxy with the same update flag before being linked in array
                    // order.
                    MovieInfo item = com_belravel_core_database_movies_MovieInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$movieslist().add(item);
                }
            }
        }
        if (json.has("updateToken"))
        {
            if (json.isNull("updateToken"))
            {
                objProxy.realmSet$updateToken(null);
            }
            else
            {
                objProxy.realmSet$updateToken(json.getString("updateToken"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain MovieCatalogue, then copies it into the
     * Realm in one step at the end. Unknown keys are skipped, and a missing catalogueid throws
     * only after the whole object has been read.
     */
    public static MovieCatalogue createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException
    {
        // The object stays unmanaged while fields are read, so the setters only fill the plain
        // object and no row exists yet.
        MovieCatalogue obj = new MovieCatalogue();
        com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface objProxy = (com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) obj;
        boolean catalogueidFound = false;
        reader.beginObject();
        while (reader.hasNext())
        {
            String name = reader.nextName();
            if (name.equals("catalogueid"))
            {
                if (reader.peek() != JsonToken.NULL)
                {
                    objProxy.realmSet$catalogueid((String) reader.nextString());
                }
                else
                {
                    // peek does not consume the token, so the null has to be skipped before the
                    // next name can be read.
                    reader.skipValue();
                    objProxy.realmSet$catalogueid(null);
                }
                // An explicit null key counts as present, so the object is still accepted with a
                // null primary key.
                catalogueidFound = true;
            }
            else if (name.equals("catalogue"))
            {
                if (reader.peek() != JsonToken.NULL)
                {
                    objProxy.realmSet$catalogue((String) reader.nextString());
                }
                else
                {
                    reader.skipValue();
                    objProxy.realmSet$catalogue(null);
                }
            }
            else if (name.equals("sequence"))
            {
                if (reader.peek() == JsonToken.NULL)
                {
                    // No row exists for this object yet when this throws, so nothing of it has
                    // been written to the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sequence' to null.");
                }
                else
                {
                    objProxy.realmSet$sequence((int) reader.nextInt());
                }
            }
            else if (name.equals("image"))
            {
                if (reader.peek() != JsonToken.NULL)
                {
                    objProxy.realmSet$image((String) reader.nextString());
                }
                else
                {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            }
            else if (name.equals("isprotected"))
            {
                if (reader.peek() == JsonToken.NULL)
                {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isprotected' to null.");
                }
                else
                {
                    objProxy.realmSet$isprotected((boolean) reader.nextBoolean());
                }
            }
            else if (name.equals("movieslist"))
            {
                if (reader.peek() == JsonToken.NULL)
                {
                    reader.skipValue();
                    objProxy.realmSet$movieslist(null);
                }
                else
                {
                    // A fresh plain list is set first so the elements read below are appended to
                    // it; each element must be an object that the MovieInfo stream reader consumes
                    // whole.
                    objProxy.realmSet$movieslist(new RealmList<MovieInfo>());
                    reader.beginArray();
                    while (reader.hasNext())
                    {
                        MovieInfo item = com_belravel_core_database_movies_MovieInfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$movieslist().add(item);
                    }
                    reader.endArray();
                }
            }
            else if (name.equals("updateToken"))
            {
                if (reader.peek() != JsonToken.NULL)
                {
                    objProxy.realmSet$updateToken((String) reader.nextString());
                }
                else
                {
                    reader.skipValue();
                    objProxy.realmSet$updateToken(null);
                }
            }
            else
            {
                // Keys this model does not have are skipped whole, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!catalogueidFound)
        {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'catalogueid'.");
        }
        // The row is created here; the managed copy is returned, not obj.
        return realm.copyToRealm(obj);
    }

    /*****************************************************************/
    /*** REALM OBJECT */
    /*****************************************************************/

    private static com_belravel_core_database_movies_MovieCatalogueRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MovieCatalogue.class), false, Collections.<String> emptyList());
        com_belravel_core_database_movies_MovieCatalogueRealmProxy obj = new com_belravel_core_database_movies_MovieCatalogueRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MovieCatalogue for object: the object itself if it already lives in this
     * Realm, a cached result if one exists, the existing row updated from it when update is true
     * and the key is found, or a new row otherwise.
     */
    public static MovieCatalogue copyOrUpdate(Realm realm, MovieCatalogueColumnInfo columnInfo, MovieCatalogue object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so it is
                // returned as it is without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The identity map makes an object met twice, such as through a repeated list entry, map
        // to one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MovieCatalogue) cachedRealmObject;
        }

        com_belravel_core_database_movies_MovieCatalogueRealmProxy aObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MovieCatalogue.class);
            long pkColumnKey = columnInfo.catalogueidColKey;
            String value = ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$catalogueid();
            long rowKey = Table.NO_MATCH;
            // A null key looks for the single row whose key is null, mirroring how rows with a
            // null key are created.
            if (value == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, value);
            }
            if (rowKey == Table.NO_MATCH) {
                // Example: update is true but no row has key "c9", so a new row is copied in,
                // while update is still passed on so nested MovieInfo items may be updated.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    aObject = new com_belravel_core_database_movies_MovieCatalogueRealmProxy();
                    // The wrapped row is cached before update runs, so nested lookups of object
                    // during the update find this proxy.
                    cache.put(object, (RealmObjectProxy) aObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, aObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's scalars in one builder call, wraps it, then links each
     * movieslist item, reusing cached items and copying or updating the rest.
     */
    public static MovieCatalogue copy(Realm realm, MovieCatalogueColumnInfo columnInfo, MovieCatalogue newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MovieCatalogue) cachedRealmObject;
        }

        com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface objProxy = (com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) newObject;

        Table table = realm.getTable(MovieCatalogue.class);
        // All scalars go into one builder and are written together by createNewObject; the list is
        // left out and filled after the proxy exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.catalogueidColKey, objProxy.realmGet$catalogueid());
        builder.addString(columnInfo.catalogueColKey, objProxy.realmGet$catalogue());
        builder.addInteger(columnInfo.sequenceColKey, objProxy.realmGet$sequence());
        builder.addString(columnInfo.imageColKey, objProxy.realmGet$image());
        builder.addBoolean(columnInfo.isprotectedColKey, objProxy.realmGet$isprotected());
        builder.addString(columnInfo.updateTokenColKey, objProxy.realmGet$updateToken());

        com_belravel_core_database_movies_MovieCatalogueRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is registered before movieslist is walked, so any lookup of newObject
        // during the nested copies finds it instead of creating a second row.
        cache.put(newObject, realmObject);

        RealmList<MovieInfo> movieslistList = objProxy.realmGet$movieslist();
        if (movieslistList != null) {
            RealmList<MovieInfo> movieslistRealmList = realmObject.realmGet$movieslist();
            // The list starts empty and is then filled in source order.
            movieslistRealmList.clear();
            for (int i = 0; i < movieslistList.size(); i++) {
                MovieInfo movieslistItem = movieslistList.get(i);
                MovieInfo cachemovieslist = (MovieInfo) cache.get(movieslistItem);
                if (cachemovieslist != null) {
                    movieslistRealmList.add(cachemovieslist);
                } else {
                    movieslistRealmList.add(com_belravel_core_database_movies_MovieInfoRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_movies_MovieInfoRealmProxy.MovieInfoColumnInfo) realm.getSchema().getColumnInfo(MovieInfo.class), movieslistItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes object as a new row through the native table and returns its row key; an existing row
     * with the same key throws, and an object already managed by this Realm returns its own key
     * without writing anything.
     */
    public static long insert(Realm realm, MovieCatalogue object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MovieCatalogue.class);
        long tableNativePtr = table.getNativePtr();
        MovieCatalogueColumnInfo columnInfo = (MovieCatalogueColumnInfo) realm.getSchema().getColumnInfo(MovieCatalogue.class);
        long pkColumnKey = columnInfo.catalogueidColKey;
        String primaryKeyValue = ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$catalogueid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created with the key already set, and the scalar columns are filled in
        // afterwards.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: finding the key means a duplicate, and this throws.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before the list is walked so that nested inserts reaching this object
        // again reuse this row.
        cache.put(object, rowIndex);
        String realmGet$catalogue = ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$catalogue();
        // Null strings are skipped, leaving the new row's column at its initial value; required
        // columns are always written.
        if (realmGet$catalogue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.catalogueColKey, rowIndex, realmGet$catalogue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$sequence(), false);
        String realmGet$image = ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isprotectedColKey, rowIndex, ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$isprotected(), false);

        RealmList<MovieInfo> realmGet$movieslist = ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$movieslist();

        // A null list writes no links; each item's row key comes from the cache or from inserting
        // it through the MovieInfo proxy, and is appended in order.
        if (realmGet$movieslist != null)
        {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.movieslistColKey);
            for (MovieInfo movieslistItem : realmGet$movieslist) {
                Long cacheItemIndexmovieslist = cache.get(movieslistItem);
                if (cacheItemIndexmovieslist == null)
                {
                    cacheItemIndexmovieslist = com_belravel_core_database_movies_MovieInfoRealmProxy.insert(realm, movieslistItem, cache);
                }
                osList.addRow(cacheItemIndexmovieslist);
            }
        }

        String realmGet$updateToken = ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$updateToken();
        if (realmGet$updateToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateTokenColKey, rowIndex, realmGet$updateToken, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: looks up the table and column info once, then handles each object the
     * same way, skipping objects already in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MovieCatalogue.class);
        long tableNativePtr = table.getNativePtr();
        MovieCatalogueColumnInfo columnInfo = (MovieCatalogueColumnInfo) realm.getSchema().getColumnInfo(MovieCatalogue.class);
        long pkColumnKey = columnInfo.catalogueidColKey;
        MovieCatalogue object = null;
        while (objects.hasNext()) {
            object = (MovieCatalogue) objects.next();
            // An object seen earlier in this batch or through a nested list is left alone, so it
            // is never inserted twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Objects already managed by this Realm only record their existing key, so
                        // list links elsewhere in the batch can point at them.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$catalogueid();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A key that already exists throws, stopping the batch; rows written before it
                    // stay.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                String realmGet$catalogue = ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$catalogue();
                if (realmGet$catalogue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.catalogueColKey, rowIndex, realmGet$catalogue, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$sequence(), false);
                String realmGet$image = ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isprotectedColKey, rowIndex, ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$isprotected(), false);

                RealmList<MovieInfo> realmGet$movieslist = ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$movieslist();
                if (realmGet$movieslist != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.movieslistColKey);
                    for (MovieInfo movieslistItem : realmGet$movieslist) {
                        Long cacheItemIndexmovieslist = cache.get(movieslistItem);
                        if (cacheItemIndexmovieslist == null)
                        {
                            cacheItemIndexmovieslist = com_belravel_core_database_movies_MovieInfoRealmProxy.insert(realm, movieslistItem, cache);
                        }
                        osList.addRow(cacheItemIndexmovieslist);
                    }
                }
                String realmGet$updateToken = ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$updateToken();
                if (realmGet$updateToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updateTokenColKey, rowIndex, realmGet$updateToken, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * throwing.
     */
    public static long insertOrUpdate(Realm realm, MovieCatalogue object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MovieCatalogue.class);
        long tableNativePtr = table.getNativePtr();
        MovieCatalogueColumnInfo columnInfo = (MovieCatalogueColumnInfo) realm.getSchema().getColumnInfo(MovieCatalogue.class);
        long pkColumnKey = columnInfo.catalogueidColKey;
        String primaryKeyValue = ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$catalogueid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // When the key is found the existing row is kept and every column below is rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$catalogue = ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$catalogue();
        if (realmGet$catalogue != null) {
            // Nulls are written explicitly here, unlike in insert, so a null in object clears a
            // value stored on an existing row.
            Table.nativeSetString(tableNativePtr, columnInfo.catalogueColKey, rowIndex, realmGet$catalogue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.catalogueColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$sequence(), false);
        String realmGet$image = ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isprotectedColKey, rowIndex, ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$isprotected(), false);

        // An OsList is always opened, so even a null source list acts on the stored links and
        // clears them.
        long offsetmovieslist = rowIndex;
        OsList osList = new OsList(table.getUncheckedRow(offsetmovieslist), columnInfo.movieslistColKey);
        RealmList<MovieInfo> realmGet$movieslist = ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$movieslist();
        // Example: with 2 stored links and 2 items, both slots are overwritten; with 2 stored and
        // 5 items, the list is cleared and 5 rows are appended; with a null list, it is cleared
        // and stays empty.
        if (realmGet$movieslist != null && realmGet$movieslist.size() == osList.size()) {
            int objectCount = realmGet$movieslist.size();
            for (int i = 0; i < objectCount; i++) {
                MovieInfo movieslistItem = realmGet$movieslist.get(i);
                Long cacheIndexmovieslist = cache.get(movieslistItem);
                if (cacheIndexmovieslist == null)
                {
                    // Items not yet written in this call are inserted or updated through the
                    // MovieInfo proxy, which also caches their keys.
                    cacheIndexmovieslist = com_belravel_core_database_movies_MovieInfoRealmProxy.insertOrUpdate(realm, movieslistItem, cache);
                }
                osList.setRow(i, cacheIndexmovieslist);
            }
        } else {
            osList.removeAll();
            if (realmGet$movieslist != null) {
                for (MovieInfo movieslistItem : realmGet$movieslist) {
                    Long cacheIndexmovieslist = cache.get(movieslistItem);
                    if (cacheIndexmovieslist == null)
                    {
                        cacheIndexmovieslist = com_belravel_core_database_movies_MovieInfoRealmProxy.insertOrUpdate(realm, movieslistItem, cache);
                    }
                    osList.addRow(cacheIndexmovieslist);
                }
            }
        }

        String realmGet$updateToken = ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$updateToken();
        if (realmGet$updateToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateTokenColKey, rowIndex, realmGet$updateToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTokenColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: table and column info are resolved once, and each object not
     * already cached is written the same way as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MovieCatalogue.class);
        long tableNativePtr = table.getNativePtr();
        MovieCatalogueColumnInfo columnInfo = (MovieCatalogueColumnInfo) realm.getSchema().getColumnInfo(MovieCatalogue.class);
        long pkColumnKey = columnInfo.catalogueidColKey;
        MovieCatalogue object = null;
        while (objects.hasNext()) {
            object = (MovieCatalogue) objects.next();
            if(!cache.containsKey(object)) {
                // Objects managed by this Realm are recorded by key and not rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$catalogueid();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$catalogue = ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$catalogue();
                if (realmGet$catalogue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.catalogueColKey, rowIndex, realmGet$catalogue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.catalogueColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$sequence(), false);
                String realmGet$image = ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isprotectedColKey, rowIndex, ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$isprotected(), false);

                long offsetmovieslist = rowIndex;
                OsList osList = new OsList(table.getUncheckedRow(offsetmovieslist), columnInfo.movieslistColKey);
                RealmList<MovieInfo> realmGet$movieslist = ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$movieslist();
                // The same in-place or rebuild rule for movieslist applies to each object in the
                // batch.
                if (realmGet$movieslist != null && realmGet$movieslist.size() == osList.size()) {
                    int objectCount = realmGet$movieslist.size();
                    for (int i = 0; i < objectCount; i++) {
                        MovieInfo movieslistItem = realmGet$movieslist.get(i);
                        Long cacheIndexmovieslist = cache.get(movieslistItem);
                        if (cacheIndexmovieslist == null)
                        {
                            cacheIndexmovieslist = com_belravel_core_database_movies_MovieInfoRealmProxy.insertOrUpdate(realm, movieslistItem, cache);
                        }
                        osList.setRow(i, cacheIndexmovieslist);
                    }
                } else {
                    osList.removeAll();
                    if (realmGet$movieslist != null) {
                        for (MovieInfo movieslistItem : realmGet$movieslist) {
                            Long cacheIndexmovieslist = cache.get(movieslistItem);
                            if (cacheIndexmovieslist == null)
                            {
                                cacheIndexmovieslist = com_belravel_core_database_movies_MovieInfoRealmProxy.insertOrUpdate(realm, movieslistItem, cache);
                            }
                            osList.addRow(cacheIndexmovieslist);
                        }
                    }
                }

                String realmGet$updateToken = ((com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) object).realmGet$updateToken();
                if (realmGet$updateToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updateTokenColKey, rowIndex, realmGet$updateToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTokenColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain copy of a managed MovieCatalogue, following movieslist down to maxDepth
     * levels; the cache maps each source object to its copy and to the lowest depth it was copied
     * at.
     */
    public static MovieCatalogue createDetachedCopy(MovieCatalogue realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, no copy is made and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MovieCatalogue unmanagedObject;
        if (cachedObject != null) {
            // A copy made at the same depth or shallower already went at least as deep, so it is
            // reused as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (MovieCatalogue) cachedObject.object;
            } else {
                unmanagedObject = (MovieCatalogue) cachedObject.object;
                // Reached again at a shallower depth, the same copy is refilled so its list can go
                // deeper. Example: with maxDepth 2, an object first met at depth 2 has a null
                // list; met again at depth 1, minDepth becomes 1 and its items are copied at depth
                // 2.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new MovieCatalogue();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface unmanagedCopy = (com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) unmanagedObject;
        com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface realmSource = (com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$catalogueid(realmSource.realmGet$catalogueid());
        unmanagedCopy.realmSet$catalogue(realmSource.realmGet$catalogue());
        unmanagedCopy.realmSet$sequence(realmSource.realmGet$sequence());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$isprotected(realmSource.realmGet$isprotected());
        // Deep copy of movieslist
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$movieslist(null);
        } else {
            RealmList<MovieInfo> managedmovieslistList = realmSource.realmGet$movieslist();
            RealmList<MovieInfo> unmanagedmovieslistList = new RealmList<MovieInfo>();
            // The new list is attached before it is filled, so items appended below land in the
            // copy.
            unmanagedCopy.realmSet$movieslist(unmanagedmovieslistList);
            int nextDepth = currentDepth + 1;
            int size = managedmovieslistList.size();
            for (int i = 0; i < size; i++) {
                MovieInfo item = com_belravel_core_database_movies_MovieInfoRealmProxy.createDetachedCopy(managedmovieslistList.get(i), nextDepth, maxDepth, cache);
                unmanagedmovieslistList.add(item);
            }
        }
        unmanagedCopy.realmSet$updateToken(realmSource.realmGet$updateToken());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value from newObject, including
     * movieslist, in one builder write, and returns realmObject.
     */
    static MovieCatalogue update(Realm realm, MovieCatalogueColumnInfo columnInfo, MovieCatalogue realmObject, MovieCatalogue newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface realmObjectTarget = (com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) realmObject;
        com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface realmObjectSource = (com_belravel_core_database_movies_MovieCatalogueRealmProxyInterface) newObject;
        Table table = realm.getTable(MovieCatalogue.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key column is written too; it holds the same value, since copyOrUpdate found this
        // row by that key.
        builder.addString(columnInfo.catalogueidColKey, realmObjectSource.realmGet$catalogueid());
        builder.addString(columnInfo.catalogueColKey, realmObjectSource.realmGet$catalogue());
        builder.addInteger(columnInfo.sequenceColKey, realmObjectSource.realmGet$sequence());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addBoolean(columnInfo.isprotectedColKey, realmObjectSource.realmGet$isprotected());

        // Each item is taken from the cache or copied or updated with update true, so linked
        // MovieInfo rows with matching keys are overwritten as well.
        RealmList<MovieInfo> movieslistList = realmObjectSource.realmGet$movieslist();
        if (movieslistList != null) {
            RealmList<MovieInfo> movieslistManagedCopy = new RealmList<MovieInfo>();
            for (int i = 0; i < movieslistList.size(); i++) {
                MovieInfo movieslistItem = movieslistList.get(i);
                MovieInfo cachemovieslist = (MovieInfo) cache.get(movieslistItem);
                if (cachemovieslist != null) {
                    movieslistManagedCopy.add(cachemovieslist);
                } else {
                    movieslistManagedCopy.add(com_belravel_core_database_movies_MovieInfoRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_movies_MovieInfoRealmProxy.MovieInfoColumnInfo) realm.getSchema().getColumnInfo(MovieInfo.class), movieslistItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.movieslistColKey, movieslistManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row's existing links are
            // removed.
            builder.addObjectList(columnInfo.movieslistColKey, new RealmList<MovieInfo>());
        }

        builder.addString(columnInfo.updateTokenColKey, realmObjectSource.realmGet$updateToken());


        // All queued column values are applied to the existing row in this single call.
        builder.updateExistingObject();
        return realmObject;
    }





    //---------------------------------------------------------------------------------------------

    @Override
    public String toString() {
        // A deleted row or a closed Realm gives "Invalid object" instead of throwing when the
        // columns are read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: MovieCatalogue =
        // proxy[{catalogueid:c1},{catalogue:null},{sequence:3},...,{movieslist:RealmList<MovieInfo>[2]},...];
        // lists show only their size, not their items.
        StringBuilder stringBuilder = new StringBuilder("MovieCatalogue = proxy[");
        stringBuilder.append("{catalogueid:");
        stringBuilder.append(realmGet$catalogueid() != null ? realmGet$catalogueid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{catalogue:");
        stringBuilder.append(realmGet$catalogue() != null ? realmGet$catalogue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sequence:");
        stringBuilder.append(realmGet$sequence());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isprotected:");
        stringBuilder.append(realmGet$isprotected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{movieslist:");
        stringBuilder.append("RealmList<MovieInfo>[").append(realmGet$movieslist().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateToken:");
        stringBuilder.append(realmGet$updateToken() != null ? realmGet$updateToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state that the static helpers read to get this proxy's Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the Realm path, table name and row key, the same values equals compares,
        // so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XORing its high half into its low half; for example, key 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal, never a plain MovieCatalogue.
        if (o == null || getClass() != o.getClass()) return false;
        com_belravel_core_database_movies_MovieCatalogueRealmProxy aMovieCatalogue = (com_belravel_core_database_movies_MovieCatalogueRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMovieCatalogue.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies of the same row are unequal if one Realm is frozen and the other is not, or if
        // they read different versions of the data.
        if (proxyState.getRealm$realm().isFrozen() != aMovieCatalogue.proxyState.getRealm$realm().isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aMovieCatalogue.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMovieCatalogue.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, state, version and table, so the row key alone decides whether both point at
        // the same row.
        if (proxyState.getRow$realm().getObjectKey() != aMovieCatalogue.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

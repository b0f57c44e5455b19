/*
 * Binds the GroupGuestInformation model to a Realm table of six nullable string columns and moves
 * its data between objects, JSON and table rows. A proxy instance reads and writes its row through
 * column keys held in GroupGuestInformationColumnInfo and through a ProxyState that
 * realm$injectObjectContext fills from BaseRealm.objectContext. newProxyInstance sets that context
 * just before it constructs a proxy and clears it right after. The static methods create rows in
 * three ways: from a JSONObject or a JsonReader, by copying an object through an OsObjectBuilder
 * (copyOrUpdate, copy), or by writing straight to the native table (insert, insertOrUpdate). The
 * copy and insert methods share a cache so that an object seen twice maps to one row, and
 * createDetachedCopy goes the other way, filling an unmanaged object from a managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belravel.core.database.GroupGuestInformation;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a managed instance can stand in for it, with every field access going to
 * the row in proxyState instead of to Java fields. The static methods call the realmGet$ and
 * realmSet$ accessors through the proxy interface, on managed and unmanaged objects alike.
 */
@SuppressWarnings("all")
public class com_belravel_core_database_GroupGuestInformationRealmProxy extends com.belravel.core.database.GroupGuestInformation
  implements RealmObjectProxy, com_belravel_core_database_GroupGuestInformationRealmProxyInterface {

  /**
   * Built once when the class loads. It lists the schema this class expects, under the same class
   * name and with the same six property names that GroupGuestInformationColumnInfo looks up.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the six properties, taken from the object context. Every accessor reads its
   * key from here, so it must be set before any getter or setter runs.
   */
  private GroupGuestInformationColumnInfo columnInfo;
  /**
   * Holds the Realm, row, default-value flag and excluded fields for this instance. It stays null
   * until realm$injectObjectContext runs, and the constructor and every accessor dereference it.
   */
  private ProxyState<com.belravel.core.database.GroupGuestInformation> proxyState;

  /**
   * newProxyInstance creates instances. The body dereferences proxyState, so the object context
   * must already have been injected when it runs, or it throws NullPointerException. Marking
   * construction finished moves every setter from its construction-time branch to the normal
   * checked row write.
   */
  com_belravel_core_database_GroupGuestInformationRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Only the first call takes effect, so a later call cannot rebind a proxy to another row or
    // Realm.
    if (this.proxyState != null) {
      return;
    }
    // The values read here are the ones newProxyInstance placed in the context for this
    // construction, just before calling the constructor.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (GroupGuestInformationColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.belravel.core.database.GroupGuestInformation>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Copying the flag here lets setters that run during construction decide whether to keep or
    // drop their values. newProxyInstance passes false.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$guestno() {
    // checkIfValid runs before the row is touched, so a read on an unusable Realm fails instead of
    // returning stale data. A null column comes back as null.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.guestnoColKey);
  }

  @Override
  public void realmSet$guestno(String value) {
    // During construction, writes are honoured only when acceptDefaultValue is on.
    // newProxyInstance turns it off, so such writes are dropped and the row keeps its stored
    // value. When the flag is on, the value goes through the table by object key. After
    // construction, the Realm is checked first, and then a null clears the column while any other
    // value is stored as is.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and set initially.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.guestnoColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.guestnoColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.guestnoColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.guestnoColKey, value);
  }

  @Override
  public String realmGet$firstname() {
    // Same validity check and column read as realmGet$guestno, for the firstname column.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstnameColKey);
  }

  @Override
  public void realmSet$firstname(String value) {
    // Same two-phase rule as realmSet$guestno, applied to the firstname column.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and set initially.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.firstnameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.firstnameColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.firstnameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.firstnameColKey, value);
  }

  @Override
  public String realmGet$lastname() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastnameColKey);
  }

  @Override
  public void realmSet$lastname(String value) {
    // Same two-phase rule as realmSet$guestno, applied to the lastname column.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and set initially.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lastnameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.lastnameColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lastnameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.lastnameColKey, value);
  }

  @Override
  public String realmGet$phoneno() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phonenoColKey);
  }

  @Override
  public void realmSet$phoneno(String value) {
    // Same two-phase rule as realmSet$guestno, applied to the phoneno column.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and set initially.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.phonenoColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.phonenoColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.phonenoColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.phonenoColKey, value);
  }

  @Override
  public String realmGet$checkindate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.checkindateColKey);
  }

  @Override
  public void realmSet$checkindate(String value) {
    // Same two-phase rule as realmSet$guestno, applied to the checkindate column. The value is
    // kept as a plain string, with no date parsing here.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and set initially.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.checkindateColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.checkindateColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.checkindateColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.checkindateColKey, value);
  }

  @Override
  public String realmGet$departuredate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departuredateColKey);
  }

  @Override
  public void realmSet$departuredate(String value) {
    // Same two-phase rule as realmSet$guestno, applied to the departuredate column, again as a
    // plain string.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and set initially.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.departuredateColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.departuredateColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.departuredateColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.departuredateColKey, value);
  }

  /**
   * Reserves room for six persisted and zero computed properties, and adds all six as STRING. The
   * three false flags leave each one without primary-key, index or required status, so every
   * column accepts null, which the setters' setNull branches rely on.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GroupGuestInformation", 6, 0);
    builder.addPersistedProperty("guestno", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("firstname", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("lastname", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("phoneno", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("checkindate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("departuredate", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the column keys against a live schema. The lookup inside needs that schema to contain
   * the GroupGuestInformation class.
   */
  public static GroupGuestInformationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new GroupGuestInformationColumnInfo(schemaInfo);
  }

  /**
   * Creates a new managed object first and then overwrites only the keys present in json. A key
   * mapped to JSON null stores null, and a missing key leaves that column as the object was
   * created. For example, {"guestno":null,"lastname":"X"} sets guestno to null and lastname to X
   * and leaves the other four untouched.
   */
  @SuppressWarnings("cast")
  public static com.belravel.core.database.GroupGuestInformation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    com.belravel.core.database.GroupGuestInformation obj = realm.createObjectInternal(com.belravel.core.database.GroupGuestInformation.class, true, excludeFields);
    // The managed result is cast to the accessor interface so the checks below can write through
    // its realmSet$ methods.
    final com_belravel_core_database_GroupGuestInformationRealmProxyInterface objProxy = (com_belravel_core_database_GroupGuestInformationRealmProxyInterface) obj;
    if (json.has("guestno")) {
      if (json.isNull("guestno")) {
        objProxy.realmSet$guestno(null);
      } else {
        objProxy.realmSet$guestno((String) json.getString("guestno"));
      }
    }
    if (json.has("firstname")) {
      if (json.isNull("firstname")) {
        objProxy.realmSet$firstname(null);
      } else {
        objProxy.realmSet$firstname((String) json.getString("firstname"));
      }
    }
    if (json.has("lastname")) {
      if (json.isNull("lastname")) {
        objProxy.realmSet$lastname(null);
      } else {
        objProxy.realmSet$lastname((String) json.getString("lastname"));
      }
    }
    if (json.has("phoneno")) {
      if (json.isNull("phoneno")) {
        objProxy.realmSet$phoneno(null);
      } else {
        objProxy.realmSet$phoneno((String) json.getString("phoneno"));
      }
    }
    if (json.has("checkindate")) {
      if (json.isNull("checkindate")) {
        objProxy.realmSet$checkindate(null);
      } else {
        objProxy.realmSet$checkindate((String) json.getString("checkindate"));
      }
    }
    if (json.has("departuredate")) {
      if (json.isNull("departuredate")) {
        objProxy.realmSet$departuredate(null);
      } else {
        objProxy.realmSet$departuredate((String) json.getString("departuredate"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from the stream into a new unmanaged instance, then copies it into the
   * Realm with copyToRealm. No row exists until the whole object has been read, so an IOException
   * from the reader leaves the table unchanged. A name that appears twice overwrites its earlier
   * value, because each match just calls the setter again.
   */
  @SuppressWarnings("cast")
  public static com.belravel.core.database.GroupGuestInformation createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final com.belravel.core.database.GroupGuestInformation obj = new com.belravel.core.database.GroupGuestInformation();
    final com_belravel_core_database_GroupGuestInformationRealmProxyInterface objProxy = (com_belravel_core_database_GroupGuestInformationRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("guestno")) {
        // Only a non-null token is read with nextString, which accepts only string or number
        // tokens. A JSON null token is consumed with skipValue so the next nextName call lines up,
        // and the setter then stores null.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$guestno((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$guestno(null);
        }
      } else if (name.equals("firstname")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$firstname((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$firstname(null);
        }
      } else if (name.equals("lastname")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$lastname((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$lastname(null);
        }
      } else if (name.equals("phoneno")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$phoneno((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$phoneno(null);
        }
      } else if (name.equals("checkindate")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$checkindate((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$checkindate(null);
        }
      } else if (name.equals("departuredate")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$departuredate((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$departuredate(null);
        }
      } else {
        // Any other name is consumed whole, including a nested object or array, so the loop stays
        // aligned on the next name.
        reader.skipValue();
      }
    }
    // endObject requires the closing brace to come next, and it has to run before the copy so the
    // reader ends positioned after this object.
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  /**
   * Fills the shared object context with this row, its column info, acceptDefaultValue false and
   * no excluded fields, and then builds the proxy, which takes its state from that context.
   * Clearing the context afterwards keeps the next construction from picking up this row.
   */
  private static com_belravel_core_database_GroupGuestInformationRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.belravel.core.database.GroupGuestInformation.class), false, Collections.<String>emptyList());
    com_belravel_core_database_GroupGuestInformationRealmProxy obj = new com_belravel_core_database_GroupGuestInformationRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object itself when it is an unfrozen proxy already managed by a Realm at the same
   * path. A managed, unfrozen object whose Realm runs on another thread is rejected with
   * IllegalArgumentException, and that thread check comes before the path comparison, so a
   * same-path Realm on another thread is rejected too. Frozen and unmanaged objects skip these
   * checks and are copied.
   */
  public static com.belravel.core.database.GroupGuestInformation copyOrUpdate(Realm realm,
      GroupGuestInformationColumnInfo columnInfo, com.belravel.core.database.GroupGuestInformation object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache is keyed by the source object, so a second appearance during the same operation
    // returns the first copy instead of adding another row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.belravel.core.database.GroupGuestInformation) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * copy is public and can be called without copyOrUpdate, so it checks the cache again. All six
   * values go into one OsObjectBuilder and become a row in a single createNewObject call using the
   * given flags. The new proxy is stored in cache under the source object.
   */
  public static com.belravel.core.database.GroupGuestInformation copy(Realm realm,
      GroupGuestInformationColumnInfo columnInfo, com.belravel.core.database.GroupGuestInformation realmObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(realmObject);
    if (cachedRealmObject != null) {
      return (com.belravel.core.database.GroupGuestInformation) cachedRealmObject;
    }

    // Values are read through the accessor interface, so the source may be unmanaged or a proxy
    // from another Realm. A null value is passed to the builder unchanged.
    com_belravel_core_database_GroupGuestInformationRealmProxyInterface realmObjectSource = (com_belravel_core_database_GroupGuestInformationRealmProxyInterface) realmObject;
    Table table = realm.getTable(com.belravel.core.database.GroupGuestInformation.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.guestnoColKey, realmObjectSource.realmGet$guestno());
    builder.addString(columnInfo.firstnameColKey, realmObjectSource.realmGet$firstname());
    builder.addString(columnInfo.lastnameColKey, realmObjectSource.realmGet$lastname());
    builder.addString(columnInfo.phonenoColKey, realmObjectSource.realmGet$phoneno());
    builder.addString(columnInfo.checkindateColKey, realmObjectSource.realmGet$checkindate());
    builder.addString(columnInfo.departuredateColKey, realmObjectSource.realmGet$departuredate());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    com_belravel_core_database_GroupGuestInformationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(realmObject, (RealmObjectProxy) realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes without building a proxy. An unfrozen object already managed in a Realm at the same
   * path returns its existing object key, and nothing is written. Otherwise a new row is created
   * and recorded in cache before any field is set. Only non-null values are written, so a null
   * field leaves the new row's column at its initial value. The return value is the row's object
   * key.
   */
  public static long insert(Realm realm, com.belravel.core.database.GroupGuestInformation object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    // Column info comes from the Realm's schema here, not from a caller, so this method works with
    // only a Realm and an object.
    Table table = realm.getTable(com.belravel.core.database.GroupGuestInformation.class);
    long tableNativePtr = table.getNativePtr();
    GroupGuestInformationColumnInfo columnInfo = (GroupGuestInformationColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.GroupGuestInformation.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$guestno = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$guestno();
    if (realmGet$guestno != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.guestnoColKey, objKey, realmGet$guestno, false);
    }
    String realmGet$firstname = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$firstname();
    if (realmGet$firstname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
    }
    String realmGet$lastname = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$lastname();
    if (realmGet$lastname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
    }
    String realmGet$phoneno = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$phoneno();
    if (realmGet$phoneno != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.phonenoColKey, objKey, realmGet$phoneno, false);
    }
    String realmGet$checkindate = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$checkindate();
    if (realmGet$checkindate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.checkindateColKey, objKey, realmGet$checkindate, false);
    }
    String realmGet$departuredate = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$departuredate();
    if (realmGet$departuredate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.departuredateColKey, objKey, realmGet$departuredate, false);
    }
    return objKey;
  }

  /**
   * Resolves the table, native pointer and column info once for the whole batch. An object already
   * present in cache is skipped, so a duplicate in the iterator, or one written earlier with the
   * same cache, adds no second row. A same-Realm managed object is recorded under its existing key
   * rather than copied. An element that is not a GroupGuestInformation throws ClassCastException,
   * and an empty iterator writes nothing.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.belravel.core.database.GroupGuestInformation.class);
    long tableNativePtr = table.getNativePtr();
    GroupGuestInformationColumnInfo columnInfo = (GroupGuestInformationColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.GroupGuestInformation.class);
    com.belravel.core.database.GroupGuestInformation object = null;
    while (objects.hasNext()) {
      object = (com.belravel.core.database.GroupGuestInformation) objects.next();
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
      // The key is cached before the columns are written, matching the single-object insert.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$guestno = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$guestno();
      if (realmGet$guestno != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.guestnoColKey, objKey, realmGet$guestno, false);
      }
      String realmGet$firstname = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$firstname();
      if (realmGet$firstname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
      }
      String realmGet$lastname = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$lastname();
      if (realmGet$lastname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
      }
      String realmGet$phoneno = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$phoneno();
      if (realmGet$phoneno != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.phonenoColKey, objKey, realmGet$phoneno, false);
      }
      String realmGet$checkindate = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$checkindate();
      if (realmGet$checkindate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.checkindateColKey, objKey, realmGet$checkindate, false);
      }
      String realmGet$departuredate = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$departuredate();
      if (realmGet$departuredate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.departuredateColKey, objKey, realmGet$departuredate, false);
      }
    }
  }

  /**
   * Follows the single insert, except that each null value is written as an explicit null. The
   * schema above declares no primary key, so no existing row is looked up, and every object not
   * already managed at this Realm's path gets a new row.
   */
  public static long insertOrUpdate(Realm realm, com.belravel.core.database.GroupGuestInformation object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(com.belravel.core.database.GroupGuestInformation.class);
    long tableNativePtr = table.getNativePtr();
    GroupGuestInformationColumnInfo columnInfo = (GroupGuestInformationColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.GroupGuestInformation.class);
    long objKey = OsObject.createRow(table);
    // Recording the key right after creating the row lets batch callers sharing this cache
    // recognise the object later and skip it.
    cache.put(object, objKey);
    String realmGet$guestno = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$guestno();
    if (realmGet$guestno != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.guestnoColKey, objKey, realmGet$guestno, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.guestnoColKey, objKey, false);
    }
    String realmGet$firstname = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$firstname();
    if (realmGet$firstname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.firstnameColKey, objKey, false);
    }
    String realmGet$lastname = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$lastname();
    if (realmGet$lastname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastnameColKey, objKey, false);
    }
    String realmGet$phoneno = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$phoneno();
    if (realmGet$phoneno != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.phonenoColKey, objKey, realmGet$phoneno, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.phonenoColKey, objKey, false);
    }
    String realmGet$checkindate = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$checkindate();
    if (realmGet$checkindate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.checkindateColKey, objKey, realmGet$checkindate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.checkindateColKey, objKey, false);
    }
    String realmGet$departuredate = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$departuredate();
    if (realmGet$departuredate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.departuredateColKey, objKey, realmGet$departuredate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.departuredateColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache skipping and same-Realm shortcut as the
   * batch insert. Nulls are written explicitly, and each object that is not skipped gets its own
   * new row.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.belravel.core.database.GroupGuestInformation.class);
    long tableNativePtr = table.getNativePtr();
    GroupGuestInformationColumnInfo columnInfo = (GroupGuestInformationColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.GroupGuestInformation.class);
    com.belravel.core.database.GroupGuestInformation object = null;
    while (objects.hasNext()) {
      object = (com.belravel.core.database.GroupGuestInformation) objects.next();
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
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$guestno = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$guestno();
      if (realmGet$guestno != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.guestnoColKey, objKey, realmGet$guestno, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.guestnoColKey, objKey, false);
      }
      String realmGet$firstname = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$firstname();
      if (realmGet$firstname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.firstnameColKey, objKey, false);
      }
      String realmGet$lastname = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$lastname();
      if (realmGet$lastname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lastnameColKey, objKey, false);
      }
      String realmGet$phoneno = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$phoneno();
      if (realmGet$phoneno != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.phonenoColKey, objKey, realmGet$phoneno, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.phonenoColKey, objKey, false);
      }
      String realmGet$checkindate = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$checkindate();
      if (realmGet$checkindate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.checkindateColKey, objKey, realmGet$checkindate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.checkindateColKey, objKey, false);
      }
      String realmGet$departuredate = ((com_belravel_core_database_GroupGuestInformationRealmProxyInterface) object).realmGet$departuredate();
      if (realmGet$departuredate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.departuredateColKey, objKey, realmGet$departuredate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.departuredateColKey, objKey, false);
      }
    }
  }

  /**
   * Returns null for a null source, or once currentDepth exceeds maxDepth. With maxDepth 0, a call
   * at depth 0 copies and a call at depth 1 returns null. The cache maps each managed object to
   * its unmanaged copy and the shallowest depth at which it was reached.
   */
  public static com.belravel.core.database.GroupGuestInformation createDetachedCopy(com.belravel.core.database.GroupGuestInformation realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.belravel.core.database.GroupGuestInformation unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.belravel.core.database.GroupGuestInformation();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.belravel.core.database.GroupGuestInformation) cachedObject.object;
      }
      unmanagedObject = (com.belravel.core.database.GroupGuestInformation) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_belravel_core_database_GroupGuestInformationRealmProxyInterface unmanagedCopy = (com_belravel_core_database_GroupGuestInformationRealmProxyInterface) unmanagedObject;
    com_belravel_core_database_GroupGuestInformationRealmProxyInterface realmSource = (com_belravel_core_database_GroupGuestInformationRealmProxyInterface) realmObject;
    // Each of the six values is read from the managed source through its getter, so the Realm must
    // still be valid here, and then passed to the copy's setter.
    unmanagedCopy.realmSet$guestno(realmSource.realmGet$guestno());
    unmanagedCopy.realmSet$firstname(realmSource.realmGet$firstname());
    unmanagedCopy.realmSet$lastname(realmSource.realmGet$lastname());
    unmanagedCopy.realmSet$phoneno(realmSource.realmGet$phoneno());
    unmanagedCopy.realmSet$checkindate(realmSource.realmGet$checkindate());
    unmanagedCopy.realmSet$departuredate(realmSource.realmGet$departuredate());

    return unmanagedObject;
  }

  /**
   * An object that is no longer valid prints only "Invalid object" and reads no field. Otherwise
   * each field appears as {name:value} in schema order, joined by commas inside proxy[ ], with a
   * null shown as null. With guestno 7 and everything else null, the output is
   * GroupGuestInformation =
   * proxy[{guestno:7},{firstname:null},{lastname:null},{phoneno:null},{checkindate:null},{departuredate:null}].
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("GroupGuestInformation = proxy[");
    stringBuilder.append("{guestno:");
    // The getter is called twice for a non-null value, so each field costs two validity checks and
    // two column reads.
    stringBuilder.append(realmGet$guestno() != null ? realmGet$guestno() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{firstname:");
    stringBuilder.append(realmGet$firstname() != null ? realmGet$firstname() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastname:");
    stringBuilder.append(realmGet$lastname() != null ? realmGet$lastname() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{phoneno:");
    stringBuilder.append(realmGet$phoneno() != null ? realmGet$phoneno() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{checkindate:");
    stringBuilder.append(realmGet$checkindate() != null ? realmGet$checkindate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{departuredate:");
    stringBuilder.append(realmGet$departuredate() != null ? realmGet$departuredate() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives the static methods access to this proxy's Realm and row so they can tell whether an
   * object is managed, and where.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Derived from where the row lives, not from field values, so editing a field leaves the hash
   * unchanged. It folds the Realm path, table name and object key with the 17 and 31 multipliers.
   * The 64-bit key is reduced by XOR of its high and low halves, so key 5 adds 5 and key 2^32 adds
   * 1. A proxy whose state was never injected throws here.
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
   * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
   * table name and object key, and field values are never compared. Every one of hashCode's inputs
   * is among these checks, so equal proxies always have equal hash codes.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass is used rather than instanceof, so an unmanaged GroupGuestInformation never equals
    // a proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_belravel_core_database_GroupGuestInformationRealmProxy aGroupGuestInformation = (com_belravel_core_database_GroupGuestInformationRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aGroupGuestInformation.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (proxyState.getRealm$realm().isFrozen() != aGroupGuestInformation.proxyState.getRealm$realm().isFrozen()) return false;
    // Comparing version IDs means two proxies of the same row held at different versions are
    // unequal even though their hash codes match.
    if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aGroupGuestInformation.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aGroupGuestInformation.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aGroupGuestInformation.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }

  /**
   * Must match the name given to the schema builder and to the column-info lookup; all three use
   * the same literal.
   */
  public static String getSimpleClassName() {
    return "GroupGuestInformation";
  }

  /**
   * Holds the same internal class name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "GroupGuestInformation";
  }

  /**
   * Maps each property to its column key in an open Realm's schema. The keys are plain longs
   * copied between instances, so a copy points at the same columns as its source.
   */
  static final class GroupGuestInformationColumnInfo extends ColumnInfo {
    long guestnoColKey;
    long firstnameColKey;
    long lastnameColKey;
    long phonenoColKey;
    long checkindateColKey;
    long departuredateColKey;

    GroupGuestInformationColumnInfo(OsSchemaInfo schemaInfo) {
      // The 6 matches the six columns registered below. Adding a property means changing it along
      // with a new key field, an addColumnDetails call and a line in copy.
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupGuestInformation");
      // addColumnDetails looks the name up in the object schema and returns its key. The first two
      // arguments are the Java field name and the column name, which are identical for every
      // column here.
      this.guestnoColKey = addColumnDetails("guestno", "guestno", objectSchemaInfo);
      this.firstnameColKey = addColumnDetails("firstname", "firstname", objectSchemaInfo);
      this.lastnameColKey = addColumnDetails("lastname", "lastname", objectSchemaInfo);
      this.phonenoColKey = addColumnDetails("phoneno", "phoneno", objectSchemaInfo);
      this.checkindateColKey = addColumnDetails("checkindate", "checkindate", objectSchemaInfo);
      this.departuredateColKey = addColumnDetails("departuredate", "departuredate", objectSchemaInfo);
    }

    /**
     * Copies the base-class state through super, then the six keys through copy(src, this). The
     * mutable flag is passed on unchanged.
     */
    GroupGuestInformationColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new GroupGuestInformationColumnInfo(this, mutable);
    }

    /**
     * Both casts throw ClassCastException if either argument is a different ColumnInfo subclass.
     * All six keys in dst are overwritten with those of src.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final GroupGuestInformationColumnInfo src = (GroupGuestInformationColumnInfo) rawSrc;
      final GroupGuestInformationColumnInfo dst = (GroupGuestInformationColumnInfo) rawDst;
      dst.guestnoColKey = src.guestnoColKey;
      dst.firstnameColKey = src.firstnameColKey;
      dst.lastnameColKey = src.lastnameColKey;
      dst.phonenoColKey = src.phonenoColKey;
      dst.checkindateColKey = src.checkindateColKey;
      dst.departuredateColKey = src.departuredateColKey;
    }
  }
}

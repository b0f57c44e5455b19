/*
 * Maps GuestPoints objects onto a Realm table with four columns: the string primary key guestno, a
 * required integer points, and two nullable strings, guestlastname and guestfirstname.
 * GuestPointsColumnInfo resolves the column keys from a schema. Each proxy instance reads and
 * writes its own Row through ProxyState, which realm$injectObjectContext fills from a thread-local
 * object context; callers set that context just before constructing a proxy and clear it right
 * after. Static helpers bring data in from JSONObject, JsonReader streams or unmanaged objects,
 * and build detached copies going out. equals and hashCode identify a proxy by realm path, table
 * name and object key, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belravel.core.database.points.GuestPoints;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_belravel_core_database_points_GuestPointsRealmProxy extends GuestPoints
    implements RealmObjectProxy, com_belravel_core_database_points_GuestPointsRealmProxyInterface {

  /**
   * Holds one column key for each of the four persisted fields, resolved against a schema, so
   * accessors can address columns by key instead of by name.
   */
  static final class GuestPointsColumnInfo extends ColumnInfo {
    long guestnoColKey;
    long pointsColKey;
    long guestlastnameColKey;
    long guestfirstnameColKey;

    GuestPointsColumnInfo(OsSchemaInfo schemaInfo) {
      // The 4 must match the number of addColumnDetails calls below.
      super(4);
      // Looks the table up by the internal name "GuestPoints", the same string used by
      // ClassNameHelper, getSimpleClassName and createExpectedObjectSchemaInfo.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GuestPoints");
      this.guestnoColKey = addColumnDetails("guestno", "guestno", objectSchemaInfo);
      this.pointsColKey = addColumnDetails("points", "points", objectSchemaInfo);
      this.guestlastnameColKey = addColumnDetails("guestlastname", "guestlastname", objectSchemaInfo);
      this.guestfirstnameColKey = addColumnDetails("guestfirstname", "guestfirstname", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean). super(src, mutable) handles the base part, then copy(src, this)
     * transfers the four keys this subclass adds.
     */
    GuestPointsColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new GuestPointsColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must be GuestPointsColumnInfo, or these casts throw ClassCastException. A
      // key field added to the class must also be copied here, or copies keep the default 0.
      final GuestPointsColumnInfo src = (GuestPointsColumnInfo) rawSrc;
      final GuestPointsColumnInfo dst = (GuestPointsColumnInfo) rawDst;
      dst.guestnoColKey = src.guestnoColKey;
      dst.pointsColKey = src.pointsColKey;
      dst.guestlastnameColKey = src.guestlastnameColKey;
      dst.guestfirstnameColKey = src.guestfirstnameColKey;
    }
  }

  /**
   * Built once when the class loads, and then shared by every caller of
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor below
   * dereferences them.
   */
  private GuestPointsColumnInfo columnInfo;
  private ProxyState<GuestPoints> proxyState;

  /**
   * Relies on proxyState already being set from the object context, which the callers in this
   * class set just before each new.
   */
  com_belravel_core_database_points_GuestPointsRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // The early return keeps a proxy that is already bound from being rebound to whatever context
    // is current on this thread.
    if (this.proxyState != null) {
      return;
    }

    // The context is thread-local, so the realm, row and column info are taken from the last
    // objectContext.set call on this thread, for example in newProxyInstance.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (GuestPointsColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<GuestPoints>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether setter calls made while the proxy is still under construction
    // write to the row (see realmSet$points).
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public String realmGet$guestno() {
    proxyState.getRealm$realm().checkIfValid();
    // The value is read straight from the bound row on every call, and nothing is cached in the
    // Java object.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.guestnoColKey);
  }

  /**
   * guestno is the primary key. During construction the call is ignored, so the key the row was
   * created with stays. After construction every call throws, even one that passes the current
   * value.
   */
  public void realmSet$guestno(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
      return;
    }
    // The realm is validated first, so on an invalid realm that error surfaces instead of the
    // RealmException.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'guestno' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  public long realmGet$points() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.pointsColKey);
  }

  /**
   * During construction with acceptDefaultValue false, the value is dropped. With it true, the
   * value is written through the table as a default. Once construction has finished, the value is
   * written straight to the row.
   */
  public void realmSet$points(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // The trailing true marks this write as a default value, in contrast with the plain
      // Row.setLong used after construction.
      row.getTable().setLong(columnInfo.pointsColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.pointsColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$guestlastname() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.guestlastnameColKey);
  }

  /**
   * This follows the same construction rules as realmSet$points. Because the column is nullable,
   * null is routed to setNull and any other value to setString.
   */
  public void realmSet$guestlastname(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.guestlastnameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.guestlastnameColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.guestlastnameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.guestlastnameColKey, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$guestfirstname() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.guestfirstnameColKey);
  }

  /**
   * Mirrors realmSet$guestlastname for the guestfirstname column, including the null handling and
   * the construction-time default rules.
   */
  public void realmSet$guestfirstname(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.guestfirstnameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.guestfirstnameColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.guestfirstnameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.guestfirstnameColKey, value);
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares 4 persisted properties and 0 computed ones, matching the four addPersistedProperty
    // calls.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GuestPoints", 4, 0);
    // arguments: isPrimaryKey, isIndexed, isRequired
    builder.addPersistedProperty("guestno", RealmFieldType.STRING, true, false, true);
    // points is required, which is why both JSON readers reject an explicit null for it instead of
    // storing null.
    builder.addPersistedProperty("points", RealmFieldType.INTEGER, false, false, true);
    // The two name columns are not required, so the setters and insertOrUpdate accept null and
    // store it with setNull.
    builder.addPersistedProperty("guestlastname", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("guestfirstname", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call resolves fresh keys against the given schema, so the key values belong to that
   * schema only.
   */
  public static GuestPointsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new GuestPointsColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "GuestPoints";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "GuestPoints";
  }

  @SuppressWarnings("cast")
  public static GuestPoints createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    com_belravel_core_database_points_GuestPointsRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(GuestPoints.class);
      long pkColumnKey = ((GuestPointsColumnInfo) realm.getSchema().getColumnInfo(GuestPoints.class)).guestnoColKey;
      long rowIndex = Table.NO_MATCH;
      // A JSON null guestno skips the search, so rowIndex stays NO_MATCH and control falls through
      // to object creation.
      if (!json.isNull("guestno")) {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("guestno"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // Passing false for acceptDefaultValue makes any setter call during construction leave
          // the existing row's values untouched.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GuestPoints.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_belravel_core_database_points_GuestPointsRealmProxy();
        } finally {
          // Clearing in finally keeps a failed construction from leaving this row bound in the
          // thread's context for the next proxy.
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched, so creation happens in either case.
    if (obj == null) {
      // has() tells a missing key, which is an error, apart from an explicit null, which creates
      // an object with a null key.
      if (!json.has("guestno")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'guestno'.");
      }
      if (json.isNull("guestno")) {
        obj = (io.realm.com_belravel_core_database_points_GuestPointsRealmProxy) realm.createObjectInternal(GuestPoints.class, null, true, excludeFields);
      } else {
        obj = (io.realm.com_belravel_core_database_points_GuestPointsRealmProxy) realm.createObjectInternal(GuestPoints.class, json.getString("guestno"), true, excludeFields);
      }
    }

    final com_belravel_core_database_points_GuestPointsRealmProxyInterface objProxy = (com_belravel_core_database_points_GuestPointsRealmProxyInterface) obj;
    // A missing points key leaves the stored value as it is, while an explicit null throws before
    // anything is written to points.
    if (json.has("points")) {
      if (json.isNull("points")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'points' to null.");
      } else {
        objProxy.realmSet$points((long) json.getLong("points"));
      }
    }
    // Here an explicit null clears the stored name, unlike points, where a null is rejected.
    if (json.has("guestlastname")) {
      if (json.isNull("guestlastname")) {
        objProxy.realmSet$guestlastname(null);
      } else {
        objProxy.realmSet$guestlastname((String) json.getString("guestlastname"));
      }
    }
    if (json.has("guestfirstname")) {
      if (json.isNull("guestfirstname")) {
        objProxy.realmSet$guestfirstname(null);
      } else {
        objProxy.realmSet$guestfirstname((String) json.getString("guestfirstname"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static GuestPoints createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    GuestPoints obj = new GuestPoints();
    final com_belravel_core_database_points_GuestPointsRealmProxyInterface objProxy = (com_belravel_core_database_points_GuestPointsRealmProxyInterface) obj;
    reader.beginObject();
    boolean jsonHasPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("guestno")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$guestno((String) reader.nextString());
        } else {
          // skipValue consumes the null token so the reader stays aligned before the next nextName
          // call.
          reader.skipValue();
          objProxy.realmSet$guestno(null);
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("points")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'points' to null.");
        } else {
          objProxy.realmSet$points((long) reader.nextLong());
        }
      } else if (name.equals("guestlastname")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$guestlastname((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$guestlastname(null);
        }
      } else if (name.equals("guestfirstname")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$guestfirstname((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$guestfirstname(null);
        }
      } else {
        // skipValue discards the whole value, including nested objects or arrays, so unknown
        // properties cannot desynchronise the loop.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'guestno'.");
    }
    return realm.copyToRealm(obj);
  }

  /**
   * Binds a new proxy to the given row by setting the thread-local context only for the duration
   * of the constructor call.
   */
  private static com_belravel_core_database_points_GuestPointsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(GuestPoints.class), false, Collections.<String> emptyList());
    com_belravel_core_database_points_GuestPointsRealmProxy obj = new com_belravel_core_database_points_GuestPointsRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * A live proxy whose realm has the same path is returned as is. One bound to a realm on another
   * thread is rejected. Frozen objects and proxies from other paths are copied. The cache maps
   * each source to its result, so an object reached twice yields one row. With update, a row is
   * looked up by guestno: a match is overwritten through update, and otherwise copy creates a new
   * row.
   */
  public static GuestPoints copyOrUpdate(Realm realm, GuestPointsColumnInfo columnInfo,
      GuestPoints object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    boolean isNewObject = false;
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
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
    // The cache is checked before any table access, so repeated sources return the first result
    // without another lookup.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (GuestPoints) cachedRealmObject;
    }

    GuestPoints realmObject = null;
    if (update) {
      Table table = realm.getTable(GuestPoints.class);
      long pkColumnKey = columnInfo.guestnoColKey;
      long rowIndex = table.findFirstString(pkColumnKey, ((com_belravel_core_database_points_GuestPointsRealmProxyInterface) object).realmGet$guestno());
      if (rowIndex == Table.NO_MATCH) {
        isNewObject = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_belravel_core_database_points_GuestPointsRealmProxy();
          // The proxy is cached before update runs, so later lookups of the same source reuse this
          // bound proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
        // isNewObject becomes true only on this branch, where an existing row was found, and that
        // selects update in the return below.
        isNewObject = true;
      }
    }

    return (isNewObject) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding all four source fields through OsObjectBuilder and wraps it in a
   * proxy. The cache is consulted first and filled afterwards, so one source never produces two
   * rows within one call tree.
   */
  public static GuestPoints copy(Realm realm, GuestPointsColumnInfo columnInfo,
      GuestPoints newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (GuestPoints) cachedRealmObject;
    }

    com_belravel_core_database_points_GuestPointsRealmProxyInterface realmObjectSource = (com_belravel_core_database_points_GuestPointsRealmProxyInterface) newObject;

    Table table = realm.getTable(GuestPoints.class);
    // The import flags are handed to the builder, which applies them when it writes the row.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.guestnoColKey, realmObjectSource.realmGet$guestno());
    builder.addInteger(columnInfo.pointsColKey, realmObjectSource.realmGet$points());
    builder.addString(columnInfo.guestlastnameColKey, realmObjectSource.realmGet$guestlastname());
    builder.addString(columnInfo.guestfirstnameColKey, realmObjectSource.realmGet$guestfirstname());

    // createNewObject inserts the row, and newProxyInstance then binds a fresh proxy to it.
    com_belravel_core_database_points_GuestPointsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes straight into the native table without creating proxies, and returns the row's object
   * key. A live proxy from the same realm path returns its own key. Otherwise a row is created for
   * guestno, and a guestno that already exists throws a duplicate-key exception. Null names are
   * simply not written.
   */
  public static long insert(Realm realm, GuestPoints object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(GuestPoints.class);
    long tableNativePtr = table.getNativePtr();
    GuestPointsColumnInfo columnInfo = (GuestPointsColumnInfo) realm.getSchema().getColumnInfo(GuestPoints.class);
    long pkColumnKey = columnInfo.guestnoColKey;
    String primaryKeyValue = ((com_belravel_core_database_points_GuestPointsRealmProxyInterface) object).realmGet$guestno();
    long rowIndex = Table.NO_MATCH;
    // A null key skips the search, so createRowWithPrimaryKey receives null as the key.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The source is mapped to its row before the other fields are written, so the caller's cache
    // points at this row.
    cache.put(object, rowIndex);
    // The trailing false means this write is not marked as a default value.
    Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, rowIndex, ((com_belravel_core_database_points_GuestPointsRealmProxyInterface)object).realmGet$points(), false);
    String realmGet$guestlastname = ((com_belravel_core_database_points_GuestPointsRealmProxyInterface)object).realmGet$guestlastname();
    if (realmGet$guestlastname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.guestlastnameColKey, rowIndex, realmGet$guestlastname, false);
    }
    String realmGet$guestfirstname = ((com_belravel_core_database_points_GuestPointsRealmProxyInterface)object).realmGet$guestfirstname();
    if (realmGet$guestfirstname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.guestfirstnameColKey, rowIndex, realmGet$guestfirstname, false);
    }
    return rowIndex;
  }

  /**
   * Applies the single-object insert logic to each element, with table and column info looked up
   * once before the loop. Elements already in the cache are skipped, so an object repeated in the
   * iterator is written once. Every element is cast to GuestPoints, so any other type throws
   * ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(GuestPoints.class);
    long tableNativePtr = table.getNativePtr();
    GuestPointsColumnInfo columnInfo = (GuestPointsColumnInfo) realm.getSchema().getColumnInfo(GuestPoints.class);
    long pkColumnKey = columnInfo.guestnoColKey;
    GuestPoints object = null;
    while (objects.hasNext()) {
      object = (GuestPoints) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = ((com_belravel_core_database_points_GuestPointsRealmProxyInterface) object).realmGet$guestno();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, rowIndex, ((com_belravel_core_database_points_GuestPointsRealmProxyInterface)object).realmGet$points(), false);
      String realmGet$guestlastname = ((com_belravel_core_database_points_GuestPointsRealmProxyInterface)object).realmGet$guestlastname();
      if (realmGet$guestlastname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.guestlastnameColKey, rowIndex, realmGet$guestlastname, false);
      }
      String realmGet$guestfirstname = ((com_belravel_core_database_points_GuestPointsRealmProxyInterface)object).realmGet$guestfirstname();
      if (realmGet$guestfirstname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.guestfirstnameColKey, rowIndex, realmGet$guestfirstname, false);
      }
    }
  }

  /**
   * Unlike insert, reuses a row whose guestno matches instead of throwing, and explicitly writes
   * null for null names so they overwrite. For example, an existing row A1 with guestlastname "X",
   * given an object A1 with guestlastname null, ends with guestlastname null and points replaced.
   */
  public static long insertOrUpdate(Realm realm, GuestPoints object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(GuestPoints.class);
    long tableNativePtr = table.getNativePtr();
    GuestPointsColumnInfo columnInfo = (GuestPointsColumnInfo) realm.getSchema().getColumnInfo(GuestPoints.class);
    long pkColumnKey = columnInfo.guestnoColKey;
    String primaryKeyValue = ((com_belravel_core_database_points_GuestPointsRealmProxyInterface) object).realmGet$guestno();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, rowIndex, ((com_belravel_core_database_points_GuestPointsRealmProxyInterface)object).realmGet$points(), false);
    String realmGet$guestlastname = ((com_belravel_core_database_points_GuestPointsRealmProxyInterface)object).realmGet$guestlastname();
    if (realmGet$guestlastname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.guestlastnameColKey, rowIndex, realmGet$guestlastname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.guestlastnameColKey, rowIndex, false);
    }
    String realmGet$guestfirstname = ((com_belravel_core_database_points_GuestPointsRealmProxyInterface)object).realmGet$guestfirstname();
    if (realmGet$guestfirstname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.guestfirstnameColKey, rowIndex, realmGet$guestfirstname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.guestfirstnameColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Iterator form of insertOrUpdate. It skips objects already in the cache and records live
   * proxies from the same realm path under their existing keys.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(GuestPoints.class);
    long tableNativePtr = table.getNativePtr();
    GuestPointsColumnInfo columnInfo = (GuestPointsColumnInfo) realm.getSchema().getColumnInfo(GuestPoints.class);
    long pkColumnKey = columnInfo.guestnoColKey;
    GuestPoints object = null;
    while (objects.hasNext()) {
      object = (GuestPoints) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = ((com_belravel_core_database_points_GuestPointsRealmProxyInterface) object).realmGet$guestno();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, rowIndex, ((com_belravel_core_database_points_GuestPointsRealmProxyInterface)object).realmGet$points(), false);
      String realmGet$guestlastname = ((com_belravel_core_database_points_GuestPointsRealmProxyInterface)object).realmGet$guestlastname();
      if (realmGet$guestlastname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.guestlastnameColKey, rowIndex, realmGet$guestlastname, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.guestlastnameColKey, rowIndex, false);
      }
      String realmGet$guestfirstname = ((com_belravel_core_database_points_GuestPointsRealmProxyInterface)object).realmGet$guestfirstname();
      if (realmGet$guestfirstname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.guestfirstnameColKey, rowIndex, realmGet$guestfirstname, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.guestfirstnameColKey, rowIndex, false);
      }
    }
  }

  /**
   * Returns null past maxDepth or for null input. The cache stores each copy with the smallest
   * depth at which it was reached. For example, a copy made at depth 2 and met again at depth 1
   * has 1 < 2, so the same instance is refilled and minDepth becomes 1. Met again at depth 3, it
   * is returned as is.
   */
  public static GuestPoints createDetachedCopy(GuestPoints realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already in the cache.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    GuestPoints unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new GuestPoints();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (GuestPoints)cachedObject.object;
      }
      unmanagedObject = (GuestPoints) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_belravel_core_database_points_GuestPointsRealmProxyInterface unmanagedCopy = (com_belravel_core_database_points_GuestPointsRealmProxyInterface) unmanagedObject;
    com_belravel_core_database_points_GuestPointsRealmProxyInterface realmSource = (com_belravel_core_database_points_GuestPointsRealmProxyInterface) realmObject;
    // The copy is a plain GuestPoints, so this call goes to GuestPoints's own setter and not to
    // the proxy's throwing realmSet$guestno.
    unmanagedCopy.realmSet$guestno(realmSource.realmGet$guestno());
    unmanagedCopy.realmSet$points(realmSource.realmGet$points());
    unmanagedCopy.realmSet$guestlastname(realmSource.realmGet$guestlastname());
    unmanagedCopy.realmSet$guestfirstname(realmSource.realmGet$guestfirstname());
    return unmanagedObject;
  }

  static GuestPoints update(Realm realm, GuestPointsColumnInfo columnInfo, GuestPoints realmObject,
      GuestPoints newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Writes all four source values onto the row of the existing realmObject through
    // updateExistingObject, and returns that same realmObject.
    com_belravel_core_database_points_GuestPointsRealmProxyInterface realmObjectTarget = (com_belravel_core_database_points_GuestPointsRealmProxyInterface) realmObject;
    com_belravel_core_database_points_GuestPointsRealmProxyInterface realmObjectSource = (com_belravel_core_database_points_GuestPointsRealmProxyInterface) newObject;
    Table table = realm.getTable(GuestPoints.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.guestnoColKey, realmObjectSource.realmGet$guestno());
    builder.addInteger(columnInfo.pointsColKey, realmObjectSource.realmGet$points());
    builder.addString(columnInfo.guestlastnameColKey, realmObjectSource.realmGet$guestlastname());
    builder.addString(columnInfo.guestfirstnameColKey, realmObjectSource.realmGet$guestfirstname());
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Checked first because each getter below reads the row. An invalid object prints a fixed text
    // instead.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("GuestPoints = proxy[");
    stringBuilder.append("{guestno:");
    stringBuilder.append(realmGet$guestno());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{points:");
    stringBuilder.append(realmGet$points());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{guestlastname:");
    // A null name is printed as the text "null".
    stringBuilder.append(realmGet$guestlastname() != null ? realmGet$guestlastname() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{guestfirstname:");
    stringBuilder.append(realmGet$guestfirstname() != null ? realmGet$guestfirstname() : "null");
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
    // The hash uses the same path, table name and object key that equals compares. Because equals
    // also checks frozen state and version, equal proxies always hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XORing its high half into its low half. For example, a
    // key of 1 hashes its term as 1.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass must match exactly, so an unmanaged GuestPoints or a proxy of another model is
    // never equal to this one.
    if (o == null || getClass() != o.getClass()) return false;
    com_belravel_core_database_points_GuestPointsRealmProxy aGuestPoints = (com_belravel_core_database_points_GuestPointsRealmProxy)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aGuestPoints.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Requiring matching frozen state and version means the same row seen in two snapshots
    // compares unequal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aGuestPoints.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Proxies are equal only when all the earlier checks pass and the object keys point at the
    // same row.
    if (proxyState.getRow$realm().getObjectKey() != aGuestPoints.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}

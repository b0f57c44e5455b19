/*
 * Backs the OrderCounter model with a Realm row. Each instance reads and writes the string primary
 * key id, the single link mobileChat and the two link lists roomService and reservation. It does
 * this through a ProxyState that pairs the Realm with the row, using column keys resolved once in
 * OrderCounterColumnInfo. The static methods move objects into and out of the database: JSON
 * objects and streams, copyOrUpdate with copy or update, the insert and insertOrUpdate writers,
 * and createDetachedCopy for unmanaged copies. Each hands linked objects to the linked class's
 * proxy and shares one identity cache across the graph, so an object reached twice maps to one row
 * and cycles end. A proxy is built only after BaseRealm.objectContext holds the Realm, row and
 * column info for the current thread.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belravel.core.database.ordercounter.MobileChatCounter;
import com.belravel.core.database.ordercounter.OrderCounter;
import com.belravel.core.database.ordercounter.ReservationOrderCounter;
import com.belravel.core.database.ordercounter.RoomServiceOrderCounter;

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
 * Extends the model class, so code typed as OrderCounter can receive this proxy while every field
 * access is redirected to the row through the realmGet$ and realmSet$ overrides.
 */
public class com_belravel_core_database_ordercounter_OrderCounterRealmProxy extends OrderCounter
    implements RealmObjectProxy, com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface {

  /**
   * Holds the native key of each of the four OrderCounter columns, so accessors index the row by
   * key instead of resolving property names on every call.
   */
  static final class OrderCounterColumnInfo extends ColumnInfo {
    long idColKey;
    long mobileChatColKey;
    long roomServiceColKey;
    long reservationColKey;

    OrderCounterColumnInfo(OsSchemaInfo schemaInfo) {
      // The four here matches the four columns registered below and the four properties declared
      // in createExpectedObjectSchemaInfo; adding a property means updating both counts and adding
      // a key field.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrderCounter");
      // addColumnDetails resolves the key from the live schema; the Java field name and the stored
      // property name are the same string for every column here.
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.mobileChatColKey = addColumnDetails("mobileChat", "mobileChat", objectSchemaInfo);
      this.roomServiceColKey = addColumnDetails("roomService", "roomService", objectSchemaInfo);
      this.reservationColKey = addColumnDetails("reservation", "reservation", objectSchemaInfo);
    }

    /**
     * Snapshot constructor used by copy(boolean): the base class takes the mutable flag, and the
     * key fields are then filled from src through copy(src, this).
     */
    OrderCounterColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new OrderCounterColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final OrderCounterColumnInfo src = (OrderCounterColumnInfo) rawSrc;
      final OrderCounterColumnInfo dst = (OrderCounterColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.mobileChatColKey = src.mobileChatColKey;
      dst.roomServiceColKey = src.roomServiceColKey;
      dst.reservationColKey = src.reservationColKey;
    }
  }

  /**
   * Built once when the class loads and handed out by getExpectedObjectSchemaInfo as the table
   * shape this proxy expects.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Set in realm$injectObjectContext from the thread's object context; every accessor uses it to
   * find the column of its property.
   */
  private OrderCounterColumnInfo columnInfo;
  /**
   * Pairs this proxy with its Realm and row and carries the construction flags (accept defaults,
   * excluded fields) that the setters consult.
   */
  private ProxyState<OrderCounter> proxyState;
  /**
   * Lazily built wrapper around the native roomService list, kept so repeated getter calls return
   * the same RealmList instance.
   */
  private RealmList<RoomServiceOrderCounter> roomServiceRealmList;
  private RealmList<ReservationOrderCounter> reservationRealmList;

  /**
   * Expects proxyState to be set already, by realm$injectObjectContext reading the context that
   * each construction site in this file loads first; marking construction finished switches the
   * setters from their construction branch to normal row writes.
   */
  com_belravel_core_database_ordercounter_OrderCounterRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (OrderCounterColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<OrderCounter>(this);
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
      // default value of the primary key field is ignored.
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  @Override
  public MobileChatCounter realmGet$mobileChat() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.mobileChatColKey)) {
      return null;
    }
    return (com.belravel.core.database.ordercounter.MobileChatCounter) proxyState.getRealm$realm().get(com.belravel.core.database.ordercounter.MobileChatCounter.class, proxyState.getRow$realm().getLink(columnInfo.mobileChatColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$mobileChat(MobileChatCounter value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      if (!proxyState.getExcludeFields$realm().contains("mobileChat")) {
        Realm realm = (io.realm.Realm) proxyState.getRealm$realm();
        // An unmanaged MobileChatCounter is first copied into this Realm so the link has a row key
        // to point at; a managed one is linked as it is.
        if (value != null && !RealmObject.isManaged(value)) {
          value = realm.copyToRealm(value);
        }

        final Row row = proxyState.getRow$realm();
        if (value == null) {
          row.nullifyLink(columnInfo.mobileChatColKey);
        } else {
          proxyState.checkValidObject(value);
          // The final true marks this table write as a default value; the linked object's key is
          // read through its own proxy state after checkValidObject has accepted it.
          row.getTable().setLink(columnInfo.mobileChatColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        }
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Null clears the link column; the previously linked row itself is left in place.
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.mobileChatColKey);
    } else {
      this.proxyState.checkValidObject(value);
      // The linked object must be a proxy of this Realm, because its object key is read through
      // realmGet$proxyState and stored as the link.
      proxyState.getRow$realm().setLink(columnInfo.mobileChatColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  @Override
  public RealmList<RoomServiceOrderCounter> realmGet$roomService() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (roomServiceRealmList != null) {
      return roomServiceRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.roomServiceColKey);
      roomServiceRealmList = new RealmList<RoomServiceOrderCounter>(RoomServiceOrderCounter.class, osList, proxyState.getRealm$realm());
      return roomServiceRealmList;
    }
  }

  @Override
  public void realmSet$roomService(RealmList<RoomServiceOrderCounter> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      if (proxyState.getExcludeFields$realm().contains("roomService")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<RoomServiceOrderCounter> original = value;
        value = new RealmList<RoomServiceOrderCounter>();
        for (RoomServiceOrderCounter item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // Construction writes that pass the gates also fall through to here, so both paths share the
    // replace logic below.
    proxyState.getRealm$realm().checkIfValid();
    OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.roomServiceColKey);
    // A null argument counts as zero items and, in the else branch, empties the stored list.
    int objects = (value == null) ? 0 : value.size();
    // Example: a stored list of 3 and a new list of 3 overwrite positions 0 to 2 in place, while a
    // new list of 2 or 4 clears all stored entries and appends the new ones in order. Every item
    // must be a proxy, since its object key is read through realmGet$proxyState.
    if (value != null && objects == modelList.size()) {
      // For lists of equal lengths, set each element directly.
      int i;
      for (i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        this.proxyState.checkValidObject(linkedObject);
        modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      modelList.removeAll();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        this.proxyState.checkValidObject(linkedObject);
        modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<ReservationOrderCounter> realmGet$reservation() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (reservationRealmList != null) {
      return reservationRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reservationColKey);
      reservationRealmList = new RealmList<ReservationOrderCounter>(ReservationOrderCounter.class, osList, proxyState.getRealm$realm());
      return reservationRealmList;
    }
  }

  @Override
  public void realmSet$reservation(RealmList<ReservationOrderCounter> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      if (proxyState.getExcludeFields$realm().contains("reservation")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<ReservationOrderCounter> original = value;
        value = new RealmList<ReservationOrderCounter>();
        for (ReservationOrderCounter item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.reservationColKey);
    int objects = (value == null) ? 0 : value.size();
    // Equal lengths overwrite slot by slot; any other length, or null, clears the stored list
    // before appending.
    if (value != null && objects == modelList.size()) {
      // For lists of equal lengths, set each element directly.
      int i;
      for (i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        this.proxyState.checkValidObject(linkedObject);
        modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      modelList.removeAll();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        this.proxyState.checkValidObject(linkedObject);
        modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Four persisted properties and no computed ones, which must agree with the column count in
    // OrderCounterColumnInfo. id is the string primary key, and the other three are links whose
    // target names must match the internal names of the linked models.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OrderCounter", 4, 0);
    builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, true);
    builder.addPersistedLinkProperty("mobileChat", RealmFieldType.OBJECT, "MobileChatCounter");
    builder.addPersistedLinkProperty("roomService", RealmFieldType.LIST, "RoomServiceOrderCounter");
    builder.addPersistedLinkProperty("reservation", RealmFieldType.LIST, "ReservationOrderCounter");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds fresh column keys from the given schema; the result is what the accessors and static
   * writers index rows with.
   */
  public static OrderCounterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new OrderCounterColumnInfo(schemaInfo);
  }

  /**
   * Internal table name of the model, the same string used in the schema builder, the column info
   * lookup and ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "OrderCounter";
  }

  /**
   * Exposes the internal table name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "OrderCounter";
  }

  @SuppressWarnings("cast")
  public static OrderCounter createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Capacity three, one slot per link field that may be excluded.
    final List<String> excludeFields = new ArrayList<String>(3);
    OrderCounter obj = null;
    if (update) {
      Table table = realm.getTable(OrderCounter.class);
      OrderCounterColumnInfo columnInfo = (OrderCounterColumnInfo) realm.getSchema().getColumnInfo(OrderCounter.class);
      long pkColumnKey = columnInfo.idColKey;
      long rowIndex = Table.NO_MATCH;
      // A null id is never looked up, so even with update set it falls through to creating a new
      // object.
      if (!json.isNull("id")) {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The constructor reads the Realm, row and column info from this thread-local context; the
        // finally clears it even if construction throws, so a later construction on this thread
        // cannot pick up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OrderCounter.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_belravel_core_database_ordercounter_OrderCounterRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false, the id was null, or no row matched the id.
    if (obj == null) {
      if (json.has("mobileChat")) {
        excludeFields.add("mobileChat");
      }
      if (json.has("roomService")) {
        excludeFields.add("roomService");
      }
      if (json.has("reservation")) {
        excludeFields.add("reservation");
      }
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (io.realm.com_belravel_core_database_ordercounter_OrderCounterRealmProxy) realm.createObjectInternal(OrderCounter.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_belravel_core_database_ordercounter_OrderCounterRealmProxy) realm.createObjectInternal(OrderCounter.class, json.getString("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    final com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface objProxy = (com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) obj;
    // An absent key leaves the field untouched while an explicit null clears it; this matters on
    // the update path, where the object keeps its stored values.
    if (json.has("mobileChat")) {
      if (json.isNull("mobileChat")) {
        objProxy.realmSet$mobileChat(null);
      } else {
        // The nested object is created or updated by the linked class's own JSON importer with the
        // same update flag, then linked.
        MobileChatCounter mobileChatObj = com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mobileChat"), update);
        objProxy.realmSet$mobileChat(mobileChatObj);
      }
    }
    if (json.has("roomService")) {
      if (json.isNull("roomService")) {
        objProxy.realmSet$roomService(null);
      } else {
        // The list is emptied first, so the JSON array replaces rather than extends the stored
        // items; an empty array leaves it empty.
        objProxy.realmGet$roomService().clear();
        JSONArray array = json.getJSONArray("roomService");
        for (int i = 0; i < array.length(); i++) {
          // Each element goes through the item class's own JSON importer with the same update flag
          // and is appended in array order.
          RoomServiceOrderCounter item = com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$roomService().add(item);
        }
      }
    }
    if (json.has("reservation")) {
      if (json.isNull("reservation")) {
        objProxy.realmSet$reservation(null);
      } else {
        objProxy.realmGet$reservation().clear();
        JSONArray array = json.getJSONArray("reservation");
        for (int i = 0; i < array.length(); i++) {
          ReservationOrderCounter item = com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$reservation().add(item);
        }
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static OrderCounter createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    final OrderCounter obj = new OrderCounter();
    final com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface objProxy = (com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // A JSON null must still be consumed with skipValue so the reader advances past it; the
        // key counts as present either way.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
        // Set for null ids too, so only a missing key fails the check after the loop.
        jsonHasPrimaryKey = true;
      } else if (name.equals("mobileChat")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mobileChat(null);
        } else {
          MobileChatCounter mobileChatObj = com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$mobileChat(mobileChatObj);
        }
      } else if (name.equals("roomService")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$roomService(null);
        } else {
          // A fresh list is installed before reading, so the items appended below land in it; an
          // empty array leaves it empty rather than null.
          objProxy.realmSet$roomService(new RealmList<RoomServiceOrderCounter>());
          reader.beginArray();
          while (reader.hasNext()) {
            RoomServiceOrderCounter item = com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$roomService().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("reservation")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$reservation(null);
        } else {
          objProxy.realmSet$reservation(new RealmList<ReservationOrderCounter>());
          reader.beginArray();
          while (reader.hasNext()) {
            ReservationOrderCounter item = com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$reservation().add(item);
          }
          reader.endArray();
        }
      } else {
        // Keys that are not model fields are consumed and ignored, so extra JSON data does not
        // fail the import.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // The returned copy, not obj, is the managed result; a duplicate or invalid primary key
    // surfaces from this call, not during parsing.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a proxy by loading the thread-local context the constructor reads and
   * clearing it right after construction, so the next proxy built on this thread starts from its
   * own context.
   */
  private static com_belravel_core_database_ordercounter_OrderCounterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(OrderCounter.class), false, Collections.<String>emptyList());
    io.realm.com_belravel_core_database_ordercounter_OrderCounterRealmProxy obj = new io.realm.com_belravel_core_database_ordercounter_OrderCounterRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static OrderCounter copyOrUpdate(Realm realm, OrderCounterColumnInfo columnInfo,
      OrderCounter object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache is keyed by source object and shared across the whole graph, so an object reached
    // twice in one operation is written once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (OrderCounter) cachedRealmObject;
    }

    OrderCounter realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(OrderCounter.class);
      long pkColumnKey = columnInfo.idColKey;
      // Rows are matched by primary key only; no other field takes part in the search.
      long rowIndex = table.findFirstString(pkColumnKey, ((com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) object).realmGet$id());
      if (rowIndex == Table.NO_MATCH) {
        // No existing row: the object is created through copy, which still receives update so its
        // linked objects can be updated.
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_belravel_core_database_ordercounter_OrderCounterRealmProxy();
          // Cached before update runs, so a link cycle back to this object resolves to the same
          // proxy instead of recursing.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static OrderCounter copy(Realm realm, OrderCounterColumnInfo columnInfo,
      OrderCounter newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (OrderCounter) cachedRealmObject;
    }

    com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface realmObjectSource = (com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) newObject;

    Table table = realm.getTable(OrderCounter.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    io.realm.com_belravel_core_database_ordercounter_OrderCounterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    MobileChatCounter mobileChatObj = realmObjectSource.realmGet$mobileChat();
    // A null source link is written as null explicitly, so the new row has no mobileChat.
    if (mobileChatObj == null) {
      realmObjectCopy.realmSet$mobileChat(null);
    } else {
      MobileChatCounter cachemobileChat = (MobileChatCounter) cache.get(mobileChatObj);
      if (cachemobileChat != null) {
        realmObjectCopy.realmSet$mobileChat(cachemobileChat);
      } else {
        realmObjectCopy.realmSet$mobileChat(com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.MobileChatCounterColumnInfo) realm.getSchema().getColumnInfo(MobileChatCounter.class), mobileChatObj, update, cache, flags));
      }
    }

    RealmList<RoomServiceOrderCounter> roomServiceList = realmObjectSource.realmGet$roomService();
    // A null source list leaves the new row's list as the row was created; a non-null one is
    // rebuilt in source order.
    if (roomServiceList != null) {
      RealmList<RoomServiceOrderCounter> roomServiceRealmList = realmObjectCopy.realmGet$roomService();
      // Cleared before appending so the result holds exactly the source items in source order.
      roomServiceRealmList.clear();
      for (int i = 0; i < roomServiceList.size(); i++) {
        RoomServiceOrderCounter roomServiceItem = roomServiceList.get(i);
        // Looking items up in the cache keeps shared items shared: two references to one source
        // item become two references to one row.
        RoomServiceOrderCounter cacheroomService = (RoomServiceOrderCounter) cache.get(roomServiceItem);
        if (cacheroomService != null) {
          roomServiceRealmList.add(cacheroomService);
        } else {
          roomServiceRealmList.add(com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.RoomServiceOrderCounterColumnInfo) realm.getSchema().getColumnInfo(RoomServiceOrderCounter.class), roomServiceItem, update, cache, flags));
        }
      }
    }

    RealmList<ReservationOrderCounter> reservationList = realmObjectSource.realmGet$reservation();
    if (reservationList != null) {
      RealmList<ReservationOrderCounter> reservationRealmList = realmObjectCopy.realmGet$reservation();
      reservationRealmList.clear();
      for (int i = 0; i < reservationList.size(); i++) {
        ReservationOrderCounter reservationItem = reservationList.get(i);
        ReservationOrderCounter cachereservation = (ReservationOrderCounter) cache.get(reservationItem);
        if (cachereservation != null) {
          reservationRealmList.add(cachereservation);
        } else {
          reservationRealmList.add(com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.ReservationOrderCounterColumnInfo) realm.getSchema().getColumnInfo(ReservationOrderCounter.class), reservationItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes a new row directly through native table calls and returns its object key. An object
   * already managed by a Realm at this path is not rewritten; its existing key is returned. A
   * non-null id that already exists throws a duplicate primary key exception, so this method never
   * overwrites a row.
   */
  public static long insert(Realm realm, OrderCounter object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(OrderCounter.class);
    long tableNativePtr = table.getNativePtr();
    OrderCounterColumnInfo columnInfo = (OrderCounterColumnInfo) realm.getSchema().getColumnInfo(OrderCounter.class);
    long pkColumnKey = columnInfo.idColKey;
    String primaryKeyValue = ((com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) object).realmGet$id();
    long rowIndex = Table.NO_MATCH;
    // A null id skips the search and is handed straight to createRowWithPrimaryKey.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Cached before links are written, so a cycle back to this object reuses this row instead of
    // inserting it again; this cache maps objects to object keys, not proxies.
    cache.put(object, rowIndex);
    MobileChatCounter mobileChatObj = ((com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) object).realmGet$mobileChat();
    if (mobileChatObj != null) {
      Long cachemobileChat = cache.get(mobileChatObj);
      if (cachemobileChat == null) {
        cachemobileChat = com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.insert(realm, mobileChatObj, cache);
      }
      // The false flag marks this as a regular write rather than a default value.
      Table.nativeSetLink(tableNativePtr, columnInfo.mobileChatColKey, rowIndex, cachemobileChat, false);
    }

    RealmList<RoomServiceOrderCounter> roomServiceList = ((com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) object).realmGet$roomService();
    // The row is new, so its list starts empty and items are only appended; each linked item is
    // inserted through its own class unless the cache already holds its key.
    if (roomServiceList != null) {
      OsList roomServiceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roomServiceColKey);
      for (RoomServiceOrderCounter roomServiceItem : roomServiceList) {
        Long cacheItemIndexroomService = cache.get(roomServiceItem);
        if (cacheItemIndexroomService == null) {
          cacheItemIndexroomService = com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.insert(realm, roomServiceItem, cache);
        }
        roomServiceOsList.addRow(cacheItemIndexroomService);
      }
    }

    RealmList<ReservationOrderCounter> reservationList = ((com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) object).realmGet$reservation();
    if (reservationList != null) {
      OsList reservationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reservationColKey);
      for (ReservationOrderCounter reservationItem : reservationList) {
        Long cacheItemIndexreservation = cache.get(reservationItem);
        if (cacheItemIndexreservation == null) {
          cacheItemIndexreservation = com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.insert(realm, reservationItem, cache);
        }
        reservationOsList.addRow(cacheItemIndexreservation);
      }
    }

    return rowIndex;
  }

  /**
   * Same per-object steps as the single-object insert, with the table, column info and primary key
   * column fetched once for the whole batch. Objects already in the cache are skipped, and objects
   * managed by a Realm at this path are only recorded with their existing key.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(OrderCounter.class);
    long tableNativePtr = table.getNativePtr();
    OrderCounterColumnInfo columnInfo = (OrderCounterColumnInfo) realm.getSchema().getColumnInfo(OrderCounter.class);
    long pkColumnKey = columnInfo.idColKey;
    OrderCounter object = null;
    while (objects.hasNext()) {
      object = (OrderCounter) objects.next();
      // Skips objects written earlier in this batch, either directly or as links of earlier
      // objects, because the cache is shared across the loop.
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
      String primaryKeyValue = ((com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) object).realmGet$id();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        // A duplicate id throws, which stops processing of the remaining objects.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      MobileChatCounter mobileChatObj = ((com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) object).realmGet$mobileChat();
      if (mobileChatObj != null) {
        Long cachemobileChat = cache.get(mobileChatObj);
        if (cachemobileChat == null) {
          cachemobileChat = com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.insert(realm, mobileChatObj, cache);
        }
        // Goes through the Table wrapper rather than the native static call used by the
        // single-object insert; both write a non-default link.
        table.setLink(columnInfo.mobileChatColKey, rowIndex, cachemobileChat, false);
      }

      RealmList<RoomServiceOrderCounter> roomServiceList = ((com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) object).realmGet$roomService();
      if (roomServiceList != null) {
        OsList roomServiceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roomServiceColKey);
        for (RoomServiceOrderCounter roomServiceItem : roomServiceList) {
          Long cacheItemIndexroomService = cache.get(roomServiceItem);
          if (cacheItemIndexroomService == null) {
            cacheItemIndexroomService = com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.insert(realm, roomServiceItem, cache);
          }
          roomServiceOsList.addRow(cacheItemIndexroomService);
        }
      }

      RealmList<ReservationOrderCounter> reservationList = ((com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) object).realmGet$reservation();
      if (reservationList != null) {
        OsList reservationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reservationColKey);
        for (ReservationOrderCounter reservationItem : reservationList) {
          Long cacheItemIndexreservation = cache.get(reservationItem);
          if (cacheItemIndexreservation == null) {
            cacheItemIndexreservation = com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.insert(realm, reservationItem, cache);
          }
          reservationOsList.addRow(cacheItemIndexreservation);
        }
      }

    }
  }

  /**
   * Like insert, but a row with the same id is reused and every column is overwritten from the
   * object: a null link is cleared and a null list empties the stored list. Linked objects go
   * through their own classes' insertOrUpdate, and the row's object key is returned.
   */
  public static long insertOrUpdate(Realm realm, OrderCounter object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(OrderCounter.class);
    long tableNativePtr = table.getNativePtr();
    OrderCounterColumnInfo columnInfo = (OrderCounterColumnInfo) realm.getSchema().getColumnInfo(OrderCounter.class);
    long pkColumnKey = columnInfo.idColKey;
    String primaryKeyValue = ((com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) object).realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // No duplicate check: a found row is simply written over.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    MobileChatCounter mobileChatObj = ((com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) object).realmGet$mobileChat();
    if (mobileChatObj != null) {
      Long cachemobileChat = cache.get(mobileChatObj);
      if (cachemobileChat == null) {
        cachemobileChat = com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.insertOrUpdate(realm, mobileChatObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.mobileChatColKey, rowIndex, cachemobileChat, false);
    } else {
      // Clearing on null matters because the row may be an existing one that still holds a link.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.mobileChatColKey, rowIndex);
    }
    OsList roomServiceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roomServiceColKey);
    RealmList<RoomServiceOrderCounter> roomServiceList = ((com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) object).realmGet$roomService();
    // Equal sizes overwrite slot by slot, otherwise the stored list is emptied and refilled.
    // Example: stored 2 and incoming 2 give setRow at indexes 0 and 1; stored 2 and incoming 3
    // give removeAll and three addRow calls; an incoming null gives removeAll only.
    if (roomServiceList != null && roomServiceList.size() == roomServiceOsList.size()) {
      // For lists of equal lengths, set each element directly.
      int objectCount = roomServiceList.size();
      for (int i = 0; i < objectCount; i++) {
        RoomServiceOrderCounter roomServiceItem = roomServiceList.get(i);
        Long cacheItemIndexroomService = cache.get(roomServiceItem);
        if (cacheItemIndexroomService == null) {
          cacheItemIndexroomService = com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.insertOrUpdate(realm, roomServiceItem, cache);
        }
        roomServiceOsList.setRow(i, cacheItemIndexroomService);
      }
    } else {
      roomServiceOsList.removeAll();
      if (roomServiceList != null) {
        for (RoomServiceOrderCounter roomServiceItem : roomServiceList) {
          Long cacheItemIndexroomService = cache.get(roomServiceItem);
          if (cacheItemIndexroomService == null) {
            cacheItemIndexroomService = com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.insertOrUpdate(realm, roomServiceItem, cache);
          }
          roomServiceOsList.addRow(cacheItemIndexroomService);
        }
      }
    }

    OsList reservationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reservationColKey);
    RealmList<ReservationOrderCounter> reservationList = ((com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) object).realmGet$reservation();
    // Same equal-length rule as the roomService list above, over the reservation column.
    if (reservationList != null && reservationList.size() == reservationOsList.size()) {
      // For lists of equal lengths, set each element directly.
      int objectCount = reservationList.size();
      for (int i = 0; i < objectCount; i++) {
        ReservationOrderCounter reservationItem = reservationList.get(i);
        Long cacheItemIndexreservation = cache.get(reservationItem);
        if (cacheItemIndexreservation == null) {
          cacheItemIndexreservation = com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.insertOrUpdate(realm, reservationItem, cache);
        }
        reservationOsList.setRow(i, cacheItemIndexreservation);
      }
    } else {
      reservationOsList.removeAll();
      if (reservationList != null) {
        for (ReservationOrderCounter reservationItem : reservationList) {
          Long cacheItemIndexreservation = cache.get(reservationItem);
          if (cacheItemIndexreservation == null) {
            cacheItemIndexreservation = com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.insertOrUpdate(realm, reservationItem, cache);
          }
          reservationOsList.addRow(cacheItemIndexreservation);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache and same-Realm skips as the batch insert.
   * Each object's row is found by id or created, then every field is overwritten as in the
   * single-object version.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(OrderCounter.class);
    long tableNativePtr = table.getNativePtr();
    OrderCounterColumnInfo columnInfo = (OrderCounterColumnInfo) realm.getSchema().getColumnInfo(OrderCounter.class);
    long pkColumnKey = columnInfo.idColKey;
    OrderCounter object = null;
    while (objects.hasNext()) {
      object = (OrderCounter) objects.next();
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
      String primaryKeyValue = ((com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) object).realmGet$id();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      // An existing row is reused without error, unlike the batch insert, which throws on a
      // duplicate id.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      MobileChatCounter mobileChatObj = ((com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) object).realmGet$mobileChat();
      if (mobileChatObj != null) {
        Long cachemobileChat = cache.get(mobileChatObj);
        if (cachemobileChat == null) {
          cachemobileChat = com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.insertOrUpdate(realm, mobileChatObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.mobileChatColKey, rowIndex, cachemobileChat, false);
      } else {
        // Clears any link the reused row held before this write.
        Table.nativeNullifyLink(tableNativePtr, columnInfo.mobileChatColKey, rowIndex);
      }
      OsList roomServiceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roomServiceColKey);
      RealmList<RoomServiceOrderCounter> roomServiceList = ((com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) object).realmGet$roomService();
      // Same equal-length rule as the single-object version: overwrite in place, or empty and
      // refill.
      if (roomServiceList != null && roomServiceList.size() == roomServiceOsList.size()) {
        // For lists of equal lengths, set each element directly.
        int objectCount = roomServiceList.size();
        for (int i = 0; i < objectCount; i++) {
          RoomServiceOrderCounter roomServiceItem = roomServiceList.get(i);
          Long cacheItemIndexroomService = cache.get(roomServiceItem);
          if (cacheItemIndexroomService == null) {
            cacheItemIndexroomService = com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.insertOrUpdate(realm, roomServiceItem, cache);
          }
          roomServiceOsList.setRow(i, cacheItemIndexroomService);
        }
      } else {
        roomServiceOsList.removeAll();
        if (roomServiceList != null) {
          for (RoomServiceOrderCounter roomServiceItem : roomServiceList) {
            Long cacheItemIndexroomService = cache.get(roomServiceItem);
            if (cacheItemIndexroomService == null) {
              cacheItemIndexroomService = com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.insertOrUpdate(realm, roomServiceItem, cache);
            }
            roomServiceOsList.addRow(cacheItemIndexroomService);
          }
        }
      }

      OsList reservationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reservationColKey);
      RealmList<ReservationOrderCounter> reservationList = ((com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) object).realmGet$reservation();
      if (reservationList != null && reservationList.size() == reservationOsList.size()) {
        // For lists of equal lengths, set each element directly.
        int objectCount = reservationList.size();
        for (int i = 0; i < objectCount; i++) {
          ReservationOrderCounter reservationItem = reservationList.get(i);
          Long cacheItemIndexreservation = cache.get(reservationItem);
          if (cacheItemIndexreservation == null) {
            cacheItemIndexreservation = com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.insertOrUpdate(realm, reservationItem, cache);
          }
          reservationOsList.setRow(i, cacheItemIndexreservation);
        }
      } else {
        reservationOsList.removeAll();
        if (reservationList != null) {
          for (ReservationOrderCounter reservationItem : reservationList) {
            Long cacheItemIndexreservation = cache.get(reservationItem);
            if (cacheItemIndexreservation == null) {
              cacheItemIndexreservation = com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.insertOrUpdate(realm, reservationItem, cache);
            }
            reservationOsList.addRow(cacheItemIndexreservation);
          }
        }
      }

    }
  }

  /**
   * Builds an unmanaged copy down to maxDepth levels of links, returning null for a null object or
   * a depth past maxDepth. The cache maps each managed object to its copy and the smallest depth
   * it was copied at, so shared objects stay shared and cycles stop.
   */
  public static OrderCounter createDetachedCopy(OrderCounter realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already cached
    CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
    OrderCounter unmanagedObject;
    // First visit: the empty copy is cached before its fields are filled, so a cycle back to this
    // object returns the same instance.
    if (cachedObject == null) {
      unmanagedObject = new OrderCounter();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (OrderCounter) cachedObject.object;
      }
      unmanagedObject = (OrderCounter) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface unmanagedCopy = (com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) unmanagedObject;
    com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface realmSource = (com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) realmObject;
    // Deep copy of id
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());

    // Deep copy of mobileChat
    unmanagedCopy.realmSet$mobileChat(com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.createDetachedCopy(realmSource.realmGet$mobileChat(), currentDepth + 1, maxDepth, cache));

    // Deep copy of roomService
    if (currentDepth == maxDepth) {
      // At the depth limit the list is set to null rather than emptied, while the mobileChat link
      // above is handed currentDepth + 1 and left to the linked class's own depth check.
      unmanagedCopy.realmSet$roomService(null);
    } else {
      RealmList<RoomServiceOrderCounter> managedroomServiceList = realmSource.realmGet$roomService();
      RealmList<RoomServiceOrderCounter> unmanagedroomServiceList = new RealmList<RoomServiceOrderCounter>();
      // The new list is installed before it is filled, so items added below appear in the copy.
      unmanagedCopy.realmSet$roomService(unmanagedroomServiceList);
      int nextDepth = currentDepth + 1;
      // Items are copied one level deeper, in source order, each through the item class's own
      // createDetachedCopy with the shared cache.
      int size = managedroomServiceList.size();
      for (int i = 0; i < size; i++) {
        RoomServiceOrderCounter item = com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.createDetachedCopy(managedroomServiceList.get(i), nextDepth, maxDepth, cache);
        unmanagedroomServiceList.add(item);
      }
    }

    // Deep copy of reservation
    if (currentDepth == maxDepth) {
      // Same depth cut-off as roomService: at maxDepth the reservation list is null in the copy.
      unmanagedCopy.realmSet$reservation(null);
    } else {
      RealmList<ReservationOrderCounter> managedreservationList = realmSource.realmGet$reservation();
      RealmList<ReservationOrderCounter> unmanagedreservationList = new RealmList<ReservationOrderCounter>();
      unmanagedCopy.realmSet$reservation(unmanagedreservationList);
      int nextDepth = currentDepth + 1;
      int size = managedreservationList.size();
      for (int i = 0; i < size; i++) {
        ReservationOrderCounter item = com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.createDetachedCopy(managedreservationList.get(i), nextDepth, maxDepth, cache);
        unmanagedreservationList.add(item);
      }
    }

    return unmanagedObject;
  }

  /**
   * Overwrites the existing row behind realmObject with every field of newObject in one
   * updateExistingObject call and returns realmObject. Linked objects are resolved through the
   * cache or the linked class's copyOrUpdate, always with update true regardless of the caller's
   * flag.
   */
  static OrderCounter update(Realm realm, OrderCounterColumnInfo columnInfo, OrderCounter realmObject, OrderCounter newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface realmObjectTarget = (com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) realmObject;
    com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface realmObjectSource = (com_belravel_core_database_ordercounter_OrderCounterRealmProxyInterface) newObject;
    Table table = realm.getTable(OrderCounter.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The id is written too; it equals the target's id because copyOrUpdate found the target by
    // it.
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

    MobileChatCounter mobileChatObj = realmObjectSource.realmGet$mobileChat();
    if (mobileChatObj == null) {
      // A null source link is queued as null, clearing the stored link.
      builder.addNull(columnInfo.mobileChatColKey);
    } else {
      MobileChatCounter cachemobileChat = (MobileChatCounter) cache.get(mobileChatObj);
      if (cachemobileChat != null) {
        builder.addObject(columnInfo.mobileChatColKey, cachemobileChat);
      } else {
        builder.addObject(columnInfo.mobileChatColKey, com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.MobileChatCounterColumnInfo) realm.getSchema().getColumnInfo(MobileChatCounter.class), mobileChatObj, true, cache, flags));
      }
    }

    RealmList<RoomServiceOrderCounter> roomServiceList = realmObjectSource.realmGet$roomService();
    if (roomServiceList != null) {
      RealmList<RoomServiceOrderCounter> roomServiceManagedCopy = new RealmList<RoomServiceOrderCounter>();
      for (int i = 0; i < roomServiceList.size(); i++) {
        RoomServiceOrderCounter roomServiceItem = roomServiceList.get(i);
        RoomServiceOrderCounter cacheroomService = (RoomServiceOrderCounter) cache.get(roomServiceItem);
        if (cacheroomService != null) {
          roomServiceManagedCopy.add(cacheroomService);
        } else {
          roomServiceManagedCopy.add(com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.RoomServiceOrderCounterColumnInfo) realm.getSchema().getColumnInfo(RoomServiceOrderCounter.class), roomServiceItem, true, cache, flags));
        }
      }
      // The list is rebuilt from managed copies in source order and replaces the stored list as a
      // whole.
      builder.addObjectList(columnInfo.roomServiceColKey, roomServiceManagedCopy);
    } else {
      // A null source list is written as an empty list, so the stored items are removed.
      builder.addObjectList(columnInfo.roomServiceColKey, new RealmList<RoomServiceOrderCounter>());
    }

    RealmList<ReservationOrderCounter> reservationList = realmObjectSource.realmGet$reservation();
    if (reservationList != null) {
      RealmList<ReservationOrderCounter> reservationManagedCopy = new RealmList<ReservationOrderCounter>();
      for (int i = 0; i < reservationList.size(); i++) {
        ReservationOrderCounter reservationItem = reservationList.get(i);
        ReservationOrderCounter cachereservation = (ReservationOrderCounter) cache.get(reservationItem);
        if (cachereservation != null) {
          reservationManagedCopy.add(cachereservation);
        } else {
          reservationManagedCopy.add(com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.ReservationOrderCounterColumnInfo) realm.getSchema().getColumnInfo(ReservationOrderCounter.class), reservationItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.reservationColKey, reservationManagedCopy);
    } else {
      builder.addObjectList(columnInfo.reservationColKey, new RealmList<ReservationOrderCounter>());
    }

    // Nothing reaches the row until this call; all columns queued in the builder are applied
    // together.
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("OrderCounter = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mobileChat:");
    stringBuilder.append(realmGet$mobileChat() != null ? "MobileChatCounter" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{roomService:");
    stringBuilder.append("RealmList<RoomServiceOrderCounter>[").append(realmGet$roomService().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{reservation:");
    stringBuilder.append("RealmList<ReservationOrderCounter>[").append(realmGet$reservation().size()).append("]");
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
    if (o == null || getClass() != o.getClass()) return false;

    com_belravel_core_database_ordercounter_OrderCounterRealmProxy aOrderCounter = (com_belravel_core_database_ordercounter_OrderCounterRealmProxy)o;

    BaseRealm otherRealm = aOrderCounter.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String otherPath = otherRealm.getPath();
    String thisPath = thisRealm.getPath();
    if (otherPath != null ? !otherPath.equals(thisPath) : thisPath != null) return false;

    // Check frozen state and version
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    // The shared Realm's version ID names the snapshot each proxy reads, so a mismatch means the
    // two may see different data for the same row.
    if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aOrderCounter.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Check row index
    if (proxyState.getRow$realm().getObjectKey() != aOrderCounter.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}

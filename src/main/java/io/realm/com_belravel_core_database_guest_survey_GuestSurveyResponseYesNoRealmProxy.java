/*
 * Maps the GuestSurveyResponseYesNo model onto a Realm table with five columns: two nullable
 * strings, two link lists and a required boolean. Each proxy instance is bound to one table row
 * through its ProxyState. Its realmGet$/realmSet$ accessors read and write that row using the
 * column keys held in the nested ColumnInfo. That state is pulled from the thread-local object
 * context, which newProxyInstance fills just before constructing a proxy. Static helpers declare
 * the schema, build managed objects from JSON objects or JSON streams, copy unmanaged graphs in
 * (copyOrUpdate/copy), write rows straight through native table calls (insert/insertOrUpdate) and
 * make detached copies up to a depth. A cache map is passed through every recursive helper so each
 * source object maps to a single row, even when links form cycles.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belravel.core.database.guest_survey.GuestSurveyCategoryLang;
import com.belravel.core.database.guest_survey.GuestSurveyResponseYesNo;
import com.belravel.core.database.guest_survey.QuestionLang;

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
 * Proxy subclass of the model: an instance is only usable once realm$injectObjectContext has
 * filled proxyState, columnInfo and the row, and every accessor below reads those fields.
 */
@SuppressWarnings("all")
public class com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy extends GuestSurveyResponseYesNo
    implements RealmObjectProxy, com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxyInterface {

  /**
   * Holds the native column key of each of the five persisted properties, resolved by name from
   * the live schema; every accessor and static writer addresses columns only through these keys.
   */
  static final class GuestSurveyResponseYesNoColumnInfo extends ColumnInfo {
    /**
     * One key per property, filled either from the schema or by copying another instance; the five
     * fields must stay in step with the five addColumnDetails calls and with copy(src, dst).
     */
    long questionIdColKey;
    long categoryIdColKey;
    long categoryLangColKey;
    long langColKey;
    long responseColKey;

    GuestSurveyResponseYesNoColumnInfo(OsSchemaInfo schemaInfo) {
      // The count handed to the base class matches the five columns registered below, so adding a
      // property means raising it too.
      super(5);
      // The object schema is looked up by the same internal name used in
      // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper; if those names
      // drift apart, the lookup no longer matches this table.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GuestSurveyResponseYesNo");
      this.questionIdColKey = addColumnDetails("questionId", "questionId", objectSchemaInfo);
      this.categoryIdColKey = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
      this.categoryLangColKey = addColumnDetails("categoryLang", "categoryLang", objectSchemaInfo);
      this.langColKey = addColumnDetails("lang", "lang", objectSchemaInfo);
      this.responseColKey = addColumnDetails("response", "response", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean): the base class copies its own state with the
     * requested mutability, then copy(src, this) transfers the five keys.
     */
    GuestSurveyResponseYesNoColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Returns a separate instance, so later changes to the copy's keys do not reach this one.
      return new GuestSurveyResponseYesNoColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments are cast to this subclass, so passing column info for another model fails
      // with a ClassCastException instead of copying the wrong keys.
      final GuestSurveyResponseYesNoColumnInfo src = (GuestSurveyResponseYesNoColumnInfo) rawSrc;
      final GuestSurveyResponseYesNoColumnInfo dst = (GuestSurveyResponseYesNoColumnInfo) rawDst;
      dst.questionIdColKey = src.questionIdColKey;
      dst.categoryIdColKey = src.categoryIdColKey;
      dst.categoryLangColKey = src.categoryLangColKey;
      dst.langColKey = src.langColKey;
      dst.responseColKey = src.responseColKey;
    }
  }

  /**
   * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only in realm$injectObjectContext from the object context; it is null until then, and any
   * accessor would fail.
   */
  private GuestSurveyResponseYesNoColumnInfo columnInfo;

  /**
   * Binds this proxy to its Realm, row, default-value policy and excluded fields; it is null until
   * injection.
   */
  private ProxyState<GuestSurveyResponseYesNo> proxyState;

  /**
   * Lazily built wrapper over the row's categoryLang link list, reused on every later get; the
   * setter writes into the same underlying OsList, so it never needs resetting.
   */
  private RealmList<GuestSurveyCategoryLang> categoryLangRealmList;

  /**
   * Lazily built wrapper over the row's lang link list, kept and reused in the same way as
   * categoryLangRealmList.
   */
  private RealmList<QuestionLang> langRealmList;

  com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy() {
    // proxyState must already be non-null by the time this body runs, which means
    // realm$injectObjectContext has run first; the call then ends the construction phase, after
    // which setters take the normal, validity-checked path.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A proxy is injected once; returning here keeps a repeated call from replacing the state of
    // an object that is already bound.
    if (this.proxyState != null) {
      return;
    }
    // The context is thread-local and is filled by newProxyInstance right before construction, so
    // this reads the realm, row and column info meant for this instance.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (GuestSurveyResponseYesNoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<GuestSurveyResponseYesNo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // newProxyInstance passes false here, so setters called while the object is still under
    // construction are dropped rather than writing defaults into the row.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$questionId() {
    // Checks that the owning Realm is usable before the row is read; the value comes straight from
    // the row on each call and is never cached in the proxy.
    proxyState.getRealm$realm().checkIfValid();
    return (String) proxyState.getRow$realm().getString(columnInfo.questionIdColKey);
  }

  @Override
  public void realmSet$questionId(String value) {
    // While the object is under construction, writes go through the table by object key and are
    // flagged as default values; once construction is done, they go through the row after a
    // validity check.
    if (proxyState.isUnderConstruction()) {
      // default value of the field path
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      // The row's table and object key identify the cell, so the construction-time write does not
      // depend on the proxy being fully set up.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.questionIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.questionIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Normal path: the Realm is checked first, then a null value clears the cell and any other
    // string is stored.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.questionIdColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.questionIdColKey, (String)value);
  }

  @Override
  public String realmGet$categoryId() {
    proxyState.getRealm$realm().checkIfValid();
    return (String) proxyState.getRow$realm().getString(columnInfo.categoryIdColKey);
  }

  @Override
  public void realmSet$categoryId(String value) {
    // Same two-phase write as realmSet$questionId, applied to the categoryId column.
    if (proxyState.isUnderConstruction()) {
      // default value of the field path
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.categoryIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.categoryIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.categoryIdColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.categoryIdColKey, (String)value);
  }

  @Override
  public RealmList<GuestSurveyCategoryLang> realmGet$categoryLang() {
    // The first call wraps the row's link list in a RealmList and caches it; later calls return
    // that same wrapper, which tracks the live list.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (categoryLangRealmList != null) {
      return categoryLangRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoryLangColKey);
      categoryLangRealmList = new RealmList<GuestSurveyCategoryLang>(GuestSurveyCategoryLang.class, osList, proxyState.getRealm$realm());
      return categoryLangRealmList;
    }
  }

  @Override
  public void realmSet$categoryLang(RealmList<GuestSurveyCategoryLang> value) {
    // During construction, a list whose field name is in excludeFields is skipped entirely, and an
    // unmanaged list is rebuilt first so that every item is managed before links are written.
    if (proxyState.isUnderConstruction()) {
      // default value of the field path
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // if the field category name does not exist in excludeFields, then it is
      // necessary to set the field. If not, ignore this operation.
      if (!proxyState.getExcludeFields$realm().contains("categoryLang")) {
        // Items already managed, and null items, are kept as they are; unmanaged items are copied
        // in with copyToRealm, so the link rows written below all exist in this Realm.
        if (value != null && !value.isManaged()) {
          final Realm realm = (Realm) proxyState.getRealm$realm();
          final RealmList<GuestSurveyCategoryLang> original = value;
          value = new RealmList<GuestSurveyCategoryLang>();
          for (GuestSurveyCategoryLang item : original) {
            if (item == null || RealmObject.isManaged(item)) {
              value.add(item);
            } else {
              value.add(realm.copyToRealm(item));
            }
          }
        }
      } else {
        return;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoryLangColKey);
    // A null value counts as zero items; for example, null against an empty stored list matches,
    // so nothing is written, while null against 2 stored links goes to removeAll and then returns.
    int objects = (value == null) ? 0 : value.size();
    // When the sizes match, each slot is overwritten in place; for example, 3 new items against 3
    // stored links gives three setRow calls, while 3 against 2 clears the list and appends all 3.
    if (objects == osList.size()) {
      // For lists of equal lengths, we need to set each element directly
      for (int i = 0; i < objects; i++) {
        GuestSurveyCategoryLang linkedObject = value.get(i);
        // Each item is validated before the cast below reads its row's object key, which is what
        // actually gets stored in the list.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Unequal sizes: the stored list is emptied first so the appended keys end up in exactly the
      // order of value.
      osList.removeAll();
      if (value == null) {
        return;
      }
      // Otherwise we add objects normally.
      for (int i = 0; i < objects; i++) {
        GuestSurveyCategoryLang linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<QuestionLang> realmGet$lang() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (langRealmList != null) {
      return langRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.langColKey);
      langRealmList = new RealmList<QuestionLang>(QuestionLang.class, osList, proxyState.getRealm$realm());
      return langRealmList;
    }
  }

  @Override
  public void realmSet$lang(RealmList<QuestionLang> value) {
    // Same construction-time handling as realmSet$categoryLang, keyed on the field name "lang" in
    // excludeFields.
    if (proxyState.isUnderConstruction()) {
      // default value of the field path
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // if the field category name does not exist in excludeFields, then it is
      // necessary to set the field. If not, ignore this operation.
      if (!proxyState.getExcludeFields$realm().contains("lang")) {
        if (value != null && !value.isManaged()) {
          final Realm realm = (Realm) proxyState.getRealm$realm();
          final RealmList<QuestionLang> original = value;
          value = new RealmList<QuestionLang>();
          for (QuestionLang item : original) {
            if (item == null || RealmObject.isManaged(item)) {
              value.add(item);
            } else {
              value.add(realm.copyToRealm(item));
            }
          }
        }
      } else {
        return;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.langColKey);
    // Same size-based reconciliation as for categoryLang: overwrite in place when the counts
    // match, otherwise clear and append.
    int objects = (value == null) ? 0 : value.size();
    if (objects == osList.size()) {
      // For lists of equal lengths, we need to set each element directly
      for (int i = 0; i < objects; i++) {
        QuestionLang linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      // Otherwise we add objects normally.
      for (int i = 0; i < objects; i++) {
        QuestionLang linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public boolean realmGet$response() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads the boolean straight from the row; the column is required, so it always holds a value.
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.responseColKey);
  }

  @Override
  public void realmSet$response(boolean value) {
    // A primitive cannot be null, so both branches write the value without a null case; during
    // construction it is stored as a default only when defaults are accepted.
    if (proxyState.isUnderConstruction()) {
      // default value of the field path
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.responseColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.responseColKey, value);
  }

  /**
   * Declares the table expected for this model: 5 persisted properties and 0 computed ones.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GuestSurveyResponseYesNo", 5, 0);
    // The three flags state primary key, indexed and required; both strings are false on all
    // three, so they are optional and null is allowed.
    builder.addPersistedProperty("questionId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("categoryId", RealmFieldType.STRING, false, false, false);
    // Link lists name their target tables by internal class name; the linked models must expose
    // the same names.
    builder.addPersistedLinkProperty("categoryLang", RealmFieldType.LIST, "GuestSurveyCategoryLang");
    builder.addPersistedLinkProperty("lang", RealmFieldType.LIST, "QuestionLang");
    // The only required property, which is why JSON input that sets it to null is rejected below.
    builder.addPersistedProperty("response", RealmFieldType.BOOLEAN, false, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static GuestSurveyResponseYesNoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new GuestSurveyResponseYesNoColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "GuestSurveyResponseYesNo";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "GuestSurveyResponseYesNo";
  }

  /**
   * Creates one managed object from a JSON object, applying only the keys that are present. Keys
   * that are missing keep whatever createObjectInternal set. The update flag is only forwarded to
   * child creation, since no property here is a primary key.
   */
  public static GuestSurveyResponseYesNo createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    // List keys present in the JSON are excluded from default values, so the new object's list
    // setters skip them during construction and the lists are filled only from the JSON below.
    final List<String> excludeFields = new ArrayList<String>(2);
    if (json.has("categoryLang")) {
      excludeFields.add("categoryLang");
    }
    if (json.has("lang")) {
      excludeFields.add("lang");
    }
    // Creates the row with default values accepted apart from the excluded list fields; the object
    // returned is managed, so every set below writes to the database at once.
    GuestSurveyResponseYesNo obj = realm.createObjectInternal(GuestSurveyResponseYesNo.class, true, excludeFields);

    final com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxyInterface objProxy = (com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxyInterface) obj;
    if (json.has("questionId")) {
      if (json.isNull("questionId")) {
        objProxy.realmSet$questionId(null);
      } else {
        objProxy.realmSet$questionId((String) json.getString("questionId"));
      }
    }
    if (json.has("categoryId")) {
      if (json.isNull("categoryId")) {
        objProxy.realmSet$categoryId(null);
      } else {
        objProxy.realmSet$categoryId((String) json.getString("categoryId"));
      }
    }
    if (json.has("categoryLang")) {
      if (json.isNull("categoryLang")) {
        objProxy.realmSet$categoryLang(null);
      } else {
        // The list is cleared and then rebuilt in array order; for example, an array of 2 objects
        // yields 2 child objects, each created or updated by the child proxy and then appended.
        objProxy.realmGet$categoryLang().clear();
        JSONArray array = json.getJSONArray("categoryLang");
        for (int i = 0; i < array.length(); i++) {
          GuestSurveyCategoryLang item = com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$categoryLang().add(item);
        }
      }
    }
    if (json.has("lang")) {
      if (json.isNull("lang")) {
        objProxy.realmSet$lang(null);
      } else {
        objProxy.realmGet$lang().clear();
        JSONArray array = json.getJSONArray("lang");
        for (int i = 0; i < array.length(); i++) {
          QuestionLang item = com_belravel_core_database_guest_survey_QuestionLangRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$lang().add(item);
        }
      }
    }
    // A missing "response" key leaves the value set at creation, while an explicit null throws,
    // because the column is required.
    if (json.has("response")) {
      if (json.isNull("response")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'response' to null.");
      } else {
        objProxy.realmSet$response((boolean) json.getBoolean("response"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object token by token into an unmanaged instance, skips unknown names, and at
   * the end copies the whole graph into the Realm, returning the managed copy.
   */
  @SuppressWarnings("cast")
  public static GuestSurveyResponseYesNo createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    GuestSurveyResponseYesNo obj = new GuestSurveyResponseYesNo();
    final com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxyInterface objProxy = (com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("questionId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$questionId((String) reader.nextString());
        } else {
          // The null token must be consumed before the setter runs; otherwise the reader would
          // still be positioned on it when the next name is read.
          reader.skipValue();
          objProxy.realmSet$questionId(null);
        }
      } else if (name.equals("categoryId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$categoryId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$categoryId(null);
        }
      } else if (name.equals("categoryLang")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$categoryLang(null);
        } else {
          // A fresh unmanaged list is installed first, so the getter used in the loop returns a
          // list that items can be appended to.
          objProxy.realmSet$categoryLang(new RealmList<GuestSurveyCategoryLang>());
          reader.beginArray();
          while (reader.hasNext()) {
            GuestSurveyCategoryLang item = com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$categoryLang().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("lang")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$lang(null);
        } else {
          objProxy.realmSet$lang(new RealmList<QuestionLang>());
          reader.beginArray();
          while (reader.hasNext()) {
            QuestionLang item = com_belravel_core_database_guest_survey_QuestionLangRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$lang().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("response")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // The null token is consumed before throwing, but the whole read is abandoned, so
          // nothing is copied into the Realm.
          throw new IllegalArgumentException("Trying to set non-nullable field 'response' to null.");
        } else {
          objProxy.realmSet$response((boolean) reader.nextBoolean());
        }
      } else {
        // Unknown keys have their whole value skipped, including nested objects or arrays, so
        // parsing continues at the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Only this final step touches the database; everything above built plain objects in memory.
    return realm.copyToRealm(obj);
  }

  /**
   * The only way a proxy bound to an existing row is constructed: the thread-local context is
   * filled, the constructor reads it through injection, and the context is cleared again.
   */
  private static com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Default values are refused and no fields are excluded, so a setter call made during
    // construction cannot create linked objects as a side effect.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(GuestSurveyResponseYesNo.class), false, Collections.<String> emptyList());
    com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy obj = new com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy();
    // Cleared right after construction so that a later construction on this thread cannot pick up
    // this row.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object itself when it is a live, non-frozen managed object of the same Realm file
   * on the same thread. It throws when that object belongs to a Realm on another thread. Otherwise
   * it returns the cached copy, or makes a new one with copy.
   */
  public static GuestSurveyResponseYesNo copyOrUpdate(Realm realm,
      GuestSurveyResponseYesNoColumnInfo columnInfo, GuestSurveyResponseYesNo object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
      }
      // Same thread but a different file path falls through, so the object is copied into this
      // Realm as a new row.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed copies, so an object reached twice in one
    // graph is copied only once.
    Object realmObject = cache.get(object);
    if (realmObject != null) {
      return (GuestSurveyResponseYesNo) realmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes the scalar columns first, then creates the row and proxy, and fills the link lists
   * last, copying each linked item through its own proxy's copyOrUpdate unless the cache already
   * holds it.
   */
  public static GuestSurveyResponseYesNo copy(Realm realm,
      GuestSurveyResponseYesNoColumnInfo columnInfo, GuestSurveyResponseYesNo newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Object realmObject = cache.get(newObject);
    if (realmObject != null) {
      return (GuestSurveyResponseYesNo) realmObject;
    }

    final com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxyInterface realmObjectSource = (com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxyInterface) newObject;
    Table table = realm.getTable(GuestSurveyResponseYesNo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.questionIdColKey, realmObjectSource.realmGet$questionId());
    // The required boolean is set here together with the strings, before the row exists, so the
    // new row starts out complete apart from its links.
    builder.addString(columnInfo.categoryIdColKey, realmObjectSource.realmGet$categoryId());
    builder.addBoolean(columnInfo.responseColKey, realmObjectSource.realmGet$response());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Caching before the links are filled breaks cycles: if an item in lang links back to
    // newObject, the recursive copy finds this copy in the cache and does not recurse forever.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<GuestSurveyCategoryLang> categoryLangList = realmObjectSource.realmGet$categoryLang();
    // A null source list is skipped, so the managed list is left as it was created.
    if (categoryLangList != null) {
      RealmList<GuestSurveyCategoryLang> categoryLangManagedCopy = realmObjectCopy.realmGet$categoryLang();
      // Cleared before appending so the managed list holds exactly the source items in source
      // order.
      categoryLangManagedCopy.clear();
      for (int i = 0; i < categoryLangList.size(); i++) {
        GuestSurveyCategoryLang categoryLangItem = categoryLangList.get(i);
        GuestSurveyCategoryLang cache_categoryLang = (GuestSurveyCategoryLang) cache.get(categoryLangItem);
        if (cache_categoryLang != null) {
          categoryLangManagedCopy.add(cache_categoryLang);
        } else {
          categoryLangManagedCopy.add(com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.GuestSurveyCategoryLangColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyCategoryLang.class), categoryLangItem, update, cache, flags));
        }
      }
    }

    // Same per-item copy for lang, sharing the one cache so items that appear in both lists map to
    // one managed object.
    RealmList<QuestionLang> langList = realmObjectSource.realmGet$lang();
    if (langList != null) {
      RealmList<QuestionLang> langManagedCopy = realmObjectCopy.realmGet$lang();
      langManagedCopy.clear();
      for (int i = 0; i < langList.size(); i++) {
        QuestionLang langItem = langList.get(i);
        QuestionLang cache_lang = (QuestionLang) cache.get(langItem);
        if (cache_lang != null) {
          langManagedCopy.add(cache_lang);
        } else {
          langManagedCopy.add(com_belravel_core_database_guest_survey_QuestionLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_QuestionLangRealmProxy.QuestionLangColumnInfo) realm.getSchema().getColumnInfo(QuestionLang.class), langItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes one object straight into a new row by native calls and returns its object key; a live
   * object already in this Realm file is not written again, and its existing key is returned
   * instead.
   */
  public static long insert(Realm realm, GuestSurveyResponseYesNo object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(GuestSurveyResponseYesNo.class);
    long tableNativePtr = table.getNativePtr();
    GuestSurveyResponseYesNoColumnInfo columnInfo = (GuestSurveyResponseYesNoColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponseYesNo.class);
    // The row is created and its key cached before the lists are written, so a child that links
    // back to this object reuses the key instead of inserting a duplicate.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxyInterface objectSource = (com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxyInterface) object;
    String realmGet$questionId = objectSource.realmGet$questionId();
    // Null strings are not written, so the cell keeps the value a new row starts with.
    if (realmGet$questionId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.questionIdColKey, objKey, realmGet$questionId, false);
    }
    String realmGet$categoryId = objectSource.realmGet$categoryId();
    if (realmGet$categoryId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
    }

    RealmList<GuestSurveyCategoryLang> categoryLangList = objectSource.realmGet$categoryLang();
    if (categoryLangList != null) {
      // The list is built over the new row, which starts with no links, so items are simply
      // appended in source order.
      OsList categoryLangOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoryLangColKey);
      for (GuestSurveyCategoryLang categoryLangItem : categoryLangList) {
        Long cacheItemIndexcategoryLang = cache.get(categoryLangItem);
        if (cacheItemIndexcategoryLang == null) {
          // Items not yet in the cache are inserted through their own proxy, which adds their key
          // to the shared cache for later lookups.
          cacheItemIndexcategoryLang = com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.insert(realm, categoryLangItem, cache);
        }
        categoryLangOsList.addRow(cacheItemIndexcategoryLang);
      }
    }

    RealmList<QuestionLang> langList = objectSource.realmGet$lang();
    if (langList != null) {
      OsList langOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.langColKey);
      for (QuestionLang langItem : langList) {
        Long cacheItemIndexlang = cache.get(langItem);
        if (cacheItemIndexlang == null) {
          cacheItemIndexlang = com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insert(realm, langItem, cache);
        }
        langOsList.addRow(cacheItemIndexlang);
      }
    }

    // The boolean has no null case and is always written.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.responseColKey, objKey, objectSource.realmGet$response(), false);
    return objKey;
  }

  /**
   * Batch form of insert: table, native pointer and column info are fetched once and reused for
   * every object in the iterator.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(GuestSurveyResponseYesNo.class);
    long tableNativePtr = table.getNativePtr();
    GuestSurveyResponseYesNoColumnInfo columnInfo = (GuestSurveyResponseYesNoColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponseYesNo.class);
    GuestSurveyResponseYesNo object = null;
    while (objects.hasNext()) {
      object = (GuestSurveyResponseYesNo) objects.next();
      // Objects already handled, either earlier in this batch or as linked children of an earlier
      // object, are skipped, so each object gets at most one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A live object of this Realm file writes no new row; only its existing key is recorded,
          // so later links to it resolve to that key.
          cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxyInterface objectSource = (com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxyInterface) object;
      String realmGet$questionId = objectSource.realmGet$questionId();
      if (realmGet$questionId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.questionIdColKey, objKey, realmGet$questionId, false);
      }
      String realmGet$categoryId = objectSource.realmGet$categoryId();
      if (realmGet$categoryId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
      }

      RealmList<GuestSurveyCategoryLang> categoryLangList = objectSource.realmGet$categoryLang();
      if (categoryLangList != null) {
        OsList categoryLangOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoryLangColKey);
        for (GuestSurveyCategoryLang categoryLangItem : categoryLangList) {
          Long cacheItemIndexcategoryLang = cache.get(categoryLangItem);
          if (cacheItemIndexcategoryLang == null) {
            cacheItemIndexcategoryLang = com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.insert(realm, categoryLangItem, cache);
          }
          categoryLangOsList.addRow(cacheItemIndexcategoryLang);
        }
      }

      RealmList<QuestionLang> langList = objectSource.realmGet$lang();
      if (langList != null) {
        OsList langOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.langColKey);
        for (QuestionLang langItem : langList) {
          Long cacheItemIndexlang = cache.get(langItem);
          if (cacheItemIndexlang == null) {
            cacheItemIndexlang = com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insert(realm, langItem, cache);
          }
          langOsList.addRow(cacheItemIndexlang);
        }
      }

      Table.nativeSetBoolean(tableNativePtr, columnInfo.responseColKey, objKey, objectSource.realmGet$response(), false);
    }
  }

  /**
   * Like insert, but null strings are written as explicit nulls and each link list is reconciled
   * against the row's stored list; linked items go through their own proxy's insertOrUpdate.
   */
  public static long insertOrUpdate(Realm realm, GuestSurveyResponseYesNo object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(GuestSurveyResponseYesNo.class);
    long tableNativePtr = table.getNativePtr();
    GuestSurveyResponseYesNoColumnInfo columnInfo = (GuestSurveyResponseYesNoColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponseYesNo.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxyInterface objectSource = (com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxyInterface) object;
    String realmGet$questionId = objectSource.realmGet$questionId();
    if (realmGet$questionId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.questionIdColKey, objKey, realmGet$questionId, false);
    } else {
      // Writing null explicitly means the stored cell always reflects the source, including a null
      // source value.
      Table.nativeSetNull(tableNativePtr, columnInfo.questionIdColKey, objKey, false);
    }
    String realmGet$categoryId = objectSource.realmGet$categoryId();
    if (realmGet$categoryId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, objKey, false);
    }

    OsList categoryLangOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoryLangColKey);
    RealmList<GuestSurveyCategoryLang> categoryLangList = objectSource.realmGet$categoryLang();
    // Equal sizes overwrite each slot in place; any other case, including a null source list,
    // clears the stored list and then appends whatever the source holds.
    if (categoryLangList != null && categoryLangList.size() == categoryLangOsList.size()) {
      int objects = categoryLangList.size();
      for (int i = 0; i < objects; i++) {
        GuestSurveyCategoryLang categoryLangItem = categoryLangList.get(i);
        Long cacheItemIndexcategoryLang = cache.get(categoryLangItem);
        if (cacheItemIndexcategoryLang == null) {
          cacheItemIndexcategoryLang = com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.insertOrUpdate(realm, categoryLangItem, cache);
        }
        categoryLangOsList.setRow(i, cacheItemIndexcategoryLang);
      }
    } else {
      // Clearing before appending keeps the stored order exactly equal to the source; with a null
      // source list, the row ends up with no links.
      categoryLangOsList.removeAll();
      if (categoryLangList != null) {
        for (GuestSurveyCategoryLang categoryLangItem : categoryLangList) {
          Long cacheItemIndexcategoryLang = cache.get(categoryLangItem);
          if (cacheItemIndexcategoryLang == null) {
            cacheItemIndexcategoryLang = com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.insertOrUpdate(realm, categoryLangItem, cache);
          }
          categoryLangOsList.addRow(cacheItemIndexcategoryLang);
        }
      }
    }

    // Same reconciliation for lang, sharing the cache so every linked object maps to a single row
    // key.
    OsList langOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.langColKey);
    RealmList<QuestionLang> langList = objectSource.realmGet$lang();
    if (langList != null && langList.size() == langOsList.size()) {
      int objects = langList.size();
      for (int i = 0; i < objects; i++) {
        QuestionLang langItem = langList.get(i);
        Long cacheItemIndexlang = cache.get(langItem);
        if (cacheItemIndexlang == null) {
          cacheItemIndexlang = com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insertOrUpdate(realm, langItem, cache);
        }
        langOsList.setRow(i, cacheItemIndexlang);
      }
    } else {
      langOsList.removeAll();
      if (langList != null) {
        for (QuestionLang langItem : langList) {
          Long cacheItemIndexlang = cache.get(langItem);
          if (cacheItemIndexlang == null) {
            cacheItemIndexlang = com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insertOrUpdate(realm, langItem, cache);
          }
          langOsList.addRow(cacheItemIndexlang);
        }
      }
    }

    // The required boolean is written last and unconditionally.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.responseColKey, objKey, objectSource.realmGet$response(), false);
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate with the same per-object steps; the shared cache both skips
   * repeated objects and resolves links between objects in the batch.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(GuestSurveyResponseYesNo.class);
    long tableNativePtr = table.getNativePtr();
    GuestSurveyResponseYesNoColumnInfo columnInfo = (GuestSurveyResponseYesNoColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponseYesNo.class);
    GuestSurveyResponseYesNo object = null;
    while (objects.hasNext()) {
      object = (GuestSurveyResponseYesNo) objects.next();
      // Objects seen earlier in this batch, directly or as linked children, are not written a
      // second time.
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
      com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxyInterface objectSource = (com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxyInterface) object;
      String realmGet$questionId = objectSource.realmGet$questionId();
      if (realmGet$questionId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.questionIdColKey, objKey, realmGet$questionId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.questionIdColKey, objKey, false);
      }
      String realmGet$categoryId = objectSource.realmGet$categoryId();
      if (realmGet$categoryId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, objKey, false);
      }

      OsList categoryLangOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoryLangColKey);
      RealmList<GuestSurveyCategoryLang> categoryLangList = objectSource.realmGet$categoryLang();
      if (categoryLangList != null && categoryLangList.size() == categoryLangOsList.size()) {
        // A separate count variable is used because the iterator parameter already takes the name
        // objects.
        int objectsCount = categoryLangList.size();
        for (int i = 0; i < objectsCount; i++) {
          GuestSurveyCategoryLang categoryLangItem = categoryLangList.get(i);
          Long cacheItemIndexcategoryLang = cache.get(categoryLangItem);
          if (cacheItemIndexcategoryLang == null) {
            cacheItemIndexcategoryLang = com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.insertOrUpdate(realm, categoryLangItem, cache);
          }
          categoryLangOsList.setRow(i, cacheItemIndexcategoryLang);
        }
      } else {
        categoryLangOsList.removeAll();
        if (categoryLangList != null) {
          for (GuestSurveyCategoryLang categoryLangItem : categoryLangList) {
            Long cacheItemIndexcategoryLang = cache.get(categoryLangItem);
            if (cacheItemIndexcategoryLang == null) {
              cacheItemIndexcategoryLang = com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.insertOrUpdate(realm, categoryLangItem, cache);
            }
            categoryLangOsList.addRow(cacheItemIndexcategoryLang);
          }
        }
      }

      OsList langOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.langColKey);
      RealmList<QuestionLang> langList = objectSource.realmGet$lang();
      if (langList != null && langList.size() == langOsList.size()) {
        int objectsCount = langList.size();
        for (int i = 0; i < objectsCount; i++) {
          QuestionLang langItem = langList.get(i);
          Long cacheItemIndexlang = cache.get(langItem);
          if (cacheItemIndexlang == null) {
            cacheItemIndexlang = com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insertOrUpdate(realm, langItem, cache);
          }
          langOsList.setRow(i, cacheItemIndexlang);
        }
      } else {
        langOsList.removeAll();
        if (langList != null) {
          for (QuestionLang langItem : langList) {
            Long cacheItemIndexlang = cache.get(langItem);
            if (cacheItemIndexlang == null) {
              cacheItemIndexlang = com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insertOrUpdate(realm, langItem, cache);
            }
            langOsList.addRow(cacheItemIndexlang);
          }
        }
      }

      Table.nativeSetBoolean(tableNativePtr, columnInfo.responseColKey, objKey, objectSource.realmGet$response(), false);
    }
  }

  /**
   * Builds an unmanaged copy that follows links up to maxDepth. The cache maps each managed object
   * to the copy made for it and the shallowest depth at which it was reached. A depth past the
   * limit, or a null input, returns null.
   */
  public static GuestSurveyResponseYesNo createDetachedCopy(GuestSurveyResponseYesNo realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
    GuestSurveyResponseYesNo unmanagedObject;
    // An object first reached deep in the graph and later reached at a shallower depth is filled
    // in again, so its links can be followed further this time.
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // For example, a copy cached at minDepth 1 and reached again at depth 2 is returned as it
        // is, since a deeper visit cannot add anything.
        return (GuestSurveyResponseYesNo)cachedObject.object;
      } else {
        unmanagedObject = (GuestSurveyResponseYesNo)cachedObject.object;
        // For example, a copy cached at depth 3 and now reached at depth 1 is reused, minDepth
        // drops to 1, and its fields are rewritten below with the lower depth.
        cachedObject.minDepth = currentDepth;
      }
    } else {
      unmanagedObject = new GuestSurveyResponseYesNo();
      // The copy is cached before its lists are filled, so a link cycle returns this same instance
      // instead of recursing without end.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxyInterface unmanagedCopy = (com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxyInterface) unmanagedObject;
    com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxyInterface realmSource = (com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$questionId(realmSource.realmGet$questionId());
    unmanagedCopy.realmSet$categoryId(realmSource.realmGet$categoryId());

    // Deep copy of categoryLang
    if (currentDepth == maxDepth) {
      // At the depth limit, the lists are set to null rather than to empty lists, marking that
      // links were not followed; for example, with maxDepth 0 only the scalars of the root are
      // copied.
      unmanagedCopy.realmSet$categoryLang(null);
    } else {
      RealmList<GuestSurveyCategoryLang> managedcategoryLangList = realmSource.realmGet$categoryLang();
      RealmList<GuestSurveyCategoryLang> unmanagedcategoryLangList = new RealmList<GuestSurveyCategoryLang>();
      unmanagedCopy.realmSet$categoryLang(unmanagedcategoryLangList);
      // Each linked item is copied one level deeper through its own proxy, which applies the same
      // limit and the same shared cache.
      int nextDepth = currentDepth + 1;
      int size = managedcategoryLangList.size();
      for (int i = 0; i < size; i++) {
        GuestSurveyCategoryLang item = com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.createDetachedCopy(managedcategoryLangList.get(i), nextDepth, maxDepth, cache);
        unmanagedcategoryLangList.add(item);
      }
    }

    // Deep copy of lang
    if (currentDepth == maxDepth) {
      // Same depth cut-off applied to the lang list.
      unmanagedCopy.realmSet$lang(null);
    } else {
      RealmList<QuestionLang> managedlangList = realmSource.realmGet$lang();
      RealmList<QuestionLang> unmanagedlangList = new RealmList<QuestionLang>();
      unmanagedCopy.realmSet$lang(unmanagedlangList);
      int nextDepth = currentDepth + 1;
      int size = managedlangList.size();
      for (int i = 0; i < size; i++) {
        QuestionLang item = com_belravel_core_database_guest_survey_QuestionLangRealmProxy.createDetachedCopy(managedlangList.get(i), nextDepth, maxDepth, cache);
        unmanagedlangList.add(item);
      }
    }

    // Scalars and the boolean are copied at every depth; only the link lists depend on the limit.
    unmanagedCopy.realmSet$response(realmSource.realmGet$response());

    return unmanagedObject;
  }

  @Override
  public String toString() {
    // An invalid object, for example one that was deleted, gives a fixed text instead of touching
    // its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("GuestSurveyResponseYesNo = proxy[");
    stringBuilder.append("{questionId:");
    stringBuilder.append(realmGet$questionId() != null ? realmGet$questionId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{categoryId:");
    stringBuilder.append(realmGet$categoryId() != null ? realmGet$categoryId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{categoryLang:");
    // Link lists are shown only by their size, so printing never walks into the linked objects.
    stringBuilder.append("RealmList<GuestSurveyCategoryLang>[").append(realmGet$categoryLang().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lang:");
    stringBuilder.append("RealmList<QuestionLang>[").append(realmGet$lang().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{response:");
    stringBuilder.append(realmGet$response());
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
    // The hash is built from the file path, table name and object key, the same parts equals
    // compares, so equal proxies hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long columnKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded into an int by XORing its two halves; for example, key 5 adds 5,
    // and key 2^32 adds 1.
    result = 31 * result + (int) (columnKey ^ (columnKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Only proxies of exactly this class can be equal; an unmanaged model object never equals a
    // proxy.
    if (getClass() != o.getClass()) return false;

    com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy aGuestSurveyResponseYesNo = (com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy)o;

    BaseRealm otherRealm = aGuestSurveyResponseYesNo.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path = thisRealm.getPath();
    String otherPath = otherRealm.getPath();
    // Proxies from different Realm files are never equal, even if their keys match.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Frozen Realm doesn't have to check version
    if(thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Both sides must also be on the same version of the data, otherwise the same row seen at two
    // versions would compare equal.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aGuestSurveyResponseYesNo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // After file, state, version and table all match, the object key decides identity.
    if (proxyState.getRow$realm().getObjectKey() != aGuestSurveyResponseYesNo.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}

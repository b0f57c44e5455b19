/*
 * Wraps Cloud Firestore, Firebase Storage and a local Realm cache for a hotel app, with one group
 * of read and write methods per feature. Read methods attach snapshot listeners whose
 * CustomEventListenerCollections handler passes every snapshot to realmSave. realmSave converts
 * each changed document to the given model class through a Gson round trip, inserts, updates or
 * deletes it in Realm on a background thread, and then calls the caller's listener with an opaque
 * value, so callers read the data itself back from Realm. Write methods set, merge or delete
 * documents, and several use batches or transactions so that a shared copy and a per-guest copy of
 * an order change together. Each returned ListenerRegistration keeps delivering snapshots until
 * the caller removes it.
 */
package com.belravel.core.api;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;

import com.belravel.core.database.OrderStatusDeprecated;
import com.bumptech.glide.Glide;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.Transaction;
import com.google.firebase.firestore.WriteBatch;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.belravel.core.database.Log_SiDC_Api;
import com.belravel.core.database.MenuBanner;
import com.belravel.core.database.chat_message.ChatRoom;
import com.belravel.core.database.chat_message.FastReply;
import com.belravel.core.database.chat_message.Message;
import com.belravel.core.database.configuration.AppConfig;
import com.belravel.core.database.guest.GuestInformation;
import com.belravel.core.database.guest_survey.GuestSurvey;
import com.belravel.core.database.guest_survey.GuestSurveyCategory;
import com.belravel.core.database.guest_survey.GuestSurveyQuestionMultiple;
import com.belravel.core.database.guest_survey.GuestSurveyQuestionRating;
import com.belravel.core.database.guest_survey.GuestSurveyQuestionYesNo;
import com.belravel.core.database.guest_survey.GuestSurveyResponse;
import com.belravel.core.database.guest_survey.GuestSurveySummary;
import com.belravel.core.database.hotel_information.HotelInformation;
import com.belravel.core.database.hotel_information.HotelInformationCategory;
import com.belravel.core.database.information.InformationCategory;
import com.belravel.core.database.information.InformationItem;
import com.belravel.core.database.information.InformationType;
import com.belravel.core.database.maintenance.MaintenanceItem;
import com.belravel.core.database.maintenance.MaintenanceOrder;
import com.belravel.core.database.ordercounter.OrderCounter;
import com.belravel.core.database.pdfitems.PdfItem;
import com.belravel.core.database.pdfitems.PdfItemsType;
import com.belravel.core.database.place_reservation.ReservationOrder;
import com.belravel.core.database.place_reservation.ReservationPlace;
import com.belravel.core.database.place_reservation.ReservationType;
import com.belravel.core.database.room_service.RoomServiceCategory;
import com.belravel.core.database.room_service.RoomServiceConfig;
import com.belravel.core.database.room_service.RoomServiceConfigData;
import com.belravel.core.database.room_service.RoomServiceItem;
import com.belravel.core.database.room_service.RoomServiceOrder;
import com.belravel.core.database.room_service.RoomServiceType;
import com.belravel.core.database.service_request.ServiceRequest;
import com.belravel.core.database.service_request.ServiceRequestOrder;
import com.belravel.core.database.service_request.ServiceRequestType;
import com.belravel.core.database.staff.StaffUser;
import com.belravel.core.database.staff.StaffUserPassword;
import com.belravel.core.utils.GsonUtil;
import com.belravel.core.utils.Utils;

import io.realm.Realm;
import io.realm.RealmModel;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApiFirestore {

  /**
   * Log tag passed to Utils.printInfo by every failure handler below.
   */
  private final static String TAG = "API_FIREBASE";
  /**
   * Top-level collection that holds single configuration documents, such as room_service and
   * guest_survey, and is also the parent of the item subcollections below.
   */
  private final static String DOC_PUBLIC = "public";
  /**
   * A path with three segments names a subcollection: collection public, document menu_banner,
   * subcollection items.
   */
  private final static String DOC_MENU_BANNER = "public/menu_banner/items";
  private final static String DOC_HOTEL_INFORMATION_ITEMS = "public/hotel_information/items";
  private final static String DOC_HOTEL_INFORMATION_CATEGORY = "public/hotel_information/categories";
  private static final String DOC_PROMOTION = "public/promotion/items";
  private static final String DOC_ART = "public/art/items";
  /**
   * One document per staff user, keyed by user name; the password sits in a separate document
   * under it, at staff/<name>/password/password.
   */
  private static final String DOC_STAFF = "staff";
  /**
   * One document per guest number, holding fields such as lastLoginDate and pushTokens; it is also
   * the parent of that guest's order and survey-response subcollections.
   */
  private static final String DOC_GUEST = "guest";

  /**
   * For example, guest number "G3011" gives "guest/G3011/reservation_orders".
   */
  private static String COLLECTION_RESERVATION_ORDER(String guestNumber) {
    return DOC_GUEST + "/" + guestNumber + "/reservation_orders";
  }

  /**
   * Same pattern as the reservation path: "G3011" gives "guest/G3011/room_service_orders".
   */
  private static String COLLECTION_ROOM_SERVICE_ORDER(String guestNumber) {
    return DOC_GUEST + "/" + guestNumber + "/room_service_orders";
  }

  /**
   * These ids are used with collectionGroup, which matches every subcollection with that id under
   * any guest document, so staff queries see every guest's orders without a shared copy.
   */
  private static final String COLLECTION_GROUP_ROOM_SERVICE_ORDERS = "room_service_orders";
  private static final String COLLECTION_GROUP_RESERVATION_ORDERS = "reservation_orders";

  /**
   * Kept for the object's whole lifetime so realmSave can start Glide image downloads.
   */
  private final Context mContext;
  /**
   * Protected, so subclasses can reach the same Firestore instance.
   */
  protected FirebaseFirestore database;

  //Pdf items
  private final static String COLLECTION_PDF_ITEMS = "public/pdf_items/items";
  //Maintenance
  private static final String COLLECTION_MAINTENANCE_ITEMS = "public/maintenance/items";
  /**
   * The shared copy of maintenance orders; the method with the same name returns the per-guest
   * copy, and maintenanceOrderUpdate writes both.
   */
  private static final String COLLECTION_MAINTENANCE_ORDERS = "private/maintenance/order";

  /**
   * Java keeps fields and methods in separate namespaces, so this method can share the constant's
   * name. Owner "G3011" gives "guest/G3011/maintenance_orders".
   */
  private static String COLLECTION_MAINTENANCE_ORDERS(String ownerId) {
    return DOC_GUEST + "/" + ownerId + "/maintenance_orders";
  }

  //Room service
  private final static String COLLECTION_ROOM_SERVICE_CATEGORY = "public/room_service/categories";
  private final static String COLLECTION_ROOM_SERVICE_ITEMS = "public/room_service/items";

  //Place reservation
  private static final String COLLECTION_RESERVATION_ITEMS = "public/place_reservation/items";

  //Information
  private static final String DOC_INFORMATION_SECTION_1_ITEMS = "public/information_1/items";
  private static final String DOC_INFORMATION_SECTION_1_CATEGORY = "public/information_1/categories";
  private static final String DOC_INFORMATION_SECTION_2_ITEMS = "public/information_2/items";
  private static final String DOC_INFORMATION_SECTION_2_CATEGORY = "public/information_2/categories";
  private static final String DOC_INFORMATION_SECTION_3_ITEMS = "public/information_3/items";
  private static final String DOC_INFORMATION_SECTION_3_CATEGORY = "public/information_3/categories";
  private static final String DOC_INFORMATION_SECTION_4_ITEMS = "public/information_4/items";
  private static final String DOC_INFORMATION_SECTION_4_CATEGORY = "public/information_4/categories";

  private static final String COLLECTION_SERVICE_REQUEST = "public/service_request/items";
  /**
   * The shared copy of service request orders; orderUpdate writes it together with the per-guest
   * copy, and orderGet(ServiceRequestType, ...) reads it.
   */
  private static final String COLLECTION_SERVICE_REQUEST_ORDER = "private/service_request/order";

  /**
   * Owner "G3011" gives "guest/G3011/service_request_orders", the per-guest copy.
   */
  private static String COLLECTION_SERVICE_REQUEST_ORDER(String ownerId) {
    return DOC_GUEST + "/" + ownerId + "/service_request_orders";
  }

  //chat
  private final static String COLLECTION_CHAT_ROOM_GROUP = "mobile_chat";

  /**
   * Chat id "G3011" gives "mobile_chat/G3011/chat_messages".
   */
  private static String COLLECTION_MESSAGE(String chatId) {
    return COLLECTION_CHAT_ROOM_GROUP + "/" + chatId + "/chat_messages";
  }

  /**
   * Chat id "G3011" gives "mobile_chat/G3011", the room summary document that chatGetChatRooms
   * lists.
   */
  private static String DOCUMENT_CHAT_ROOM(String chatId) {
    return COLLECTION_CHAT_ROOM_GROUP + "/" + chatId;
  }

  /**
   * Top-level collection of fast reply documents; updateChatFastReplyMessage stamps their
   * latestTimeUsed field.
   */
  private final static String COLLECTION_CHAT_ROOM_FAST_REPLY = "mobile_chat_fast_reply";

  //Guest Survey
  private static final String COLLECTION_GUEST_SURVEY_CATEGORY = "public/guest_survey/category";
  private static final String COLLECTION_GUEST_SURVEY_QUESTION_RATING = "public/guest_survey/questions_rating";
  private static final String COLLECTION_GUEST_SURVEY_QUESTION_MULTIPLE = "public/guest_survey/questions_multiple";
  private static final String COLLECTION_GUEST_SURVEY_QUESTION_YESNO = "public/guest_survey/questions_yesno";
  /**
   * The shared copy of survey responses; the method with the same name returns the per-guest copy,
   * and orderUpdate(GuestSurveyResponse) writes both.
   */
  private static final String COLLECTION_GUEST_SURVEY_RESPONSE = "private/guest_survey/response";

  private static String COLLECTION_GUEST_SURVEY_RESPONSE(String guestId) {
    return DOC_GUEST + "/" + guestId + "/guest_survey_response";
  }

  /**
   * Firebase Storage folder names, public so that callers can pass them as the path argument of
   * uploadFile.
   */
  public static final String STORAGE_MENU_BANNER = "MenuBanner";
  public static final String STORAGE_PDF_FILES = "PdfFiles";
  public static final String STORAGE_NEWSLETTER = "Newsletter";
  public static final String STORAGE_EVENTS = "Events";
  public static final String STORAGE_PLACE_RESERVATION = "PdfItem";
  public static final String STORAGE_PROMOTIONS = "Promotions";
  public static final String STORAGE_ART = "Art";
  public static final String STORAGE_SERVICE_REQUEST = "ServiceRequest";
  public static final String STORAGE_HOTEL_INFORMATION = "HotelInformation";
  public static final String STORAGE_LAUNDRY = "Laundry";

  public static final String STORAGE_USERS = "StaffUsers";

  /**
   * Takes the default Firestore instance, which every method below uses.
   */
  public ApiFirestore(Context mContext) {
    this.mContext = mContext;
    database = FirebaseFirestore.getInstance();
  }

  /**
   * FirebaseAuth returns null here when nobody is signed in.
   */
  public FirebaseUser getUser() {
    return FirebaseAuth.getInstance().getCurrentUser();
  }

  //******APP CONFIG*****************************************************//
  public ListenerRegistration appConfigGet(OnFirebaseResponseListener listener, String value) {
    // The config document is found by querying its id field, not its document id, so the stored
    // document must carry id "app_config". After the AppConfig rows are saved to Realm, value is
    // handed back unchanged in listener.onSuccess.
    return database.collection("config").whereEqualTo("id", "app_config")
        .addSnapshotListener(new CustomEventListenerCollections(AppConfig.class, listener, value));
  }

  public void newZLOG(Log_SiDC_Api l) {
    // document() creates an auto-id reference locally without a round trip, so the log object
    // carries its own id before set writes it.
    DocumentReference d = database.collection("zLog").document();
    l.setId(d.getId());
    d.set(l);
  }

  //-----GENERIC ZLOG--
  public void newZLOG(Map<String, Object> data) {
    // The id and device fields are written into the caller's own map, so that map changes.
    // submitDate is a server timestamp placeholder that the server fills in when the write lands.
    DocumentReference d = database.collection("zLog").document();
    data.put("id", d.getId());
    data.put("deviceModel", android.os.Build.MODEL);
    data.put("deviceProduct", android.os.Build.PRODUCT);
    data.put("deviceOS", "Android");
    data.put("deviceOSVersion", String.valueOf(android.os.Build.VERSION.SDK_INT));
    data.put("submitDate", FieldValue.serverTimestamp());
    d.set(data);
  }

  //******STAFF*****************************************************//
  public ListenerRegistration staffGet(OnFirebaseResponseListener listener) {
    // Listens to the whole staff collection without a filter; each StaffUser ends up in Realm.
    return database.collection(DOC_STAFF)
        .addSnapshotListener(new CustomEventListenerCollections(StaffUser.class, listener));
  }

  /**
   * set replaces the whole user document. A null password leaves the existing password document as
   * it is. listener.onSuccess runs only when the transaction commits and the function returned
   * true; an exception inside the function, or a failed commit, ends in onFail.
   */
  public void staffUpdate(StaffUser s, StaffUserPassword p,
      OnTransactionStatusListener transactionStatusListener) {
    DocumentReference userDocRef = database.collection(DOC_STAFF)
        .document(s.getUserName());
    DocumentReference passwordDocRef = database
        .document(DOC_STAFF + "/" + s.getUserName() + "/password/password");

    // The function only writes and never reads, so the two documents are committed together or not
    // at all.
    database.runTransaction((Transaction.Function<Boolean>) transaction -> {
      try {
        transaction.set(userDocRef, s);

        if (p != null) {
          transaction.set(passwordDocRef, p);
        }

        return true;
      } catch (Exception e) {
        FirebaseCrashlytics.getInstance().recordException(e);
        return false;
      }
    }).addOnSuccessListener(success -> {
      if (success) {
        transactionStatusListener.onSuccess();
      } else {
        transactionStatusListener.onFail();
      }
    }).addOnFailureListener(e -> {
      FirebaseCrashlytics.getInstance().recordException(e);
      e.printStackTrace();
      transactionStatusListener.onFail();
    });
  }

  /**
   * For user name "user1" this removes staff/user1 and staff/user1/password/password in one
   * transaction. Firestore treats deleting a missing document as success, so a user without a
   * password document is still reported as deleted.
   */
  public void staffDelete(StaffUser s, OnTransactionStatusListener transactionStatusListener) {
    DocumentReference userDocRef = database.collection(DOC_STAFF)
        .document(s.getUserName());
    DocumentReference passwordDocRef = database
        .document(DOC_STAFF + "/" + s.getUserName() + "/password/password");

    database.runTransaction((Transaction.Function<Boolean>) transaction -> {
      try {
        transaction.delete(userDocRef);
        transaction.delete(passwordDocRef);
        return true;
      } catch (Exception e) {
        FirebaseCrashlytics.getInstance().recordException(e);
        return false;
      }
    }).addOnSuccessListener(success -> {
      if (success) {
        transactionStatusListener.onSuccess();
      } else {
        transactionStatusListener.onFail();
      }
    }).addOnFailureListener(e -> {
      FirebaseCrashlytics.getInstance().recordException(e);
      e.printStackTrace();
      transactionStatusListener.onFail();
    });
  }

  //******GUEST*****************************************************//
  public void guestUpdateLatestLogin(String guestNumber) {
    // The merge creates the guest document if it is absent and keeps every other field.
    Map<String, Object> data = new HashMap<>();
    data.put("lastLoginDate", FieldValue.serverTimestamp());
    database.collection(DOC_GUEST)
        .document(guestNumber)
        .set(data, SetOptions.merge());
  }

  /**
   * arrayUnion adds the token only if pushTokens lacks it, so repeated calls leave a single copy.
   * Unlike a merge, update needs the guest document to exist already.
   */
  public void guestUpdatePushNotificationToken(String guestNumber, String token) {
    database.runTransaction((Transaction.Function<Void>) transaction -> {

      DocumentReference rf = database.collection(DOC_GUEST)
          .document(guestNumber);

      transaction.update(rf, "pushTokens", FieldValue.arrayUnion(token));
      return null;
    });
  }

  /**
   * arrayRemove removes every copy of the token; a token that is not present leaves the array
   * unchanged.
   */
  public void guestRemovePushNotificationToken(String guestNumber, String token) {
    database.runTransaction((Transaction.Function<Void>) transaction -> {

      DocumentReference rf = database.collection(DOC_GUEST)
          .document(guestNumber);

      transaction.update(rf, "pushTokens", FieldValue.arrayRemove(token));
      return null;
    });
  }


  //******HOTEL INFORMATION*****************************************************//
  public ListenerRegistration hotelInformationCategoryGet(
      OnFirebaseResponseListener listener) {
    return database.collection(DOC_HOTEL_INFORMATION_CATEGORY)
        .addSnapshotListener(
            new CustomEventListenerCollections(HotelInformationCategory.class, listener));
  }

  /**
   * With a null id, an auto-id reference is created and its id is put on the object before the
   * write, so both the stored document and the caller's object carry it. Otherwise set overwrites
   * the document with that id. Failures are only logged.
   */
  public void hotelInformationCategoryUpdate(HotelInformationCategory r) {

    DocumentReference reference;
    if (r.getId() == null) {
      reference = database.collection(DOC_HOTEL_INFORMATION_CATEGORY).document();
      r.setId(reference.getId());
    } else {
      reference = database.collection(DOC_HOTEL_INFORMATION_CATEGORY).document(r.getId());
    }

    reference.set(r).addOnFailureListener(e -> Utils
        .printInfo(TAG, DOC_HOTEL_INFORMATION_CATEGORY + "\n" + e.toString()));
  }

  /**
   * r must carry the id of an existing document.
   */
  public void hotelInformationCategoryDelete(HotelInformationCategory r) {
    database.collection(DOC_HOTEL_INFORMATION_CATEGORY)
        .document(r.getId())
        .delete()
        .addOnFailureListener(e -> Utils
            .printInfo(TAG, DOC_HOTEL_INFORMATION_CATEGORY + "\n" + e.toString()));
  }


  /**
   * Listens to every hotel information item without a filter.
   */
  public ListenerRegistration hotelInformationItemGet(OnFirebaseResponseListener listener) {
    return database.collection(DOC_HOTEL_INFORMATION_ITEMS)
        .addSnapshotListener(new CustomEventListenerCollections(HotelInformation.class, listener));
  }

  /**
   * Uses the same id scheme as hotelInformationCategoryUpdate: a new auto id when r has none,
   * otherwise a full overwrite.
   */
  public void hotelInformationItemUpdate(HotelInformation r) {

    DocumentReference reference;
    if (r.getId() == null) {
      reference = database.collection(DOC_HOTEL_INFORMATION_ITEMS).document();
      r.setId(reference.getId());
    } else {
      reference = database.collection(DOC_HOTEL_INFORMATION_ITEMS).document(r.getId());
    }

    reference.set(r).addOnFailureListener(new OnFailureListener() {
      @Override
      public void onFailure(Exception e) {
        Utils.printInfo(TAG, DOC_HOTEL_INFORMATION_ITEMS + "\n" + e.toString());
      }
    });
  }

  public void hotelInformationDelete(HotelInformation r) {
    database.collection(DOC_HOTEL_INFORMATION_ITEMS)
        .document(r.getId())
        .delete()
        .addOnFailureListener(new OnFailureListener() {
          @Override
          public void onFailure(Exception e) {

            Utils.printInfo(TAG, DOC_HOTEL_INFORMATION_ITEMS + "\n" + e.toString());
          }
        });
  }

  //******MENU BANNER*****************************************************//
  public ListenerRegistration menuBannerGet(OnFirebaseResponseListener listener, String value) {
    // value is not used in the query; it comes back unchanged through listener.onSuccess.
    return database.collection(DOC_MENU_BANNER)
        .addSnapshotListener(
            new CustomEventListenerCollections(MenuBanner.class, listener, value));
  }

  public void menuBannerUpdate(MenuBanner r) {

    DocumentReference reference;
    if (r.getId() == null) {
      reference = database.collection(DOC_MENU_BANNER).document();
      r.setId(reference.getId());
    } else {
      reference = database.collection(DOC_MENU_BANNER).document(r.getId());
    }

    reference.set(r).addOnFailureListener(new OnFailureListener() {
      @Override
      public void onFailure(Exception e) {
        Utils.printInfo(TAG, DOC_MENU_BANNER + "\n" + e.toString());
      }
    });
  }

  public void menuBannerDelete(MenuBanner r) {

    database.collection(DOC_MENU_BANNER)
        .document(r.getId())
        .delete()
        .addOnFailureListener(new OnFailureListener() {
          @Override
          public void onFailure(Exception e) {

            Utils.printInfo(TAG, DOC_MENU_BANNER + "\n" + e.toString());
          }
        });
  }

  //******PDF ITEM*****************************************************//
  public ListenerRegistration pdfItemsGet(PdfItemsType type, OnFirebaseResponseListener listener) {
    // Matches the stored type field against the enum constant's name string.
    return database.collection(COLLECTION_PDF_ITEMS)
        .whereEqualTo("type", type.name())
        .addSnapshotListener(new CustomEventListenerCollections(PdfItem.class, listener));
  }

  /**
   * No id is generated here, so r must already carry one.
   */
  public void pdfItemsUpdate(PdfItem r) {
    database.collection(COLLECTION_PDF_ITEMS)
        .document(r.getId())
        .set(r)
        .addOnFailureListener(new OnFailureListener() {
          @Override
          public void onFailure(Exception e) {
            Utils.printInfo(TAG, COLLECTION_PDF_ITEMS + "\n" + e.toString());
          }
        });
  }

  public void pdfItemsDelete(PdfItem r) {
    database.collection(COLLECTION_PDF_ITEMS)
        .document(r.getId())
        .delete()
        .addOnFailureListener(new OnFailureListener() {
          @Override
          public void onFailure(Exception e) {

            Utils.printInfo(TAG, COLLECTION_PDF_ITEMS + "\n" + e.toString());
          }
        });
  }

  //******RESERVATION ITEM*****************************************************//
  public ListenerRegistration reservationItemGet(ReservationType type,
      OnFirebaseResponseListener listener) {
    // A null type listens to every reservation place; otherwise only places whose type field
    // equals the enum name are returned.
    if (type == null) {
      return database.collection(COLLECTION_RESERVATION_ITEMS)
          .addSnapshotListener(new CustomEventListenerCollections(ReservationPlace.class, listener));
    }
    return database.collection(COLLECTION_RESERVATION_ITEMS)
        .whereEqualTo("type", type.name())
        .addSnapshotListener(new CustomEventListenerCollections(ReservationPlace.class, listener));
  }

  /**
   * The id comes from a throwaway auto-id reference, and that id is then used to address the
   * write. Failures go to Crashlytics as well as the log.
   */
  public void placeReservationUpdate(ReservationPlace r) {

    if (r.getId() == null) {
      r.setId(database.collection(COLLECTION_RESERVATION_ITEMS).document().getId());
    }

    database.collection(COLLECTION_RESERVATION_ITEMS).document(r.getId()).set(r)
        .addOnFailureListener(e -> {
          FirebaseCrashlytics.getInstance().recordException(e);
          Utils.printInfo(TAG, COLLECTION_RESERVATION_ITEMS + "\n" + e.toString());
        });
  }

  public void placeReservationDelete(ReservationPlace r) {
    database.collection(COLLECTION_RESERVATION_ITEMS).document(r.getId())
        .delete().addOnFailureListener(e -> {
      FirebaseCrashlytics.getInstance().recordException(e);
      Utils.printInfo(TAG, COLLECTION_RESERVATION_ITEMS + "\n" + e.toString());
    });
  }

  //******RESERVATION ORDER*****************************************************//
  public ListenerRegistration orderGet(ReservationType type, int limit,
      OnFirebaseResponseListener listener) {
    // A collection group query across every guest's reservation_orders, newest submitDate first,
    // at most limit documents. Firestore needs a composite index for an equality filter combined
    // with an orderBy on another field in a collection group query.
    return database.collectionGroup(COLLECTION_GROUP_RESERVATION_ORDERS)
        .whereEqualTo("type", type.name())
        .orderBy("submitDate", Query.Direction.DESCENDING)
        .limit(limit)
        .addSnapshotListener(new CustomEventListenerCollections(ReservationOrder.class, listener));
  }

  public ListenerRegistration reservationOrder(String guestNumber,
      OnFirebaseResponseListener listener) {
    // One guest's reservations, with no ordering or limit.
    return database.collection(COLLECTION_RESERVATION_ORDER(guestNumber))
        .addSnapshotListener(new CustomEventListenerCollections(ReservationOrder.class, listener));
  }

  //******SERVICE REQUEST ITEM*****************************************************//
  public ListenerRegistration serviceRequestGet(ServiceRequestType type,
      OnFirebaseResponseListener listener) {
    // Filters service request items by type name only.
    return database.collection(COLLECTION_SERVICE_REQUEST)
        .whereEqualTo("type", type.name())
        .addSnapshotListener(new CustomEventListenerCollections(ServiceRequest.class, listener));
  }

  public void serviceRequestUpdate(ServiceRequest r) {
    // r must already carry an id.
    database.collection(COLLECTION_SERVICE_REQUEST)
        .document(r.getId())
        .set(r)
        .addOnFailureListener(new OnFailureListener() {
          @Override
          public void onFailure(Exception e) {
            Utils.printInfo(TAG, COLLECTION_SERVICE_REQUEST + "\n" + e.toString());
          }
        });
  }


  //******SERVICE ORDER*****************************************************//
  public ListenerRegistration orderGet(ServiceRequestType type, int limit,
      OnFirebaseResponseListener listener) {
    // Unlike the reservation and room service overloads, this one reads the flat shared collection
    // rather than using a collection group.
    return database.collection(COLLECTION_SERVICE_REQUEST_ORDER)
        .whereEqualTo("type", type.name())
        .orderBy("submitDate", Query.Direction.DESCENDING)
        .limit(limit)
        .addSnapshotListener(new CustomEventListenerCollections(ServiceRequestOrder.class, listener));
  }

  public ListenerRegistration serviceOrderRequest(String guestNumber,OnFirebaseResponseListener listener) {
    return database.collection(COLLECTION_SERVICE_REQUEST_ORDER(guestNumber))
        .addSnapshotListener(new CustomEventListenerCollections(ServiceRequestOrder.class, listener));
  }

  /**
   * A null id is replaced with an auto id from the shared collection and set on the order. The
   * same id then addresses both the shared copy and guest/<ownerId>/service_request_orders, so the
   * two copies can be matched. The batch commits both copies or neither. The returned task carries
   * the commit result, and failures are also logged.
   */
  public Task orderUpdate(ServiceRequestOrder order) {
    String orderId = order.getId();
    if (order.getId() == null) {
      orderId = database.collection(COLLECTION_SERVICE_REQUEST_ORDER).document().getId();
      order.setId(orderId);
    }

    DocumentReference rf = database.collection(COLLECTION_SERVICE_REQUEST_ORDER)
        .document(orderId);

    DocumentReference rf2 = database.collection(COLLECTION_SERVICE_REQUEST_ORDER(order.getOwnerId()))
        .document(orderId);

    WriteBatch batch = database.batch();

    batch.set(rf, order);
    batch.set(rf2, order);

    return batch.commit().addOnFailureListener(new OnFailureListener() {
      @Override
      public void onFailure(Exception e) {
        Utils.printInfo(TAG, COLLECTION_SERVICE_REQUEST_ORDER + " " + e.toString());
      }
    });
  }


  //******ROOM SERVICE CONFIG*****************************************************//
  public ListenerRegistration roomServiceConfigGet(
      OnFirebaseResponseListener listener) {

    // Lookup by the id field: the config document's id field must be "roomService" for this
    // listener to find it.
    return database.collection(DOC_PUBLIC)
        .whereEqualTo("id","roomService")
        .addSnapshotListener(
            new CustomEventListenerCollections(RoomServiceConfig.class, listener));
  }

  /**
   * A read-modify-write of public/room_service inside a transaction. Firestore may run the
   * function more than once if the document changes meanwhile, so every value it works on is
   * rebuilt from the read on each run.
   */
  public void roomServiceSetServiceTime(RoomServiceType category, String startTime,
      String endTime,
      OnTransactionStatusListener listener) {

    database.runTransaction((Transaction.Function<Boolean>) transaction -> {
      try {

        DocumentReference documentReference = database.document(DOC_PUBLIC + "/" + "room_service");
        // In a Firestore transaction, reads must come before writes. This read also makes the
        // commit fail and retry if another client changes the document first.
        DocumentSnapshot docSnapchot = transaction.get(documentReference);

        // The document's map goes to JSON and then to RoomServiceConfig, the same conversion
        // realmSave uses. A missing document gives a null map, so servicediningTypes becomes null
        // and the loop below throws into the catch.
        String json = GsonUtil.getGson().toJson(docSnapchot.getData());
        RoomServiceConfig servicediningTypes =
            GsonUtil.getGson().fromJson(json, RoomServiceConfig.class);

        RoomServiceConfigData serviceTypeData = null;
        // A linear search on the type string; the first entry whose type equals category.name() is
        // the one updated.
        for (RoomServiceConfigData roomServiceTimeData : servicediningTypes.getConfiguration()) {
          if (roomServiceTimeData.getType().equals(category.name())) {
            serviceTypeData = roomServiceTimeData;
            break;
          }
        }

        // With no entry for this type yet, a new one is appended, so each type ends up with one
        // entry once it has been set.
        if (serviceTypeData == null) {
          serviceTypeData = new RoomServiceConfigData();
          serviceTypeData.setType(category.name());

          servicediningTypes.getConfiguration().add(serviceTypeData);
        }

        serviceTypeData.setServiceStartTime(startTime);
        serviceTypeData.setServiceEndTime(endTime);

        // set writes the whole RoomServiceConfig back and replaces the document, so fields that
        // RoomServiceConfig does not map do not survive this write.
        transaction.set(documentReference, servicediningTypes);
        return true;
      } catch (Exception e) {
        e.printStackTrace();
        FirebaseCrashlytics.getInstance().recordException(e);
        return false;
      }
    }).addOnSuccessListener(success -> {
      if (success) {
        listener.onSuccess();
      } else {
        listener.onFail();
      }
    }).addOnFailureListener(e -> {
      FirebaseCrashlytics.getInstance().recordException(e);
      e.printStackTrace();
      listener.onFail();
    });
  }

  //******ROOM SERVICE CATEGORY*****************************************************//
  public ListenerRegistration roomServiceCategoryGet(RoomServiceType type,
      OnFirebaseResponseListener listener) {
    // A null type listens to every category; otherwise the type field must equal the enum name.
    if (type == null) {
      return database.collection(COLLECTION_ROOM_SERVICE_CATEGORY)
          .addSnapshotListener(new CustomEventListenerCollections(RoomServiceCategory.class, listener));
    }
    return database.collection(COLLECTION_ROOM_SERVICE_CATEGORY)
        .whereEqualTo("type", type.name())
        .addSnapshotListener(new CustomEventListenerCollections(RoomServiceCategory.class, listener));
  }

  /**
   * The RoomServiceCategory overload; other overloads take InformationCategory and
   * GuestSurveyCategory, and Java picks one by the argument's static type.
   */
  public void categoryUpdate(RoomServiceCategory r) {
    if (r.getId() == null) {
      r.setId(database.collection(COLLECTION_ROOM_SERVICE_CATEGORY).document().getId());
    }

    database.collection(COLLECTION_ROOM_SERVICE_CATEGORY).document(r.getId()).set(r)
        .addOnFailureListener(
            e -> Utils.printInfo(TAG, COLLECTION_ROOM_SERVICE_CATEGORY + "\n" + e.toString()));
  }

  /**
   * r must carry the id of the category to remove.
   */
  public void categoryDelete(RoomServiceCategory r) {
    database.collection(COLLECTION_ROOM_SERVICE_CATEGORY).document(r.getId())
        .delete().addOnFailureListener(
        e -> Utils.printInfo(TAG, COLLECTION_ROOM_SERVICE_CATEGORY + "\n" + e.toString()));
  }

  //******ROOM SERVICE ITEM*****************************************************//
  public ListenerRegistration roomServiceItemGet(RoomServiceType type,
      OnFirebaseResponseListener listener) {
    // A null type returns every room service item; otherwise the result is filtered by type name.
    if (type == null) {
      return database.collection(COLLECTION_ROOM_SERVICE_ITEMS)
          .addSnapshotListener(new CustomEventListenerCollections(RoomServiceItem.class, listener));
    }
    return database.collection(COLLECTION_ROOM_SERVICE_ITEMS)
        .whereEqualTo("type", type.name())
        .addSnapshotListener(new CustomEventListenerCollections(RoomServiceItem.class, listener));
  }

  /**
   * Writes through a single-write transaction so the caller learns the outcome through onSuccess
   * or onFail, which categoryUpdate does not report.
   */
  public void itemUpdate(RoomServiceItem r, OnTransactionStatusListener listener) {
    if (r.getId() == null) {
      r.setId(database.collection(COLLECTION_ROOM_SERVICE_ITEMS).document().getId());
    }

    DocumentReference documentReference = database.collection(COLLECTION_ROOM_SERVICE_ITEMS)
        .document(r.getId());

    database.runTransaction((Transaction.Function<Boolean>) transaction -> {
      try {
        transaction.set(documentReference, r);
        return true;
      } catch (Exception e) {
        FirebaseCrashlytics.getInstance().recordException(e);
        return false;
      }
    }).addOnSuccessListener(aBoolean -> {
      if (aBoolean) {
        listener.onSuccess();
      } else {
        listener.onFail();
      }
    }).addOnFailureListener(e -> {
      FirebaseCrashlytics.getInstance().recordException(e);
      e.printStackTrace();
      listener.onFail();
    });
  }

  /**
   * Failures are recorded in Crashlytics and logged; the caller is not told.
   */
  public void itemDelete(RoomServiceItem r) {
    database.collection(COLLECTION_ROOM_SERVICE_ITEMS).document(r.getId())
        .delete().addOnFailureListener(e -> {
      FirebaseCrashlytics.getInstance().recordException(e);
      Utils.printInfo(TAG, COLLECTION_ROOM_SERVICE_ITEMS + "\n" + e.toString());
    });
  }

  //******ROOM SERVICE ORDER*****************************************************//
  public ListenerRegistration orderGet(RoomServiceType type, int limit,
      OnFirebaseResponseListener listener) {
    // A collection group query across every guest's room_service_orders, newest first, capped at
    // limit. It needs the same kind of composite index as the reservation overload.
    return database.collectionGroup(COLLECTION_GROUP_ROOM_SERVICE_ORDERS)
        .whereEqualTo("type", type.name())
        .orderBy("submitDate", Query.Direction.DESCENDING)
        .limit(limit)
        .addSnapshotListener(new CustomEventListenerCollections(RoomServiceOrder.class, listener));
  }

  public ListenerRegistration pendingOrderCounter(OnFirebaseResponseListener listener) {
    // The counter document in private is found by its id field being "orderCounter".
    return database.collection("private")
        .whereEqualTo("id", "orderCounter")
        .addSnapshotListener(new CustomEventListenerCollections(OrderCounter.class, listener));
  }

  //****CHAT*****************************************************//
  public ListenerRegistration chatGetChatRooms(int limit, OnFirebaseResponseListener listener) {
    // collectionGroup("mobile_chat") matches the top-level mobile_chat collection, so every room
    // document is a candidate. Firestore leaves out documents without lastMessageDate when
    // ordering by it; chatGuestCreateMessage and chatStaffCreateMessage always set that field.
    return database.collectionGroup(COLLECTION_CHAT_ROOM_GROUP)
        .orderBy("lastMessageDate", Query.Direction.DESCENDING)
        .limit(limit)
        .addSnapshotListener(new CustomEventListenerCollections(ChatRoom.class, listener));
  }

  public ListenerRegistration chatFastReply() {
    // No listener is given, so rows are stored in Realm but realmSave's null check skips the
    // callback.
    return database.collection(COLLECTION_CHAT_ROOM_FAST_REPLY)
        .addSnapshotListener(new CustomEventListenerCollections(FastReply.class));
  }

  public void updateChatFastReplyMessage(FastReply f) {
    Map<String, Object> data = new HashMap<>();
    data.put("latestTimeUsed", FieldValue.serverTimestamp());
    // The merge changes only latestTimeUsed on f's document.
    database.collection(COLLECTION_CHAT_ROOM_FAST_REPLY).document(f.getId()).set(data,
        SetOptions.merge());
  }

  public ListenerRegistration chatGuestGetMessages(String chatId,
      OnFirebaseResponseListener listener) {
    // Returns every message in the room with no ordering or limit; the Realm copy grows with each
    // new message.
    return database.collection(COLLECTION_MESSAGE(chatId))
        .addSnapshotListener(new CustomEventListenerCollections(Message.class, listener));
  }

  public ListenerRegistration chatGetChatRoomMessages(String chatId,
      OnFirebaseResponseListener listener) {
    // Runs the same query as chatGuestGetMessages.
    return chatGuestGetMessages(chatId, listener);
  }

  /**
   * The guest number serves as the chat id: the message goes to
   * mobile_chat/<guestNumber>/chat_messages/<newId>, and the room summary is merged into
   * mobile_chat/<guestNumber>. The batch writes the message and the summary together or not at
   * all.
   */
  public void chatGuestCreateMessage(Message m, GuestInformation g) {
    DocumentReference rf = database.collection(COLLECTION_MESSAGE(g.getGuestNumber())).document();
    DocumentReference rf2 = database.document(DOCUMENT_CHAT_ROOM(g.getGuestNumber()));
    m.setId(rf.getId());

    Map<String, Object> data = new HashMap<>();
    // The room's id field repeats the guest number, which is also its document id.
    data.put("id", g.getGuestNumber());
    data.put("guestName", g.getName());
    data.put("roomNumber", g.getRoomNumber());
    data.put("lastMessage", m.getMessage());
    data.put("active", true);
    // The server time written here is what chatGetChatRooms sorts rooms by.
    data.put("lastMessageDate", FieldValue.serverTimestamp());
    WriteBatch b = database.batch();
    b.set(rf2, data, SetOptions.merge());
    b.set(rf, m);

    b.commit().addOnFailureListener(e -> {
      FirebaseCrashlytics.getInstance().recordException(e);
      Utils.printInfo(TAG, e.toString());
    });
  }

  /**
   * roomNumber is used as the chat id in both paths, so it must match the id the guest side wrote
   * under, which is the guest number. The merge leaves guestName, roomNumber and id in the summary
   * untouched.
   */
  public void chatStaffCreateMessage(Message m, String roomNumber) {
    DocumentReference rf = database.collection(COLLECTION_MESSAGE(roomNumber)).document();
    DocumentReference rf2 = database.document(DOCUMENT_CHAT_ROOM(roomNumber));
    m.setId(rf.getId());

    Map<String, Object> data = new HashMap<>();
    data.put("lastMessage", m.getMessage());
    data.put("active", true);
    data.put("lastMessageDate", FieldValue.serverTimestamp());

    WriteBatch b = database.batch();
    b.set(rf2, data, SetOptions.merge());
    b.set(rf, m);

    b.commit().addOnFailureListener(e -> {
      FirebaseCrashlytics.getInstance().recordException(e);
      Utils.printInfo(TAG, e.toString());
    });
  }

  /**
   * Adds one merge per message that sets staffRead to true. An empty list commits an empty batch.
   * A Firestore batch holds at most 500 writes, so the list must stay within that.
   */
  public void chatMessageSetStaffRead(String chatId, List<Message> list) {
    WriteBatch b = database.batch();
    for (Message m : list) {
      DocumentReference rf = database.collection(COLLECTION_MESSAGE(chatId)).document(m.getId());

      Map<String, Object> data = new HashMap<>();
      data.put("staffRead", true);
      b.set(rf, data, SetOptions.merge());
    }

    b.commit().addOnFailureListener(e -> {
      FirebaseCrashlytics.getInstance().recordException(e);
      Utils.printInfo(TAG, e.toString());
    });
  }

  /**
   * Same as chatMessageSetStaffRead, but sets guestRead.
   */
  public void chatMessageSetGuestRead(String chatId, List<Message> list) {
    WriteBatch b = database.batch();
    for (Message m : list) {
      DocumentReference rf = database.collection(COLLECTION_MESSAGE(chatId)).document(m.getId());

      Map<String, Object> data = new HashMap<>();
      data.put("guestRead", true);
      b.set(rf, data, SetOptions.merge());
    }

    b.commit().addOnFailureListener(e -> {
      FirebaseCrashlytics.getInstance().recordException(e);
      Utils.printInfo(TAG, e.toString());
    });
  }

  /**
   * The merge changes only the active flag; a missing room document is created with just that
   * field.
   */
  public void chatRoomUpdateActiveStatus(String chatId, boolean active) {
    DocumentReference rf = database.document(DOCUMENT_CHAT_ROOM(chatId));

    Map<String, Object> data = new HashMap<>();
    data.put("active", active);

    rf.set(data, SetOptions.merge());
  }


  //******MAINTENANCE ITEM*****************************************************//
  public ListenerRegistration maintenanceGet(OnFirebaseResponseListener listener) {
    // Listens to every maintenance item without a filter.
    return database.collection(COLLECTION_MAINTENANCE_ITEMS)
        .addSnapshotListener(
            new CustomEventListenerCollections(MaintenanceItem.class, listener));
  }

  public void maintenanceUpdate(MaintenanceItem r) {

    // r must already carry an id; set replaces the whole document.
    database.collection(COLLECTION_MAINTENANCE_ITEMS).document(r.getId()).set(r)
        .addOnFailureListener(new OnFailureListener() {
          @Override
          public void onFailure(Exception e) {
            Utils.printInfo(TAG, COLLECTION_MAINTENANCE_ITEMS + "\n" + e.toString());
          }
        });
  }

  public void maintenanceDelete(MaintenanceItem r) {
    // r must carry the id of the item to remove.
    database.collection(COLLECTION_MAINTENANCE_ITEMS).document(r.getId())
        .delete().addOnFailureListener(new OnFailureListener() {
      @Override
      public void onFailure(Exception e) {
        Utils.printInfo(TAG, COLLECTION_MAINTENANCE_ITEMS + "\n" + e.toString());
      }
    });
  }

  //******MAINTENANCE ORDER*****************************************************//
  public ListenerRegistration maintenanceOrderGet(OnFirebaseResponseListener listener) {
    // Reads the shared private/maintenance/order collection, which holds every guest's orders.
    return database.collection(COLLECTION_MAINTENANCE_ORDERS)
        .addSnapshotListener(new CustomEventListenerCollections(MaintenanceOrder.class, listener));
  }

  public ListenerRegistration maintenanceOrderGetAssignetTo(String ref,
      OnFirebaseResponseListener listener) {
    // Both filters are equalities, so only orders assigned to ref and still in the PROCESSING
    // status are returned.
    return database.collection(COLLECTION_MAINTENANCE_ORDERS)
        .whereEqualTo("assignedTo", ref)
        .whereEqualTo("status", OrderStatusDeprecated.PROCESSING)
        .addSnapshotListener(new CustomEventListenerCollections(MaintenanceOrder.class, listener));
  }

  public ListenerRegistration maintenanceOrderGetByDeviceId(String guestNumber,
      OnFirebaseResponseListener listener) {
    // Reads guest/<guestNumber>/maintenance_orders, the per-guest copy written by
    // maintenanceOrderUpdate.
    return database.collection(COLLECTION_MAINTENANCE_ORDERS(guestNumber))
        .addSnapshotListener(new CustomEventListenerCollections(MaintenanceOrder.class, listener));
  }

  /**
   * Uses the same scheme as orderUpdate for service requests: a generated id when missing, one
   * batch writing the shared copy and the per-guest copy under the same id, and the commit task
   * returned.
   */
  public Task maintenanceOrderUpdate(MaintenanceOrder order) {
    String orderId = order.getId();
    if (order.getId() == null) {
      orderId = database.collection(COLLECTION_MAINTENANCE_ORDERS).document().getId();
      order.setId(orderId);
    }

    DocumentReference rf = database.collection(COLLECTION_MAINTENANCE_ORDERS)
        .document(orderId);

    DocumentReference rf2 = database.collection(COLLECTION_MAINTENANCE_ORDERS(order.getOwnerId()))
        .document(orderId);

    WriteBatch batch = database.batch();

    batch.set(rf, order);
    batch.set(rf2, order);

    return batch.commit().addOnFailureListener(new OnFailureListener() {
      @Override
      public void onFailure(Exception e) {
        Utils.printInfo(TAG, COLLECTION_MAINTENANCE_ORDERS + " " + e.toString());
      }
    });
  }

  //******INFORMATION CATEGORY*****************************************************//
  public ListenerRegistration informationCategoryGet(OnFirebaseResponseListener listener,
      InformationType type) {
    // Any type other than INFORMATION1 to INFORMATION3, null included, falls to section 4.
    // INFORMATION2, for example, gives "public/information_2/categories".
    String sectionPath =
        type == InformationType.INFORMATION1 ? DOC_INFORMATION_SECTION_1_CATEGORY
            : type == InformationType.INFORMATION2 ? DOC_INFORMATION_SECTION_2_CATEGORY
                : type == InformationType.INFORMATION3 ? DOC_INFORMATION_SECTION_3_CATEGORY
                    : DOC_INFORMATION_SECTION_4_CATEGORY;
    return database.collection(sectionPath)
        .addSnapshotListener(
            new CustomEventListenerCollections(InformationCategory.class, listener));
  }

  public void categoryUpdate(InformationCategory r) {
    // The path is chosen from r.getTypeEnum() with the same fallback to section 4; r must already
    // carry an id.
    String sectionPath =
        r.getTypeEnum() == InformationType.INFORMATION1 ? DOC_INFORMATION_SECTION_1_CATEGORY
            : r.getTypeEnum() == InformationType.INFORMATION2 ? DOC_INFORMATION_SECTION_2_CATEGORY
                : r.getTypeEnum() == InformationType.INFORMATION3 ? DOC_INFORMATION_SECTION_3_CATEGORY
                    : DOC_INFORMATION_SECTION_4_CATEGORY;
    database.collection(sectionPath).document(r.getId()).set(r).addOnFailureListener(
        new OnFailureListener() {
          @Override
          public void onFailure(Exception e) {
            Utils.printInfo(TAG, sectionPath + "\n" + e.toString());
          }
        });
  }

  public void categoryDelete(InformationCategory r) {
    // Must resolve to the same section as categoryUpdate for the same category, or the delete
    // targets the wrong collection.
    String sectionPath =
        r.getTypeEnum() == InformationType.INFORMATION1 ? DOC_INFORMATION_SECTION_1_CATEGORY
            : r.getTypeEnum() == InformationType.INFORMATION2 ? DOC_INFORMATION_SECTION_2_CATEGORY
                : r.getTypeEnum() == InformationType.INFORMATION3 ? DOC_INFORMATION_SECTION_3_CATEGORY
                    : DOC_INFORMATION_SECTION_4_CATEGORY;
    database.collection(sectionPath).document(r.getId())
        .delete().addOnFailureListener(
        new OnFailureListener() {
          @Override
          public void onFailure(Exception e) {
            Utils.printInfo(TAG, sectionPath + "\n" + e.toString());
          }
        });
  }


  //******INFORMATION ITEM*****************************************************//
  public ListenerRegistration informationItemGet(OnFirebaseResponseListener listener,
      InformationType type) {

    // The same chain as for categories, but over the items collections.
    String sectionPath =
        type == InformationType.INFORMATION1 ? DOC_INFORMATION_SECTION_1_ITEMS
            : type == InformationType.INFORMATION2 ? DOC_INFORMATION_SECTION_2_ITEMS
                : type == InformationType.INFORMATION3 ? DOC_INFORMATION_SECTION_3_ITEMS
                    : DOC_INFORMATION_SECTION_4_ITEMS;
    return database.collection(sectionPath)
        .addSnapshotListener(new CustomEventListenerCollections(InformationItem.class, listener));
  }

  public void itemUpdate(InformationItem r) {

    // The section comes from the item's own type; the write overwrites the item's document by id.
    String sectionPath =
        r.getTypeEnum() == InformationType.INFORMATION1 ? DOC_INFORMATION_SECTION_1_ITEMS
            : r.getTypeEnum() == InformationType.INFORMATION2 ? DOC_INFORMATION_SECTION_2_ITEMS
                : r.getTypeEnum() == InformationType.INFORMATION3 ? DOC_INFORMATION_SECTION_3_ITEMS
                    : DOC_INFORMATION_SECTION_4_ITEMS;

    database.collection(sectionPath).document(r.getId())
        .set(r)
        .addOnFailureListener(new OnFailureListener() {
          @Override
          public void onFailure(Exception e) {
            Utils.printInfo(TAG, sectionPath + "\n" + e.toString());
          }
        });
  }

  public void itemDelete(InformationItem r) {
    String sectionPath =
        r.getTypeEnum() == InformationType.INFORMATION1 ? DOC_INFORMATION_SECTION_1_ITEMS
            : r.getTypeEnum() == InformationType.INFORMATION2 ? DOC_INFORMATION_SECTION_2_ITEMS
                : r.getTypeEnum() == InformationType.INFORMATION3 ? DOC_INFORMATION_SECTION_3_ITEMS
                    : DOC_INFORMATION_SECTION_4_ITEMS;

    database.collection(sectionPath).document(r.getId())
        .delete()
        .addOnFailureListener(new OnFailureListener() {
          @Override
          public void onFailure(Exception e) {

            Utils.printInfo(TAG, sectionPath + "\n" + e.toString());
          }
        });
  }

  //******GUEST SURVEY CATEGORY*****************************************************//
  public ListenerRegistration guestSurveyCategories(OnFirebaseResponseListener listener) {
    return database.collection(COLLECTION_GUEST_SURVEY_CATEGORY)
        .addSnapshotListener(
            new CustomEventListenerCollections(GuestSurveyCategory.class, listener));
  }

  public void categoryUpdate(GuestSurveyCategory r) {

    // A null id gets an auto id before the write, as in the other category updates.
    DocumentReference reference;
    if (r.getId() == null) {
      reference = database.collection(COLLECTION_GUEST_SURVEY_CATEGORY).document();
      r.setId(reference.getId());
    } else {
      reference = database.collection(COLLECTION_GUEST_SURVEY_CATEGORY).document(r.getId());
    }

    reference.set(r).addOnFailureListener(new OnFailureListener() {
      @Override
      public void onFailure(Exception e) {
        Utils.printInfo(TAG, COLLECTION_GUEST_SURVEY_CATEGORY + "\n" + e.toString());
      }
    });
  }

  public void categoryDelete(GuestSurveyCategory r) {
    database.collection(COLLECTION_GUEST_SURVEY_CATEGORY).document(r.getId())
        .delete().addOnFailureListener(new OnFailureListener() {
      @Override
      public void onFailure(Exception e) {
        Utils.printInfo(TAG, COLLECTION_GUEST_SURVEY_CATEGORY + "\n" + e.toString());
      }
    });
  }

  //******GUEST SURVEY QUESTION RATING********************************************//
  public ListenerRegistration guestSurveyQuestionsRatingGet(
      OnFirebaseResponseListener listener) {
    // Each question kind (rating, multiple choice, yes/no) lives in its own collection and has its
    // own listener and Realm model.
    return database.collection(COLLECTION_GUEST_SURVEY_QUESTION_RATING)
        .addSnapshotListener(
            new CustomEventListenerCollections(GuestSurveyQuestionRating.class, listener));
  }

  //******GUEST SURVEY QUESTION MULTIPLE*******************************************//
  public ListenerRegistration guestSurveyQuestionsMultipleGet(
      OnFirebaseResponseListener listener) {
    return database.collection(COLLECTION_GUEST_SURVEY_QUESTION_MULTIPLE)
        .addSnapshotListener(
            new CustomEventListenerCollections(GuestSurveyQuestionMultiple.class, listener));
  }

  //******GUEST SURVEY QUESTION YES NO**********************************************//
  public ListenerRegistration guestSurveyQuestionsYesNoGet(
      OnFirebaseResponseListener listener) {
    return database.collection(COLLECTION_GUEST_SURVEY_QUESTION_YESNO)
        .addSnapshotListener(
            new CustomEventListenerCollections(GuestSurveyQuestionYesNo.class, listener));
  }

  //******GUEST SURVEY QUESTION RATING******************************************//
  public void questionUpdate(GuestSurveyQuestionRating r) {

    // A null id gets an auto id that is put on the question before the write; otherwise the
    // existing document is overwritten.
    DocumentReference reference;
    if (r.getId() == null) {
      reference = database.collection(COLLECTION_GUEST_SURVEY_QUESTION_RATING).document();
      r.setId(reference.getId());
    } else {
      reference = database.collection(COLLECTION_GUEST_SURVEY_QUESTION_RATING).document(r.getId());
    }

    reference.set(r).addOnFailureListener(new OnFailureListener() {
      @Override
      public void onFailure(Exception e) {
        Utils.printInfo(TAG, COLLECTION_GUEST_SURVEY_QUESTION_RATING + "\n" + e.toString());
      }
    });
  }

  public void questionDelete(GuestSurveyQuestionRating r) {
    // r must carry the id of an existing question.
    database.collection(COLLECTION_GUEST_SURVEY_QUESTION_RATING).document(r.getId())
        .delete().addOnFailureListener(new OnFailureListener() {
      @Override
      public void onFailure(Exception e) {
        Utils.printInfo(TAG, COLLECTION_GUEST_SURVEY_QUESTION_RATING + "\n" + e.toString());
      }
    });
  }

  //******GUEST SURVEY QUESTION MULTIPLE******************************************//
  public void questionUpdate(GuestSurveyQuestionMultiple r) {

    // Same id scheme as the rating question, in the multiple-choice collection.
    DocumentReference reference;
    if (r.getId() == null) {
      reference = database.collection(COLLECTION_GUEST_SURVEY_QUESTION_MULTIPLE).document();
      r.setId(reference.getId());
    } else {
      reference = database.collection(COLLECTION_GUEST_SURVEY_QUESTION_MULTIPLE).document(r.getId());
    }

    reference.set(r).addOnFailureListener(new OnFailureListener() {
      @Override
      public void onFailure(Exception e) {
        Utils.printInfo(TAG, COLLECTION_GUEST_SURVEY_QUESTION_MULTIPLE + "\n" + e.toString());
      }
    });
  }

  public void questionDelete(GuestSurveyQuestionMultiple r) {
    database.collection(COLLECTION_GUEST_SURVEY_QUESTION_MULTIPLE).document(r.getId())
        .delete().addOnFailureListener(new OnFailureListener() {
      @Override
      public void onFailure(Exception e) {
        Utils.printInfo(TAG, COLLECTION_GUEST_SURVEY_QUESTION_MULTIPLE + "\n" + e.toString());
      }
    });
  }

  //******GUEST SURVEY QUESTION YES NO*********************************************//
  public void questionUpdate(GuestSurveyQuestionYesNo r) {

    // Same id scheme, in the yes/no collection.
    DocumentReference reference;
    if (r.getId() == null) {
      reference = database.collection(COLLECTION_GUEST_SURVEY_QUESTION_YESNO).document();
      r.setId(reference.getId());
    } else {
      reference = database.collection(COLLECTION_GUEST_SURVEY_QUESTION_YESNO).document(r.getId());
    }

    reference.set(r).addOnFailureListener(new OnFailureListener() {
      @Override
      public void onFailure(Exception e) {
        Utils.printInfo(TAG, COLLECTION_GUEST_SURVEY_QUESTION_YESNO + "\n" + e.toString());
      }
    });
  }

  public void questionDelete(GuestSurveyQuestionYesNo r) {
    database.collection(COLLECTION_GUEST_SURVEY_QUESTION_YESNO).document(r.getId())
        .delete().addOnFailureListener(new OnFailureListener() {
      @Override
      public void onFailure(Exception e) {
        Utils.printInfo(TAG, COLLECTION_GUEST_SURVEY_QUESTION_YESNO + "\n" + e.toString());
      }
    });
  }

  public ListenerRegistration guestSurveyResponseSummary(
      OnFirebaseResponseListener listener) {
    // The summary document in private is found by its id field being "guest_survey_summary".
    return database.collection("private")
        .whereEqualTo("id", "guest_survey_summary")
        .addSnapshotListener(
            new CustomEventListenerCollections(GuestSurveySummary.class, listener));
  }

  //******GUEST SURVEY*****************************************************//
  public ListenerRegistration guestSurveyGet(OnFirebaseResponseListener listener) {
    // Finds the survey document in public by its id field.
    return database.collection("public")
        .whereEqualTo("id", "guest_survey")
        .addSnapshotListener(new CustomEventListenerCollections(GuestSurvey.class, listener));
  }

  public void itemUpdate(GuestSurvey r) {

    // Writes the fixed document public/guest_survey and replaces it whole. guestSurveyGet finds it
    // only if the GuestSurvey's id field is "guest_survey".
    database.collection("public").document("guest_survey").set(r)
        .addOnFailureListener(new OnFailureListener() {
          @Override
          public void onFailure(Exception e) {
            Utils.printInfo(TAG, "public/guest_survey" + "\n" + e.toString());
          }
        });
  }

  //******GUEST SURVEY RESPONSE*****************************************************//
  public ListenerRegistration guestSurveyResponse(String guestNumber,
      OnFirebaseResponseListener listener) {
    // The per-guest copy of one guest's responses, with no date filter.
    return database.collection(COLLECTION_GUEST_SURVEY_RESPONSE(guestNumber))
        .addSnapshotListener(new CustomEventListenerCollections(GuestSurveyResponse.class, listener));
  }

  public ListenerRegistration guestSurveyResponse(Date startDate,
      Date endDate, OnFirebaseResponseListener listener) {
    // Both bounds are inclusive, so a response submitted exactly at startDate or endDate is
    // included. Two range filters on the single field submitDate need no composite index.
    return database.collection(COLLECTION_GUEST_SURVEY_RESPONSE)
        .whereGreaterThanOrEqualTo("submitDate", startDate)
        .whereLessThanOrEqualTo("submitDate", endDate)
        .addSnapshotListener(
            new CustomEventListenerCollections(GuestSurveyResponse.class, listener));
  }

  /**
   * No id is generated here, so r must carry both an id and an owner id. The shared copy and the
   * guest's copy are written in one batch. The commit result is only logged, not returned.
   */
  public void orderUpdate(GuestSurveyResponse r) {
    DocumentReference rf = database.collection(COLLECTION_GUEST_SURVEY_RESPONSE).document(r.getId());

    DocumentReference rf2 = database.collection(COLLECTION_GUEST_SURVEY_RESPONSE(r.getOwnerId())).document(r.getId());

    WriteBatch batch = database.batch();

    batch.set(rf, r);
    batch.set(rf2, r);

    batch.commit().addOnFailureListener(new OnFailureListener() {
      @Override
      public void onFailure(Exception e) {
        Utils.printInfo(TAG, COLLECTION_GUEST_SURVEY_RESPONSE + " " + e.toString());
      }
    });
  }

  /**
   * Runs off the main thread on the CustomExecutor pool. Every document change in one snapshot is
   * applied inside a single Realm write transaction, and then the caller's listener runs.
   */
  private void realmSave(QuerySnapshot querySnapshot, OnFirebaseResponseListener listener,
      Class modelClass, Object value) {

    new AsyncTask<QuerySnapshot, Void, Void>() {
      @Override
      protected Void doInBackground(QuerySnapshot... querySnapshot) {

        // The snapshot is null when the listener received an error. Nothing is written then, but
        // onPostExecute still runs and calls listener.onSuccess(value).
        QuerySnapshot qs = querySnapshot[0];
        if (qs == null) {
          return null;
        }

        // Realm instances are bound to a thread, so this one is opened and closed on the worker
        // thread within this call.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();

        // getDocumentChanges lists only what changed since the listener's last snapshot. The first
        // snapshot reports every matching document as ADDED, so the first event fills Realm with
        // the whole result.
        for (DocumentChange c : qs.getDocumentChanges()) {
          final String json = GsonUtil.getGson().toJson(c.getDocument().getData());
          // The cast assumes modelClass is a Realm model; each change is parsed from the
          // document's data as it was last seen.
          RealmModel obj = (RealmModel) GsonUtil.getGson().fromJson(json, modelClass);

          // Removed documents are parsed from their last data and then deleted through
          // realmDelete, which relies on the model's own delete(Realm, RealmModel) method.
          if (c.getType() == DocumentChange.Type.REMOVED) {
            realmDelete(realm, obj);
            continue;
          }

          // insertOrUpdate matches on the model's primary key, so ADDED and MODIFIED changes take
          // the same path.
          realm.insertOrUpdate(obj);
          // preload images for Glide
          preloadImageWithGlide(obj, mContext);
        }

        realm.commitTransaction();
        realm.close();

        return null;
      }

      @Override
      protected void onPostExecute(Void aVoid) {
        // AsyncTask runs onPostExecute on the main thread after the commit, so the listener can
        // read the new rows from Realm at once.
        if (listener != null) {
          listener.onSuccess(value);
        }
      }
    }.executeOnExecutor(CustomExecutor.THREAD_POOL_EXECUTOR, querySnapshot);
  }

  public void deleteFile(String url) {

    if (url == null) {
      return;
    }

    try {
      FirebaseStorage storage = FirebaseStorage.getInstance();
      StorageReference fileToDelete = storage.getReferenceFromUrl(url);

      fileToDelete.delete();
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
  }

  /**
   * Uses reflection to call a public method delete(Realm, RealmModel) found on the model's class,
   * either static or instance, passing obj as both receiver and argument. A class without it
   * raises a RuntimeException inside the caller's open transaction.
   */
  public static void realmDelete(Realm r, RealmModel obj) {

    Class c = obj.getClass();
    try {
      Method m = c.getMethod("delete", Realm.class, RealmModel.class);
      m.invoke(obj, r, obj);
    } catch (Exception e) {
      e.printStackTrace();
      throw new RuntimeException("This " + c.getName() + " must have an delete method");
    }
  }

  /**
   * Opens the default Realm on the calling thread and removes every row of realmClass in a
   * transaction of its own.
   */
  public static void realmDeleteAll(Class realmClass) {
    Realm realm = Realm.getDefaultInstance();
    realm.beginTransaction();
    realm.delete(realmClass);
    realm.commitTransaction();
    realm.close();
  }

  /**
   * Uploads file under path and reports its download URL. On success it then deletes the file at
   * url, which the new upload replaces; a null url skips the delete.
   */
  public void uploadFile(String path, File file, String url,
      OnUploadFileListener listener) {

    FirebaseStorage storage = FirebaseStorage.getInstance();

    StorageReference reference;

    // Any name containing "pdf", case-insensitive, keeps its original name inside a random folder:
    // "Menu.PDF" under "PdfFiles" becomes PdfFiles/<uuid>/Menu.PDF. Other files, such as
    // "photo.jpg", get path/<random file name>.
    if (file.getName().toLowerCase().contains("pdf")) {
      reference = storage.getReference(path).child(Utils.randomUUID())
          .child(file.getName());
    } else {
      reference = storage.getReference(path).child(
          Utils.getRandomFileName(file));
    }

    reference.putFile(Uri.fromFile(file))
        .continueWithTask(new Continuation<UploadTask.TaskSnapshot, Task<Uri>>() {
          @Override
          public Task<Uri> then(Task<UploadTask.TaskSnapshot> task) throws Exception {
            // On a failed upload the listener hears of it, and rethrowing makes the chained task
            // fail, so getDownloadUrl is skipped.
            if (!task.isSuccessful()) {
              listener.onFail(task.getException());
              throw task.getException();
            }

            // Continue with the task to get the download URL
            return reference.getDownloadUrl();
          }
        })
        .addOnCompleteListener(new OnCompleteListener<Uri>() {
          @Override
          public void onComplete(Task<Uri> task) {
            // The old file is deleted only after the new upload and its URL lookup both succeed,
            // so a failed upload leaves the old file in place.
            if (task.isSuccessful()) {

              deleteFile(url);
              Uri downloadUri = task.getResult();

              listener.onSuccess(downloadUri.toString());
            } else {
              listener.onFail(task.getException());
            }
          }
        });
  }

  //tells glide to preload the image
  private static void preloadImageWithGlide(RealmModel obj, Context mContext) {

    // Models without a public getImage method throw NoSuchMethodException, which is ignored. A
    // non-null URL is sent to Glide as a download into its cache; the returned future is not
    // awaited.
    try {
      String url = (String) obj.getClass().getMethod("getImage").invoke(obj);
      if (url != null) {
        Glide.with(mContext).download(url).submit();
      }
    } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException ignore) {

    }
  }

  /**
   * An inner, non-static class, so each instance can call the outer object's realmSave. It carries
   * the model class, the listener and the value for one snapshot listener.
   */
  public class CustomEventListenerCollections implements EventListener<QuerySnapshot> {

    OnFirebaseResponseListener listener;
    Class modelClass;
    /**
     * An opaque object handed back in listener.onSuccess; it stays null when a constructor without
     * it is used.
     */
    Object value;

    /**
     * Takes no listener: snapshots are still cached in Realm, but no callback runs.
     */
    public CustomEventListenerCollections(Class modelClass) {
      this.modelClass = modelClass;
    }

    public CustomEventListenerCollections(Class modelClass, OnFirebaseResponseListener listener) {
      this(modelClass);
      this.listener = listener;
    }

    public CustomEventListenerCollections(Class modelClass, OnFirebaseResponseListener listener,
        Object value) {
      this(modelClass, listener);
      this.value = value;
    }

    @Override
    public void onEvent(QuerySnapshot querySnapshot,
        FirebaseFirestoreException e) {
      // On an error the exception is only logged, and realmSave still runs with the null snapshot,
      // which ends in the listener's onSuccess.
      if (e != null) {
        Utils.printInfo(TAG, modelClass.getName() + " " + value);
        e.printStackTrace();
      }

      realmSave(querySnapshot, listener, modelClass, value);
    }
  }

}

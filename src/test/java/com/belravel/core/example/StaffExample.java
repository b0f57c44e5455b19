/*
 * Makes the staff-side calls of the core API one after another inside a Robolectric test, against
 * a local HotelServer loaded from stubs/data, and prints one "call -> result" line for each. main
 * runs the nested Run class through JUnitCore and turns the result into an exit code. Run.run
 * starts the server, loads the Firestore documents, fetches the app config and then hands over to
 * calls, stopping the server in a finally. Each asynchronous call goes through a wrapper (cloud,
 * sidc, transaction, feed or upload) that stores the callback's outcome in an AtomicReference and
 * pumps the paused main looper through await until it is set. Calls depend on their order: the
 * login leaves the signed-in user in Realm, its token signs into Firebase, and later steps read
 * what earlier steps wrote.
 */
package com.belravel.core.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.belravel.core.api.Api;
import com.belravel.core.api.ApiCloudFunctionStatusCode;
import com.belravel.core.api.ApiCloudFunctions;
import com.belravel.core.api.ApiFirestore;
import com.belravel.core.api.ApiStatusCode;
import com.belravel.core.api.EarningPointsApiHelper;
import com.belravel.core.api.OnApiResponseListener;
import com.belravel.core.api.OnEarningPointsAvailablePointsListener;
import com.belravel.core.api.OnFirebaseResponseListener;
import com.belravel.core.api.OnTransactionStatusListener;
import com.belravel.core.api.OnUploadFileListener;
import com.belravel.core.database.GroupInformation;
import com.belravel.core.database.MenuBanner;
import com.belravel.core.database.OrderStatus;
import com.belravel.core.database.ReservationStatus;
import com.belravel.core.database.chat_message.ChatRoom;
import com.belravel.core.database.chat_message.FastReply;
import com.belravel.core.database.chat_message.Message;
import com.belravel.core.database.chat_message.MessageType;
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
import com.belravel.core.database.maintenance.MaintenanceItem;
import com.belravel.core.database.maintenance.MaintenanceOrder;
import com.belravel.core.database.ordercounter.OrderCounter;
import com.belravel.core.database.pdfitems.PdfItem;
import com.belravel.core.database.place_reservation.ReservationOrder;
import com.belravel.core.database.place_reservation.ReservationPlace;
import com.belravel.core.database.place_reservation.ReservationType;
import com.belravel.core.database.points.AvailableRoomPoints;
import com.belravel.core.database.room_service.RoomServiceCategory;
import com.belravel.core.database.room_service.RoomServiceConfigData;
import com.belravel.core.database.room_service.RoomServiceItem;
import com.belravel.core.database.room_service.RoomServiceOrder;
import com.belravel.core.database.room_service.RoomServiceOrderItems;
import com.belravel.core.database.room_service.RoomServiceType;
import com.belravel.core.database.service_request.ServiceRequest;
import com.belravel.core.database.service_request.ServiceRequestOrder;
import com.belravel.core.database.service_request.ServiceRequestType;
import com.belravel.core.database.staff.StaffSignedInUser;
import com.belravel.core.database.staff.StaffUser;
import com.belravel.core.database.staff.StaffUserPassword;
import com.belravel.stubs.servers.FirestoreData;
import com.belravel.stubs.servers.HotelServer;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import io.realm.Realm;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The core's staff calls, each made once against the stand-ins, printing what each returned. */
public class StaffExample {
    /**
     * Entry point, so the calls can be run without a test task; the Android environment only
     * exists inside the Robolectric runner that JUnitCore starts below.
     */
    public static void main(String[] args) {
        // The property is set to "false" only when it is absent, so a value given with -D on the
        // command line still wins.
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null)
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Run has to be started as a JUnit test class, because the RobolectricTestRunner on it is
        // what builds the application, looper and Firebase setup that the calls need.
        org.junit.runner.Result result = new JUnitCore().run(Run.class);
        // Failures are gathered rather than thrown, so the stack trace of each one goes to stderr
        // before the summary line.
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.out.println(result.wasSuccessful() ? "example done" : "example FAILED");
        // The exit status is 0 only when the single test passed, and 1 otherwise, so a script can
        // check the outcome.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * In PAUSED looper mode, posted callbacks run only when the main looper is idled, which is why
     * every wrapper waits through await instead of returning at once.
     */
    @RunWith(RobolectricTestRunner.class)
    @LooperMode(LooperMode.Mode.PAUSED)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static class Run {
        /**
         * The cloud-functions client comes from the companion's shared instance and is read once
         * per Run instance.
         */
        private final ApiCloudFunctions cf = ApiCloudFunctions.Companion.getInstance();
        /**
         * fs and realm are set inside run and not at construction, because ApiFirestore needs the
         * application that Robolectric provides only while the test runs.
         */
        private ApiFirestore fs;
        private Realm realm;

        @Test
        public void run() throws Exception {
            fs = new ApiFirestore(RuntimeEnvironment.getApplication());
            realm = Realm.getDefaultInstance();
            File data = new File("stubs/data");
            // The server is built with port 0, and the port FirestoreData connects to is read back
            // from getPort after start and not taken from this argument.
            HotelServer server = new HotelServer(data, 0);
            server.start();
            try {
                // Loads the documents in firestore.json, tied to the server's port, so the reads
                // and feeds below find data.
                FirestoreData.load(new File(data, "firestore.json"), server.getPort());
                // The app config is fetched first because it carries the servers' URLs, which the
                // calls made later in calls rely on.
                feed("app config (the servers' URLs)", AppConfig.class, l -> fs.appConfigGet(l, null));
                calls(server);
            } finally {
                // The finally stops the server even when a call throws or await gives up after its
                // time limit.
                server.stop();
            }
        }

        /**
         * Runs the calls in sections; later sections use ids, documents and Realm rows that
         * earlier ones produced, so the order can't be changed freely.
         */
        private void calls(HotelServer server) throws Exception {
            // Sign-in; the staff app then signs into Firebase with the returned token
            print("staffLogin", cloud(l -> cf.staffLogin("manager", "manager123", l)));
            // A successful staffLogin leaves the signed-in user in Realm, and that row is read
            // back here to print the name, admin flag and permissions.
            StaffSignedInUser me = StaffSignedInUser.Companion.get(realm);
            print("  signed in", me.getName() + " " + me.getLastName() + " admin=" + me.getAdministrator() + " " + me.getPermissions());
            // The token from the login is handed to FirebaseAuth's custom-token sign-in; the
            // returned task isn't waited on before the staff calls that follow.
            FirebaseAuth.getInstance().signInWithCustomToken(me.getToken());

            // Staff accounts
            StaffUser amy = new StaffUser();
            // Only the user name is set; it becomes the document id, as the staff/amy paths below
            // show.
            amy.setUserName("amy");
            // The password goes to its own subdocument under the user, and reading that path after
            // the transaction shows what was stored.
            print("staffUpdate", transaction(l -> fs.staffUpdate(amy, new StaffUserPassword("amy123"), l)) + " " + doc("staff/amy/password/password"));
            feed("staffGet", StaffUser.class, fs::staffGet);
            // doc returns null once the document is gone, so "staff/amy=null" is what a completed
            // delete prints.
            print("staffDelete", transaction(l -> fs.staffDelete(amy, l)) + " staff/amy=" + doc("staff/amy"));

            // Hotel content: each update, then each delete
            HotelInformationCategory hic = new HotelInformationCategory();
            // These update calls take no listener and aren't waited on; their results are only
            // checked through the published paths read later.
            fs.hotelInformationCategoryUpdate(hic);
            HotelInformation hi = new HotelInformation();
            // The item points at its category by the category's id.
            hi.setCategoryId(hic.getId());
            fs.hotelInformationItemUpdate(hi);
            MenuBanner banner = new MenuBanner();
            fs.menuBannerUpdate(banner);
            PdfItem pdf = new PdfItem();
            // The id and type are both TYPE2, which is why the published path below uses TYPE2
            // directly rather than pdf.getId().
            pdf.setId("TYPE2");
            pdf.setType("TYPE2");
            fs.pdfItemsUpdate(pdf);
            ReservationPlace place = new ReservationPlace(ReservationType.RESERVATION_5);
            fs.placeReservationUpdate(place);
            // The feed has to run before the next line, because ServiceRequest.get reads the
            // SERVICE1 row that this feed puts into Realm.
            feed("serviceRequestGet", ServiceRequest.class, l -> fs.serviceRequestGet(ServiceRequestType.SERVICE1, l));
            fs.serviceRequestUpdate(ServiceRequest.get(realm, ServiceRequestType.SERVICE1));
            RoomServiceCategory rsc = new RoomServiceCategory(RoomServiceType.ROOM_SERVICE_3);
            fs.categoryUpdate(rsc);
            RoomServiceItem rsi = new RoomServiceItem();
            // The item keeps its room-service type as the enum's name string and not as the enum
            // itself.
            rsi.setType(RoomServiceType.ROOM_SERVICE_3.name());
            rsi.setPrice("90");
            // This is the only content update here that takes a transaction listener, so it is the
            // only one with a printed outcome.
            print("itemUpdate(RoomServiceItem)", transaction(l -> fs.itemUpdate(rsi, l)));
            InformationCategory ic = new InformationCategory();
            // The information category and item both carry the type string INFORMATION2, and the
            // published list expects them under information_2.
            ic.setId("ic2");
            ic.setType("INFORMATION2");
            fs.categoryUpdate(ic);
            InformationItem ii = new InformationItem();
            ii.setId("ii2");
            ii.setType("INFORMATION2");
            fs.itemUpdate(ii);
            MaintenanceItem mi = new MaintenanceItem();
            mi.setId("mi3");
            fs.maintenanceUpdate(mi);
            GuestSurveyCategory gsc = new GuestSurveyCategory();
            fs.categoryUpdate(gsc);
            GuestSurveyQuestionRating qr = new GuestSurveyQuestionRating();
            GuestSurveyQuestionMultiple qm = new GuestSurveyQuestionMultiple();
            GuestSurveyQuestionYesNo qy = new GuestSurveyQuestionYesNo();
            fs.questionUpdate(qr);
            fs.questionUpdate(qm);
            fs.questionUpdate(qy);
            // A GuestSurvey has no id of its own in the path list; it is expected at
            // public/guest_survey itself, the last entry below.
            fs.itemUpdate(new GuestSurvey());
            // The paths where each update above is expected to have written; printing doc for each
            // shows the stored fields, or null where nothing was written.
            String[] published = {"public/hotel_information/categories/" + hic.getId(), "public/hotel_information/items/" + hi.getId(),
                    "public/menu_banner/items/" + banner.getId(), "public/pdf_items/items/TYPE2", "public/place_reservation/items/" + place.getId(),
                    "public/service_request/items/sr1", "public/room_service/categories/" + rsc.getId(), "public/room_service/items/" + rsi.getId(),
                    "public/information_2/categories/ic2", "public/information_2/items/ii2", "public/maintenance/items/mi3",
                    "public/guest_survey/category/" + gsc.getId(), "public/guest_survey/questions_rating/" + qr.getId(),
                    "public/guest_survey/questions_multiple/" + qm.getId(), "public/guest_survey/questions_yesno/" + qy.getId(), "public/guest_survey"};
            for (String p : published) print("published " + p, doc(p));
            // The deletes mirror the updates, but the service request and the GuestSurvey have no
            // delete call, so those two documents are expected to remain.
            fs.hotelInformationCategoryDelete(hic);
            fs.hotelInformationDelete(hi);
            fs.menuBannerDelete(banner);
            fs.pdfItemsDelete(pdf);
            fs.placeReservationDelete(place);
            fs.categoryDelete(rsc);
            fs.itemDelete(rsi);
            fs.categoryDelete(ic);
            fs.itemDelete(ii);
            fs.maintenanceDelete(mi);
            fs.categoryDelete(gsc);
            fs.questionDelete(qr);
            fs.questionDelete(qm);
            fs.questionDelete(qy);
            int left = 0;
            // Counts the published paths that still return data after the deletes; the label says
            // this should come to 2.
            for (String p : published) if (doc(p) != null) left++;
            print("deleted all but the two kept documents (service request, survey)", left + " left");

            // Storage
            File dir = Files.createTempDirectory("staff").toFile();
            File png = new File(dir, "banner.png"), menu = new File(dir, "menu.pdf");
            Files.write(png.toPath(), new byte[] {1, 2, 3});
            Files.write(menu.toPath(), new byte[] {4, 5});
            // The first upload has no previous file to replace, so null is passed as the old URL.
            String url = upload(png, null);
            print("uploadFile banner.png", url);
            // The second upload passes the first file's download URL as the one to replace.
            String pdfUrl = upload(menu, url);
            print("uploadFile menu.pdf replacing it", pdfUrl);
            // deleteFile takes no listener, so the print only repeats the URL whose deletion was
            // asked for.
            fs.deleteFile(pdfUrl);
            print("deleteFile", pdfUrl);

            // Group order, statuses
            RoomServiceOrderItems two = new RoomServiceOrderItems("rsi3");
            two.setQuantity(2);
            // The group order is set for one hour from now.
            print("roomServiceGroupOrderCreate GRP1", cloud(l -> cf.roomServiceGroupOrderCreate("GRP1", LocalDateTime.now().plusHours(1),
                    Collections.singletonList(two), RoomServiceType.ROOM_SERVICE_2, l)));
            // The new order's id isn't returned by the create call, so it is read from the first
            // document under the group's room_service_orders; get(0) throws if that collection is
            // empty.
            String orderId = FirebaseFirestore.getInstance().collection("guest/GRP1/room_service_orders").get().getResult().getDocuments().get(0).getId();
            // Prints both the callback outcome and the status field read back from the order
            // document.
            print("roomServiceOrderUpdateStatus PROCESSING", cloud(l -> cf.roomServiceOrderUpdateStatus(orderId, OrderStatus.PROCESSING, l))
                    + " " + doc("guest/GRP1/room_service_orders/" + orderId).get("status"));
            // The id "none" matches no order, so this line shows the fail branch and the status
            // code it carries.
            print("reservationOrderUpdateStatus APPROVED (no such order)", cloud(l -> cf.reservationOrderUpdateStatus("none", ReservationStatus.APPROVED, l)));

            // Feeds
            feed("orderGet(RoomServiceType)", RoomServiceOrder.class, l -> fs.orderGet(RoomServiceType.ROOM_SERVICE_2, 20, l));
            feed("orderGet(ReservationType)", ReservationOrder.class, l -> fs.orderGet(ReservationType.RESERVATION_1, 20, l));
            feed("orderGet(ServiceRequestType)", ServiceRequestOrder.class, l -> fs.orderGet(ServiceRequestType.SERVICE1, 20, l));
            feed("pendingOrderCounter", OrderCounter.class, fs::pendingOrderCounter);
            feed("maintenanceOrderGet", MaintenanceOrder.class, fs::maintenanceOrderGet);
            feed("maintenanceOrderGetAssignetTo manager", MaintenanceOrder.class, l -> fs.maintenanceOrderGetAssignetTo("manager", l));
            feed("guestSurveyResponse last 30 days", GuestSurveyResponse.class,
                    l -> fs.guestSurveyResponse(new Date(System.currentTimeMillis() - 30L * 86_400_000), new Date(), l));
            feed("guestSurveyResponseSummary", GuestSurveySummary.class, fs::guestSurveyResponseSummary);

            // Chat console (a guest writes first)
            GuestInformation guest = new GuestInformation();
            guest.setGuestNumber("G3011");
            guest.setRoomNumber("301");
            guest.setName("Anna Smith");
            Message ask = new Message();
            ask.setTypeEnum(MessageType.GUEST_MESSAGE);
            ask.setMessage("Two more towels, please");
            fs.chatGuestCreateMessage(ask, guest);
            feed("chatGetChatRooms", ChatRoom.class, l -> fs.chatGetChatRooms(20, l));
            feed("chatGetChatRoomMessages G3011", Message.class, l -> fs.chatGetChatRoomMessages("G3011", l));
            // chatFastReply takes no listener, so await polls Realm until a FastReply row appears.
            fs.chatFastReply();
            await(() -> realm.where(FastReply.class).findFirst() != null);
            FastReply reply = realm.where(FastReply.class).findFirst();
            print("chatFastReply", reply.getMessage());
            // Saves the reply as it was read, then the document is read back to show what was
            // stored.
            fs.updateChatFastReplyMessage(reply);
            print("updateChatFastReplyMessage", doc("mobile_chat_fast_reply/" + reply.getId()));
            Message answer = new Message();
            answer.setTypeEnum(MessageType.STAFF_MESSAGE);
            answer.setMessage(reply.getMessage());
            // The staff answer reuses the fast reply's text and goes to room G3011.
            fs.chatStaffCreateMessage(answer, "G3011");
            print("chatStaffCreateMessage", doc("mobile_chat/G3011"));
            // Marks the guest's message as read by staff; the path that is read back uses the id
            // that ask holds after it was created above.
            fs.chatMessageSetStaffRead("G3011", Collections.singletonList(ask));
            print("chatMessageSetStaffRead", doc("mobile_chat/G3011/chat_messages/" + ask.getId()).get("staffRead"));
            fs.chatRoomUpdateActiveStatus("G3011", false);
            print("chatRoomUpdateActiveStatus false", doc("mobile_chat/G3011").get("active"));

            // Service hours
            print("roomServiceSetServiceTime", transaction(l -> fs.roomServiceSetServiceTime(RoomServiceType.ROOM_SERVICE_2, "08:00:00 +08:00", "20:00:00 +08:00", l)));
            feed("roomServiceConfigGet", RoomServiceConfigData.class, fs::roomServiceConfigGet);
            // The config feed just above has to finish first, because this reads the
            // ROOM_SERVICE_2 row it puts into Realm.
            RoomServiceConfigData hours = RoomServiceConfigData.Companion.get(realm, RoomServiceType.ROOM_SERVICE_2);
            print("  ROOM_SERVICE_2 hours", hours.getServiceStartTime() + " - " + hours.getServiceEndTime());

            // Reports
            String today = LocalDate.now().toString();
            List<String> to = Collections.singletonList("manager@hotel.test");
            print("pointsReportsEmailCsv", cloud(l -> cf.pointsReportsEmailCsv("Mia", today, today, "en", to, l)));
            print("reportEmailRoomService", cloud(l -> cf.reportEmailRoomService("Mia", today, today, "en", to, RoomServiceType.ROOM_SERVICE_2, l)));
            print("reportEmailReservation", cloud(l -> cf.reportEmailReservation("Mia", today, today, "en", to, ReservationType.RESERVATION_1, l)));

            // Earning points
            print("getEarningPointsRoomList", sidc(EarningPointsApiHelper.INSTANCE::getEarningPointsRoomList)
                    + " " + realm.where(AvailableRoomPoints.class).findAll().size() + " rooms");
            print("getGroupInformation", sidc(EarningPointsApiHelper.INSTANCE::getGroupInformation)
                    + " " + realm.where(GroupInformation.class).findFirst().getGroupid());
            // updateRoomPoints has its own listener: success is recorded as "ok" and failure as
            // its message, and the available-points value is ignored.
            AtomicReference<String> points = new AtomicReference<>();
            EarningPointsApiHelper.INSTANCE.updateRoomPoints("301", "G3012", 800L, "welcome bonus", new OnEarningPointsAvailablePointsListener() {
                @Override public void onSuccess(long availablePoints) { points.set("ok"); }
                @Override public void onFail(String message) { points.set(message); }
            });
            await(() -> points.get() != null);
            print("updateRoomPoints G3012 -> 800", points.get());
            print("reportEmailEditPoints", cloud(l -> cf.reportEmailEditPoints("Mia", today, today, "en", to, l)));
            // The server keeps each report it was asked to e-mail; the CSV's newlines are replaced
            // with " | " so each report prints on one line.
            for (org.json.JSONObject r : server.sentReports) print("  e-mailed " + r.getString("report"), r.getString("csv").trim().replace("\n", " | "));

            // Event log and local table wipe
            Map<String, Object> event = new HashMap<>();
            event.put("event", "staffExample");
            fs.newZLOG(event);
            // The document path relies on newZLOG having put an "id" entry into the same map,
            // because only "event" was put here.
            print("newZLOG", doc("zLog/" + event.get("id")));
            // The static call clears the local RoomServiceOrder table, and the count printed next
            // shows what is left.
            ApiFirestore.realmDeleteAll(RoomServiceOrder.class);
            print("realmDeleteAll(RoomServiceOrder)", realm.where(RoomServiceOrder.class).findAll().size() + " rows");
        }

        private static void print(String call, Object result) {
            System.out.println(call + " -> " + result);
        }

        /**
         * Reads a document synchronously through getResult; getData is null when the document
         * doesn't exist, which is how the deletes above show up.
         */
        private static Map<String, Object> doc(String path) {
            return FirebaseFirestore.getInstance().document(path).get().getResult().getData();
        }

        /** Runs the main looper until done (10 s at most). */
        private static void await(BooleanSupplier done) throws Exception {
            // Each pass checks the condition, idles the main looper for 50 ms of looper time, then
            // sleeps 10 ms of real time; a callback due 120 ms after it was posted needs three
            // passes.
            for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean(); Thread.sleep(10)) {
                // The 10-second limit is measured in real time, and throwing AssertionError fails
                // the test with "no answer".
                if (System.currentTimeMillis() > end) throw new AssertionError("no answer");
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
        }

        /**
         * Wraps a cloud-function call: success is recorded as "success", failure as "fail" plus
         * the status code, and the tag is ignored.
         */
        private static String cloud(Consumer<ApiCloudFunctions.OnApiResponseListener> call) throws Exception {
            AtomicReference<String> r = new AtomicReference<>();
            call.accept(new ApiCloudFunctions.OnApiResponseListener() {
                @Override public void onSuccess(Object tag) { r.set("success"); }
                @Override public void onFail(Object tag, ApiCloudFunctionStatusCode s) { r.set("fail " + s); }
            });
            await(() -> r.get() != null);
            return r.get();
        }

        /**
         * Same as cloud, but for calls that report through OnApiResponseListener, whose callbacks
         * also carry the request.
         */
        private static String sidc(Consumer<OnApiResponseListener> call) throws Exception {
            AtomicReference<String> r = new AtomicReference<>();
            call.accept(new OnApiResponseListener() {
                @Override public void onSuccess(Object tag, Api.REQUEST request) { r.set("success"); }
                @Override public void onFail(Object tag, Api.REQUEST request, ApiStatusCode s) { r.set("fail " + s); }
            });
            await(() -> r.get() != null);
            return r.get();
        }

        /**
         * Same pattern for calls that report through OnTransactionStatusListener, whose callbacks
         * carry no detail.
         */
        private static String transaction(Consumer<OnTransactionStatusListener> call) throws Exception {
            AtomicReference<String> r = new AtomicReference<>();
            call.accept(new OnTransactionStatusListener() {
                @Override public void onSuccess() { r.set("success"); }
                @Override public void onFail() { r.set("fail"); }
            });
            await(() -> r.get() != null);
            return r.get();
        }

        /** Starts a Firestore feed, waits for its first snapshot to reach Realm and prints the rows there. */
        private void feed(String call, Class<? extends io.realm.RealmModel> cls, Consumer<OnFirebaseResponseListener> start) throws Exception {
            AtomicReference<Boolean> r = new AtomicReference<>();
            // The listener is a lambda whose argument is ignored; any answer counts as done, and
            // the printed figure comes from Realm, not from the value passed in.
            start.accept(value -> r.set(true));
            await(() -> r.get() != null);
            print(call, realm.where(cls).findAll().size() + " " + cls.getSimpleName() + " rows");
        }

        /**
         * Every upload goes to the menu-banner storage folder; the result is the download URL, or
         * "fail" plus the exception text.
         */
        private String upload(File f, String old) throws Exception {
            AtomicReference<String> r = new AtomicReference<>();
            fs.uploadFile(ApiFirestore.STORAGE_MENU_BANNER, f, old, new OnUploadFileListener() {
                @Override public void onSuccess(String downloadUrl) { r.set(downloadUrl); }
                @Override public void onFail(Exception e) { r.set("fail " + e); }
            });
            await(() -> r.get() != null);
            return r.get();
        }
    }
}

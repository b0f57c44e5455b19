/*
 * Exercises the staff-side calls end to end: cloud functions through ApiCloudFunctions, document
 * writes and listeners through ApiFirestore, and points calls through EarningPointsApiHelper. Each
 * call runs against the services that Host launches before every test. Results come back as
 * callbacks on the paused main looper, so the helpers turn each callback into a string and spin
 * the looper with await until it is set. Firestore effects are checked by reading documents back,
 * and listener mirroring by polling the default Realm.
 */
package com.belravel.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.belravel.core.api.ApiCloudFunctionStatusCode;
import com.belravel.core.api.ApiCloudFunctions;
import com.belravel.core.api.ApiFirestore;
import com.belravel.core.api.EarningPointsApiHelper;
import com.belravel.core.api.OnTransactionStatusListener;
import com.belravel.core.api.OnUploadFileListener;
import com.belravel.core.database.GroupInformation;
import com.belravel.core.database.MenuBanner;
import com.belravel.core.database.OrderStatus;
import com.belravel.core.database.chat_message.ChatRoom;
import com.belravel.core.database.chat_message.FastReply;
import com.belravel.core.database.chat_message.Message;
import com.belravel.core.database.chat_message.MessageType;
import com.belravel.core.database.ordercounter.OrderCounter;
import com.belravel.core.database.points.AvailableRoomPoints;
import com.belravel.core.database.room_service.RoomServiceConfigData;
import com.belravel.core.database.room_service.RoomServiceItem;
import com.belravel.core.database.room_service.RoomServiceOrder;
import com.belravel.core.database.room_service.RoomServiceOrderItems;
import com.belravel.core.database.room_service.RoomServiceType;
import com.belravel.core.database.staff.StaffSignedInUser;
import com.belravel.core.database.staff.StaffUser;
import com.belravel.core.database.staff.StaffUserPassword;
import com.belravel.hotelmanager.start.Host;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;
import io.realm.Realm;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The core's staff calls against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StaffJobsTest {
    /**
     * JUnit builds a new instance per test method, so each test gets its own Host, which launch
     * starts and close stops.
     */
    private final Host host = new Host();
    private final ApiCloudFunctions cf = ApiCloudFunctions.Companion.getInstance();
    private ApiFirestore fs;
    private Realm realm;

    @Before
    public void launch() throws Exception {
        host.launch();
        // ApiFirestore is built from host.top(), so it can only be created after host.launch() has
        // run.
        fs = new ApiFirestore(host.top());
        // This Realm belongs to the test thread and is the one polled inside await conditions.
        realm = Realm.getDefaultInstance();
    }

    @After
    public void close() {
        // Closes the test's Realm before shutting the host down, the reverse of the order in
        // launch.
        realm.close();
        host.close();
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    private static void await(BooleanSupplier done) throws Exception {
        // Each pass advances the paused main looper by 50 ms of clock so due callbacks run, then
        // sleeps 10 ms of real time so work on other threads can progress. A condition still false
        // at the deadline fails the assertion instead of hanging the test.
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * getResult is read straight off the returned task, so the read must already be complete. A
     * missing document gives null data, which the delete tests rely on.
     */
    private static Map<String, Object> doc(String path) {
        return FirebaseFirestore.getInstance().document(path).get().getResult().getData();
    }

    /** Calls a cloud function and waits for its outcome: "ok" or the failure's status. */
    private static String call(java.util.function.Consumer<ApiCloudFunctions.OnApiResponseListener> c) throws Exception {
        // The reference starts null and either callback sets it once, so await ends at the first
        // outcome. A failure yields the status name, such as GENERAL_ERROR.
        AtomicReference<String> r = new AtomicReference<>();
        c.accept(new ApiCloudFunctions.OnApiResponseListener() {
            @Override public void onSuccess(Object tag) { r.set("ok"); }
            @Override public void onFail(Object tag, ApiCloudFunctionStatusCode s) { r.set(s.name()); }
        });
        await(() -> r.get() != null);
        return r.get();
    }

    /**
     * Same pattern for Firestore transactions. Their listener carries no detail, so the outcome is
     * only ok or fail.
     */
    private static String transaction(java.util.function.Consumer<OnTransactionStatusListener> c) throws Exception {
        AtomicReference<String> r = new AtomicReference<>();
        c.accept(new OnTransactionStatusListener() {
            @Override public void onSuccess() { r.set("ok"); }
            @Override public void onFail() { r.set("fail"); }
        });
        await(() -> r.get() != null);
        return r.get();
    }

    /** Signs the sample manager in, and into Firebase with the returned token as the staff app does. */
    private StaffSignedInUser signIn() throws Exception {
        // The signed-in user is read from Realm right after success, so staffLogin must have
        // stored it by the time its success callback runs.
        assertEquals("ok", call(l -> cf.staffLogin("manager", "manager123", l)));
        StaffSignedInUser u = StaffSignedInUser.Companion.get(realm);
        FirebaseAuth.getInstance().signInWithCustomToken(u.getToken());
        return u;
    }

    /** A group order of room service 2 (no delivery slots) for GRP1; returns its Firestore id. */
    private String groupOrder() throws Exception {
        // Two units of rsi3, due an hour from now, for ROOM_SERVICE_2. Taking get(0) below relies
        // on this being the group's only order in the test.
        RoomServiceOrderItems item = new RoomServiceOrderItems("rsi3");
        item.setQuantity(2);
        assertEquals("ok", call(l -> cf.roomServiceGroupOrderCreate("GRP1", LocalDateTime.now().plusHours(1),
                Collections.singletonList(item), RoomServiceType.ROOM_SERVICE_2, l)));
        return FirebaseFirestore.getInstance().collection("guest/GRP1/room_service_orders").get().getResult()
                .getDocuments().get(0).getId();
    }

    @Test
    public void staffSignInStoresTheSignedInUserAndWrongPasswordFails() throws Exception {
        StaffSignedInUser u = signIn();
        assertEquals("manager", u.getUserName());
        assertTrue(u.hasPermissionOrAdmin("CHAT"));
        assertTrue(u.hasPermission("ROOM_SERVICE1"));
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
        // A wrong password surfaces as GENERAL_ERROR, the status name passed to onFail.
        assertEquals("GENERAL_ERROR", call(l -> cf.staffLogin("manager", "wrong", l)));
    }

    @Test
    public void staffAccountIsWrittenWithPasswordMirroredAndDeleted() throws Exception {
        StaffUser s = new StaffUser();
        s.setUserName("amy");
        // The password lands in its own password/password subdocument under the staff document,
        // not in the staff document itself.
        assertEquals("ok", transaction(l -> fs.staffUpdate(s, new StaffUserPassword("pw1"), l)));
        assertEquals("pw1", doc("staff/amy/password/password").get("password"));
        // staffGet is called with null and mirrors staff into Realm only once the looper runs,
        // hence the await for the row.
        fs.staffGet(null);
        await(() -> realm.where(StaffUser.class).equalTo("userName", "amy").findFirst() != null);
        // Updating with a null password keeps the stored one, as the following login with pw1
        // still succeeding shows.
        assertEquals("ok", transaction(l -> fs.staffUpdate(s, null, l)));
        assertEquals("ok", call(l -> cf.staffLogin("amy", "pw1", l)));
        // Deleting removes both the staff document and its password subdocument, and the mirrored
        // Realm row disappears afterwards.
        assertEquals("ok", transaction(l -> fs.staffDelete(s, l)));
        assertNull(doc("staff/amy"));
        assertNull(doc("staff/amy/password/password"));
        await(() -> realm.where(StaffUser.class).equalTo("userName", "amy").findFirst() == null);
    }

    @Test
    public void contentIsPublishedWithGeneratedIdAndDeleted() throws Exception {
        MenuBanner b = new MenuBanner();
        b.setStatus(1);
        // menuBannerUpdate gives the banner a generated id, so getId can build the path. The
        // status is read back as Number because Firestore returns stored numbers as Long.
        fs.menuBannerUpdate(b);
        assertNotNull(b.getId());
        assertEquals(1L, ((Number) doc("public/menu_banner/items/" + b.getId()).get("status")).longValue());
        RoomServiceItem item = new RoomServiceItem();
        item.setType("ROOM_SERVICE_1");
        item.setPrice("90");
        // The item goes through a transaction and ends up under public/room_service/items with its
        // price kept as text.
        assertEquals("ok", transaction(l -> fs.itemUpdate(item, l)));
        assertEquals("90", doc("public/room_service/items/" + item.getId()).get("price"));
        // Neither delete takes a listener, and both documents are checked as gone straight away.
        fs.menuBannerDelete(b);
        fs.itemDelete(item);
        assertNull(doc("public/menu_banner/items/" + b.getId()));
        assertNull(doc("public/room_service/items/" + item.getId()));
    }

    @Test
    public void fileIsUploadedReplacedAndDeleted() throws Exception {
        // Two tiny files in a temp folder; only their names and extensions matter to the asserts.
        File dir = Files.createTempDirectory("upload").toFile();
        File png = new File(dir, "photo.png"), pdf = new File(dir, "menu.pdf");
        Files.write(png.toPath(), new byte[] {1, 2, 3});
        Files.write(pdf.toPath(), new byte[] {4});
        String first = upload(png, null);
        assertTrue(first, first.startsWith("gs://local/MenuBanner/") && !first.contains("photo"));
        // Passing the first URL as old replaces it. The new URL has one generated folder plus the
        // file's own name, and the old object no longer resolves.
        String second = upload(pdf, first);
        assertTrue(second, second.matches("gs://local/MenuBanner/[^/]+/menu\\.pdf"));
        assertFalse("old file removed", FirebaseStorage.getInstance().getReferenceFromUrl(first).getDownloadUrl().isSuccessful());
        fs.deleteFile(second);
        assertFalse(FirebaseStorage.getInstance().getReferenceFromUrl(second).getDownloadUrl().isSuccessful());
    }

    /**
     * The reference holds the URL on success, or "fail " plus the exception, so a failed upload
     * shows up in the assertion message rather than as a timeout.
     */
    private String upload(File f, String old) throws Exception {
        AtomicReference<String> r = new AtomicReference<>();
        fs.uploadFile(ApiFirestore.STORAGE_MENU_BANNER, f, old, new OnUploadFileListener() {
            @Override public void onSuccess(String url) { r.set(url); }
            @Override public void onFail(Exception e) { r.set("fail " + e); }
        });
        await(() -> r.get() != null);
        return r.get();
    }

    @Test
    public void orderFeedAndPendingCounterMirrorNewOrders() throws Exception {
        signIn();
        String id = groupOrder();
        // Both calls are given null callbacks and only fill Realm, so the test polls for the order
        // row and the counter row.
        fs.orderGet(RoomServiceType.ROOM_SERVICE_2, 10, null);
        fs.pendingOrderCounter(null);
        await(() -> realm.where(RoomServiceOrder.class).equalTo("id", id).findFirst() != null);
        await(() -> realm.where(OrderCounter.class).findFirst() != null);
        OrderCounter c = realm.where(OrderCounter.class).findFirst();
        // The one new group order counts as one waiting approval in the ROOM_SERVICE_2 entry of
        // the counter.
        assertEquals("ROOM_SERVICE_2", c.getRoomService().get(0).getType());
        assertEquals(1, c.getRoomService().get(0).getWaitingApprove());
    }

    @Test
    public void staffChatMessageUpdatesRoomAndFlags() throws Exception {
        com.belravel.core.database.guest.GuestInformation g = new com.belravel.core.database.guest.GuestInformation();
        g.setGuestNumber("G3011");
        g.setRoomNumber("301");
        Message q = new Message();
        q.setTypeEnum(MessageType.GUEST_MESSAGE);
        q.setMessage("Towels please");
        // The guest message opens room G3011 for room 301 before the staff reply is added to it.
        fs.chatGuestCreateMessage(q, g);
        Message m = new Message();
        m.setTypeEnum(MessageType.STAFF_MESSAGE);
        m.setMessage("On our way");
        m.setChatRoomId("G3011");
        fs.chatStaffCreateMessage(m, "G3011");
        // The staff reply becomes the room's lastMessage, read back at once from Firestore.
        assertEquals("On our way", doc("mobile_chat/G3011").get("lastMessage"));
        // Both calls only mirror into Realm, so the chat room and a fast reply are awaited
        // together.
        fs.chatGetChatRooms(10, null);
        fs.chatFastReply();
        await(() -> realm.where(ChatRoom.class).equalTo("id", "G3011").findFirst() != null
                && realm.where(FastReply.class).findFirst() != null);
        // m.getId() has to be set by chatStaffCreateMessage for this path to resolve, and both
        // flag writes are read back immediately.
        fs.chatMessageSetStaffRead("G3011", Collections.singletonList(m));
        fs.chatRoomUpdateActiveStatus("G3011", false);
        assertEquals(true, doc("mobile_chat/G3011/chat_messages/" + m.getId()).get("staffRead"));
        assertEquals(false, doc("mobile_chat/G3011").get("active"));
    }

    @Test
    public void serviceHoursAreSetAndReadBack() throws Exception {
        // Start and end times are stored as text with an offset and come back unchanged once
        // roomServiceConfigGet has mirrored the config into Realm.
        assertEquals("ok", transaction(l -> fs.roomServiceSetServiceTime(RoomServiceType.ROOM_SERVICE_2,
                "08:00:00 +08:00", "20:00:00 +08:00", l)));
        fs.roomServiceConfigGet(null);
        await(() -> RoomServiceConfigData.Companion.get(realm, RoomServiceType.ROOM_SERVICE_2) != null);
        assertEquals("20:00:00 +08:00", RoomServiceConfigData.Companion.get(realm, RoomServiceType.ROOM_SERVICE_2).getServiceEndTime());
        // ROOM_SERVICE_1 is untouched here, so it keeps the end time it already had.
        assertEquals("23:59:59 +00:00", RoomServiceConfigData.Companion.get(realm, RoomServiceType.ROOM_SERVICE_1).getServiceEndTime());
    }

    @Test
    public void orderMovesThroughStatusesAndRefusesOthers() throws Exception {
        signIn();
        String id = groupOrder();
        // A new order is WAITING_APPROVE. Setting that same status is refused, PROCESSING is
        // accepted, and going from PROCESSING straight to COMPLETED is refused.
        assertEquals("GENERAL_ERROR", call(l -> cf.roomServiceOrderUpdateStatus(id, OrderStatus.WAITING_APPROVE, l)));
        assertEquals("ok", call(l -> cf.roomServiceOrderUpdateStatus(id, OrderStatus.PROCESSING, l)));
        assertEquals("PROCESSING", doc("guest/GRP1/room_service_orders/" + id).get("status"));
        assertEquals("GENERAL_ERROR", call(l -> cf.roomServiceOrderUpdateStatus(id, OrderStatus.COMPLETED, l)));
    }

    @Test
    public void groupOrderIsWrittenForTheGroupAndBilled() throws Exception {
        signIn();
        String id = groupOrder();
        // The staff-made order sits under the group with groupId, createdByStaff true and a total
        // of 300 for the two units. The total is read as Number to accept any numeric type.
        Map<String, Object> o = doc("guest/GRP1/room_service_orders/" + id);
        assertEquals("GRP1", o.get("groupId"));
        assertEquals(true, o.get("createdByStaff"));
        assertEquals(300.0, ((Number) o.get("total")).doubleValue(), 0);
    }

    @Test
    public void reportIsEmailedWithTheOrdersOfTheRange() throws Exception {
        signIn();
        groupOrder();
        // LocalDate prints as ISO yyyy-MM-dd, and today as both start and end covers the order
        // just created.
        String today = java.time.LocalDate.now().toString();
        assertEquals("ok", call(l -> cf.reportEmailRoomService("Mia", today, today, "en",
                Collections.singletonList("boss@hotel.test"), RoomServiceType.ROOM_SERVICE_2, l)));
        // host.server captures what was sent. Its first report holds the recipient list and a CSV
        // row with room 301, GRP1, WAITING_APPROVE and 300.
        JSONObject sent = host.server.sentReports.get(0);
        assertEquals("boss@hotel.test", sent.getJSONArray("emails").getString(0));
        assertTrue(sent.getString("csv"), sent.getString("csv").contains(",301,GRP1,WAITING_APPROVE,300"));
    }

    @Test
    public void staffEditsGuestPointsAndListsRoomsAndGroups() throws Exception {
        AtomicReference<Object> r = new AtomicReference<>();
        // Each points call stores its data in Realm and then reports through listener(r). r is
        // cleared between calls so the next await waits for a fresh outcome.
        EarningPointsApiHelper.INSTANCE.getEarningPointsRoomList(listener(r));
        await(() -> r.get() != null);
        assertEquals("ok", r.get());
        assertEquals(1500L, realm.where(AvailableRoomPoints.class).equalTo("room", "301").findFirst().getList().get(0).getPoints());
        r.set(null);
        EarningPointsApiHelper.INSTANCE.getGroupInformation(listener(r));
        await(() -> r.get() != null);
        assertEquals(2, realm.where(GroupInformation.class).equalTo("groupid", "GRP1").findFirst().getRoominfo().size());
        AtomicReference<Object> p = new AtomicReference<>();
        // Sets guest G3012 of room 301 to 800 points with a reason. Success shows up both in the
        // callback and in the guest's GuestPoints row.
        EarningPointsApiHelper.INSTANCE.updateRoomPoints("301", "G3012", 800L, "bonus", new com.belravel.core.api.OnEarningPointsAvailablePointsListener() {
            @Override public void onSuccess(long points) { p.set("ok"); }
            @Override public void onFail(String message) { p.set(message); }
        });
        await(() -> p.get() != null);
        assertEquals("ok", p.get());
        assertEquals(800L, com.belravel.core.database.points.GuestPoints.Companion.get(realm, "G3012").getPoints());
    }

    @Test
    public void pointsCallsFailWhenTheStaffClientIsRefused() throws Exception {
        // Merging only earningPointsSettings changes the client secret and leaves the rest of
        // app_config untouched. The await makes sure AppConfig reports the new value before the
        // call.
        Map<String, Object> settings = new HashMap<>();
        settings.put("sidcServerClientSecret", "wrong");
        FirebaseFirestore.getInstance().document("config/app_config")
                .set(Collections.singletonMap("earningPointsSettings", settings), com.google.firebase.firestore.SetOptions.merge());
        await(() -> "wrong".equals(com.belravel.core.database.configuration.AppConfig.Companion.getStaffClientSecret()));
        AtomicReference<Object> r = new AtomicReference<>();
        EarningPointsApiHelper.INSTANCE.getGroupInformation(listener(r));
        await(() -> r.get() != null);
        // The refused call reports a failure status and stores nothing, so no GroupInformation
        // rows exist.
        assertTrue(String.valueOf(r.get()), String.valueOf(r.get()).startsWith("fail"));
        assertTrue(realm.where(GroupInformation.class).findAll().isEmpty());
    }

    /**
     * Adapts the points listener to "ok" or "fail " plus the status code, so assertions can check
     * the prefix.
     */
    private static com.belravel.core.api.OnApiResponseListener listener(AtomicReference<Object> r) {
        return new com.belravel.core.api.OnApiResponseListener() {
            @Override public void onSuccess(Object tag, com.belravel.core.api.Api.REQUEST request) { r.set("ok"); }
            @Override public void onFail(Object tag, com.belravel.core.api.Api.REQUEST request, com.belravel.core.api.ApiStatusCode s) { r.set("fail " + s); }
        };
    }

    @Test
    public void eventLogIsWrittenAndLocalTableWiped() throws Exception {
        Map<String, Object> event = new HashMap<>();
        event.put("event", "staffTest");
        // newZLOG puts the generated id back into the same map, which is then used to find the
        // document. It also adds deviceOS and submitDate.
        fs.newZLOG(event);
        Map<String, Object> d = doc("zLog/" + event.get("id"));
        assertEquals("staffTest", d.get("event"));
        assertEquals("Android", d.get("deviceOS"));
        assertNotNull(d.get("submitDate"));
        // Menu banners are present beforehand, so the emptiness afterwards shows that
        // realmDeleteAll removed them.
        assertFalse(realm.where(MenuBanner.class).findAll().isEmpty());
        ApiFirestore.realmDeleteAll(MenuBanner.class);
        assertTrue(realm.where(MenuBanner.class).findAll().isEmpty());
    }
}

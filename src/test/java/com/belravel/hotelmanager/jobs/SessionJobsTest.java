/*
 * Drives app start, the Realm mirror of the hotel content, the per-guest session and pushes. It
 * reads the results back from Realm row counts, the calls recorded on the cached Flutter engine,
 * the guest's Firestore document and the notification manager. Each test begins at the launched
 * main menu. signIn() sets the form fields directly and advances the main looper past one sync
 * retry, so tests needing guest rows or push tokens use it. endStay(), pollOnce() and the push and
 * notification commands come from the host base.
 */
package com.belravel.hotelmanager.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import com.belravel.core.database.GuestInfo;
import com.belravel.core.database.configuration.AppConfig;
import com.belravel.core.database.earningpoint.EarningPointBalance;
import com.belravel.core.database.guest.Authentication;
import com.belravel.core.database.guest.GuestInformation;
import com.belravel.core.database.hotel_information.HotelInformation;
import com.belravel.core.database.information.InformationItem;
import com.belravel.core.database.maintenance.MaintenanceItem;
import com.belravel.core.database.pdfitems.PdfItem;
import com.belravel.core.database.place_reservation.ReservationPlace;
import com.belravel.core.database.room_service.RoomServiceItem;
import com.belravel.core.database.service_request.ServiceRequest;
import com.belravel.core.database.tv_and_movies.TvCatalogue;
import com.belravel.core.languages.CustomLocale;
import com.belravel.core.languages.LanguageSettings;
import com.belravel.hotelmanager.MainActivity;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.notification.MyFirebaseMessagingService;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.MethodCall;
import io.realm.Realm;
import io.realm.RealmModel;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The app's start, sync, session, sign-in and pushes, played from the launcher on stubs/data. */
public class SessionJobsTest extends HostTest {
    /** Signs in, then lets the per-guest sync run (it retries every 3 s until the Firebase user exists). */
    private String signIn(String room, String name) throws Exception {
        // Sign-in starts from the main menu's own tile; room and name are set on the fields
        // directly rather than typed as actions.
        host.play("tap Sign in");
        ((EditText) host.top().findViewById(R.id.etRoomNo)).setText(room);
        ((EditText) host.top().findViewById(R.id.etLastName)).setText(name);
        host.play("tap btSingIn");
        // Advancing the main looper three seconds lets one retry of the per-guest sync run, so
        // Realm holds the guest's data on return.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // A short wait settles whatever that retry posted and yields the resulting screen.
        return host.play("wait 100");
    }

    private static long count(Class<? extends RealmModel> c) {
        // Counts every stored row of the class in the default Realm, so zero means the mirror
        // never filled it or a sign-out cleared it.
        return Realm.getDefaultInstance().where(c).findAll().size();
    }

    private static List<String> flutterMethods() {
        List<String> out = new ArrayList<>();
        // Keeps only the method names, in the order recorded, so the last element is the latest
        // call sent to the engine.
        for (MethodCall c : FlutterEngineCache.getInstance().get("flutter").getDartExecutor().getMethodCalls()) {
            out.add(c.method);
        }
        return out;
    }

    private static DocumentSnapshot guestDoc(String guestNo) {
        // Reads guest/<guestNo> synchronously through getResult, so the read must have completed
        // before this returns.
        return FirebaseFirestore.getInstance().collection("guest").document(guestNo).get().getResult();
    }

    private static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    // ---- APP

    @Test
    public void processStartWarmsTheFlutterEngineTheAppTalksTo() throws Exception {
        // The cached engine is the one GuestApplication's channel sends to (the signed-out start sent deleteAll).
        assertNotNull(FlutterEngineCache.getInstance().get("flutter"));
        // flutterMethods is called twice so that a failure prints the whole call list.
        assertTrue(flutterMethods().toString(), flutterMethods().contains("deleteAll"));
    }

    @Test
    @Config(qualifiers = "zh-rTW-w360dp-h640dp-xhdpi")
    public void splashTakesTheLanguageFromTheDeviceCreatesTheChannelAndOpensTheMainMenu() throws Exception {
        assertEquals(MainActivity.class, host.top().getClass());
        // The zh-TW device qualifier must select CHINESE_TRADITIONAL, which is why the welcome
        // text below is in Traditional Chinese.
        assertEquals(CustomLocale.CHINESE_TRADITIONAL, new LanguageSettings(host.top()).getCurrentLocale());
        assertTrue(host.screen(), host.screen().contains("歡迎光臨示範飯店"));
        // The channel must exist before any push, since background notifications are posted on it.
        assertNotNull(notifications().getNotificationChannel(MyFirebaseMessagingService.CHANNEL_ID));
    }

    @Test
    public void mainActivityMirrorsTheHotelContentIntoRealm() throws Exception {
        // Each shared collection of stubs/data is in Realm, and a later Firestore change follows.
        for (Class<? extends RealmModel> c : new Class[] {AppConfig.class, HotelInformation.class, InformationItem.class,
                PdfItem.class, ReservationPlace.class, RoomServiceItem.class, ServiceRequest.class, MaintenanceItem.class}) {
            // The class name is the failure message, so an empty mirror is reported by its type.
            assertTrue(c.getSimpleName(), count(c) > 0);
        }
        long before = count(MaintenanceItem.class);
        // Removing one maintenance item in Firestore must drop exactly one Realm row within 200
        // ms, so the mirror follows deletions and not just the first load.
        FirebaseFirestore.getInstance().collection("public/maintenance/items").document("mi1").delete();
        host.play("wait 200");
        assertEquals(before - 1, count(MaintenanceItem.class));
    }

    @Test
    public void signInStartsThePerGuestSync() throws Exception {
        signIn("301", "Smith");
        // Signing in stamps lastLoginDate on guest document G3011.
        assertNotNull(guestDoc("G3011").get("lastLoginDate"));
        // Exactly two GuestInfo rows and some TV catalogue rows arrive through the per-guest sync,
        // and the session is passed to Flutter by saveAuthentication and saveGuestInformation.
        assertEquals(2, count(GuestInfo.class));
        assertTrue(count(TvCatalogue.class) > 0);
        assertTrue(flutterMethods().contains("saveAuthentication") && flutterMethods().contains("saveGuestInformation"));
    }

    @Test
    public void checkInPollEndsTheSessionOnceTheServerReportsCheckedOut() throws Exception {
        // A poll while still checked in keeps the session; after checkout the next poll ends it.
        signIn("302", "Wang");
        // A single poll while still checked in must leave the one Authentication row in place.
        pollOnce();
        assertEquals(1, count(Authentication.class));
        // String.valueOf prints the stored list as "[token]", so the document must hold exactly
        // this host's token.
        assertEquals("[" + host.token + "]", String.valueOf(guestDoc("G3021").get("pushTokens")));
        // After checkout, the screen from the next poll must show the expiry dialog offering
        // sign-in.
        String screen = endStay();
        assertTrue(screen, screen.contains("Session expired") && screen.contains("Sign in"));
        // Ending the session takes the token off the document and deletes the Authentication and
        // GuestInformation rows.
        assertEquals("[]", String.valueOf(guestDoc("G3021").get("pushTokens")));
        assertEquals(0, count(Authentication.class));
        assertEquals(0, count(GuestInformation.class));
        // The dialog's positive button goes to the room-number form.
        screen = host.play("tap btPositive");
        assertTrue(screen, screen.contains("fragment: FragmentAuthenticationRoomNoForm"));
    }

    @Test
    public void backgroundPushIsNotifiedAndOpeningTheAppClearsIt() throws Exception {
        // Tapping the notification opens the app; then one left in the tray goes on the next start
        String push = "push {\"title\": \"Room service\", \"body\": \"Your order is on its way\", \"badge\": \"2\"}";
        // Back from the main menu finishes the only activity, so the next push arrives with the
        // app in the background.
        host.play("back");
        assertNull(host.top());
        host.play(push);
        // With no activity open, the push becomes notification 0 on the app's channel, carrying
        // the body as its text.
        Notification n = shadowOf(notifications()).getNotification(0);
        assertNotNull(n);
        assertEquals(MyFirebaseMessagingService.CHANNEL_ID, n.getChannelId());
        assertEquals("Your order is on its way", shadowOf(n).getContentText().toString());
        // Tapping that notification launches MainActivity.
        host.play("notification");
        assertEquals(MainActivity.class, host.top().getClass());
        // A second push after leaving again stays in the tray until a close and fresh launch clear
        // it.
        host.play("back", push);
        assertEquals(1, shadowOf(notifications()).getAllNotifications().size());
        host.close();
        host.launch();
        assertTrue(shadowOf(notifications()).getAllNotifications().isEmpty());
    }

    @Test
    public void foregroundPushShowsAnAlertUnlessChatIsOpenOrItHasNoNotification() throws Exception {
        // A data-only push shows no dialog in the foreground.
        String screen = host.play("push {\"title\": \"data only\"}");
        assertTrue(host.dialogs().isEmpty());
        // Keys prefixed with notification. make it a notification push, shown as an alert with its
        // title and body.
        screen = host.play("push {\"notification.title\": \"Room service\", \"notification.body\": \"On its way\"}");
        assertTrue(screen, screen.contains("Room service") && screen.contains("On its way"));
        host.play("tap btOK");
        signIn("301", "Smith");
        // With the chat screen open, even a notification push raises no dialog.
        host.play("tap Chat with hotel", "push {\"notification.title\": \"Front desk\", \"notification.body\": \"Hello\"}");
        assertTrue(host.dialogs().isEmpty());
    }

    @Test
    public void theLaunchTokenAndTheTopicsDecideWhichTargetedPushesReachTheApp() throws Exception {
        // The token goes on the guest's document at sign-in and off at sign-out;
        // checkedIn while signed in, notCheckedIn while signed out.
        String guest = "push guest:G3011 {\"notification.title\": \"For guest\", \"notification.body\": \"Hi\"}";
        String checkedIn = "push topic:checkedIn {\"notification.title\": \"For checked in\", \"notification.body\": \"Hi\"}";
        String notCheckedIn = "push topic:notCheckedIn {\"notification.title\": \"For not checked in\", \"notification.body\": \"Hi\"}";
        // Signed out, neither the guest-targeted push nor the checkedIn topic reaches the app;
        // notCheckedIn does.
        host.play(guest, checkedIn);
        assertTrue(host.dialogs().isEmpty());
        assertTrue(host.play(notCheckedIn).contains("For not checked in"));
        host.play("tap btOK");
        signIn("301", "Smith");
        // After sign-in the guest push and the checkedIn topic each show an alert, and
        // notCheckedIn stays silent.
        assertTrue(host.play(guest).contains("For guest"));
        assertTrue(host.play("tap btOK", checkedIn).contains("For checked in"));
        host.play("tap btOK", notCheckedIn);
        assertTrue(host.dialogs().isEmpty());
        // Logging out reverses both: the guest push and checkedIn go silent, and notCheckedIn
        // shows again.
        host.play("menu actionLogOut", guest, checkedIn);
        assertTrue(host.dialogs().isEmpty());
        assertTrue(host.play(notCheckedIn).contains("For not checked in"));
    }

    // ---- AUTH

    @Test
    public void signInRefusesBlankFieldsAndAWrongName() throws Exception {
        // A blank field is marked and nothing is sent; a wrong name gets the app's error.
        String screen = host.play("tap Sign in", "type etRoomNo 301", "tap btSingIn");
        // Only the room number was typed, so the toast shows and only the blank last-name field
        // carries an error.
        assertEquals("Please fill all the fields", ShadowToast.getTextOfLatestToast());
        assertNotNull(((EditText) host.top().findViewById(R.id.etLastName)).getError());
        assertNull(((EditText) host.top().findViewById(R.id.etRoomNo)).getError());
        // Wang is not accepted for room 301, so the generic error toast shows, the form stays and
        // no session row is stored.
        screen = host.play("type etLastName Wang", "tap btSingIn");
        assertEquals("Something went wrong. Please try again.", ShadowToast.getTextOfLatestToast());
        assertTrue(screen, screen.contains("fragment: FragmentAuthenticationRoomNoForm"));
        assertEquals(0, count(Authentication.class));
    }

    @Test
    public void signOutFromTheOptionsMenuClearsTheGuestData() throws Exception {
        signIn("301", "Smith");
        // Opening Earning points stores one balance row, so the sign-out below can be seen
        // clearing it.
        host.play("tap Earning points", "back");
        assertEquals(1, count(EarningPointBalance.class));
        // The log-out menu item is visible only while signed in.
        assertTrue(shadowOf(host.top()).getOptionsMenu().findItem(R.id.actionLogOut).isVisible());
        String screen = host.play("menu actionLogOut");
        assertTrue(screen, screen.contains("\"Sign in\""));
        // After logout the item is hidden, the guest rows and Firebase user are gone, and
        // deleteAll is the last call sent to Flutter.
        assertFalse(shadowOf(host.top()).getOptionsMenu().findItem(R.id.actionLogOut).isVisible());
        assertEquals(0, count(Authentication.class));
        assertEquals(0, count(GuestInformation.class));
        assertEquals(0, count(EarningPointBalance.class));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        List<String> m = flutterMethods();
        assertEquals("deleteAll", m.get(m.size() - 1));
    }
}

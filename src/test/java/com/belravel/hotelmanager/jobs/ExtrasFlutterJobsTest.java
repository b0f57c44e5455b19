/*
 * Drives the launched app through the tiles and menus that hand off to Flutter, and through two
 * native extras, a QR pass and a roll-door control. Each test then checks what reached the cached
 * Flutter engine's method channel, or the stub server. The helpers sign in through the chat tile's
 * form, read the calls recorded by the engine cached under "flutter", and pick the latest call of
 * a method. Tests that compare call counts take the list size before acting, because calls sent by
 * earlier syncs stay in the list.
 */
package com.belravel.hotelmanager.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import com.belravel.core.database.configuration.AppConfig;
import com.belravel.core.database.guest.GuestInformation;
import com.belravel.hotelmanager.R;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.MethodCall;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ExtrasFlutterJobsTest extends HostTest {
    /**
     * Goes through the Chat tile's sign-in gate; the three form actions run as one quick batch
     * because they sit on one screen and only the last is a click.
     */
    private void signIn(String room, String name) throws Exception {
        host.play("tap Chat with hotel");
        quick("type etRoomNo " + room, "type etLastName " + name, "tap btSingIn");
    }

    /** Signs in and lets the per-guest sync (which retries every 3 s until the Firebase user is there) send the session to Flutter. */
    private void signInAndSync() throws Exception {
        signIn("301", "Smith");
        // The 2 s wait must cover at least one retry of the sync, so that saveAuthentication and
        // saveGuestInformation are recorded before tests read them.
        host.play("wait 2000");
    }

    /** Does the actions on one screen (at most one click: ButterKnife drops a second one in the same frame), then settles. */
    private String quick(String... actions) throws Exception {
        // host.act returns null on success; anything else fails the test with the action string as
        // the message, naming the step that broke.
        for (String a : actions) assertNull(a, host.act(a));
        host.settle();
        return host.screen();
    }

    private static List<MethodCall> calls() {
        // The list grows during the test, so callers take its size or scan it afresh rather than
        // keep a copy.
        return FlutterEngineCache.getInstance().get("flutter").getDartExecutor().getMethodCalls();
    }

    private static MethodCall last(String method) {
        MethodCall found = null;
        // The scan runs to the end without breaking, so the last matching call wins; it returns
        // null when the method never went out, and casting its arguments would then throw.
        for (MethodCall c : calls()) if (c.method.equals(method)) found = c;
        return found;
    }

    private String tapped(String tile) throws Exception {
        // Counting before the tap lets the later check prove that this tap, not an earlier sync,
        // sent a call.
        int before = calls().size();
        String screen = host.play("tap " + tile);
        // A Flutter tile must both put FlutterActivity on top and add at least one call; either
        // one alone fails.
        assertEquals(FlutterActivity.class, host.top().getClass());
        assertTrue(calls().size() > before);
        return screen;
    }

    // The main menu's mobile-key tile (FlutterHelper.goToSaltoMobileKey) reaches the channel and the
    // FlutterActivity then shows that call.
    @Test
    public void mobileKeyTileReachesTheChannelAndOpensFlutter() throws Exception {
        signInAndSync();
        String screen = tapped("Mobile key");
        // The newest call is the tile's own, since tapped has already proved a new call arrived.
        MethodCall call = calls().get(calls().size() - 1);
        assertEquals("navigationChannel", call.channel);
        assertEquals("saltoMobileKey", call.method);
        assertTrue(screen, screen.contains("method: saltoMobileKey"));
        screen = host.play("back");
        // Back returns to the native menu, whose title shows the signed-in room.
        assertTrue(screen, screen.contains("Room 301"));
    }

    @Test
    public void roomControlTileOpensRoomAutomation() throws Exception {
        signInAndSync();
        String screen = tapped("Room control");
        assertTrue(screen, screen.contains("method: roomAutomation"));
    }

    @Test
    public void gymRowSendsGuestNumberAndCloudEndPoint() throws Exception {
        signIn("301", "Smith");
        // There is no sync wait here: the gym row's call carries its own arguments, so the session
        // calls are not needed.
        String screen = host.play("tap Earning points", "tap Reservations");
        tapped("Gym & Fitness");
        Map<?, ?> args = (Map<?, ?>) last("jxGymApp").arguments;
        // The expected values come from the app's own config and the first stored guest, so the
        // test compares against the same sources rather than literal values.
        assertEquals(AppConfig.Companion.getFirebaseCloud(), args.get("apiEndPoint"));
        assertEquals(GuestInformation.Companion.getFirst().getGuestNumber(), args.get("guestNumber"));
        assertTrue(screen, host.screen().contains("method: jxGymApp"));
    }

    @Test
    public void flutterTilesAskSignedOutGuestsToSignInFirst() throws Exception {
        int before = calls().size();
        String screen = host.play("tap Mobile key");
        assertTrue(screen, screen.contains("FragmentAuthenticationRoomNoForm"));
        screen = host.play("back", "tap Earning points", "tap Reservations", "tap Gym & Fitness");
        assertTrue(screen, screen.contains("FragmentAuthenticationRoomNoForm"));
        // An unchanged count proves that the gate stopped both taps before any channel call.
        assertEquals(before, calls().size());
    }

    @Test
    public void sessionAndLocaleAreMirroredIntoFlutter() throws Exception {
        signInAndSync();
        Map<?, ?> auth = (Map<?, ?>) last("saveAuthentication").arguments;
        assertEquals("301", auth.get("roomNumber"));
        assertNotNull(auth.get("token"));
        assertNotNull(auth.get("firebaseToken"));
        Map<?, ?> guest = (Map<?, ?>) last("saveGuestInformation").arguments;
        assertEquals("301", guest.get("roomNumber"));
        assertNotNull(guest.get("guestNumber"));

        // Picking Spanish sends its locale tag as the plain argument of changeLocale.
        host.play("menu actionChangeLanguage", "tap español (España)");
        assertEquals("es_ES", last("changeLocale").arguments);

        int before = calls().size();
        host.play("menu actionLogOut");
        // The very last call must be deleteAll and the count must have grown, so a deleteAll left
        // over from earlier cannot pass.
        assertEquals("deleteAll", calls().get(calls().size() - 1).method);
        assertTrue(calls().size() > before);
    }

    @Test
    public void qrPassEncodesTheSignedInRoom() throws Exception {
        signIn("301", "Smith");
        // The QR tile opens a native fragment, not Flutter.
        String screen = host.play("tap Silvery Kitchen");
        assertTrue(screen, screen.contains("SilveryKitchenQRPFragment"));
        ImageView iv = host.top().findViewById(R.id.ivQrCode);
        Bitmap qr = ((BitmapDrawable) iv.getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // ZXing's luminance source takes packed ARGB ints, which getPixels fills row by row with a
        // stride equal to the width.
        RGBLuminanceSource source = new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels);
        // HybridBinarizer turns the luminance into black and white before QRCodeReader decodes it;
        // the text must match the expected payload for the room signed in above exactly.
        assertEquals("21000101301-123456", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
    }

    @Test
    public void ironRollDoorSendsOpenStopAndClose() throws Exception {
        signIn("302", "Wang");
        String screen = host.play("tap Iron roll door");
        assertTrue(screen, screen.contains("IronRollDoorFragment") && screen.contains("302"));
        // The 500 ms wait lets all three commands reach the stub server before the list is read.
        host.play("tap button_open_irdr", "tap button_stop_irdr", "tap button_close_irdr", "wait 500");
        List<String> sent = host.server.deviceCommands;
        assertEquals(sent.toString(), 3, sent.size());
        // Each command is the room number, MODE and an action word; the stub records them in
        // arrival order, which must match the tap order.
        assertEquals("302 MODE rolldooron", sent.get(0));
        assertEquals("302 MODE rolldoorstop", sent.get(1));
        assertEquals("302 MODE rolldooroff", sent.get(2));
    }

    @Test
    public void ironRollDoorWithoutRoomKeepsOpenAndCloseDisabled() throws Exception {
        // The tile asks for sign-in; a session that ends while the door is open brings it back signed out.
        signIn("302", "Wang");
        host.play("tap Iron roll door");
        // endStay checks the room out on the server side and polls, so the app shows a
        // session-expired dialog while the door screen is open.
        assertTrue(endStay().contains("Session expired"));
        // Dismissing the dialog and going back leaves the door fragment on top with no signed-in
        // room.
        String screen = host.play("tap btPositive", "back");
        assertTrue(screen, screen.contains("IronRollDoorFragment"));
        assertFalse(host.top().findViewById(R.id.button_open_irdr).isEnabled());
        assertFalse(host.top().findViewById(R.id.button_close_irdr).isEnabled());
        // With no room, only stop stays enabled.
        assertTrue(host.top().findViewById(R.id.button_stop_irdr).isEnabled());
    }
}

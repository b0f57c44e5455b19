package com.belravel.hotelmanager.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import androidx.viewpager.widget.ViewPager;
import com.belravel.core.database.app_version.AppVersion;
import com.belravel.core.database.guest.Authentication;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.api_version.ApiVersionActivity;
import com.google.firebase.firestore.FirebaseFirestore;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.MethodCall;
import io.realm.Realm;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The main menu, the sign-in gate, a deep link and the update prompt, played from the launcher on stubs/data. */
public class MenuJobsTest extends HostTest {
    private String signIn(String room, String name) throws Exception {
        host.play("tap Sign in");
        ((EditText) host.top().findViewById(R.id.etRoomNo)).setText(room);
        ((EditText) host.top().findViewById(R.id.etLastName)).setText(name);
        return host.play("tap btSingIn");
    }

    private ViewPager carousel() {
        return host.top().findViewById(R.id.vpHotelBanner);
    }

    @Test
    public void mainMenuShowsTheTilesTheBannersAndTheTitle() throws Exception {
        // The tiles, one carousel page per enabled banner, titled by the session; no enabled banner hides it.
        String screen = host.screen();
        for (String tile : new String[] {"Room control", "Mobile key", "Watch TV", "Bill review", "Chat with hotel",
                "Information", "Earning points", "SK Concert Hall", "Silvery Kitchen", "Express checkout", "Service request 1",
                "Service request 4", "Maintenance", "Guest survey", "Iron roll door", "PDF 1", "PDF 5"}) {
            assertTrue(tile, screen.contains("\"" + tile + "\""));
        }
        assertTrue(screen, screen.contains("\"Sign in\""));
        assertEquals(2, carousel().getAdapter().getCount());
        for (String id : new String[] {"banner1", "banner2"}) {
            FirebaseFirestore.getInstance().collection("public/menu_banner/items").document(id)
                    .update(Collections.singletonMap("status", 0));
        }
        host.play("wait 200");
        assertEquals(View.GONE, carousel().getVisibility());
    }

    @Test
    public void tapOnTheCarouselOpensTheHotelInformation() throws Exception {
        // A single tap (not a swipe) on the banner carousel.
        String screen = host.play("touch vpHotelBanner");
        assertTrue(screen, screen.contains("fragment: FragmentHotelInformation") && screen.contains("About the hotel")
                && screen.contains("Front desk") && screen.contains("Open 24 hours. Dial 0 from your room."));
    }

    @Test
    public void toolbarTapSignsInOnlyWhenSignedOut() throws Exception {
        String screen = host.play("tap toolbar");
        assertTrue(screen, screen.contains("fragment: FragmentAuthenticationRoomNoForm"));
        host.play("back");
        screen = signIn("301", "Smith");
        screen = host.play("tap toolbar");
        assertTrue(screen, screen.contains("fragment: FragmentMainMenu") && screen.contains("\"Room 301\""));
    }

    @Test
    public void aboutShowsTheVersionAndALongPressOpensTheApiVersionPage() throws Exception {
        String screen = host.play("menu actionAbout");
        assertTrue(screen, screen.contains("\"About\"") && screen.contains("\"Version 2.50.7\""));
        host.play("press tvDescription");
        assertEquals(ApiVersionActivity.class, host.top().getClass());
        WebView web = host.top().findViewById(R.id.wvApiVersion);
        assertEquals("http://127.0.0.1:" + host.server.getPort() + "/blackcore/version", shadowOf(web).getLastLoadedUrl());
        screen = host.play("back", "tap btOK");
        assertTrue(host.dialogs().isEmpty());
    }

    @Test
    public void changeOfLanguageBringsTheScreenBackInTheNewLanguage() throws Exception {
        // The menu is recreated without the dialog, the banner in Traditional Chinese; Flutter is told.
        String screen = host.play("menu actionChangeLanguage", "tap 中文 (台灣)");
        assertTrue(host.dialogs().isEmpty());
        assertTrue(screen, screen.contains("歡迎光臨示範飯店") && screen.contains("fragment: FragmentMainMenu"));
        List<MethodCall> calls = FlutterEngineCache.getInstance().get("flutter").getDartExecutor().getMethodCalls();
        boolean told = false;
        for (MethodCall c : calls) told |= c.method.equals("changeLocale") && "zh_TW".equals(c.arguments);
        assertTrue(told);
    }

    @Test
    public void earningPointsOpensNestedMenus() throws Exception {
        // Two levels of wide menus; an ungated row opens its screen.
        String screen = host.play("tap Earning points", "tap Food & Drinks");
        assertTrue(screen, screen.contains("\"Room service 1\"") && screen.contains("\"Room service 5\""));
        screen = host.play("back", "tap Reservations");
        assertTrue(screen, screen.contains("\"Reservation 4\"") && screen.contains("\"Gym & Fitness\""));
        screen = host.play("tap Reservation 1");
        assertTrue(screen, screen.contains("fragment: FragmentPlaceReservationList"));
        // Rebuilt by the system after a rotation, the wide menus have no rows to show: back to the main menu.
        screen = host.play("back");
        assertTrue(screen, screen.contains("\"Reservation 4\""));
        screen = rotate();
        assertTrue(screen, screen.contains("fragment: FragmentMainMenu") && screen.contains("\"Earning points\""));
    }

    @Test
    public void pointsBalanceShowsTheGuestsPointsOrThatItCannot() throws Exception {
        // No request while signed out; the server's balance once signed in; a refused token says so.
        String screen = host.play("tap Earning points");
        assertTrue(screen, screen.contains("\"Available points: 0\""));
        host.play("back");
        signIn("301", "Smith");
        screen = host.play("tap Earning points");
        assertTrue(screen, screen.contains("\"Available points: 1500\""));
        Realm.getDefaultInstance().executeTransaction(r -> r.where(Authentication.class).findFirst().setToken("expired"));
        screen = host.play("tap Food & Drinks");
        assertTrue(screen, screen.contains("\"Unable to get your points balance\""));
        assertFalse(screen, screen.contains("Available points"));
    }

    // ---- played from the main menu: the sign-in gate, a deep link, the update prompt

    @Test
    public void protectedFeaturesAskForSignInFirst() throws Exception {
        // A gated wide-menu row and the TV control item (StartJobsTest covers a gated tile).
        String screen = host.play("menu actionTVControl");
        assertTrue(screen, screen.contains("fragment: FragmentAuthenticationRoomNoForm"));
        screen = host.play("back", "tap Earning points", "tap Reservations", "tap Gym & Fitness");
        assertTrue(screen, screen.contains("fragment: FragmentAuthenticationRoomNoForm"));
    }

    @Test
    public void newerVersionOnTheServerPromptsAnUpdateOnce() throws Exception {
        // The sample server answers this build's 457, so no prompt; a newer one prompts, once.
        assertEquals(1, Realm.getDefaultInstance().where(AppVersion.class).findAll().size());
        assertFalse(host.screen(), host.screen().contains("New version available"));
        for (int code : new int[] {458, 459}) {
            Realm.getDefaultInstance().executeTransaction(r -> {
                AppVersion v = new AppVersion();
                v.setVersionCode(code);
                r.copyToRealmOrUpdate(v);
            });
            host.play("wait 100");
        }
        assertEquals(1, host.dialogs().size());
        assertTrue(host.screen(), host.screen().contains("New version available"));
        host.play("tap btOK");
        assertTrue(host.dialogs().isEmpty());
    }
}

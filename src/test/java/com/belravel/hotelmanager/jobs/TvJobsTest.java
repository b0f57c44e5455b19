/*
 * Drives the hotel app through the inherited host to check the TV and movie features: switching
 * channels, movie catalogues, the full-day pass, rentals with bookmarks, trailers on the phone and
 * the TV remote. Each test signs in by room number and last name. It then plays taps and reads
 * back the rendered screen text, the latest toast, Realm records and the device commands the
 * server recorded. Commands are compared as a copy taken under the lock of server.deviceCommands.
 * The second group checks the rules behind the jobs: sign-in gating, remote throttling, a missing
 * guest record and requests the server refuses.
 */
package com.belravel.hotelmanager.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.VideoView;

import com.belravel.core.database.GuestInfo;
import com.belravel.core.database.guest.Authentication;
import com.belravel.core.database.movies.MovieCatalogue;
import com.belravel.core.database.movies.MovieConfig;
import com.belravel.core.database.movies.MovieInfo;
import com.belravel.hotelmanager.MainActivity;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.video_player.PreviewVideoActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.realm.Realm;

public class TvJobsTest extends HostTest {
    /**
     * Signs in as room 301, Smith. The two type steps go through act, whose error text is ignored,
     * so a missing field only shows up when the btSingIn tap fails or a later assertion does.
     */
    private void signIn() throws Exception {
        host.play("tap Chat with hotel");
        host.act("type etRoomNo 301");
        host.act("type etLastName Smith");
        host.play("tap btSingIn");
    }

    /**
     * Returns the screen text of the Action category's movie list, reached through Watch TV and
     * the llMovies entry.
     */
    private String openActionMovies() throws Exception {
        signIn();
        return host.play("tap Watch TV", "tap llMovies", "tap Action");
    }

    /**
     * Copies the list while holding its monitor, the same lock Host.report takes, so callers get a
     * snapshot they may sort or index freely.
     */
    private List<String> commands() {
        synchronized (host.server.deviceCommands) {
            return new ArrayList<>(host.server.deviceCommands);
        }
    }

    /**
     * Latest toast text as a String, or null when no toast has been shown.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast() == null ? null : ShadowToast.getTextOfLatestToast().toString();
    }

    // ---- the jobs

    @Test
    public void watchTvHomeListsTheTvCataloguesAndTheMoviesEntry() throws Exception {
        signIn();
        String screen = host.play("tap Watch TV");
        assertTrue(screen, screen.contains("fragment: FragmentWatchTVCategory"));
        assertTrue(screen, screen.contains("\"News\"") && screen.contains("\"Watch TV\""));
    }

    @Test
    public void tappingAChannelSwitchesTheRoomTv() throws Exception {
        signIn();
        // wait 500 runs ten 50 ms ticks, so the channel request has time to reach the server
        // before commands() reads the recorded list.
        String screen = host.play("tap Watch TV", "tap News", "tap City News", "wait 500");
        assertTrue(screen, screen.contains("fragment: FragmentWatchTV") && screen.contains("\"World News\""));
        // Exactly one command is expected: room 301 told to switch to channel 102.
        assertEquals(Arrays.asList("301 TV CHANNEL 102"), commands());
        // The hotel drops the catalogue: the next rotation fetches the list again, the one after it goes back.
        JSONObject hotel = ReflectionHelpers.getField(host.server, "hotel");
        hotel.getJSONObject("tv").getJSONArray("catalogues").remove(0);
        assertTrue(rotate().contains("\"World News\""));
        screen = rotate();
        assertTrue(screen, screen.contains("fragment: FragmentWatchTVCategory") && !screen.contains("\"News\""));
    }

    @Test
    public void movieCategoriesAreFetchedWhenTheScreenOpens() throws Exception {
        signIn();
        Realm realm = Realm.getDefaultInstance();
        // Clearing both tables means the movie screen has no cached categories or pass price and
        // must fetch them when it opens.
        realm.executeTransaction(r -> {
            r.where(MovieCatalogue.class).findAll().deleteAllFromRealm();
            r.where(MovieConfig.class).findAll().deleteAllFromRealm();
        });
        String screen = host.play("tap Watch TV", "tap llMovies");
        assertTrue(screen, screen.contains("fragment: FragmentMovieCategory"));
        assertTrue(screen, screen.contains("\"Action\"") && screen.contains("\"Family\""));
        assertTrue(screen, screen.contains("Full-day pass NT $299"));
    }

    @Test
    public void buyingTheFullDayPass() throws Exception {
        signIn();
        String screen = host.play("tap Watch TV", "tap llMovies", "tap llBestDeal");
        assertTrue(screen, screen.contains("Buy a full-day movie pass for NT $299?"));
        // Confirming shows the success message and the updated banner text on the same screen.
        screen = host.play("tap Buy");
        assertTrue(screen, screen.contains("Full-day pass purchased."));
        assertTrue(screen, screen.contains("Full-day pass already purchased"));
        // The purchase is also kept in the MovieConfig record.
        assertTrue(MovieConfig.Companion.getMovieConfig(Realm.getDefaultInstance()).getIsbuyfulldaypass());
        // Once bought, the banner only hides itself.
        screen = host.play("tap OK", "tap llBestDeal");
        assertFalse(screen, screen.contains("Full-day pass"));
    }

    @Test
    public void rentingAMoviePlaysItOnTheRoomTvAndWatchOnPhoneStaysOff() throws Exception {
        openActionMovies();
        // The watch-on-phone button is hidden on this list before any rental.
        assertEquals(View.GONE, host.top().findViewById(R.id.btWatchMobile).getVisibility());
        // Three Rent taps: the first shows the details, the second asks for confirmation and still
        // sends nothing, and the third plays the movie.
        String screen = host.play("tap Rent");
        // Newlines show up as \n escapes because Host.screen replaces them.
        assertTrue(screen, screen.contains("Actor: B. Chan\\nDirector: A. Lee\\nRunning time: 112\\nNT $150"));
        screen = host.play("tap Rent");
        assertTrue(screen, screen.contains("Please confirm the movie rental."));
        assertTrue(commands().isEmpty());
        screen = host.play("tap Rent");
        assertEquals("The movie will start on your TV.", toast());
        assertEquals(Arrays.asList("301 STB PLAY movie M1 from 00:00:00"), commands());
        assertTrue(screen, screen.contains("Watch on TV"));
        // The rental marks the movie as bookmarked in Realm.
        assertTrue(Realm.getDefaultInstance().where(MovieInfo.class).equalTo("id", "M1").findFirst().isBookmark());
    }

    @Test
    public void aRentedMovieResumesFromItsBookmarkOrRestarts() throws Exception {
        openActionMovies();
        // Back on the categories, the refresh on resume brings the bookmarked catalogue of this flavor.
        String screen = host.play("tap Rent", "tap Rent", "tap Rent", "back");
        assertTrue(screen, screen.contains("\"Bookmarked\""));
        screen = host.play("tap Action", "tap Watch on TV");
        assertTrue(screen, screen.contains("\"Continue\"") && screen.contains("\"Start over\""));
        host.play("tap btPlayBookmark");
        assertEquals("The movie will start on your TV.", toast());
        // Index 0 is the first play from 00:00:00. Index 1 is the resume, which must carry a
        // position other than the start.
        String resumed = commands().get(1);
        assertTrue(resumed, resumed.startsWith("301 STB PLAY movie M1 from ") && !resumed.endsWith("00:00:00"));
        host.play("tap Watch on TV", "tap btPlayBeginning");
        assertEquals("301 STB PLAY movie M1 from 00:00:00", commands().get(2));
    }

    @Test
    public void trailerPlaysOnThePhoneAndClosesWhenDone() throws Exception {
        openActionMovies();
        host.play("tap Trailer");
        assertEquals(PreviewVideoActivity.class, host.top().getClass());
        VideoView video = host.top().findViewById(R.id.videoView);
        ShadowVideoView shadow = shadowOf(video);
        // The trailer URL points at the local server on the port it was started on.
        String url = "http://127.0.0.1:" + host.server.getPort() + "/Media/Trailers/night_chase.mp4";
        assertEquals(url, shadow.getVideoURIString());
        // The first error retries from the public path; the second is left to VideoView.
        assertTrue(shadow.getOnErrorListener().onError(null, 1, 0));
        // After the handled error, the view has been started again.
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
        assertFalse(shadow.getOnErrorListener().onError(null, 1, 0));
        // Completion finishes the preview activity. The 100 ms wait lets Host.manage remove it, so
        // MainActivity is back on top.
        shadow.getOnCompletionListener().onCompletion(null);
        host.play("wait 100");
        assertEquals(MainActivity.class, host.top().getClass());
    }

    @Test
    public void remoteKeysReachTheSetTopBox() throws Exception {
        signIn();
        String screen = host.play("tap Watch TV", "tap News", "tap TV remote");
        assertTrue(screen, screen.contains("fragment: FragmentTVControl"));
        // Each tap settles before the next, so every key sends its own command in tap order. Power
        // twice turns the TV off, then on.
        host.play("tap btPower", "tap btPower", "tap btCHUp", "tap btMuteON", "tap btPlay");
        assertEquals(Arrays.asList("301 STB TV/OFF", "301 STB TV/ON", "301 STB CHANNEL/UP", "301 STB VOLUME/MUTE",
                "301 STB RTSP/PLAYPAUSE"), commands());
    }

    // ---- the rules the jobs rest on

    @Test
    public void watchTvAndTheRemoteAskASignedOutGuestToSignIn() throws Exception {
        // While signed out, Watch TV shows the sign-in form with its etRoomNo field.
        String screen = host.play("tap Watch TV");
        assertTrue(screen, screen.contains("etRoomNo"));
        host.play("back");
        // The menu action goes through act with its error ignored. The short wait then lets the
        // sign-in screen appear.
        host.act("menu actionTVControl");
        screen = host.play("wait 100");
        assertTrue(screen, screen.contains("etRoomNo"));
        assertTrue(commands().isEmpty());
    }

    @Test
    public void remoteSendsAtMostOneCommandPerTickButPowerAlways() throws Exception {
        signIn();
        host.play("tap Watch TV", "tap News", "tap TV remote");
        // Taps within one tick, without letting time pass between them.
        for (String key : new String[] {"btVolUp", "btVolDown", "btCHDown", "btPower"}) {
            host.act("tap " + key);
            // idle runs only the tasks already due, so the main looper's clock does not move and
            // all four taps fall within one tick.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // settle lets time pass, so anything the remote held back gets its chance to be sent.
        host.settle();
        List<String> sent = commands();
        // The sort removes any dependence on send order. Only VOLUME/UP, the first key of the
        // tick, and TV/OFF, the power key, are expected.
        Collections.sort(sent);
        assertEquals(Arrays.asList("301 STB TV/OFF", "301 STB VOLUME/UP"), sent);
        // A later tick accepts a key again, so this command is the third recorded, at index 2.
        host.play("tap btVolDown");
        assertEquals("301 STB VOLUME/DOWN", commands().get(2));
    }

    @Test
    public void fullDayPassNeedsAGuestRecordAndReportsAFailedCharge() throws Exception {
        signIn();
        host.play("tap Watch TV", "tap llMovies");
        // Guest records are deleted after the movie screen has loaded, so the purchase finds none.
        Realm.getDefaultInstance().executeTransaction(r -> r.where(GuestInfo.class).findAll().deleteAllFromRealm());
        String screen = host.play("tap llBestDeal", "tap Buy");
        assertTrue(screen, screen.contains("Guest information not found."));
        assertFalse(MovieConfig.Companion.getMovieConfig(Realm.getDefaultInstance()).getIsbuyfulldaypass());
    }

    /** Does the action while the server does not know the stored hotel token, so it refuses the request. */
    private void refused(String action) throws Exception {
        Realm realm = Realm.getDefaultInstance();
        // The real token is kept and restored right after act, before settle runs, so only work
        // started during act reads the changed value.
        String token = Authentication.Companion.getFirst().getToken();
        realm.executeTransaction(r -> r.where(Authentication.class).findFirst().setToken("expired"));
        host.act(action);
        realm.executeTransaction(r -> r.where(Authentication.class).findFirst().setToken(token));
        host.settle();
    }

    @Test
    public void aRefusedPassChargeOrMoviePlayIsReportedAndChangesNothing() throws Exception {
        signIn();
        host.play("tap Watch TV", "tap llMovies", "tap llBestDeal");
        refused("tap Buy");
        String screen = host.screen();
        assertTrue(screen, screen.contains("Something went wrong. Please try again."));
        assertTrue(screen, screen.contains("Full-day pass NT $299"));
        assertFalse(MovieConfig.Companion.getMovieConfig(Realm.getDefaultInstance()).getIsbuyfulldaypass());
        // Dismisses the error, then two Rent taps reach the rental confirmation. The refused third
        // tap must play nothing.
        host.play("tap OK", "tap Action", "tap Rent", "tap Rent");
        refused("tap Rent");
        assertEquals("The movie could not be played.", toast());
        assertTrue(commands().isEmpty());
    }
}

package com.belravel.hotelmanager.jobs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.belravel.core.api.ApiSidcCloud;
import com.belravel.core.database.guest.Authentication;
import com.belravel.hotelmanager.start.Host;
import io.realm.Realm;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The app started from its launcher on stubs/data before each test, and closed after it. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class HostTest {
    protected final Host host = new Host();

    @Before
    public void launch() throws Exception {
        host.launch();
    }

    @After
    public void close() {
        host.close();
    }

    /** Signs in through the form that the Chat tile's sign-in gate opens. */
    protected String signInFromChatTile(String room, String lastName) throws Exception {
        return host.play("tap Chat with hotel", "type etRoomNo " + room, "type etLastName " + lastName, "tap btSingIn");
    }

    /** Lets 20 s pass, so that the check-in poll of the resumed activity runs once. */
    protected String pollOnce() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        return host.play("wait 300");
    }

    /** Recreates the activity on top, as the system does after a rotation; its fragments are restored. */
    protected String rotate() throws Exception {
        host.top().recreate();
        host.settle();
        return host.screen();
    }

    /** Checks the signed-in room out at the hotel's side, then lets the check-in poll find that out. */
    protected String endStay() throws Exception {
        ApiSidcCloud.Companion.getInstance().expressCheckOut(Realm.getDefaultInstance().where(Authentication.class).findFirst().getToken(), null);
        host.play("wait 300");
        return pollOnce();
    }
}

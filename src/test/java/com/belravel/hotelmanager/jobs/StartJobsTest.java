package com.belravel.hotelmanager.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belravel.hotelmanager.MainActivity;
import com.belravel.hotelmanager.start.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartJobsTest {
    private final Host host = new Host();

    @Before
    public void launch() throws Exception {
        host.launch();
    }

    @After
    public void close() {
        host.close();
    }

    @Test
    public void launcherOpensTheMainMenuOnceConfigAndBannersArrive() throws Exception {
        assertEquals(MainActivity.class, host.top().getClass());
        assertTrue(host.screen(), host.screen().contains("Welcome to the Demo Hotel"));
    }

    @Test
    public void signInWithRoomAndLastName() throws Exception {
        String screen = host.play("tap Chat with hotel", "type etRoomNo 301", "type etLastName Smith", "tap btSingIn");
        assertTrue(screen, screen.contains("Room 301"));
    }
}

/*
 * Checks that the launcher reaches the English main menu and that a room-301 sign-in from the chat
 * tile shows that room.
 */
package com.belravel.hotelmanager.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belravel.hotelmanager.MainActivity;

import org.junit.Test;

public class StartJobsTest extends HostTest {
    @Test
    public void launcherOpensTheMainMenuOnceConfigAndBannersArrive() throws Exception {
        assertEquals(MainActivity.class, host.top().getClass());
        assertTrue(host.screen(), host.screen().contains("Welcome to the Demo Hotel"));
    }

    @Test
    public void signInWithRoomAndLastName() throws Exception {
        String screen = signInFromChatTile("301", "Smith");
        // The signed-in screen must name the room.
        assertTrue(screen, screen.contains("Room 301"));
    }
}

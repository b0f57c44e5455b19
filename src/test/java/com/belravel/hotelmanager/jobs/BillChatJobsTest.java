/*
 * Drives the guest app through HostTest's host as a guest of room 301: bill review per guest,
 * express checkout, the chat history and sending chat messages. Each test signs in from the chat
 * tile, then plays taps and typing and checks the text of the resulting screen. Where the screen
 * alone can't show an outcome, it checks server state (check-in status through the cloud API, or
 * the hotel JSON the server holds) or the Firestore chat documents directly.
 */
package com.belravel.hotelmanager.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import com.belravel.core.api.Api;
import com.belravel.core.api.ApiSidcCloud;
import com.belravel.core.api.ApiStatusCode;
import com.belravel.core.api.OnApiResponseListener;
import com.belravel.core.custom_views.RealmSpinner;
import com.belravel.core.database.guest.Authentication;
import com.belravel.hotelmanager.R;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import io.realm.Realm;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/** Bill review, express checkout and chat as a guest of room 301 does them. */
public class BillChatJobsTest extends HostTest {
    /**
     * Signs in with a room number and a last name.
     */
    private void signIn() throws Exception {
        signInFromChatTile("301", "Smith");
    }

    /** Picks the row of a RealmSpinner's drop-down list (a PopupWindow, which the host does not look into). */
    private String pick(int id, int position) throws Exception {
        // The tap opens the drop-down; because the list lives in a PopupWindow, its ListView is
        // taken from the spinner's listView field by reflection and clicked at the given position.
        host.play("tap " + host.top().getResources().getResourceEntryName(id));
        RealmSpinner spinner = host.top().findViewById(id);
        ListView list = ReflectionHelpers.getField(spinner, "listView");
        list.performItemClick(null, position, 0);
        host.settle();
        return host.screen();
    }

    /**
     * The message documents of chat room G3011, read synchronously.
     */
    private static QuerySnapshot messages() throws Exception {
        return FirebaseFirestore.getInstance().collection("mobile_chat/G3011/chat_messages").get().getResult();
    }

    @Test
    public void billReviewShowsEachGuestsBillAndTotal() throws Exception {
        signIn();
        String screen = host.play("tap Bill review");
        // The screen text shows line breaks as a literal backslash-n, so each label and its amount
        // are matched as consecutive lines.
        assertTrue(screen, screen.contains("John Smith") && screen.contains("Room charge\\n$3200") && screen.contains("$3380"));
        // Position 1 is the second guest in the spinner.
        screen = pick(com.belravel.guest.jasperbanqiao.R.id.rsGuest, 1);
        assertTrue(screen, screen.contains("Mary Lee") && screen.contains("Spa\\n$900") && screen.contains("$900"));
        // Mary with no charges yet: the placeholder, and no total of the guest shown before her
        JSONObject hotel = ReflectionHelpers.getField(host.server, "hotel");
        // Empties the bill of the second guest in the first room, in the hotel JSON the server
        // serves from.
        hotel.getJSONArray("rooms").getJSONObject(0).getJSONArray("guests").getJSONObject(1).put("bill", new JSONArray());
        // Going back and reopening the screen reloads it, and the first guest's total is still
        // shown.
        assertTrue(host.play("back", "tap Bill review").contains("$3380"));
        screen = pick(com.belravel.guest.jasperbanqiao.R.id.rsGuest, 1);
        // The second guest must show the placeholder, and the first guest's total must not carry
        // over.
        assertTrue(screen, screen.contains("Your bill is not available yet.") && !screen.contains("$3380"));
    }

    @Test
    public void expressCheckoutSettlesTheRoom() throws Exception {
        signIn();
        String screen = host.play("tap Express checkout");
        assertTrue(screen, screen.contains("Total: 3380"));
        // Cancel leaves the room checked in; OK checks it out.
        host.play("tap btCheckout", "tap btNegative");
        assertTrue(checkedIn());
        screen = host.play("tap btCheckout", "tap btPositive");
        assertTrue(screen, screen.contains("Express checkout completed."));
        assertFalse(checkedIn());
        // Once checked out, a second checkout is refused.
        screen = host.play("tap btOK", "tap btCheckout", "tap btPositive");
        assertTrue(screen, screen.contains("Express checkout failed."));
    }

    /**
     * Asks the server for the check-in status with the stored token; a success tag equal to TRUE
     * means checked in, while a failure code or no answer after settle counts as not checked in.
     */
    private boolean checkedIn() throws Exception {
        AtomicReference<Object> answer = new AtomicReference<>();
        String token = Realm.getDefaultInstance().where(Authentication.class).findFirst().getToken();
        ApiSidcCloud.Companion.getInstance().checkInStatus(token, new OnApiResponseListener() {
            @Override
            public void onSuccess(Object tag, Api.REQUEST request) {
                answer.set(tag);
            }

            @Override
            public void onFail(Object tag, Api.REQUEST request, ApiStatusCode code) {
                answer.set(code);
            }
        });
        host.settle();
        return Boolean.TRUE.equals(answer.get());
    }

    @Test
    public void chatShowsTheHistoryAndMarksItRead() throws Exception {
        signIn();
        String screen = host.play("tap Chat with hotel");
        assertTrue(screen, screen.indexOf("Could I have two more towels?") < screen.indexOf("Of course, they are on their way."));
        assertFalse(screen, screen.contains("No messages yet"));
        // cm2 is the staff message; opening the chat must have set its guestRead flag.
        DocumentSnapshot staff = FirebaseFirestore.getInstance().document("mobile_chat/G3011/chat_messages/cm2").get().getResult();
        assertEquals(true, staff.get("guestRead"));
    }

    @Test
    public void chatSendsAMessageOnlyWithTextAndSenderName() throws Exception {
        signIn();
        host.play("tap Chat with hotel", "type etMessage Hello desk", "tap btSend");
        // The room starts with two messages, so the count staying at 2 means nothing was sent.
        assertEquals("no sender name, not sent", 2, messages().size());
        // Typing with no text clears the message field while a sender name is now set.
        host.play("type etSenderName John", "type etMessage", "tap btSend");
        assertEquals("no text, not sent", 2, messages().size());
        String screen = host.play("type etMessage Hello desk", "tap btSend");
        // "etMessage: []" in the screen text means the field was emptied after the send.
        assertTrue(screen, screen.contains("Hello desk") && screen.contains("etMessage: []"));
        assertEquals(3, messages().size());
        // Sending also updates the room document with the last message and the room number.
        DocumentSnapshot room = FirebaseFirestore.getInstance().document("mobile_chat/G3011").get().getResult();
        assertEquals("Hello desk", room.get("lastMessage"));
        assertEquals("301", room.get("roomNumber"));
    }
}

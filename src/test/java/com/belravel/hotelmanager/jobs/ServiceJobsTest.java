/*
 * Plays the guest's service-request, maintenance and survey screens through the host and checks
 * both the screen dump and the Firestore documents each submit wrote. Every test except the last
 * signs in as room 301 first. quick() and choose() drive one screen and settle it before the next
 * read. docs() and guestNumber() then read back the hotel-side collections under private/... and
 * the guest's own copies under guest/<number>/....
 */
package com.belravel.hotelmanager.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import com.belravel.core.database.guest.GuestInformation;
import com.belravel.hotelmanager.R;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class ServiceJobsTest extends HostTest {
    /** Signs in as room 301; mirrored: also waits for the guest's own orders to be mirrored (the per-guest sync retries every 3 s). */
    private void signIn(boolean mirrored) throws Exception {
        // The chat tile leads a signed-out guest to the room-number form whose fields are typed
        // next.
        host.play("tap Chat with hotel");
        quick("type etRoomNo 301", "type etLastName Smith", "tap btSingIn");
        // Only tests that read the guest's own order list back pass true; those checking the
        // hotel-side order alone skip the wait.
        if (mirrored) host.play("wait 2000");
    }

    /** Does the actions on one screen (at most one click: ButterKnife drops a second one in the same frame), then settles. */
    private String quick(String... actions) throws Exception {
        // act returns null on success; anything else fails the test with the action text as its
        // message, so a failed step is reported by name.
        for (String a : actions) assertNull(a, host.act(a));
        // Settling once after all actions is what lets the returned screen dump show the result of
        // the last click.
        host.settle();
        return host.screen();
    }

    /** Opens the drop-down of the spinner and taps its row. */
    private void choose(int spinnerId, int row) throws Exception {
        // performClick opens the spinner's drop-down as a PopupWindow, which Robolectric's
        // application shadow keeps as the latest one.
        host.top().findViewById(spinnerId).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = popup.getContentView().findViewById(com.belravel.core.R.id.lvPop);
        // getChildAt indexes laid-out children, not adapter positions, so row must be among the
        // rows drawn from the top of the list.
        list.performItemClick(list.getChildAt(row), row, list.getItemIdAtPosition(row));
        host.settle();
    }

    private static List<DocumentSnapshot> docs(String collection) {
        // getResult reads the Task's value at once, so this relies on the query having completed
        // by the time get() returns; an empty collection gives an empty list.
        return FirebaseFirestore.getInstance().collection(collection).get().getResult().getDocuments();
    }

    private static String guestNumber() {
        // Needs a signed-in guest; the number keys both the guest's own order collection and the
        // survey response document.
        return GuestInformation.Companion.getFirst().getGuestNumber();
    }

    @Test
    public void orderServiceWithDayTimeAndQuantity() throws Exception {
        signIn(false);
        String screen = host.play("tap Service request 1");
        assertTrue(screen, screen.contains("Room cleaning at the time you choose."));
        // Two adds raise the quantity to 3, as asserted below; tvDay then OK accepts the day the
        // date dialog offers.
        host.play("tap btAdd", "tap btAdd", "tap tvDay", "tap OK");
        // Row 1 of the time spinner is the slot that must come out as hour 14 of serviceOrderDate.
        choose(R.id.csTime, 1);
        screen = quick("type etSpecial Extra pillows", "tap btSubmit");
        assertTrue(screen, screen.contains("FragmentServiceRequestOrders"));
        // One submit writes exactly one hotel-side order and, checked last, one copy under the
        // guest's own collection.
        List<DocumentSnapshot> orders = docs("private/service_request/order");
        assertEquals(1, orders.size());
        DocumentSnapshot o = orders.get(0);
        assertEquals("SERVICE1", o.getString("type"));
        assertEquals(3L, (long) o.getLong("quantity"));
        assertEquals("301", o.getString("ownerRoomNo"));
        assertEquals("Extra pillows", o.getString("specialRequest"));
        Calendar at = Calendar.getInstance();
        at.setTime(o.getDate("serviceOrderDate"));
        // Only the hour is checked, so the test holds whatever day the date dialog preset.
        assertEquals(14, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(1, docs("guest/" + guestNumber() + "/service_request_orders").size());
    }

    @Test
    public void serviceWithTimeNeedsDayAndSlotAndQuantityStaysInRange() throws Exception {
        signIn(false);
        // Starting from 1, as the first test's two adds reaching 3 show, one remove and three adds
        // must end on "3", which only holds if a bound clamps a tap.
        String screen = host.play("tap Service request 1", "tap btRemove", "tap btAdd", "tap btAdd", "tap btAdd");
        assertTrue(screen, screen.contains("\"3\""));
        screen = quick("tap btSubmit");
        // A submit with neither day nor slot is refused with a toast and leaves the details screen
        // open.
        assertEquals("Please fill all the fields", ShadowToast.getTextOfLatestToast());
        assertTrue(screen, screen.contains("FragmentServiceRequestDetails"));
        screen = host.play("tap tvDay", "tap OK", "tap btSubmit");
        // The second toast comes from this submit, so a day without a time slot still fails, and
        // no order reaches Firestore.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(screen, screen.contains("FragmentServiceRequestDetails"));
        assertEquals(0, docs("private/service_request/order").size());
    }

    @Test
    public void myServiceRequestOrdersListTheGuestsOrdersOfTheType() throws Exception {
        signIn(true);
        // One add brings the quantity to 2, which the orders list must show beside room 301 and
        // the Processing status.
        String screen = host.play("tap Service request 3", "tap btAdd", "tap btSubmit");
        assertTrue(screen, screen.contains("FragmentServiceRequestOrders"));
        assertTrue(screen, screen.contains("\"301\"") && screen.contains("\"2\"") && screen.contains("Processing"));
        host.play("back", "tap Service request 4");
        // The orders list opens from the options menu, clicked through the activity shadow because
        // it is not a view tap.
        shadowOf(host.top()).clickMenuItem(R.id.actionViewOrders);
        host.settle();
        screen = host.screen();
        assertTrue(screen, screen.contains("FragmentServiceRequestOrders"));
        // Orders are listed per type, so the type-3 order must not appear under type 4, which
        // shows the no-orders label instead.
        assertTrue(screen, screen.contains(host.top().getString(R.string.label_no_orders)) && !screen.contains("\"301\""));
        // A type the hotel has not set up still lists the guest's orders of that type
        FirebaseFirestore.getInstance().document("public/service_request/items/sr3").delete();
        // Two backs leave the type-4 list and details before type 3 is reopened without its item.
        host.play("back", "back", "tap Service request 3");
        shadowOf(host.top()).clickMenuItem(R.id.actionViewOrders);
        host.settle();
        screen = host.screen();
        assertTrue(screen, screen.contains("FragmentServiceRequestOrders") && screen.contains("\"301\""));
    }

    @Test
    public void reportMaintenanceProblem() throws Exception {
        signIn(false);
        String screen = host.play("tap Maintenance");
        // The trailing newline keeps FragmentMaintenanceOrders, which shares the prefix, from
        // satisfying the check.
        assertTrue(screen, screen.contains("FragmentMaintenance\n"));
        // Submitting before a problem is chosen stays on the form and writes nothing.
        screen = quick("tap btSubmitOrder");
        assertTrue(screen, screen.contains("FragmentMaintenance\n"));
        assertEquals(0, docs("private/maintenance/order").size());
        choose(R.id.csProblem, 0);
        screen = quick("type etDescription Too warm", "tap btSubmitOrder");
        assertTrue(screen, screen.contains("FragmentMaintenanceOrders"));
        DocumentSnapshot o = docs("private/maintenance/order").get(0);
        // Row 0 of the problem spinner is item mi1; the new order is assigned to manager with
        // WAITING status.
        assertEquals("mi1", o.getString("itemId"));
        assertEquals("301", o.getString("ownerRoomNo"));
        assertEquals("Too warm", o.getString("specialRequest"));
        assertEquals("manager", o.getString("assignedTo"));
        assertEquals("WAITING", o.getString("assignedToStatus"));
    }

    @Test
    public void myMaintenanceOrdersListTheReport() throws Exception {
        signIn(true);
        host.play("tap Maintenance");
        choose(R.id.csProblem, 1);
        String screen = quick("tap btSubmitOrder");
        // The list shows the name of the problem picked in row 1 and the room, read from the
        // mirrored orders.
        assertTrue(screen, screen.contains("Light bulb"));
        assertTrue(screen, screen.contains("301"));
    }

    @Test
    public void submitGuestSurvey() throws Exception {
        signIn(false);
        String screen = host.play("tap Guest survey");
        assertTrue(screen, screen.contains("Tell us about your stay."));
        assertTrue(screen, screen.contains("How clean was your room?"));
        ((RatingBar) host.top().findViewById(R.id.rbQuestionRation)).setRating(4);
        // rbYes answers the yes/no question and Gym ticks one multiple-choice option, while the
        // rating was set on the bar directly above.
        screen = quick("tap rbYes", "tap Gym", "type etComments Lovely stay", "tap btSubmitSurvey");
        assertTrue(screen, screen.contains("Survey submitted"));
        // The response document is keyed by the guest's number, so a second survey from the same
        // guest lands on the same document.
        DocumentSnapshot r = FirebaseFirestore.getInstance().document("private/guest_survey/response/" + guestNumber()).get().getResult();
        assertEquals("Lovely stay", r.getString("comment"));
        assertEquals("301", r.getString("ownerRoomNo"));
        // Cast through Number so the check holds whether Firestore returns the rating as a Long or
        // a Double.
        assertEquals(4L, ((Number) first(r, "responseRating").get("rating")).longValue());
        assertEquals(true, first(r, "responseYesNo").get("response"));
        List<?> options = (List<?>) first(r, "responseMultiple").get("responseOptions");
        assertEquals(1, options.size());
        // Only the tapped option is stored, by its option id.
        assertEquals("gq3b", ((Map<?, ?>) options.get(0)).get("multipleOptionId"));
        screen = host.play("tap btOK");
        assertTrue(screen, !screen.contains("FragmentGuestSurvey"));
    }

    private static Map<?, ?> first(DocumentSnapshot d, String field) {
        // Takes the first map of a list field; a missing field or an empty list throws, which
        // fails the test rather than returning null.
        return (Map<?, ?>) ((List<?>) d.get(field)).get(0);
    }

    @Test
    public void signedOutSubmitsAskForSignInAndSendNothing() throws Exception {
        // A signed-out submit routes to the room-number form instead of sending anything.
        assertTrue(host.play("tap Service request 2", "tap btSubmit").contains("FragmentAuthenticationRoomNoForm"));
        host.play("back", "back");
        assertTrue(host.play("tap Guest survey", "tap btSubmitSurvey").contains("FragmentAuthenticationRoomNoForm"));
        // Maintenance asks for sign-in at its tile; a session that ends while it is open leaves it signed out.
        host.play("back", "back");
        signInFromChatTile("302", "Wang");
        host.play("tap Maintenance");
        // endStay ends the session while the maintenance form is open, and its dialog must report
        // the expiry.
        assertTrue(endStay().contains("Session expired"));
        // The negative button keeps the form open but signed out, so the submit below must ask for
        // sign-in again.
        host.play("tap btNegative");
        choose(R.id.csProblem, 0);
        assertTrue(host.play("tap btSubmitOrder").contains("FragmentAuthenticationRoomNoForm"));
        // None of the three signed-out submits wrote to any hotel collection.
        assertEquals(0, docs("private/maintenance/order").size());
        assertEquals(0, docs("private/service_request/order").size());
        assertEquals(0, docs("private/guest_survey/response").size());
    }
}

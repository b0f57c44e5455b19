/*
 * Exercises room-service browsing, item details, set choices, the cart, delivery times and
 * ordering through the Host driver. Each test checks the screen dump and also the state behind it:
 * the Realm cart kept per RoomServiceType and the guest's Firestore room_service_orders
 * collection. openItem jumps straight to a type's list with ParentActivity.replaceFragment and
 * then taps down to an item. Ordering tests sign in as room 301 Smith, whose orders are read under
 * G3011. Competing orders are placed directly through ApiCloudFunctions to provoke the server's
 * refusals.
 */
package com.belravel.hotelmanager.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.belravel.core.api.ApiCloudFunctions;
import com.belravel.core.database.room_service.RoomServiceAvailableSlots;
import com.belravel.core.database.room_service.RoomServiceAvailableTimes;
import com.belravel.core.database.room_service.RoomServiceCart;
import com.belravel.core.database.room_service.RoomServiceOrderItems;
import com.belravel.core.database.room_service.RoomServiceType;
import com.belravel.core.utils.DateUtils;
import com.belravel.core.ParentActivity;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.room_service.list.FragmentRoomServiceList;
import com.belravel.hotelmanager.room_service.cart.FragmentRoomServiceCart;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import io.flutter.embedding.android.FlutterActivity;
import io.realm.Realm;
import io.realm.RealmResults;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RoomServiceJobsTest extends HostTest {
    /** Opens the type's list as its wide-menu row does (that route is browseCategoriesAndItemsOfEachType's test), then the category and the item. */
    private String openItem(RoomServiceType type, String category, String item) throws Exception {
        ((ParentActivity) host.top()).replaceFragment(FragmentRoomServiceList.Companion.newInstance(type), true, true);
        // The fragment transaction must run and the list be drawn before its rows can be tapped.
        host.settle();
        host.play("tap " + category);
        // A null item stops on the category's item list, as roomServiceOrdersOpenInFlutter needs.
        return item == null ? host.screen() : host.play("tap " + item);
    }

    private static RoomServiceCart cart(RoomServiceType type) {
        // Null when the type has no cart yet, which the tests assert before the first add and
        // after an order.
        return RoomServiceCart.Companion.get(Realm.getDefaultInstance(), type);
    }

    private static List<DocumentSnapshot> orders(String guest) {
        // getResult() is called without waiting, so the task must already be complete when get()
        // returns.
        return FirebaseFirestore.getInstance().collection("guest/" + guest + "/room_service_orders").get().getResult().getDocuments();
    }

    // Types 1, 4 and 5 from "Food & Drinks", type 2 from "Reservations" (its row is below the fold)
    @Test
    public void browseCategoriesAndItemsOfEachType() throws Exception {
        // Updated before opening the list, so "$320.50" on screen shows the list follows a
        // Firestore change and not only the sample data.
        FirebaseFirestore.getInstance().document("public/room_service/items/rsi1").update("price", "320.50");
        String screen = host.play("tap Earning points", "tap Food & Drinks");
        assertTrue(screen, screen.contains("Room service 4") && screen.contains("Room service 5"));
        assertTrue(host.play("tap Room service 1").contains("Mains"));
        screen = host.play("tap Mains");
        assertTrue(screen, screen.contains("Beef noodle soup") && screen.contains("$320.50") && screen.contains("Club sandwich"));
        // Three backs climb from the items to the categories, then to the type rows, then to the
        // Earning points menu.
        host.play("back", "back", "back", "tap Reservations");
        screen = host.play("scroll recyclerView 5", "tap Room service 2", "tap Cakes");
        assertTrue(screen, screen.contains("Room service 2") && screen.contains("Cheesecake") && screen.contains("$150"));
    }

    // The item's details, quantity held to 1..maxQuantity, and the line stored in the type's cart
    @Test
    public void itemDetailsAndAddToCart() throws Exception {
        String screen = openItem(RoomServiceType.ROOM_SERVICE_1, "Mains", "Club sandwich");
        assertTrue(screen, screen.contains("With fries. Two a day.") && screen.contains("Add to cart"));
        // Quantity starts at 1 and remove keeps it there; the first add gives 2, and the next two
        // adds stay at 2, the sandwich's limit.
        host.play("tap btRemove", "tap btAdd", "tap btAdd", "tap btAdd", "type etSpecial No mayo");
        assertEquals("2", host.top().<android.widget.TextView>findViewById(R.id.tvQuantity).getText().toString());
        host.play("tap btAddToCart");
        RoomServiceOrderItems line = cart(RoomServiceType.ROOM_SERVICE_1).getItems().first();
        assertEquals("rsi2", line.getItemId());
        assertEquals(2, line.getQuantity());
        assertEquals("No mayo", line.getSpecialRequest());
        // The badge shows 2 from a single line, which is that line's quantity, not a count of
        // lines.
        assertEquals("2", host.top().<android.widget.TextView>findViewById(R.id.tvCartBadge).getText().toString());
        // Once a sync has removed the item, a rotation goes back to the list.
        host.play("tap Club sandwich");
        FirebaseFirestore.getInstance().document("public/room_service/items/rsi2").delete();
        // The details fragment is restored over an item that no longer exists, so it falls back to
        // the list.
        screen = rotate();
        assertTrue(screen, screen.contains("fragment: FragmentRoomServiceList") && !screen.contains("Club sandwich"));
    }

    // A set with maxChoose 1 must have exactly one pick, both in the dialog and when adding
    @Test
    public void setItemsWithinTheirLimits() throws Exception {
        openItem(RoomServiceType.ROOM_SERVICE_1, "Mains", "Beef noodle soup");
        host.play("tap btAddToCart");
        assertEquals("Please fill in all fields.", ShadowToast.getTextOfLatestToast());
        // The refused add must not create the type's cart.
        assertNull(cart(RoomServiceType.ROOM_SERVICE_1));

        host.play("tap tvChoices", "tap btOK");
        // Confirming with no pick is refused inside the dialog itself.
        assertEquals("You must select 1 item(s)", ShadowToast.getTextOfLatestToast());
        host.play("tap Iced tea", "tap Orange juice", "tap btOK");
        // Two taps leave only Orange juice chosen, the last pick, within the limit of one.
        assertEquals("Orange juice", host.top().<android.widget.TextView>findViewById(R.id.tvChoices).getText().toString());
        host.play("tap btAddToCart");
        RoomServiceOrderItems line = cart(RoomServiceType.ROOM_SERVICE_1).getItems().first();
        assertEquals(1, line.getSetItems().size());
        assertEquals("set1b", line.getSetItems().first().getId());
    }

    // Lines, removal, total, and a delivery time among the server's slots
    @Test
    public void cartQuantitiesRemovalTotalAndDeliveryTime() throws Exception {
        signInFromChatTile("301", "Smith");
        openItem(RoomServiceType.ROOM_SERVICE_4, "Laundry", "Shirt");
        // One shirt is stored, then the shirt is reopened and raised to 3 and stored as a second
        // line: x1 plus x3 at $100 each gives $400.
        host.play("tap btAddToCart", "tap Shirt", "tap btAdd", "tap btAdd", "tap btAddToCart");
        String screen = host.play("tap btCart");
        assertTrue(screen, screen.contains("x1") && screen.contains("x3") && screen.contains("$400"));

        List<String> slots = new java.util.ArrayList<>();
        RealmResults<RoomServiceAvailableTimes> times = RoomServiceAvailableTimes.Companion.getAllAsync(Realm.getDefaultInstance(), RoomServiceType.ROOM_SERVICE_4);
        // load() blocks until the async query has run, so first() below has rows to read.
        times.load();
        for (RoomServiceAvailableSlots s : times.first().getAvailableTime())
            slots.add(DateUtils.parseZonedDateTimeString(s.getAvailableTime()).format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm")));
        // The slot is formatted as the cart shows it; the cart's screen must contain the first
        // slot.
        assertTrue(screen, screen.contains(slots.get(0)));

        screen = host.play("tap btRemove");
        // Removing the x1 line leaves 3 × $100 = $300.
        assertTrue(screen, !screen.contains("x1") && screen.contains("$300"));
        assertEquals(1, cart(RoomServiceType.ROOM_SERVICE_4).getItems().size());

        // The day picked and the time picker cancelled: the day's first slot, not the clock time
        host.play("tap tvDeliveryTime", "tap OK", "tap Cancel");
        LocalDateTime picked = ((FragmentRoomServiceCart) ((FragmentActivity) host.top()).getSupportFragmentManager()
                .findFragmentById(R.id.container)).getDeliverTime();
        // Accepting the day and cancelling the time leaves the first server slot as the delivery
        // time.
        assertEquals(DateUtils.parseZonedDateTimeString(times.first().getAvailableTime().first().getAvailableTime()), picked);

        host.play("tap tvDeliveryTime", "tap OK", "tap OK");
        String chosen = host.top().<android.widget.TextView>findViewById(R.id.tvDeliveryTime).getText().toString();
        // The time shown after accepting both pickers must be one of the server's slots, in the
        // same format.
        assertTrue(chosen + " in " + slots, slots.contains(chosen));
    }

    // The order reaches the server and comes back as the guest's order with its status; the cart goes
    @Test
    public void placeOrder() throws Exception {
        signInFromChatTile("301", "Smith");
        openItem(RoomServiceType.ROOM_SERVICE_1, "Mains", "Club sandwich");
        String screen = host.play("tap btAddToCart", "tap btCart", "tap btConfirm");
        // Smith's balance of 1500 less the 280 order total leaves 1220.
        assertTrue(screen, screen.contains("Available points: 1220"));
        List<DocumentSnapshot> orders = orders("G3011");
        assertEquals(1, orders.size());
        assertEquals("WAITING_APPROVE", orders.get(0).getString("status"));
        assertEquals("ROOM_SERVICE_1", orders.get(0).getString("type"));
        assertEquals(280.0, orders.get(0).getDouble("total"), 0.001);
        // A placed order removes the type's cart.
        assertNull(cart(RoomServiceType.ROOM_SERVICE_1));
    }

    // A signed-out cart asks to sign in; over the daily limit (3001) the line is sold out;
    // a slot taken meanwhile (3000) is named
    @Test
    public void orderRefusalsShowTheAppsMessages() throws Exception {
        openItem(RoomServiceType.ROOM_SERVICE_1, "Mains", "Club sandwich");
        // One add raises the quantity to 2, which is the sandwich's limit.
        host.play("tap btAdd", "tap btAddToCart");
        assertTrue(host.play("tap btCart").contains("FragmentAuthenticationRoomNoForm"));
        host.play("type etRoomNo 301", "type etLastName Smith", "tap btSingIn");
        host.play("tap btCart", "tap btConfirm");
        // This first order is accepted; the next one is over the daily limit.
        assertEquals(1, orders("G3011").size());
        host.play("tap Club sandwich", "tap btAddToCart");
        String screen = host.play("tap btCart", "tap btConfirm");
        assertTrue(screen, screen.contains("You have reached today's order limit."));
        host.play("tap btOK");
        assertTrue(host.screen(), host.screen().contains("Sold out"));
        // The refused order is not stored.
        assertEquals(1, orders("G3011").size());

        openItem(RoomServiceType.ROOM_SERVICE_4, "Laundry", "Shirt");
        host.play("tap btAddToCart", "tap btCart");
        LocalDateTime slot = ((FragmentRoomServiceCart) ((FragmentActivity) host.top()).getSupportFragmentManager()
                .findFragmentById(R.id.container)).getDeliverTime();
        // Another guest takes the slot the cart preselected, so that slot is full by the time
        // Confirm is tapped.
        ApiCloudFunctions.Companion.getInstance().roomServiceOrderCreate("301", "G3012", slot,
                cart(RoomServiceType.ROOM_SERVICE_4).getItems(), false, RoomServiceType.ROOM_SERVICE_4, null);
        // Lets the server's change reach the app before Confirm is tapped.
        host.settle();
        screen = host.play("tap btConfirm");
        assertTrue(screen, screen.contains("Time slot full"));
    }

    // "My orders" on a room-service list opens the Flutter screen on the room-service orders route
    @Test
    public void roomServiceOrdersOpenInFlutter() throws Exception {
        openItem(RoomServiceType.ROOM_SERVICE_1, "Mains", null);
        host.act("menu actionViewOrders"); // handled, but the fragment returns super's false
        host.settle();
        String screen = host.screen();
        assertEquals(FlutterActivity.class, host.top().getClass());
        // The dump names the method call sent to Flutter, which selects the orders route.
        assertTrue(screen, screen.contains("method: roomServiceOrders"));
    }
}

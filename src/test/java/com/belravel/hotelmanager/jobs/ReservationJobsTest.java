package com.belravel.hotelmanager.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import androidx.fragment.app.FragmentActivity;

import com.belravel.core.ParentActivity;
import com.belravel.core.PreviewPdfActivity;
import com.belravel.core.api.ApiCloudFunctions;
import com.belravel.core.database.place_reservation.ReservationPlace;
import com.belravel.core.extensions.DateExtensionKt;
import com.belravel.core.database.place_reservation.ReservationType;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.reservation.list.FragmentPlaceReservationDetails;
import com.belravel.hotelmanager.reservation.list.FragmentPlaceReservationList;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import io.realm.Realm;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ReservationJobsTest extends HostTest {
    /** Opens the type's list as its wide-menu row does (that route is browsePlacesOfEachType's test), then the place. */
    private String openPlace(ReservationType type, String place) throws Exception {
        ((ParentActivity) host.top()).replaceFragment(FragmentPlaceReservationList.Companion.newInstance(type), true, true);
        host.settle();
        return host.play("tap " + place);
    }

    /** Taps the time field, then the time in its drop-down. */
    private void pickTime(String time) throws Exception {
        host.play("tap csTime", "tap " + time);
    }

    private static List<DocumentSnapshot> orders(String guest) {
        return FirebaseFirestore.getInstance().collection("guest/" + guest + "/reservation_orders").get().getResult().getDocuments();
    }

    // Each reservation type's row lists its places
    @Test
    public void browsePlacesOfEachType() throws Exception {
        host.play("tap Earning points", "tap Reservations");
        String[] places = {"Garden Restaurant", "Sky Bar", "Spa", "Meeting room"};
        for (int i = 0; i < 4; i++) {
            String screen = host.play("tap Reservation " + (i + 1));
            assertTrue(screen, screen.contains("FragmentPlaceReservationList") && screen.contains(places[i]));
            host.play("back");
        }
    }

    // Price, the order area only where the guest may order, party size from 1, the day, the PDF menu
    @Test
    public void placeDetailsPartySizeDayAndMenu() throws Exception {
        String screen = openPlace(ReservationType.RESERVATION_2, "Sky Bar");
        assertTrue(screen, screen.contains("$200") && !screen.contains("Reserve") && !screen.contains("View menu"));
        // Once a sync has removed the place, a rotation goes back to the list.
        FirebaseFirestore.getInstance().document("public/place_reservation/items/place2").delete();
        screen = rotate();
        assertTrue(screen, screen.contains("fragment: FragmentPlaceReservationList") && !screen.contains("Sky Bar"));
        screen = openPlace(ReservationType.RESERVATION_1, "Garden Restaurant");
        assertTrue(screen, screen.contains("Free") && screen.contains("Reserve"));
        assertTrue(host.play("tap btRemove").contains("\"1\""));
        assertTrue(host.play("tap btAdd").contains("\"2\""));
        host.play("tap tvDay", "tap OK");
        assertEquals(LocalDateTime.now().toLocalDate().toString().replace('-', '/'),
                host.top().<android.widget.TextView>findViewById(R.id.tvDay).getText().toString());
        pickTime("19:30");
        assertEquals("19:30", host.top().<android.widget.TextView>findViewById(R.id.tvText).getText().toString());

        host.play("tap btViewMenu");
        assertEquals(PreviewPdfActivity.class, host.top().getClass());
        assertTrue(host.top().getIntent().getStringExtra("url").endsWith("/pdf/garden-menu.pdf"));
    }

    // A reservation for 2 at 19:30 today reaches the server and the screen goes back
    @Test
    public void submitReservation() throws Exception {
        signInFromChatTile("301", "Smith");
        openPlace(ReservationType.RESERVATION_1, "Garden Restaurant");
        host.play("tap btAdd", "tap tvDay", "tap OK");
        pickTime("19:30");
        String screen = host.play("tap btAddToOrder");
        assertTrue(screen, screen.contains("FragmentPlaceReservationList"));
        List<DocumentSnapshot> orders = orders("G3011");
        assertEquals(1, orders.size());
        assertEquals(2L, (long) orders.get(0).getLong("numberOfPeople"));
        assertEquals("PROCESSING", orders.get(0).getString("status"));
        assertEquals(LocalDateTime.now().toLocalDate().atTime(19, 30),
                LocalDateTime.ofInstant(orders.get(0).getDate("reservationDate").toInstant(), ZoneId.systemDefault()));
    }

    // Signed out asks to sign in; no day or time is the app's own toast; a reservation the
    // place refuses (Wang has no points for the 200 Sky Bar) is the app's error alert, and Reserve comes back
    @Test
    public void refusedReservationsShowTheAppsMessages() throws Exception {
        openPlace(ReservationType.RESERVATION_1, "Garden Restaurant");
        assertTrue(host.play("tap btAddToOrder").contains("FragmentAuthenticationRoomNoForm"));
        host.play("type etRoomNo 302", "type etLastName Wang", "tap btSingIn");
        openPlace(ReservationType.RESERVATION_2, "Sky Bar");
        host.play("tap btAddToOrder");
        assertEquals("Please fill in all fields.", ShadowToast.getTextOfLatestToast());
        host.play("tap tvDay", "tap OK");
        pickTime("20:00");
        String screen = host.play("tap btAddToOrder");
        assertTrue(screen, screen.contains("Something went wrong. Please try again."));
        host.play("tap btOK");
        assertTrue(host.top().<Button>findViewById(R.id.btAddToOrder).isEnabled());
        assertEquals(Collections.emptyList(), orders("G3021"));
    }

    // My reservation orders of the type, with the status the hotel sets
    @Test
    public void myReservationOrdersWithTheirStatuses() throws Exception {
        signInFromChatTile("301", "Smith");
        openPlace(ReservationType.RESERVATION_3, "Spa");
        host.act("menu actionViewOrders"); // handled, but the fragment returns super's false
        host.settle();
        assertTrue(host.screen(), host.screen().contains("No orders yet"));
        ReservationPlace spa = ReservationPlace.Companion.get(Realm.getDefaultInstance(), "place3");
        ApiCloudFunctions.Companion.getInstance().createReservationOrder(spa, "301", "G3011", 2,
                DateExtensionKt.toFirebaseString(LocalDateTime.now().plusDays(1)), null);
        host.settle();
        String screen = host.screen();
        assertTrue(screen, screen.contains("PROCESSING") && screen.contains("Reservation No. 1") && screen.contains("Spa"));
        FirebaseFirestore.getInstance().document(orders("G3011").get(0).getReference().getPath())
                .update("status", "APPROVED");
        host.settle();
        screen = host.screen();
        assertTrue(screen, screen.contains("APPROVED") && !screen.contains("PROCESSING"));
        // Back on the place, its time list holds each reserve time once
        host.play("back");
        FragmentPlaceReservationDetails details = (FragmentPlaceReservationDetails) ((FragmentActivity) host.top())
                .getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(spa.getReserveTimes().size(), details.getArrRepeatTime().size());
    }
}

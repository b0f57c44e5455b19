/*
 * Checks the Realm query and delete helpers of the data models: status filters, sort order,
 * cascade deletes, upsert by id and language fallback. Every test starts from an emptied default
 * Realm. Async query results are read only after idle() has run the paused main looper, which is
 * where they are delivered. The ids helper lists results in order, so each list assertion also
 * checks the sort.
 */
package com.belravel.core.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belravel.core.database.information.InformationItem;
import com.belravel.core.database.information.InformationItemLang;
import com.belravel.core.database.place_reservation.ReservationOrder;
import com.belravel.core.database.place_reservation.ReservationType;
import com.belravel.core.database.room_service.RoomServiceCart;
import com.belravel.core.database.room_service.RoomServiceOrder;
import com.belravel.core.database.room_service.RoomServiceOrderItems;
import com.belravel.core.database.room_service.RoomServiceType;
import com.belravel.core.database.room_service.RoomServiceItem;
import com.belravel.core.database.pdfitems.PdfItem;
import com.belravel.core.languages.LanguageSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmResults;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ModelRulesTest {
    private Realm realm;

    @Before
    public void clear() throws Exception {
        realm = Realm.getDefaultInstance();
        // Wipes every table in one transaction so rows left by an earlier test never appear in the
        // queries here.
        realm.executeTransaction(Realm::deleteAll);
    }

    /**
     * With the looper PAUSED, async query results and change listeners run only when the test
     * idles the main looper.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds an unmanaged order in which only id, type, status and number vary; the owner is
     * always the same value.
     */
    private RoomServiceOrder rsOrder(String id, RoomServiceType type, OrderStatus status, long number) {
        RoomServiceOrder o = new RoomServiceOrder("owner", type);
        o.setId(id);
        o.setStatusEnum(status);
        o.setOrderNumber(number);
        return o;
    }

    /**
     * Reservations store their type and status as the enum names, hence name().
     */
    private ReservationOrder resOrder(String id, ReservationType type, ReservationStatus status, long number) {
        ReservationOrder o = new ReservationOrder(null, "owner");
        o.setId(id);
        o.setType(type.name());
        o.setStatus(status.name());
        o.setReservationNumber(number);
        return o;
    }

    private static List<String> ids(RealmResults<?> results, java.util.function.Function<Object, String> id) {
        List<String> out = new ArrayList<>();
        for (Object o : results) out.add(id.apply(o));
        return out;
    }

    @Test
    public void statusQueriesMatchAnyGivenStatusOfTheTypeNewestNumberFirst() {
        // a and b match both type and status, c has a wanted status but the other type, and d has
        // the type but an unwanted status. r1 to r4 follow the same pattern for reservations.
        realm.executeTransaction(r -> {
            r.copyToRealmOrUpdate(rsOrder("a", RoomServiceType.ROOM_SERVICE_1, OrderStatus.PROCESSING, 1));
            r.copyToRealmOrUpdate(rsOrder("b", RoomServiceType.ROOM_SERVICE_1, OrderStatus.READY, 3));
            r.copyToRealmOrUpdate(rsOrder("c", RoomServiceType.ROOM_SERVICE_2, OrderStatus.READY, 5));
            r.copyToRealmOrUpdate(rsOrder("d", RoomServiceType.ROOM_SERVICE_1, OrderStatus.COMPLETED, 4));
            r.copyToRealmOrUpdate(resOrder("r1", ReservationType.RESERVATION_1, ReservationStatus.PROCESSING, 2));
            r.copyToRealmOrUpdate(resOrder("r2", ReservationType.RESERVATION_1, ReservationStatus.APPROVED, 7));
            r.copyToRealmOrUpdate(resOrder("r3", ReservationType.RESERVATION_2, ReservationStatus.APPROVED, 9));
            r.copyToRealmOrUpdate(resOrder("r4", ReservationType.RESERVATION_1, ReservationStatus.CANCELED, 8));
        });
        // Newest number first: b (3) comes before a (1), and r2 (7) before r1 (2).
        RealmResults<RoomServiceOrder> rs = RoomServiceOrder.Companion.getByStatusAsync(realm,
                RoomServiceType.ROOM_SERVICE_1, new OrderStatus[]{OrderStatus.PROCESSING, OrderStatus.READY});
        RealmResults<ReservationOrder> res = ReservationOrder.Companion.getByStatusAsync(realm,
                ReservationType.RESERVATION_1, new ReservationStatus[]{ReservationStatus.PROCESSING, ReservationStatus.APPROVED});
        idle();
        // the type binds to every OR-ed status (c and r3 have a matching status but another type)
        assertEquals(java.util.Arrays.asList("b", "a"), ids(rs, o -> ((RoomServiceOrder) o).getId()));
        assertEquals(java.util.Arrays.asList("r2", "r1"), ids(res, o -> ((ReservationOrder) o).getId()));
    }

    @Test
    public void cartDeleteCascadeRemovesItsItemsAndCountsUnits() {
        realm.executeTransaction(r -> {
            RoomServiceCart cart = new RoomServiceCart(RoomServiceType.ROOM_SERVICE_1);
            RoomServiceOrderItems i1 = new RoomServiceOrderItems();
            i1.setQuantity(2);
            RoomServiceOrderItems i2 = new RoomServiceOrderItems();
            i2.setQuantity(1);
            cart.getItems().add(i1);
            cart.getItems().add(i2);
            r.copyToRealmOrUpdate(cart);
        });
        // The count sums the quantities of the cart's lines, 2 + 1 = 3, rather than counting the
        // lines.
        assertEquals(3, RoomServiceCart.Companion.getItemsInCartCount(realm, RoomServiceType.ROOM_SERVICE_1));
        realm.executeTransaction(r -> {
            RoomServiceCart cart = RoomServiceCart.Companion.get(r, RoomServiceType.ROOM_SERVICE_1);
            // Removing index 0 unlinks the quantity-2 line, leaving 1 unit in the cart.
            cart.getItems().remove(0);
        });
        assertEquals(1, RoomServiceCart.Companion.getItemsInCartCount(realm, RoomServiceType.ROOM_SERVICE_1));
        // deleteCascade runs inside a transaction and removes the cart together with the line
        // still linked to it.
        realm.executeTransaction(r -> RoomServiceCart.Companion.get(r, RoomServiceType.ROOM_SERVICE_1).deleteCascade());
        assertNull(RoomServiceCart.Companion.get(realm, RoomServiceType.ROOM_SERVICE_1));
        // With no cart left, the count is 0 rather than an error.
        assertEquals(0, RoomServiceCart.Companion.getItemsInCartCount(realm, RoomServiceType.ROOM_SERVICE_1));
        // the removed line stays in the store (remove() only unlinks); deleteCascade removed the linked one
        assertEquals(1, realm.where(RoomServiceOrderItems.class).findAll().size());
    }

    @Test
    public void sameIdReplacesTheRowAndAsyncListenerSeesLaterCommits() {
        RealmResults<RoomServiceOrder> all = RoomServiceOrder.Companion.getAllAsync(realm);
        int[] calls = {0};
        // The listener is attached before the first idle, so before captures the initial delivery,
        // and only later calls count as seeing the commits.
        all.addChangeListener(results -> calls[0]++);
        idle();
        int before = calls[0];
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(rsOrder("x", RoomServiceType.ROOM_SERVICE_1, OrderStatus.PROCESSING, 1)));
        // Both upserts share id x, so one row remains and it holds the second write's READY.
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(rsOrder("x", RoomServiceType.ROOM_SERVICE_1, OrderStatus.READY, 2)));
        idle();
        assertEquals(1, all.size());
        assertEquals(OrderStatus.READY, all.get(0).getStatusEnum());
        assertEquals(true, calls[0] > before);
    }

    @Test
    public void informationItemNameFallsBackToFirstLangAndQueryKeepsCategoryStatusAndIndex() {
        // api_locale is a static shared by every test, so it is saved here and restored in
        // finally.
        String saved = LanguageSettings.api_locale;
        try {
            realm.executeTransaction(r -> {
                for (int i = 0; i < 3; i++) {
                    InformationItem item = new InformationItem();
                    item.setId("i" + i);
                    // i2 goes to another category. i0 and i1 have index 5 and 4, so ascending by
                    // index gives i1 then i0.
                    item.setCategoryId(i == 2 ? "other" : "cat");
                    item.setStatus(1);
                    item.setIndex(5 - i);
                    // zz is added before en in each item, so the fallback below shows that the
                    // first entry is taken.
                    for (String code : new String[]{"zz", "en"}) {
                        InformationItemLang l = new InformationItemLang();
                        l.setLangCode(code);
                        l.setName(code + i);
                        item.getLang().add(l);
                    }
                    r.copyToRealmOrUpdate(item);
                }
            });
            RealmResults<InformationItem> items = InformationItem.getAllAsync(realm, "cat", 1);
            idle();
            assertEquals(java.util.Arrays.asList("i1", "i0"), ids(items, o -> ((InformationItem) o).getId()));
            LanguageSettings.api_locale = "en";
            assertEquals("en1", items.get(0).getName());
            LanguageSettings.api_locale = "missing";
            assertEquals("zz1", items.get(0).getName());
            realm.executeTransaction(r -> InformationItem.delete(r, InformationItem.get(r, "i1")));
            assertNull(InformationItem.get(realm, "i1"));
            // Deleting i1 also removed its two language rows, leaving 6 - 2 = 4.
            assertEquals(4, realm.where(InformationItemLang.class).findAll().size());
        } finally {
            LanguageSettings.api_locale = saved;
        }
    }

    @Test
    public void orderDeleteByModelRemovesOrderAndItemsButSkipsUnknownIds() {
        realm.executeTransaction(r -> {
            RoomServiceOrder o = rsOrder("d1", RoomServiceType.ROOM_SERVICE_1, OrderStatus.PROCESSING, 1);
            o.getOrderItems().add(new RoomServiceOrderItems());
            r.copyToRealmOrUpdate(o);
            r.copyToRealmOrUpdate(resOrder("r1", ReservationType.RESERVATION_1, ReservationStatus.PROCESSING, 1));
        });
        realm.executeTransaction(r -> {
            // An unknown id is skipped without error. The passed orders are new unmanaged objects,
            // so deletion has to find the stored rows by id.
            RoomServiceOrder.delete(r, rsOrder("nope", RoomServiceType.ROOM_SERVICE_1, OrderStatus.PROCESSING, 0));
            RoomServiceOrder.delete(r, rsOrder("d1", RoomServiceType.ROOM_SERVICE_1, OrderStatus.PROCESSING, 0));
            ReservationOrder.delete(r, resOrder("r1", ReservationType.RESERVATION_1, ReservationStatus.PROCESSING, 0));
        });
        assertNull(RoomServiceOrder.Companion.get(realm, "d1"));
        assertNull(ReservationOrder.Companion.get(realm, "r1"));
        // The one item linked to d1 was removed with it.
        assertEquals(0, realm.where(RoomServiceOrderItems.class).findAll().size());
    }

    @Test
    public void roomServiceItemsOfTypeMatchAnyGivenStatusByIndexAndPdfByType() {
        realm.executeTransaction(r -> {
            // Each row is {status, index}, and s3 is ROOM_SERVICE_2. Statuses 1 or 2 of
            // ROOM_SERVICE_1 keep s0 (index 3) and s1 (index 1) and drop s2 (status 0). Ascending
            // index gives s1 then s0.
            int[][] rows = {{1, 3}, {2, 1}, {0, 2}, {1, 0}};
            for (int i = 0; i < rows.length; i++) {
                RoomServiceItem item = new RoomServiceItem(i == 3 ? RoomServiceType.ROOM_SERVICE_2 : RoomServiceType.ROOM_SERVICE_1);
                item.setId("s" + i);
                item.setStatus(rows[i][0]);
                item.setIndex(rows[i][1]);
                r.copyToRealmOrUpdate(item);
            }
            PdfItem pdf = new PdfItem();
            pdf.setId("p1");
            pdf.setType("MENU");
            r.copyToRealmOrUpdate(pdf);
        });
        RealmResults<RoomServiceItem> items = RoomServiceItem.getAllAsync(realm, RoomServiceType.ROOM_SERVICE_1, 1, 2);
        idle();
        // the type filter holds for both OR-ed statuses (s3 has status 1 but another type)
        assertEquals(java.util.Arrays.asList("s1", "s0"), ids(items, o -> ((RoomServiceItem) o).getId()));
        // PdfItem.get looks items up by type, and a type with no item gives null.
        assertEquals("p1", PdfItem.get(realm, "MENU").getId());
        assertNull(PdfItem.get(realm, "OTHER"));
    }
}

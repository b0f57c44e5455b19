package com.belravel.hotelmanager.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.belravel.core.PreviewPdfActivity;
import com.belravel.core.database.pdfitems.PdfItemsType;
import com.belravel.hotelmanager.MainActivity;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.main_menu.FragmentMainMenuParent;
import com.belravel.hotelmanager.main_menu.adapters.MenuSection;
import com.belravel.hotelmanager.pdfitems.FragmentPdfItems;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** INFO-1 to INFO-6 on the sample content (stubs/data/firestore.json). */
public class InformationJobsTest extends HostTest {
    /** The PDF viewer is on top, showing the document downloaded from that address. */
    private void assertPdfShown(String address) throws Exception {
        Activity top = host.top();
        assertEquals(PreviewPdfActivity.class, top.getClass());
        assertTrue(top.getIntent().getStringExtra("storagePath").endsWith(address));
        byte[] file = Files.readAllBytes(new File(top.getCacheDir(), "preview.pdf").toPath());
        assertEquals("%PDF", new String(file, 0, 4, "US-ASCII"));
    }

    @Test
    public void informationSectionListsCategoriesThenItems() throws Exception {
        String screen = host.play("tap Information");
        assertTrue(screen, screen.contains("FragmentInformation") && screen.contains("Facilities"));
        screen = host.play("tap Facilities");
        assertTrue(screen, screen.contains("Swimming pool"));
    }

    @Test
    public void informationItemShowsDetailsAndItsPdf() throws Exception {
        String screen = host.play("tap Information", "tap Facilities", "tap Swimming pool");
        assertTrue(screen, screen.contains("FragmentInformationDetails") && screen.contains("Level 5, 07:00 to 22:00."));
        host.play("tap btViewPDF");
        assertPdfShown("/pdf/pool.pdf");
    }

    @Test
    public void bannerTapOpensHotelInformation() throws Exception {
        View banner = host.top().findViewById(R.id.vpHotelBanner);
        long t = SystemClock.uptimeMillis();
        banner.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        banner.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 20, 20, 0));
        String screen = host.play("wait 500");
        assertTrue(screen, screen.contains("FragmentHotelInformation") && screen.contains("About the hotel")
                && screen.contains("Front desk") && screen.contains("Open 24 hours. Dial 0 from your room."));
    }

    @Test
    public void pdfTileOpensItsDocumentOrSaysLoading() throws Exception {
        FragmentMainMenuParent menu = null;
        for (Fragment f : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof FragmentMainMenuParent) menu = (FragmentMainMenuParent) f;
        }
        // TYPE2 has no document in the sample data.
        menu.onMenuButtonClicked(new MenuSection(FragmentPdfItems.newInstance(PdfItemsType.TYPE2), 0, 0));
        host.settle();
        assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class, host.top().getClass());
        menu.onMenuButtonClicked(new MenuSection(FragmentPdfItems.newInstance(PdfItemsType.TYPE1), 0, 0));
        host.settle();
        assertPdfShown("/pdf/guide.pdf");
    }

    @Test
    public void concertHallTileOpensItsWebPageInTheApp() throws Exception {
        String screen = host.play("tap SK Concert Hall");
        assertTrue(screen, screen.contains("FragmentWebViewPreview"));
        WebView web = host.top().findViewById(com.belravel.core.R.id.wvPreview);
        assertEquals("https://ibank.skbank.com.tw/skbfound", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void newsletterDeepLinkOpensItsDetailsOverTheList() throws Exception {
        host.top().startActivity(new Intent(host.top(), MainActivity.class)
                .putExtra("type", "NEWSLETTER").putExtra("id", "nl1"));
        String screen = host.play("wait 1500");
        assertTrue(screen, screen.contains("FragmentNewsletterDetails") && screen.contains("December news")
                && screen.contains("Christmas dinner on the 24th."));
        screen = host.play("back");
        assertTrue(screen, screen.contains("FragmentNewsletter\n") && screen.contains("December news"));
        screen = host.play("tap December news");
        assertTrue(screen, screen.contains("FragmentNewsletterDetails"));
    }
}

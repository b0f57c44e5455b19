/*
 * Drives the hotel information, PDF, web-page and newsletter screens through the shared Host and
 * asserts on the screen dump that host.play and rotate return. assertPdfShown is the common check
 * that the PDF viewer received an address and wrote a real PDF into its cache. Several tests
 * change Firestore mid-test and then rotate, to see how a restored fragment reacts to content that
 * has gone.
 */
package com.belravel.hotelmanager.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import com.belravel.core.PreviewPdfActivity;
import com.belravel.hotelmanager.MainActivity;
import com.google.firebase.firestore.FirebaseFirestore;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The hotel information screens on the sample content (stubs/data/firestore.json). */
public class InformationJobsTest extends HostTest {
    /** The PDF viewer is on top, showing the document downloaded from that address. */
    private void assertPdfShown(String address) throws Exception {
        // host.top() is whichever activity is in front, so this only works after the tap that
        // starts the viewer has settled.
        Activity top = host.top();
        assertEquals(PreviewPdfActivity.class, top.getClass());
        // Only the suffix is compared, so the server part of the storage path is not pinned.
        assertTrue(top.getIntent().getStringExtra("storagePath").endsWith(address));
        // The cache file must hold at least four bytes; a shorter one makes new String throw
        // rather than fail the assertion.
        byte[] file = Files.readAllBytes(new File(top.getCacheDir(), "preview.pdf").toPath());
        // Every PDF begins with the bytes "%PDF", so this shows the download was written, not
        // merely requested.
        assertEquals("%PDF", new String(file, 0, 4, "US-ASCII"));
    }

    @Test
    public void informationSectionListsCategoriesThenItems() throws Exception {
        String screen = host.play("tap Information");
        // The screen dump is the failure message, so a failing run shows what was on screen.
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
        // Shown again after a rotation; once a sync has removed the item, the rotation goes back to the list.
        host.play("back");
        assertTrue(rotate().contains("Level 5, 07:00 to 22:00."));
        FirebaseFirestore.getInstance().document("public/information_1/items/ii1").delete();
        screen = rotate();
        // The trailing newline tells the list fragment apart from FragmentInformationDetails,
        // whose name starts the same.
        assertTrue(screen, screen.contains("fragment: FragmentInformation\n") && !screen.contains("Swimming pool"));
    }

    @Test
    public void pdfTileOpensItsDocumentOrSaysLoading() throws Exception {
        // TYPE2 has no document in the sample data.
        host.play("tap PDF 2");
        assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
        // MainActivity still in front shows the missing document opened nothing.
        assertEquals(MainActivity.class, host.top().getClass());
        host.play("tap PDF 1");
        assertPdfShown("/pdf/guide.pdf");
    }

    @Test
    public void concertHallTileOpensItsWebPageInTheApp() throws Exception {
        String screen = host.play("tap SK Concert Hall");
        assertTrue(screen, screen.contains("FragmentWebViewPreview"));
        WebView web = host.top().findViewById(com.belravel.core.R.id.wvPreview);
        // Robolectric's WebView shadow records the last loaded URL without any network.
        assertEquals("https://ibank.skbank.com.tw/skbfound", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void newsletterDeepLinkOpensItsDetailsOverTheList() throws Exception {
        // The extras of the newsletter's notification reach MainActivity through the launcher, consumed once.
        String screen = host.play("open {\"type\": \"NEWSLETTER\", \"id\": \"nl1\"}");
        assertTrue(screen, screen.contains("FragmentNewsletterDetails") && screen.contains("December news")
                && screen.contains("Christmas dinner on the 24th."));
        // A null intent is how the extras being consumed is checked, so a recreation would not
        // reopen the details.
        assertNull(host.top().getIntent());
        screen = host.play("back");
        // As above, the newline excludes FragmentNewsletterDetails.
        assertTrue(screen, screen.contains("FragmentNewsletter\n") && screen.contains("December news"));
        screen = host.play("tap December news");
        assertTrue(screen, screen.contains("FragmentNewsletterDetails"));
    }
}

/*
 * Builds the intent for a PDF viewer, then renders every page on a background thread. A source
 * starting with "http" is downloaded into the cache first; anything else is opened as a local
 * path. Each page becomes a bitmap as wide as the screen. The list of bitmaps, or null on any
 * failure, goes back to the UI thread, where show either adds one ImageView per page or reveals
 * the error text.
 */
package com.belravel.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Shows a PDF page by page. The file is downloaded first when it is an http(s) address, and read
 * in place otherwise. Callers pass exactly one of the two references.
 */
public class PreviewPdfActivity extends AppCompatActivity {

    /**
     * onCreate reads url first, so when both references are given, url wins.
     */
    public static Intent newActivityIntent(Context context, String url, String storagePath) {
        Intent intent = new Intent(context, PreviewPdfActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("storagePath", storagePath);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.core_activity_preview_pdf);
        String source = getIntent().getStringExtra("url");
        if (source == null) source = getIntent().getStringExtra("storagePath");
        final String pdf = source;
        // Read on the UI thread and captured for the worker thread.
        final int width = getResources().getDisplayMetrics().widthPixels;
        // Runs off the UI thread because both the download and the rendering block.
        new Thread(() -> {
            ArrayList<Bitmap> pages = new ArrayList<>();
            try {
                // The "http" prefix covers both http and https addresses.
                File file = pdf.startsWith("http") ? download(pdf) : new File(pdf);
                try (PdfRenderer renderer = new PdfRenderer(
                        ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))) {
                    // Only one page is open at a time; the try-with-resources closes each page
                    // before the next one opens, which PdfRenderer requires.
                    for (int i = 0; i < renderer.getPageCount(); i++) {
                        try (PdfRenderer.Page page = renderer.openPage(i)) {
                            // Keeps the page's aspect ratio. For example, width 1080 and a 612×792
                            // page give 1080*792/612 = 1397 px, using integer division.
                            Bitmap bitmap = Bitmap.createBitmap(width,
                                    width * page.getHeight() / page.getWidth(), Bitmap.Config.ARGB_8888);
                            // Fills the bitmap with white so areas the page does not paint are not
                            // left transparent.
                            bitmap.eraseColor(Color.WHITE);
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                            pages.add(bitmap);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A failed download, a missing file or a broken PDF all end here, and show turns
                // null into the error view.
                pages = null;
            }
            final ArrayList<Bitmap> result = pages;
            // Views may only be touched on the UI thread.
            runOnUiThread(() -> show(result));
        }).start();
    }

    private File download(String url) throws Exception {
        // Fixed name in the cache directory, so each download overwrites the previous one.
        File file = new File(getCacheDir(), "preview.pdf");
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
             InputStream in = response.body().byteStream();
             OutputStream out = new FileOutputStream(file)) {
            // Throwing here fails the whole preview through the catch in onCreate.
            if (!response.isSuccessful()) throw new Exception("HTTP " + response.code());
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read reports the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        }
        return file;
    }

    private void show(ArrayList<Bitmap> pages) {
        // The activity may have closed while the worker thread was still running.
        if (isDestroyed()) return;
        findViewById(R.id.pbLoading).setVisibility(View.GONE);
        if (pages == null) {
            findViewById(R.id.tvError).setVisibility(View.VISIBLE);
            return;
        }
        LinearLayout llPages = findViewById(R.id.llPages);
        for (Bitmap page : pages) {
            ImageView imageView = new ImageView(this);
            // Lets each ImageView take the bitmap's height at full width.
            imageView.setAdjustViewBounds(true);
            imageView.setImageBitmap(page);
            llPages.addView(imageView);
        }
    }
}

/*
 * Assorted static helpers: connectivity checks, logging, random ids and file names, toasts, a
 * required-field warning on views, lenient integer parsing and dp-to-pixel conversion. Helpers
 * that take a Context either fall back to the application context or do nothing when it is null,
 * as each method shows.
 */
package com.belravel.core.utils;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belravel.core.CustomApplication;
import com.belravel.core.R;

import java.io.File;
import java.util.UUID;

public class Utils {

    public static boolean isNetworkAvailable(Context context) {
        // A null context falls back to the application context.
        if (context == null) context = CustomApplication.getContext();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // True only when an active network reports itself connected; this says nothing about
        // reaching a particular server.
        return networkInfo != null && networkInfo.isConnected();
    }

    public static boolean isInternetAvailable() {
        return isNetworkAvailable(CustomApplication.getContext());
    }

    public static void printInfo(String tag, String message) {
        // String.valueOf turns a null message into the text "null" before it reaches Log.i.
        Log.i(tag, String.valueOf(message));
    }

    public static String randomUUID() {
        return UUID.randomUUID().toString();
    }

    /**
     * A random name that keeps the file's extension, e.g. "photo.jpg" becomes "<uuid>.jpg".
     */
    public static String getRandomFileName(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // Only the last extension is kept: "a.tar.gz" gives "<uuid>.gz", and a name without a dot
        // gets no extension.
        return randomUUID() + (dot >= 0 ? name.substring(dot) : "");
    }

    public static void showShortToast(Context context, String text) {
        if (context != null) Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(Context context, String text) {
        if (context != null) Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    /**
     * Marks a required field that is missing: text fields get an error mark, and the view shakes.
     */
    public static void setWarningInView(View view) {
        if (view instanceof TextView) {
            ((TextView) view).setError(view.getContext().getString(R.string.core_required));
        }
        // The view swings 20 px right, 20 px left, then 10 px each way and back to rest over 400
        // ms; every view shakes, text or not.
        ObjectAnimator.ofFloat(view, "translationX", 0, 20, -20, 10, -10, 0).setDuration(400).start();
    }

    /**
     * 0 for a null or non-numeric text.
     */
    public static int toInt(String text) {
        try {
            // Surrounding whitespace is trimmed, so " 42 " gives 42; "4.2" and values outside int
            // range such as "3000000000" give 0.
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static float convertDpToPixel(float dp, Context context) {
        // For example, 16 dp on a screen of density 2.0 gives 32 px; the result is not rounded.
        return dp * context.getResources().getDisplayMetrics().density;
    }
}

/*
 * Simulates the Android side for scripted UI tests under Robolectric. launch wipes Realm and
 * Firebase state, starts a HotelServer on data from the start.data directory and opens the
 * manifest's launcher activity. Tests then drive it through act and play with one-line verbs such
 * as tap, type, scroll, back, menu, push and wait. The activity stack is kept by hand: manage
 * opens the activities the app started and removes finished ones after each tick. settle advances
 * the main looper in 50 ms steps, with real sleeps for background threads, until the screen text
 * and the looper stay unchanged. screen renders what the user sees as text; report also logs
 * toasts, pushes, device commands and notifications, and writes a PNG per step.
 */
package com.belravel.hotelmanager.start;

import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.belravel.stubs.servers.FirestoreData;
import com.belravel.stubs.servers.HotelServer;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import io.realm.Realm;

/** The host's part, as Android would do it: one activity stack, the main looper run as time passes, the user's actions. */
public class Host {
    /**
     * Step of simulated time, in milliseconds, used by wait, scroll and settle.
     */
    private static final long STEP_MS = 50;
    /**
     * Controllers of the open activities, bottom first. The last one is the activity on screen.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private Application app;
    /**
     * Directory that report writes its step PNGs into.
     */
    File out;
    /**
     * step numbers report's output. toasts and commands count what report has already printed, so
     * each item is logged once.
     */
    private int step, toasts, commands;
    /**
     * Notifications that report has already logged.
     */
    private final Set<Notification> notified = new HashSet<>();
    /**
     * Reasons pushes were not delivered; the next report prints and clears them.
     */
    private final List<String> undelivered = new ArrayList<>();
    /** The registration token that the messaging service gave the app at the first launch. */
    public String token;

    /**
     * Static, so every later launch in this JVM passes the port the earlier server bound.
     */
    private static int port;
    public HotelServer server;

    /** Loads stubs/data into fresh stand-ins and a server on this JVM's port, then opens the launcher activity. */
    public Host launch() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The data directory comes from the start.data system property and defaults to stubs/data.
        File data = new File(System.getProperty("start.data", "stubs/data"));
        // Wipes Realm, terminates Firestore and signs out, so no state from an earlier test
        // carries over.
        Realm.getDefaultInstance().executeTransaction(Realm::deleteAll);
        FirebaseFirestore.getInstance().terminate();
        FirebaseAuth.getInstance().signOut();
        server = new HotelServer(data, port);
        server.start();
        // Remembers the port actually bound, for later launches and for the QR redirect below.
        port = server.getPort();
        FirestoreData.load(new File(data, "firestore.json"), port);
        // Must come after the port is known, since the redirect base embeds it.
        qrServiceToServer();
        open(launcher());
        if (stack.isEmpty()) throw new AssertionError("no launcher activity in the manifest");
        // as the messaging service does on a device's first start
        if (token == null) messagingService().onNewToken(token = UUID.randomUUID().toString());
        // settle lets the launcher's startup work finish before the test's first action.
        settle();
        return this;
    }

    /**
     * The intent a home screen sends, limited to this app's package and started as a new task.
     */
    private Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Glide's requests for api.qrserver.com go to the server stand-in (plain http), as if the name resolved to it. */
    private void qrServiceToServer() {
        String base = "http://127.0.0.1:" + port + "/";
        Glide.get(app).getRegistry().replace(GlideUrl.class, InputStream.class, new HttpGlideUrlLoader.Factory() {
            @Override
            public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory factory) {
                return new HttpGlideUrlLoader() {
                    @Override
                    public LoadData<InputStream> buildLoadData(GlideUrl url, int width, int height, Options options) {
                        // Only the leading scheme and api.qrserver.com host are swapped for the
                        // server base. The path and query pass unchanged, and other hosts are
                        // untouched.
                        String to = url.toStringUrl().replaceFirst("^https?://api\\.qrserver\\.com/", base);
                        return super.buildLoadData(new GlideUrl(to), width, height, options);
                    }
                };
            }
        });
    }

    /** Destroys the activities top first, as Android does when the task goes, then stops the server. */
    public void close() {
        try {
            // Only the top activity is resumed, so only it is paused and stopped before destroy.
            // Those below were already stopped by open.
            for (int k = stack.size() - 1; k >= 0; k--) {
                if (k == stack.size() - 1) stack.get(k).pause().stop();
                stack.get(k).destroy();
            }
        } finally {
            // a screen that fails as it goes must not leave the port taken for the next test
            stack.clear();
            if (server != null) server.stop();
        }
    }

    /** Plays the actions, each followed by settle(); fails on the first that can't be done. Returns the screen. */
    public String play(String... actions) throws Exception {
        for (String line : actions) {
            String error = act(line);
            // settle runs even when the action failed, so the work it started finishes before the
            // AssertionError is thrown.
            settle();
            if (error != null) throw new AssertionError(line + ": " + error);
        }
        return screen();
    }

    /** Does one scripted action; returns an error text or null. */
    public String act(String line) throws Exception {
        // Splits the line into the verb and the rest; for example, type etLastName Smith gives
        // type and etLastName Smith.
        String[] p = line.split("\\s+", 2);
        String arg = p.length > 1 ? p[1].trim() : "";
        // top is read before the first switch, whose verbs (wait, push, notification, open) work
        // with no activity showing.
        Activity top = top();
        switch (p[0]) {
            case "wait":
                // Rounds up to whole steps: wait 120 runs three 50 ms ticks, as t goes 120, 70,
                // 20.
                for (long t = Long.parseLong(arg); t > 0; t -= STEP_MS) tick(STEP_MS);
                return null;
            case "push": {
                String[] q = arg.split("\\s+", 2);
                // A push may name its target first, as topic:<name> or guest:<number> followed by
                // the JSON. Without one, the whole argument is the JSON payload.
                boolean to = q[0].startsWith("topic:") || q[0].startsWith("guest:");
                String why = to ? unreached(q[0]) : null;
                // An undelivered push is only recorded for report to print; the action still
                // succeeds.
                if (why != null) undelivered.add(why);
                else messagingService().onMessageReceived(new RemoteMessage(bundle(new JSONObject(to ? q[1] : arg))));
                return null;
            }
            case "notification":
                return openNotification();
            case "open":
                // as Android does when the tray notification of a push is tapped
                open(launcher().putExtras(bundle(new JSONObject(arg))));
                return null;
            default:
        }
        if (top == null) return "no activity is showing";
        switch (p[0]) {
            case "back": {
                // Back goes to the newest showing dialog before the activity.
                List<Dialog> shown = dialogs();
                if (shown.isEmpty()) top.onBackPressed();
                else shown.get(shown.size() - 1).onBackPressed();
                return null;
            }
            case "tap": {
                View v = find(arg, false);
                return v == null ? "no visible view '" + arg + "'" : click(v);
            }
            case "type": {
                String[] q = arg.split("\\s+", 2);
                View v = find(q[0], true);
                if (!(v instanceof EditText)) return "no visible EditText '" + q[0] + "'";
                // Takes focus first, as a user's tap on the field would, then replaces the text. A
                // missing value clears the field.
                v.requestFocus();
                ((EditText) v).setText(q.length > 1 ? q[1] : "");
                return null;
            }
            case "scroll": {
                String[] q = arg.split("\\s+", 2);
                View v = find(q[0], true);
                // The position comes from the second word; without one, parsing throws.
                int pos = Integer.parseInt(q[1]);
                if (v instanceof RecyclerView) ((RecyclerView) v).scrollToPosition(pos);
                else if (v instanceof AdapterView) ((AdapterView<?>) v).setSelection(pos);
                else return "no visible list '" + q[0] + "'";
                // One tick lets the list lay out the new position before its row is looked up.
                tick(STEP_MS);
                View row = v instanceof RecyclerView ? ((RecyclerView) v).getLayoutManager().findViewByPosition(pos)
                        : ((AdapterView<?>) v).getChildAt(pos - ((AdapterView<?>) v).getFirstVisiblePosition());
                if (row == null) return "no row " + pos + " in '" + q[0] + "'";
                // the scrolling parents (a NestedScrollView round a list) bring the row on screen too
                row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
                return null;
            }
            case "press": {
                View v = find(arg, false);
                while (v != null && !v.isLongClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
                if (v == null) return "no visible long-clickable view '" + arg + "'";
                v.performLongClick();
                return null;
            }
            case "touch": {
                View v = find(arg, false);
                if (v == null) return "no visible view '" + arg + "'";
                int[] at = new int[2];
                v.getLocationInWindow(at);
                // Centre of the view in window coordinates: a view at (100, 40) sized 200 by 80
                // gives (200, 80).
                float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
                long t = SystemClock.uptimeMillis();
                // Down and up, 50 ms apart, are sent through the root, so parents and touch
                // listeners see the whole gesture.
                v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
                v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
                return null;
            }
            case "menu":
                // a screen may act on the item and still leave it to the next handler (false)
                for (int id : ids(arg)) if (shadowOf(top).clickMenuItem(id)) return null;
                // No id resolving is an error. When ids resolve but no handler takes the click,
                // the action still succeeds.
                return ids(arg).isEmpty() ? "no menu item '" + arg + "'" : null;
            default:
                return "unknown action '" + p[0] + "'";
        }
    }

    /** The manifest's messaging service, started; it fails when there is none. */
    private FirebaseMessagingService messagingService() throws Exception {
        // Finds the service by the intent action Firebase uses for messages, and takes the first
        // match.
        Intent i = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(i, 0);
        if (found.isEmpty()) throw new AssertionError("no messaging service in the manifest");
        Class<? extends Service> cls = Class.forName(found.get(0).serviceInfo.name).asSubclass(Service.class);
        // setupService builds and creates a fresh instance on each call.
        return (FirebaseMessagingService) Robolectric.setupService(cls);
    }

    /** Why a message sent to topic:<name> or guest:<guest number> does not reach this app; null when it does. */
    private String unreached(String to) {
        // The name is what follows the first colon: guest:42 gives 42.
        String name = to.substring(to.indexOf(':') + 1);
        if (to.startsWith("topic:")) {
            return FirebaseMessaging.getInstance().isSubscribed(name) ? null : "the app is not subscribed to topic " + name;
        }
        // Reads guest/<name> from Firestore. The message reaches this app only when the pushTokens
        // list holds the token given at launch.
        Object tokens = FirebaseFirestore.getInstance().collection("guest").document(name).get().getResult().get("pushTokens");
        return tokens instanceof List && ((List<?>) tokens).contains(token) ? null
                : "guest " + name + "'s pushTokens " + tokens + " do not hold this app's token";
    }

    /**
     * Flattens the top-level JSON keys into string extras; a nested value becomes its JSON text
     * through optString.
     */
    private static Bundle bundle(JSONObject json) {
        Bundle data = new Bundle();
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String k = it.next();
            data.putString(k, json.optString(k));
        }
        return data;
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Taps the newest notification in the tray: its content intent is sent, and an auto-cancel one goes. */
    private String openNotification() throws Exception {
        StatusBarNotification newest = null;
        for (StatusBarNotification s : notifications().getActiveNotifications()) {
            // With >=, the later notification in the list wins when post times are equal.
            if (newest == null || s.getPostTime() >= newest.getPostTime()) newest = s;
        }
        if (newest == null) return "no notification";
        Notification n = newest.getNotification();
        // An auto-cancel notification is removed from the tray, as tapping it would.
        if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) notifications().cancel(newest.getTag(), newest.getId());
        // Any activity the intent starts is opened by manage on the next tick or settle.
        if (n.contentIntent != null) n.contentIntent.send();
        return null;
    }

    // ---- the activity stack

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // An implicit intent is resolved through the package manager; with no match, it is only
        // logged and nothing opens.
        if (intent.getComponent() == null) {
            ResolveInfo ri = app.getPackageManager().resolveActivity(intent, 0);
            if (ri == null) {
                System.out.println("(no activity handles " + intent + ")");
                return;
            }
            intent.setClassName(ri.activityInfo.packageName, ri.activityInfo.name);
        }
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Follows Android's order: the old top pauses, setup creates and resumes the new one, then
        // the old one stops.
        ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null) below.pause();
        stack.add(Robolectric.buildActivity(cls, intent).setup());
        if (below != null) below.stop();
    }

    /** Opens the activities started since the last look and closes the finished ones. */
    private void manage() throws ClassNotFoundException {
        List<Intent> started = new ArrayList<>();
        // Drains every activity the app has started since the last call. Inserting at index 0
        // reverses the order they come back in before they are opened.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) started.add(0, i);
        for (Intent i : started) open(i);
        // Walks top down, so removing by index does not shift the entries still to visit.
        for (int k = stack.size() - 1; k >= 0; k--) {
            ActivityController<? extends Activity> c = stack.get(k);
            if (!c.get().isFinishing()) continue;
            // Only the top one was resumed, so only it is paused and stopped. When it goes, the
            // one below comes back through restart, resume and postResume.
            boolean wasTop = k == stack.size() - 1;
            if (wasTop) c.pause().stop();
            c.destroy();
            stack.remove(k);
            if (wasTop && !stack.isEmpty()) stack.get(stack.size() - 1).restart().resume().postResume();
        }
    }

    // ---- time

    private void tick(long ms) throws Exception {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Advances the looper's clock and runs the due tasks, then sleeps the same real time so
        // background threads progress alongside.
        looper.idleFor(Duration.ofMillis(ms));
        Thread.sleep(ms);
        manage();
    }

    /** Runs the main looper in small steps with real time for background threads, until quiet (bounded). */
    public void settle() throws Exception {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Capped at 20 seconds of real time, whatever the app does.
        long end = System.currentTimeMillis() + 20_000;
        String last = null;
        int quiet = 0;
        // Quiet needs 40 steps in a row with the same screen text and an idle looper, at least 2 s
        // of looper time. Any change resets the count to zero.
        while (quiet < 40 && System.currentTimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(STEP_MS));
            manage();
            Thread.sleep(20);
            String now = screen();
            quiet = now.equals(last) && looper.isIdle() ? quiet + 1 : 0;
            last = now;
        }
    }

    // ---- what the user sees

    public List<Dialog> dialogs() {
        // The latest dialog joins the shown ones. The set drops it if it is already there and
        // keeps the shown order.
        Set<Dialog> all = new LinkedHashSet<>(ShadowDialog.getShownDialogs());
        if (ShadowDialog.getLatestDialog() != null) all.add(ShadowDialog.getLatestDialog());
        List<Dialog> shown = new ArrayList<>();
        for (Dialog d : all) {
            Context c = d.getContext();
            while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
            if (d.isShowing() && (!(c instanceof Activity) || c == top())) shown.add(d);
        }
        return shown;
    }

    /** The window roots, bottom first: the activity's decor view, then the showing dialogs. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        if (top() == null) return roots;
        roots.add(top().getWindow().getDecorView());
        for (Dialog d : dialogs()) roots.add(d.getWindow().getDecorView());
        List<IBinder> tokens = new ArrayList<>();
        // Window tokens of the activity and its dialogs, used to pick the sub-windows attached to
        // them.
        for (View r : roots) tokens.add(r.getWindowToken());
        // popup windows (drop-down lists) opened on those windows, last
        for (View v : WindowManagerGlobal.getInstance().getWindowViews()) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) v.getLayoutParams();
            // Keeps only shown sub-window types, such as popups, that are attached to one of these
            // windows.
            if (lp.type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW && lp.type <= WindowManager.LayoutParams.LAST_SUB_WINDOW
                    && tokens.contains(lp.token) && v.isShown()) roots.add(v);
        }
        return roots;
    }

    /**
     * Depth first, parents before children. A view that is not VISIBLE hides its whole subtree.
     */
    private static void shown(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) shown(g.getChildAt(i), out);
        }
    }

    private List<Integer> ids(String name) {
        List<Integer> ids = new ArrayList<>();
        // The name is tried in the app, core and android packages. getIdentifier gives 0 for no
        // match, and an id found twice is listed once.
        for (String pkg : new String[] {app.getPackageName(), "com.belravel.core", "android"}) {
            int id = app.getResources().getIdentifier(name, "id", pkg);
            if (id != 0 && !ids.contains(id)) ids.add(id);
        }
        return ids;
    }

    /** A shown view with the id name or (not for edits) the visible text, top window first. */
    private View find(String arg, boolean edit) {
        List<View> roots = roots();
        List<Integer> ids = ids(arg);
        // Top window first, so a dialog's view wins over one behind it. Within a window, an id
        // match beats any text match.
        for (int r = roots.size() - 1; r >= 0; r--) {
            List<View> views = new ArrayList<>();
            shown(roots.get(r), views);
            for (View v : views) if (ids.contains(v.getId())) return v;
            // Edits are looked up by id only.
            if (edit) continue;
            for (View v : views) {
                // Text is compared after trimming; the content description must match exactly.
                if (v instanceof TextView && ((TextView) v).getText().toString().trim().equals(arg)) return v;
                if (v.getContentDescription() != null && arg.equals(v.getContentDescription().toString())) return v;
            }
        }
        return null;
    }

    /** Clicks the view or its nearest clickable ancestor; an item of an AdapterView through the AdapterView. */
    private static String click(View v) {
        // Climbs from the view to the first clickable ancestor. A disabled one gives an error
        // instead of a click.
        for (View x = v; x != null; x = x.getParent() instanceof View ? (View) x.getParent() : null) {
            if (x.isClickable()) {
                if (!x.isEnabled()) return "view is disabled";
                x.performClick();
                return null;
            }
            // A non-clickable row directly inside an AdapterView is clicked through the list, with
            // its position and item id.
            if (x.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) x.getParent();
                int pos = list.getPositionForView(x);
                list.performItemClick(x, pos, list.getItemIdAtPosition(pos));
                return null;
            }
        }
        // With no clickable ancestor and no list, performClick runs on the view itself and the
        // action still succeeds.
        v.performClick();
        return null;
    }

    private static String topFragment(FragmentManager fm) {
        List<Fragment> list = fm.getFragments();
        // Scans from the last fragment backward and takes the first that is added and visible, or
        // a DialogFragment whose dialog shows. Its children follow recursively, joined by " > ".
        for (int i = list.size() - 1; i >= 0; i--) {
            Fragment f = list.get(i);
            boolean dialog = f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().isShowing();
            if (!f.isAdded() || !(f.isVisible() || dialog)) continue;
            String child = topFragment(f.getChildFragmentManager());
            return f.getClass().getSimpleName() + (child.isEmpty() ? "" : " > " + child);
        }
        return "";
    }

    private String idName(View v) {
        try {
            // Views without a resource id throw here, and "?" is printed instead.
            return app.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "?";
        }
    }

    public String screen() {
        Activity a = top();
        // The text the tests match on: the activity class, the top fragment path, then each shown
        // TextView window by window, bottom first. Edits appear as name: [text]; other non-blank
        // text is quoted, with newlines escaped as \n.
        StringBuilder b = new StringBuilder("activity: ").append(a == null ? "(none)" : a.getClass().getName()).append('\n');
        if (a instanceof FragmentActivity) {
            b.append("fragment: ").append(topFragment(((FragmentActivity) a).getSupportFragmentManager())).append('\n');
        }
        for (View root : roots()) {
            List<View> views = new ArrayList<>();
            shown(root, views);
            for (View v : views) {
                if (!(v instanceof TextView)) continue;
                String t = ((TextView) v).getText().toString().replace("\n", "\\n");
                if (v instanceof EditText) b.append("  ").append(idName(v)).append(": [").append(t).append("]\n");
                else if (!t.trim().isEmpty()) b.append("  \"").append(t).append("\"\n");
            }
        }
        return b.toString();
    }

    public void report(String what) throws Exception {
        // The step number is zero-padded to two digits: step 3 writes step-03.png.
        String name = String.format("step-%02d.png", step);
        System.out.println("== step " + step++ + ": " + what);
        // A toast is printed only when the shown count has grown since the last report.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (String why : undelivered) System.out.println("push not delivered: " + why);
        undelivered.clear();
        synchronized (server.deviceCommands) {
            // Prints only the commands added since the previous report, while holding the list's
            // lock.
            for (; commands < server.deviceCommands.size(); commands++) {
                System.out.println("device: " + server.deviceCommands.get(commands));
            }
        }
        for (StatusBarNotification s : notifications().getActiveNotifications()) {
            Bundle n = s.getNotification().extras;
            // add returns false for a notification already logged, so each one prints once.
            if (notified.add(s.getNotification())) {
                System.out.println("notification: " + n.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        System.out.print(screen());
        if (top() == null) return;
        // Draws the activity into a screen-sized bitmap on white, then each dialog over it.
        DisplayMetrics dm = top().getResources().getDisplayMetrics();
        int w = dm.widthPixels, h = dm.heightPixels;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        View decor = top().getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, w, h);
        decor.draw(canvas);
        for (Dialog d : dialogs()) {
            WindowManager.LayoutParams lp = d.getWindow().getAttributes();
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                // Dims what lies under a dim-behind dialog by its dimAmount: 0.6 gives alpha 153.
                canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
            }
            View v = d.getWindow().getDecorView();
            v.measure(spec(lp.width, w), spec(lp.height, h));
            v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
            // Dialogs are centred horizontally. Vertically they are centred unless their gravity
            // says top or bottom.
            int gravity = lp.gravity & Gravity.VERTICAL_GRAVITY_MASK, y = (h - v.getMeasuredHeight()) / 2;
            if (gravity == Gravity.TOP) y = 0;
            if (gravity == Gravity.BOTTOM) y = h - v.getMeasuredHeight();
            canvas.save();
            canvas.translate((w - v.getMeasuredWidth()) / 2f, y);
            v.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream o = new FileOutputStream(new File(out, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.out.println("png: " + new File(out, name));
    }

    /**
     * A fixed size is measured exactly, capped at the screen: 500 in 400 gives 400. MATCH_PARENT
     * fills the screen exactly, and WRAP_CONTENT is at most the screen.
     */
    private static int spec(int size, int max) {
        if (size >= 0) return View.MeasureSpec.makeMeasureSpec(Math.min(size, max), View.MeasureSpec.EXACTLY);
        return View.MeasureSpec.makeMeasureSpec(max, size == ViewGroup.LayoutParams.MATCH_PARENT
                ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
    }
}

/*
 * Shows the splash screen until two pieces of remote data have arrived, then opens MainActivity.
 * On Android O and later it first registers the notification channel. It then subscribes to banner
 * and config queries through ApiFirestore, using one shared listener that tells the two apart by
 * the same strings passed as tags. A banner response stops its listener and starts a background
 * task that downloads every stored banner image through Glide and then sets bannerReady. A config
 * response sets configReady. Each completion calls startActivity, which leaves the splash only
 * when both flags are set and the stored config has a non-empty server list.
 */
package com.belravel.hotelmanager;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.view.View;

import com.belravel.hotelmanager.notification.MyFirebaseMessagingService;
import com.bumptech.glide.Glide;
import com.google.firebase.firestore.ListenerRegistration;
import com.belravel.core.activities.SplashScreenParent;
import com.belravel.core.api.Api;
import com.belravel.core.api.ApiFirestore;
import com.belravel.core.api.ApiStatusCode;
import com.belravel.core.api.OnFirebaseResponseListener;
import com.belravel.core.database.MenuBanner;
import com.belravel.core.database.configuration.AppConfig;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;

public class SplashScreen extends SplashScreenParent {

    /**
     * Both registrations are kept so they can be removed once MainActivity has been started.
     */
    ListenerRegistration lrBanner, lrAppConfig;
    ApiFirestore apiFirestore;
    /**
     * Both flags must be true before startActivity proceeds, whichever of the two arrives first.
     */
    boolean bannerReady = false;
    boolean configReady = false;

    @Override
    public void nextAction() {
        // NotificationChannel exists only from API 26, so older devices skip channel creation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            String NOTIFICATION_CHANNEL_ID = MyFirebaseMessagingService.CHANNEL_ID;

            // The user-visible name of the channel.
            CharSequence name = getString(R.string.app_name);

            NotificationChannel mChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.enableLights(true);
            notificationManager.createNotificationChannel(mChannel);
        }

        apiFirestore = new ApiFirestore(this);

        getData();

        // The progress bar is shown only if loading is still running after one second.
        new Handler().postDelayed(() -> pbLoading.setVisibility(View.VISIBLE), 1000);
    }

    private void getData() {
        OnFirebaseResponseListener listener = response -> {
            if (response instanceof String) {
                if (((String) response).equals("BANNER")) {
                    // Removing the banner listener on its first response keeps later banner
                    // updates from starting another preload.
                    lrBanner.remove();
                    new PreloadAsyncTask(this).execute();
                } else if (((String) response).equals("CONFIG")) {
                    // The config listener stays registered, so each later config response calls
                    // startActivity again until it proceeds.
                    configReady = true;
                    startActivity();
                }
            }
        };
        lrBanner = apiFirestore.menuBannerGet(listener, "BANNER");
        lrAppConfig = apiFirestore.appConfigGet(listener, "CONFIG");
    }

    private void startActivity() {
        // Called from both completions, so only the later of the two gets past this guard.
        if (!(configReady && bannerReady)) {
            return;
        }

        AppConfig appConfig = AppConfig.Companion.get(realm);
        // Proceeds only when a config exists and its server list is non-null and non-empty;
        // otherwise the splash stays on screen.
        if (appConfig != null &&
                (appConfig.getServerSits() != null || appConfig.getServerSits() != null) &&
                (!appConfig.getServerSits().isEmpty() || !appConfig.getServerSits().isEmpty())) {
            // The launching intent's extras are forwarded to MainActivity.
            Intent mainIntent = new Intent(SplashScreen.this, MainActivity.class).putExtras(getIntent());
            startActivity(mainIntent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

            if (lrBanner != null) {
                lrBanner.remove();
            }

            if (lrAppConfig != null) {
                lrAppConfig.remove();
            }

            finish();
        }
    }

    /**
     * Static with a WeakReference so the running task does not keep a destroyed activity alive.
     */
    private static class PreloadAsyncTask extends AsyncTask<Void, Void, Void> {
        private WeakReference<SplashScreen> splashActivity;

        private PreloadAsyncTask(SplashScreen activity) {
            splashActivity = new WeakReference<>(activity);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Realm instances are bound to the thread that opens them, so the worker thread opens
            // its own and closes it after the loop.
            Realm realm = Realm.getDefaultInstance();

            RealmResults<MenuBanner> banners = MenuBanner.getAll(realm);

            try {
                for (MenuBanner banner : banners) {
                    // The activity is looked up again on every banner so the loop stops as soon as
                    // it is gone or finishing.
                    SplashScreen activity = splashActivity.get();
                    if (activity == null || activity.isFinishing()) {
                        break;
                    }
                    // get() blocks the worker until each download finishes, so images load one at
                    // a time; one failed download throws ExecutionException and skips the
                    // remaining banners.
                    Glide.with(activity).download(banner.getImage()).submit().get();
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (ExecutionException e) {
                e.printStackTrace();
            }

            realm.close();

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // Runs on the main thread; if the activity is gone, bannerReady is never set.
            SplashScreen activity = splashActivity.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.bannerReady = true;
            activity.startActivity();
        }
    }

    @Override
    public void onSuccess(Object response, Api.REQUEST request) {

    }

    @Override
    public void onFail(Object response, Api.REQUEST request, ApiStatusCode apiStatusCode) {

    }
}

/*
 * Holds the application context and a count of resumed activities in static fields, and prepares
 * Realm and the stored language once per process. onCreate fills the context, then the lifecycle
 * callbacks raise the count on every resume and lower it on every pause. Other code reads both
 * values through the static getters.
 */
package com.belravel.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.belravel.core.languages.LanguageSettings;

import io.realm.Realm;

/**
 * Keeps the application context, counts the resumed activities and sets Realm up before any
 * screen opens the default instance.
 */
public class CustomApplication extends Application {

    /**
     * Static, so getContext returns null if it is called before onCreate has run.
     */
    private static Context context;
    private static int resumedActivities = 0;

    public static Context getContext() {
        return context;
    }

    public static int getResumedActivities() {
        return resumedActivities;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // Must come before any Realm.getDefaultInstance call, such as the ones in ParentActivity
        // and ParentFragment onCreate.
        Realm.init(this);
        // Loads the stored language into LanguageSettings.api_locale before the first request.
        new LanguageSettings(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                // Resume and pause come in pairs for each activity. Going from one screen to the
                // next steps the count 1, 0, 1, and it reads 0 when no activity is in the
                // foreground.
                resumedActivities++;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                resumedActivities--;
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}

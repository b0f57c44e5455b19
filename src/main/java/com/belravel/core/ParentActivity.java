/*
 * Defines the base activity that every screen fragment talks to. attachBaseContext applies the
 * stored locale before any resources load. onCreate opens the activity's Realm, and onDestroy
 * closes it. Subclasses decide how replaceFragment and addFragment place fragments. ParentFragment
 * forwards its transaction calls here by casting its host activity.
 */
package com.belravel.core;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belravel.core.api.Api;
import com.belravel.core.api.OnApiResponseListener;
import com.belravel.core.languages.CustomLocale;
import com.belravel.core.languages.LanguageSettings;

import io.realm.Realm;

/**
 * Base of every activity: a UI-thread Realm open from onCreate to onDestroy, the Api client and
 * the fragment transactions that ParentFragment delegates to.
 */
public abstract class ParentActivity extends AppCompatActivity implements OnApiResponseListener {

    public Realm realm;
    public Api api;

    /**
     * Applies the stored display language, so a recreated activity shows the new choice.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // LanguageSettings is built from the incoming base context because the activity has no
        // context of its own yet. A null locale keeps the system configuration.
        CustomLocale locale = new LanguageSettings(newBase).getCurrentLocale();
        if (locale != null) {
            // The configuration is copied so the base context's own configuration stays unchanged.
            Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
            configuration.setLocale(locale.locale);
            newBase = newBase.createConfigurationContext(configuration);
        }
        super.attachBaseContext(newBase);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Opened before super.onCreate, which may already re-create saved fragments, so the realm
        // is ready when they start.
        realm = Realm.getDefaultInstance();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closed after super.onDestroy, so fragments being destroyed during that call can still
        // use it.
        realm.close();
    }

    /**
     * animate picks the fade animations; addToBackStack puts the transaction on the back stack.
     */
    public abstract void replaceFragment(ParentFragment newFragment, boolean animate, boolean addToBackStack);

    /**
     * Same flags as replaceFragment.
     */
    public abstract void addFragment(ParentFragment newFragment, boolean animate, boolean addToBackStack);

    /**
     * Plain replace: no animation and no back stack entry.
     */
    public void replaceFragment(ParentFragment newFragment) {
        replaceFragment(newFragment, false, false);
    }
}

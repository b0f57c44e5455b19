/*
 * Picks an app language on first launch and otherwise hands control to a subclass. onCreate
 * inflates the splash layout and binds the text and progress views, then asks LanguageSettings for
 * a stored locale. If none is stored, it maps the device locale to a CustomLocale, saves it and
 * recreates the activity. It calls nextAction only when a locale is already stored. The API and
 * fragment callbacks are left empty.
 */
package com.belravel.core.activities;

import android.os.Build;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belravel.core.ParentActivity;
import com.belravel.core.ParentFragment;
import com.belravel.core.R;
import com.belravel.core.R2;
import com.belravel.core.api.Api;
import com.belravel.core.api.ApiStatusCode;
import com.belravel.core.languages.CustomLocale;
import com.belravel.core.languages.LanguageSettings;

import java.util.Locale;

public abstract class SplashScreenParent extends ParentActivity {

    public static final int TIME_SPLASH_MILLIS = 1000;

    @BindView(R2.id.tvSplash)
    public TextView tvSplash;

    @BindView(R2.id.pbLoading)
    public ProgressBar pbLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        LanguageSettings languageSettings = new LanguageSettings(getBaseContext());

        // On first launch nothing is stored yet. After recreate() this check runs again on the new
        // instance, so nextAction is reached on that later pass if getCurrentLocale then returns a
        // value.
        if (languageSettings.getCurrentLocale() == null) {
            Locale locale = null;
            if (Build.VERSION.SDK_INT >= 24) {
                locale = getResources().getConfiguration().getLocales().get(0);
            } else {
                locale = getResources().getConfiguration().locale;
            }

            // The substring checks run in this order: a device locale of zh_TW becomes traditional
            // Chinese and zh_CN simplified Chinese. One containing ja becomes Japanese, one
            // containing es becomes Spanish, and anything else becomes English.
            if (locale.toString().contains("zh_TW")) {
                languageSettings.setLocale(CustomLocale.CHINESE_TRADITIONAL);
            } else if (locale.toString().contains("zh_CN")) {
                languageSettings.setLocale(CustomLocale.CHINESE_SIMPLIFIED);
            } else if (locale.toString().contains("ja")) {
                languageSettings.setLocale(CustomLocale.JAPANESE);
            }else if (locale.toString().contains("es")) {
                languageSettings.setLocale(CustomLocale.SPANISH);
            } else {
                languageSettings.setLocale(CustomLocale.ENGLISH);
            }
            recreate();
        } else {
            nextAction();
        }
    }


    public abstract void nextAction();

    @Override
    public void onSuccess(Object tag, Api.REQUEST reqType) {

    }

    @Override
    public void onFail(Object tag, Api.REQUEST reqType, ApiStatusCode apiStatusCode) {

    }

    @Override
    public void replaceFragment(ParentFragment newFragment, boolean animate, boolean addToBackStack) {

    }

    @Override
    public void addFragment(ParentFragment newFragment, boolean animate, boolean addToBackStack) {

    }
}

/*
 * Persists the chosen CustomLocale by enum name in private preferences. It mirrors that locale's
 * server code in the static api_locale, which translated Realm rows compare against to pick their
 * language.
 */
package com.belravel.core.languages;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The chosen display language, kept in SharedPreferences. api_locale follows the stored choice
 * from the first construction on, and is English until one is stored.
 */
public class LanguageSettings {

    /**
     * Shared by every caller in the process, so a change is seen at once by all later language
     * lookups.
     */
    public static String api_locale = CustomLocale.ENGLISH.api_locale;

    private final SharedPreferences preferences;

    public LanguageSettings(Context context) {
        preferences = context.getSharedPreferences("LanguageSettings", Context.MODE_PRIVATE);
        CustomLocale locale = getCurrentLocale();
        if (locale != null) api_locale = locale.api_locale;
    }

    /**
     * Null until a language is stored.
     */
    public CustomLocale getCurrentLocale() {
        String name = preferences.getString("locale", null);
        return name == null ? null : CustomLocale.valueOf(name);
    }

    public void setLocale(CustomLocale locale) {
        // apply writes to disk in the background, but getCurrentLocale on the same preferences
        // already sees the new name because the in-memory copy changes first.
        preferences.edit().putString("locale", locale.name()).apply();
        api_locale = locale.api_locale;
    }
}

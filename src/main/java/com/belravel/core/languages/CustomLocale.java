/*
 * Enum of supported display languages. Each pairs the code sent to the servers with the
 * java.util.Locale used for display names and an image resource.
 */
package com.belravel.core.languages;

import com.belravel.core.R;

import java.util.Locale;

/**
 * The display languages. api_locale is the language code sent to the servers and stored as
 * langCode in the translated rows.
 */
public enum CustomLocale {
    /**
     * api_locale is not always the Locale's own string: ENGLISH sends "en" while Locale.US prints
     * as "en_US", so translated rows are matched on api_locale.
     */
    ENGLISH("en", Locale.US, R.drawable.core_language_en),
    CHINESE_TRADITIONAL("zh_TW", Locale.TAIWAN, R.drawable.core_language_zh_tw),
    CHINESE_SIMPLIFIED("zh_CN", Locale.CHINA, R.drawable.core_language_zh_cn),
    JAPANESE("ja", Locale.JAPAN, R.drawable.core_language_ja),
    /**
     * Built directly because Locale has no constant for Spain.
     */
    SPANISH("es", new Locale("es", "ES"), R.drawable.core_language_es);

    public final String api_locale;
    public final Locale locale;
    private final int imageResourceId;

    CustomLocale(String api_locale, Locale locale, int imageResourceId) {
        this.api_locale = api_locale;
        this.locale = locale;
        this.imageResourceId = imageResourceId;
    }

    public int getImageResourceId() {
        return imageResourceId;
    }
}

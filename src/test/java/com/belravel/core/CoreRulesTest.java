/*
 * Checks three core rules under Robolectric. The language chosen in LanguageSettings reaches
 * request bodies and is reloaded by a new LanguageSettings. Dates format and parse against the
 * default time zone, and push badge text converts to an int. Tests that change global state put it
 * back afterwards.
 */
package com.belravel.core;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.belravel.core.api.request.MoviePlayRequest;
import com.belravel.core.extensions.DateExtensionKt;
import com.belravel.core.languages.CustomLocale;
import com.belravel.core.languages.LanguageSettings;
import com.belravel.core.utils.DateUtils;
import com.belravel.core.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.time.LocalDateTime;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CoreRulesTest {

    @Test
    public void requestsCarryTheChosenLanguageWhichSurvivesARestart() {
        LanguageSettings settings = new LanguageSettings(RuntimeEnvironment.getApplication());
        String[] codes = {"en", "zh_TW", "zh_CN", "ja", "es"};
        // Relies on CustomLocale.values() being declared in the same order as codes, so index i
        // pairs each constant with its expected language code.
        for (int i = 0; i < codes.length; i++) {
            settings.setLocale(CustomLocale.values()[i]);
            assertEquals(codes[i], new MoviePlayRequest("t", "m", false, null).getContent().getLangcode());
        }
        // Setting the static to a stale value and then building a new LanguageSettings shows that
        // the constructor reloads the last saved locale, es.
        LanguageSettings.api_locale = "en";
        new LanguageSettings(RuntimeEnvironment.getApplication());
        assertEquals("es", LanguageSettings.api_locale);
        // Puts English back so the saved locale does not leak into other tests.
        settings.setLocale(CustomLocale.ENGLISH);
    }

    @Test
    public void firebaseDateTextRoundTripsAndDatesShowInTheAppFormat() {
        TimeZone zone = TimeZone.getDefault();
        // Forces a +08:00 default zone so that 18:30 prints with +08:00, and 10:30 at +07:00
        // parses to 11:30 local time.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Taipei"));
        try {
            LocalDateTime t = LocalDateTime.of(2020, 5, 1, 18, 30);
            assertEquals("2020-05-01 18:30:00 +08:00", DateExtensionKt.toFirebaseString(t));
            assertEquals(LocalDateTime.of(2020, 5, 1, 11, 30), DateUtils.parseZonedDateTimeString("2020-05-01 10:30:00 +07:00"));
            assertEquals("2020/05/01 18:30", DateUtils.printPretty(DateUtils.toDate(t)));
            assertEquals("2020/05/01", DateExtensionKt.prettyDate(t));
            assertEquals("09:05", DateUtils.formatLocalTime("9:05"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void badgeCountFromAPushIsZeroWhenMissingOrNotANumber() {
        // Surrounding spaces are trimmed, while null or non-numeric text gives 0 instead of
        // throwing.
        assertEquals(3, Utils.toInt(" 3 "));
        assertEquals(0, Utils.toInt(null));
        assertEquals(0, Utils.toInt("x"));
    }
}

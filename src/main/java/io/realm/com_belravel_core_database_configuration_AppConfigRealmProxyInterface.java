/*
 * Declares paired realmGet$ and realmSet$ accessors for one configuration record. The record holds
 * an id, a hotel code, several cloud and server String fields, two currency Strings, and two
 * nested settings objects.
 */
package io.realm;

import com.belravel.core.database.configuration.AppSettings;
import com.belravel.core.database.configuration.EarningPointsSettings;

public interface com_belravel_core_database_configuration_AppConfigRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$hotelCode();
    public void realmSet$hotelCode(String value);
    public String realmGet$firebaseCloud();
    public void realmSet$firebaseCloud(String value);
    /**
     * firebaseCloud and firebaseCloud2 are separate String properties, each with its own getter
     * and setter.
     */
    public String realmGet$firebaseCloud2();
    public void realmSet$firebaseCloud2(String value);
    public String realmGet$blackcoreCloud();
    public void realmSet$blackcoreCloud(String value);
    public String realmGet$serverMovie();
    public void realmSet$serverMovie(String value);
    public String realmGet$serverSits();
    public void realmSet$serverSits(String value);
    /**
     * Unlike the String fields, this pair and the appSettings pair read and write whole
     * EarningPointsSettings and AppSettings objects instead of plain values.
     */
    public EarningPointsSettings realmGet$earningPointsSettings();
    public void realmSet$earningPointsSettings(EarningPointsSettings value);
    public AppSettings realmGet$appSettings();
    public void realmSet$appSettings(AppSettings value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public String realmGet$currencySymbol();
    public void realmSet$currencySymbol(String value);
}

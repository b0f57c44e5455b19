/*
 * Declares matching getter and setter pairs for four string properties of a reservation language
 * record, in the same realmGet$/realmSet$ shape the PdfItemsLang proxy implements for its own
 * fields.
 */
package io.realm;

public interface com_belravel_core_database_place_reservation_ReservationLangRealmProxyInterface {
    public String realmGet$langCode();
    public void realmSet$langCode(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$shortDescription();
    public void realmSet$shortDescription(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}

/*
 * Declares Realm's getter and setter pairs for one language's text: a language code plus name,
 * short description and description. Items, set categories, set items and order lines each hold a
 * RealmList of these.
 */
package io.realm;

public interface com_belravel_core_database_room_service_RoomServiceLangRealmProxyInterface {
    public String realmGet$langCode();
    public void realmSet$langCode(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$shortDescription();
    public void realmSet$shortDescription(String value);
}

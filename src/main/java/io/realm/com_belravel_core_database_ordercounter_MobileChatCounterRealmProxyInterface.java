/*
 * Declares Realm accessor pairs for a chat counter's integer id and staff unread-message count.
 */
package io.realm;

public interface com_belravel_core_database_ordercounter_MobileChatCounterRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$staffUnreadMessages();
    public void realmSet$staffUnreadMessages(int value);
}

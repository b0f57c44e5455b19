/*
 * Declares paired realmGet$ and realmSet$ accessors for one record's String id, String message
 * text and Date of latest use.
 */
package io.realm;

import java.util.Date;

public interface com_belravel_core_database_chat_message_FastReplyRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public Date realmGet$latestTimeUsed();
    public void realmSet$latestTimeUsed(Date value);
}

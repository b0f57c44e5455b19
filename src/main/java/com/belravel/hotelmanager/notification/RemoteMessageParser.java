/*
 * Only the presence of keys in getData decides the result; their values are never read.
 */
package com.belravel.hotelmanager.notification;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * Classifies an FCM message by its data keys: one carrying a title or body is a notification.
 */
public class RemoteMessageParser {

    public enum TYPE {
        NOTIFICATION,
        UNKNOWN
    }

    public static TYPE getType(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        // Either key alone is enough, so a data map holding only "body" still counts. A message
        // whose data map has neither key is UNKNOWN.
        if (data.containsKey("title") || data.containsKey("body")) {
            return TYPE.NOTIFICATION;
        }
        return TYPE.UNKNOWN;
    }
}

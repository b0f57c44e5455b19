// Stand-in for Firebase Cloud Messaging's RemoteMessage (FCM needs Google's servers): a Parcelable message built
// from a Bundle of strings. The keys "notification.title" and "notification.body" make its Notification; every
// other key is a data entry.
package com.google.firebase.messaging;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage implements Parcelable {
    private static final String NOTIFICATION = "notification.";
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public Map<String, String> getData() {
        Map<String, String> data = new LinkedHashMap<>();
        // Every key but the notification ones counts as data here, while FCM's getData also leaves
        // out its reserved keys, such as those beginning "google." or "gcm.".
        for (String k : bundle.keySet()) if (!k.startsWith(NOTIFICATION)) data.put(k, bundle.getString(k));
        return data;
    }

    public Notification getNotification() {
        String title = bundle.getString(NOTIFICATION + "title"), body = bundle.getString(NOTIFICATION + "body");
        return title == null && body == null ? null : new Notification(title, body);
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(bundle);
    }

    public static final Creator<RemoteMessage> CREATOR = new Creator<RemoteMessage>() {
        @Override
        public RemoteMessage createFromParcel(Parcel in) {
            return new RemoteMessage(in.readBundle(RemoteMessage.class.getClassLoader()));
        }

        @Override
        public RemoteMessage[] newArray(int size) {
            return new RemoteMessage[size];
        }
    };
}

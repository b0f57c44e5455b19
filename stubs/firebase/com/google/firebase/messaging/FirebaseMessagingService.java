// Stand-in for Firebase Cloud Messaging's service base class (FCM needs Google's servers): a plain Service whose
// callbacks a host calls to deliver a message or a new registration token.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }
}

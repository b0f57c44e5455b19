// In-process stand-in for Firebase Cloud Messaging's client (FCM needs Google's servers): keeps the topics this
// app instance is subscribed to, which a host that sends messages asks. Messages reach the app through
// FirebaseMessagingService.onMessageReceived.
package com.google.firebase.messaging;

import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<>());

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    /**
     * Succeeds at once for any name, while FCM contacts its servers and rejects invalid topic
     * names.
     */
    public Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        Log.i("FirebaseMessaging", "topics " + topics);
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        Log.i("FirebaseMessaging", "topics " + topics);
        return Tasks.forResult(null);
    }

    /** Whether a message sent to the topic reaches this app instance, as FCM's servers know it. */
    public boolean isSubscribed(String topic) {
        return topics.contains(topic);
    }
}

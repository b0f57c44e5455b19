/*
 * Handles incoming push messages and token refreshes for the app. When a message parses as a
 * notification and no activity is resumed, it posts a system notification that opens MainActivity
 * and sets the launcher badge from the message's badge field. When any activity is resumed, the
 * whole message is instead sent as a local broadcast with action TAG for those screens. A new
 * token is sent to the server for the first stored guest, if there is one, and is saved in shared
 * preferences either way, where getPushToken reads it back.
 */
package com.belravel.hotelmanager.notification;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.belravel.core.CustomApplication;
import com.belravel.core.api.ApiFirestore;
import com.belravel.core.database.guest.GuestInformation;
import com.belravel.core.utils.Utils;
import com.belravel.hotelmanager.MainActivity;
import com.belravel.hotelmanager.R;

import io.realm.Realm;

import javax.annotation.Nullable;

import me.leolin.shortcutbadger.ShortcutBadger;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Also used as the action of the forwarded local broadcast.
     */
    public static final String TAG = "FIREBASE";

    public static final String CHANNEL_ID = "DEFAULT";
    public static final String KEY_ORDER_UPDATE = "KEY_ORDER_UPDATE";
    public static final String KEY_MESSAGE = "KEY_MESSAGE";
    public static final int NOTIFICATION_ID_MESSAGE = 0;
    public static final int NOTIFICATION_ID_ACTIVITY = 2;
    public static final int NOTIFICATION_ID_RESTAURANT = 3;
    public static final int NOTIFICATION_ID_SPA = 4;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();

        Intent intent = new Intent();

        // Handle notification
        if (RemoteMessageParser.getType(remoteMessage) == RemoteMessageParser.TYPE.NOTIFICATION
                && CustomApplication.getResumedActivities() <= 0) {
            // Both the KEY_ORDER_UPDATE extra and the notification id are 0 here, so each new
            // message notification replaces the previous one instead of stacking.
            sendOrderUpdateStatus(NOTIFICATION_ID_MESSAGE, 0, remoteMessage.getData().get("title"), remoteMessage.getData().get("body"));
            int badge = Utils.toInt(remoteMessage.getData().get("badge"));
            setBadgeCount(getApplicationContext(), badge);
        } else if (CustomApplication.getResumedActivities() > 0) {
            // Forward the message to the resumed activities
            intent.putExtra("RemoteMessage", remoteMessage);
            // Reached for any message type while an activity is resumed; a non-notification
            // message with no resumed activity matches neither branch and is ignored.
            intent.setAction(TAG);
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
        }

        realm.commitTransaction();
        realm.close();
    }

    public static void setBadgeCount(Context context, int number) {

        ShortcutBadger.applyCount(context, number);
    }

    public static void cancelAllNotifications(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(
                Context.NOTIFICATION_SERVICE);
        // getSystemService may return null, so cancelling is skipped in that case.
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
    }

    private void sendOrderUpdateStatus(int orderUpdate, int notificationId, final String title, final String message) {

        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra(KEY_ORDER_UPDATE, orderUpdate);
        // CLEAR_TOP means that tapping the notification returns to MainActivity with any screens
        // above it in the task closed.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_ONE_SHOT means this pending intent can be sent only once.
        final PendingIntent pendingIntent = PendingIntent.getActivity(this,
                0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);

        Bitmap icon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, CHANNEL_ID)
                        .setSmallIcon(R.drawable.ic_event_note_white_48dp)
                        .setLargeIcon(icon)
                        .setContentTitle(title)
                        .setContentText(message)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Calling notify with an id that is already showing updates that notification in place.
        notificationManager.notify(notificationId, notificationBuilder.build());
    }

    @Override
    public void onNewToken(String refreshedToken) {
        // The server copy is updated only when a guest record exists; the local copy below is
        // saved either way, so the token can be read later via getPushToken.
        GuestInformation guest = GuestInformation.Companion.getFirst();
        if (guest != null) {

            ApiFirestore apiFirestore = new ApiFirestore(this);

            // Update guest push notification token in server
            apiFirestore.guestUpdatePushNotificationToken(guest.getGuestNumber(), refreshedToken);
        }

        // Save token in app settings
        getSharedPreferences("pushNotificationToken", Context.MODE_PRIVATE).edit()
                .putString("refreshedToken", refreshedToken)
                .apply();
    }

    @Nullable
    public static String getPushToken(Context context) {
        // Returns null until onNewToken has stored a token.
        return context.getSharedPreferences("pushNotificationToken", Context.MODE_PRIVATE)
                .getString("refreshedToken", null);
    }
}

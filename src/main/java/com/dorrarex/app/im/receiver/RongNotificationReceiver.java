/*
 * Answers two Rong push callbacks through their return values: an arrival is only logged to logcat
 * and returns false, while a tap starts MainActivity itself and returns true. The private
 * showNotification builds one fixed notification that reopens MainActivity, sets up its channel
 * where the platform needs one, and posts it. It stores its results in the manager and
 * notification fields, which nothing else in the class reads.
 */
package com.dorrarex.app.im.receiver;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.dorrarex.app.MainActivity;
import com.dorrarex.app.R;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

/**
 * Push receiver for the Rong IM SDK. An arrived push is left to the SDK; a tapped one opens the app.
 */
public class RongNotificationReceiver extends PushMessageReceiver {

    /**
     * Every post uses this id, so a newer notification replaces the one already shown instead of
     * stacking beside it.
     */
    private static final int NOTIFY_ID = 100;
    NotificationManager manager;
    Notification notification;

    @Override
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        Log.e("MessageArrived", "onNotificationMessageArrived: " + context);
        return false;
    }

    private void showNotification(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Intent intent = new Intent(context, MainActivity.class);
        // Request code 1001 together with FLAG_UPDATE_CURRENT means a matching PendingIntent that
        // already exists is reused, with its extras replaced by this intent's.
        PendingIntent pIntent = PendingIntent.getActivity(context, 1001, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        notification = new NotificationCompat.Builder(context, "your_custom_id")
                .setContentTitle("这是一个猫头")
                .setContentText("点我返回应用")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentIntent(pIntent)//点击通知后的动作（intent）
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                .setAutoCancel(true)
                .build();
        // Notification channels exist only from API 26. The channel id must match the one given to
        // the builder above, and the channel must be created before notify for the post to show on
        // those versions.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel("your_custom_id", "your_custom_name", NotificationManager.IMPORTANCE_LOW);
            manager.createNotificationChannel(channel);
        }
        manager.notify(NOTIFY_ID, notification);
    }


    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        // Handled here instead of the SDK's default click action: the app opens on its home screen,
        // as this receiver's own notification does.
        Intent intent = new Intent(context, MainActivity.class);
        // The context here is not an Activity, and starting an activity from a non-activity
        // context requires NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }
}

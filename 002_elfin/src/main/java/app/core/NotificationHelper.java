package app.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {

    private static int notificationId;

    public static void setNotificationId(int id) {
        notificationId = id;
    }

    public static int getNotificationId() {
        return notificationId;
    }

    public static void createChannel(String id, String name, String description) {
        NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription(description);
        ((NotificationManager) AppContextHolder.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE))
                .createNotificationChannel(channel);
    }
}

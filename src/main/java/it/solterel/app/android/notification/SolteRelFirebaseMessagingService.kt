/*
 * Turns each incoming push message that has a notification part with a title or body into a system
 * notification that opens MainActivity when tapped. Whenever the messaging token changes, it asks
 * NotificationsTokenScheduler to sync. onMessageReceived builds the tap intent and the
 * notification. On Oreo and later it also creates the channel the notification is posted to. The
 * notification is then posted under an id hashed from its text. Messages without a notification
 * part, or with neither title nor body, are only logged.
 */
package it.solterel.app.android.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import app.notification.MessagingServiceBase
import app.notifications.NotificationsTokenScheduler
import com.google.firebase.messaging.RemoteMessage
import app.logging.AppLogger
import it.solterel.app.android.MainActivity
import it.solterel.app.android.R
import javax.inject.Inject

/**
 * Service for receiving messages from Firebase Messaging, shows a notification
 * for each message received.
 */
class SolteRelFirebaseMessagingService : MessagingServiceBase() {

    /**
     * This is a lateinit field, so reading it in onNewToken before injection has run throws.
     */
    @Inject
    lateinit var syncManager: NotificationsTokenScheduler

    override fun onMessageReceived(message: RemoteMessage) {

        AppLogger.tag("pushNotification").log("New notification")

        // Inside apply the receiver is the notification part, so the service must be named as
        // this@SolteRelFirebaseMessagingService below.
        message.notification?.apply {
            val title = title
            // This local shadows the message parameter and holds only the body text.
            val message = body

            if (title != null || message != null) {
                val resultIntent =
                    Intent(this@SolteRelFirebaseMessagingService, MainActivity::class.java)
                resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // NOTIFICATION_ID is the request code for every notification, so they all share
                // one immutable PendingIntent for this same intent.
                val pendingIntent: PendingIntent = PendingIntent.getActivity(
                    this@SolteRelFirebaseMessagingService,
                    NOTIFICATION_ID,
                    resultIntent,
                    PendingIntent.FLAG_IMMUTABLE
                )

                val defaultSoundUri: Uri =
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

                val notificationBuilder =
                    NotificationCompat.Builder(this@SolteRelFirebaseMessagingService, CHANNEL_ID)
                        .setContentTitle(title)
                        .setContentText(message)
                        .setSmallIcon(R.drawable.ic_logo_be_new)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent)

                val notificationManager =
                    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                // Since android Oreo notification channel is needed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Creating a channel whose id already exists does not fail, so this runs
                    // safely on every message.
                    val channel = NotificationChannel(
                        CHANNEL_ID,
                        "SolteRel notification",
                        NotificationManager.IMPORTANCE_DEFAULT
                    )
                    notificationManager.createNotificationChannel(channel)
                }

                // Equal title and body give the same id, so a repeated message replaces the
                // earlier one. A missing part becomes the text null, so no title with body Hi
                // hashes "null Hi".
                val unique = (title.plus(" ").plus(message)).hashCode()
                notificationManager.notify(unique, notificationBuilder.build())

            }
        }
    }


    companion object {
        const val NOTIFICATION_ID = 1001
        private const val CHANNEL_ID: String = "default_channel"

    }

    override fun onNewToken(token: String) {
        AppLogger.log("onNewToken: $token")
        syncManager.scheduleTokenSync()
    }
}

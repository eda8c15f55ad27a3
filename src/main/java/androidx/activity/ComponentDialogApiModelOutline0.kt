/*
 * Groups one-line static helpers that each set a field, construct a platform object, cast a value
 * or read a dialog property, so callers reach those members through JVM-static methods with no
 * shared state.
 */
package androidx.activity

import android.app.Notification
import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.media.session.MediaSession
import android.os.Bundle
import android.view.WindowManager
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

/**
 * Static wrappers around platform API calls that are only available on newer API levels.
 */
object ComponentDialogApiModelOutline0 {
    @JvmStatic
    fun setLayoutInDisplayCutoutMode(layoutParams: WindowManager.LayoutParams, mode: Int) {
        // Mutates the caller's params object in place and returns nothing.
        layoutParams.layoutInDisplayCutoutMode = mode
    }

    @JvmStatic
    fun setColorMode(config: Configuration, mode: Int) {
        // Changes the passed configuration in place rather than a copy.
        config.colorMode = mode
    }

    @JvmStatic
    fun createNotificationChannel(channelId: String, channelName: CharSequence, importance: Int): NotificationChannel {
        // Arguments pass through unchanged; the channel is only built here, not registered.
        return NotificationChannel(channelId, channelName, importance)
    }

    @JvmStatic
    fun createShortcutInfoBuilder(context: Context, shortcutId: String): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, shortcutId)
    }

    @JvmStatic
    fun createProgressStyle(): Notification.ProgressStyle {
        return Notification.ProgressStyle()
    }

    @JvmStatic
    fun createMediaSession(context: Context, tag: String, sessionInfo: Bundle?): MediaSession {
        return MediaSession(context, tag, sessionInfo)
    }

    @JvmStatic
    fun createJobWorkItem(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun castToOnBackInvokedCallback(callback: Any?): OnBackInvokedCallback? {
        // A null argument returns null, while a non-null object of another type throws
        // ClassCastException.
        return callback as OnBackInvokedCallback?
    }

    @JvmStatic
    fun getBackDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher {
        // Reads the dialog's dispatcher on every call; nothing is cached here.
        return dialog.onBackInvokedDispatcher
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    @JvmStatic
    fun noOp() {
    }
}

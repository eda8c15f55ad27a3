/*
 * Robolectric unit tests check each static helper of ComponentDialogApiModelOutline0 against the
 * platform object it returns or changes. Each test builds an input, calls one helper, and asserts
 * that the passed values show up on the result. The only shared state is the application context,
 * which the shortcut, media-session and dialog tests need, so the tests can run in any order.
 */
package androidx.activity

import android.app.NotificationManager
import android.content.Intent
import android.content.res.Configuration
import android.view.WindowManager.LayoutParams
import android.window.OnBackInvokedCallback
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentDialogApiModelOutline0Test {
    /**
     * JUnit makes a new instance of the class for each test, so every test reads this context
     * through its own field.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun setLayoutInDisplayCutoutModeWritesIntoTheParams() {
        val params = LayoutParams()
        ComponentDialogApiModelOutline0.setLayoutInDisplayCutoutMode(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS)
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode)
    }

    @Test
    fun setColorModeWritesIntoTheConfiguration() {
        val config = Configuration()
        ComponentDialogApiModelOutline0.setColorMode(config, Configuration.COLOR_MODE_HDR_YES)
        assertEquals(Configuration.COLOR_MODE_HDR_YES, config.colorMode)
    }

    @Test
    fun createNotificationChannelKeepsIdNameAndImportance() {
        val channel = ComponentDialogApiModelOutline0.createNotificationChannel("news", "News", NotificationManager.IMPORTANCE_HIGH)
        // Putting the three fields in one list checks id, name and importance together in a single
        // assertion.
        assertEquals(listOf("news", "News", NotificationManager.IMPORTANCE_HIGH), listOf(channel.id, channel.name, channel.importance))
    }

    @Test
    fun createShortcutInfoBuilderBuildsThatId() {
        assertEquals("open", ComponentDialogApiModelOutline0.createShortcutInfoBuilder(context, "open").build().id)
    }

    @Test
    fun createMediaSessionHasAToken() {
        val session = ComponentDialogApiModelOutline0.createMediaSession(context, "player", null)
        assertNotNull(session.sessionToken)
        // Releasing the session keeps it from staying live after the test ends.
        session.release()
    }

    @Test
    fun createJobWorkItemCarriesTheIntent() {
        val intent = Intent("sync")
        // assertSame requires the work item to hold the very Intent instance passed in, not an
        // equal copy.
        assertSame(intent, ComponentDialogApiModelOutline0.createJobWorkItem(intent).intent)
    }

    @Test
    fun castToOnBackInvokedCallbackCastsOrThrows() {
        val callback = OnBackInvokedCallback {}
        assertSame(callback, ComponentDialogApiModelOutline0.castToOnBackInvokedCallback(callback))
        // Null passes through the cast as null, while a String, which is not an
        // OnBackInvokedCallback, must fail with ClassCastException.
        assertNull(ComponentDialogApiModelOutline0.castToOnBackInvokedCallback(null))
        assertThrows(ClassCastException::class.java) { ComponentDialogApiModelOutline0.castToOnBackInvokedCallback("back") }
    }

    @Test
    fun getBackDispatcherGivesTheDialogsOwn() {
        val dialog = ComponentDialog(context)
        // This identity check requires the helper to return the dialog's own dispatcher rather
        // than a new one.
        assertSame(dialog.onBackInvokedDispatcher, ComponentDialogApiModelOutline0.getBackDispatcher(dialog))
    }
}

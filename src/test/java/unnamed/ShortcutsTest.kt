package unnamed

import android.content.pm.ShortcutManager
import com.vandamas.cart.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class ShortcutsTest {
    @Before
    fun noStoreYet() = freshProcess()

    @Test
    fun theNewestThreeCardsArePublishedAsShortcuts() {
        val app = RuntimeEnvironment.getApplication()
        File(app.filesDir, "cards.json").writeText(
            """{"schema":2,"cards":[{"id":"1","title":"Bakery","createdAt":1},{"id":"2","title":"Grocer","createdAt":4},""" +
                """{"id":"3","title":"Pool","createdAt":2},{"id":"4","title":"Library","createdAt":3}]}""")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(activity)
        val shortcuts = app.getSystemService(ShortcutManager::class.java)!!.dynamicShortcuts
        // The three newest; the platform keeps no order among them.
        assertEquals(setOf("Grocer", "Library", "Pool"), shortcuts.map { it.shortLabel.toString() }.toSet())
        assertEquals("2", shortcuts.first { it.id == "card_2" }.intent!!.getStringExtra("shortcutCardId"))
    }
}

/*
 * Checks the app's dynamic shortcuts. After start, the three cards with the largest createdAt
 * become shortcuts, and a shortcut's intent opens its card. Deleting the only remaining card
 * leaves no shortcuts.
 */
package unnamed

import android.content.pm.ShortcutManager
import com.vandamas.cart.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
    fun theNewestThreeCardsAreShortcutsThatOpenTheirCardAndTheLastDeletionRemovesThem() {
        val app = RuntimeEnvironment.getApplication()
        // createdAt 1, 4, 2, 3 make Grocer, Library and Pool the newest three and leave Bakery
        // out.
        File(app.filesDir, "cards.json").writeText(
            """{"schema":2,"cards":[{"id":"1","title":"Bakery","createdAt":1},{"id":"2","title":"Grocer","createdAt":4},""" +
                """{"id":"3","title":"Pool","createdAt":2},{"id":"4","title":"Library","createdAt":3}]}""")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(activity)
        val shortcuts = app.getSystemService(ShortcutManager::class.java)!!.dynamicShortcuts
        // The three newest; the platform keeps no order among them.
        assertEquals(setOf("Grocer", "Library", "Pool"), shortcuts.map { it.shortLabel.toString() }.toSet())
        // A start through a shortcut shows its card's screen.
        val opened = Robolectric.buildActivity(MainActivity::class.java, shortcuts.first { it.id == "card_2" }.intent).setup().get()
        // The activity started with card_2's intent, the shortcut for the card with id 2, must
        // show Grocer with its Delete button.
        assertTrue(texts(settle(opened)).containsAll(listOf("Grocer", "Delete")))
        // Rewritten to a single card, then a fresh process, so the store reloads it from disk.
        File(app.filesDir, "cards.json").writeText("""{"schema":2,"cards":[{"id":"1","title":"Bakery"}]}""")
        freshProcess()
        val last = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(last)
        tap(last, "Bakery")
        // The first Delete is on the card screen, the second confirms the deletion.
        tap(last, "Delete")
        tap(last, "Delete")
        assertEquals(emptyList<Any>(), app.getSystemService(ShortcutManager::class.java)!!.dynamicShortcuts)
    }
}

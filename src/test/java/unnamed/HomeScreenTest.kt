/*
 * Checks the home screen's first state and its category chips. With nothing stored, it shows the
 * header, the default chips and the empty-state hint. With seeded files, the chips filter the card
 * grid, while a PIN-protected category and its cards stay out of view.
 */
package unnamed

import com.vandamas.cart.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class HomeScreenTest {
    @Before
    fun noStoreYet() = freshProcess()

    /**
     * Returns the activity together with its decor view, so tests can tap the one and read texts
     * from the other.
     */
    private fun open() = Robolectric.buildActivity(MainActivity::class.java).setup().get().let { it to settle(it) }

    @Test
    fun firstStartShowsTheHeaderTheDefaultChipsAndTheEmptyState() {
        val (_, screen) = open()
        val shown = texts(screen)
        for (text in listOf("CARDSHELF", "Card wallet", "All", "Loyalty", "Personal", "Photo cards", "Banking", "No cards yet", "Tap + to add your first card")) {
            assertTrue("$text in $shown", text in shown)
        }
    }

    @Test
    fun chipsFilterTheGridAndLockedCategoriesStayHidden() {
        val files = RuntimeEnvironment.getApplication().filesDir
        File(files, "categories.json").writeText(
            """{"schema":2,"categories":[{"id":"shop","name":"Shops"},{"id":"gym","name":"Sports"},{"id":"vault","name":"Vault","pin":"1234"}]}""")
        File(files, "cards.json").writeText(
            """{"schema":2,"cards":[{"id":"1","title":"Bakery","categoryId":"shop","sortIndex":0},{"id":"2","title":"Grocer","categoryId":"shop","sortIndex":1},""" +
                """{"id":"3","title":"Pool","categoryId":"gym","sortIndex":2},{"id":"4","title":"Secret","categoryId":"vault","sortIndex":3}]}""")
        val (activity, screen) = open()
        val cards = listOf("Bakery", "Grocer", "Pool")
        // Secret is in the filter only to prove it is absent; the three visible cards appear in
        // sortIndex order.
        assertEquals(cards, texts(screen).filter { it in cards + "Secret" })
        assertFalse("Vault" in texts(screen))
        // The Sports chip, category gym, leaves only Pool; All brings all three cards back.
        tap(activity, "Sports")
        assertEquals(listOf("Pool"), texts(screen).filter { it in cards })
        tap(activity, "All")
        assertEquals(cards, texts(screen).filter { it in cards })
    }
}

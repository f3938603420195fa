/*
 * Drives the home screen through Robolectric as a user would, and checks both what the view tree
 * shows and what is written to the JSON files in the app's files folder. Each test starts from
 * freshProcess and seeds cards.json, categories.json or nothing. It then opens MainActivity, waits
 * for it to settle, and taps, types, long-presses or drags through the shared helpers. Persistence
 * is checked by reading the files directly or through restart, which clears static state and opens
 * a new activity, so the screen must be rebuilt from disk.
 */
package unnamed

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import com.vandamas.cart.MainActivity
import java.io.File
import java.util.concurrent.TimeUnit
import org.json.JSONArray
import org.json.JSONObject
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class HomeJobsTest {
    /**
     * A getter, so each use asks the current test's application for its files folder rather than
     * keeping one from construction.
     */
    private val files: File get() = RuntimeEnvironment.getApplication().filesDir
    private val titles = listOf("Alpha", "Bravo", "Charlie")

    @Before
    fun noStoreYet() = freshProcess()

    private fun open(): Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle(it) }

    /**
     * freshProcess runs before open, so the new activity cannot reuse the store or settings an
     * earlier activity left in static state.
     */
    private fun restart(): Activity = freshProcess().let { open() }

    private fun shown(activity: Activity) = texts(activity.window.decorView)

    /**
     * Keeps only the three seeded titles, in view-tree order, which is the order the cards appear
     * in.
     */
    private fun order(activity: Activity) = shown(activity).filter { it in titles }

    /**
     * Throws if settings.json was never written or has no sortMode key.
     */
    private fun sortMode() = JSONObject(File(files, "settings.json").readText()).getString("sortMode")

    // Three cards: my order Bravo, Charlie, Alpha; added Alpha, Bravo, Charlie.
    private fun threeCards(vararg sortIndexes: Int) = File(files, "cards.json").writeText(JSONObject().put("schema", 2).put("cards",
        JSONArray(titles.mapIndexed { i, title -> JSONObject().put("id", "$i").put("title", title).put("createdAt", i + 1).put("sortIndex", sortIndexes[i]) })).toString())

    /**
     * Seeds one category with id gym under the given name and one card, Pool, filed in it at
     * sortIndex 0.
     */
    private fun gym(name: String) = File(files, "categories.json").writeText(
        """{"schema":2,"categories":[{"id":"gym","name":"$name"}]}""").also {
        File(files, "cards.json").writeText("""{"schema":2,"cards":[{"id":"1","title":"Pool","categoryId":"gym","sortIndex":0}]}""")
    }

    @Test
    fun addingACategoryShowsItsChipButNotWithAPin() {
        val home = open()
        tap(home, "Add category")
        type(home, "Category name", "Gym")
        tap(home, "Save")
        // The filter also catches the dialog's field label, so this proves the dialog closed and
        // exactly one Gym text, the chip, remains.
        assertEquals(listOf("Gym"), shown(home).filter { it == "Gym" || it == "Category name" })
        tap(home, "Add category")
        type(home, "Category name", "Vault")
        type(home, "PIN (4 digits, optional)", "1234")
        tap(home, "Save")
        // A category saved with a PIN stays out of the home chips, yet the next assertion shows it
        // is written to disk together with its PIN.
        assertFalse("Vault" in shown(home))
        assertTrue(""""name":"Vault","pin":"1234"""" in File(files, "categories.json").readText())
    }

    @Test
    fun aRenamedCategoryKeepsItsNameAfterARestart() {
        gym("Gym")
        val home = open()
        longPress(home, "Gym")
        // Two Gym texts: the chip, and the prefilled name field of the edit dialog, which is an
        // EditText and so is counted by texts.
        assertEquals(2, shown(home).count { it == "Gym" })
        type(home, "Category name", "Sport")
        tap(home, "Save")
        val again = shown(restart())
        assertTrue("Sport" in again)
        assertFalse("Gym" in again)
    }

    @Test
    fun aDeletedCategoryLeavesItsCardsAndUndoBringsItBack() {
        gym("Sport")
        val home = open()
        longPress(home, "Sport")
        tap(home, "Delete")
        assertFalse("Sport" in shown(home))
        assertTrue("Pool" in shown(home))
        // Undo is reached through the Sort menu; after the deletion there is one change to undo.
        tap(home, "Sort")
        tap(home, "Undo last change")
        assertEquals("Change undone", ShadowToast.getTextOfLatestToast())
        // The restore may end off the main thread, so the check waits up to 5 s for the chip to
        // come back.
        assertTrue("Sport" in texts(settleUntil(home) { "Sport" in texts(it) }))
    }

    @Test
    fun theSortMenuSwitchesBetweenMyOrderAndRecentlyUsed() {
        // sortIndex 2, 0, 1 for Alpha, Bravo, Charlie gives my order Bravo, Charlie, Alpha;
        // createdAt 1, 2, 3 makes recently used, newest first, Charlie, Bravo, Alpha.
        threeCards(2, 0, 1)
        val home = open()
        assertEquals(listOf("Bravo", "Charlie", "Alpha"), order(home))
        tap(home, "Sort")
        tap(home, "Recently used")
        settleUntil(home) { order(home) == listOf("Charlie", "Bravo", "Alpha") }
        // Pairs the screen order with the stored mode, so one assertion covers both the view and
        // settings.json.
        assertEquals(listOf("Charlie", "Bravo", "Alpha") to "recent", order(home) to sortMode())
        tap(home, "Sort")
        tap(home, "My order")
        settleUntil(home) { order(home) == listOf("Bravo", "Charlie", "Alpha") }
        assertEquals(listOf("Bravo", "Charlie", "Alpha") to "custom", order(home) to sortMode())
    }

    @Test
    fun draggingTheThirdTileToTheFirstPlaceKeepsTheNewOrder() {
        // Alpha, Bravo, Charlie in my order; moving Charlie into Alpha's place should give
        // Charlie, Alpha, Bravo.
        threeCards(0, 1, 2)
        val home = open()
        tap(home, "Done")
        assertFalse("Drag a card to move it" in shown(home))
        // Window coordinates of the view's top-left corner moved 10 px inward on each axis, so the
        // touch lands inside the card.
        fun point(title: String) = IntArray(2).also { find(home.window.decorView, title)!!.getLocationInWindow(it) }.map { it + 10f }
        val (from, to) = point("Charlie") to point("Alpha")
        // One down time for all three events makes them a single gesture.
        val start = SystemClock.uptimeMillis()
        touch(home, start, MotionEvent.ACTION_DOWN, from[0], from[1])
        // Holding the finger for 1000 ms of looper time before moving lets the press turn into a
        // drag.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS)
        touch(home, start, MotionEvent.ACTION_MOVE, to[0], to[1])
        touch(home, start, MotionEvent.ACTION_UP, to[0], to[1])
        settle(home)
        assertEquals(listOf("Charlie", "Alpha", "Bravo"), order(home))
        // The same order after restart proves the move was written to cards.json.
        assertEquals(listOf("Charlie", "Alpha", "Bravo"), order(restart()))
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun onASmallPhoneDragsBringTheLastCardAndItsDeleteOnScreen() {
        // 24 cards with sortIndex 1 to 24 on the narrower 360 by 640 dp screen, so Card 24 starts
        // below the window and tap has to scroll it into reach.
        File(files, "cards.json").writeText(JSONObject().put("schema", 2).put("cards",
            JSONArray((1..24).map { JSONObject().put("id", "$it").put("title", "Card $it").put("sortIndex", it) })).toString())
        val home = open()
        tap(home, "Card 24")
        tap(home, "Delete")
        // Cancel showing means the delete confirmation opened, so the Delete button could be
        // reached as well.
        assertTrue("Cancel" in shown(home))
    }

    @Test
    fun undoWithNothingToUndoSaysSo() {
        val home = open()
        tap(home, "Sort")
        tap(home, "Undo last change")
        assertEquals("Nothing to undo", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theBackKeyGoesBackAScreenAndLeavesFromHome() {
        gym("Gym")
        val home = open()
        // Opens a card screen, then Settings; the missing Sort menu shows home was left, and back
        // must return to it without finishing the activity.
        for (screen in listOf("Pool", "Settings")) {
            tap(home, screen)
            assertTrue(find(home.window.decorView, "Sort") == null)
            home.onBackPressed()
            settle(home)
            assertTrue(find(home.window.decorView, "Sort") != null)
            assertFalse(home.isFinishing)
        }
        // Back pressed on home itself finishes the activity.
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }
}

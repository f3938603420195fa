/*
 * Robolectric tests that start MainActivity on an empty files directory and check what its store
 * loads and writes. One test expects the four default categories on first start, and the other
 * expects cards restored from cards.json.bak when cards.json cannot be parsed. Each test begins
 * with freshProcess, and start passes the activity's store through awaitLoaded before any
 * assertion reads it.
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import com.vandamas.cart.MainActivity
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * This is a getter, so it always resolves the files directory of the application Robolectric
     * created for the current test.
     */
    private val files: File get() = RuntimeEnvironment.getApplication().filesDir

    @Before
    fun noStoreYet() = freshProcess()

    private fun start(): CardStore =
        awaitLoaded(Robolectric.buildActivity(MainActivity::class.java).setup().get().store)

    @Test
    fun firstStartWritesTheDefaultCategories() {
        start()
        val saved = JSONObject(File(files, "categories.json").readText()).getJSONArray("categories")
        val names = List(saved.length()) { saved.getJSONObject(it).getString("name") }
        assertEquals(listOf("Loyalty", "Personal", "Photo cards", "Banking"), names)
    }

    @Test
    fun unreadableCardsComeBackFromTheBackupWithUniqueIds() {
        // The backup repeats id a and has a blank id, so loading must keep the three titles in
        // order while the second and third cards get other ids.
        val backup = """{"schema":2,"cards":[{"id":"a","title":"One"},{"id":"a","title":"Two"},{"id":" ","title":"Three"}]}"""
        // This is invalid JSON, so loading has to fall back to the .bak file.
        File(files, "cards.json").writeText("{not json")
        File(files, "cards.json.bak").writeText(backup)
        val cards = start().cardsFlow.value
        assertEquals(listOf("One", "Two", "Three"), cards.map { it.title })
        assertEquals("a", cards[0].id)
        // This expects three distinct non-blank ids: the first card keeps a, while the duplicate
        // and the blank id each get a new one.
        assertEquals(3, cards.map { it.id }.filter { it.isNotBlank() }.toSet().size)
        // The repaired list is written back, so cards.json parses again with three cards.
        assertEquals(3, JsonParser.parseCards(File(files, "cards.json").readText())!!.size)
    }
}

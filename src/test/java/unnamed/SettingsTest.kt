/*
 * Covers the settings screen: export and auto backup, import with its replace prompt and undo,
 * import failures, PIN unlock and lock of hidden categories, language, dark theme and the
 * customization switch. Tests seed cards.json or categories.json, open MainActivity and tap
 * Settings. They then act through the shared tap helper or a local type that fills the first text
 * field. Results are read back through setting or cards.json, and waits go through until, which
 * settles repeatedly because saves may land later. Restarts call freshProcess, which resets
 * language and theme in memory, so anything that survives must come from disk.
 */
package unnamed

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.vandamas.cart.MainActivity
import java.io.File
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class SettingsTest {
    /**
     * A getter, so each read uses the current test's application.
     */
    private val files: File get() = RuntimeEnvironment.getApplication().filesDir

    @Before
    fun noStoreYet() = freshProcess()

    private fun open(): Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle(it) }

    private fun openSettings(): Activity = open().also { tap(it, "Settings") }

    /**
     * Every card uses its title as id, sits in category shop and takes its position as sortIndex,
     * so cards("Bakery", "Pool") gives indexes 0 and 1.
     */
    private fun cards(vararg titles: String) {
        File(files, "cards.json").writeText(
            """{"schema":2,"cards":[${titles.withIndex().joinToString(",") { (i, t) -> """{"id":"$t","title":"$t","categoryId":"shop","sortIndex":$i}""" }}]}""")
    }

    /**
     * Unlike the shared type, this takes no label: it fills the first EditText found in a
     * depth-first walk of the window, then settles.
     */
    private fun type(activity: Activity, text: String) {
        fun field(view: View): EditText? = view as? EditText
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { field(group.getChildAt(it)) } }
        field(activity.window.decorView)!!.setText(text)
        settle(activity)
    }

    /**
     * At most 100 checks with a settle between them; if done still fails afterwards, the final
     * assertTrue fails the test.
     */
    private fun until(activity: Activity, done: () -> Boolean) {
        repeat(100) {
            if (done()) return
            settle(activity)
        }
        assertTrue(done())
    }

    private fun shown(activity: Activity) = texts(activity.window.decorView)

    /**
     * The Settings action must have launched ACTION_OPEN_DOCUMENT; it is answered with the file's
     * URI as if the user had picked it.
     */
    private fun pick(activity: Activity, file: File) {
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.action)
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settle(activity)
    }

    /**
     * Null when settings.json does not exist; optString gives an empty string for a missing key.
     */
    private fun setting(key: String) = File(files, "settings.json").takeIf { it.exists() }?.let { JSONObject(it.readText()).optString(key) }

    @Test
    fun exportLeavesTheAppsCardsInDownloadsAndTheSwitchTurnsAutoBackupOff() {
        // Registers MediaStoreProvider for the media authority before the screen opens, so the
        // exported Downloads entry can be queried and read back.
        val media = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        cards("Bakery", "Pool")
        val activity = openSettings()
        tap(activity, "Export data")
        assertEquals("Backup exported", ShadowToast.getTextOfLatestToast())
        // Sorting by _id descending makes the first row the newest entry, the backup just
        // exported.
        val newest = activity.contentResolver.query(DownloadsUri.get(), arrayOf("_id"), null, null, "_id DESC")!!.use { it.moveToFirst(); it.getLong(0) }
        val backup = JSONObject(media.content(ContentUris.withAppendedId(DownloadsUri.get(), newest)).readText()).getJSONArray("cards")
        assertEquals(listOf("Bakery", "Pool"), List(backup.length()) { backup.getJSONObject(it).getString("title") })
        tap(activity, "Auto backup")
        until(activity) { setting("autoBackup") == "false" }
    }

    @Test
    fun importAsksToReplaceThenShowsTheBackupsCardsAndUndoBringsTheOldOnesBack() {
        cards("Bakery")
        val backup = File(files, "backup.json").apply {
            // Two cards and one category, against the one stored card; the prompt below must state
            // both counts.
            writeText("""{"schema":2,"cards":[{"id":"x","title":"Gym"},{"id":"y","title":"Library"}],"categories":[{"id":"k","name":"Clubs"}]}""")
        }
        val activity = openSettings()
        tap(activity, "Import data")
        pick(activity, backup)
        until(activity) { "Replace all data?" in shown(activity) }
        assertTrue("This backup has 2 cards. Your 1 cards will be replaced. You can undo this." in shown(activity))
        tap(activity, "Replace")
        assertEquals("Data imported", ShadowToast.getTextOfLatestToast())
        tap(activity, "Back")
        // After replacing, the Clubs chip and both backup cards show, and Bakery is gone.
        assertEquals(listOf("Clubs", "Gym", "Library"), shown(activity).filter { it in listOf("Bakery", "Clubs", "Gym", "Library") })
        tap(activity, "Settings")
        tap(activity, "Undo last change")
        tap(activity, "Back")
        // Undo brings Bakery back and removes the imported cards.
        until(activity) { "Bakery" in shown(activity) }
        assertFalse("Gym" in shown(activity))
    }

    @Test
    fun importingATextFileOrAMissingOneSaysItFailedAndKeepsTheCards() {
        cards("Bakery")
        val before = File(files, "cards.json").readText()
        val notes = File(files, "notes.txt").apply { writeText("shopping: milk, bread") }
        val activity = openSettings()
        // A text file and a file that does not exist must both end in the same failure toast.
        for (file in listOf(notes, File(files, "gone.json"))) {
            // Cleared each round, so the wait sees this round's toast and not the previous one.
            ShadowToast.reset()
            tap(activity, "Import data")
            pick(activity, file)
            until(activity) { ShadowToast.getTextOfLatestToast() == "Import failed — not a valid backup file" }
        }
        assertFalse("Replace all data?" in shown(activity))
        // cards.json must be unchanged byte for byte.
        assertEquals(before, File(files, "cards.json").readText())
    }

    @Test
    fun theRightPinShowsAHiddenCategoryAtHomeAndLockHidesItAgain() {
        File(files, "categories.json").writeText("""{"schema":2,"categories":[{"id":"shop","name":"Shops"},{"id":"vault","name":"Vault","pin":"4321"}]}""")
        File(files, "cards.json").writeText("""{"schema":2,"cards":[{"id":"1","title":"Secret","categoryId":"vault","sortIndex":0}]}""")
        val activity = openSettings()
        tap(activity, "Unlock hidden categories")
        assertTrue("Enter 4-digit PIN" in shown(activity))
        // A wrong four-digit entry is refused at once; the right one, 4321 as seeded, unlocks.
        type(activity, "1111")
        assertEquals("Wrong PIN", ShadowToast.getTextOfLatestToast())
        type(activity, "4321")
        assertEquals("Hidden categories unlocked", ShadowToast.getTextOfLatestToast())
        tap(activity, "Back")
        // Once unlocked, the PIN category's chip and its card show at home until it is locked
        // again.
        assertTrue(shown(activity).containsAll(listOf("Vault", "Secret")))
        tap(activity, "Settings")
        tap(activity, "Lock hidden categories")
        assertEquals("Hidden categories locked", ShadowToast.getTextOfLatestToast())
        tap(activity, "Back")
        assertFalse("Vault" in shown(activity) || "Secret" in shown(activity))
    }

    @Test
    fun deutschShowsTheGermanTextsAtOnceAndAfterARestart() {
        val activity = openSettings()
        tap(activity, Localization.languageLabel("de"))
        assertTrue(shown(activity).containsAll(listOf("Einstellungen", "Daten exportieren")))
        tap(activity, "Back")
        assertTrue(shown(activity).containsAll(listOf("Kartenmappe", "Alle")))
        // freshProcess sets the in-memory language back to en, so German after the restart must
        // come from saved settings.
        freshProcess()
        assertTrue(shown(open()).containsAll(listOf("Kartenmappe", "Alle")))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun darkChangesTheBackgroundAndTheIconsStayVisibleAlsoAfterARestart() {
        fun shot(activity: Activity) = activity.window.decorView.let { Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888).apply { it.draw(Canvas(this)) } }
        // The pixel 10 px in from the left and bottom edges stands for the background.
        fun corner(activity: Activity) = shot(activity).let { it.getPixel(10, it.height - 10) }
        // Whether some pixel of the header's settings icon differs clearly from the background.
        fun iconShows(activity: Activity): Boolean {
            val icon = find(activity.window.decorView, "Settings")!!
            val at = IntArray(2).also { icon.getLocationInWindow(it) }
            val bitmap = shot(activity)
            val background = corner(activity)
            // Walks every pixel of the icon's bounds; shifts 0, 8 and 16 pick blue, green and red,
            // and a summed difference above 150 counts, so a black pixel on white, 765, qualifies.
            return (0 until icon.width * icon.height).any { i ->
                val pixel = bitmap.getPixel(at[0] + i % icon.width, at[1] + i / icon.width)
                (0..16 step 8).sumOf { Math.abs((pixel shr it and 255) - (background shr it and 255)) } > 150
            }
        }
        val activity = open()
        assertEquals(0xFFFAFAFC.toInt(), corner(activity))
        assertTrue(iconShows(activity))
        tap(activity, "Settings")
        tap(activity, "Dark")
        tap(activity, "Back")
        assertEquals(0xFF121215.toInt(), corner(activity))
        assertTrue(iconShows(activity))
        // freshProcess resets the theme to system, so the dark corner after the restart must come
        // from disk.
        freshProcess()
        assertEquals(0xFF121215.toInt(), corner(open()))
    }

    @Test
    fun theCustomizeSwitchIsKeptInSettings() {
        val activity = openSettings()
        tap(activity, "Show customization options")
        // Turning the switch on must also record customizeAsked as true.
        until(activity) { setting("showCustomize") == "true" }
        assertEquals("true", setting("customizeAsked"))
    }
}

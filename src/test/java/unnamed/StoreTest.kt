/*
 * Robolectric tests of CardStore: categories with undo, sort order, filtering, settings, Downloads
 * backups, import, photo cleanup, atomic writes and the JSON form of a card. Each test gets its
 * own store from freshStore. Several tests call freshStore a second time and check what the new
 * store reads back from the files the first one wrote. Undo is driven either through store.undo or
 * through undoAsTheAppDoes, which runs the view model's coroutine lambda on a blocking scope.
 */
package unnamed

import android.content.ContentUris
import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StoreTest {
    private lateinit var store: CardStore
    /**
     * This is resolved through the current store on every read.
     */
    private val files: File get() = store.context.filesDir

    @Before
    fun start() {
        store = freshStore()
    }

    /**
     * The title equals the id, so assertions can compare either one; the type defaults to loyalty.
     */
    private fun card(id: String, category: String? = null, sortIndex: Int = 0, createdAt: Long = 0, type: String = "loyalty") =
        CardDetails(id = id, title = id, categoryId = category, sortIndex = sortIndex, createdAt = createdAt, type = type)

    /**
     * This gives the ids of the cards that filterCards returns, in its order; the cast expects
     * every item to be a CardDetails.
     */
    private fun CardStore.shownIds(category: String, bankingOnly: Boolean) =
        filterCards(category, bankingOnly).map { (it as CardDetails).id }

    /**
     * This runs CoroutineLambda, built with a CategoryViewModel over the store and the argument 1,
     * as a suspend block; the tests below expect each call to undo one step.
     */
    @Suppress("UNCHECKED_CAST")
    private fun undoAsTheAppDoes() = runBlocking {
        (CoroutineLambda(CategoryViewModel(store), null, 1) as suspend CoroutineScope.() -> Unit).invoke(this)
    }

    @Test
    fun addedCategoryGetsAFreshIdIsSavedAndCanBeUndone() = runBlocking {
        val added = store.addCategory("Gym", "1234")
        val plain = store.addCategory("Club", "")
        // An empty PIN comes back as null, while a non-empty one is kept as given.
        assertNull(plain.pin)
        assertEquals("1234", added.pin)
        val saved = JsonParser.parseCategories(File(files, "categories.json").readText())!!
        assertEquals(listOf(added, plain), saved.takeLast(2))
        // The four defaults plus the two added categories make six distinct ids in the saved file.
        assertEquals(6, saved.map { it.id }.toSet().size)
        assertEquals(true, store.undoFlow.value)
        undoAsTheAppDoes()
        // One undo drops only the last added category, Club.
        assertEquals(saved.dropLast(1), store.categoriesFlow.value)
    }

    @Test
    fun fiveUndosWalkBackInOrderAndASixthFindsNothing() {
        // Five adds on top of the four defaults give nine categories.
        runBlocking { repeat(5) { store.addCategory("C$it", null) } }
        // Each undo removes one category, going 9 to 8, 7, 6, 5 and finally 4, the defaults.
        for (size in 8 downTo 4) {
            undoAsTheAppDoes()
            assertEquals(size, store.categoriesFlow.value.size)
        }
        // After five undos nothing is left, so the flag is false and undo() returns false.
        assertEquals(false, store.undoFlow.value)
        assertFalse(runBlocking { store.undo() })
    }

    @Test
    fun reorderingSwitchesToTheCustomOrderAndSavesIt() {
        // createdAt 1, 2 and 3 make the recent mode show c, b, a, newest first.
        store.cardsFlow.value = listOf(card("a", createdAt = 1), card("b", createdAt = 2), card("c", createdAt = 3))
        // The mode is applied asynchronously, so the wait below suspends until sortModeFlow
        // reports it and fails after five seconds.
        store.scheduleTask("recent")
        runBlocking { withTimeout(5000) { store.sortModeFlow.first { it == "recent" } } }
        assertEquals(listOf("c", "b", "a"), store.shownIds("all", false))
        val (a, _, c) = store.cardsFlow.value
        // The selected ids a and c are given the order a, c. b keeps its place between them, and
        // the expected result is a, b, c in custom mode.
        runBlocking { store.applySortOrder(setOf("a", "c"), arrayListOf(a, c)) }
        assertEquals(listOf("a", "b", "c"), store.shownIds("all", false))
        assertEquals("custom", JSONObject(store.settingsFile().readText()).getString("sortMode"))
        val saved = JsonParser.parseCards(File(files, "cards.json").readText())!!
        // The saved sortIndex values 0, 1 and 2 show that the custom order is persisted and not
        // only shown.
        assertEquals(listOf("a" to 0, "b" to 1, "c" to 2), saved.map { it.id to it.sortIndex }.sortedBy { it.second })
    }

    @Test
    fun filterKeepsOneCategoryOrBankingAndHidesLockedOnes() {
        // The category secret carries PIN 1234, so its cards stay hidden until that PIN is
        // unlocked.
        store.categoriesFlow.value = listOf(CategoryItem("shop", "Shop"), CategoryItem("secret", "Secret", "1234"))
        // Card c has no category and type sepa, so only c is expected under banking.
        store.cardsFlow.value = listOf(card("a", "shop", 0), card("b", "secret", 1), card("c", null, 2, type = "sepa"))
        assertEquals(listOf("a", "c"), store.shownIds("all", false))
        assertEquals(listOf("c"), store.shownIds("banking", false))
        assertEquals(listOf("a"), store.shownIds("shop", false))
        assertEquals(listOf("c"), store.shownIds("all", true))
        // Unlocking 1234 makes b visible under all.
        store.unlockedPinsFlow.value = setOf("1234")
        assertEquals(listOf("a", "b", "c"), store.shownIds("all", false))
    }

    @Test
    fun settingsSurviveARestart() {
        listOf("language" to "de", "theme" to "dark", "sortMode" to "recent", "autoBackup" to "false",
            "showCustomize" to "false", "customizeAsked" to "true").forEach { (key, value) -> store.saveSetting(key, value) }
        val again = freshStore()
        assertEquals("de", again.languageFlow.value)
        // Loading language de also switches the static Localization lookup to German.
        assertEquals("Kundenkarten", Localization.localize("loyalty"))
        // The theme is read from the shared ThemeSettings state, not from a store flow.
        assertEquals("dark", ThemeSettings.theme.value)
        assertEquals("recent", again.sortModeFlow.value)
        assertEquals(false, again.autoBackupFlow.value)
        assertEquals(false, again.showCustomizeFlow.value)
        assertEquals(true, again.customizeAskedFlow.value)
    }

    @Test
    fun autoBackupWritesToDownloadsAndKeepsTheNewestFive() {
        // This registers a provider under the media authority, so backup inserts can be queried
        // back.
        val media = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        store.cardsFlow.value = listOf(card("a"))
        // After seven saves the test expects exactly five backup rows to remain.
        repeat(7) { store.saveAll() }
        val rows = store.context.contentResolver.query(DownloadsUri.get(), arrayOf("_id", "_display_name", "relative_path"), null, null, null)!!
        assertEquals(5, rows.count)
        rows.moveToFirst()
        // The file name carries an 8-digit date and a 6-digit time.
        assertTrue(rows.getString(1).matches(Regex("carta-backup-\\d{8}-\\d{6}\\.json")))
        assertEquals("Download/Carta/", rows.getString(2))
        // The backup body is read back through the provider by the row's _id.
        val backup = JSONObject(media.content(ContentUris.withAppendedId(DownloadsUri.get(), rows.getLong(0))).readText())
        assertEquals("a", backup.getJSONArray("cards").getJSONObject(0).getString("id"))
        assertEquals("2.1", backup.getString("version"))
    }

    @Test
    fun importPreviewsAFileThenReplacesEverythingUndoably() = runBlocking {
        val good = File(files, "good.json").apply {
            writeText("""{"schema":2,"cards":[{"id":"x","title":"X"},{"id":"y","title":"Y"}],"categories":[{"id":"k","name":"K"}]}""")
        }
        // This is not JSON, so loading it must only report importFail.
        val bad = File(files, "bad.json").apply { writeText("not a backup") }
        val result = SnapshotStateKt.mutableStateOf<Any?>(null)
        val messages = mutableListOf<String>()
        val viewModel = CategoryViewModel(store)
        // loadCards reports messages through the first lambda and places a preview in result.
        CardLoader().loadCards({ messages += it }, store.context, Uri.fromFile(bad), viewModel, result)
        assertEquals(listOf(Localization.localize("importFail")), messages)
        CardLoader().loadCards({ messages += it }, store.context, Uri.fromFile(good), viewModel, result)
        // The good file gives a CardsResult counting its two cards; nothing has been applied yet.
        val preview = result.value as CardsResult
        assertEquals(2, preview.cardCount)
        assertTrue(importBackup(store, preview.text))
        assertEquals(listOf("x", "y"), store.cardsFlow.value.map { it.id })
        assertEquals(listOf("K"), store.categoriesFlow.value.map { it.name })
        assertTrue(store.undo())
        // Undo brings back the four categories that were there before the import.
        assertEquals(4, store.categoriesFlow.value.size)
    }

    @Test
    fun orphanPhotosAreRemovedAtLoadAndNothingElse() {
        // savePhoto writes the bytes to photo_ followed by a 36-character UUID and .jpg, and
        // returns that name.
        val onCard = store.savePhoto(byteArrayOf(1, 2))
        val inUndo = store.savePhoto(byteArrayOf(3))
        val orphan = store.savePhoto(byteArrayOf(4))
        assertTrue(onCard.matches(Regex("photo_[0-9a-f-]{36}\\.jpg")))
        assertEquals(listOf<Byte>(1, 2), File(files, onCard).readBytes().toList())
        store.cardsFlow.value = listOf(CardDetails(id = "u", photoFile = inUndo))
        // inUndo is referenced only by this undo snapshot, onCard only by the saved cards, and
        // orphan by nothing.
        store.pushUndoSnapshot()
        store.cardsFlow.value = listOf(CardDetails(id = "k", photoFile = onCard))
        store.saveAll()
        // This file does not match the photo name pattern, so cleanup must leave it.
        val other = File(files, "other.jpg").apply { writeText("x") }
        // A new store runs the load-time cleanup over filesDir.
        freshStore()
        assertTrue(File(files, onCard).exists())
        assertTrue(File(files, inUndo).exists())
        assertFalse(File(files, orphan).exists())
        assertTrue(other.exists())
    }

    @Test
    fun everySaveKeepsThePreviousContentAsBackup() {
        val file = File(files, "notes.json")
        CardStore.writeAtomically(file, "one")
        CardStore.writeAtomically(file, "two")
        CardStore.writeAtomically(file, "three")
        // After three writes the file holds the last text, .bak holds the one before it, and no
        // .tmp is left.
        assertEquals("three", file.readText())
        assertEquals("two", File(files, "notes.json.bak").readText())
        assertFalse(File(files, "notes.json.tmp").exists())
        File(files, "notes.json.bak").writeText("[broken")
        file.writeText("{broken")
        // With both the file and its backup corrupt, the read gives an empty list.
        assertTrue(CardStore.readListWithBackup(file) { JsonParser.parseCards(it) }.isEmpty())
    }

    @Test
    fun aCardComesBackFromJsonAsItWasSaved() {
        // Every field is set away from its default, so any field that cardToJson or parseCards
        // drops breaks the equality.
        val card = CardDetails(id = "c", type = "sepa", title = "Rent", categoryId = "k", color = "#112233", brightness = 0.8,
            iban = "BE71096123456769", bic = "GKCCBEBB", amount = "12.50", remittance = "May", urls = listOf("https://a.example"),
            socials = listOf("@me"), photoFile = "photo_x.jpg", zoom = 2f, offsetX = 0.1f, offsetY = -0.2f, createdAt = 42, sortIndex = 3)
        assertEquals(listOf(card), JsonParser.parseCards("""{"cards":[${JsonParser.cardToJson(card)}]}"""))
        // A document without a cards key parses to null, not to an empty list.
        assertEquals(null, JsonParser.parseCards("""{"categories":[]}"""))
    }

    @Test
    fun unknownSettingValuesKeepTheDefaults() {
        store.saveSetting("language", "xx")
        store.saveSetting("sortMode", "alpha")
        store.saveSetting("theme", "pink")
        // ThemeSettings is shared across stores, and settingsSurviveARestart sets dark, so it is
        // reset first.
        ThemeSettings.theme.setValue("system")
        val again = freshStore()
        assertEquals("en", again.languageFlow.value)
        assertEquals("custom", again.sortModeFlow.value)
        assertEquals("system", ThemeSettings.theme.value)
        // The test expects settingsLoaded to be false after only rejected values were saved.
        assertFalse(again.settingsLoaded)
    }
}

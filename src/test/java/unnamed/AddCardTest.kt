/*
 * Robolectric tests that drive the add-card flow through MainActivity on a fixed 411x891dp xxhdpi
 * screen. Each test taps controls by their visible labels, reads the texts shown on screen, and
 * checks what the app wrote to cards.json and settings.json in filesDir. freshProcess runs before
 * every test, and open() builds the activity and settles it before the first tap. The photo tests
 * stand in for the camera app: they write bytes into the file named by the capture request and
 * then return RESULT_OK. The gallery test also registers a MediaStore provider before the activity
 * starts.
 */
package unnamed

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import com.vandamas.cart.MainActivity
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AddCardTest {
    @Before
    fun noStoreYet() = freshProcess()

    /**
     * Returns the activity paired with what settle returns for it; the tests use that second value
     * as the screen they read texts from.
     */
    private fun open() = Robolectric.buildActivity(MainActivity::class.java).setup().get().let { it to settle(it) }

    /**
     * Returns an empty list while cards.json does not exist yet, so a test where nothing was saved
     * can still assert isEmpty.
     */
    private fun Activity.cards() = File(filesDir, "cards.json").takeIf { it.exists() }?.let { JsonParser.parseCards(it.readText())!! }.orEmpty()

    /**
     * Looks up the category id by its display name. first throws if no category has that name,
     * which fails the test.
     */
    private fun categoryId(name: String) = CardStore.instance.categoriesFlow.value.first { it.name == name }.id

    @Test
    fun theChooserListsTheNineWaysGoesBackHomeAndOpensTheScanner() {
        val (activity, screen) = open()
        tap(activity, "Add card")
        val options = listOf("Scan a code", "Loyalty card", "Create QR", "Personal card", "SEPA bank transfer", "Revolut", "PayPal", "Photo card", "Greeting card")
        assertEquals(options, texts(screen).filter { it in options })
        tap(activity, "Back")
        assertTrue("Card wallet" in texts(screen))
        tap(activity, "Add card")
        tap(activity, "Scan a code")
        // After the scanner is chosen, neither the chooser's title nor the home title may remain
        // on screen.
        assertFalse(texts(screen).any { it == "Add new card" || it == "Card wallet" })
    }

    @Test
    fun aLoyaltyCardIsSavedWithItsDetectedFormatInLoyalty() {
        val (activity, screen) = open()
        startCard(activity, "Loyalty card", "No", "Name" to "Bean Bar", "Code" to "4006381333931")
        tap(activity, "Save")
        assertTrue("Bean Bar" in texts(screen))
        val card = activity.cards().single()
        // The 13-digit code 4006381333931 must be detected as EAN_13 without the form asking for a
        // format.
        assertEquals(listOf("loyalty", "Bean Bar", "4006381333931", "EAN_13", categoryId("Loyalty")), listOf(card.type, card.title, card.loyaltyCode, card.barcodeFormat, card.categoryId))
    }

    @Test
    fun aQrCardTakesThePickedCategoryAndASepaCardGoesToBanking() {
        val (activity, screen) = open()
        startCard(activity, "Create QR", "No", "Name" to "Club site", "Text or link" to "https://example.org/club")
        tap(activity, "Category: None")
        tap(activity, "Personal")
        tap(activity, "Save")
        // A null answer passes nothing for the customization question, which this test already
        // answered with No on the first form. The amount 12,5, typed with a decimal comma, must
        // come out as EUR12.50 in the payload.
        startCard(activity, "SEPA bank transfer", null, "Name" to "Rent", "Beneficiary" to "Jan Smit", "IBAN" to "NL91ABNA0417164300", "BIC" to "ABNANL2A", "Amount" to "12,5", "Remittance" to "May")
        tap(activity, "Save")
        assertTrue(texts(screen).containsAll(listOf("Club site", "Rent")))
        val (qr, sepa) = activity.cards()
        assertEquals(listOf("https://example.org/club", categoryId("Personal")), listOf(BarcodeUtils.buildPayload(qr), qr.categoryId))
        // The payload has ten lines: service tag, version, character set, SCT, BIC, name, IBAN,
        // amount, an empty purpose line, and the remittance.
        assertEquals("BCD\n002\n1\nSCT\nABNANL2A\nJan Smit\nNL91ABNA0417164300\nEUR12.50\n\nMay", BarcodeUtils.buildPayload(sepa))
        assertEquals(categoryId("Banking"), sepa.categoryId)
    }

    /** Take photo, and the camera app writes picture into the file that the request names. */
    private fun takePhoto(activity: Activity, picture: ByteArray) {
        tap(activity, "Take photo")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        // The picture is written under cacheDir/capture/ with the last path segment of the
        // EXTRA_OUTPUT Uri. This assumes the Uri the app hands out names a file in that folder.
        File(activity.cacheDir, "capture/" + request.intent.getParcelableExtra<android.net.Uri>(MediaStore.EXTRA_OUTPUT)!!.lastPathSegment).writeBytes(picture)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent())
        settle(activity)
    }

    @Test
    fun aPhotoCardKeepsThePictureTheCameraWrote() {
        val (activity, _) = open()
        startCard(activity, "Photo card", "No", "Name" to "Gym pass")
        val picture = byteArrayOf(1, 2, 3, 4)
        takePhoto(activity, picture)
        tap(activity, "Save")
        val photo = activity.cards().single().photoFile!!
        assertTrue(photo, photo.matches(Regex("photo_.*\\.jpg")))
        assertArrayEquals(picture, File(activity.filesDir, photo).readBytes())
    }

    @Test
    fun withTheGallerySwitchOnACameraPhotoIsAlsoSavedToTheGallery() {
        val media = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val (activity, _) = open()
        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        fun gallery() = activity.contentResolver.query(images, arrayOf("_id", "relative_path"), null, null, null)!!.use { row ->
            generateSequence { if (row.moveToNext()) row.getLong(0) to row.getString(1) else null }.toList()
        }
        startCard(activity, "Photo card", "No", "Name" to "Off")
        takePhoto(activity, byteArrayOf(1))
        assertTrue(gallery().isEmpty())
        // Turns the gallery switch on through Settings and comes back to home before the second
        // photo card is started.
        for (label in listOf("Back", "Settings", "Also save camera photos to the gallery", "Back")) tap(activity, label)
        startCard(activity, "Photo card", null, "Name" to "On")
        takePhoto(activity, byteArrayOf(5, 6, 7))
        // The copy to the gallery is not in place right after the result arrives, so the test
        // settles until the query returns a row.
        settleUntil(activity) { gallery().isNotEmpty() }
        val (id, path) = gallery().single()
        assertEquals("Pictures/CardQR/", path)
        assertArrayEquals(byteArrayOf(5, 6, 7), media.content(ContentUris.withAppendedId(images, id)).readBytes())
    }

    @Test
    fun theFirstFormAsksOnceAndAPickedColourAndTextureAreSaved() {
        val (activity, screen) = open()
        startCard(activity, "Loyalty card", null, "Name" to "Tea Club", "Code" to "12345")
        assertTrue(texts(screen).containsAll(listOf("Always show customization?", "Show color, shade and texture options every time you make a card?")))
        tap(activity, "Yes")
        tap(activity, "Red")
        var none: View = find(screen, "None")!!
        // The None label itself is not clickable, so the loop climbs its parents to the clickable
        // tile. That tile's parent is the row of texture tiles.
        while (!none.isClickable) none = none.parent as View
        val tiles = none.parent as ViewGroup
        // Taps the tile right after None, which is the first texture and is expected to be saved
        // as wave-corner.jpg.
        tap(activity, tiles.getChildAt(tiles.indexOfChild(none) + 1))
        tap(activity, "Save")
        val card = activity.cards().single()
        assertEquals(listOf(ColorSwatches.toHex(0f), "wave-corner.jpg"), listOf(card.color, card.texture))
        assertEquals("true", JSONObject(File(activity.filesDir, "settings.json").readText()).getString("showCustomize"))
        // The second form opens straight onto the texture options without the question, because
        // showCustomize was stored as true.
        startCard(activity, "Loyalty card", null)
        assertTrue("Texture" in texts(screen))
        assertFalse("Always show customization?" in texts(screen))
    }

    @Test
    fun aSaveWithAFieldsErrorShowsItUnderTheFieldAndSavesNothing() {
        val (activity, screen) = open()
        startCard(activity, "Loyalty card", "No")
        tap(activity, "Save")
        assertTrue(texts(screen).containsAll(listOf("Name is required", "Code is required")))
        tap(activity, "Back")
        // An IBAN with check digits 00 can never pass the ISO 13616 mod-97 check, so the save is
        // refused.
        startCard(activity, "SEPA bank transfer", null, "Name" to "Rent", "Beneficiary" to "Jan Smit", "IBAN" to "NL00ABNA0417164300")
        tap(activity, "Save")
        assertTrue("IBAN is not valid" in texts(screen))
        assertTrue(activity.cards().isEmpty())
    }
}

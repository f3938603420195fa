/*
 * Robolectric tests for the screen of one card, with native graphics on so that the codes drawn on
 * screen and shared as PNG can be decoded with ZXing. Most tests write cards.json before the
 * activity starts and open a card by tapping its title. Others build the card through the add form
 * first. The tests then check the decoded code, the clipboard, the chooser intent the app started,
 * and the file after deleting, undoing or editing.
 */
package unnamed

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.GlobalHistogramBinarizer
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CardScreenTest {
    /**
     * A getter, so each use reads filesDir from the application current at that moment.
     */
    private val files: File get() = RuntimeEnvironment.getApplication().filesDir

    @Before
    fun noStoreYet() = freshProcess()

    private val bakery = """{"id":"1","type":"loyalty","title":"Bakery","loyaltyCode":"4006381333931","barcodeFormat":"EAN_13","sortIndex":0}"""

    /** Starts with these cards and opens the one titled title, as a tap on its tile does. */
    private fun openCard(title: String, vararg cards: String): Activity {
        // The cards are wrapped with schema 2 and written before the activity is built, so the
        // store reads them when it first loads.
        File(files, "cards.json").writeText("""{"schema":2,"cards":[${cards.joinToString(",")}]}""")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(activity)
        tap(activity, title)
        return activity
    }

    private fun read(bitmap: Bitmap): Result {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // The bitmap's ARGB pixels are turned into a luminance image for ZXing. MultiFormatReader
        // throws if it finds no code, which fails the test.
        return MultiFormatReader().decode(BinaryBitmap(GlobalHistogramBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))))
    }

    /**
     * Searches the views depth-first in child order and decodes the bitmap of the first ImageView
     * it reaches.
     */
    private fun codeOnScreen(view: View): Result? = when (view) {
        is ImageView -> read((view.drawable as BitmapDrawable).bitmap)
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { codeOnScreen(view.getChildAt(it)) }
        else -> null
    }

    /** Makes a card through + and its form as a person would, saves it and opens it from home. */
    private fun madeCard(option: String, title: String, vararg steps: Pair<String, String?>): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle(it) }
        startCard(activity, option, "No", "Name" to title, *steps)
        tap(activity, "Save")
        tap(activity, title)
        return activity
    }

    /** What the chooser that the app started last hands on. */
    private fun shared(activity: Activity): Intent {
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Unwraps the intent the chooser carries in EXTRA_INTENT; the app's own send intent is
        // checked there, not the chooser.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    }

    @Test
    fun aLoyaltyCardShowsItsTitleAndItsBarcodeAndBackReturnsHome() {
        val activity = openCard("Bakery", bakery)
        val screen = activity.window.decorView
        assertTrue("Bakery" in texts(screen))
        val code = codeOnScreen(screen)!!
        assertEquals("4006381333931", code.text)
        assertEquals(BarcodeFormat.EAN_13, code.barcodeFormat)
        tap(activity, "Back")
        assertTrue("Card wallet" in texts(screen))
    }

    @Test
    fun aSepaCardShowsItsEpcBlockAsAQrCode() {
        val activity = openCard("Rent", """{"id":"2","type":"sepa","title":"Rent","bic":"GENODEF1ABC","beneficiaryName":"Jan Peeters","iban":"BE68539007547034","amount":"12,5","remittance":"May rent"}""")
        val code = codeOnScreen(activity.window.decorView)!!
        assertEquals(BarcodeFormat.QR_CODE, code.barcodeFormat)
        assertEquals("BCD\n002\n1\nSCT\nGENODEF1ABC\nJan Peeters\nBE68539007547034\nEUR12.50\n\nMay rent", code.text)
    }

    @Test
    fun copyLeavesTheCodeOnTheClipboard() {
        val activity = openCard("Bakery", bakery)
        tap(activity, "Copy")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("4006381333931", clipboard.primaryClip!!.getItemAt(0).text)
        assertTrue("Copied" in texts(activity.window.decorView))
    }

    @Test
    fun shareAsPngHandsOnAPngOfTheCode() {
        val activity = openCard("Bakery", bakery)
        tap(activity, "Share PNG")
        val send = shared(activity)
        assertEquals("image/png", send.type)
        // The file the Uri names is read directly: Robolectric can't close a provider's stream on Java 17.
        assertEquals("content://com.vandamas.cart.fileprovider/share/carta_Bakery.png", send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java).toString())
        // The PNG is decoded back into a bitmap so the test checks the drawn code itself, not just
        // the file name.
        val png = File(activity.cacheDir, "share/carta_Bakery.png").readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        assertEquals("4006381333931", read(png).text)
    }

    @Test
    fun shareAsTextSendsAPersonalCardsNameAndPhone() {
        val activity = openCard("Me", """{"id":"3","type":"personal","title":"Me","name":"Ann Lee","phone":"+32 470 12 34 56"}""")
        tap(activity, "Share text")
        val send = shared(activity)
        assertEquals("text/plain", send.type)
        assertEquals("Ann Lee\n+32 470 12 34 56", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun deleteConfirmedRemovesTheCardAndUndoBringsItBack() {
        // Grocer, with sortIndex 1, follows Bakery. It stays on screen after the delete, so the
        // order of the remaining texts can be checked.
        val activity = openCard("Bakery", bakery, """{"id":"2","title":"Grocer","sortIndex":1}""")
        val screen = activity.window.decorView
        tap(activity, "Delete")
        assertTrue("Delete card?" in texts(screen))
        // The second tap on Delete hits the confirm button of the Delete card? dialog.
        tap(activity, "Delete")
        // The filter keeps the on-screen order. Bakery must be gone, while the snackbar text and
        // its Undo action show after Grocer.
        assertEquals(listOf("Grocer", "Card deleted", "Undo"), texts(screen).filter { it in listOf("Bakery", "Grocer", "Card deleted", "Undo") })
        assertFalse("Bakery" in File(files, "cards.json").readText())
        tap(activity, "Undo")
        assertTrue("Bakery" in texts(screen))
        assertFalse("Card deleted" in texts(screen))
        assertTrue("Bakery" in File(files, "cards.json").readText())
    }

    @Test
    fun editChangesTheTitle() {
        val activity = openCard("Bakery", bakery)
        tap(activity, "Edit")
        type(activity, "Name", "Corner Bakery")
        tap(activity, "Save")
        assertTrue("Corner Bakery" in File(files, "cards.json").readText())
        assertTrue("Corner Bakery" in texts(activity.window.decorView))
    }

    @Test
    fun aGreetingWithAQrBackShowsItsQr() {
        // The steps, including one with a null value, are handed to startCard as they stand. The
        // test expects the QR link to be drawn once the card is opened.
        val activity = madeCard("Greeting card", "Party", "Back: Message" to null, "QR text or link" to "https://example.org/party")
        assertEquals("https://example.org/party", codeOnScreen(activity.window.decorView)!!.text)
    }

    @Test
    fun aPersonalCardSharesItsBirthdayAndItsQrHoldsItsWebsite() {
        val activity = madeCard("Personal card", "Me", "Full name" to "Ann Lee", "Birthday" to "1990-04-01", "Website" to "https://ann.example")
        // Only the URL line is checked, so the other lines the QR payload carries for the card do
        // not matter here.
        assertTrue("URL:https://ann.example\n" in codeOnScreen(activity.window.decorView)!!.text)
        tap(activity, "Share text")
        assertTrue("1990-04-01" in shared(activity).getStringExtra(Intent.EXTRA_TEXT)!!)
    }
}

/*
 * Exercises the card scanner end to end. It opens the scan screen and feeds it a barcode drawn
 * with ZXing, either as a camera frame or as an image returned from the picker, then reads
 * cards.json to see what card was saved. picture turns text into a black-and-white bitmap, pick
 * answers the image request the screen starts, and savedCards polls the file because saving may
 * finish after the tap. Camera permission is granted before the scanner opens, or denied through
 * the permission callback, before frames are sent.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.vandamas.cart.MainActivity
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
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
class ScanTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun noStoreYet() = freshProcess()

    private fun openScanner(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(activity)
        tap(activity, "Scan a code")
        return activity
    }

    /**
     * Paints each module of ZXing's bit matrix black or white; the bitmap takes the matrix's size,
     * which can differ from the width and height asked for.
     */
    private fun picture(text: String, format: BarcodeFormat, width: Int, height: Int): Bitmap {
        val matrix = MultiFormatWriter().encode(text, format, width, height)
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        return bitmap
    }

    /** Answers the pick-image launcher with a file holding the picture, as a gallery app would. */
    private fun pick(activity: Activity, bitmap: Bitmap) {
        tap(activity, "Scan from image")
        val file = File(app.cacheDir, "picked.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals("image/*", started.intent.type)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** The saved cards, once the screen's work has had time to end. */
    private fun savedCards(activity: Activity, expected: Int): List<JSONObject> {
        var cards = emptyList<JSONObject>()
        // Up to 20 settle rounds, returning early only once expected is positive and reached; with
        // expected 0 all rounds run, so a card saved late would still show up.
        repeat(20) {
            settle(activity)
            val file = File(app.filesDir, "cards.json")
            if (file.exists()) cards = JSONObject(file.readText()).getJSONArray("cards").let { array -> List(array.length()) { array.getJSONObject(it) } }
            if (cards.size >= expected && expected > 0) return cards
        }
        return cards
    }

    @Test
    fun aQrCodeTheCameraSeesBecomesAQrCard() {
        // Granted before the scanner opens, so it does not stop to ask for the camera.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = openScanner()
        CameraPreview.frame(picture("https://example.org/ticket", BarcodeFormat.QR_CODE, 400, 400))
        // single fails both when no card was saved and when more than one was.
        val card = savedCards(activity, 1).single()
        assertEquals("qr", card.getString("type"))
        assertEquals("https://example.org/ticket", card.getString("qrContent"))
        assertEquals("https://example.org/ticket", card.getString("content"))
    }

    @Test
    fun aPickedImageOfAnEanBarcodeBecomesALoyaltyCard() {
        val activity = openScanner()
        // A 600 by 240 EAN-13 picture; the saved card must carry the digits and the format name.
        pick(activity, picture("4006381333931", BarcodeFormat.EAN_13, 600, 240))
        val card = savedCards(activity, 1).single()
        assertEquals("loyalty", card.getString("type"))
        assertEquals("4006381333931", card.getString("barcodeValue"))
        assertEquals("EAN_13", card.getString("barcodeFormat"))
    }

    @Test
    fun aPickedImageWithoutACodeAddsNoCard() {
        val activity = openScanner()
        pick(activity, Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) })
        assertEquals(emptyList<JSONObject>(), savedCards(activity, 0))
    }

    @Test
    fun withTheCameraRefusedNoCardIsAddedAndImagesStillScan() {
        val activity = openScanner()
        // Without a grant, opening the scanner must have asked for exactly the camera permission.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        settle(activity)
        // After the refusal a camera frame must add nothing, while the picker path below still
        // saves a card.
        CameraPreview.frame(picture("https://example.org/ticket", BarcodeFormat.QR_CODE, 400, 400))
        assertEquals(emptyList<JSONObject>(), savedCards(activity, 0))
        pick(activity, picture("4006381333931", BarcodeFormat.EAN_13, 600, 240))
        assertEquals("4006381333931", savedCards(activity, 1).single().getString("barcodeValue"))
    }
}

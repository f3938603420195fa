/*
 * The scanner (route scan): asks for the CAMERA permission (AppEffectCoroutine 11) and, with it, shows
 * the camera, whose frames are read with ZXing; the camera switch (SettingsScreenLambda 16) changes the
 * lens, and "Scan from image" (LambdaDispatcher 1) reads a picked image through UriBitmapLoader. A code
 * read becomes a card (ActionContinuation 4), whose screen then opens instead of the scanner.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import com.google.zxing.MultiFormatReader
import com.google.zxing.Result
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ScanScreen(private val routes: NavController, private val viewModel: CategoryViewModel) : Function4 {
    /**
     * Pops the scanner off the back stack before opening detail/ followed by the value, so going
     * back from the new card's screen skips the scanner.
     */
    private val openCard = object : Function1<Any?, Any?> {
        override fun invoke(value: Any?): Any? {
            routes.popBackStack()
            NavController.navigateTo(routes, "detail/$value")
            return Unit
        }
    }

    /**
     * Keeps a value in the composer's current slot: the first composition finds the EMPTY marker,
     * computes initial() and stores it, and later compositions return the stored value, so these
     * calls must run in the same order every time.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: Composer, initial: () -> T): T {
        var value = composer.rememberedValue()
        if (value === ComposerConstants.EMPTY) {
            value = initial()
            composer.updateRememberedValue(value)
        }
        return value as T
    }

    /**
     * Only the first code is kept: once scanned holds a result, later frames and picked images are
     * ignored, and a null code, where nothing was decoded, changes nothing.
     */
    private fun found(scanned: SnapshotMutableStateImpl<ScanResult?>, code: Result?) {
        if (code != null && scanned.value == null) {
            scanned.value = ScanResult(code.barcodeFormat, code.text)
        }
    }

    /**
     * The image is decoded on Dispatchers.IO; the loader either returns its result or suspends on
     * the given continuation, and found then records it back in the view model's scope.
     */
    private fun read(context: Context, uri: Uri, scanned: SnapshotMutableStateImpl<ScanResult?>) {
        viewModel.viewModelScope.launch {
            val loader = UriBitmapLoader(context, uri, null, 1)
            found(scanned, withContext(Dispatchers.IO) {
                suspendCoroutineUninterceptedOrReturn<Any?> { loader.invoke(this, it) }
            } as Result?)
        }
    }

    override fun render(scope: Any?, entry: Any?, composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as Composer
        val context = composer.composition.context
        // Starts from the current permission, so a camera already granted shows without waiting
        // for the request.
        val granted = remember(composer) { SnapshotStateKt.mutableStateOf(context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) }
        val front = remember(composer) { SnapshotStateKt.mutableStateOf(false) }
        val scanned = remember(composer) { SnapshotStateKt.mutableStateOf<ScanResult?>(null) }
        val launcher = remember(composer) { PermissionLauncher(context, { granted.value = it as Boolean; Unit }) }
        val reader = remember(composer) { MultiFormatReader() }
        // Keyed on the remembered launcher, so the permission request runs once while the screen
        // stays in composition.
        ComposeUtils.rememberSuspendEffect(AppEffectCoroutine(launcher, granted, null, 11), composer, launcher)
        val result = scanned.value
        // Keyed on the scanned result: while it is null the effect does nothing, and because found
        // sets it only once, the card is made once.
        ComposeUtils.rememberSuspendEffect(if (result == null) { _: Any?, _: Any? -> Unit } else ActionContinuation(result, viewModel, openCard, null, 4), composer, result)
        var node = composer.openNode()
        node.d0(BoxLayout.measurePolicy(LayoutDefaults.boxTopStart, false))
        node.e0(ModifierExtensions.background(SizeModifiers.fillMaxSize, ThemeColors.backgroundColor(composer), ShapeDefaults.RECT))
        // The replace group keeps the slot table aligned whether or not the camera is shown.
        composer.startReplaceGroup(1)
        if (granted.value) {
            // Each camera frame is decoded with the one remembered reader.
            CameraPreview.draw(front.value, { found(scanned, Images.decode(reader, it as Bitmap)) }, SizeModifiers.fillMaxSize, composer)
        }
        composer.endReplaceGroup()
        // The button row is emitted after the camera, so it draws over it at the top.
        node = composer.openNode()
        node.d0(RowLayout.measurePolicy(ComposeUtils.rowStart, LayoutDefaults.centerVertically, composer, 0))
        node.e0(CardScreensKt.withPaddingHV(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 8f, 8f))
        ArrayListsKt.iconButton(0, { routes.popBackStack() }, e10(0, false, LambdaDispatcher(0)), composer, null, null, null, false)
        // The weighted spacer pushes the lens and image buttons to the row's end.
        Spacers.spacer(composer, WeightModifier(1f, true))
        ArrayListsKt.iconButton(0, { front.value = !front.value; Unit }, e10(0, false, SettingsScreenLambda(16)), composer, null, null, null, false)
        ArrayListsKt.iconButton(0, {
            // A cancelled pick returns no intent or no data, and then nothing is read.
            ResultRegistry.start(context, Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), { data ->
                (data as Intent?)?.data?.let { read(context, it, scanned) }
            })
        }, e10(0, false, LambdaDispatcher(1)), composer, null, null, null, false)
        // Closes the button row, then the outer box.
        composer.end(true)
        composer.end(true)
        return Unit
    }
}

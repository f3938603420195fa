/*
 * The card form: a new card of a type (route form/<type>) or an existing card (edit/<id>). It shows
 * the fields the type's card holds, each with its error once Save is tried, the category picker, the
 * photo of photo and greeting cards, a greeting's back (message or QR) and orientation and, while
 * showCustomize is on, ColorSwatches' pickers; Save is FormSaveAction. The first new card's form asks
 * once whether to always show the pickers.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import java.math.BigInteger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * editing decides how the route argument is read. When true, it is a card id looked up in
 * cardsFlow. Otherwise, it is the type of a new card.
 */
class CardFormScreen(private val routes: NavController, private val viewModel: CategoryViewModel, private val editing: Boolean) : Function4 {
    /**
     * error defaults to no error, and set returns a changed copy of the card without altering the
     * one passed in.
     */
    private class Field(val label: String, val get: (CardDetails) -> String?, val error: (FormErrors) -> String? = { null }, val set: (CardDetails, String) -> CardDetails)

    override fun render(scope: Any?, entry: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as qq0
        val store = viewModel.store
        // The route must carry its argument: !! throws when it is null.
        val argument = (entry as ScreenEntry).argument!!
        // The card is looked up in cardsFlow's current value at each pass. The type comes from
        // that card when it is found, and otherwise from the argument.
        val previous = if (editing) store.cardsFlow.value.firstOrNull { it.id == argument } else null
        val type = previous?.type ?: argument
        // These five states are remembered in a fixed order and matched by position. The initial
        // card is used only on the first pass, so later changes to previous do not wipe out the
        // edits in progress.
        val card = remember(composer) { SnapshotStateKt.mutableStateOf(previous ?: CardDetails(type = type)) }
        // The category starts as the one whose id equals the edited card's categoryId.
        val category = remember(composer) { SnapshotStateKt.mutableStateOf(store.categoriesFlow.value.firstOrNull { it.id == previous?.categoryId }) }
        val saveTried = remember(composer) { SnapshotStateKt.mutableStateOf(false) }
        val message = remember(composer) { SnapshotStateKt.mutableStateOf<String?>(null) }
        val capture = remember(composer) { SnapshotStateKt.mutableStateOf<File?>(null) }
        val categories = ComposeUtils.collectAsState(store.categoriesFlow, composer).value as List<CategoryItem>
        // The picker's visibility is view-model state, so it lives beyond this screen's own
        // remembered values. A null value counts as hidden.
        val pickerVisible = ComposeUtils.collectAsState(viewModel.pickerVisible, composer).value == true
        val shown = card.value
        val code = shown.loyaltyCode.orEmpty()
        // The errors are worked out again on every pass from the card as shown, and each one
        // applies only to its own type. A BIC such as ABCDEF12 (8 characters) or one with 11
        // characters passes, 9 characters fail, and an empty BIC passes. An email without '@'
        // fails. A phone such as 12a fails. A sepa IBAN that is blank fails mod97's pattern, so an
        // IBAN is needed. The barcode check tries to draw the code in the card's format, or in the
        // detected one, and a null bitmap is the error.
        val fields = FormErrors(
            nameError = if (shown.title.isBlank()) "Name is required" else null,
            numberError = if (type == "loyalty" && code.isBlank()) "Code is required" else null,
            holderError = if (type == "sepa" && shown.beneficiaryName.isNullOrBlank()) "Beneficiary is required" else null,
            ibanError = if (type == "sepa" && !mod97(shown.iban.orEmpty().replace(" ", "").uppercase())) "IBAN is not valid" else null,
            bicError = if (type == "sepa" && !shown.bic.isNullOrEmpty() && !shown.bic.matches(Regex("[A-Za-z0-9]{8}([A-Za-z0-9]{3})?"))) "BIC must be 8 or 11 letters and digits" else null,
            emailError = if (type == "personal" && !shown.email.isNullOrEmpty() && '@' !in shown.email) "Email needs an @" else null,
            phoneError = if (type == "personal" && shown.phone.orEmpty().any { it.isLetter() }) "Phone can't hold letters" else null,
            barcodeError = if (type == "loyalty" && code.isNotBlank() && BarcodeUtils.createBarcodeBitmap(code, shown.barcodeFormat ?: BarcodeUtils.detectFormat(code)) == null) "This code can't be drawn as a barcode" else null)
        // next is used both by the back icon and by FormSaveAction.
        val next: () -> Any? = { routes.popBackStack() }
        // The save action is rebuilt on every pass, so it always gets the current errors and the
        // current states.
        val save = FormSaveAction(type, fields, viewModel, previous, next, viewModel.viewModelScope, saveTried, card, ErrorReporter { message.value = it })

        // This box is closed by the last end of render. The column is closed by the end just after
        // the message.
        box(composer, ModifierExtensions.background(SizeModifiers.fillMaxSize, ThemeColors.backgroundColor(composer), ShapeDefaults.RECT))
        column(composer, CardScreensKt.withPaddingHV(ScrollModifiers.scroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer), true), 16f, 8f))
        row(composer)
        ArrayListsKt.iconButton(0, next, q03.e, composer, null, null, null, false)
        // The type must match an OptionKey value among AddCardSheet.CardTypes, because first
        // throws NoSuchElementException when no option matches.
        text(composer, (AddCardSheet.CardTypes as List<AddOption>).first { (it.action as? OptionKey)?.value == type }.label, 22)
        composer.end(true)
        // The error shows only after saveTried is set, so a new, empty form is not covered in
        // errors.
        ColorSwatches.LabeledBox("Name", shown.title, null, true, if (saveTried.value) fields.nameError else null, edit(card) { c, v -> c.copy(title = v) }, composer, 0, 0)
        if (type == "greeting") {
            val qr = shown.greetingFormat == "qr"
            // A null format reads as Message, and the first tap sets "qr".
            button(composer, "Back: " + if (qr) "QR code" else "Message") { card.value = card.value.copy(greetingFormat = if (qr) "message" else "qr") }
            val portrait = shown.orientation == "v"
            // Only "v" counts as portrait. Any other value, null included, shows as Landscape, and
            // a tap sets "v".
            button(composer, "Orientation: " + if (portrait) "Portrait" else "Landscape") { card.value = card.value.copy(orientation = if (portrait) "h" else "v") }
        }
        // Only a greeting's format is ever "qr": its QR back has fields of its own.
        for (field in listOf(SUBTITLE) + FIELDS[type + if (shown.greetingFormat == "qr") " qr" else ""].orEmpty()) {
            // Keying each field's group on its label keeps the remembered state of each box with
            // its own field when the list changes. For example, switching a greeting to QR turns
            // Subtitle, Banner, Footer and Caption into Subtitle and QR text or link.
            composer.startReplaceGroup(field.label.hashCode())
            ColorSwatches.LabeledBox(field.label, field.get(shown) ?: "", null, true, if (saveTried.value) field.error(fields) else null, edit(card, field.set), composer, 0, 0)
            composer.endReplaceGroup()
        }
        // The picker is opened by setting view-model state. With no category chosen, the label
        // uses the localized "none".
        button(composer, "Category: " + (category.value?.name ?: Localization.localize("none"))) { viewModel.pickerVisible.value = true }
        // Groups 1 to 4 wrap the parts that can appear or go away, so that showing or hiding one
        // does not shift the remembered slots of the parts that follow.
        composer.startReplaceGroup(1)
        if (type == "photo" || type == "greeting") {
            val context = composer.composition.context
            // ActionTask kind 7 gets the context, the Camera callback and the capture state.
            button(composer, "Take photo") { ActionTask(context, Camera(context, store, card, capture), capture, 7.toByte()).invoke() }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(2)
        // A null value counts as off, so the pickers are shown only for true.
        if (store.showCustomizeFlow.value == true) {
            // The brightness callback casts its argument to Double. A value of another type
            // throws.
            HuePickerRestarter(shown.color, edit(card) { c, v -> c.copy(color = v) }, shown.brightness, { card.value = card.value.copy(brightness = it as Double); Unit }, 0).invoke(composer, 0)
            ColorSwatches.HeaderText(0, composer, Localization.localize("texture"))
            ColorSwatches.TexturePicker(shown.texture, shown.color, shown.brightness.toFloat(), { card.value = card.value.copy(texture = it as String?); Unit }, composer, 0)
        }
        composer.endReplaceGroup()
        button(composer, "Save") { save.invoke() }
        // The message set through ErrorReporter is shown under Save and stays until it is set
        // again.
        message.value?.let { text(composer, it, 14) }
        composer.end(true)

        composer.startReplaceGroup(3)
        // overlay opens a box and a column, and the two ends after the loop close them. Choosing a
        // category runs ActionDispatcher 24 with the category state and 23 with the view model,
        // then stores the category's id in the card.
        if (pickerVisible) {
            overlay(composer)
            for (item in categories) {
                button(composer, item.name) {
                    ActionDispatcher(item, category, 24).invoke()
                    ActionDispatcher(viewModel, item, 23).invoke()
                    card.value = card.value.copy(categoryId = item.id)
                }
            }
            composer.end(true)
            composer.end(true)
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(4)
        // The question is asked only for a new card while customizeAskedFlow holds false. A null
        // value hides it.
        if (previous == null && store.customizeAskedFlow.value == false) {
            overlay(composer)
            SettingsScreenLambda(22).invoke(composer, 0)
            SettingsScreenLambda(23).invoke(composer, 0)
            row(composer)
            for ((label, answer) in listOf("No" to false, "Yes" to true)) {
                button(composer, label) {
                    // The cast turns CoroutineLambda, built with the store and the chosen answer,
                    // into the suspend block that launch takes. The check is skipped.
                    @Suppress("UNCHECKED_CAST")
                    viewModel.viewModelScope.launch(block = CoroutineLambda(store, answer, null) as suspend CoroutineScope.() -> Unit)
                }
            }
            // These ends close the answer row, the overlay's column and the overlay's box.
            composer.end(true)
            composer.end(true)
            composer.end(true)
        }
        composer.endReplaceGroup()
        composer.end(true)
        return Unit
    }

    /**
     * Takes the picture of ActionTask 7: the camera app writes it into the capture file, and the card keeps a copy; with
     * saveToGallery on, ActionContinuation 0 also writes it to the gallery.
     */
    private inner class Camera(val context: Context, val store: CardStore, val card: MutableState<CardDetails>, val capture: MutableState<File?>) : CaptureCallback {
        /**
         * MainActivity delivers a non-null Intent only for RESULT_OK, so a non-null it means the
         * camera app returned a picture.
         */
        override fun onCaptured(uri: Uri) {
            ResultRegistry.start(context, Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri), {
                if (it != null) {
                    // The capture file must have been set before the result arrives, or !! throws.
                    // The whole file is read into memory.
                    val bytes = capture.value!!.readBytes()
                    // The card keeps the name that savePhoto returns, not the capture file.
                    card.value = card.value.copy(photoFile = store.savePhoto(bytes))
                    if (store.saveToGalleryFlow.value == true) viewModel.viewModelScope.launch {
                        // The gallery write runs on Dispatchers.IO. ActionContinuation 0 is given
                        // the scope and the raw continuation, and the value it returns is used as
                        // the result, or as the signal to suspend.
                        withContext(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn<Any?> { ActionContinuation(context, bytes, null, 0).invoke(this, it) } }
                    }
                }
                Unit
            })
        }
    }

    companion object {
        /**
         * AMOUNT is shared by the sepa, revolut and paypal lists.
         */
        private val AMOUNT = Field("Amount", { it.amount }) { c, v -> c.copy(amount = v) }
        /**
         * SUBTITLE comes first in the list of every type.
         */
        private val SUBTITLE = Field("Subtitle", { it.subtitle }) { c, v -> c.copy(subtitle = v) }

        /** The fields each type's card holds besides its name, as BarcodeUtils.buildPayload and the share code read them. */
        private val FIELDS = mapOf(
            "loyalty" to listOf(Field("Code", { it.loyaltyCode }, { it.numberError ?: it.barcodeError }) { c, v -> c.copy(barcodeValue = v, loyaltyCode = v) }),
            "qr" to listOf(Field("Text or link", { it.content }) { c, v -> c.copy(content = v, qrContent = v) }),
            "personal" to listOf(
                Field("Full name", { it.fullName }) { c, v -> c.copy(fullName = v, name = v) },
                Field("Job title", { it.jobTitle }) { c, v -> c.copy(jobTitle = v) },
                Field("Phone", { it.phone }, { it.phoneError }) { c, v -> c.copy(phone = v) },
                Field("Email", { it.email }, { it.emailError }) { c, v -> c.copy(email = v) },
                Field("Address", { it.address }) { c, v -> c.copy(address = v) },
                Field("Birthday", { it.birthDate }) { c, v -> c.copy(birthDate = v) },
                Field("Social profile", { it.socials.firstOrNull() }) { c, v -> c.copy(socials = listOf(v)) },
                Field("Website", { it.urls.firstOrNull() }) { c, v -> c.copy(urls = listOf(v)) }),
            "sepa" to listOf(
                Field("Beneficiary", { it.beneficiaryName }, { it.holderError }) { c, v -> c.copy(beneficiaryName = v) },
                Field("IBAN", { it.iban }, { it.ibanError }) { c, v -> c.copy(iban = v) },
                Field("BIC", { it.bic }, { it.bicError }) { c, v -> c.copy(bic = v) },
                AMOUNT,
                Field("Remittance", { it.remittance }) { c, v -> c.copy(remittance = v) }),
            "revolut" to listOf(Field("Revolut username", { it.revolutUsername }) { c, v -> c.copy(revolutUsername = v) }, AMOUNT),
            "paypal" to listOf(Field("PayPal username", { it.paypalUsername }) { c, v -> c.copy(paypalUsername = v) }, AMOUNT),
            "greeting" to listOf(
                Field("Banner", { it.banner }) { c, v -> c.copy(banner = v) },
                Field("Footer", { it.footer }) { c, v -> c.copy(footer = v) },
                Field("Caption", { it.caption }) { c, v -> c.copy(caption = v) }),
            "greeting qr" to listOf(Field("QR text or link", { it.content }) { c, v -> c.copy(content = v) })
        )

        /** The IBAN check: its first four characters moved to its end, letters read as 10 to 35, leave 1 modulo 97. */
        private fun mod97(iban: String) = iban.matches(Regex("[A-Z]{2}[0-9]{2}[A-Z0-9]+")) &&
            BigInteger((iban.drop(4) + iban.take(4)).map { Character.getNumericValue(it) }.joinToString("")).mod(BigInteger.valueOf(97)) == BigInteger.ONE

        /**
         * Acts like an unkeyed remember: initial runs only when the slot at this position is still
         * EMPTY, and every later pass returns the stored value.
         */
        private fun <T> remember(composer: Composer, initial: () -> T): T {
            var value = composer.rememberedValue()
            if (value === ComposerConstants.EMPTY) {
                value = initial()
                composer.updateRememberedValue(value)
            }
            @Suppress("UNCHECKED_CAST")
            return value as T
        }

        /**
         * Turns a field's setter into the (Any?) -> Any? callback that LabeledBox takes. The value
         * must be a String, or the cast throws.
         */
        private fun edit(card: MutableState<CardDetails>, set: (CardDetails, String) -> CardDetails): (Any?) -> Any? = {
            card.value = set(card.value, it as String)
            Unit
        }

        // Each opens a node that the caller ends.
        private fun box(composer: Composer, modifier: Modifier) {
            val node = composer.openNode()
            node.d0(BoxLayout.measurePolicy(LayoutDefaults.boxTopStart, false))
            node.e0(ComposeUtils.materializeModifier(composer, modifier))
        }

        private fun column(composer: Composer, modifier: Modifier) {
            val node = composer.openNode()
            // The form's column spaces its children 8 apart.
            node.d0(ColumnLayout.measurePolicy(SpacedArrangement(8f, SpacingAlignment(0)), LayoutDefaults.alignStart, composer, 0))
            node.e0(ComposeUtils.materializeModifier(composer, modifier))
        }

        private fun row(composer: Composer) {
            val node = composer.openNode()
            node.d0(RowLayout.measurePolicy(ComposeUtils.rowStart, LayoutDefaults.centerVertically, composer, 0))
            // The row has no modifier of its own.
            node.e0(EmptyModifier.INSTANCE)
        }

        // A dialog or menu: a box over the whole screen, which keeps touches from the form, holding a column on the surface colour.
        private fun overlay(composer: Composer) {
            box(composer, ModifierExtensions.background(SizeModifiers.fillMaxSize.then(ClickElement({ Unit }, null)), Colors.of(0x66000000), ShapeDefaults.RECT))
            // The padding of 24 by 120 sits outside the surface background as a margin. The
            // padding of 16 lies inside it.
            column(composer, CardScreensKt.withPaddingHV(ModifierExtensions.background(CardScreensKt.withPaddingHV(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 24f, 120f), AppColors.surfaceColor(composer), ShapeDefaults.RECT), 16f, 16f))
        }

        private fun text(composer: Composer, text: String, size: Int) {
            TextComposables.text(text, null, 0L, TextUnits.sp(size), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2 or 4 or 16 or 32 or 64 or 2048)
        }

        private fun button(composer: Composer, label: String, onClick: () -> Unit) {
            // The label is drawn by text at size 16, inside an e10 passed to textButton as its
            // content.
            ArrayListsKt.textButton({ onClick(); Unit }, null, true, null, null, null, e10(0, false, { c: Any?, _: Any? -> text(c as Composer, label, 16); Unit }), composer, 0, 0)
        }
    }
}

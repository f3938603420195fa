/*
 * Runs the save step of a card form: it marks that a save was tried, fills in a barcode format for
 * loyalty cards that lack one, and stops if any field reports an error. Otherwise it picks a
 * default category for the card type when none is set. It then hands the card to a CardTask on
 * the view model's scope and invokes afterSave. The card state held in card is read again
 * after each write, so later steps see the updated card.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class FormSaveAction implements Function0 {
    public final Function0 afterSave;
    public final String cardType;
    public final CardDetails editedCard;
    public final FormErrors errors;
    public final MutableState card;
    public final CategoryViewModel viewModel;
    public final ErrorReporter errorReporter;
    public final MutableState saveTried;
    public final CoroutineScope scope;

    public FormSaveAction(String cardType, FormErrors errors, CategoryViewModel viewModel, CardDetails editedCard, Function0 afterSave, CoroutineScope scope, MutableState saveTried, MutableState card, ErrorReporter errorReporter) {
        this.cardType = cardType;
        this.errors = errors;
        this.viewModel = viewModel;
        this.editedCard = editedCard;
        this.afterSave = afterSave;
        this.scope = scope;
        this.saveTried = saveTried;
        this.card = card;
        this.errorReporter = errorReporter;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // saveTried is set before validation, and the error path returns without setting it back:
        // the form shows the field errors once a save was tried, and Save can be pressed again.
        this.saveTried.setValue(Boolean.TRUE);
        // Only loyalty cards with no format get one detected; an existing format is never
        // replaced.
        if (((CardDetails) card.getValue()).barcodeFormat == null && this.cardType.equals("loyalty")) {
            CardDetails cardDetails = (CardDetails) card.getValue();
            String str = ((CardDetails) card.getValue()).barcodeValue;
            // A missing barcode value is detected as an empty string, so detectFormat is never
            // given null.
            if (str == null) {
                str = "";
            }
            card.setValue(CardDetails.copy(cardDetails, null, null, null, null, null, 0.0d, null, null, BarcodeUtils.detectFormat(str), false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 0.0f, 0.0f, 0.0f, null, null, null, null, 0, -257, 511));
        }
        // All nine per-field error messages are checked together; each is null when that field has
        // no error.
        List messages = CollectionsKt.listOf(new String[]{errors.nameError, errors.numberError, errors.holderError, errors.ibanError, errors.bicError, errors.emailError, errors.phoneError, errors.barcodeError, errors.noteError});
        if (!messages.isEmpty()) {
            Iterator it = messages.iterator();
            while (it.hasNext()) {
                // The first non-null message launches the error task with the form fields and ends
                // the action, so nothing is saved and afterSave is not invoked.
                if (((String) it.next()) != null) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new LaunchedTask(this.errorReporter, errors, null, (byte) 13));
                    return Unit.INSTANCE;
                }
            }
        }
        // This re-reads the state, so a format written by the loyalty step above is included in
        // the saved card.
        CardDetails current = (CardDetails) card.getValue();
        CardDetails toSave;
        // An existing categoryId is always kept; a default is only looked up when none is set.
        if (current.categoryId == null) {
            // Pick the default category that matches the card type.
            String categoryName;
            // Several types share a key: paypal, sepa and revolut map to banking, and photo and
            // greeting map to photoCard; any other type gets no default.
            switch (this.cardType) {
                case "paypal":
                    categoryName = Localization.localize("banking");
                    break;
                case "sepa":
                    categoryName = Localization.localize("banking");
                    break;
                case "photo":
                    categoryName = Localization.localize("photoCard");
                    break;
                case "greeting":
                    categoryName = Localization.localize("photoCard");
                    break;
                case "loyalty":
                    categoryName = Localization.localize("loyalty");
                    break;
                case "personal":
                    categoryName = Localization.localize("personal");
                    break;
                case "revolut":
                    categoryName = Localization.localize("banking");
                    break;
                default:
                    categoryName = null;
                    break;
            }
            Category category = null;
            if (categoryName != null) {
                // The first category whose name matches by equals with the flag true is used, so
                // with duplicate names the earlier one in the store wins.
                Iterator categories = ((Iterable) viewModel.store.categoriesFlow.getValue()).iterator();
                while (categories.hasNext()) {
                    Category candidate = (Category) categories.next();
                    if (StringsKt.equals(candidate.name, categoryName, true)) {
                        category = candidate;
                        break;
                    }
                }
            }
            if (category != null) {
                // The category id goes only into the copy that is saved; the state itself is not
                // updated with it.
                toSave = CardDetails.copy((CardDetails) card.getValue(), null, null, null, category.id, null, 0.0d, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 0.0f, 0.0f, 0.0f, null, null, null, null, 0, -9, 511);
            } else {
                toSave = (CardDetails) card.getValue();
            }
        } else {
            toSave = (CardDetails) card.getValue();
        }
        // The CardTask receives whether editedCard is null.
        boolean isNew = this.editedCard == null;
        BuildersKt.launch(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CardTask(isNew, viewModel, toSave, null));
        // afterSave runs as soon as the task is handed to launch, without waiting for any later result
        // of that task.
        this.afterSave.invoke();
        return Unit.INSTANCE;
    }
}

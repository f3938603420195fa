/*
 * Runs the save step of a card form: it marks the form as loading, fills in a barcode format for
 * loyalty cards that lack one, and stops if any field reports an error. Otherwise it picks a
 * default category for the card type when none is set. It then hands the card to a SaveCardTask on
 * the view model's scope and invokes the next action. The card state held in state is read again
 * after each write, so later steps see the updated card.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class FormLoadAction implements ap0 {
    public final ap0 next;
    public final String type;
    public final CardDetails previous;
    public final FormFields formData;
    public final kg1 state;
    public final CategoryViewModel plan;
    public final ErrorReporter handler;
    public final kg1 isLoading;
    public final CoroutineScope scope;

    public FormLoadAction(String str, FormFields formFields, CategoryViewModel categoryViewModel, CardDetails cardDetails, ap0 action, CoroutineScope coroutineScope, kg1 mutableState, kg1 mutableState2, ErrorReporter errorReporter) {
        this.type = str;
        this.formData = formFields;
        this.plan = categoryViewModel;
        this.previous = cardDetails;
        this.next = action;
        this.scope = coroutineScope;
        this.isLoading = mutableState;
        this.state = mutableState2;
        this.handler = errorReporter;
    }

    @Override // unnamed.ap0
    public final Object a() {
        // isLoading is set before validation, and the error path returns without setting it back:
        // the form shows the field errors once a save was tried, and Save can be pressed again.
        this.isLoading.setValue(Boolean.TRUE);
        kg1 mutableState = this.state;
        // Only loyalty cards with no format get one detected; an existing format is never
        // replaced.
        if (((CardDetails) mutableState.getValue()).barcodeFormat == null && this.type.equals("loyalty")) {
            CardDetails cardDetails = (CardDetails) mutableState.getValue();
            List list = BarcodeUtils.SUPPORTED_FORMATS;
            String str = ((CardDetails) mutableState.getValue()).barcodeValue;
            // A missing barcode value is detected as an empty string, so detectFormat is never
            // given null.
            if (str == null) {
                str = "";
            }
            mutableState.setValue(CardDetails.copy(cardDetails, null, null, null, null, null, 0.0d, null, null, BarcodeUtils.detectFormat(str), false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 0.0f, 0.0f, 0.0f, null, null, null, null, 0, -257, 511));
        }
        final FormFields formFields = this.formData;
        // All nine per-field error messages are checked together; each is null when that field has
        // no error.
        List errors = CollectionsKt.listOf(new String[]{formFields.nameError, formFields.numberError, formFields.holderError, formFields.ibanError, formFields.bicError, formFields.emailError, formFields.phoneError, formFields.barcodeError, formFields.noteError});
        if (!errors.isEmpty()) {
            Iterator it = errors.iterator();
            while (it.hasNext()) {
                // The first non-null message launches the error task with the form fields and ends
                // the action, so nothing is saved and next is not invoked.
                if (((String) it.next()) != null) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new LaunchedTask(this.handler, formFields, null, (byte) 13));
                    return Unit.INSTANCE;
                }
            }
        }
        // This re-reads the state, so a format written by the loyalty step above is included in
        // the saved card.
        CardDetails cardDetails2 = (CardDetails) mutableState.getValue();
        final CategoryViewModel categoryViewModel = this.plan;
        CardDetails cardDetails3;
        // An existing categoryId is always kept; a default is only looked up when none is set.
        if (cardDetails2.categoryId == null) {
            // Pick the default category that matches the card type.
            String categoryName;
            // Several types share a key: paypal, sepa and revolut map to banking, and photo and
            // greeting map to photoCard; any other type gets no default.
            switch (this.type) {
                case "paypal":
                    categoryName = CategoryNames.forKey("banking");
                    break;
                case "sepa":
                    categoryName = CategoryNames.forKey("banking");
                    break;
                case "photo":
                    categoryName = CategoryNames.forKey("photoCard");
                    break;
                case "greeting":
                    categoryName = CategoryNames.forKey("photoCard");
                    break;
                case "loyalty":
                    categoryName = CategoryNames.forKey("loyalty");
                    break;
                case "personal":
                    categoryName = CategoryNames.forKey("personal");
                    break;
                case "revolut":
                    categoryName = CategoryNames.forKey("banking");
                    break;
                default:
                    categoryName = null;
                    break;
            }
            Category category = null;
            if (categoryName != null) {
                // The first category whose name matches by equals with the flag true is used, so
                // with duplicate names the earlier one in the store wins.
                Iterator categories = ((Iterable) categoryViewModel.store.categories.getValue()).iterator();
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
                cardDetails3 = CardDetails.copy((CardDetails) mutableState.getValue(), null, null, null, category.id, null, 0.0d, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 0.0f, 0.0f, 0.0f, null, null, null, null, 0, -9, 511);
            } else {
                cardDetails3 = (CardDetails) mutableState.getValue();
            }
        } else {
            cardDetails3 = (CardDetails) mutableState.getValue();
        }
        // The SaveCardTask receives whether previous is null.
        boolean z = this.previous == null;
        categoryViewModel.getClass();
        cardDetails3.getClass();
        BuildersKt.launch(r2.G(categoryViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SaveCardTask(z, categoryViewModel, cardDetails3, null));
        // next runs as soon as the task is handed to launch, without waiting for any later result
        // of that task.
        this.next.a();
        return Unit.INSTANCE;
    }
}

/*
 * A single continuation class whose kind byte selects one of six suspendable actions. These are:
 * saving JPEG bytes to the shared image collection, completing stale navigation entries, launching
 * two paired tasks, navigating to a detail route, turning a scan result into a saved card, and
 * reading a URI's content as text. e builds a fresh instance through p with the given continuation
 * and runs its body s at once with the unit value. p copies arg1 and arg2; for kinds 0, 2 and 5 it
 * captures the scope argument as receiver, while the other kinds carry the existing receiver over.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.zxing.BarcodeFormat;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Coroutine
 */
public final class ActionContinuation extends CoroutineBase implements Function2 {
    /**
     * Selects the branch in e, s and p. Values 0 to 4 have their own branches, and any other value
     * takes the default URI-reading branch, which p creates with 5.
     */
    public final byte kind;
    public Object receiver;
    public final Object arg1;
    public final Object arg2;

    public ActionContinuation(Object arg1, Object arg2, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public ActionContinuation(Object receiver, Object arg1, Object arg2, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0 -> {
                return ((ActionContinuation) p(continuation, scope)).s(unit);
            }
            case 1 -> {
                ((ActionContinuation) p(continuation, scope)).s(unit);
                return unit;
            }
            case 2 -> {
                return ((ActionContinuation) p(continuation, scope)).s(unit);
            }
            case 3 -> {
                ((ActionContinuation) p(continuation, scope)).s(unit);
                return unit;
            }
            case 4 -> {
                ((ActionContinuation) p(continuation, scope)).s(unit);
                return unit;
            }
            default -> {
                return ((ActionContinuation) p(continuation, scope)).s(unit);
            }
        }
    }

    @Override
    public final Object s(Object obj) {
        Object obj2 = null;
        switch (kind) {
            case 0 -> {
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                wy0.A(obj);
                Unit l = Unit.INSTANCE;
                Context context = (Context) arg1;
                byte[] bArr = (byte[]) arg2;
                try {
                    // Scoped storage: insert into MediaStore, then write via URI
                    ContentValues values = new ContentValues();
                    // The file name includes the current time in milliseconds so repeated saves
                    // get distinct names; files go under Pictures/CardQR.
                    values.put(MediaStore.Images.Media.DISPLAY_NAME, "carta_" + System.currentTimeMillis() + ".jpg");
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                    values.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/CardQR");
                    Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    // A null URI or output stream ends the branch with an Outcome holding null.
                    // Success gives the unit value and a failure gives the wrapped throwable; a
                    // null stream or a failed write removes the inserted entry again.
                    if (uri == null) return new Outcome(obj2);
                    OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                    if (outputStream == null) {
                        context.getContentResolver().delete(uri, null, null);
                        return new Outcome(obj2);
                    }
                    try {
                        outputStream.write(bArr);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            CloseableKt.closeFinally(outputStream, th);
                            context.getContentResolver().delete(uri, null, null);
                            throw th2;
                        }
                    }
                    // Reached only after a successful write; the failure path closes the stream
                    // above.
                    outputStream.close();
                    obj2 = l;
                } catch (Throwable e) {
                    obj2 = new Failure(e);
                }
                return new Outcome(obj2);
            }
            case 1 -> {
                wy0.A(obj);
                Iterable iterable = (Iterable) (Set) ((MutableState) receiver).getValue();
                RouteNavigator navigator = (ScreenNavigator) arg1;
                TrackedEntries trackedEntries = (TrackedEntries) arg2;
                // Completes every entry in the receiver's set that is neither on the navigator's
                // current stack nor in trackedEntries.
                for (StackEntry entry : (Iterable<StackEntry>) iterable) {
                    if (!((List) navigator.state().stack.entries.getValue()).contains(entry) && !trackedEntries.contains(entry)) {
                        navigator.state().complete(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                wy0.A(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) receiver;
                ActionModel action = (ActionModel) arg1;
                PlayerModel player = (PlayerModel) arg2;
                // Both tasks share action and player and differ only in their kind byte, 1 and 2.
                // Only the second launch's result is returned.
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (Function2) new PairedTask(action, player, null, (byte) 1));
                return BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (Function2) new PairedTask(action, player, null, (byte) 2));
            }
            case 3 -> {
                wy0.A(obj);
                ((MutableState) arg2).setValue(null);
                NavController.navigateTo((NavController) receiver, "detail/".concat((String) arg1));
                return Unit.INSTANCE;
            }
            case 4 -> {
                wy0.A(obj);
                ScanResult scan = (ScanResult) receiver;
                boolean isQr = scan.format == BarcodeFormat.QR_CODE;
                String raw = scan.rawValue;
                CardEntry card;
                if (isQr) {
                    // QR scans become a qr card titled by the first 24 characters of the raw
                    // value, or Scanned QR when that prefix is blank. Other formats become a
                    // loyalty card whose code type comes from BarcodeUtils.detectFormat.
                    String prefix = StringsKt.take(raw, 24);
                    String title = StringsKt.isBlank(prefix) ? "Scanned QR" : prefix;
                    card = new CardEntry("qr", title, null, null, raw, -4135);
                } else {
                    List codes = BarcodeUtils.SUPPORTED_FORMATS;
                    String codeType = BarcodeUtils.detectFormat(raw);
                    card = new CardEntry("loyalty", "Scanned card", raw, codeType, null, -3879);
                }
                CategoryViewModel viewModel = (CategoryViewModel) arg1;
                // The card is saved through a task launched in the view model's scope. Its id is
                // handed to arg2 right away, without waiting for that task.
                BuildersKt.launch(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CardTask(true, viewModel, card, null));
                ((Function1) arg2).invoke(card.id);
                return Unit.INSTANCE;
            }
            default -> {
                CoroutineScope coroutineScope3 = (CoroutineScope) receiver;
                wy0.A(obj);
                Context context2 = (Context) arg1;
                Uri uri = (Uri) arg2;
                Object result;
                try {
                    // Reads the whole stream and decodes it with UTF-8. A null
                    // stream gives null, and any failure also gives null because the Failure wrapper
                    // is mapped to null on return.
                    InputStream inputStream = context2.getContentResolver().openInputStream(uri);
                    if (inputStream == null) {
                        result = null;
                    } else {
                        try {
                            result = new String(ByteStreamsKt.readBytes(inputStream), Charsets.UTF_8);
                        } catch (Throwable th3) {
                            try {
                                throw th3;
                            } catch (Throwable th4) {
                                CloseableKt.closeFinally(inputStream, th3);
                                throw th4;
                            }
                        }
                        inputStream.close();
                    }
                } catch (Throwable e2) {
                    result = new Failure(e2);
                }
                return result instanceof Failure ? null : result;
            }
        }
    }

    @Override
    public final Continuation p(Continuation completion, Object obj) {
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        return switch (kind) {
            case 0 -> {
                // Kinds 0, 2 and 5 use the scope passed to p as receiver, so each copy runs in the
                // scope it was invoked with.
                ActionContinuation copy = new ActionContinuation((Context) arg1, (byte[]) arg2, completion, (byte) 0);
                copy.receiver = obj;
                yield copy;
            }
            case 1 -> new ActionContinuation((MutableState) receiver, (ScreenNavigator) arg1, (TrackedEntries) arg2, completion, (byte) 1);
            case 2 -> {
                ActionContinuation copy = new ActionContinuation((ActionModel) arg1, (PlayerModel) arg2, completion, (byte) 2);
                copy.receiver = obj;
                yield copy;
            }
            case 3 -> new ActionContinuation((NavController) receiver, (String) arg1, (MutableState) arg2, completion, (byte) 3);
            case 4 -> new ActionContinuation((ScanResult) receiver, (CategoryViewModel) arg1, (Function1) arg2, completion, (byte) 4);
            default -> {
                ActionContinuation copy = new ActionContinuation((Context) arg1, (Uri) arg2, completion, (byte) 5);
                copy.receiver = obj;
                yield copy;
            }
        };
    }
}

/*
 * Loads image content from a content Uri through the context's ContentResolver, in one of two
 * modes chosen by the constructor's byte. Mode 0 passes the opened stream to Images.read and
 * returns what it yields. Any other mode reads the bounds, decodes a downsampled Bitmap, and then
 * asks Images.decode, with one shared MultiFormatReader, about the whole bitmap, scaled copies and
 * cropped regions. It returns the first non-null Result, or null. e gets a fresh instance from p for
 * each call and runs s on it, and each stream is closed before the next is opened.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.Result;
import java.io.InputStream;
import java.util.AbstractMap;
import java.util.EnumMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UriBitmapLoader extends xi2 implements Function2 {
    /**
     * Mode selector: 0 takes the Images.read path and anything else the bitmap decode path, and p
     * copies it forward as 0 or 1.
     */
    public final byte length;
    public final Context context;
    public final Uri uri;

    public UriBitmapLoader(Context context, Uri uri, Continuation continuationVar, byte b) {
        super(2, continuationVar);
        this.length = b;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object s(Object obj) {
        Object obj2;
        try {
            switch (this.length) {
                case 0:
                    wy0.A(obj);
                    InputStream openInputStream = this.context.getContentResolver().openInputStream(this.uri);
                    // A null stream from the resolver gives a null result instead of an error.
                    if (openInputStream != null) {
                        try {
                            obj2 = Images.read(openInputStream);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(openInputStream, th);
                            throw th;
                        }
                    } else {
                        obj2 = null;
                    }
                    // Reached only after a successful read; on failure closeFinally gets the stream and
                    // the error before the rethrow.
                    if (openInputStream != null) {
                        openInputStream.close();
                    }
                    return obj2;
                default:
                    wy0.A(obj);
                    Integer b = 0;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // The first pass fills only outWidth and outHeight, without allocating pixels.
                    options.inJustDecodeBounds = true;
                    InputStream openInputStream2 = this.context.getContentResolver().openInputStream(this.uri);
                    if (openInputStream2 != null) {
                        try {
                            BitmapFactory.decodeStream(openInputStream2, null, options);
                        } catch (Throwable th2) {
                            CloseableKt.closeFinally(openInputStream2, th2);
                            throw th2;
                        }
                    }
                    if (openInputStream2 != null) {
                        openInputStream2.close();
                    }
                    // The dimensions stay 0 or less when the stream was null or the header could
                    // not be read, so the method gives up here.
                    if (options.outWidth <= 0 || options.outHeight <= 0) {
                        return null;
                    }
                    int i = 1;
                    // Doubles the sample size while the larger side divided by twice it is still
                    // at least 2048. A 5000x3000 image gives 2500 at 1, so the size becomes 2,
                    // then 1250 stops the loop, and the decode is about 2500x1500.
                    while (Math.max(options.outWidth / (i * 2), options.outHeight / (i * 2)) >= 2048) {
                        i *= 2;
                    }
                    // A new stream is needed because the bounds pass has consumed and closed the
                    // previous one.
                    InputStream openInputStream3 = this.context.getContentResolver().openInputStream(this.uri);
                    Bitmap bitmap = null;
                    if (openInputStream3 != null) {
                        try {
                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                            options2.inSampleSize = i;
                            bitmap = BitmapFactory.decodeStream(openInputStream3, null, options2);
                        } catch (Throwable th3) {
                            CloseableKt.closeFinally(openInputStream3, th3);
                            throw th3;
                        }
                    }
                    if (openInputStream3 != null) {
                        openInputStream3.close();
                    }
                    Bitmap bitmap3 = bitmap;
                    if (bitmap3 == null) {
                        return null;
                    }
                    // One reader with the TRY_HARDER hint is set up once and reused for every
                    // attempt below.
                    MultiFormatReader reader = new MultiFormatReader();
                    EnumMap enumMap = new EnumMap(DecodeHintType.class);
                    ((AbstractMap) enumMap).put((Object) DecodeHintType.TRY_HARDER, (Object) Boolean.TRUE);
                    reader.setHints(enumMap);
                    Result result = Images.decode(reader, bitmap3);
                    if (result != null) {
                        return result;
                    }
                    // Retries on copies scaled to 75% and 50%, with each side at least 1 pixel, so
                    // 1000x600 gives 750x450 and then 500x300.
                    for (Object scale : CollectionsKt.listOf(new Float[]{0.75f, 0.5f})) {
                        float f = ((Number) scale).floatValue();
                        int width = (int) (((float) bitmap3.getWidth()) * f);
                        if (width < 1) {
                            width = 1;
                        }
                        int height = (int) (f * ((float) bitmap3.getHeight()));
                        if (height < 1) {
                            height = 1;
                        }
                        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap3, width, height, true);
                        Result scaledResult = Images.decode(reader, createScaledBitmap);
                        if (scaledResult != null) {
                            return scaledResult;
                        }
                    }
                    // Crop origins are 0 or half the width by 0 or half the height, skipping (0,0)
                    // because the whole bitmap was already tried. Each crop runs to the right and
                    // bottom edges, so 1000x600 gives (0,300) 1000x300, (500,0) 500x600 and
                    // (500,300) 500x300.
                    Object[] objArr = {b, Integer.valueOf(bitmap3.getWidth() / 2)};
                    int i2 = 2;
                    int i3 = 0;
                    while (i3 < i2) {
                        int intValue = ((Number) objArr[i3]).intValue();
                        Object[] objArr2 = {b, Integer.valueOf(bitmap3.getHeight() / 2)};
                        int i4 = 2;
                        int i5 = 0;
                        while (i5 < i4) {
                            int intValue2 = ((Number) objArr2[i5]).intValue();
                            if (intValue != 0 || intValue2 != 0) {
                                Bitmap createBitmap = Bitmap.createBitmap(bitmap3, intValue, intValue2, bitmap3.getWidth() - intValue, bitmap3.getHeight() - intValue2);
                                Result croppedResult = Images.decode(reader, createBitmap);
                                if (croppedResult != null) {
                                    return croppedResult;
                                }
                            }
                            i5++;
                            i4 = 2;
                        }
                        i3++;
                        i2 = 2;
                    }
                    return null;
            }
        } catch (Throwable th4) {
            throw sneakyThrow(th4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing: p builds a new instance carrying the continuation,
        // leaving this instance's fields untouched, and s runs it with Unit.INSTANCE.
        switch (this.length) {
            case 0:
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuationVar = (Continuation) obj2;
                Unit unit = Unit.INSTANCE;
                return ((UriBitmapLoader) p(continuationVar, scope)).s(unit);
            default:
                CoroutineScope scope2 = (CoroutineScope) obj;
                Continuation continuationVar2 = (Continuation) obj2;
                Unit unit2 = Unit.INSTANCE;
                return ((UriBitmapLoader) p(continuationVar2, scope2)).s(unit2);
        }
    }

    @Override
    public final Continuation p(Continuation continuationVar, Object obj) {
        // Keeps the context and Uri and normalizes the mode, so any nonzero value becomes 1.
        switch (this.length) {
            case 0:
                return new UriBitmapLoader(this.context, this.uri, continuationVar, (byte) 0);
            default:
                return new UriBitmapLoader(this.context, this.uri, continuationVar, (byte) 1);
        }
    }

    // Rethrows checked exceptions from the stream calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Runs one of fifteen deferred actions behind a single Function0: invoke() switches on the mode byte
 * and casts the three stored arguments to the types that branch expects. The branches cover
 * several jobs: sharing a card as a rendered PNG or a stored photo through a chooser, preparing a
 * camera-capture file, launching view-model coroutines, settling bring-into-view requests,
 * recomposing a group with saved composer state, updating a layout node's outline, assembling
 * paging segments, resolving an operating mode and removing listeners. Callers must pair each mode
 * with arguments of the matching types, or a ClassCastException surfaces only when invoke() runs.
 * Every branch shares one try block whose catch rethrows any throwable unchecked and unwrapped.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionTask implements Function0 {

    /**
     * Argument slots whose type and role depend on mode. Each case casts them itself, so a
     * mismatched construction only fails later, inside invoke().
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Selects the switch branch in invoke(). Values 0 to 14 have their own case, and every other
     * value falls to the default listener-removal branch.
     */
    public final byte mode;

    /**
     * Fixes mode 9, the recomposition branch. It stores composer in secondArg, scope in firstArg
     * and group in thirdArg, matching the casts in case 9.
     */
    public ActionTask(Composer composer, Scope scope, Group group, Token token) {
        this.mode = (byte) 9;
        this.secondArg = composer;
        this.firstArg = scope;
        this.thirdArg = group;
    }

    /**
     * General constructor. Its first parameter fills secondArg and its second fills firstArg, so
     * callers order their arguments by the field each case reads.
     */
    public ActionTask(Object secondArg, Object firstArg, Object thirdArg, byte mode) {
        this.mode = mode;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes mode 12 with the fields in declared order, unlike the general constructor, matching
     * the casts in case 12.
     */
    public ActionTask(final Function1 contentLambda, LayoutNode layoutNode, ChangeFlag flag) {
        this.mode = (byte) 12;
        this.firstArg = contentLambda;
        this.secondArg = layoutNode;
        this.thirdArg = flag;
    }

    /**
     * Returns Unit for side-effect branches, a Rect or null for case 2, a ResultPair for case 13,
     * the resolver's value for case 14, and null on early exits.
     */
    @Override
    public final Object invoke() {
        // Every case runs inside this try, so any throwable leaves through the single catch below,
        // including checked ones from file streams or FileProvider.
        try {
            switch (this.mode) {
                case 0: {
                    final AddOption addOption = (AddOption) this.secondArg;
                    final ArrayListsKt action = addOption.action;

                    // A value-carrying action feeds its value to the lambda in firstArg, and the
                    // NONE action runs the Function0 in thirdArg instead. Any other action is logged
                    // through noWhenBranch and yields null rather than Unit.
                    if (action instanceof ActionWithValue) {
                        ((Function1) this.firstArg).invoke(((ActionWithValue) action).value);
                    } else {
                        if (!action.equals(ActionNone.NONE)) {
                            Throws.noWhenBranch();
                            return null;
                        }
                        ((Function0) this.thirdArg).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    final Latch latch = (Latch) this.secondArg;
                    final Tracker tracker = (Tracker) this.firstArg;
                    final RoleSlot roleSlot = (RoleSlot) this.thirdArg;

                    // The release happens first, whether or not the decrement below applies.
                    latch.release();
                    final AtomicInteger atomicInteger = (AtomicCounter) tracker.counter;
                    final int slotMode = roleSlot.mode;
                    // Decrement only while bits 27-30 still hold this slot's mode
                    while (true) {
                        final int current = atomicInteger.get();
                        int currentMode = (current >>> 27) & 15;
                        // Bits 27-30 are read with an unsigned shift and a 4-bit mask. On a
                        // mismatch the CAS writes the same value back, which still ends the loop,
                        // so a slot never decrements a counter now tagged with another mode.
                        // Example: slotMode 3 and current (3 << 27) | 5 gives (3 << 27) | 4. The
                        // loop retries only when another thread changed the value between get and
                        // compareAndSet.
                        if (atomicInteger.compareAndSet(current, currentMode == slotMode ? current - 1 : current)) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    final Owner owner = (Owner) this.secondArg;
                    final Rect findBringTarget = Owner.findBringTarget(owner, (LayoutNode) this.firstArg, (ActionDispatcher) this.thirdArg);
                    Rect target = null;
                    // With no bring target the branch returns null; otherwise it returns the
                    // target rect shifted by the negated scroll delta.
                    if (findBringTarget != null) {
                        final LayoutNodeState layoutState = owner.layoutState;
                        // The warning is only logged; the delta is still computed even while the
                        // viewport size equals -1L.
                        if (Geometry.isEqual(layoutState.viewportSize, -1L)) {
                            Logger.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flip the sign of both packed float coordinates of the delta
                        target = findBringTarget.translate(
                                layoutState.computeScrollDelta(findBringTarget, layoutState.currentSize(), 0L) ^ 0x8000000080000000L);
                    }
                    return target;
                }
                case 3: {
                    final Sink sink = (Sink) this.secondArg;
                    final String text = (String) this.firstArg;
                    final MutableState copied = (MutableState) this.thirdArg;
                    // The text is wrapped and written to the platform sink, and the state is set
                    // true only after the write returns. A throwing write leaves the state
                    // untouched.
                    final TextEntry entry = new TextEntry(text);
                    ((PlatformSink) sink).write(entry);
                    copied.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 4: {
                    final CategoryViewModel categoryViewModel = (CategoryViewModel) this.secondArg;
                    final CardDetails cardDetails = (CardDetails) this.firstArg;
                    ((MutableState) this.thirdArg).setValue(false);
                    final String cardId = cardDetails.id;
                    final Marker marker = new Marker((byte) 19);
                    // getClass() serves as an explicit null check: a null id throws
                    // NullPointerException here rather than inside the coroutine.
                    cardId.getClass();
                    BuildersKt.launch(
                            categoryViewModel.getViewModelScope(),
                            EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT,
                            (Function2) new DeleteCardTask(categoryViewModel, cardId, marker, null, (byte) 3)
                    );
                    return Unit.INSTANCE;
                }
                case 5: {
                    Context context = (Context) this.secondArg;
                    final CardDetails cardDetails = (CardDetails) this.firstArg;
                    final String content = (String) this.thirdArg;
                    final String color = cardDetails.color;
                    // Render the code bitmap, falling back to the second renderer
                    Bitmap bitmap = BarcodeUtils.createQrBitmap(1024, ColorSwatches.isLightColor(color, 1.0f) ? Color.BLACK : Color.parseColor(color), content);
                    if (bitmap == null) {
                        // Only when the 1024-pixel QR render yields null is the content drawn with
                        // the card's own barcode format. If that also yields null, the branch
                        // returns Unit without writing or sharing anything.
                        bitmap = BarcodeUtils.createBarcodeBitmap(content, cardDetails.barcodeFormat);
                        if (bitmap == null) return Unit.INSTANCE;
                    }
                    // Save to cache
                    final File shareDir = new File(context.getCacheDir(), "share");
                    shareDir.mkdirs();
                    final String title = cardDetails.title;
                    // Every character outside ASCII letters and digits becomes an underscore, e.g.
                    // title "My Card!" gives "My_Card_". Titles that differ only in such
                    // characters map to the same file, and a later share overwrites it.
                    final Pattern pattern = Pattern.compile("[^A-Za-z0-9]");
                    pattern.getClass();
                    // Explicit null check: a null title throws NullPointerException before any
                    // file is opened.
                    title.getClass();
                    final String safeTitle = pattern.matcher(title).replaceAll("_");
                    safeTitle.getClass();
                    final File shareFile = new File(shareDir, Strings.join("carta_", safeTitle, ".png"));
                    final FileOutputStream stream = new FileOutputStream(shareFile);
                    // If compress throws, the stream is closed with that throwable attached and
                    // the throwable is rethrown; on success the stream is closed normally below.
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(stream, t);
                        }
                    }
                    stream.close();
                    // Share via intent
                    final Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", shareFile);
                    final Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("image/png");
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
                    // the content URI. The chooser is shown without a title.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context.startActivity(Intent.createChooser(intent, null));
                    return Unit.INSTANCE;
                }
                case 6: {
                    final Unit unit = Unit.INSTANCE;
                    final Context context = (Context) this.secondArg;
                    final CategoryViewModel categoryViewModel = (CategoryViewModel) this.firstArg;
                    final CardDetails cardDetails = (CardDetails) this.thirdArg;
                    final String type = cardDetails.type;
                    final String title = cardDetails.title;
                    final String photoPath = cardDetails.photoFile;
                    // For photo cards, share the image
                    if (Intrinsics.areEqual(type, "photo") && photoPath != null) {
                        final java.io.File photoFile = categoryViewModel.store.fileFor(photoPath);
                        if (photoFile.exists()) {
                            final Uri photoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photoFile);
                            final Intent photoIntent = new Intent(Intent.ACTION_SEND);
                            photoIntent.setType("image/jpeg");
                            photoIntent.putExtra(Intent.EXTRA_STREAM, photoUri);
                            photoIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            context.startActivity(Intent.createChooser(photoIntent, null));
                            return unit;
                        }
                    }
                    final String texture = cardDetails.texture;
                    final boolean greeting = Intrinsics.areEqual(type, "greeting");
                    final boolean vertical = greeting && Intrinsics.areEqual(cardDetails.orientation, "v");
                    // Only vertical greeting cards use portrait 764x1080; every other card renders
                    // landscape 1080x680.
                    final int width = vertical ? 764 : 1080;
                    final int height = vertical ? 1080 : 680;
                    final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    bitmap.getClass();
                    final Canvas canvas = new Canvas(bitmap);
                    final float widthF = width;
                    final float heightF = height;
                    final RectF bounds = new RectF(0.0f, 0.0f, widthF, heightF);
                    final Path path = new Path();
                    // This 48-pixel rounded-rect path becomes the clip before any drawing in every
                    // branch, so the corners outside it stay transparent in the ARGB_8888 bitmap.
                    path.addRoundRect(bounds, 48.0f, 48.0f, Path.Direction.CW);

                    if (greeting && photoPath != null && context != null) {
                        // The greeting photo is resolved directly under the app's files directory,
                        // not through the view-model storage used for photo cards above. It is
                        // decoded with the 2048 bound passed to decodeSampled.
                        final File photoFile = new File(context.getFilesDir(), photoPath);
                        final BitmapLoaderCompanion loaderCompanion = BitmapLoader.companion;
                        final Bitmap photo = BitmapLoader.decodeSampled(photoFile, 2048);
                        if (photo != null) {
                            canvas.clipPath(path);
                            // Zoom is clamped to 1..6, and fit is the largest scale at which the
                            // whole photo fits, so zoom 1 letterboxes it. Example on 1080x680 with
                            // a 2000x1000 photo: fit = min(0.54, 0.68) = 0.54, drawn size
                            // 1080x540, top = 70. An offsetX of 0.1 then moves left by 108 pixels,
                            // since offsets are fractions of the drawn size.
                            final float zoom = RangesKt.coerceIn(cardDetails.zoom, 1.0f, 6.0f);
                            final float fit = Math.min(widthF / photo.getWidth(), heightF / photo.getHeight());
                            final float drawWidth = photo.getWidth() * fit * zoom;
                            final float drawHeight = photo.getHeight() * fit * zoom;
                            final float left = (widthF - drawWidth) / 2.0f + cardDetails.offsetX * drawWidth;
                            final float top = (heightF - drawHeight) / 2.0f + cardDetails.offsetY * drawHeight;

                            // The black fill goes first, so letterbox bars and areas uncovered by
                            // the offsets show black rather than transparency.
                            final Paint backgroundPaint = new Paint();
                            backgroundPaint.setColor(Color.BLACK);
                            canvas.drawRect(bounds, backgroundPaint);
                            canvas.drawBitmap(photo, null, new RectF(left, top, left + drawWidth, top + drawHeight), new Paint(1));
                            final String caption = cardDetails.caption;
                            if (caption != null && !StringsKt.isBlank(caption)) {
                                final List lines = StringsKt.lines(caption);
                                // The band grows 62 pixels per caption line plus 56 of padding and
                                // sits on the bottom edge. Two lines on a 680-pixel card give a
                                // 180-pixel band starting at y = 500, filled with black at alpha
                                // 102 of 255.
                                final float bandTop = heightF - (lines.size() * 62.0f + 56.0f);
                                final RectF band = new RectF(0.0f, bandTop, widthF, heightF);
                                final Paint bandPaint = new Paint();
                                bandPaint.setColor(Color.argb(102, 0, 0, 0));
                                canvas.drawRect(band, bandPaint);
                                final Iterator iterator = lines.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    {
                                        final int nextIndex = index + 1;
                                        // Guards against the running index wrapping negative after
                                        // int overflow.
                                        if (index < 0) {
                                            CollectionsKt.throwIndexOverflow();
                                            throw null;
                                        }
                                        final String line = (String) iterator.next();
                                        final Paint linePaint = new Paint(1);
                                        linePaint.setColor(Color.WHITE);
                                        linePaint.setTextSize(52.0f);
                                        linePaint.setTypeface(Typeface.DEFAULT_BOLD);
                                        linePaint.setTextAlign(Paint.Align.CENTER);
                                        // Lines are centered horizontally, with baselines stepping
                                        // 62 pixels from bandTop + 96. With bandTop 500, the first
                                        // two lines sit at y = 596 and 658.
                                        canvas.drawText(line, widthF / 2.0f, index * 62.0f + (bandTop + 56.0f) + 40.0f, linePaint);
                                        index = nextIndex;
                                    }
                                }
                            }
                        } else {
                            // A greeting whose photo fails to decode is drawn like a non-photo
                            // card. This block repeats the gradient, texture and text rendering of
                            // the outer else branch with the same constants.
                            Object parsed;
                            try {
                                parsed = Color.parseColor(cardDetails.color);
                            } catch (Throwable t) {
                                parsed = new Failure(t);
                            }
                            // Fall back to the default blue when the stored color does not parse
                            final int baseColor = ((Number) (ResultUtils.exceptionOrNull(parsed) != null
                                    ? Integer.valueOf(Color.parseColor("#2E7CF6")) : parsed)).intValue();
                            // Brightness is clamped to 0.2..1.8 before it scales any channel.
                            final float brightness = RangesKt.coerceIn((float) cardDetails.brightness, 0.2f, 1.8f);
                            int red = Color.red(baseColor);
                            // The gradient's light end lifts each channel a quarter of the way
                            // toward 255 before brightness scaling. For example, red 100 gains
                            // (155 * 0.25) = 38 after truncation, giving 138 to scale.
                            int lift = (int) ((255 - Color.red(baseColor)) * 0.25f);
                            final int red2 = Shading.scaleChannel(brightness, red + lift);
                            int green = Color.green(baseColor);
                            lift = (int) ((255 - Color.green(baseColor)) * 0.25f);
                            final int green2 = Shading.scaleChannel(brightness, green + lift);
                            int blue = Color.blue(baseColor);
                            lift = (int) ((255 - Color.blue(baseColor)) * 0.25f);
                            final int blue2 = Shading.scaleChannel(brightness, blue + lift);
                            // The dark end scales the unlifted channels. It also serves as the
                            // multiply tint for the texture below.
                            final int darkColor = Color.rgb(Shading.scaleChannel(brightness, Color.red(baseColor)), Shading.scaleChannel(brightness, Color.green(baseColor)), Shading.scaleChannel(brightness, Color.blue(baseColor)));
                            canvas.clipPath(path);
                            final Paint gradientPaint = new Paint();
                            // The gradient runs diagonally from the light color at top-left to the
                            // dark color at bottom-right, clamped beyond the ends.
                            gradientPaint.setShader(new LinearGradient(0.0f, 0.0f, widthF, heightF, Color.rgb(red2, green2, blue2), darkColor, Shader.TileMode.CLAMP));
                            canvas.drawRect(bounds, gradientPaint);
                            if (texture != null && context != null) {
                                Object decoded;
                                try {
                                    // Any failure opening or decoding the asset becomes a Failure
                                    // and the texture is skipped. A null result from BitmapFactory
                                    // is skipped as well.
                                    final InputStream input = context.getAssets().open("textures/" + texture);
                                    try {
                                        decoded = BitmapFactory.decodeStream(input);
                                    } catch (final Throwable t) {
                                        try {
                                            throw t;
                                        } finally {
                                            CloseableKt.closeFinally(input, t);
                                        }
                                    }
                                    CloseableKt.closeFinally(input, null);
                                } catch (final Throwable t) {
                                    decoded = new Failure(t);
                                }
                                final Bitmap texturePattern = (Bitmap) ((decoded instanceof Failure) ? null : decoded);
                                if (texturePattern != null) {
                                    // The texture is stretched to the full canvas, tinted by
                                    // multiplying with the dark color, and drawn at alpha 140 of
                                    // 255 over the gradient.
                                    final Bitmap scaledTexture = Bitmap.createScaledBitmap(texturePattern, width, height, true);
                                    scaledTexture.getClass();
                                    final Paint texturePaint = new Paint(1);
                                    texturePaint.setColorFilter(new PorterDuffColorFilter(darkColor, PorterDuff.Mode.MULTIPLY));
                                    texturePaint.setAlpha(140);
                                    canvas.drawBitmap(scaledTexture, 0.0f, 0.0f, texturePaint);
                                }
                            }
                            // Perceived luminance of the base color, using 0.299/0.587/0.114
                            // weights. Above 0.6, text turns near-black with a gray label;
                            // otherwise it is white (-1) with a translucent white label. Pure
                            // white gives 1.0 and dark text; pure black gives 0 and white text.
                            final double luminance = (0.299 * Color.red(baseColor) + 0.587 * Color.green(baseColor) + 0.114 * Color.blue(baseColor)) / 255.0;
                            final boolean light = luminance > 0.6;
                            final int textColor = light ? Color.parseColor("#FF111111") : -1;
                            final int labelColor = light ? Color.parseColor("#FF555555") : Color.argb(190, 255, 255, 255);

                            // Type label
                            final String label = CardTypes.labelFor(type);
                            final Paint labelPaint = new Paint(1);
                            labelPaint.setColor(labelColor);
                            labelPaint.setTextSize(30.0f);
                            labelPaint.setTypeface(Typeface.DEFAULT_BOLD);
                            labelPaint.setLetterSpacing(0.25f);
                            // The label baseline sits at y = 90: a 56-pixel margin plus 34.
                            canvas.drawText(label, 56.0f, 56.0f + 34.0f, labelPaint);
                            // Title
                            String displayTitle;
                            // A blank title shows the owner name for personal cards. It shows
                            // "Card" when that name is null or when the card is of any other type.
                            if (!StringsKt.isBlank(title)) {
                                displayTitle = title;
                            } else if (type.equals("personal")) {
                                displayTitle = cardDetails.ownerName;
                                if (displayTitle == null) displayTitle = "Card";
                            } else {
                                displayTitle = "Card";
                            }
                            // Title and subtitle baselines count up from a 56-pixel bottom margin.
                            // On a 680-pixel card the title sits at y = 594 and the subtitle at
                            // 514; on a 1080-pixel card, at 994 and 914.
                            final float baseline = heightF - 56.0f;
                            final Paint titlePaint = new Paint(1);
                            titlePaint.setColor(textColor);
                            titlePaint.setTextSize(64.0f);
                            titlePaint.setTypeface(Typeface.DEFAULT_BOLD);
                            titlePaint.setLetterSpacing(0.0f);
                            canvas.drawText(displayTitle, 56.0f, baseline - 30.0f, titlePaint);
                            // Subtitle
                            final String subtitle = cardDetails.subtitle;
                            // A null or blank subtitle draws nothing.
                            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                                final Paint subtitlePaint = new Paint(1);
                                subtitlePaint.setColor(textColor);
                                subtitlePaint.setTextSize(36.0f);
                                subtitlePaint.setTypeface(Typeface.DEFAULT_BOLD);
                                subtitlePaint.setLetterSpacing(0.1f);
                                canvas.drawText(subtitle, 56.0f, baseline - 110.0f, subtitlePaint);
                            }
                        }
                    } else {
                        // Non-greeting cards, and greetings without a photo path, get the gradient
                        // rendering in these steps. The color is parsed with a fallback, a
                        // brightness-scaled diagonal gradient is drawn, an optional texture is
                        // multiplied in, and the label, title and subtitle follow with
                        // luminance-based colors.
                        Object parsed;
                        try {
                            parsed = Color.parseColor(cardDetails.color);
                        } catch (Throwable t) {
                            parsed = new Failure(t);
                        }
                        // Fall back to the default blue when the stored color does not parse
                        final int baseColor = ((Number) (ResultUtils.exceptionOrNull(parsed) != null
                                ? Integer.valueOf(Color.parseColor("#2E7CF6")) : parsed)).intValue();
                        // Same brightness clamp as above: lifted channels form the light end and
                        // unlifted channels the dark end.
                        final float brightness = RangesKt.coerceIn((float) cardDetails.brightness, 0.2f, 1.8f);
                        int red = Color.red(baseColor);
                        int lift = (int) ((255 - Color.red(baseColor)) * 0.25f);
                        final int red2 = Shading.scaleChannel(brightness, red + lift);
                        int green = Color.green(baseColor);
                        lift = (int) ((255 - Color.green(baseColor)) * 0.25f);
                        final int green2 = Shading.scaleChannel(brightness, green + lift);
                        int blue = Color.blue(baseColor);
                        lift = (int) ((255 - Color.blue(baseColor)) * 0.25f);
                        final int blue2 = Shading.scaleChannel(brightness, blue + lift);
                        final int darkColor = Color.rgb(Shading.scaleChannel(brightness, Color.red(baseColor)), Shading.scaleChannel(brightness, Color.green(baseColor)), Shading.scaleChannel(brightness, Color.blue(baseColor)));
                        canvas.clipPath(path);
                        final Paint gradientPaint = new Paint();
                        gradientPaint.setShader(new LinearGradient(0.0f, 0.0f, widthF, heightF, Color.rgb(red2, green2, blue2), darkColor, Shader.TileMode.CLAMP));
                        canvas.drawRect(bounds, gradientPaint);
                        // Texture loading mirrors the branch above: any open or decode failure
                        // simply skips the texture.
                        if (texture != null && context != null) {
                            Object decoded;
                            try {
                                final InputStream input = context.getAssets().open("textures/" + texture);
                                try {
                                    decoded = BitmapFactory.decodeStream(input);
                                } catch (final Throwable t) {
                                    try {
                                        throw t;
                                    } finally {
                                        CloseableKt.closeFinally(input, t);
                                    }
                                }
                                CloseableKt.closeFinally(input, null);
                            } catch (final Throwable t) {
                                decoded = new Failure(t);
                            }
                            final Bitmap texturePattern = (Bitmap) ((decoded instanceof Failure) ? null : decoded);
                            if (texturePattern != null) {
                                final Bitmap scaledTexture = Bitmap.createScaledBitmap(texturePattern, width, height, true);
                                scaledTexture.getClass();
                                final Paint texturePaint = new Paint(1);
                                texturePaint.setColorFilter(new PorterDuffColorFilter(darkColor, PorterDuff.Mode.MULTIPLY));
                                texturePaint.setAlpha(140);
                                canvas.drawBitmap(scaledTexture, 0.0f, 0.0f, texturePaint);
                            }
                        }
                        // The same 0.6 luminance threshold picks the dark or white text set as in
                        // the greeting fallback.
                        final double luminance = (0.299 * Color.red(baseColor) + 0.587 * Color.green(baseColor) + 0.114 * Color.blue(baseColor)) / 255.0;
                        final boolean light = luminance > 0.6;
                        final int textColor = light ? Color.parseColor("#FF111111") : -1;
                        final int labelColor = light ? Color.parseColor("#FF555555") : Color.argb(190, 255, 255, 255);

                        // Type label
                        final String label = CardTypes.labelFor(type);
                        final Paint labelPaint = new Paint(1);
                        labelPaint.setColor(labelColor);
                        labelPaint.setTextSize(30.0f);
                        labelPaint.setTypeface(Typeface.DEFAULT_BOLD);
                        labelPaint.setLetterSpacing(0.25f);
                        canvas.drawText(label, 56.0f, 56.0f + 34.0f, labelPaint);
                        // Title
                        String displayTitle;
                        if (!StringsKt.isBlank(title)) {
                            displayTitle = title;
                        } else if (type.equals("personal")) {
                            displayTitle = cardDetails.ownerName;
                            if (displayTitle == null) displayTitle = "Card";
                        } else {
                            displayTitle = "Card";
                        }
                        final float baseline = heightF - 56.0f;
                        final Paint titlePaint = new Paint(1);
                        titlePaint.setColor(textColor);
                        titlePaint.setTextSize(64.0f);
                        titlePaint.setTypeface(Typeface.DEFAULT_BOLD);
                        titlePaint.setLetterSpacing(0.0f);
                        canvas.drawText(displayTitle, 56.0f, baseline - 30.0f, titlePaint);
                        // Subtitle
                        final String subtitle = cardDetails.subtitle;
                        if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                            final Paint subtitlePaint = new Paint(1);
                            subtitlePaint.setColor(textColor);
                            subtitlePaint.setTextSize(36.0f);
                            subtitlePaint.setTypeface(Typeface.DEFAULT_BOLD);
                            subtitlePaint.setLetterSpacing(0.1f);
                            canvas.drawText(subtitle, 56.0f, baseline - 110.0f, subtitlePaint);
                        }
                    }
                    // Share via file
                    final File shareDir = new File(context.getCacheDir(), "share");
                    shareDir.mkdirs();
                    final Pattern pattern = Pattern.compile("[^A-Za-z0-9]");
                    pattern.getClass();
                    // The title is sanitized again here, so a null title throws only after the
                    // bitmap is drawn. The file name follows the same "carta_" rule as the code
                    // share, so both shares of one title write the same file.
                    title.getClass();
                    final String safeTitle = pattern.matcher(title).replaceAll("_");
                    safeTitle.getClass();
                    final File shareFile = new File(shareDir, Strings.join("carta_", safeTitle, ".png"));
                    final FileOutputStream stream = new FileOutputStream(shareFile);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(stream, t);
                        }
                    }
                    // The stream is closed before the URI is built, so the PNG is fully written by
                    // the time the receiving app opens it.
                    stream.close();
                    final Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", shareFile);
                    final Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("image/png");
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context.startActivity(Intent.createChooser(intent, null));
                    return unit;
                }
                case 7: {
                    final Context context = (Context) this.secondArg;
                    final CaptureCallback captureCallback = (CaptureCallback) this.firstArg;
                    final MutableState mutableState = (MutableState) this.thirdArg;
                    final File captureDir = new File(context.getCacheDir(), "capture");
                    captureDir.mkdirs();
                    // The file name uses the current millisecond time, so two captures in the same
                    // millisecond share a name. Only the directory is created; the file itself is
                    // not created here.
                    final File captureFile = new File(captureDir, "cap_" + System.currentTimeMillis() + ".jpg");
                    // The File is stored in the state before the URI is passed on, so the state
                    // already points at the target when the callback runs.
                    mutableState.setValue(captureFile);
                    final Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", captureFile);
                    uri.getClass();
                    captureCallback.onCaptured(uri);
                    return Unit.INSTANCE;
                }
                case 8: {
                    final LayoutNodeState layoutNodeState = (LayoutNodeState) this.secondArg;
                    final ResultHolder result = (ResultHolder) this.firstArg;
                    final Constraints constraints = (Constraints) this.thirdArg;
                    final VectorList requests = layoutNodeState.requests;
                    // Resume requests from the end of the queue until one fails the check
                    while (true) {
                        final VectorBuffer vec = requests.items;
                        if (vec.size == 0) {
                            break;
                        }
                        if (vec.size == 0) {
                            Preconditions.fail("MutableVector is empty.");
                            return null;
                        }
                        // The most recently added request is checked first. A request is removed
                        // and resumed only if its bounds are null or pass checkIntersect. The loop
                        // therefore stops at the first request that fails the check, leaving it
                        // and all earlier ones queued.
                        final Rect requestBounds = (Rect) ((BringRequest) vec.content[vec.size - 1]).boundsProvider.invoke();
                        if (requestBounds != null) {
                            if (!LayoutNodeState.checkIntersect(layoutNodeState, requestBounds, 0L, 0L, 3)) {
                                break;
                            }
                        }
                        final VectorBuffer remaining = requests.items;
                        ((BringRequest) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                    }
                    // A pending focused child is cleared once its bounds intersect; null bounds
                    // leave it pending.
                    if (layoutNodeState.pendingFocusedChild) {
                        final Rect focusedBounds = (Rect) layoutNodeState.focusedChildBounds.invoke();
                        if (focusedBounds != null) {
                            if (LayoutNodeState.checkIntersect(layoutNodeState, focusedBounds, 0L, 0L, 3)) {
                                layoutNodeState.pendingFocusedChild = false;
                            }
                        }
                    }
                    // The offset is computed only after the queue is trimmed, and is written into
                    // the caller's result holder.
                    result.value = layoutNodeState.computeOffset(constraints, 0L);
                    return Unit.INSTANCE;
                }
                case 9: {
                    final Composer composer = (Composer) this.secondArg;
                    final Scope scope = (Scope) this.firstArg;
                    final Group group = (Group) this.thirdArg;

                    // Recomposes group under scope with fresh composer bookkeeping. Scope, current
                    // group, group stack and journal are saved, the stack and journal are set to
                    // null, and enabled is turned off. Each is restored in its own finally in
                    // reverse order, so a throwing recompose still leaves the composer exactly as
                    // it found it.
                    final ComposerState composerState = composer.state;
                    final Scope previousScope = composerState.scope;
                    try {
                        composerState.scope = scope;

                        final Group previousGroup = composer.currentGroup;
                        final int[] previousStack = composer.groupStack;
                        final JournalSlot previousJournal = composer.journal;
                        composer.groupStack = null;
                        composer.journal = null;
                        try {
                            composer.currentGroup = group;
                            final boolean previousEnabled = composerState.enabled;
                            try {
                                composerState.enabled = false;
                                composer.recompose(null, null);
                            } finally {
                                composerState.enabled = previousEnabled;
                            }
                        } finally {
                            composer.currentGroup = previousGroup;
                            composer.groupStack = previousStack;
                            composer.journal = previousJournal;
                        }
                    } finally {
                        composerState.scope = previousScope;
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    final Unit unit = Unit.INSTANCE;
                    final CategoryViewModel categoryViewModel = (CategoryViewModel) this.secondArg;
                    final String categoryId = ((CategoryItem) this.firstArg).id;
                    final MutableState mutableState = (MutableState) this.thirdArg;

                    categoryId.getClass();
                    // Launches the category coroutine for this id in the view model's scope, then
                    // sets the state to null once launch returns. A null id throws before either
                    // happens.
                    BuildersKt.launch(
                            categoryViewModel.getViewModelScope(),
                            EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT,
                            (Function2) new CategoryCoroutine(categoryViewModel, categoryId, null, (byte) 4)
                    );
                    mutableState.setValue(null);
                    return unit;
                }
                case 11: {
                    final Function2 cont = (Function2) this.secondArg;
                    final Holder wrapper = (Holder) this.firstArg;
                    final Key key = (Key) this.thirdArg;

                    final ScopeOwner owner = (ScopeOwner) wrapper.owner;
                    Cache cache = owner.cache;
                    // The owner's cache is created on first use and stored back on the owner, so
                    // later calls share it.
                    if (cache == null) {
                        final long[] emptyLongs = EmptyLongs.EMPTY;
                        cache = new Cache();
                        owner.cache = cache;
                    }
                    // Get-or-create per key: an existing entry is reused, but its flag is reset to
                    // false on every call. The continuation is then resumed with the entry and
                    // key.
                    Object cached = cache.get(key);
                    if (cached == null) {
                        cached = new CacheEntry(owner);
                        cache.put(key, cached);
                    }
                    final CacheEntry entry = (CacheEntry) cached;
                    entry.flag = false;
                    cont.invoke(entry, key);
                    return Unit.INSTANCE;
                }
                case 12: {
                    final Function1 contentLambda = (Function1) this.firstArg;
                    final LayoutNode layoutNode = (LayoutNode) this.secondArg;
                    final ChangeFlag changeFlag = (ChangeFlag) this.thirdArg;

                    final Measure measure = LayoutNode.sharedScope;
                    // The lambda runs against the static LayoutNode.sharedScope. The shape, clip,
                    // size, layout direction and density read below are whatever that instance
                    // holds after the lambda returns.
                    contentLambda.invoke(measure);

                    final boolean sameShape = Intrinsics.areEqual(layoutNode.shape, measure.shape);
                    final boolean clipChanged = layoutNode.clip != measure.clip;
                    // The outline is rebuilt on every call and stored on the scope. changeFlag
                    // reports only whether its bounds differ from the node's last bounds, not
                    // shape or clip changes.
                    final OutlineShape outline = measure.outline = measure.shape.createOutline(measure.size, measure.layoutDirection, measure.density);
                    final boolean sameBounds = Intrinsics.areEqual(layoutNode.outlineBounds, outline.getBounds());
                    changeFlag.changed = (!sameBounds);
                    // Node fields are updated when the shape, clip flag or bounds differ. A
                    // missing outline or missing bounds stores Rect.ZERO.
                    if (!sameShape || clipChanged || !sameBounds) {
                        layoutNode.shape = measure.shape;
                        layoutNode.clip = measure.clip;

                        final OutlineShape currentOutline = measure.outline;
                        final Rect zero = Rect.ZERO;
                        Rect outlineBounds = null;
                        if (currentOutline == null || (outlineBounds = currentOutline.getBounds()) == null) {
                            outlineBounds = zero;
                        }
                        layoutNode.outlineBounds = outlineBounds;

                        final OutlineShape latestOutline = measure.outline;
                        Rect outlineRect = zero;
                        if (latestOutline != null) {
                            final Rect latestBounds = latestOutline.getBounds();
                            if (latestBounds != null) {
                                // outlineRect is rebuilt from the edges of the same bounds, again
                                // falling back to Rect.ZERO.
                                final Edges edges = OutlineShape.toEdges(latestBounds);
                                outlineRect = new Rect(edges.left, edges.top, edges.right, edges.bottom);
                            }
                        }
                        layoutNode.outlineRect = outlineRect;
                        // The layer is invalidated only after the first run, and only when the
                        // clip flag flipped or a clipped node got a new shape. A bounds-only
                        // change updates the fields without invalidating.
                        if (layoutNode.initialized && (clipChanged || (layoutNode.clip && !sameShape))) {
                            layoutNode.owner.invalidateLayer();
                        }
                    }
                    // This is set after the comparison, so the first call records state without
                    // ever invalidating the layer.
                    layoutNode.initialized = true;

                    return Unit.INSTANCE;
                }
                case 13: {
                    final Anchor anchor = (Anchor) this.secondArg;
                    final ScrollState state = (ScrollState) this.firstArg;
                    final RangeSource range = (RangeSource) this.thirdArg;

                    if (anchor != null) {
                        // With an anchor, the state first scrolls by the distance from the current
                        // first index to the anchor's index.
                        state.scrollBy(state.indexOf(anchor) - state.firstIndex);
                    }

                    // Items are collected from the possibly updated first index, and the first
                    // collected segment's key becomes the boundary.
                    final List newElements = Closeables.collectItems(state, null, state.firstIndex, null);
                    final Segment first = (Segment) CollectionsKt.firstOrNull(newElements);
                    final Integer boundaryKey;
                    if (first != null) {
                        boundaryKey = first.key;
                    } else {
                        boundaryKey = null;
                    }
                    List plus = range.itemsFor(boundaryKey);
                    // When there is a boundary, the range's last segment moves to the front,
                    // rebuilt with its start, a null middle value and the boundary key; e.g. [A,
                    // B, C] becomes [C', A, B]. With no boundary or an empty list, the range items
                    // are appended unchanged.
                    if (boundaryKey != null && !plus.isEmpty()) {
                        final Segment last = (Segment) CollectionsKt.last(plus);
                        plus = CollectionsKt.dropLast(plus, 1);
                        plus = CollectionsKt.plus((Collection) CollectionsKt.listOf(new Segment(last.start, null, boundaryKey)), (Iterable) plus);
                    }

                    // The result pairs the collected items followed by the range items with
                    // whether the range reports more.
                    return new ResultPair(
                            CollectionsKt.plus((Collection) newElements, (Iterable) plus),
                            range.hasMore()
                    );
                }
                case 14: {
                    final Holder14 holder14 = (Holder14) this.secondArg;
                    final Resolver resolver = (Resolver) this.firstArg;
                    final Callback callback = (Callback) this.thirdArg;
                    final Mode selectedMode;
                    // A mode is considered only while the settings state is enabled. Otherwise
                    // resolution proceeds with a null mode and operating mode 0.
                    if (((StateFlag) holder14.settingsState.getValue()).isEnabled()) {
                        selectedMode = (Mode) holder14.modeState.getValue();
                    } else {
                        selectedMode = null;
                    }
                    int operatingMode = 0;
                    // Operating mode 0 stays 0, 1 maps to 1, and any other value passes through
                    // unchanged.
                    if (selectedMode != null) {
                        final int requested = selectedMode.operatingMode;
                        if (requested == 1) {
                            operatingMode = 1;
                        } else if (requested != 0) {
                            if (requested == 0 || requested == 1) {
                                Log.e("CXCP", "Custom operating mode " + requested + " conflicts with standard modes");
                                Throws.fail("kotlin.Unit");
                                return null;
                            }
                            operatingMode = requested;
                        }
                    }
                    // The resolver receives the computed operating mode, the selected mode, false,
                    // the callback, null and the current values of both map states. Its result is
                    // returned directly.
                    final Object resolved = resolver.resolve(
                            operatingMode,
                            selectedMode,
                            false,
                            callback,
                            null,
                            (Map) holder14.firstMapState.getValue(),
                            (Map) holder14.secondMapState.getValue()
                    );
                    return resolved;
                }
                default: {
                    // Reached for mode 15 and any other byte without a case. Detaches the attach
                    // listener from the view and drops the registered entry from the view's
                    // registry listeners.
                    final View view = (HostView) this.secondArg;
                    final AttachListener attachListener = (AttachListener) this.firstArg;
                    final Preconditions registered = (Preconditions) this.thirdArg;
                    view.removeOnAttachStateChangeListener(attachListener);
                    ViewRegistry.of(view).listeners.remove(registered);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // The original throwable is rethrown unchanged. Callers therefore see, for example, an
            // IOException from FileOutputStream without wrapping, even though invoke() declares
            // no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to the inferred type parameter lets a checked throwable pass the
     * compiler. The method never returns normally; its RuntimeException return type only lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

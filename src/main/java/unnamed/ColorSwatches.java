/*
 * Builds color and texture pickers as composable functions that run inside a UiComposer pass. The
 * static block prepares the hue, neutral and texture catalogs that the pickers read. HuePicker
 * draws two SwatchRow lines of ColorItem circles, a rainbow hue slider backed by remembered hue
 * state, and a ShadeIndicator slider. TexturePicker lays out TextureTile previews tinted by the
 * current hex and shade. Each composable compares its inputs with the composer's stored slots,
 * packs the results into change flags, skips work when nothing changed and leaves a restarter that
 * can rerun it. The pure helpers at the end parse hex strings, build gradients, scale brightness
 * and estimate luminance.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Holds only static state and static functions, so nothing here is tied to an instance; the
 * catalogs are filled once by the static initializer below.
 */
public abstract class ColorSwatches {
    /**
     * Hue angles in degrees, one per preset swatch. Position i pairs with position i of hueNames,
     * and HuePicker appends 360 to this list to build its slider gradient.
     */
    public static final List hueAngles;

    /**
     * Display names that line up by index with hueAngles; the static block reads both lists in
     * step, so they must keep the same length and order.
     */
    public static final List hueNames;

    /**
     * Pair(hex, name) entries derived from hueAngles and hueNames in the static block, in the
     * same order as the angles.
     */
    public static final ArrayList hueSwatches;

    /**
     * Fixed hex and name pairs shown in the second SwatchRow, after the hue row.
     */
    public static final List neutralSwatches;

    /**
     * Diameter of the colored circle drawn inside each ColorItem.
     */
    public static final float swatchSmall;

    /**
     * Side of the square box that holds each ColorItem, so a 26 circle leaves 4 of space on each
     * side for the border and highlight.
     */
    public static final float swatchLarge;

    /**
     * File names that TextureTile opens under the textures/ asset folder, shown in this order
     * after the none tile in TexturePicker.
     */
    public static final List textureFiles;

    static {
        hueAngles = CollectionsKt.listOf(new Float[]{0.0f, 30.0f, 60.0f, 120.0f, 175.0f, 210.0f, 275.0f, 330.0f});
        hueNames = CollectionsKt.listOf(new String[]{"Red", "Orange", "Yellow", "Green", "Teal", "Blue", "Purple", "Pink"});
        // Walks hueAngles with a running index so every angle is turned into a hex string and
        // paired with the name at the same position.
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(hueAngles, 10));
        int index = 0;
        final Iterator iterator = hueAngles.iterator();
        while (iterator.hasNext()) {
            final Object item = iterator.next();
            final int next = index + 1;
            // The index can only become negative if the count passes Integer.MAX_VALUE, and the
            // helper call reports that overflow instead of reading a wrong name.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final float angle = ((Number) item).floatValue();
            // toHex keeps saturation 0.85 and value 0.95 for every swatch, so the swatches differ
            // only by hue.
            final String hex = ColorSwatches.toHex(angle);
            // Positional lookup; if hueNames were shorter than hueAngles this get would throw
            // while the class is being initialized.
            final Object name = hueNames.get(index);
            list.add(new Pair(hex, name));
            index = next;
        }
        hueSwatches = list;
        neutralSwatches = CollectionsKt.listOf(new Pair[]{new Pair("#808080", "Grey"), new Pair("#FFFFFF", "White"),
                new Pair("#000000", "Black"), new Pair("#D4AF37", "House gold")});
        // These sizes are assigned in the static block, so any code that reads them from a static
        // initializer of another class gets the final values only after this class is initialized.
        swatchLarge = 34.0f;
        swatchSmall = 26.0f;
        textureFiles = CollectionsKt.listOf(new String[]{"wave-corner.jpg", "wave-h1.jpg", "wave-h2.jpg", "wave-diag.jpg",
                "lines.jpg", "dots.jpg", "poly.jpg", "marble.jpg"});
    }

    /**
     * Draws one round swatch that can be selected. It parses hex into a fill color, outlines the
     * circle more strongly when selected, and on click passes hex to onSelect.
     */
    public static final void ColorItem(final String hex, final String name, final boolean selected, final Function1 onSelect,
            UiComposer composer, int changedFlags) {
        // The group key separates this function's slots from its callers' slots, and the matching
        // endRestartGroup at the end of the method closes the group.
        composer.startRestartGroup(1346472383);
        int flags;
        // Each parameter owns three bits of the flags, at bits 1-3, 4-6, 7-9 and 10-12 in argument
        // order. When the caller left a slot at zero, the composer compares the value itself and
        // writes 4 for changed or 2 for unchanged.
        if ((changedFlags & 0x6) == 0x0) {
            flags = (composer.changed(hex) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0x0) {
            flags |= composer.changed(name) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0x0) {
            flags |= composer.changedBoolean(selected) ? 256 : 128;
        }
        // onSelect is compared by instance rather than by equality, so a new lambda that does the
        // same work still counts as a change.
        final int dirty = (changedFlags & 0xC00) == 0x0 ? flags | (composer.changedInstance(onSelect) ? 2048 : 1024) : flags;
        // The mask 0x492 is the value 2 in all four slots. The second argument is therefore false
        // only when every parameter is reported unchanged and bit 0 is clear; any change or a
        // forced pass makes it true.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            Object parsed;
            try {
                // Color.parseColor throws IllegalArgumentException on a malformed string, and the
                // catch turns that into an ErrorResult rather than failing the whole pass.
                long color = UiHelpers.colorOf(Color.parseColor(hex));
                parsed = new Color2(color);
            } catch (Throwable e) {
                parsed = new ErrorResult(e);
            }
            // A hex string that cannot be parsed still draws, using the neutral color; for example
            // "#12" shows as a neutral circle instead of throwing.
            if (ResultChecks.exceptionOf(parsed) != null) {
                long fallback = Color2.neutral;
                parsed = new Color2(fallback);
            }
            Color2 swatch = (Color2) parsed;
            // The outer box is swatchLarge square with its content centered, and the colored
            // circle inside is smaller, which leaves room for the border.
            UiModifier outer = SizeModifiers.square(BaseModifier.instance, ColorSwatches.swatchLarge);
            BoxPolicy policy = Boxes.boxPolicy(SlotKeys.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = UiHelpers.materialize(composer, outer);
            // A node is created only on the first pass, when inserting; later passes reuse the
            // existing node and only push the policy, locals, key hash and modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(SlotKeys.setPolicy, composer, policy);
            NodeUpdater.set(SlotKeys.setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(SlotKeys.setKeyHash, composer, keyHash);
            NodeUpdater.flush(composer);
            NodeUpdater.set(SlotKeys.setModifier, composer, materialized);
            float inner;
            // Min and max width and height all equal swatchSmall, which fixes the circle at 26 by
            // 26 whatever the parent allows.
            SizeModifier size = new SizeModifier(inner = ColorSwatches.swatchSmall, inner, inner, inner, false);
            RoundShape circle = RoundShapes.circle;
            UiModifier clipped = CardScreensKt.clip(size, circle);
            PlainShape rectangle = Borders.rectangle;
            UiModifier filled = Backgrounds.background(clipped, swatch.value, rectangle);
            // Selected swatches get a border of width 2 in the highlight color; the others get
            // width 1 in the content color at 35 percent alpha.
            float borderWidth = selected ? 2.0f : 1.0f;
            long borderColor;
            // Both branches open a group with its own key, so the slots of the selected and
            // unselected paths never mix. Only the unselected branch reads the theme inside its
            // group.
            if (selected) {
                composer.startReplaceGroup(-1841509091);
                composer.end(false);
                borderColor = ThemeColors.highlight;
            } else {
                composer.startReplaceGroup(-1841508308);
                borderColor = Color2.withAlpha(0.35f, ThemeColors.content(composer));
                composer.end(false);
            }
            UiModifier bordered = Borders.border(borderWidth, borderColor, filled, circle);
            // The role object is passed to selectable together with the selected state, so the
            // swatch reports its selection in its semantics.
            SemanticRole role = new SemanticRole(3);
            // The click action is rebuilt when the hex slot reads 4 (changed) or the onSelect slot
            // reads 2048 (changed). For example, when only name changes, dirty holds 32 in its
            // name slot and the old action is kept.
            int selectInvalid = ((dirty & 0xE) == 4 ? 1 : 0) | ((dirty & 0x1C00) == 2048 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            // The remembered action captures onSelect and hex, so reusing it across passes keeps
            // the same click handler until one of those two inputs changes.
            if (selectInvalid != 0 || onClick == empty) {
                onClick = new ValueSelector(onSelect, hex, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            UiModifier selectable = Selectables.selectable(bordered, selected, role, (Function0) onClick);
            // The semantics block depends only on name, so it is rebuilt only when the name slot
            // reads 32, or on the first pass when the slot is still empty.
            int nameInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            if (nameInvalid != 0 || semantics == empty) {
                semantics = new LabelSemantics(name, (byte) 0);
                composer.updateRememberedValue(semantics);
            }
            // Semantics go on the outermost modifier, wrapping the selectable, bordered and filled
            // layers so they cover the whole swatch.
            Boxes.box(SemanticsModifiers.semantics(selectable, false, (Function1) semantics), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the restarter
        // keeps the original changedFlags and arguments so the composer can call ColorItem again
        // on its own.
        final ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ColorItemRestarter(hex, name, selected, onSelect, changedFlags);
        }
    }

    /**
     * Draws one line of small header text in the theme's content color, with padding above and
     * below. Its only tracked input is text.
     */
    public static final void HeaderText(final int changedFlags, final UiComposer composer, final String text) {
        composer.startRestartGroup(-806580006);
        int flags;
        if ((changedFlags & 0x6) == 0x0) {
            flags = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // The mask 0x3 covers bit 0 and the low bits of the text slot, so the text is redrawn
        // unless text is reported unchanged (2) and no pass is forced.
        if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
            final long color = ThemeColors.content(composer);
            final long size = Sizes.textUnit(13.0f, 4294967296L);
            // flags & 0xE carries the text slot straight into the text call, and 0x30 sets the
            // next slot, so the callee can skip its own comparison of text.
            TextViews.text(text, CardScreensKt.paddingSides(BaseModifier.instance, 0.0f, 12.0f, 0.0f, 4.0f, 5), color, size, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 0xE | 0x30, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new StringRestarter(text, changedFlags, (byte) 1);
        }
    }

    /**
     * Combines the preset swatch rows, a rainbow hue slider and the shade slider. The hue under
     * the slider lives in a FloatHolder that is remembered once and seeded from hex. Picks from
     * swatches or from the slider are reported through onColorChange, and shade changes through
     * onShadeChange.
     */
    public static final void HuePicker(String hex, final Function1 onColorChange, final double shade, final Function1 onShadeChange,
            final UiComposer composer, int changedFlags) {
        hex.getClass();
        onColorChange.getClass();
        onShadeChange.getClass();
        composer.startRestartGroup(-1918871163);
        // hex is always compared here and its slot forced to 4 or 2, whatever the caller put in
        // changedFlags. onColorChange and onShadeChange are never compared, so their slots keep
        // the caller's bits.
        int flags = changedFlags | (composer.changed(hex) ? 4 : 2);
        // The shade is kept as a boxed Double in the next slot. Equal values mark the slot 128
        // (unchanged) and a different or missing value is stored and marks it 256 (changed).
        Object previousShade = composer.nextSlot();
        int shadeFlag;
        if (previousShade instanceof Double && shade == ((Number) previousShade).doubleValue()) {
            shadeFlag = 128;
        } else {
            composer.updateValue(shade);
            shadeFlag = 256;
        }
        int dirty = flags | shadeFlag;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            Object state = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            // The hue state is created only on the first pass. It starts at the hue of hex, or at
            // 210 when hex cannot be parsed; for example "#00FF00" gives a start of 120.
            if (state == empty) {
                float[] hsv = toHsv(hex);
                float hue = hsv != null ? hsv[0] : 210.0f;
                FloatHolder holder = new FloatHolder(hue);
                composer.updateRememberedValue(holder);
                state = holder;
            }
            final FloatHolder hueState = (FloatHolder) state;
            // The effect block is rebuilt when the hex slot reads 4 (changed), so the block that
            // is launched always captures the current hex together with the shared hue holder.
            int hexInvalid = (dirty & 0xE) == 0x4 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (hexInvalid != 0 || effect == empty) {
                effect = new EffectBlock(hex, hueState, null, (byte) 5);
                composer.updateRememberedValue(effect);
            }
            // hex is passed as the effect key, so the launch is tied to the current hex string.
            Effects.launched((Function2) effect, composer, hex);
            // Shifting by 3 moves the hex slot from bits 1-3 to bits 4-6 and the onColorChange
            // slot from bits 4-6 to bits 7-9, which are SwatchRow's selectedHex and onSelect
            // slots. The list slot stays zero, so SwatchRow compares the list itself.
            final int rowFlags = dirty << 3 & 0x3F0;
            // Hue swatches come first and neutrals second, and both rows share the same selection
            // and callback, so at most one circle in either row matches hex.
            SwatchRow(ColorSwatches.hueSwatches, hex, onColorChange, composer, rowFlags);
            BaseModifier base = BaseModifier.instance;
            Spacers.spacer(composer, SizeModifiers.height(base, 6.0f));
            SwatchRow(ColorSwatches.neutralSwatches, hex, onColorChange, composer, rowFlags);
            // A 34-high full-width box holds both the gradient track and the slider, which are
            // drawn on top of each other.
            final UiModifier trackArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 34.0f);
            final BoxPolicy policy = Boxes.boxPolicy(SlotKeys.centerStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = UiHelpers.materialize(composer, trackArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(SlotKeys.setPolicy, composer, policy);
            NodeUpdater.set(SlotKeys.setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(SlotKeys.setKeyHash, composer, keyHash);
            NodeUpdater.flush(composer);
            NodeUpdater.set(SlotKeys.setModifier, composer, materialized);
            // The track is a 12-high full-width bar centered in the box and clipped with rounded
            // ends, so the slider thumb can sit across it.
            final UiModifier track = CardScreensKt.clip(
                    SlotKeys.align(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 12.0f), SlotKeys.center),
                    RoundShapes.rounded(6.0f));
            // Adding 360 repeats the first hue at the far end, because HSV hue 360 is the same as
            // 0, so the gradient starts and ends in red with 9 stops.
            final ArrayList angles = new ArrayList(CollectionsKt.plus(ColorSwatches.hueAngles, 360.0f));
            final ArrayList colors = new ArrayList(CollectionsKt.collectionSizeOrDefault(angles, 10));
            int size = angles.size();
            int index = 0;
            while (index < size) {
                Object angle = angles.get(index);
                index++;
                // The track uses the same saturation and value as toHex, so the colors on the
                // track match the preset hue swatches.
                long color = UiHelpers.colorOf(Color.HSVToColor(new float[]{((Number) angle).floatValue(), 0.85f, 0.95f}));
                colors.add(new Color2(color));
            }
            // packed (x, y) offsets: the gradient runs horizontally from x = 0 to infinity
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
            Boxes.box(Backgrounds.backgroundBrush(track, new GradientFill(colors, start, end)), composer, 0);
            final float hue = hueState.get();
            final FloatSpan range = new FloatSpan(0.0f, 360.0f);
            final SliderStyles defaults = SliderStyles.instance;
            final long bright = Color2.bright;
            final long clear = Color2.clear;
            // The palette is read from the theme through the composer, so the slider defaults
            // follow the current theme.
            final SliderPalette palette = SliderStyles.defaultColors((ThemePalette) composer.consume(ThemeLocals.palette));
            // Colors.UNSPECIFIED marks an unspecified color, which falls back to the default palette
            long thumb;
            if (clear != Colors.UNSPECIFIED) {
                thumb = clear;
            } else {
                thumb = palette.thumbColor;
            }
            // brightOrder is 0 only when bright equals Colors.UNSPECIFIED; in that case
            // both track colors come from the palette, and otherwise bright is used for the active
            // and inactive tracks.
            int brightOrder = bright < Colors.UNSPECIFIED ? -1 : bright == Colors.UNSPECIFIED ? 0 : 1;
            long activeTrack;
            if (brightOrder != 0) {
                activeTrack = bright;
            } else {
                activeTrack = palette.activeTrackColor;
            }
            // Every tick, disabled and thumb color uses clear when it is specified and falls back
            // to the palette otherwise, which hides the parts the gradient track should show
            // through.
            long activeTick = clear != Colors.UNSPECIFIED ? clear : palette.activeTickColor;
            long inactiveTrack = brightOrder == 0 ? palette.inactiveTrackColor : bright;
            long inactiveTick = clear != Colors.UNSPECIFIED ? clear : palette.inactiveTickColor;
            long disabledThumb = clear != Colors.UNSPECIFIED ? clear : palette.disabledThumbColor;
            long disabledActiveTrack = clear != Colors.UNSPECIFIED ? clear : palette.disabledActiveTrackColor;
            long disabledActiveTick = clear != Colors.UNSPECIFIED ? clear : palette.disabledActiveTickColor;
            long disabledInactiveTrack = clear != Colors.UNSPECIFIED ? clear : palette.disabledInactiveTrackColor;
            long disabledInactiveTick = clear == Colors.UNSPECIFIED ? palette.disabledInactiveTickColor : clear;
            final SliderPalette sliderColors = new SliderPalette(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick,
                    disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
            final UiModifier sliderModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
            // The hue callback is remembered once and captures onColorChange and the hue holder;
            // it is not rebuilt when onColorChange changes.
            Object onHueChange = composer.rememberedValue();
            if (onHueChange == empty) {
                onHueChange = new PairedAction(onColorChange, hueState, (byte) 11);
                composer.updateRememberedValue(onHueChange);
            }
            // The slider range is 0 to 360, the same degrees used by hueAngles and by the track
            // stops.
            Sliders.slider(hue, (Function1) onHueChange, sliderModifier, false, range, sliderColors, null, composer, 384, 360);
            // This end(true) closes the node opened for the track box, so ShadeIndicator is placed
            // after the box rather than inside it.
            composer.end(true);
            // Shifting by 6 moves the shade slot from bits 7-9 to bits 1-3 and the onShadeChange
            // slot from bits 10-12 to bits 4-6, which are ShadeIndicator's two slots; the mask
            // 0x7E keeps only those six bits.
            ShadeIndicator(shade, onShadeChange, composer, dirty >> 6 & 0x7E);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new HuePickerRestarter(hex, onColorChange, shade, onShadeChange, changedFlags);
        }
    }

    /**
     * Wraps an outlined text field with a label and optional supporting text. defaultFlags tells
     * which optional arguments the caller left out: bit 0x8 means enabled defaults to true, and
     * bit 0x10 means supportingText defaults to null.
     */
    public static final void LabeledBox(final String label, String value, UiModifier modifier, boolean enabled,
            String supportingText, Function1 onValueChange, final UiComposer composer, int changedFlags, int defaultFlags) {
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(1586405365);
        // Only value is compared here. Its slot is at bits 4-6 because label occupies bits 1-3,
        // and the label slot is never filled in.
        int flags = (composer.changed(value) ? 32 : 16) | changedFlags;
        // 0x180 marks the modifier slot, bits 7-9, as unchanged without comparing it.
        int dirty = flags | 0x180;
        int enabledDefault = defaultFlags & 0x8;
        if (enabledDefault != 0) {
            // When enabled is defaulted its slot is marked unchanged (0xC00 adds the value 1024),
            // because the real value is always true.
            dirty = flags | 0xD80;
        } else if ((changedFlags & 0xC00) == 0x0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int supportingDefault = defaultFlags & 0x10;
        int allFlags;
        String supporting;
        if (supportingDefault != 0) {
            // A defaulted supportingText marks its slot, bits 13-15, as unchanged; otherwise the
            // string is compared and its slot becomes 16384 or 8192.
            allFlags = dirty | 0x6000;
            supporting = supportingText;
        } else {
            supporting = supportingText;
            allFlags = dirty | (composer.changed(supportingText) ? 16384 : 8192);
        }
        UiModifier usedModifier;
        // Runs the body unless every tracked slot reads unchanged and bit 0 is clear; 0x12492 is
        // the value 2 in each of the five slots.
        if (composer.shouldExecute(allFlags & 0x1, (0x12493 & allFlags) != 0x12492)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            ComposableBlock supportingBlock = null;
            // Defaults are applied only inside the executing branch, so a skipped pass never
            // replaces the caller's arguments.
            if (supportingDefault != 0) {
                supporting = null;
            }
            final boolean hasSupporting = supporting != null;
            // Separate group keys for the with and without supporting text cases keep their slots
            // apart. Only the second case builds a composable block for the supporting text.
            if (supporting == null) {
                composer.startReplaceGroup(-1217504752);
            } else {
                composer.startReplaceGroup(-1217504751);
                supportingBlock = CardScreensKt.composableLambda(1896376886, new TextSlot(supporting, (byte) 1), composer);
            }
            composer.end(false);
            BaseModifier base = BaseModifier.instance;
            // The first flag value carries the value slot down to bits 1-3 plus fixed bits, and
            // the second moves the enabled slot up to where the text field expects it.
            TextFields.outlined(value, onValueChange, CardScreensKt.padding(SizeModifiers.fillMaxWidth(base, 1.0f), 0.0f, 4.0f, 1),
                    false, null, CardScreensKt.composableLambda(1083961871, new TextSlot(label, (byte) 0), composer),
                    supportingBlock, hasSupporting, null, null, null, enabled, 0, 0, null, null, composer,
                    allFlags >> 3 & 0xE | 0x180030, allFlags << 12 & 0x1C00000, 8245176);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        final ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new LabeledBoxRestarter(label, value, usedModifier, enabled, supporting, onValueChange,
                    changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a horizontally scrollable row of ColorItem circles, one per Pair of (hex, name)
     * in list. A swatch is selected when its hex matches selectedHex, ignoring case.
     */
    public static final void SwatchRow(final List list, final String selectedHex, final Function1 onSelect,
            final UiComposer composer, final int changedFlags) {
        composer.startRestartGroup(-2068189816);
        int flags;
        if ((changedFlags & 0x6) == 0x0) {
            // Bit 0x8 in the list slot means the caller wants the list compared by instance;
            // without it the list is compared by equality.
            flags = (((changedFlags & 0x8) == 0x0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2)
                    | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0x0) {
            flags |= composer.changed(selectedHex) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0x0) {
            flags |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // Here the mask 0x93 leaves out the onSelect slot's high bit, so an onSelect reported as
        // changed still allows a skip when the other inputs are unchanged.
        if (composer.shouldExecute(flags & 0x1, (flags & 0x93) != 0x92)) {
            // The scroll state is remembered through the composer, so the scroll position survives
            // later passes of the same row.
            final UiModifier modifier = Scrolls.horizontalScroll(SizeModifiers.fillMaxWidth(BaseModifier.instance, 1.0f),
                    Scrolls.rememberState(composer), false);
            final VerticalAlign alignment = SlotKeys.centerVertically;
            final RowPolicy policy = Rows.measurePolicy(UiHelpers.arrangementStart, alignment, composer, 48);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalValues locals = composer.currentLocals();
            final UiModifier materialized = UiHelpers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(SlotKeys.setPolicy, composer, policy);
            NodeUpdater.set(SlotKeys.setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(SlotKeys.setKeyHash, composer, keyHash);
            NodeUpdater.flush(composer);
            NodeUpdater.set(SlotKeys.setModifier, composer, materialized);
            // The loop runs inside its own group, so a list of a different length changes only
            // this group's contents.
            composer.startReplaceGroup(599427392);
            for (final Pair pair : (List<Pair>) list) {
                final String hex = (String) pair.getFirst();
                // The case-insensitive match lets "#ffffff" select the "#FFFFFF" neutral. Shifting
                // by 3 moves the onSelect slot into ColorItem's bits 10-12, and the other
                // ColorItem slots stay zero so ColorItem compares them itself.
                ColorItem(hex, (String) pair.getSecond(), StringsKt.equals(hex, selectedHex, true), onSelect, composer,
                        flags << 3 & 0x1C00);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ListRestarter(list, selectedHex, onSelect, changedFlags, (byte) 2);
        }
    }

    /**
     * Shows the current shade as a whole percentage above a slider that runs from 0.2 to 1.8, and
     * passes slider moves to onShadeChange.
     */
    public static final void ShadeIndicator(final double shade, final Function1 onShadeChange, UiComposer composer,
            int changedFlags) {
        onShadeChange.getClass();
        composer.startRestartGroup(-1119182076);
        int flags;
        if ((changedFlags & 0x6) == 0x0) {
            // The shade slot is worked out from the stored boxed Double in the same way as in
            // HuePicker, but here it sits in bits 1-3, with 2 meaning unchanged and 4 meaning
            // changed.
            Object previous = composer.nextSlot();
            int shadeFlag;
            if (previous instanceof Double && shade == ((Number) previous).doubleValue()) {
                shadeFlag = 2;
            } else {
                composer.updateValue(shade);
                shadeFlag = 4;
            }
            flags = changedFlags | shadeFlag;
        } else {
            flags = changedFlags;
        }
        int dirty = (changedFlags & 0x30) == 0x0 ? flags | (composer.changedInstance(onShadeChange) ? 32 : 16) : flags;
        // The mask 0x13 checks only bit 0 and the low bits of the two slots, so the body runs
        // unless both shade and onShadeChange are reported unchanged.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final UiModifier padded = CardScreensKt.padding(SizeModifiers.fillMaxWidth(BaseModifier.instance, 1.0f), 0.0f,
                    4.0f, 1);
            final ColumnPolicy policy = ColumnPolicies.measurePolicy(UiHelpers.arrangementTop, SlotKeys.start, composer, 0);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalValues locals = composer.currentLocals();
            final UiModifier materialized = UiHelpers.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(SlotKeys.setPolicy, composer, policy);
            NodeUpdater.set(SlotKeys.setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(SlotKeys.setKeyHash, composer, keyHash);
            NodeUpdater.flush(composer);
            NodeUpdater.set(SlotKeys.setModifier, composer, materialized);
            // The cast to int truncates, so a shade of 1.257 shows 125 and a shade of 0.999 shows
            // 99.
            TextViews.text(Concat.join((int) (100.0 * shade), "Shade  ", "%"), null, ThemeColors.content(composer),
                    Sizes.textUnit(13.0f, 4294967296L), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262122);
            final float value = (float) shade;
            // The forwarder is rebuilt only when the onShadeChange slot reads 32, so a new
            // callback replaces the remembered one.
            final int callbackInvalid = (dirty & 0x70) == 0x20 ? 1 : 0;
            Object onChange = composer.rememberedValue();
            if (callbackInvalid != 0 || onChange == SlotMarkers.EMPTY) {
                onChange = new ActionForwarder(onShadeChange, (byte) 0);
                composer.updateRememberedValue(onChange);
            }
            // The slider limits match the clamp in TextureTile, so every shade the slider can
            // produce is used as it is by the texture tint.
            Sliders.slider(value, (Function1) onChange, null, false, new FloatSpan(0.2f, 1.8f), null, null, composer, 0, 492);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ShadeRestarter(shade, onShadeChange, changedFlags);
        }
    }

    /**
     * Loads a texture bitmap from assets, remembered per file name, and draws it cropped to fill
     * its box with a tint derived from hex and shade. It draws nothing when the file is missing or
     * cannot be decoded.
     */
    public static final void TextureTile(final String fileName, final String hex, final float shade, final UiComposer composer,
            final int changedFlags) {
        // The scale object takes the first flag slot even though it is not a parameter, so
        // fileName, hex and shade use slots 2 to 4.
        final SlotKeys scale = SlotKeys.defaultScale;
        hex.getClass();
        composer.startRestartGroup(713484462);
        int flags;
        if ((changedFlags & 0x6) == 0x0) {
            flags = (composer.changed(scale) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0x0) {
            flags |= composer.changed(fileName) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0x0) {
            flags |= composer.changed(hex) ? 256 : 128;
        }
        if ((changedFlags & 0xC00) == 0x0) {
            flags |= composer.changedFloat(shade) ? 2048 : 1024;
        }
        ScopeHolder scope;
        TextureTileRestarter restarter;
        if (composer.shouldExecute(flags & 0x1, (flags & 0x493) != 0x492)) {
            final int shifted = flags >> 3;
            final Context context = (Context) composer.consume(Locals.context);
            // After the shift the file slot sits in bits 1-3. The bitmap is reloaded when that
            // slot reads 4 (changed), or when the caller left it at zero or out of range and the
            // composer now reports a new fileName. On the first pass the slot is empty, so a load
            // also happens then.
            final int fileInvalid = (((shifted & 0xE) ^ 6) > 4 && composer.changed(fileName)) || (shifted & 6) == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (fileInvalid != 0 || cached == SlotMarkers.EMPTY) {
                cached = null;
                // A null fileName stores null, so the tile draws nothing without touching assets.
                if (fileName != null) {
                    Object loaded;
                    try {
                        // The asset path is always "textures/" followed by the name, for example
                        // "textures/dots.jpg".
                        final InputStream stream = context.getAssets().open("textures/".concat(fileName));
                        Bitmap decoded;
                        try {
                            decoded = BitmapFactory.decodeStream(stream);
                        } catch (Throwable error) {
                            // The stream is closed on both paths: with the error when decoding
                            // throws, and with null after a normal decode.
                            CloseableKt.closeFinally(stream, error);
                            throw error;
                        }
                        CloseableKt.closeFinally(stream, null);
                        // BitmapFactory.decodeStream returns null for data it cannot decode, and
                        // that null is cached like a missing file.
                        if (decoded != null) {
                            loaded = new BitmapImage(decoded);
                        } else {
                            loaded = null;
                        }
                    } catch (Throwable error) {
                        loaded = new ErrorResult(error);
                    }
                    // An open or decode error leaves cached at null, so the failure is remembered
                    // and is not retried until fileName changes.
                    if (!(loaded instanceof ErrorResult)) {
                        cached = loaded;
                    }
                    cached = (BitmapImage) cached;
                }
                composer.updateRememberedValue(cached);
            }
            final BitmapImage image = (BitmapImage) cached;
            // With no image the restart group is closed here and the method returns at once, and
            // the restarter is still attached so a later pass can draw the tile.
            if (image == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new TextureTileRestarter(fileName, hex, shade, changedFlags, (byte) 0);
                    scope.callback = restarter;
                    return;
                }
                return;
            }
            Object parsed;
            try {
                long color = UiHelpers.colorOf(Color.parseColor(hex));
                parsed = new Color2(color);
            } catch (Throwable e) {
                parsed = new ErrorResult(e);
            }
            // A malformed hex tints the texture with a fixed fallback color instead of failing the
            // pass.
            if (ResultChecks.exceptionOf(parsed) != null) {
                long fallback = UiHelpers.colorOfLong(4281236726L);
                parsed = new Color2(fallback);
            }
            final Color2 tint = (Color2) parsed;
            // The factor is clamped before use, and each scaled channel is clamped again. For
            // example a channel of 0.6 with shade 2.5 uses factor 1.8, gives 1.08 and ends at 1.0.
            final float factor = RangesKt.coerceIn(shade, 0.2f, 1.8f);
            final long base = tint.value;
            final long scaled = UiHelpers.rgb(RangesKt.coerceIn(Color2.red(base) * factor, 0.0f, 1.0f),
                    RangesKt.coerceIn(Color2.green(base) * factor, 0.0f, 1.0f), RangesKt.coerceIn(Color2.blue(base) * factor, 0.0f, 1.0f));
            final BoxChild child = new BoxChild(SlotKeys.center, true);
            // The tint is built from the scaled color, so the same shade darkens or brightens the
            // texture and the gradient background behind it.
            final TintFilter filter = new TintFilter(24, scaled);
            // Crop scaling fills the tile and cuts off the overflow, and the child is centered and
            // fills its parent box.
            ImageViews.image(image, null, child, ScaleModes.crop, filter, composer, 221232, 136);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new TextureTileRestarter(fileName, hex, shade, changedFlags, (byte) 1);
        scope.callback = restarter;
    }

    /**
     * Draws a scrollable row of 76 by 48 rounded tiles: a none tile first, then one tile per
     * textureFiles entry with its TextureTile on top. Every tile background is the gradient from
     * gradientBrush(hex, shade), and the selected tile gets a thicker highlight border.
     */
    public static final void TexturePicker(final String selectedFile, final String hex, final float shade,
            final Function1 onSelect, final UiComposer composer, final int changedFlags) {
        final NodeSetter setModifier = SlotKeys.setModifier;
        final NodeSetter setKeyHash = SlotKeys.setKeyHash;
        final NodeSetter setLocals = SlotKeys.setLocals;
        final NodeSetter setPolicy = SlotKeys.setPolicy;
        hex.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1760921798);
        // All three inputs are always compared here, with selectedFile at bits 1-3, hex at bits
        // 4-6 and shade at bits 7-9, whatever the caller put in changedFlags; onSelect is never
        // compared.
        final int dirty = changedFlags | (composer.changed(selectedFile) ? 4 : 2) | (composer.changed(hex) ? 32 : 16)
                | (composer.changedFloat(shade) ? 256 : 128);
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            final BaseModifier base = BaseModifier.instance;
            final UiModifier rowModifier = CardScreensKt.padding(
                    Scrolls.horizontalScroll(SizeModifiers.fillMaxWidth(base, 1.0f), Scrolls.rememberState(composer), false),
                    0.0f, 4.0f, 1);
            // Tiles are spaced 10 apart from the start edge and aligned to the top of the row.
            final RowPolicy policy = Rows.measurePolicy(new SpacedLayout(10.0f, new StartAlign((byte) 0)), SlotKeys.top,
                    composer, 6);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalValues locals = composer.currentLocals();
            final UiModifier materialized = UiHelpers.materialize(composer, rowModifier);
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeFactory factory = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, policy);
            NodeUpdater.set(setLocals, composer, locals);
            KeyHashes.setKeyHash(hashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            final UiModifier noneTile = Backgrounds.backgroundBrush(
                    CardScreensKt.clip(SizeModifiers.size(base, 76.0f, 48.0f), RoundShapes.rounded(10.0f)),
                    gradientBrush(hex, shade));
            final UiModifier noneBorder;
            // The none tile is highlighted exactly when selectedFile is null. Its separate group
            // keys keep the theme read of the unselected branch in its own slot.
            if (selectedFile == null) {
                composer.startReplaceGroup(1024299);
                composer.end(false);
                noneBorder = Borders.border(3.0f, ThemeColors.highlight, base, RoundShapes.rounded(10.0f));
            } else {
                composer.startReplaceGroup(1026887);
                noneBorder = Borders.border(1.0f, Color2.withAlpha(0.4f, ThemeColors.content(composer)), base,
                        RoundShapes.rounded(10.0f));
                composer.end(false);
            }
            final UiModifier noneModifier = noneTile.then(noneBorder);
            Object clearAction = composer.rememberedValue();
            final EmptyMarker empty = SlotMarkers.EMPTY;
            // The none action is remembered once and wraps onSelect; it is not rebuilt on later
            // passes.
            if (clearAction == empty) {
                clearAction = new InvokeAction(onSelect, (byte) 13);
                composer.updateRememberedValue(clearAction);
            }
            final UiModifier noneClickable = Clickables.clickable(noneModifier, false, null, (Function0) clearAction, 15);
            final BoxPolicy nonePolicy = Boxes.boxPolicy(SlotKeys.center, false);
            final int noneHashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalValues noneLocals = composer.currentLocals();
            final UiModifier noneMaterialized = UiHelpers.materialize(composer, noneClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, nonePolicy);
            NodeUpdater.set(setLocals, composer, noneLocals);
            KeyHashes.setKeyHash(noneHashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, noneMaterialized);
            // The label text is built from the "none" key through Localization and drawn at size 11 in
            // the content color.
            TextViews.text(Localization.localize("none"), null, ThemeColors.content(composer), Sizes.sp(11), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the none tile's box before the texture tiles are added next to it in the row.
            composer.end(true);
            // The loop over textureFiles runs inside its own group, which also holds one
            // remembered select action per file.
            composer.startReplaceGroup(1037409);
            for (final String file : (List<String>) ColorSwatches.textureFiles) {
                final UiModifier tile = Backgrounds.backgroundBrush(
                        CardScreensKt.clip(SizeModifiers.size(base, 76.0f, 48.0f), RoundShapes.rounded(10.0f)),
                        gradientBrush(hex, shade));
                final UiModifier border;
                // Intrinsics.areEqual compares the selected file with each catalog name, so a null
                // selectedFile highlights no texture tile.
                if (Intrinsics.areEqual(selectedFile, file)) {
                    composer.startReplaceGroup(2060800507);
                    composer.end(false);
                    border = Borders.border(3.0f, ThemeColors.highlight, base, RoundShapes.rounded(10.0f));
                } else {
                    composer.startReplaceGroup(2060803223);
                    border = Borders.border(1.0f, Color2.withAlpha(0.4f, ThemeColors.content(composer)), base,
                            RoundShapes.rounded(10.0f));
                    composer.end(false);
                }
                final UiModifier tileModifier = tile.then(border);
                // The select action for each tile captures its file name and is rebuilt when the
                // composer reports that name as changed.
                final boolean fileChanged = composer.changed(file);
                Object selectAction = composer.rememberedValue();
                if (fileChanged || selectAction == empty) {
                    selectAction = new ValueSelector(onSelect, file, (byte) 2);
                    composer.updateRememberedValue(selectAction);
                }
                final UiModifier tileClickable = Clickables.clickable(tileModifier, false, null, (Function0) selectAction, 15);
                final BoxPolicy tilePolicy = Boxes.boxPolicy(SlotKeys.centerStart, false);
                final int tileHashCode = Long.hashCode(composer.compoundKeyHash);
                final LocalValues tileLocals = composer.currentLocals();
                final UiModifier tileMaterialized = UiHelpers.materialize(composer, tileClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, tilePolicy);
                NodeUpdater.set(setLocals, composer, tileLocals);
                KeyHashes.setKeyHash(tileHashCode, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, tileMaterialized);
                // Shifting by 3 moves shade from bits 7-9 to 10-12 and hex from bits 4-6 to 7-9,
                // which are TextureTile's slots. Slot 1 gets the fixed value 6 for the scale, and
                // the file slot stays zero so TextureTile compares the name itself.
                final int shifted = dirty << 3;
                TextureTile(file, hex, shade, composer, shifted & 0x1C00 | (6 | shifted & 0x380));
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new TexturePickerRestarter(selectedFile, hex, shade, onSelect, changedFlags);
        }
    }

    /**
     * Adds a faint dark outline, at 10 percent alpha, when the shaded color is nearly white, for
     * example "#FFFFFF" at shade 1 gives a luminance of 1.0, which is above 0.92. Any other color
     * returns modifier unchanged.
     */
    public static final UiModifier borderIfLight(final UiModifier modifier, final String hex, final float shade,
            final float cornerRadius) {
        modifier.getClass();
        hex.getClass();
        return luminance(hex, shade) > 0.92f
                ? Borders.border(1.0f, Color2.withAlpha(0.1f, Color2.dark), modifier, RoundShapes.rounded(cornerRadius))
                : modifier;
    }

    /**
     * Builds a two-stop gradient. The first stop is a lighter form of hex and the second is hex
     * itself, and both are scaled by shade, so a higher shade lightens the whole gradient.
     */
    public static final GradientFill gradientBrush(final String hex, final float shade) {
        hex.getClass();
        Object parsed;
        try {
            long color = UiHelpers.colorOf(Color.parseColor(hex));
            parsed = new Color2(color);
        } catch (Throwable e) {
            parsed = new ErrorResult(e);
        }
        if (ResultChecks.exceptionOf(parsed) != null) {
            long fallback = UiHelpers.colorOfLong(4281236726L);
            parsed = new Color2(fallback);
        }
        final long base = ((Color2) parsed).value;
        // the first stop is the base color lightened a quarter of the way towards white
        final float red = Color2.red(base);
        // For a red of 0.2 this gives (1 - 0.2) * 0.25 + 0.2 = 0.4. Because the inputs lie between
        // 0 and 1, the clamp after it guards only against rounding.
        final float lighterRed = (1.0f - Color2.red(base)) * 0.25f + red;
        final float clampedRed = lighterRed > 1.0f ? 1.0f : lighterRed;
        final float green = Color2.green(base);
        final float lighterGreen = (1.0f - Color2.green(base)) * 0.25f + green;
        final float clampedGreen = lighterGreen > 1.0f ? 1.0f : lighterGreen;
        final float blue = Color2.blue(base);
        final float lighterBlue = (1.0f - Color2.blue(base)) * 0.25f + blue;
        final float clampedBlue = !(lighterBlue > 1.0f) ? lighterBlue : 1.0f;
        final Color2[] stops = new Color2[2];
        // Lightening happens before brightness scaling, so with shade 1.5 the lighter red of 0.4
        // becomes 0.6 while the base red of 0.2 becomes 0.3.
        final long light = scaleBrightness(shade, UiHelpers.rgb(clampedRed, clampedGreen, clampedBlue));
        stops[0] = new Color2(light);
        final long dark = scaleBrightness(shade, base);
        stops[1] = new Color2(dark);
        final List list = CollectionsKt.listOf(stops);
        return new GradientFill(list, 0L, 9187343241974906880L);
    }

    /**
     * Multiplies each RGB channel by factor and clamps it to 0 to 1; the result is built through
     * UiHelpers.rgb from the clamped channels. A factor of 0 gives black, and a red of 0.5 with
     * factor 1.5 gives 0.75.
     */
    public static final long scaleBrightness(final float factor, final long color) {
        return UiHelpers.rgb(RangesKt.coerceIn(Color2.red(color) * factor, 0.0f, 1.0f),
                RangesKt.coerceIn(Color2.green(color) * factor, 0.0f, 1.0f), RangesKt.coerceIn(Color2.blue(color) * factor, 0.0f, 1.0f));
    }

    /**
     * Returns {hue, saturation, value} for a parseable hex string, or null when parsing throws;
     * HuePicker uses the null to fall back to a hue of 210.
     */
    public static final float[] toHsv(final String hex) {
        hex.getClass();
        Object parsed;
        try {
            parsed = Color.parseColor(hex);
        } catch (Throwable t) {
            parsed = new ErrorResult(t);
        }
        final Integer color = (Integer) (parsed instanceof ErrorResult ? null : parsed);
        if (color != null) {
            final int intValue = color;
            final float[] hsv = new float[3];
            Color.colorToHSV(intValue, hsv);
            return hsv;
        }
        return null;
    }

    /**
     * Masking with 0xFFFFFF drops the alpha byte before formatting, so an opaque color such as
     * 0xFF123456 becomes "#123456", always six uppercase hex digits.
     */
    public static String toHex(final float hue) {
        return String.format("#%06X",
                Arrays.copyOf(new Object[]{Integer.valueOf(Color.HSVToColor(new float[]{hue, 0.85f, 0.95f}) & 0xFFFFFF)}, 1));
    }

    /**
     * Uses a lower cutoff than borderIfLight: grey "#808080" at shade 1 gives about 0.502 and is
     * dark, while at shade 1.2 it gives about 0.602 and counts as light.
     */
    public static final boolean isLightColor(final String hex, final float shade) {
        hex.getClass();
        return luminance(hex, shade) > 0.55f;
    }

    /**
     * Weights the shaded and clamped channels by 0.299, 0.587 and 0.114, which add up to 1, so the
     * result lies between 0 and 1. An unparseable hex returns 0, so it is treated as dark.
     */
    public static final float luminance(final String hex, final float shade) {
        Object parsed;
        try {
            long color = UiHelpers.colorOf(Color.parseColor(hex));
            parsed = new Color2(color);
        } catch (Throwable t) {
            parsed = new ErrorResult(t);
        }
        final Color2 parsedColor = (Color2) (parsed instanceof ErrorResult ? null : parsed);
        if (parsedColor != null) {
            final long value = parsedColor.value;
            final float redPart = RangesKt.coerceIn(Color2.red(value) * shade, 0.0f, 1.0f) * 0.299f;
            final float redGreenPart = RangesKt.coerceIn(Color2.green(value) * shade, 0.0f, 1.0f) * 0.587f + redPart;
            return RangesKt.coerceIn(Color2.blue(value) * shade, 0.0f, 1.0f) * 0.114f + redGreenPart;
        }
        return 0.0f;
    }
}

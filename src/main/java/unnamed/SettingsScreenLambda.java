/*
 * Runs one of many small two-argument callbacks chosen by classId, so one class serves as View
 * updaters, text joiners and UI content blocks. Ids 0 to 6 take a ViewHostNode and pass the second
 * argument to the View that UiHelpers.hostedView returns. Ids 7 and 8 join text with ", ". The
 * remaining ids take a Composer and an Integer of changed bits, and either draw an icon or text or
 * skip their group. Several icon bodies build an ImageVector on first use and keep it in a static
 * field of another class, which every later render and every instance reads. Each body returns
 * Unit.INSTANCE except 7, which returns the joined String, 8, which returns the StringBuilder, and
 * the unmapped-direction path of 4, which returns null.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One instance stands for exactly one callback. Because classId is final, an instance never
 * switches bodies, so a different callback needs a new instance with a different id. The argument
 * types that invoke expects depend entirely on that id.
 */
public final class SettingsScreenLambda implements Function2 {
    // Selects which of the bundled lambda bodies this instance runs.
    public final byte classId;

    /**
     * Stores the id as given without a range check, so any byte is accepted and ids outside 0 to
     * 28 run the default body.
     */
    public SettingsScreenLambda(byte classId) {
        super();
        this.classId = classId;
    }

    /**
     * Casts both arguments to the types the chosen body needs, so passing the wrong pair for this
     * classId throws ClassCastException at the cast. For example, an instance with classId 7 must
     * receive a String and a LabelPart, while classId 9 must receive a Composer and an Integer.
     */
    @Override
    public Object invoke(Object arg0, Object arg1) {
        String category;
        // Ids 0 to 6 set View properties, 7 and 8 build text, and 9 to 28 are content bodies.
        // Every other value, such as 29 or -1, lands in default.
        switch (classId) {
            case 0: {
                ViewHostNode node = (ViewHostNode) arg0;
                ViewModifier modifier = (ViewModifier) arg1;
                // Each of cases 0 to 6 looks up the View through UiHelpers.hostedView on every
                // call rather than keeping it. It then passes the second argument to one setter
                // and returns Unit.INSTANCE.
                UiHelpers.hostedView(node).setModifier(modifier);
                return Unit.INSTANCE;
            }
            case 1: {
                ViewHostNode node = (ViewHostNode) arg0;
                ScreenDensity density = (ScreenDensity) arg1;
                UiHelpers.hostedView(node).setDensity(density);
                return Unit.INSTANCE;
            }
            case 2: {
                ViewHostNode node = (ViewHostNode) arg0;
                LifecycleHost owner = (LifecycleHost) arg1;
                UiHelpers.hostedView(node).setLifecycleOwner(owner);
                return Unit.INSTANCE;
            }
            case 3: {
                ViewHostNode node = (ViewHostNode) arg0;
                SavedStateOwner owner = (SavedStateOwner) arg1;
                UiHelpers.hostedView(node).setSavedStateRegistryOwner(owner);
                return Unit.INSTANCE;
            }
            case 4: {
                ViewHostNode node = (ViewHostNode) arg0;
                LayoutDirectionMode mode = (LayoutDirectionMode) arg1;
                View view = UiHelpers.hostedView(node);
                // Starts at 0 so ordinal 0 needs no branch; ordinal 1 overwrites it with 1 below.
                int direction = 0;
                int ordinal = mode.ordinal();
                // Only the first two directions are mapped; anything else is unreachable.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Throws.noWhenBranch();
                        // Should Throws.noWhenBranch return normally, this body returns null
                        // instead of Unit.INSTANCE.
                        return null;
                    }
                    direction = 1;
                }
                // The values 0 and 1 are the ones Android's View defines as LAYOUT_DIRECTION_LTR
                // and LAYOUT_DIRECTION_RTL, so ordinal 0 gives left-to-right and ordinal 1 gives
                // right-to-left.
                view.setLayoutDirection(direction);
                return Unit.INSTANCE;
            }
            case 5: {
                ViewHostNode node = (ViewHostNode) arg0;
                Function1 block = (Function1) arg1;
                // Cases 5 and 6 take the same Function1 type and differ only in the setter:
                // setUpdateBlock here, setReleaseBlock in case 6.
                UiHelpers.hostedView(node).setUpdateBlock(block);
                return Unit.INSTANCE;
            }
            case 6: {
                ViewHostNode node = (ViewHostNode) arg0;
                Function1 block = (Function1) arg1;
                UiHelpers.hostedView(node).setReleaseBlock(block);
                return Unit.INSTANCE;
            }
            case 7: {
                String accent = (String) arg0;
                LabelPart swatch = (LabelPart) arg1;
                // Calling getClass on each argument throws NullPointerException up front when
                // either is null, before any string work.
                accent.getClass();
                swatch.getClass();
                // An empty accent drops the separator. Accent "" with a swatch whose toString is
                // "Blue" gives "Blue", while accent "Bold" gives "Bold, Blue".
                if (accent.length() == 0) {
                    category = swatch.toString();
                } else {
                    category = accent + ", " + swatch;
                }
                return category;
            }
            case 8: {
                StringBuilder builder = (StringBuilder) arg0;
                DirectDispatch item = (DirectDispatch) arg1;
                // Adds ", " only once the builder holds more than one character. A builder holding
                // only a single prefix character such as "[" gets its first item with no
                // separator, and each later item is preceded by one.
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                // Returns the same builder, so its result can be passed back as arg0 for the next
                // item.
                return builder.append(item);
            }
            case 9: {
                Composer composer = (Composer) arg0;
                // The Integer is unboxed here, so a null second argument throws
                // NullPointerException; cases 9 to 28 and default all read it the same way.
                int changed = ((Integer) arg1).intValue();
                // shouldCompose gets the lowest bit of changed and whether the lowest two bits
                // differ from binary 10. For changed 2 it gets 0 and false, for changed 0 it gets
                // 0 and true, and for changed 3 it gets 1 and true.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Draws the icon from UiHelpers.backIcon with the fixed description "Back" and
                    // the composer's content color. Cases 12, 21 and default repeat this body
                    // exactly.
                    IconWidget.draw(UiHelpers.backIcon(), "Back", null, ThemeColors.contentColor(composer), composer, 48, 4);
                } else {
                    // skipGroup is the only call made on the composer when shouldCompose returns
                    // false, so nothing else in the body runs in that case.
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();
                // Cases 10 and 11 draw nothing: they only call skipGroup when shouldCompose
                // returns false, and otherwise return straight away.
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconWidget.draw(UiHelpers.backIcon(), "Back", null, ThemeColors.contentColor(composer), composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Looks the text up by key through Localization.localize on every render and
                    // leaves the other optional slots at 0, 0L, false or null. Cases 14, 25, 26
                    // and 28 differ only in the key.
                    TextWidget.draw(Localization.localize("deleteCardTitle"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Same as case 13 but with the "deleteCardBody" key.
                    TextWidget.draw(Localization.localize("deleteCardBody"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Uses the icon from ArrayListsKt.editIcon with the description "Edit", drawn
                    // the same way as the back icon.
                    IconWidget.draw(ArrayListsKt.editIcon(), "Edit", null, ThemeColors.contentColor(composer), composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Equality.flipCameraIcon is a static slot shared by every instance; once it
                    // is non-null, the construction below is skipped on every later render.
                    ImageVector icon = Equality.flipCameraIcon;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // The builder is named after the icon and gets 24.0f for all four size
                        // arguments; every coordinate in the paths below stays within 0 to 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FlipCameraAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long fillColor = Color2.pathFill;
                        SolidFill fill = new SolidFill(fillColor);
                        // This first outline is written as explicit node objects in a list instead
                        // of through a PathBuilder; both forms end up as a node list for addPath.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveToNode(9.0f, 12.0f));
                        nodes.add(new RelativeCurveNode(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f));
                        nodes.add(new RelativeSmoothCurveNode(3.0f, -1.34f, 3.0f, -3.0f));
                        nodes.add(new RelativeSmoothCurveNode(-1.34f, -3.0f, -3.0f, -3.0f));
                        nodes.add(new SmoothCurveNode(9.0f, 10.34f, 9.0f, 12.0f));
                        nodes.add(CloseNode.INSTANCE);
                        // Each addPath call adds one more filled path to the builder, so the three
                        // outlines are layered in the order they are added.
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        SolidFill secondFill = new SolidFill(fillColor);
                        // The commands issued on this PathBuilder are collected in order into
                        // path.nodes, which addPath reads once close has ended the outline.
                        PathBuilder path = new PathBuilder((byte) 0);
                        path.moveTo(8.0f, 10.0f);
                        path.verticalLineTo(8.0f);
                        path.horizontalLineTo(5.09f);
                        path.curveTo(6.47f, 5.61f, 9.05f, 4.0f, 12.0f, 4.0f);
                        path.curveToRelative(3.72f, 0.0f, 6.85f, 2.56f, 7.74f, 6.0f);
                        path.horizontalLineToRelative(2.06f);
                        path.curveToRelative(-0.93f, -4.56f, -4.96f, -8.0f, -9.8f, -8.0f);
                        path.curveTo(8.73f, 2.0f, 5.82f, 3.58f, 4.0f, 6.01f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineTo(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineTo(8.0f);
                        path.close();
                        // The second outline gets its own SolidFill built from the same fillColor
                        // as the first.
                        ImageVectorBuilder.addPath(builder, path.nodes, secondFill);
                        SolidFill thirdFill = new SolidFill(fillColor);
                        // A fresh PathBuilder is used for the third outline so that its node list
                        // holds only this outline's commands.
                        PathBuilder secondPath = new PathBuilder((byte) 0);
                        secondPath.moveTo(16.0f, 14.0f);
                        secondPath.verticalLineToRelative(2.0f);
                        secondPath.horizontalLineToRelative(2.91f);
                        secondPath.curveToRelative(-1.38f, 2.39f, -3.96f, 4.0f, -6.91f, 4.0f);
                        secondPath.curveToRelative(-3.72f, 0.0f, -6.85f, -2.56f, -7.74f, -6.0f);
                        secondPath.horizontalLineTo(2.2f);
                        secondPath.curveToRelative(0.93f, 4.56f, 4.96f, 8.0f, 9.8f, 8.0f);
                        secondPath.curveToRelative(3.27f, 0.0f, 6.18f, -1.58f, 8.0f, -4.01f);
                        secondPath.verticalLineTo(20.0f);
                        secondPath.horizontalLineToRelative(2.0f);
                        secondPath.verticalLineToRelative(-6.0f);
                        secondPath.horizontalLineTo(16.0f);
                        secondPath.close();
                        ImageVectorBuilder.addPath(builder, secondPath.nodes, thirdFill);
                        // build turns the three paths into one ImageVector, which is stored in the
                        // shared slot so later renders skip all of this construction.
                        icon = builder.build();
                        Equality.flipCameraIcon = icon;
                    }
                    // Drawn with no content description, a fixed ARGB color from
                    // ColorUtils.fromArgb and the argument 3120, as in cases 17 and 18.
                    IconWidget.draw(icon, null, null, ColorUtils.fromArgb(4283278335L), composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Follows the same lazy pattern as case 16, keyed on ShareIconHolder.iosShare:
                    // the first render that finds the slot null builds the vector, and later
                    // renders reuse it.
                    ImageVector icon = ShareIconHolder.iosShare;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.IosShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Color2.pathFill);
                        PathBuilder path = new PathBuilder((byte) 0);
                        path.moveTo(16.0f, 5.0f);
                        path.lineToRelative(-1.42f, 1.42f);
                        path.lineToRelative(-1.59f, -1.59f);
                        path.lineTo(12.99f, 16.0f);
                        path.horizontalLineToRelative(-1.98f);
                        path.lineTo(11.01f, 4.83f);
                        path.lineTo(9.42f, 6.42f);
                        path.lineTo(8.0f, 5.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.close();
                        // A second moveTo inside the same PathBuilder starts another subpath, so
                        // both outlines go into a single addPath call with one fill.
                        path.moveTo(20.0f, 10.0f);
                        path.verticalLineToRelative(11.0f);
                        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.lineTo(6.0f, 23.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.lineTo(4.0f, 10.0f);
                        path.curveToRelative(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(6.0f, 10.0f);
                        path.verticalLineToRelative(11.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.lineTo(18.0f, 10.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.lineTo(15.0f, 8.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        ShareIconHolder.iosShare = icon;
                    }
                    IconWidget.draw(icon, null, null, ColorUtils.fromArgb(4283278335L), composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // IconLibrary.actionIcon supplies the vector here, so this case builds and
                    // caches nothing itself.
                    IconWidget.draw(IconLibrary.actionIcon(), null, null, ColorUtils.fromArgb(4283278335L), composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Built lazily and cached in IconHolder.share, like the other vector icons.
                    ImageVector icon = IconHolder.share;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Color2.pathFill);
                        PathBuilder path = new PathBuilder((byte) 0);
                        path.moveTo(18.0f, 16.08f);
                        path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.lineTo(8.91f, 12.7f);
                        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.smoothCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.lineToRelative(7.05f, -4.11f);
                        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.smoothCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.smoothCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.lineTo(8.04f, 9.81f);
                        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.smoothCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.lineToRelative(7.12f, 4.16f);
                        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.smoothCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        IconHolder.share = icon;
                    }
                    // Tinted with Color2.iconTint rather than an ARGB literal, unlike the
                    // neighbouring icon cases.
                    IconWidget.draw(icon, null, null, Color2.iconTint, composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // UiHelpers.deleteIcon holds the cached vector; both subpaths share one
                    // PathBuilder and one fill.
                    ImageVector icon = UiHelpers.deleteIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Color2.pathFill);
                        PathBuilder path = new PathBuilder((byte) 0);
                        path.moveTo(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        path.moveTo(19.0f, 4.0f);
                        path.horizontalLineToRelative(-3.5f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(4.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        UiHelpers.deleteIcon = icon;
                    }
                    // Uses its own ARGB literal, different from the one in cases 16 to 18.
                    IconWidget.draw(icon, null, null, ColorUtils.fromArgb(4294929259L), composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconWidget.draw(UiHelpers.backIcon(), "Back", null, ThemeColors.contentColor(composer), composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Unlike the localized titles, this text is a fixed English string and gets
                    // the composer's content color in the third slot. It passes 6 and 262138 where
                    // those cases pass 0 and 262142.
                    TextWidget.draw("Always show customization?", null, ThemeColors.contentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 22 but colored with ThemeColors.secondaryContentColor.
                    TextWidget.draw("Show color, shade and texture options every time you make a card?", null, ThemeColors.secondaryContentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // SwapIconHolder.swapVert caches this vector the same way as the other built
                    // icons.
                    ImageVector icon = SwapIconHolder.swapVert;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Color2.pathFill);
                        PathBuilder path = new PathBuilder((byte) 0);
                        path.moveTo(16.0f, 17.01f);
                        path.verticalLineTo(10.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(7.01f);
                        path.horizontalLineToRelative(-3.0f);
                        path.lineTo(15.0f, 21.0f);
                        path.lineToRelative(4.0f, -3.99f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        path.moveTo(9.0f, 3.0f);
                        path.lineTo(5.0f, 6.99f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineTo(14.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(6.99f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineTo(9.0f, 3.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        SwapIconHolder.swapVert = icon;
                    }
                    // Unlike the unlabeled icons, this one gets a localized description from the
                    // "sortOrder" key and passes 0 where they pass 3120.
                    IconWidget.draw(icon, Localization.localize("sortOrder"), null, ThemeColors.contentColor(composer), composer, 0, 4);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextWidget.draw(Localization.localize("categoryName"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextWidget.draw(Localization.localize("pinDigits"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = ComposeHelpers.menuIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Color2.pathFill);
                        PathBuilder path = new PathBuilder((byte) 0);
                        path.moveTo(3.0f, 18.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 16.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(3.0f, 13.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(3.0f, 6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.lineTo(3.0f, 6.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        ComposeHelpers.menuIcon = icon;
                    }
                    // Labeled with the localized "settings" text, while the vector cached in
                    // ComposeHelpers.menuIcon is built under the name Filled.Menu.
                    IconWidget.draw(icon, Localization.localize("settings"), null, ThemeColors.contentColor(composer), composer, 0, 4);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextWidget.draw(Localization.localize("sortOrder"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Reached for every classId outside 0 to 28. It draws the same back icon as case 9, so
            // a stray id such as 40 still renders that icon instead of failing.
            default: {
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconWidget.draw(UiHelpers.backIcon(), "Back", null, ThemeColors.contentColor(composer), composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

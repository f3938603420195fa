/*
 * The home screen's small composables: the header's two icons (sort and settings), the drag hint's
 * dismiss text and the category chip; and launch, as the menu actions start their tasks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppComposables {
    /**
     * The two header icons differ only in the kind byte, 24 or 27, given to SettingsScreenLambda.
     * Both are wrapped in e10 with the same arguments.
     */
    public static final ComposableLambda primaryIcon = new e10(0, true, new SettingsScreenLambda((byte) 24));

    public static final ComposableLambda secondaryIcon = new e10(0, true, new SettingsScreenLambda((byte) 27));

    /**
     * Draws the localized "done" text in the accent colour. Every other style argument is left
     * null or zero.
     */
    public static final ComposableLambda dismissHintContent = (composer, changed) -> {
        TextComposables.text(Localization.localize("done"), null, AppColors.ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262138);
        return Unit.INSTANCE;
    };

    /**
     * A selected chip has the accent fill and on-accent text. Otherwise it takes the surface
     * colour and the theme's text colour. The box node opened here is closed by the
     * composer.end(true) at the bottom, so the label is its only child.
     */
    public static void categoryChip(String label, boolean selected, Function0 onClick, Function0 onLongClick, Composer composer, int changed, int defaults) {
        // The modifier chain is ClickElement (click and long click), then the shaped background,
        // then 16 by 8 padding added by withPaddingHV.
        Modifier modifier = CardScreensKt.withPaddingHV(new ClickElement(onClick, onLongClick).then(ModifierExtensions.background(CardScreensKt.withShape(EmptyModifier.INSTANCE, ShapeConstants.DEFAULT), selected ? AppColors.ACCENT : AppColors.surfaceColor(composer), ShapeDefaults.RECT)), 16f, 8f);
        m41 node = composer.openNode();
        node.d0(BoxLayout.measurePolicy(LayoutDefaults.boxCenter, false));
        node.e0((yd1) modifier);
        TextComposables.text(label, null, selected ? AppColors.ON_ACCENT : AppColors.textColor(composer), TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262130);
        composer.end(true);
    }
}

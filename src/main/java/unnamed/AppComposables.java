/*
 * The home screen's small composables: the header's two icons, the drag hint's dismiss text and the
 * category chip; and launch, as the menu actions start their tasks.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class AppComposables {
    private static IconVector bars;
    private static IconVector gear;

    // Three bars, the reorder toggle's icon.
    static IconVector barsIcon() {
        if (bars == null) {
            px0 builder = new px0("Reorder", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            hq1 path = new hq1((byte) 0).i(3f, 6f).f(18f).m(2f).f(-18f).b().i(3f, 11f).f(18f).m(2f).f(-18f).b().i(3f, 16f).f(18f).m(2f).f(-18f).b();
            px0.a(builder, path.a, new zd2(oy.b));
            bars = builder.b();
        }
        return bars;
    }

    // A ring, the settings icon.
    static IconVector gearIcon() {
        if (gear == null) {
            px0 builder = new px0("Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            hq1 path = new hq1((byte) 0).i(12f, 3f).d(4.97f, 0f, 9f, 4.03f, 9f, 9f).d(0f, 4.97f, -4.03f, 9f, -9f, 9f).d(-4.97f, 0f, -9f, -4.03f, -9f, -9f).d(0f, -4.97f, 4.03f, -9f, 9f, -9f).b()
                    .i(12f, 8f).d(-2.21f, 0f, -4f, 1.79f, -4f, 4f).d(0f, 2.21f, 1.79f, 4f, 4f, 4f).d(2.21f, 0f, 4f, -1.79f, 4f, -4f).d(0f, -2.21f, -1.79f, -4f, -4f, -4f).b();
            px0.a(builder, path.a, new zd2(oy.b));
            gear = builder.b();
        }
        return gear;
    }

    public static final ComposableLambda primaryIcon = (composer, changed) -> {
        yv0.a(barsIcon(), "Reorder", null, AppColors.textColor((Composer) composer), (Composer) composer, 0, 4);
        return is2.a;
    };

    public static final ComposableLambda secondaryIcon = (composer, changed) -> {
        yv0.a(gearIcon(), Localization.localize("settings"), null, AppColors.textColor((Composer) composer), (Composer) composer, 0, 4);
        return is2.a;
    };

    public static final ComposableLambda dismissHintContent = (composer, changed) -> {
        TextComposables.text(Localization.localize("done"), null, AppColors.ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262138);
        return is2.a;
    };

    public static void categoryChip(String label, boolean selected, Action onClick, Action onLongClick, Composer composer, int changed, int defaults) {
        Modifier modifier = CardScreensKt.withPaddingHV(new ClickElement(onClick, onLongClick).then(ModifierExtensions.background(CardScreensKt.withShape(EmptyModifier.INSTANCE, ShapeConstants.DEFAULT), selected ? AppColors.ACCENT : AppColors.surfaceColor(composer), ShapeDefaults.RECT)), 16f, 8f);
        m41 node = composer.openNode();
        node.d0(BoxLayout.measurePolicy(LayoutDefaults.boxCenter, false));
        node.e0((yd1) modifier);
        TextComposables.text(label, null, selected ? AppColors.ON_ACCENT : AppColors.textColor(composer), TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262130);
        composer.end(true);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return dh1.E(scope, context, start, block, mask);
    }
}

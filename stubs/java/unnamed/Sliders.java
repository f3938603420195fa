// Stands in for material3's Slider: an Android SeekBar in a node (1000 steps over the range) that hands
// a moved value to onValueChange; the value it shows follows the value it is given.
package unnamed;

import android.widget.SeekBar;
import kotlin.jvm.functions.Function1;

public final class Sliders {
    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, FloatSpan range, SliderPalette colors, Object interactionSource, Composer composer, int changed, int defaults) {
        m41 node = composer.openNode();
        SeekBar bar = node.content instanceof SeekBar ? (SeekBar) node.content : new SeekBar(composer.composition.getContext());
        float span = range.endInclusive - range.start;
        int progress = Math.round((value - range.start) / span * 1000);
        bar.setMax(1000);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int moved, boolean fromUser) {
                if (moved != progress) {
                    onValueChange.invoke(range.start + span * moved / 1000f);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        bar.setProgress(progress);
        if (node.content != bar) {
            node.setContent(bar);
        }
        node.e0(SizeModifiers.fillMaxWidth(modifier == null ? EmptyModifier.INSTANCE : modifier, 1f));
        node.d0(new ViewPolicy(bar));
        composer.end(true);
    }
}

// Stands in for material3's Switch in a row that toggles it (the Switch has no onCheckedChange of its
// own): an Android Switch that shows checked.
package unnamed;

import android.widget.Switch;

public final class Switches {
    public static void draw(boolean checked, Composer composer) {
        m41 node = composer.openNode();
        Switch view = node.content instanceof Switch ? (Switch) node.content : new Switch(composer.composition.getContext());
        view.setChecked(checked);
        view.setClickable(false);
        if (node.content != view) {
            node.setContent(view);
        }
        node.d0(new ViewPolicy(view));
        composer.end(true);
    }
}

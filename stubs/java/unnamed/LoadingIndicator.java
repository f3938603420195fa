// Stands in for material3's CircularProgressIndicator: an Android ProgressBar in a node of the modifier.
package unnamed;

import android.widget.ProgressBar;

public final class LoadingIndicator {
    public static void draw(Modifier modifier, Composer composer, int changed) {
        m41 node = composer.openNode();
        if (node.content == null) {
            node.setContent(new ProgressBar(composer.composition.getContext()));
        }
        node.d0(new ViewPolicy(node.content));
        node.e0(ComposeUtils.materializeModifier(composer, modifier));
        composer.end(true);
    }
}

// Stands in for Compose foundation's Image(bitmap): an Android ImageView in a node, scaled and tinted.
package unnamed;

import android.widget.ImageView;

public final class ImageViews {
    /**
     * Ignores changed and defaults, so it never skips a call, unlike Compose, which can skip a
     * call whose arguments are unchanged.
     */
    public static void image(BitmapImage image, String description, Modifier modifier, ImageView.ScaleType scale, TintFilter filter, Composer composer, int changed, int defaults) {
        m41 node = composer.openNode();
        ImageView view = node.content instanceof ImageView ? (ImageView) node.content : new ImageView(composer.composition.getContext());
        view.setImageBitmap(image.bitmap);
        view.setContentDescription(description);
        view.setScaleType(scale);
        view.setColorFilter(filter);
        if (node.content != view) {
            node.setContent(view);
        }
        node.e0(ComposeUtils.materializeModifier(composer, modifier));
        node.d0(new ViewPolicy(view));
        composer.end(true);
    }
}

// Stands in for Compose's PaddingValues, in dp.
package unnamed;

public interface ContentPadding {
    float start();

    float top();

    float end();

    float bottom();
}

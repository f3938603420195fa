// Stands in for Compose UI's clip-entry helpers (Z is toClipEntry, here a plain-text ClipData) and
// lifecycle-viewmodel's viewModelScope (G).
package unnamed;

import android.content.ClipData;

public final class r2 {
    public static kotlinx.coroutines.CoroutineScope G(CategoryViewModel viewModel) {
        return ComposeUtils.G(viewModel);
    }

    public static ClipData Z(nd text) {
        return text == null ? null : ClipData.newPlainText(null, text.U);
    }
}

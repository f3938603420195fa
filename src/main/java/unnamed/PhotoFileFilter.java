/*
 * Accepts the photo files that CardStore.savePhoto writes: photo_<uuid>.jpg.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class PhotoFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        String name = file.getName();
        return file.isFile() && name.startsWith("photo_") && name.endsWith(".jpg");
    }
}

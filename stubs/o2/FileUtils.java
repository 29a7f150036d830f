// Stand-in for kotlin.io.FilesKt (readable alias o2.FileUtils), handing on to the real class.
package o2;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }
}

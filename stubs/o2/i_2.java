// Stand-in for kotlin.io.FilesKt (R8 name), handing on to the real class.
package o2;

import java.io.File;
import kotlin.io.FilesKt;

public final class i_2 {
    private i_2() {
    }

    /** deleteRecursively(File) */
    public static boolean s(File file) {
        return FilesKt.deleteRecursively(file);
    }
}

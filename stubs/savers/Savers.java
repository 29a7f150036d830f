// Stand-in for androidx.compose.runtime.saveable.SaverKt (readable alias savers.Savers):
// defaultSaver is autoSaver().
package savers;

import androidx.compose.runtime.saveable.SaverKt;

import saveable.StateSaver;

public final class Savers {
    public static final StateSaver defaultSaver = new StateSaver(SaverKt.autoSaver());

    private Savers() {
    }
}

// Stand-in for androidx.core.app.RemoteInput (R8 name Z0.l_2). R8 folded the result key, label and
// choices into its one constructor call; the reply is read back by taking the first result of the
// intent, so the key here is only the stand-in's own.
package Z0;

import android.os.Bundle;

import androidx.core.app.RemoteInput;

import java.util.Set;

public final class l_2 {
    public static final String KEY = "reply";
    public final RemoteInput real;

    public l_2(Bundle extras, Set<String> allowedDataTypes) {
        RemoteInput.Builder builder = new RemoteInput.Builder(KEY).addExtras(extras);
        for (String type : allowedDataTypes) {
            builder.setAllowDataType(type, true);
        }
        this.real = builder.build();
    }
}

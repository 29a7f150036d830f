package app.screen;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** A number tapped in the help overlay's bank hotlines (kind 1, the only kind the tree makes): dials it. */
public final class ClearCacheCallback implements Function1 {
    public final Context context;
    public final int kind;

    public ClearCacheCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object number) {
        CallBlockUtils.dialNumber(this.context, (String) number);
        return d2.y_2.a;
    }
}

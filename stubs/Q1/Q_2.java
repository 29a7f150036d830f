// Stand-in for an R8-merged helper holder (R8 name): C = Integer.compare, Z = CollectionsKt.listOf(element),
// A = ContextCompat.checkSelfPermission.
// Its other members (permission check, phone parsing, Compose helpers) belong to other parts.
package Q1;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Q_2 {
    private Q_2() {
    }

    public static int C(int first, int second) {
        return Integer.compare(first, second);
    }

    /** CollectionsKt.listOf(element) */
    public static List Z(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** ContextCompat.checkSelfPermission */
    public static int A(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}

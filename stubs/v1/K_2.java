// Stand-in for androidx.navigation.NavType's companion types (R8 name): g BoolType, i StringType.
package v1;

import androidx.navigation.NavType;

public final class K_2 {
    public static final NavType g = NavType.BoolType;
    public static final NavType i = NavType.StringType;

    private K_2() {
    }
}

// Stand-in for androidx.navigation.NavArgumentBuilder (R8 name): the navArgument block runs on it
// (v1.NamedNavArgumentKt); a is the NavArgument.Builder it fills (b defaultValuePresent, c type,
// d defaultValue, e nullable).
package v1;

import androidx.navigation.NavType;

public final class j_2 {
    public final Builder a = new Builder();

    /** Stand-in for androidx.navigation.NavArgument.Builder. */
    public static final class Builder {
        /** defaultValuePresent */
        public boolean b;
        /** type */
        public NavType c;
        /** defaultValue */
        public Object d;
        /** isNullable */
        public boolean e;
    }
}

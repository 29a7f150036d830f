/*
 * An immutable value for one navigation tab, its route, label and icon, compared and hashed by all
 * three fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavTab {
    public final String route;
    public final String label;
    public final ImageVector icon;

    public NavTab(String route, String label, ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavTab)) {
            return false;
        }
        NavTab tab = (NavTab) other;
        // Fields are compared with Intrinsics.areEqual, which accepts nulls, unlike hashCode
        // below.
        if (!Intrinsics.areEqual(this.route, tab.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, tab.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, tab.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // route and icon must be non-null here, since their hashCode is called directly; label
        // goes through HashUtils.addHash.
        int partial = HashUtils.addHash(this.route.hashCode() * 31, 31, this.label);
        return this.icon.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // Prints with the prefix Tab, not NavTab.
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}

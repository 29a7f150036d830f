/*
 * Registers itself with a registry under the "androidx.savedstate.Restarter" key. When asked to
 * save state, it returns a fresh bundle that lists restoredClasses under "classes_to_restore". The
 * LinkedHashSet drops duplicates and keeps first-insertion order, and the saved list follows that
 * order.
 */
package app.savedstate;

import app.registry.ByteCounter;

import app.screen.CallShieldComposables;

import android.os.Bundle;

import app.base.ValuePair;

import app.collections.CollectionUtils;

import app.runtime.RuntimeChecks;

import app.util.CompatHelpers;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class SavedStateRestarter implements StateBundleProvider {
    public final LinkedHashSet restoredClasses;

    public SavedStateRestarter(ByteCounter registry) {
        RuntimeChecks.checkNotNull(registry, "registry");
        this.restoredClasses = new LinkedHashSet();
        registry.registerProvider("androidx.savedstate.Restarter", (StateBundleProvider)this);
    }

    @Override
    public final Bundle saveState() {
        // Copying an empty array yields a bundle with no entries before the list is added.
        Bundle bundle = CallShieldComposables.toBundle(Arrays.copyOf(new ValuePair[0], 0));
        CompatHelpers.putStringList(bundle, "classes_to_restore", CollectionUtils.toList(this.restoredClasses));
        return bundle;
    }
}

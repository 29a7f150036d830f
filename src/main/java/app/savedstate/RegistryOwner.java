/*
 * A LifecycleOwner that also exposes its ByteCounter registry.
 */
package app.savedstate;

import app.registry.ByteCounter;

import androidx.lifecycle.LifecycleOwner;

public interface RegistryOwner extends LifecycleOwner {
    ByteCounter getRegistry();
}

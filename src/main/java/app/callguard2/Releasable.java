/*
 * Marker interface extending Closeable with no members of its own; OfflineSpeechEngine implements
 * it.
 */
package app.callguard2;

import java.io.Closeable;

public interface Releasable extends Closeable {
}

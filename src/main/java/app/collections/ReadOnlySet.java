/*
 * A Set that also carries ReadOnlyCollectionMarker and declares no members of its own.
 */
package app.collections;

import java.util.Collection;
import java.util.Set;

import markers.ReadOnlyCollectionMarker;

public interface ReadOnlySet extends Set, Collection, ReadOnlyCollectionMarker {
}

/*
 * Presents the range from i to i2 of an IndexedSource as a list, reading through offset into the
 * source instead of copying. Indices are checked against the window size before each access.
 */
package app.collections;

import lists.IndexedSource;

import app.screen.GuardScreens;

import collections.AbstractListBase;

import java.util.List;

public final class SubListView extends AbstractListBase {
    public final int offset;
    public final IndexedSource source;
    public final int size;

    public SubListView(IndexedSource source, int i, int i2) {
        super(0);
        this.source = source;
        this.offset = i;
        // The range is checked against the source size before size is computed as i2 minus i.
        GuardScreens.checkFromToIndex(i, i2, source.getSize());
        this.size = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        GuardScreens.checkElementIndex(i, this.size);
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        GuardScreens.checkFromToIndex(i, i2, this.size);
        int i3 = this.offset;
        // Nested windows share the source and add offsets: a view at offset 3 with subList(1, 4)
        // reads source indices 4 through 6.
        return new SubListView(this.source, i + i3, i2 + i3);
    }
}

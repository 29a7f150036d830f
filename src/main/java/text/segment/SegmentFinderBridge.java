/*
 * Adapts a ByteCounter to android.text.SegmentFinder by forwarding each of the four boundary
 * queries to it with the offset unchanged, adding no state or checks of its own.
 */
package text.segment;

import layout.ByteCounter;

import android.text.SegmentFinder;

public final class SegmentFinderBridge extends SegmentFinder {
    /**
     * Nothing is cached, so any change in the delegate's answers shows up at once.
     */
    public final ByteCounter delegate;

    public SegmentFinderBridge(ByteCounter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return this.delegate.nextEndBoundary(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return this.delegate.nextStartBoundary(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return this.delegate.previousEndBoundary(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return this.delegate.previousStartBoundary(offset);
    }
}

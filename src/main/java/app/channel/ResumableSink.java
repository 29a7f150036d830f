/*
 * ResumableSink is the producing side of a channel. send takes a continuation followed by the
 * element, while trySend takes only the element.
 */
package app.channel;

import h2.c_2;

public interface ResumableSink {
    Object send(c_2 continuation, Object obj);

    Object trySend(Object obj);
}

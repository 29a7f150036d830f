/*
 * DuplexChannel adds no members of its own. It joins y_2 and the ResumableSink send operations
 * into one type.
 */
package app.channel;

import D2.y_2;

public interface DuplexChannel extends y_2, ResumableSink {
}

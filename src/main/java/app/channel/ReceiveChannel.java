/*
 * ReceiveChannel is the consuming side of a channel. It offers cancelling, iteration, a
 * non-suspending poll, a receive that takes a continuation, and two onReceive accessors returning
 * f_2.
 */
package app.channel;

import K1.f_2;
import j2.i_2;
import java.util.concurrent.CancellationException;

public interface ReceiveChannel {
    // Cancels the channel.
    void a(CancellationException cancellationException);

    ChannelIterator iterator();

    Object poll();

    Object receive(i_2 continuation);

    f_2 onReceive();

    f_2 onReceiveOrNull();
}

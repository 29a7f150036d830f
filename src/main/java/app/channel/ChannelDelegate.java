/*
 * ChannelDelegate joins a coroutine lifecycle to a ConnectState. Sending, receiving, polling and
 * iteration pass straight through to the wrapped channel. Cancel and failure paths are routed so
 * that the channel is closed or cancelled together with this object. When the channel's
 * closeOrCancel returns false, a failure that the caller has not handled is passed to A_2.n with
 * this.c.
 */
package app.channel;

import D2.A_2;
import D2.a_2;
import D2.c0_2;
import D2.i0_2;
import D2.p_2;
import d2.y_2;
import java.util.concurrent.CancellationException;

public final class ChannelDelegate extends a_2 implements DuplexChannel, Channel {

    public final ConnectState channel;

    public ChannelDelegate(h2.h_2 coroutineContext, ConnectState channel) {
        super(coroutineContext, true);
        this.channel = channel;
    }

    @Override
    public final void H(CancellationException cause) {
        // The channel is cancelled (true) before G runs, so receivers waiting on it are woken with
        // this cause.
        this.channel.closeOrCancel(cause, true);
        G(cause);
    }

    /**
     * Cancelling is skipped when S() is already a p_2, or an i0_2 whose d() is true, so a repeated
     * cancel has no effect. A null cause is replaced by a c0_2 built from J(), which means H never
     * gets null.
     */
    @Override
    public final void a(CancellationException cause) {
        CancellationException describenessException;
        Object state = S();
        boolean finished = state instanceof p_2;
        if (!finished && (!(state instanceof i0_2) || !((i0_2) state).d())) {
            if (cause != null) {
                describenessException = cause;
            } else {
                describenessException = new c0_2(J(), null, this);
            }
            H(describenessException);
        }
    }

    @Override
    public final Object trySend(Object obj) {
        return this.channel.trySend(obj);
    }

    @Override
    public final void i0(Throwable cause, boolean handled) {
        // The flag false asks for a close, not the cancel used in H.
        boolean closed = this.channel.closeOrCancel(cause, false);
        if (!closed && !handled) {
            A_2.n(this.c, cause);
        }
    }

    @Override
    public final ChannelIterator iterator() {
        // Each call makes a new iterator over the same ConnectState, so iterators share channel
        // state but not their position.
        ConnectState delegate = this.channel;
        return new ChannelIterator(delegate);
    }

    @Override
    public final void j0(Object obj) {
        y_2 unit = (y_2) obj;
        o0.c_2.l(this.channel);
    }

    @Override
    public final Object poll() {
        return this.channel.poll();
    }

    @Override
    public final Object receive(j2.i_2 continuation) {
        return this.channel.receive(continuation);
    }

    @Override
    public final Object send(h2.c_2 continuation, Object obj) {
        return this.channel.send(continuation, obj);
    }

    @Override
    public final K1.f_2 onReceive() {
        return this.channel.onReceive();
    }

    @Override
    public final K1.f_2 onReceiveOrNull() {
        return this.channel.onReceiveOrNull();
    }
}

/*
 * Defers one of two computations keyed by a long until invoke. Kind 0 treats source as a
 * ShaderBrush and returns the shader it creates for the key size. Every other kind treats source
 * as a TextSession, requires its current renderer to be non-null, updates it with the key and
 * returns Unit.
 */
package app.text;

import graphics.Brush;
import graphics.ShaderBrush;
import functions.Function0;
import jvminternal.Intrinsics;
import jvminternal.Lambda;
import lang.Unit;
import render.Renderer;
import session.TextSession;

public final class DeferredValueFunction extends Lambda implements Function0 {
    public final int kind;
    public final Object source;
    public final long key;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                Renderer renderer = ((TextSession) this.source).host.current().renderer();
                Intrinsics.checkNotNull(renderer);
                renderer.update(this.key);
                return Unit.INSTANCE;
            }
            case 0: {
                return ((ShaderBrush) (Brush) this.source).createShader(this.key);
            }
        }
    }

    public DeferredValueFunction(int kind, long key, Object source) {
        // The 0 passed to super is the lambda's arity, since invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.source = source;
        this.key = key;
    }
}

/*
 * Exposes the default SafeHandler, copied from SafeHandlerDefaults.handler once in a static
 * initializer. DefaultFormats is touched first.
 */
package app.text;

import dispatch.DefaultFormats;

import dispatchinternal.SafeHandlerDefaults;

import scheduling.FormatHolder;

import app.ui.handler.SafeHandler;

public abstract class TextDefaults {
    public static final SafeHandler defaultFormat;

    static {
        // Reading the field loads DefaultFormats before the handler.
        FormatHolder initialFormat = DefaultFormats.shared;
        defaultFormat = SafeHandlerDefaults.handler;
    }
}

/*
 * Holds a shared TypedHolder built once with 10 and false. Its cacheValue is enqueued only when
 * ApiLevel.isSupported() holds.
 */
package app.text;

import app.core.TypedHolder;

import compat.ApiLevel;

public final class DefaultParagraphCache {
    public static final TypedHolder sharedCache;

    static {
        TypedHolder typedHolder;
        sharedCache = typedHolder = new TypedHolder(10, false);
        // On unsupported API levels cacheValue stays null and enqueueRequest is never called.
        typedHolder.cacheValue = ApiLevel.isSupported() ? typedHolder.enqueueRequest() : null;
    }
}

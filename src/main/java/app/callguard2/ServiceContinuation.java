/*
 * Resume state for PermissionChecker.runWithStream. The fields carry saved values between entries.
 * f stores the result, sets the top bit of labelBits, then calls runWithStream again with itself.
 */
package app.callguard2;

import kotlin.jvm.functions.Function1;

public final class ServiceContinuation extends j2.c_2 {
    public Object savedInput;
    public Function1 block;
    public StreamHolder savedRecord;
    public int labelFlags;
    public Object savedResult;
    public int labelBits;
    public final PermissionChecker owner;

    public ServiceContinuation(PermissionChecker permissionChecker, j2.c_2 continuation) {
        super(continuation);
        this.owner = permissionChecker;
    }

    @Override
    public final Object f(Object result) {
        savedResult = result;
        // Only the top bit changes, so a labelBits of 1 becomes 0x80000001.
        labelBits |= Integer.MIN_VALUE;
        return owner.runWithStream(null, 0, null, this);
    }
}

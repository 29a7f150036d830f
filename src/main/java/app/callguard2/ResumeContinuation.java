package app.callguard2;

import d2.l_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object nextObj;
    public final SpeechEngineProvider provider;

    public ResumeContinuation(SpeechEngineProvider speechEngineProvider, ContinuationImpl continuation) {
        super(continuation);
        this.provider = speechEngineProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.nextObj = obj;
        // Setting the sign bit tells process() that this is a resume, so it reuses this
        // continuation. The null arguments are ignored then, because the state is already saved
        // here.
        this.label |= Integer.MIN_VALUE;
        Object process = this.provider.process(null, null, this);
        // The suspend marker is passed through unchanged. Any other value is wrapped before it is
        // returned.
        return process == CoroutineSingletons.COROUTINE_SUSPENDED ? process : new l_2(process);
    }
}

/*
 * Job that loads a model through ModelStore.loadModel for the captured LiveCallService and returns
 * whatever that call gives.
 */
package app.callguard2;

import com.valronor.app.livecall.LiveCallService;

public final class ServiceStateJob extends j2.i_2 implements r2.d_2 {
    public final LiveCallService service;

    public ServiceStateJob(LiveCallService service, h2.c_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final h2.c_2 a(h2.c_2 continuation, Object obj) {
        // obj is ignored; the new instance keeps only the service.
        return new ServiceStateJob(service, continuation);
    }

    @Override
    public final Object f(Object result) {
        d2.a_2.e(result);
        ModelStore store = ModelStore.INSTANCE;
        Object model = ModelStore.loadModel(service);
        return model;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j goes through a and then f with Unit, so each call uses a fresh job.
        return ((ServiceStateJob) a((h2.c_2) obj2, obj)).f(d2.y_2.a);
    }
}

/*
 * Job that calls openAudioHelper with the captured service and the fixed value 3, returning its
 * result unchanged.
 */
package app.callguard2;

import com.valronor.app.livecall.LiveCallService;

import app.helpers.ValroNorHelpers;

public final class ServiceSuspendJob extends j2.i_2 implements r2.d_2 {
    public final LiveCallService service;

    public ServiceSuspendJob(LiveCallService service, h2.c_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final h2.c_2 a(h2.c_2 continuation, Object obj) {
        // obj is ignored; only the service carries over.
        return new ServiceSuspendJob(service, continuation);
    }

    @Override
    public final Object f(Object result) {
        d2.a_2.e(result);
        return ValroNorHelpers.openAudioHelper(service, 3);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Runs f on the fresh job from a, passing Unit as the result.
        return ((ServiceSuspendJob) a((h2.c_2) obj2, obj)).f(d2.y_2.a);
    }
}

/*
 * Handles two-argument calls by kind; kind 0 validates a server address and a pairing code for the
 * view model the superclass holds, then either reports an error text or hands a pairDevice call to
 * D2.A_2.r.
 */
package app.navigation;

import app.assistant.PairDeviceTaskKt;
import app.assistant.TestViewModel;
import app.common.ServerClient;

import kotlin.Unit;

import s2.Intrinsics;


/**
 * Bound-receiver function of two arguments. Kind 0 is TestViewModel.pair (this.b holds the view
 * model); the library kinds of the merged class are in ActionHandlerLibraryKinds, out of the build.
 */
public final class ActionHandler extends s2.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 has a branch; any other value makes invoke return Unit.INSTANCE with no effect.
     */
    public final int kind;

    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes these values reordered, with flags second and receiver fourth.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String urlText = (String) obj;
                String numberText = (String) obj2;
                Intrinsics.e(urlText, "p0");
                Intrinsics.e(numberText, "p1");
                TestViewModel viewModel = (TestViewModel) this.b;
                viewModel.getClass();
                // A true visible state skips every check and every pairing attempt.
                if (!((Boolean) viewModel.getVisibleState().getValue()).booleanValue()) {
                    ServerClient serverClient = viewModel.container.serverClient;
                    serverClient.getClass();
                    String parsedUrl = ServerClient.normalizeUrl(urlText);
                    G2.N_2 messageState = G2.N_2.of(viewModel.getPendingState());
                    if (parsedUrl == null) {
                        messageState.getClass();
                        messageState.j(null, "ที่อยู่เซิร์ฟเวอร์ต้องขึ้นต้นด้วย https://");
                    } else if (A2.r_2.o0(numberText).toString().length() < 6) {
                        messageState.getClass();
                        messageState.j(null, "รหัสจับคู่ไม่ครบ");
                    } else {
                        // The lambda gets the raw numberText, not the o0 result measured above.
                        D2.A_2.r(androidx.lifecycle.P_2.h(viewModel), null, (r2.d_2) (receiver, continuation) -> PairDeviceTaskKt.pairDevice(viewModel, serverClient, parsedUrl, numberText, (kotlin.coroutines.Continuation) continuation), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}

package app.navigation;

import app.assistant.PairDeviceTaskKt;
import app.assistant.TestViewModel;
import app.common.ItemListContent;
import app.common.ObserveBlock;
import app.common.ServerClient;

import kotlin.Unit;

import s2.Intrinsics;

import w0.c0_2;

/**
 * Bound-receiver function of two arguments. The kind picks the body and fixes what this.b must
 * hold: TestViewModel for 0, S2.j_2 for 1, o.G_2 for 2, x0.u_2 otherwise.
 */
public final class ActionHandler extends s2.i_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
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
                // While visibleState is true the request is dropped without a message and without
                // starting a pairing task.
                if (!((Boolean) viewModel.getVisibleState().getValue()).booleanValue()) {
                    ServerClient serverClient = viewModel.container.serverClient;
                    serverClient.getClass();
                    String parsedUrl = ServerClient.normalizeUrl(urlText);
                    G2.N_2 messageState = G2.N_2.of(viewModel.getMessageState());
                    // Checks run in order and stop at the first failure, so a bad URL is reported
                    // even when the code is also short.
                    if (parsedUrl == null) {
                        messageState.getClass();
                        messageState.j(null, "ที่อยู่เซิร์ฟเวอร์ต้องขึ้นต้นด้วย https://");
                    } else if (A2.r_2.o0(numberText).toString().length() < 6) {
                        messageState.getClass();
                        messageState.j(null, "รหัสจับคู่ไม่ครบ");
                    } else {
                        D2.A_2.r(androidx.lifecycle.P_2.h(viewModel), null, (r2.d_2) (receiver, continuation) -> PairDeviceTaskKt.pairDevice(viewModel, serverClient, parsedUrl, numberText, (kotlin.coroutines.Continuation) continuation), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O2.f_2 result = (O2.f_2) obj;
                int ref = ((Number) obj2).intValue();
                Intrinsics.e(result, "p0");
                S2.j_2 flagState = (S2.j_2) this.b;
                flagState.getClass();
                // True only when result.j(ref) is false and h(ref).f() is true. The value is
                // stored in flagState.b and also returned.
                boolean value = !result.j(ref) && result.h(ref).f();
                flagState.b = value;
                return Boolean.valueOf(value);
            }
            case 2: {
                c0.q_2 previousState = (c0.q_2) obj;
                c0.q_2 newState = (c0.q_2) obj2;
                o.G_2 recordingController = (o.G_2) this.b;
                // Nothing happens unless p is set and a() differs between the previous and new
                // state, so repeated equal states are ignored.
                if (recordingController.p) {
                    boolean active = newState.a();
                    if (active != previousState.a()) {
                        ItemListContent itemListContent = recordingController.t;
                        if (itemListContent != null) {
                            itemListContent.invoke(active);
                        }
                        // On activation the listener t has already been told, and o.F is launched
                        // before the token is taken.
                        if (active) {
                            D2.A_2.r(recordingController.f0(), null, new o.F(recordingController, null), 3);
                            s2.v_2 objectRef = new s2.v_2();
                            // ObserveBlock fills objectRef during this call. If it stays null, w
                            // ends up null and a() is not called.
                            w0.f_2.t(recordingController, new ObserveBlock(objectRef, recordingController, 9));
                            w.I_2 token = (w.I_2) objectRef.a;
                            if (token != null) {
                                token.a();
                            } else {
                                token = null;
                            }
                            recordingController.w = token;
                            c0_2 node = recordingController.x;
                            if (node != null && node.G0().p) {
                                o.H_2 playbackController = recordingController.x0();
                                if (playbackController != null) {
                                    playbackController.t0(recordingController.x);
                                }
                            }
                        } else {
                            // Deactivation reverses activation: w gets b() and is cleared, and the
                            // playback side is handed null.
                            w.I_2 token2 = recordingController.w;
                            if (token2 != null) {
                                token2.b();
                            }
                            recordingController.w = null;
                            o.H_2 playbackController2 = recordingController.x0();
                            if (playbackController2 != null) {
                                playbackController2.t0(null);
                            }
                        }
                        // Runs on both transitions, before the renderer is touched.
                        w0.f_2.o(recordingController);
                        r.k_2 renderer = recordingController.s;
                        if (renderer != null) {
                            if (active) {
                                // Any earlier r.d_2 in v is sent wrapped in r.e_2 before a new one
                                // replaces it, so v never holds more than one.
                                r.d_2 player = recordingController.v;
                                if (player != null) {
                                    recordingController.w0(renderer, new r.e_2(player));
                                    recordingController.v = null;
                                }
                                r.d_2 commandReceiver = new r.d_2();
                                recordingController.w0(renderer, commandReceiver);
                                recordingController.v = commandReceiver;
                            } else {
                                r.d_2 player2 = recordingController.v;
                                if (player2 != null) {
                                    recordingController.w0(renderer, new r.e_2(player2));
                                    recordingController.v = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.c_2 fedImpl = (c0.c_2) obj;
                d0.c_2 implicitModule = (d0.c_2) obj2;
                // Forwards both arguments unchanged to x0.u_2.j with the bound receiver.
                return x0.u_2.j((x0.u_2) this.b, fedImpl, implicitModule);
            }
        }
    }
}

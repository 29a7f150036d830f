package app.navigation;

/**
 * The library branches of the navigation ActionHandler (a merged function-reference class), cut from
 * it: kind 1 (kotlinx.serialization's JsonElementMarker), 2 (Compose foundation's focusable node) and
 * above (the Compose view's focus request). Nothing in the app makes them; the real libraries run their
 * own. Out of the build (README).
 */
final class ActionHandlerLibraryKinds {
    Object invoke(int kind, Object obj, Object obj2) {
        switch (kind) {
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

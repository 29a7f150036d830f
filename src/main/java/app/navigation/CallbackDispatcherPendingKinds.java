package app.navigation;

/**
 * Id 4 of CallbackDispatcher, cut from the merged class, lines unchanged, until the class it needs is
 * in the build: it launches DetailCoroutine.kt's downloadSpeechModel, which needs
 * app.callguard2.ModelStore. Out of the build (README); it goes back into CallbackDispatcher's switch
 * when that lands.
 */
final class CallbackDispatcherPendingKinds {
    Object c(int method_id) {
        switch (method_id) {
            case 4:
            {
                TestViewModel view = (TestViewModel) super.b;
                // The detail job launches only while detailState is null.
                if(view.getDetailState().getValue() == null) 
                {
                    CoroutineScope scope = androidx.lifecycle.P_2.h(view);
                    D2.A_2.r(scope, null, (r2.d_2) (receiver, continuation) -> DetailCoroutineKt.downloadSpeechModel(view, (Continuation) continuation), 3);
                }
                
            	break;
            }
            	
        }
    }
}

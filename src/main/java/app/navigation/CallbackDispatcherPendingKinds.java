package app.navigation;

/**
 * Ids 4 and 9 of CallbackDispatcher, cut from the merged class, lines unchanged, until the classes
 * they name are in the build: id 4 launches DetailCoroutine.kt's downloadSpeechModel, which needs
 * app.callguard2.ModelStore; id 9 finishes com.valronor.app.ui.alert.LinkCheckActivity. Out of the
 * build (README); they go back into CallbackDispatcher's switch when those land.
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
            	
            case 9:
            
                ((LinkCheckActivity) super.b).finish();
                
            	break;
            	
        }
    }
}

/*
 * Runs one of several fixed actions on the object held in super.b, chosen by method_id each time
 * c() is called. Each case casts super.b to the type it expects, so an id must be paired with a
 * receiver of that type or the cast throws. Cases 0 to 7 act on a TestViewModel, mostly by passing
 * a lambda and the scope from androidx.lifecycle.P_2.h to D2.A_2.r, some only while a state is
 * unset. Cases 8 and 9 finish an activity, and every path returns the same Unit value.
 */
package app.navigation;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.assistant.AiProbeCoroutineKt;
import app.assistant.AssistantCallsTaskKt;
import app.assistant.DataClearer;
import app.assistant.DetailCoroutineKt;
import app.assistant.ModelDownloadCoroutineKt;
import app.assistant.TestViewModel;
import app.assistant.WarmupCoroutineKt;
import app.guard.AppSettings;

import com.valronor.app.ui.alert.CallBackBlockedActivity;
import com.valronor.app.ui.alert.LinkCheckActivity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import d2.Unit;

import r2.Function0;


/**
 * Calls one of several receiver methods chosen by method_id. The receiver type held in super.b
 * depends on that id. The library ids from 13 up are in CallbackDispatcherLibraryKinds, out of the
 * build. Id 10 (the transfer warning's leave) is TransferWarningAction kind 2.
 */
public final class CallbackDispatcher extends s2.i_2 implements Function0 
{
	/**
	 * Fixed at construction; it picks the branch of c() and so also the type super.b must have.
	 */
	public final int method_id;
	
	public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int method_id) 
	{
		// The argument order differs from this constructor's own: flags goes second and receiver
		// fourth.
		super(arity, flags, owner, receiver, name, signature);
		this.method_id = method_id;
	}

    @Override
    public final Object c()
    {
        kotlin.Unit unit = Unit.a;
        int count;
        
        // Ids with no case here, such as 10 or any from 13 up, do nothing and go straight to
        // returning unit.
        switch(method_id) 
        {
            // Clears the error state by setting it to null, with no coroutine involved.
            case 0:
            {
				((TestViewModel) super.b).getErrorState().setValue(null);
				
            	break;
            }
            	
            case 1:
            {
                TestViewModel view = (TestViewModel) super.b;
                
                // The AI test starts only while the ready state is false, so a call made once it
                // is ready does nothing.
                if(!(Boolean) view.getReadyState().getValue()) 
                {
                    CoroutineScope scope = androidx.lifecycle.P_2.h(view);
                    D2.A_2.r(scope, null, (r2.d_2) (receiver, continuation) -> AiProbeCoroutineKt.runAiTest(view, (Continuation) continuation),3);
                }
                
            	break;
            }
            	
            case 2:
            {
                TestViewModel view = (TestViewModel) super.b;
                // The model download starts only while no selection is set; once one exists the
                // call is ignored.
                if(view.getSelectionState().getValue() == null) 
                {
                    CoroutineScope scope = androidx.lifecycle.P_2.h(view);
                    D2.A_2.r(scope, null, (r2.d_2) (receiver, continuation) -> ModelDownloadCoroutineKt.downloadModel(view, (Continuation) continuation), 3);
                }
                
            	break;
            }
            	
            case 3:
            {
                TestViewModel view = (TestViewModel) super.b;
                
                CoroutineScope scope = androidx.lifecycle.P_2.h(view);
                // Unlike the other view-model cases, this passes D2.I_2.b and a DataClearer object
                // with 2 as the last argument, instead of null, a lambda and 3.
                D2.A_2.r(scope, D2.I_2.b, new DataClearer(((TestViewModel) super.b), null), 2);
                
            	break;
            }
            	
            case 4:
            {
                TestViewModel view = (TestViewModel) super.b;
                // The speech model download runs only while the detail state is null.
                if(view.getDetailState().getValue() == null) 
                {
                    CoroutineScope scope = androidx.lifecycle.P_2.h(view);
                    D2.A_2.r(scope, null, (r2.d_2) (receiver, continuation) -> DetailCoroutineKt.downloadSpeechModel(view, (Continuation) continuation), 3);
                }
                
            	break;
            }
            	
            case 5:
            {
                TestViewModel view = (TestViewModel) super.b;
                
                CoroutineScope scope = androidx.lifecycle.P_2.h(view);
                // Warmup has no guard and starts again on every call.
                D2.A_2.r(scope, null, (r2.d_2) (receiver, continuation) -> WarmupCoroutineKt.warmup(view, (Continuation) continuation), 3);
            	break;
            }
            	
            case 6:
            {
                TestViewModel view = (TestViewModel) super.b;
                // Settings are read once here, at dispatch time, and the lambda captures that
                // value rather than reading the flow again later.
                AppSettings settings = view.getConfigFlow().getValue();
                D2.A_2.r(androidx.lifecycle.P_2.h(view), null, (r2.d_2) (receiver, continuation) -> AssistantCallsTaskKt.syncAssistantCalls(view, settings, false, (Continuation) continuation), 3);
            	break;
            }
            	
            case 7:
            {
                TestViewModel view = (TestViewModel) super.b;
                AppSettings settings = view.getConfigFlow().getValue();
                // Same as case 6, except that syncAssistantCalls gets true instead of false as its
                // third argument.
                D2.A_2.r(androidx.lifecycle.P_2.h(view), null, (r2.d_2) (receiver, continuation) -> AssistantCallsTaskKt.syncAssistantCalls(view, settings, true, (Continuation) continuation), 3);
            	break;
            }
            	
            case 8:
            
                ((CallBackBlockedActivity) super.b).finish();
                
            	break;
            	
            case 9:
            
                ((LinkCheckActivity) super.b).finish();
                
            	break;
            	
            // Ids 11 and 12 make the same call on a c.E_2 receiver.
            case 11:
            
                ((c.E_2) super.b).e();
                
            	break;
            
            case 12:
            
                ((c.E_2) super.b).e();
                
            	break;
            	
        }


        return unit;
    }
}

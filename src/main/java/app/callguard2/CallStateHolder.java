/*
 * Process-wide holder for the current call alert and a separate visibility flag, each published
 * both as a MutableStateFlow and as a read-only StateFlow view of it. The alert starts as null and
 * visibility as false.
 */
package app.callguard2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class CallStateHolder {
   public static final MutableStateFlow<CallAlertState> stateFlow = StateFlowKt.<CallAlertState>MutableStateFlow(null);
   public static final StateFlow<CallAlertState> state = FlowKt.asStateFlow(stateFlow);
   public static final MutableStateFlow<Boolean> visibleFlow = StateFlowKt.<Boolean>MutableStateFlow(Boolean.FALSE);
   public static final StateFlow<Boolean> visible = FlowKt.asStateFlow(visibleFlow);

   /**
    * Retries block against the latest value until compareAndSet succeeds, so block may run more
    * than once. While the state is null, block is never called and the value stays null, so a
    * first state has to be set on stateFlow directly.
    */
   public static void update(Function1<? super CallAlertState, ? extends CallAlertState> block) {
      MutableStateFlow<CallAlertState> flow;
      CallAlertState old;
      CallAlertState updated;
      do {
         flow = stateFlow;
         old = flow.getValue();
         if (old != null) {
            updated = block.invoke(old);
         } else {
            updated = null;
         }
      } while (!flow.compareAndSet(old, updated));
   }
}

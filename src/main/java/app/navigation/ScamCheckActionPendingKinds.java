package app.navigation;

import app.screen.LiveGuardState;
import app.screen.LiveGuardTask;
/**
 * Kind 4 of ScamCheckAction (its constructor and the default branch), cut from the merged class, lines
 * unchanged, until the classes it names are in the build: the live guard's setup task
 * (app.screen.LiveGuardState, LiveGuardTask) of the call-protection screen. Out of the build (README);
 * it goes back into ScamCheckAction when those land.
 */
final class ScamCheckActionPendingKinds {

    public ScamCheckAction(CoroutineScope scope, LiveGuardState target, Context context, kotlin.jvm.functions.Function0 callback)
    {
        this.kind = 4;
        this.target = target;
        this.scope = scope;
        this.context = context;
        this.callback = callback;
    }

	public final Object c()
    {
        switch(this.kind)              
        {
            // Kind 4, from the coroutine constructor, lands here.
            default:
            {
				D2.A_2.r((CoroutineScope) this.scope, null, new LiveGuardTask((LiveGuardState) this.target, (Context) this.context, (kotlin.jvm.functions.Function0) this.callback, null), 3);
				
            	break;
            }
        }
    }
}

/*
 * Runs PermissionChecker.check with a stored Context and the current value of a settings holder,
 * as a two-argument coroutine body. j builds a fresh task through a, which copies context and
 * settings and records the receiver as scope, then runs f on it with Unit.a. f turns any thrown
 * error, or a d2.k_2 result, into null.
 */
package app.navigation;

import L.Z_2;

import app.callguard2.PermissionChecker;
import app.guard.AppSettings;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import d2.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

public final class LoadSettingsTask extends j2.i_2 implements r2.d_2 
{
    public final Context context;
    public final Z_2 settings;
    /**
     * Set by a only on the new task it returns, never on the task a is called on.
     */
    public Object scope;

	public LoadSettingsTask(Context context, Z_2 settings, Continuation completion)
	{
	    super(2, completion);
	    this.context = context;
	    this.settings = settings;
	}

    @Override
    public final Continuation a(Continuation continuation, Object receiver)
    {
        LoadSettingsTask task = new LoadSettingsTask(this.context, this.settings, (Continuation)continuation);
        task.scope = receiver;
        return task;
    }

    @Override
    public final Object j(Object receiver, Object completion)
    {
        return ((LoadSettingsTask) this.a((Continuation)completion, (CoroutineScope)receiver)).f(Unit.a);
    }

    @Override
    public final Object f(Object result)
    {
        d2.a_2.e(result);

        CoroutineScope scope = (CoroutineScope)this.scope;
        Object obj = null;

        try 
        {
			List s = MainNavigationKt.tabs;
            // Settings are read when f runs, not when the task was built, so a later change in the
            // holder is seen.
            obj = PermissionChecker.check(this.context, (AppSettings)this.settings.getValue());
        } 
        catch(Throwable e) 
        {
            obj = d2.a_2.b(e);
        }

        if(obj instanceof d2.k_2) 
        {
            obj = null;
        }

        return obj;
    }
}

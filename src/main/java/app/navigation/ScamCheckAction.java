/*
 * Holds the data for one user action and runs it in c(), choosing the branch by kind. The four
 * Object fields are reused for each kind, so whoever builds the action must store the types that
 * branch casts to, or c() throws ClassCastException. Kind 0 dials the caregiver phone, and kind 1
 * shares a call summary through a chooser. Kind 3 checks a typed number and either reports why it
 * is refused or hands it on. Every other kind, 4 included, starts a LiveGuardTask.
 */
package app.navigation;

import I.g1_2;

import L.Z_2;

import app.guard.AppSettings;
import app.scam.RiskResult;
import app.scam.ScamRules;
import app.screen.CallBlockUtils;

import kotlinx.coroutines.CoroutineScope;

import app.screen.LiveGuardState;
import app.screen.LiveGuardTask;

import android.content.Context;
import android.content.Intent;


import r2.Function0;

import s2.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ScamCheckAction implements Function0 
{
    public final int kind;
    public final Object target;
    public final Object scope;
    public final Object context;
    public final Object callback;

    public ScamCheckAction(AppSettings settings, Function1 scope, Z_2 target, Z_2 callback)
    {
        // Always 3 here: context holds the settings, scope the Function1 to call, and callback the
        // holder for the refusal message.
        this.kind = 3;
        this.target = target;
        this.context = settings;
        this.scope = scope;
        this.callback = callback;
    }

    public ScamCheckAction(CoroutineScope scope, LiveGuardState target, Context context, kotlin.jvm.functions.Function0 callback)
    {
        // Kind 4 has no case of its own, so c() reaches it through default.
        this.kind = 4;
        this.target = target;
        this.scope = scope;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Takes the kind directly. Kind 4 is the live guard's task, from its own constructor (the message
     * warning's block action, once kind 2 here, is WarningAction 7).
     */
    public ScamCheckAction(Context context, Object target, Object scope, Object callback, int kind)
    {
        this.kind = kind;
        this.context = context;
        this.target = target;
        this.scope = scope;
        this.callback = callback;
    }
    
    @Override
	public final Object c()
    {
        Object result = d2.Unit.a;
        
        switch(this.kind)              
        {
            case 0:
            {
				List items = MainNavigationKt.tabs;

				// The phone is read from the settings holder at call time. If dialNumber returns
				// false, an error message is shown through launchLoad using callback's real field.
				String phone = ((AppSettings) ((Z_2) this.target).getValue()).caregiverPhone;
				if (!CallBlockUtils.dialNumber((Context) this.context, phone)) 
				{
					String msg = "ไม่พบแอปโทรศัพท์";
					MainNavigationKt.launchLoad((CoroutineScope) this.scope, ((g1_2) this.callback).real, msg);
				}
            
            	break;
            }
            	
            case 1:
            {
				String summary = CallBlockUtils.buildCallSummary((RiskResult) this.target, null);

				Context context = (Context) this.context;
				Intrinsics.e(context, "context");
				Intrinsics.e(summary, "text");
				
				Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", summary);
				Intrinsics.d(intent, "putExtra(...)");

				String title = "ส่งต่อผลการตรวจ";
				Intent chooser = Intent.createChooser(intent, title);
				Intrinsics.d(chooser, "createChooser(...)");

				// If no app can take the chooser, an error message goes through launchLoad the
				// same way as in kind 0.
				if (!CallBlockUtils.startActivitySafely(context, chooser)) 
				{
					String msg = "ไม่พบแอปสำหรับส่งต่อ";
					MainNavigationKt.launchLoad((CoroutineScope) this.scope, ((g1_2) this.callback).real, msg);
				}
				
            	break;
            }
            	
            case 3:
            {
				String raw = (String) ((Z_2) this.target).getValue();
				Intrinsics.e(raw, "raw");
				AppSettings settings = (AppSettings) this.context;
				Intrinsics.e(settings, "settings");
				
				// Both the hotline lookup and the block-list scan compare against this digits
				// string.
				String number = CallBlockUtils.parsePhoneNumber(raw).digits;
				String state;
				
				// Ends with state holding a message when the number is refused, or null when it
				// passes; leaving noMatch, or an empty block list, reaches the null assignment.
				resolved:
				{
					noMatch: 
					{
						// For example, 4 digits are refused as too short, while 5 go on to the
						// hotline check.
						if (number.length() < 5) 
						{
							state = "เบอร์สั้นเกินไป กรุณาพิมพ์เบอร์ให้ครบ";
							break resolved;
						} 
						else 
						{
							// A listed hotline is never blocked, and the message names that
							// number's value in the map.
							if (((Map) ScamRules.hotlineNumbers).containsKey(number)) 
							{
								StringBuilder builder = new StringBuilder("เบอร์นี้เป็นเบอร์ทางการของ ");
								builder.append(((Map) ScamRules.hotlineNumbers).get(number));
								builder.append(" จึงไม่บล็อก");
								state = builder.toString();
								break resolved;
							}

							List list = settings.blockedNumbers;
							if (!list.isEmpty()) 
							{
								Iterator iterator = list.iterator();

								while(true) 
								{
									if (!iterator.hasNext()) 
									{
										break noMatch;
									}

									String entry = (String) iterator.next();
									Intrinsics.e(entry, "number");
									if (Intrinsics.a(CallBlockUtils.parsePhoneNumber(entry).digits, number)) 
									{
										break;
									}
								}

								state = "เบอร์นี้บล็อกไว้แล้ว";
								break resolved;
							}
						}
					}

					state = null;
				}

				// A message is set on the callback holder and the Function1 is skipped. A null
				// state means the number passed and is handed on instead.
				if (state != null) 
				{
					((Z_2) this.callback).setValue(state);
				} 
				else 
				{
					// The target is read again and passed through A2.r_2.o0, so the Function1
					// receives that text rather than the digits string.
					state = A2.r_2.o0((String) ((Z_2) this.target).getValue()).toString();
					((Function1) this.scope).invoke(state);
				}
            	
            	break;
            }
            	
            // Any kind other than 0, 1 and 3 lands here. Target, context and callback must then be
            // a LiveGuardState, a Context and a Function0.
            default:
            {
				D2.A_2.r((CoroutineScope) this.scope, null, new LiveGuardTask((LiveGuardState) this.target, (Context) this.context, (kotlin.jvm.functions.Function0) this.callback, null), 3);
				
            	break;
            }
        }
        
        return result;
    }
}

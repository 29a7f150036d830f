/*
 * Bundles many unrelated one-argument callbacks into one Function1 class chosen by selector. The
 * callbacks mark semantics nodes as headings or give them a role or content description, and build
 * AnimatedContent enter and exit transitions. Others return modified AppSettings copies, build
 * prefixed keys for blocked calls, senders and numbers, parse tab-separated name and score lines,
 * test strings for emptiness, and wrap text in quotes. Each branch checks its argument for null
 * under the Kotlin parameter name before casting and using it.
 */
package app.ui;

import strings.HashUtils;

import semantics.SemanticsScope;
import semantics.SemanticsUtils;

import app.actions.StringSearch;
import app.guard.AppSettings;
import app.guard.BlockedCall;
import app.guard.BlockedEntry;
import app.guard.BlockedSender;
import app.screen.CallBlockUtils;





import unit.TransformOrigin;

import androidx.compose.animation.a_2;

import drawing.DrawScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import transitions.AnimatedContentScope;
import transitions.Transitions;

import animationcore.AnimationSpecKt;
import animationcore.SpringConfig;

import java.util.Map;

public final class ConfigurationLambda implements Function1 {
    public final int selector;

    @Override
    public final Object invoke(Object object) {
        switch (this.selector) {
            case 28: {
                // Splits at the tab that StringSearch.indexOf finds and parses the rest as a
                // double. For example, "cat\t0.75" becomes Pair("cat", 0.75). A non-numeric score
                // makes Double.parseDouble throw NumberFormatException.
                String line = (String)object;
                Intrinsics.checkNotNullParameter(line, "it");
                int tabIndex = StringSearch.indexOf(line, '\t');
                String name = line.substring(0, tabIndex);
                Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
                String score = line.substring(tabIndex + 1);
                Intrinsics.checkNotNullExpressionValue(score, "substring(...)");
                return new Pair(name, Double.parseDouble(score));
            }
            case 27: {
                String text = (String)object;
                Intrinsics.checkNotNullParameter(text, "it");
                // Returns true for non-empty text, so "" gives false.
                return text.length() > 0;
            }
            default: {
                // Reached for selectors without their own case, such as 25 and 26. It wraps the
                // text in double quotes, so abc becomes "abc".
                String text = (String)object;
                Intrinsics.checkNotNullParameter(text, "it");
                return "\"" + text + "\"";
            }
            case 24: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                int direction;
                // Moving to a higher target state gives direction 1. Equal or lower states give
                // -1, so an unchanged state slides like a decrease.
                if (((Number)animatedContentScope.getTargetState()).intValue() > ((Number)animatedContentScope.getInitialState()).intValue()) {
                    direction = 1;
                } else {
                    direction = -1;
                }
                // Slide-in and slide-out share the same direction but use 2 and 3 as the second
                // SlideOffset argument. Each slide is combined with a fade.
                SlideOffset slideInOffset = new SlideOffset(direction, 2);
                SpringConfig defaultSpring = Transitions.DEFAULT_SPRING;
                long one = 1;
                // Packs (1, 1) as the spring's visibility threshold.
                long threshold = one & 0xFFFFFFFFL | one << 32;
                return a_2.c(Transitions.slideIn(slideInOffset, AnimationSpecKt.spring(0.0f, 400.0f, new TransformOrigin(threshold), 1))
                        .plus(Transitions.fadeIn(null, 3)),
                        Transitions.slideOut(new SlideOffset(direction, 3), AnimationSpecKt.spring(0.0f, 400.0f, new TransformOrigin(threshold), 1)).plus(Transitions.fadeOut(null, 3)));
            }
            case 23: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                return a_2.c(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
            }
            case 22: {
                SemanticsScope semantics2 = (SemanticsScope)object;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                SemanticsUtils.heading(semantics2);
                return Unit.INSTANCE;
            }
            case 21: {
                AppSettings appSettings = (AppSettings)object;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // Returns a copy of the given settings in which the 24th argument after
                // appSettings is true. All other explicit arguments are null or false.
                return AppSettings.copy(appSettings, null, null, null, false, null, null, false, null, null, null, null, false, false, null, null, null, null, false, false, false, false, false, false, true, false, false, false, 1006632959);
            }
            case 20: {
                SemanticsScope semantics3 = (SemanticsScope)object;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                SemanticsUtils.heading(semantics3);
                return Unit.INSTANCE;
            }
            case 19: {
                SemanticsScope semantics4 = (SemanticsScope)object;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                SemanticsUtils.heading(semantics4);
                return Unit.INSTANCE;
            }
            case 18: {
                AppSettings appSettings = (AppSettings)object;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // Like selector 21, but only the fourth argument after appSettings is true, and a
                // different final int is passed.
                return AppSettings.copy(appSettings, null, null, null, true, null, null, false, null, null, null, null, false, false, null, null, null, null, false, false, false, false, false, false, false, false, false, false, 1073741815);
            }
            case 17: {
                SemanticsScope semantics5 = (SemanticsScope)object;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                SemanticsUtils.heading(semantics5);
                return Unit.INSTANCE;
            }
            case 16: {
                SemanticsScope semantics15 = (SemanticsScope)object;
                Intrinsics.checkNotNullParameter(semantics15, "$this$semantics");
                // Selectors 16 and 9 set role 0, and selector 7 sets role 1.
                SemanticsUtils.setRole(semantics15, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Fades in with a 220 tween and out with a 160 tween, so outgoing content leaves
                // faster than new content arrives.
                return a_2.c(Transitions.fadeIn(AnimationSpecKt.tween(220, 0, null, 6), 2), Transitions.fadeOut(AnimationSpecKt.tween(160, 0, null, 6), 2));
            }
            case 14: {
                DrawScope drawScope = (DrawScope)object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$LinearProgressIndicator");
                // This LinearProgressIndicator draw block draws nothing and only returns Unit.
                return Unit.INSTANCE;
            }
            case 13: {
                SemanticsScope semantics6 = (SemanticsScope)object;
                Intrinsics.checkNotNullParameter(semantics6, "$this$semantics");
                // A fixed content description is attached so accessibility services announce it
                // for this node.
                SemanticsUtils.setContentDescription(semantics6, "\u0e41\u0e15\u0e30\u0e41\u0e25\u0e49\u0e27\u0e1e\u0e39\u0e14\u0e2a\u0e34\u0e48\u0e07\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e15\u0e23\u0e27\u0e08");
                return Unit.INSTANCE;
            }
            case 12: {
                SemanticsScope semantics7 = (SemanticsScope)object;
                Intrinsics.checkNotNullParameter(semantics7, "$this$semantics");
                SemanticsUtils.heading(semantics7);
                return Unit.INSTANCE;
            }
            case 11: {
                SemanticsScope semantics8 = (SemanticsScope)object;
                Intrinsics.checkNotNullParameter(semantics8, "$this$semantics");
                SemanticsUtils.heading(semantics8);
                return Unit.INSTANCE;
            }
            case 10: {
                SemanticsScope semantics9 = (SemanticsScope)object;
                Intrinsics.checkNotNullParameter(semantics9, "$this$semantics");
                SemanticsUtils.heading(semantics9);
                return Unit.INSTANCE;
            }
            case 9: {
                SemanticsScope semantics16 = (SemanticsScope)object;
                Intrinsics.checkNotNullParameter(semantics16, "$this$semantics");
                SemanticsUtils.setRole(semantics16, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                SemanticsScope semantics10 = (SemanticsScope)object;
                Intrinsics.checkNotNullParameter(semantics10, "$this$semantics");
                SemanticsUtils.heading(semantics10);
                return Unit.INSTANCE;
            }
            case 7: {
                SemanticsScope semantics11 = (SemanticsScope)object;
                Intrinsics.checkNotNullParameter(semantics11, "$this$semantics");
                SemanticsUtils.setRole(semantics11, 1);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                return a_2.c(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
            }
            case 5: {
                BlockedCall blockedCall = (BlockedCall)object;
                Intrinsics.checkNotNullParameter(blockedCall, "it");
                // Joins "c", the block time and the number with no separator. For example, time 42
                // and number "555" give "c42555".
                return "c" + blockedCall.blockedAt + blockedCall.number;
            }
            case 4: {
                BlockedSender blockedSender = (BlockedSender)object;
                Intrinsics.checkNotNullParameter(blockedSender, "it");
                // The "c", "s" and "n" prefixes keep keys from blocked calls, senders and numbers
                // distinct, because their first characters differ.
                return HashUtils.concat("s", blockedSender.senderKey());
            }
            case 3: {
                BlockedEntry blockedEntry = (BlockedEntry)object;
                Intrinsics.checkNotNullParameter(blockedEntry, "it");
                // Uses only the parsed digits, so differently formatted inputs with the same
                // parsed digits give the same key.
                return "n" + CallBlockUtils.parsePhoneNumber(blockedEntry.number).digits;
            }
            case 2: {
                SemanticsScope semantics12 = (SemanticsScope)object;
                Intrinsics.checkNotNullParameter(semantics12, "$this$semantics");
                SemanticsUtils.heading(semantics12);
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsScope semantics13 = (SemanticsScope)object;
                Intrinsics.checkNotNullParameter(semantics13, "$this$semantics");
                SemanticsUtils.heading(semantics13);
                return Unit.INSTANCE;
            }
            // Selector 0 falls out of the switch into the heading code below.
            case 0: 
        }
        SemanticsScope semantics14 = (SemanticsScope)object;
        Intrinsics.checkNotNullParameter(semantics14, "$this$semantics");
        SemanticsUtils.heading(semantics14);
        return Unit.INSTANCE;
    }

    public ConfigurationLambda(int selector) {
        this.selector = selector;
    }
}

package app.savedstate;

import app.compose.ChangedFlags;
import app.compose.DerivedState;
import app.callguard2.StartForegroundTask;
import app.assistant.AppStorage;
import app.support.GuardLookups;
import app.verdict.CheckResult;
import app.verdict.Status;
import com.valronor.app.ValroNorApplication;
import com.valronor.app.guard.TransferGuardService;
import com.valronor.app.livecall.LiveCallService;
import app.base.FailedResult;
import app.scam.SearchKey;
import app.scam.ThaiText;
import app.collections.CollectionUtils;
import app.collections.NoElementsSet;
import java.util.Set;

/**
 * Kinds of DispatchTask, cut from the merged class, that the build has no use for: 1, 2 and 4 are
 * lambdas of the decompiled Application, TransferGuardService and LiveCallService, whose Kotlin
 * sources (ValroNorApplication.kt, TransferGuardService.kt, LiveCallService.kt) are the copies
 * built; 12 is an older form of SearchKey's lazy token key, which SearchKey now makes itself; 9
 * and 10 read types (app.verdict.CheckResult, app.compose.DerivedState) that, like any creator of
 * these kinds, are nowhere in the tree. Out of the build (README).
 */
final class DispatchTaskUnbuiltKinds {
    Object run(int kind) {
        switch (kind) {
            case 1: {
                int defaultMode = ValroNorApplication.DEFAULT_MODE;
                return new AppStorage((ValroNorApplication) target);
            }

            case 2: {
                TransferGuardService service = (TransferGuardService) target;
                int noFlags = TransferGuardService.NO_FLAGS;
                Object result;
                try {
                    // Any throwable, including one from loading, turns into an empty set. Callers
                    // never see the failure.
                    result = CollectionUtils.toSet(GuardLookups.load(service));
                } catch (java.lang.Throwable e) {
                    result = ResultSupport.failure(e);
                }
                Object value = (NoElementsSet.INSTANCE);
                if (result instanceof FailedResult) {
                    result = value;
                }
                return (java.util.Set)result;
            }

            case 4: {
                LiveCallService service = (LiveCallService) target;
                int notificationId = LiveCallService.NOTIFICATION_ID;
                StartForegroundTask task = service.startForegroundTask;
                // Does nothing when no task has been stored.
                if (task != null) {
                    task.invoke();
                }

                return NoValue.INSTANCE;
            }

            case 9: {
                CheckResult result = (CheckResult) target;
                // The state is true only for BLOCKED. Every other status maps to false.
                return ChangedFlags.stateOf(result.status == Status.BLOCKED);
            }

            case 10: {
                DerivedState state = (DerivedState) target;
                // Accepts any Number value and narrows it to float.
                return ((Number)state.getValue()).floatValue();
            }

            case 12: {
                SearchKey key = (SearchKey) target;
                Object instance = ThaiText.INSTANCE;
                return ThaiText.normalize(key.text);
            }
        }
    }
}

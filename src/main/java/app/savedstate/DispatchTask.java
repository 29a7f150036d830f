package app.savedstate;

import app.compose.ChangedFlags;
import app.compose.DerivedState;

import app.callguard2.StartForegroundTask;

import app.descriptors.Descriptor;
import app.descriptors.DescriptorKind;
import app.descriptors.DescriptorState;

import app.screen.CallBlockUtils;

import floatarray.SendCaregiverSmsTask;
import floatarray.SingletonSerializer;

import app.assistant.AppStorage;

import app.actions.LazyGridSpec;

import app.scam.SearchKey;
import app.scam.ThaiText;

import app.helpers.AppHelpers;
import app.support.GuardLookups;

import app.verdict.CheckResult;
import app.verdict.Status;

import com.valronor.app.ValroNorApplication;
import com.valronor.app.guard.TransferGuardService;
import com.valronor.app.livecall.LiveCallService;
import com.valronor.app.ui.alert.CallBackBlockedActivity;
import com.valronor.app.ui.alert.LinkCheckActivity;

import app.base.FailedResult;
import app.base.NoValue;
import app.base.ResultSupport;

import app.collections.CollectionUtils;
import app.collections.NoElementsSet;

import kotlin.reflect.KClass;
import app.runtime.ClassLookup;
import app.runtime.RuntimeChecks;

import app.functions.Task;

import app.nav.ListItem;

import app.navigation.HandleViewModel;

import app.providers.ProviderFactory;

import app.reflect.ClassNames;

import app.viewmodel.ProviderImpl;

import java.net.Socket;
import java.util.Set;

import android.app.Activity;

import androidx.lifecycle.HandleSupport;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ModelFactory;
import androidx.lifecycle.ModelProvider;
import androidx.lifecycle.ModelStoreOwner;

/**
 * The kind field picks the action to run on target. Each case casts target to its own type, so a
 * mismatched pair throws ClassCastException.
 */
public final class DispatchTask implements Task {
    public final int kind;
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                RegistryOwner owner = (RegistryOwner) target;
                owner.getLifecycle().addObserver(new RestoreObserver(owner));
                return NoValue.INSTANCE;
            }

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

            case 3: {
                Socket socket = (Socket) target;

                // Each step has its own try, so close still runs when shutdownInput throws. All
                // failures are dropped.
                try {
                    socket.shutdownInput();
                } catch (Throwable e) {
                    ResultSupport.failure(e);
                }

                try {
                    socket.close();
                } catch (Throwable e) {
                    ResultSupport.failure(e);
                }

                return NoValue.INSTANCE;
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

            case 5: {
                Process process = (Process) target;

                // Both streams are closed before destroy. A failure in one step does not skip the
                // steps after it.
                try {
                    process.getOutputStream().close();
                } catch (Throwable e) {
                    ResultSupport.failure(e);
                }

                try {
                    process.getInputStream().close();
                } catch (Throwable e) {
                    ResultSupport.failure(e);
                }

                try {
                    process.destroy();
                } catch (Throwable e) {
                    ResultSupport.failure(e);
                }

                return NoValue.INSTANCE;
            }

            case 6: {
                CallBackBlockedActivity activity = (CallBackBlockedActivity) target;
                CallBlockUtils.dialNumber((Activity) activity, "1441");
                // The activity finishes only after the dial request has been issued.
                activity.finish();
                return NoValue.INSTANCE;
            }

            case 7: {
                CallBlockUtils.dialNumber((Activity) ((LinkCheckActivity) target), "1441");
                return NoValue.INSTANCE;
            }

            case 8: {
                DescriptorState state = (DescriptorState) target;
                return SendCaregiverSmsTask.create(state, state.elements);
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

            case 11: {
                SingletonSerializer serializer = (SingletonSerializer) target;
                return AppHelpers.buildSerialDescriptorWithBuilder(
                        "kotlin.Unit", DescriptorKind.OBJECT, new Descriptor[0], new LazyGridSpec(9, serializer));
            }

            case 12: {
                SearchKey key = (SearchKey) target;
                Object instance = ThaiText.INSTANCE;
                return ThaiText.normalize(key.text);
            }

            case 13:
                return HandleSupport.handlesModel((ModelStoreOwner) target);

            case 14:
                return RuntimeChecks.arrayIterator((java.lang.Object[]) target);

            case 15: {
                ListItem item = (ListItem) target;
                // The attached check comes first, so a detached entry reports that error even when
                // it is destroyed.
                if (!item.state.attached) {
                    throw new java.lang.IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                } else if (item.state.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    throw new java.lang.IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                } else {
                    ModelFactory value = (ModelFactory)item.state.defaultFactory.getValue();
                    final ModelProvider savedStateProvider = ProviderFactory.create(item.state.owner, value, 4);
                    KClass kClass = ClassLookup.classOf(HandleViewModel.class);
                    String canonicalName = ClassNames.canonicalName(kClass);
                    if (canonicalName == null) {
                        throw new java.lang.IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }

                    // This key matches the default provider key, so repeated calls get the same
                    // HandleViewModel and its handle.
                    String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
                    return ((HandleViewModel) ((ProviderImpl)savedStateProvider.impl).getOrCreate(key, kClass)).handle;
                }
            }

            // Unknown kinds return target unchanged.
            default:
                return target;
        }
    }
}

package app.savedstate;

import app.descriptors.Descriptor;
import app.descriptors.DescriptorKind;
import app.descriptors.DescriptorState;
import floatarray.SendCaregiverSmsTask;
import floatarray.SingletonSerializer;
import app.actions.LazyGridSpec;
import app.helpers.AppHelpers;
import kotlin.reflect.KClass;
import app.runtime.ClassLookup;
import app.runtime.RuntimeChecks;
import app.nav.ListItem;
import app.navigation.HandleViewModel;
import app.providers.ProviderFactory;
import app.reflect.ClassNames;
import app.viewmodel.ProviderImpl;
import androidx.lifecycle.HandleSupport;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ModelFactory;
import androidx.lifecycle.ModelProvider;
import androidx.lifecycle.ModelStoreOwner;

/**
 * The library branches of DispatchTask, cut from the merged class: kind 0 (androidx.savedstate's
 * recreator observer), 8 and 11 (kotlinx.serialization descriptors), 13 (lifecycle's
 * SavedStateHandle support check), 14 (kotlin's array iterator) and 15 (navigation's
 * NavBackStackEntry SavedStateHandle). Nothing in the app makes them; the real libraries run their
 * own. Out of the build (README).
 */
final class DispatchTaskLibraryKinds {
    Object run(int kind) {
        switch (kind) {
            case 0: {
                RegistryOwner owner = (RegistryOwner) target;
                owner.getLifecycle().addObserver(new RestoreObserver(owner));
                return NoValue.INSTANCE;
            }

            case 8: {
                DescriptorState state = (DescriptorState) target;
                return SendCaregiverSmsTask.create(state, state.elements);
            }

            case 11: {
                SingletonSerializer serializer = (SingletonSerializer) target;
                return AppHelpers.buildSerialDescriptorWithBuilder(
                        "kotlin.Unit", DescriptorKind.OBJECT, new Descriptor[0], new LazyGridSpec(9, serializer));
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
        }
    }
}

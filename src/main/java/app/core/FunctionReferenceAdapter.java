package app.core;

import app.assistant.SenderFilter;
import app.assistant.StateUpdater;
import app.assistant.TestViewModel;
import app.guard.AppSettings;
import app.guard.BlockedEntry;
import app.guard.BlockedSender;
import app.scam.TransactionInput;
import app.screen.CallBlockUtils;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound references of one argument to the view model's methods, picked by id: 1 analyzeTransaction,
 * 2 updateSettings, 4 unblockNumber, 5 restoreBlockedNumber, 6 unblockSender, 7 restoreBlockedSender,
 * 8 addBlockedNumber. The settings changes go through the view model's applyTransform.
 */
public final class FunctionReferenceAdapter extends s2.i_2 implements Function1 {
    public final int id;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke(Object argument) {
        TestViewModel viewModel = (TestViewModel) this.b;
        switch (this.id) {
            case 1:
                viewModel.analyzeTransaction((TransactionInput) argument);
                break;
            case 2:
                viewModel.applyTransform((Function1) argument);
                break;
            case 4:
                viewModel.applyTransform((Function1) new StateUpdater((String) argument, 1));
                break;
            case 5: {
                // Back as it was: the number with the source and time it was first blocked.
                BlockedEntry entry = (BlockedEntry) argument;
                viewModel.applyTransform(entry.meta == null ? (Function1) new StateUpdater(entry.number, 0)
                        : (Function1) settings -> CallBlockUtils.addBlockedNumbers((AppSettings) settings,
                                Collections.singletonList(entry.number), entry.meta.source, entry.meta.addedAt));
                break;
            }
            case 6:
                viewModel.applyTransform((Function1) new SenderFilter((BlockedSender) argument, 0));
                break;
            case 7:
                viewModel.applyTransform((Function1) new SenderFilter((BlockedSender) argument, 1));
                break;
            default:
                viewModel.applyTransform((Function1) new StateUpdater((String) argument, 0));
                break;
        }
        return Unit.INSTANCE;
    }
}

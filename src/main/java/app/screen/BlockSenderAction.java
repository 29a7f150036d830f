package app.screen;

import app.guard.BlockedSender;

import kotlin.jvm.functions.Function1;

/**
 * The unblock button of a blocked message sender (LinkCheckContent kind 2): clears the selection,
 * unblocks the sender, then the snackbar whose undo restores it.
 */
public final class BlockSenderAction implements r2.a_2 {
    public final D2.y_2 scope;
    public final I.g1_2 snackbar;
    public final BlockedSender sender;
    public final L.Z_2 selectedSender;
    public final Function1 onBlock;
    public final Function1 onResult;

    public BlockSenderAction(D2.y_2 scope, I.g1_2 snackbar, BlockedSender sender, L.Z_2 selectedSender, Function1 onBlock,
            Function1 onResult) {
        this.scope = scope;
        this.snackbar = snackbar;
        this.sender = sender;
        this.selectedSender = selectedSender;
        this.onBlock = onBlock;
        this.onResult = onResult;
    }

    @Override
    public final Object c() {
        this.selectedSender.setValue(null);
        this.onBlock.invoke(this.sender);
        D2.A_2.r(this.scope, null, new ShowSnackbarTask(this.snackbar, this.sender.name, this.onResult, this.sender, null), 3);
        return d2.y_2.a;
    }
}

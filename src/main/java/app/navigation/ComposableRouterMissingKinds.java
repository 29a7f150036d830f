package app.navigation;

/**
 * Kinds 1 to 3, 6 and 8 of ComposableRouter, cut from the merged restart class: the restart blocks of
 * composables nobody in the tree holds under these names or any other (screens.CallScreens.CallEntry,
 * CallBlockUtils.BlockedList / BlockedItem,
 * screens.SettingsScreensKt.SettingsContent, lists.ListViews.ItemsView), and nothing makes these
 * kinds. Out of the build (README).
 */
final class ComposableRouterMissingKinds {
    Object invoke(int kind, Object first, Object second, Object composer) {
        switch (kind) {
            case 1:
                {
                    int flags = ChangedFlags.updateChangedFlags(1);
                    CallScreens.CallEntry((CallRecord) first, (Lambda0) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = ChangedFlags.updateChangedFlags(1);
                    CallBlockUtils.BlockedList((List) first, (Modifier) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = ChangedFlags.updateChangedFlags(1);
                    CallBlockUtils.BlockedItem((BlockEntry) first, (Lambda0) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int flags = ChangedFlags.updateChangedFlags(1);
                    SettingsScreensKt.SettingsContent((AppSettings) first, (Function1) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int flags = ChangedFlags.updateChangedFlags(1);
                    ListViews.ItemsView((ItemsState) first, (List) second, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

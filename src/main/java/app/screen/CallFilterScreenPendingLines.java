package app.screen;

/**
 * Lines of CallFilterScreen.invoke cut out, unchanged, until what they name lands:
 * CallShieldComposables.ProtectionOptions (the transfer-guard options under the call-back card, whose
 * body, DialogContent, waits for its pieces). Out of the build (README); they go back after the
 * call-back card's SectionCard.
 */
final class CallFilterScreenPendingLines {
    void invoke() {
            int refreshValue2 = refreshCounter.getIntValue();
            composer.startReplaceGroup(5004770);
            Object refreshAction = composer.rememberedValue();
            // Remembered without keys, so this lambda keeps the first refreshCounter instance for
            // as long as the composition lives.
            if (refreshAction == empty) {
                refreshAction = new ModelEntry(refreshCounter, 2);
                composer.updateRememberedValue(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;
            composer.end(false);
            CallShieldComposables.ProtectionOptions(appSettings, onNavigate, refreshValue2, onRefresh, PressedDefaults.countModifier(modifier, 4), composer, 3072);
    }
}

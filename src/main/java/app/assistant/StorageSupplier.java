/*
 * StorageSupplier is a deferred factory for an AppStorage. Which object c() builds depends on
 * kind. Kind 0 makes a ScamAnalyzer and hands it a kind-1 supplier, and kind 1 loads the message
 * model on demand.
 */
package app.assistant;

import app.guard.AppSettings;
import app.messageai.ModelManager;
import app.scam.ScamAnalyzer;

public final class StorageSupplier implements r2.a_2 {
    public final int kind;
    public final AppStorage storage;

    public StorageSupplier(AppStorage storage, int kind) {
        this.kind = kind;
        this.storage = storage;
    }

    @Override
    public final Object c() {
        AppStorage storage = this.storage;
        switch (kind) {
            case 0:
                return new ScamAnalyzer(new StorageSupplier(storage, 1), 7);
            // Every kind other than 0 falls here. The settings are read at the moment c() runs, so
            // the model always reflects the messageAi setting current at that time.
            default:
                ModelManager modelManager = ModelManager.INSTANCE;
                return ModelManager.load(storage.appContext, ((AppSettings) storage.settingsFile.getFlow().getValue()).messageAi);
        }
    }
}

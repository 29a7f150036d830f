/*
 * AppStorage builds the app's shared storage once from a Context and holds it for the other
 * classes. It opens three GuardStore files on top of SecretStore backends, using an in-memory
 * backend when a file backend can't be used. The analyzer is not built here. It is held behind a
 * StorageSupplier of kind 0, and getStore asks that holder for its value. All work is pinned to
 * the application context, so no passed-in Activity context is kept.
 */
package app.assistant;

import android.content.Context;
import app.common.ServerClient;
import app.guard.FileSecretStore;
import app.guard.GuardStore;
import app.guard.InMemorySecretStore;
import app.guard.SecretStore;
import app.scam.ScamAnalyzer;

public final class AppStorage {
    public final Context appContext;
    public final GuardStore blockedCallsFile;
    public final d2.n_2 store;
    public final GuardStore historyFile;
    public final ServerClient serverClient;
    public final GuardStore settingsFile;

    public AppStorage(Context context) {
        Context applicationContext = context.getApplicationContext();
        s2.k_2.d(applicationContext, "getApplicationContext(...)");
        this.appContext = applicationContext;

        // settingsFile must be set before the supplier is created. The kind-1 supplier that the
        // analyzer receives reads storage.settingsFile when its c() runs.
        this.settingsFile = new GuardStore(openStorageFile(context, "settings.bin"), 2);
        this.store = d2.a_2.d(new StorageSupplier(this, 0));
        this.historyFile = new GuardStore(openStorageFile(context, "history.bin"), 1);
        this.blockedCallsFile = new GuardStore(openStorageFile(context, "blocked_calls.bin"), 0);
        this.serverClient = new ServerClient();
    }

    /**
     * This never throws for a failed file backend. Any Throwable from the FileSecretStore
     * constructor is caught, and whenever the check below yields non-null, an InMemorySecretStore
     * is returned instead. Data in that case lives only as long as the object.
     */
    public static SecretStore openStorageFile(Context context, String fileName) {
        Object fileSecretStore;
        try {
            Context applicationContext = context.getApplicationContext();
            s2.k_2.d(applicationContext, "getApplicationContext(...)");
            fileSecretStore = new FileSecretStore(applicationContext, fileName);
        } catch (Throwable th) {
            fileSecretStore = d2.a_2.b(th);
        }
        if (d2.l_2.a(fileSecretStore) != null) {
            fileSecretStore = new InMemorySecretStore();
        }
        return (SecretStore) fileSecretStore;
    }

    /**
     * The cast holds because the kind-0 StorageSupplier given to store always returns a
     * ScamAnalyzer.
     */
    public final ScamAnalyzer getStore() {
        return (ScamAnalyzer) this.store.getValue();
    }
}

/*
 * Handles package broadcasts and, unless the package is being replaced, passes its name to a
 * TransferGuardCoroutine launched on the service's scope. goAsync keeps the broadcast open until
 * that coroutine calls finish.
 */
package app.guard2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.valronor.app.guard.TransferGuardService;

public final class PackageInstallReceiver extends BroadcastReceiver {
    public final TransferGuardService service;

    public PackageInstallReceiver(TransferGuardService transferGuardService) {
        super();
        this.service = transferGuardService;
    }

    @Override
    public final void onReceive(Context c, Intent i) {
        s2.k_2.e(c, "c");
        s2.k_2.e(i, "i");
        // The REPLACING extra marks an update to an app that is already installed, and updates are
        // ignored here.
        if (i.getBooleanExtra("android.intent.extra.REPLACING", false)) {
            return;
        }
        Uri data = i.getData();
        // Package broadcasts carry a package: URI whose scheme-specific part is the package name.
        // Without it there is nothing to check, and the receiver returns before goAsync.
        String schemeSpecificPart = data != null ? data.getSchemeSpecificPart() : null;
        if (schemeSpecificPart == null) {
            return;
        }
        // The coroutine receives this PendingResult and calls finish on each of its paths,
        // including failures.
        PendingResult pendingResult = goAsync();
        TransferGuardService transferGuardService = this.service;
        D2.A_2.r(transferGuardService.scope, null, new TransferGuardCoroutine(c, schemeSpecificPart, transferGuardService, pendingResult, null), 3);
    }
}

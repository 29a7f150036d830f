/*
 * Creates content-capture autofill ids for virtual children of the one view and session given at
 * construction.
 */
package app.platform;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import app.util.CompatHelpers;

import java.util.Objects;

public final class ContentCaptureAutofill {

    public final Object session;
    public final View view;

    public ContentCaptureAutofill(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public final AutofillId createAutofillId(long virtualId) {
        // Below Q this returns null. Otherwise the view's own autofill id, read through
        // CompatHelpers, becomes the parent, and a null holder makes requireNonNull throw
        // NullPointerException.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentCaptureSession s = (ContentCaptureSession) session;
            AutofillIdHolder opt = CompatHelpers.getAutofillId(view);
            Objects.requireNonNull(opt);
            return ApiCompat.newAutofillId(s, (AutofillId) opt.wrapped,
                    virtualId);
        }
        return null;
    }

}

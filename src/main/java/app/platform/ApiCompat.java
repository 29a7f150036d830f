/*
 * Static one-line forwards to notification, remote-input, insets, foreground-service and
 * content-capture calls. Most pass their arguments straight through. The two foreground-service
 * starters filter the type bits first. The content-capture group works on one
 * ContentCaptureSession: it creates ids or structures under a parent, then reports views
 * appearing, changing text or disappearing.
 */
package app.platform;

import android.app.Notification;
import android.app.RemoteInput;
import android.app.Service;
import android.content.Context;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/** Wrappers for newer notification, content-capture and foreground-service APIs. */
public abstract class ApiCompat {

    public static void setAllowContextualActions(
            Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static void setActionContextual(
            Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    public static void setEditChoicesBeforeSending(
            RemoteInput.Builder builder) {
        // 0 is RemoteInput.EDIT_CHOICES_BEFORE_SENDING_AUTO, which leaves it to the system whether
        // a chosen reply can be edited before sending.
        builder.setEditChoicesBeforeSending(0);
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }

    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static void startForegroundCompat(
            Service service, int id, Notification notification, int foregroundServiceType) {
        // 0 and -1 pass through unmasked; masking -1 (all bits set) would turn it into 0xFF. The
        // platform reads -1 as "use the types declared in the manifest".
        if (foregroundServiceType == 0 || foregroundServiceType == -1) {
            service.startForeground(id, notification, foregroundServiceType);
            return;
        }
        // Keeps only the low eight type bits; for example 0x140 becomes 0x40.
        int safeType = foregroundServiceType & 0x000000FF;
        service.startForeground(id, notification, safeType);
    }

    public static void startForegroundWithTypeMask(
            Service service, int id, Notification notification, int performanceModeTypeMask) {
        // Same pass-through as startForegroundCompat, so -1 is not cut down by the mask below.
        if (performanceModeTypeMask == 0 || performanceModeTypeMask == -1) {
            service.startForeground(id, notification, performanceModeTypeMask);
            return;
        }
        // The mask keeps bits 0 to 11 plus bit 30; for example 0x1040 & 0x40000fff gives 0x40,
        // dropping bit 12.
        service.startForeground(id, notification, performanceModeTypeMask & 0x40000fff);
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    public static AutofillId newAutofillId(
            ContentCaptureSession session, AutofillId parent, long virtualId) {
        // The returned id names the virtual child virtualId under parent, and
        // notifyViewTextChanged or notifyViewDisappeared can then take it.
        return session.newAutofillId(parent, virtualId);
    }

    public static ViewStructure newVirtualViewStructure(
            ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newVirtualViewStructure(parent, virtualId);
    }

    public static void notifyViewAppeared(
            ContentCaptureSession session, ViewStructure structure) {
        session.notifyViewAppeared(structure);
    }

    public static void notifyViewTextChanged(
            ContentCaptureSession session, AutofillId id, String text) {
        session.notifyViewTextChanged(id, text);
    }

    public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId id) {
        session.notifyViewDisappeared(id);
    }

    public static void notifyViewsDisappeared(
            ContentCaptureSession session, AutofillId parent, long[] virtualIds) {
        // Reports several virtual children of parent as gone in one call, instead of one
        // notifyViewDisappeared per id.
        session.notifyViewsDisappeared(parent, virtualIds);
    }
}

/*
 * Builds the app's notification channels, looks each one up again by id, and sets their
 * descriptions, alongside a few unrelated wrappers for Paint, StaticLayout, vibration and
 * foreground-service PendingIntents. Each channel has a create method and a lookup method that
 * share one id literal, so the two must keep the same string. Every description setter works on
 * whatever channel it is given, so matching a description to a channel is up to the caller.
 */
package app.platform;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.VibrationEffect;
import android.text.StaticLayout;

/** Helpers that reference newer Android SDK APIs, mostly notification channels. */
public abstract class NotificationChannels {

    public static NotificationChannel createCallGuardChannel() {
        // A lookup only finds this channel while it uses the same "call_guard" literal as
        // getCallGuardChannel.
        return new NotificationChannel(
                "call_guard",
                "ป้องกันสายโทร",
                NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel getCallGuardChannel(NotificationManager manager) {
        // NotificationManager returns null when no channel with this id has been registered.
        return manager.getNotificationChannel("call_guard");
    }

    public static void setBlockedCallDescription(NotificationChannel channel) {
        // Any channel is accepted; nothing checks that it is the call_guard one.
        channel.setDescription(
                "แจ้งเตือนเมื่อมีสายจากเบอร์อันตรายหรือเบอร์ที่ไม่รู้จัก");
    }

    public static void setRemoteControlDescription(NotificationChannel channel) {
        channel.setDescription(
                "เตือนเมื่อพบแอปควบคุมเครื่องหรือแอปปลอม");
    }

    public static NotificationChannel createAppScanChannel() {
        return new NotificationChannel(
                "app_scan",
                "แอปเสี่ยงในเครื่อง",
                NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel getAppScanChannel(NotificationManager manager) {
        return manager.getNotificationChannel("app_scan");
    }

    public static NotificationChannel createMessageGuardChannel() {
        return new NotificationChannel(
                "message_guard",
                "ตรวจข้อความอัตโนมัติ",
                NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel getMessageGuardChannel(NotificationManager manager) {
        return manager.getNotificationChannel("message_guard");
    }

    public static void setSmsDescription(NotificationChannel channel) {
        channel.setDescription(
                "เตือนเมื่อ SMS หรือข้อความแชทเข้าข่ายมิจฉาชีพ");
    }

    public static void setSummaryDescription(NotificationChannel channel) {
        channel.setDescription("แสดงขณะ OnTumMai เฝ้าระวังหลังสายที่น่าสงสัย");
    }

    public static NotificationChannel createTransferGuardChannel() {
        // This is the only channel created at IMPORTANCE_LOW, so its notifications make no sound;
        // every other channel here is IMPORTANCE_HIGH.
        return new NotificationChannel(
                "transfer_guard",
                "เฝ้าระวังการโอนเงิน",
                NotificationManager.IMPORTANCE_LOW);
    }

    public static NotificationChannel getTransferGuardChannel(NotificationManager manager) {
        return manager.getNotificationChannel("transfer_guard");
    }

    public static void setTransferGuardDescription(NotificationChannel channel) {
        channel.setDescription(
                "เตือนเมื่อเปิดแอปธนาคารหลังคุยกับเบอร์ที่น่าสงสัย");
    }

    public static void clearFontVariation(Paint paint) {
        // Passes null in place of a settings string, the counterpart of setFontVariation.
        paint.setFontVariationSettings(null);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void doNothing() {
    }

    public static NotificationChannel createCallBackGuardChannel() {
        return new NotificationChannel(
                "call_back_guard",
                "บล็อกการโทรกลับหามิจฉาชีพ",
                NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel getCallBackGuardChannel(NotificationManager manager) {
        return manager.getNotificationChannel("call_back_guard");
    }

    /** Waveform played once (repeat index -1). */
    public static VibrationEffect createWaveformEffect(long[] timings) {
        // Timings alternate off and on durations in milliseconds, starting with an off period.
        return VibrationEffect.createWaveform(timings, -1);
    }

    public static void setFontVariation(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        // mode is passed to the builder unchanged, so it must be one of the Layout justification
        // constants.
        builder.setJustificationMode(mode);
    }

    public static NotificationChannel createTransferAlertChannel() {
        return new NotificationChannel(
                "transfer_alert",
                "เตือนก่อนโอนเงิน",
                NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel getTransferAlertChannel(NotificationManager manager) {
        return manager.getNotificationChannel("transfer_alert");
    }

    /**
     * the "live_call" id must match alertChannel; once the channel exists, the platform keeps
     * the user's importance over this one
     */
    public static NotificationChannel newAlertChannel() {
        return new NotificationChannel(
                "live_call",
                "\u0e1f\u0e31\u0e07\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e04\u0e38\u0e22",
                NotificationManager.IMPORTANCE_HIGH
        );
    }

    public static NotificationChannel alertChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("live_call");
    }

    public static PendingIntent foregroundPendingIntent(Context context, Intent intent) {
        // 201326592 is 0x0C000000, which is FLAG_UPDATE_CURRENT (0x08000000) plus FLAG_IMMUTABLE
        // (0x04000000). Request code 9 keeps this PendingIntent separate from serviceIntent's code
        // 1 for an equal intent.
        return PendingIntent.getForegroundService(context, 9, intent, 201326592);
    }

    public static PendingIntent serviceIntent(Context context, Intent intent, int flags) {
        // Request code 1 is fixed, so repeated calls with an equal intent resolve to one
        // PendingIntent, and flags decide whether it is updated, cancelled or reused.
        return PendingIntent.getForegroundService(context, 1, intent, flags);
    }

    public static void configureAlertChannel(NotificationChannel channel) {
        // Like the other description setters, this works on any channel passed in.
        channel.setDescription("\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e17\u0e31\u0e19\u0e17\u0e35\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e1b\u0e25\u0e32\u0e22\u0e2a\u0e32\u0e22\u0e1e\u0e39\u0e14\u0e41\u0e1a\u0e1a\u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e");
    }

    /**
     * "adb_pairing" must match pairingChannel and differ from "live_call" so each channel keeps
     * its own settings
     */
    public static NotificationChannel newPairingChannel() {
        return new NotificationChannel(
                "adb_pairing",
                "\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48\u0e01\u0e32\u0e23\u0e1f\u0e31\u0e07\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e04\u0e38\u0e22",
                NotificationManager.IMPORTANCE_HIGH
        );
    }

    public static NotificationChannel pairingChannel(NotificationManager notificationManager) {
        // Returns null until a channel with the "adb_pairing" id has been registered.
        return notificationManager.getNotificationChannel("adb_pairing");
    }

    public static void configurePairingChannel(NotificationChannel channel) {
        channel.setDescription("\u0e43\u0e0a\u0e49\u0e04\u0e23\u0e31\u0e49\u0e07\u0e40\u0e14\u0e35\u0e22\u0e27\u0e15\u0e2d\u0e19\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e2a\u0e48\u0e23\u0e2b\u0e31\u0e2a\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48");
    }
}

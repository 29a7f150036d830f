package app.platform;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Paint;
import android.os.VibrationEffect;
import android.text.StaticLayout;

/** Helpers that reference newer Android SDK APIs, mostly notification channels. */
public abstract class NotificationChannels {

    /**
     * Channel IDs are shared with the matching getter below. Once a channel exists, Android keeps
     * the user's importance setting, so changing IMPORTANCE_HIGH here does not affect installed
     * channels.
     */
    public static NotificationChannel createCallGuardChannel() {
        return new NotificationChannel(
                "call_guard",
                "ป้องกันสายโทร",
                NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel getCallGuardChannel(NotificationManager manager) {
        // Returns null until a channel with this ID has been created.
        return manager.getNotificationChannel("call_guard");
    }

    public static void setBlockedCallDescription(NotificationChannel channel) {
        channel.setDescription(
                "แจ้งเตือนเมื่อมีสายจากเบอร์อันตรายหรือเบอร์ที่ไม่รู้จัก");
    }

    public static void setRemoteControlDescription(NotificationChannel channel) {
        channel.setDescription(
                "เตือนเมื่อพบแอปควบคุมเครื่องหรือแอปปลอม");
    }

    /**
     * The ID "app_scan" must stay identical to the one in getAppScanChannel, or lookups return
     * null.
     */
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

    /**
     * This text is not tied to any one channel; it lands on whichever channel is passed in.
     */
    public static void setSummaryDescription(NotificationChannel channel) {
        channel.setDescription("แสดงขณะ OnTumMai เฝ้าระวังหลังสายที่น่าสงสัย");
    }

    /**
     * This is the only channel here created with IMPORTANCE_LOW, so its notifications make no
     * sound and do not pop up.
     */
    public static NotificationChannel createTransferGuardChannel() {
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

    /**
     * Passing null removes all variation axes, so the font goes back to its default instance.
     */
    public static void clearFontVariation(Paint paint) {
        paint.setFontVariationSettings(null);
    }

    public static void doNothing() {
    }

    /**
     * Uses the ID "call_back_guard", which must stay unique among channels, since reusing an ID
     * returns the existing channel instead.
     */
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
        return VibrationEffect.createWaveform(timings, -1);
    }

    public static void setFontVariation(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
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
}

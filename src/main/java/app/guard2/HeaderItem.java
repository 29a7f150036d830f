package app.guard2;

/**
 * What opened a transfer-guard window (RiskWindow.source, stored by name). The order matters:
 * CaregiverDialogs.leaveDialog words its message by ordinal (0 a call the app listened to, 1 an
 * incoming call, 2 a message) and a lower ordinal wins when windows merge. label follows
 * "ติดตั้งหลัง" (installed after) in the install notifications.
 */
public enum HeaderItem {
    LIVE_CALL("คุยสายที่น่าสงสัย"),
    UNKNOWN_CALL("รับสายจากเบอร์ที่ไม่รู้จัก"),
    MESSAGE("ได้รับข้อความที่น่าสงสัย");

    public final String label;

    HeaderItem(String label) {
        this.label = label;
    }
}

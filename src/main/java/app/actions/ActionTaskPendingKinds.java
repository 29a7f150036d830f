package app.actions;

/**
 * Kinds 4 to 6 and 10 of ActionTask, cut from the merged class, lines unchanged, until the classes
 * they name are in the build: com.valronor.app.ui.alert.MessageWarningActivity and
 * app.alert.ui.WarningAction (kinds 4 to 6), and the privileged helper's app.adb.helper.AdbConnector /
 * AdbConnectionManager (kind 10). Out of the build (README); they go back into ActionTask's switch
 * when those land.
 */
final class ActionTaskPendingKinds {
    Object c(int kind) {
        switch (kind) {
            case 4:
                MessageWarningActivity.goHomeIfBrowser((MessageWarningActivity) this.subject, (WarningAction) this.argument);
                return d2.y_2.a;
            case 5:
                CallBlockUtils.dialNumber((MessageWarningActivity) this.subject, ((AppSettings) ((Z_2) this.argument).getValue()).caregiverPhone);
                return d2.y_2.a;
            case 6: {
                String number = (String) this.argument;
                MessageWarningActivity messageWarningActivity = (MessageWarningActivity) this.subject;
                // A clipboard failure is swallowed so the block-list screen still opens.
                try {
                    ClipboardManager clipboardManager = (ClipboardManager) messageWarningActivity.getSystemService(ClipboardManager.class);
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("เบอร์", A2.r_2.o0(number).toString()));
                    }
                } catch (Throwable e) {
                    d2.a_2.b(e);
                }
                Object opened;
                try {
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK.
                    Intent blockedNumbersIntent = new Intent("android.telecom.action.MANAGE_BLOCKED_NUMBERS").addFlags(268435456);
                    messageWarningActivity.startActivity(blockedNumbersIntent);
                    opened = Boolean.TRUE;
                } catch (Throwable e) {
                    opened = d2.a_2.b(e);
                }
                // A failed start leaves a d2.k_2 value, which counts as not opened and picks the
                // fallback toast.
                if (opened instanceof d2.k_2) {
                    opened = Boolean.FALSE;
                }
                Toast.makeText(messageWarningActivity, ((Boolean) opened).booleanValue() ? "คัดลอกเบอร์แล้ว กด \"เพิ่มเบอร์\" แล้ววางเบอร์" : "เปิดหน้าบล็อกของเครื่องไม่ได้ ให้บล็อกในแอปข้อความแทน", 1).show();
                return d2.y_2.a;
            }
            case 10: {
                Y0_2 portText = (Z_2) this.subject;
                Context context = (Context) this.argument;
                Number port = null;
                Number parsed = A2.y_2.Q((String) portText.getValue());
                // Input that does not parse or is out of range is ignored silently: nothing is
                // saved and no toast is shown. For example "8080" is saved, while "80" and "70000"
                // are dropped.
                if (parsed != null) {
                    int value = parsed.intValue();
                    // Only ports 1024..65535 are accepted
                    if (1024 <= value && value < 65536) {
                        port = parsed;
                    }
                    if (port != null) {
                        int portNumber = port.intValue();
                        SharedPreferences sharedPreferences = context.getSharedPreferences("builtin_shell", 0);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putInt("last_port", portNumber);
                        editor.apply();
                        // The connection is read and closed while holding the manager's lock. A
                        // failed close is swallowed, so the new port is still saved and confirmed.
                        synchronized (AdbConnectionManager.lock) {
                            try {
                                AdbConnector connector = AdbConnectionManager.connection;
                                if (connector != null) {
                                    connector.close();
                                }
                            } catch (Throwable e) {
                                d2.a_2.b(e);
                            }
                        }
                        AdbLogger.INSTANCE.log("connect port set by user: " + portNumber);
                        Toast.makeText(context, "บันทึกพอร์ตแล้ว", 0).show();
                    }
                }
                return d2.y_2.a;
            }
        }
    }
}

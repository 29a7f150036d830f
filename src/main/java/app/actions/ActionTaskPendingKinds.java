package app.actions;

/**
 * Kind 10 of ActionTask, cut from the merged class, lines unchanged, until the classes it names
 * are in the build: the privileged helper's app.adb.helper.AdbConnector / AdbConnectionManager. Out of
 * the build (README); it goes back into ActionTask's switch when those land. (Kinds 4 to 6, the message
 * warning's, are WarningAction 4 to 6.)
 */
final class ActionTaskPendingKinds {
    Object c(int kind) {
        switch (kind) {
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

// Stands in for the device's adb daemon with wireless debugging, and for the ADB client library the app
// reaches it with (pairing by code, a connection, shell commands); the device side can't run on this
// host. openPairingDialog() is the system's "pair device with pairing code" dialog: a fresh six-digit
// code and pairing port. pair() takes that code for a client key (a wrong code or port fails as the
// daemon does), discoverConnectPort() is the lookup of the connect service (none while wireless debugging
// is off), connect() gives a connection for a paired key, and a connection's shell() runs a command on
// this machine's own helper: an app_process launch starts the named main class in this process, any
// other command runs in this machine's sh (the tests put the device's tools, stand-ins in
// stubs/device-bin, on its path).
package adbhost;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WirelessAdb {
    public static final int CONNECT_PORT = 37215;
    public static volatile boolean debuggingOn = true;
    public static volatile String pairingCode;
    public static volatile int pairingPort;
    private static final Set<String> pairedKeys = ConcurrentHashMap.newKeySet();
    private static final SecureRandom random = new SecureRandom();
    private static final Pattern LAUNCH = Pattern.compile("app_process\\s+\\S+\\s+([\\w.$]+)((?:\\s+[^\\s<>&|;]+)*)");

    private WirelessAdb() {
    }

    /** Shows a new pairing code and port, as the device's dialog does. */
    public static synchronized void openPairingDialog() {
        pairingCode = String.format("%06d", random.nextInt(1_000_000));
        pairingPort = 40000 + random.nextInt(20000);
    }

    /** Forgets the paired keys and closes the dialog. */
    public static synchronized void reset() {
        pairedKeys.clear();
        pairingCode = null;
        debuggingOn = true;
    }

    public static synchronized void pair(String host, int port, String code, String key) throws IOException {
        checkHost(host);
        if (!debuggingOn || pairingCode == null || port != pairingPort) {
            throw new IOException("connection refused: " + host + ":" + port);
        }
        if (!pairingCode.equals(code)) {
            throw new IOException("pairing failed: wrong pairing code");
        }
        pairedKeys.add(key);
        pairingCode = null;
    }

    public static int discoverConnectPort() {
        return debuggingOn ? CONNECT_PORT : -1;
    }

    public static Connection connect(String host, int port, String key) throws IOException {
        checkHost(host);
        if (!debuggingOn || port != CONNECT_PORT) {
            throw new IOException("connection refused: " + host + ":" + port);
        }
        if (!pairedKeys.contains(key)) {
            throw new IOException("device unauthorized: key not paired");
        }
        return new Connection();
    }

    private static void checkHost(String host) throws IOException {
        if (!"127.0.0.1".equals(host) && !"localhost".equals(host)) {
            throw new IOException("only this device (127.0.0.1) is reachable here: " + host);
        }
    }

    public static final class Connection implements Closeable {
        private volatile boolean open = true;

        public boolean isOpen() {
            return open && debuggingOn;
        }

        /** Runs command in the device's shell; returns its output. */
        public String shell(String command) throws IOException {
            if (!isOpen()) {
                throw new IOException("connection closed");
            }
            Matcher launch = LAUNCH.matcher(command);
            if (launch.find()) {
                String[] args = launch.group(2).trim().isEmpty() ? new String[0] : launch.group(2).trim().split("\\s+");
                try {
                    Method main = Class.forName(launch.group(1)).getMethod("main", String[].class);
                    Thread thread = new Thread(() -> {
                        try {
                            main.invoke(null, (Object) args);
                        } catch (ReflectiveOperationException ignored) {
                            // the helper's own failure: it just stops, as app_process would
                        }
                    }, "app_process");
                    thread.setDaemon(true);
                    thread.start();
                } catch (ReflectiveOperationException e) {
                    return "Error: Could not find or load main class " + launch.group(1) + "\n";
                }
                return "";
            }
            Process process = new ProcessBuilder("sh", "-c", command).redirectErrorStream(true).start();
            String output = new String(process.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            try {
                process.waitFor();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            return output;
        }

        @Override
        public void close() {
            open = false;
        }
    }
}

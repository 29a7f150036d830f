package app.callguard2;

import adb.AdbResponse;
import adb.AdbResponseStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;
import support.CloseablesKt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class StreamTask implements Function0 {
    public final int kind;
    public final AdbResponse source;

    public StreamTask(AdbResponse adbResponse, int i) {
        this.kind = i;
        this.source = adbResponse;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            switch (this.kind) {
                // Kind 0 closes the response and ignores any failure while closing.
                case 0:
                    try {
                        this.source.close();
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    return Unit.INSTANCE;
                default:
                    AdbResponse adbResponse = this.source;
                    String str;
                    try {
                        AdbResponseStream adbResponseStream = new AdbResponseStream();
                        adbResponseStream.response = adbResponse;
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // The response is drained in 4096-byte chunks. An IOException ends the
                        // loop but keeps the bytes read so far.
                        byte[] bArr = new byte[4096];
                        try {
                            int read = adbResponseStream.read(bArr, 0, 4096);
                            while (read >= 0) {
                                byteArrayOutputStream.write(bArr, 0, read);
                                read = adbResponseStream.read(bArr, 0, 4096);
                            }
                        } catch (IOException unused) {
                        }
                        // The bytes are decoded only after the whole buffer is filled, so a UTF-8
                        // sequence split across chunks still decodes.
                        str = byteArrayOutputStream.toString(Charsets.UTF_8.name());
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            // On failure, the response is closed with the original throwable,
                            // which is then rethrown.
                            CloseablesKt.closeFinally(adbResponse, th2);
                        }
                    }
                    adbResponse.close();
                    return str;
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions pass through invoke(), which declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

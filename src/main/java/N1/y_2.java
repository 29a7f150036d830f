// The app's R8-merged lambda (borrowed package N1): the live-guard card's listen test. It opens the
// microphone through the privileged helper (the route live listening uses), records six seconds,
// transcribes them with the on-device speech model and checks the words with the app's analyzer;
// the card shows the transcript, how long the transcription took against the audio's length, and
// the check's score and level (HeardResult), or why it could not run (FailedResult). While it
// runs, the button shows status (the card's "preparing" when empty).
package N1;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.InputStream;

import app.callguard2.FailedResult;
import app.callguard2.FailedResult2;
import app.callguard2.HeardResult;
import app.callguard2.ModelStore;
import app.callguard2.OfflineSpeechEngine;
import app.callguard2.OkResult;
import app.callguard2.SetupResult;
import app.scam.InputKind;
import app.scam.MessageResult;
import app.scam.RiskResult;
import app.scam.ScamAnalyzer;
import app.scam.SuccessResult;
import audio.AudioHelper;
import com.valronor.app.ValroNorApplication;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class y_2 implements r2.a_2 {
    /** Seconds recorded, at the helper's 16 kHz, 16-bit mono. */
    private static final int SECONDS = 6;
    private static final int RATE = 16000;

    public final D2.y_2 scope;
    public final L.Z_2 running;
    public final L.Z_2 result;
    public final Context context;
    public final L.Z_2 status;

    public y_2(D2.y_2 scope, L.Z_2 running, L.Z_2 result, Context context, L.Z_2 status) {
        this.scope = scope;
        this.running = running;
        this.result = result;
        this.context = context;
        this.status = status;
    }

    @Override
    public Object c() {
        if ((Boolean) this.running.getValue()) {
            return d2.y_2.a;
        }
        this.running.setValue(Boolean.TRUE);
        this.result.setValue(null);
        this.status.setValue("");
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (coroutineScope, continuation) -> {
            Object outcome;
            try {
                outcome = listen();
            } catch (Exception e) {
                outcome = new FailedResult(String.valueOf(e.getMessage()));
            }
            this.result.setValue(outcome);
            this.running.setValue(Boolean.FALSE);
            return d2.y_2.a;
        });
        return d2.y_2.a;
    }

    private Object listen() throws Exception {
        OfflineSpeechEngine engine = ModelStore.INSTANCE.loadModel(this.context);
        if (engine == null) {
            return new FailedResult("model");
        }
        try {
            SetupResult opened = AudioHelper.openStream(this.context, MediaRecorder.AudioSource.MIC);
            if (!(opened instanceof OkResult)) {
                return new FailedResult(((FailedResult2) opened).reason);
            }
            byte[] pcm = new byte[SECONDS * RATE * 2];
            int filled = 0;
            try (app.callguard2.StreamHolder holder = ((OkResult) opened).stream) {
                InputStream in = holder.stream;
                while (filled < pcm.length) {
                    int read = in.read(pcm, filled, pcm.length - filled);
                    if (read < 0) {
                        break;
                    }
                    filled += read;
                }
            }
            float[] samples = new float[filled / 2];
            for (int i = 0; i < samples.length; i++) {
                samples[i] = (short) ((pcm[2 * i] & 0xff) | (pcm[2 * i + 1] << 8)) / 32768f;
            }
            long started = System.nanoTime();
            String text = engine.transcribe(samples);
            float seconds = (System.nanoTime() - started) / 1e9f;
            RiskResult analysis = null;
            if (text != null && !text.isBlank()) {
                ScamAnalyzer analyzer = ((ValroNorApplication) this.context.getApplicationContext()).getContainer().getStore();
                MessageResult checked = ScamAnalyzer.analyze(analyzer, InputKind.MESSAGE, text, null, 4);
                if (checked instanceof SuccessResult) {
                    analysis = ((SuccessResult) checked).result;
                }
            }
            return new HeardResult(text == null ? "" : text, seconds, samples.length / (float) RATE, analysis);
        } finally {
            engine.close();
        }
    }
}

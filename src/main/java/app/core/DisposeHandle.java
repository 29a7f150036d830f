package app.core;

import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.DisposableEffectResult;

import speech.ResultSpeaker;

/**
 * What an effect leaves to run when it leaves the composition, picked by kind; the tree makes kind 1:
 * the read-aloud engine (held in second) stopped and shut down, and the speaker left without it.
 */
public final class DisposeHandle implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final int kind;

    public DisposeHandle(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        ResultSpeaker speaker = (ResultSpeaker) this.first;
        TextToSpeech tts = (TextToSpeech) ((s2.v_2) this.second).a;
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        speaker.tts = null;
        speaker.isReady.setValue(Boolean.FALSE);
        speaker.isSpeaking.setValue(Boolean.FALSE);
    }
}

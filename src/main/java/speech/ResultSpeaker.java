package speech;

import android.speech.tts.TextToSpeech;

import L.i0_2;

/**
 * The result screen's read-aloud: the text-to-speech engine while the screen shows (tts, made and
 * released by the screen's effect), whether the engine is ready and whether it is speaking.
 */
public final class ResultSpeaker {
    public TextToSpeech tts;
    public final i0_2 isReady = (i0_2) L.b_2.q(Boolean.FALSE);
    public final i0_2 isSpeaking = (i0_2) L.b_2.q(Boolean.FALSE);
}

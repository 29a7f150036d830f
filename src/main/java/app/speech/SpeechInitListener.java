package app.speech;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import speech.ResultSpeaker;

/** Marks the speaker ready, in Thai, once the engine held in holder has started. */
public final class SpeechInitListener implements TextToSpeech.OnInitListener {
    public final s2.v_2 holder;
    public final ResultSpeaker speaker;

    public SpeechInitListener(s2.v_2 holder, ResultSpeaker speaker) {
        this.holder = holder;
        this.speaker = speaker;
    }

    @Override
    public final void onInit(int status) {
        TextToSpeech tts = (TextToSpeech) this.holder.a;
        if (status == TextToSpeech.SUCCESS && tts != null) {
            tts.setLanguage(new Locale("th", "TH"));
            this.speaker.isReady.setValue(Boolean.TRUE);
        }
    }
}

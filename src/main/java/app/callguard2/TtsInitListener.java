package app.callguard2;

import android.media.AudioAttributes;
import android.speech.tts.TextToSpeech;

import com.valronor.app.livecall.LiveCallService;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final LiveCallService service;

    public TtsInitListener(LiveCallService service) {
        this.service = service;
    }

    @Override
    public final void onInit(int status) {
        LiveCallService liveAlertTts = service;
        TextToSpeech ttsEngine = liveAlertTts.getTts();
        // ttsEnabled is left untouched when the engine is gone or init did not succeed; it only
        // changes on a successful init
        if (ttsEngine != null && status == 0) {
            int result = ttsEngine.setLanguage(new Locale("th", "TH"));
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
                    .build();
            ttsEngine.setAudioAttributes(audioAttributes);
            // a missing or unsupported Thai voice leaves ttsEnabled false; any other setLanguage
            // result counts as ready
            liveAlertTts.setTtsEnabled(result != TextToSpeech.LANG_MISSING_DATA &&
                    result != TextToSpeech.LANG_NOT_SUPPORTED);
        }
    }
}

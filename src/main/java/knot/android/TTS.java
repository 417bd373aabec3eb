package knot.android;

import android.content.Context;
import android.speech.tts.TextToSpeech;

/**
 * Reads texts aloud with Android's TextToSpeech. A text asked for before the engine is ready is
 * read once it is.
 */
public class TTS {

    private final TextToSpeech engine;
    private boolean ready;
    private String pending;

    public TTS(Context context) {
        engine = new TextToSpeech(context, status -> {
            ready = status == TextToSpeech.SUCCESS;
            if (ready && pending != null) {
                朗读文本(pending);
            }
        });
    }

    public void 朗读文本(String text) {
        if (!ready) {
            pending = text;
            return;
        }
        pending = null;
        engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, "TTS");
    }

    public void 关闭_4175() {
        pending = null;
        engine.stop();
        engine.shutdown();
    }
}

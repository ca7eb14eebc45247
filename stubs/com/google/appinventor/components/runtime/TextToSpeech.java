// Stand-in for the app builder's component runtime: speaks text through Android's text to speech.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
  private final android.speech.tts.TextToSpeech speaker;
  private boolean ready;
  private String waiting;

  public TextToSpeech(ComponentContainer container) {
    speaker = new android.speech.tts.TextToSpeech(container.$form(), status -> {
      ready = status == android.speech.tts.TextToSpeech.SUCCESS;
      if (ready && waiting != null) {
        Speak(waiting);
      }
    });
  }

  /** Speaks at once once the engine is ready; before that, the latest message waits for it. */
  public void Speak(String message) {
    // Fires no BeforeSpeaking or AfterSpeaking event here, unlike App Inventor's TextToSpeech,
    // which fires both around each message.
    if (ready) {
      waiting = null;
      speaker.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    } else {
      waiting = message;
    }
  }
}

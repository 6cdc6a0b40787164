/*
 * Callback through which VoiceInputDialog passes on non-empty recognized text.
 */
package com.zaldara.mbp.book.voice;

public interface VoiceResultListener {
  default void onVoiceResult(String text) {
      a(text);
  }
  default void a(String text) {
      onVoiceResult(text);
  }
}

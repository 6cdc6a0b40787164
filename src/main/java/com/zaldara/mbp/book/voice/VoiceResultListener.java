package com.zaldara.mbp.book.voice;

/**
 * Called only with non-empty text, once per finished recognition at most.
 */
public interface VoiceResultListener {
  void onVoiceResult(String text);
}

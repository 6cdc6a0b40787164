/*
 * Callback for recognized speech; SpeechDialog calls onResult only with non-empty text, once per
 * finished recognition round.
 */
package com.zaldara.mbp.speech;

/**
 * 本类用于语音口令实现接口
 */
public interface SpeechResultListener {
    void onResult(String result);
}

package com.zaldara.mbp.service.search.speech;

/**
 * The outcome of the speech recognizer's self check.
 */
public class SpeechCheckResult {
    private final String result;

    public SpeechCheckResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}

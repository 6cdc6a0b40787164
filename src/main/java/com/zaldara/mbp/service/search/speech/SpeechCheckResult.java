package com.zaldara.mbp.service.search.speech;

public class SpeechCheckResult {
}

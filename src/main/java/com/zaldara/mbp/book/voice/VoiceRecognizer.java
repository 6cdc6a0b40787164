package com.zaldara.mbp.book.voice;

/** Voice input of the flight query. */
public class VoiceRecognizer {
}

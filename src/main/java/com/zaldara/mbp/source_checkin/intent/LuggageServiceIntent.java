package com.zaldara.mbp.source_checkin.intent;

public class LuggageServiceIntent {
}

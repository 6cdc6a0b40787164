package com.zaldara.mbp.global;

public class LanguageSwitcher {
}

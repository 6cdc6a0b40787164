package com.zaldara.mbp.base.util;

public class TextChecker {
}

package com.zaldara.common.helper;

public class EditorActionHelper {
}

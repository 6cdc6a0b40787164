package com.zaldara.common;

public class CommonActivity {
}

package com.zaldara.mbp.wxapi;

public class WXEntryActivity {
}

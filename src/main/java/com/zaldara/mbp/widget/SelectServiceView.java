package com.zaldara.mbp.widget;

public class SelectServiceView {
}

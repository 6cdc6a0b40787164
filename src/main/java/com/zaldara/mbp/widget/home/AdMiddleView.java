package com.zaldara.mbp.widget.home;

public class AdMiddleView {
}

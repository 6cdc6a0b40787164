package com.zaldara.mbp.base.widget;

public class SlidePageView {
}

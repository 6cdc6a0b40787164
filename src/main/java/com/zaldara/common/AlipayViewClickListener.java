package com.zaldara.common;

public class AlipayViewClickListener {
}

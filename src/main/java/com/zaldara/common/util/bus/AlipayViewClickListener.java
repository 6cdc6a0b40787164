package com.zaldara.common.util.bus;

public class AlipayViewClickListener {
}

package com.zaldara.common.router;

public class AlipayViewClickListener {
}

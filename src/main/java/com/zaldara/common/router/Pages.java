package com.zaldara.common.router;

public class Pages {
}

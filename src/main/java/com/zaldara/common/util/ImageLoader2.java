package com.zaldara.common.util;

public interface ImageLoader2 {
}

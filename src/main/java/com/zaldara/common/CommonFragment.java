package com.zaldara.common;

public class CommonFragment {
}

package com.zaldara.mbp.base;

public interface ArrayDialog {
}

package com.zaldara.mbp.base.callback;

public interface ArrayCallback {
    public void onResult(Object... args);
}

package com.zaldara.mbp.base.net.callback;

public interface QueryFailedListener {
}

package com.zaldara.mbp.net;

public interface NetRequest {
}

package com.zaldara.mbp.service.location;

public interface LocationCallbacks {
}

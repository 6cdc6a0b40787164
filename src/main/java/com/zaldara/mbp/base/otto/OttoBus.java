package com.zaldara.mbp.base.otto;

public class OttoBus {
}

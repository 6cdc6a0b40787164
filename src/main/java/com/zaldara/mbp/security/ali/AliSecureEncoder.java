package com.zaldara.mbp.security.ali;

public class AliSecureEncoder {
}

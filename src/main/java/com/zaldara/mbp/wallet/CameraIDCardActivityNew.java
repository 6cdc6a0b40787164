package com.zaldara.mbp.wallet;

public class CameraIDCardActivityNew {
}

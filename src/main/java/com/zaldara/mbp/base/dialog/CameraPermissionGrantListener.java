package com.zaldara.mbp.base.dialog;

public class CameraPermissionGrantListener {
}

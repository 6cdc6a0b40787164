package com.zaldara.mbp.wallet;

import com.kernal.passportreader.sdk.CameraActivity;

/** The camera page that reads identity cards and passports. */
public class CameraIDCardActivityNew extends CameraActivity {
}

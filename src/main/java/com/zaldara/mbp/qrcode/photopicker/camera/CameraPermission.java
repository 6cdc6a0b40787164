/*
 * Answers native yes-or-no permission checks for an Activity or a support Fragment. The static
 * block binds them to native code when the class is first loaded.
 */
package com.zaldara.mbp.qrcode.photopicker.camera;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.j2c.enhance.SoLoad1565978566;

public class CameraPermission
{

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CameraPermission.class);
  }

  public static native boolean a(Activity paramActivity);

  public static native boolean a(Fragment paramFragment);

  public static native boolean b(Fragment paramFragment);
}

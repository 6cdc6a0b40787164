/*
 * Offers native boolean checks for a Context, an Activity or a support Fragment, plus one Java
 * wrapper over the Context check.
 */
package com.zaldara.mbp.qrcode.photopicker.camera;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.j2c.enhance.SoLoad1565978566;

public class PermissionChecker
{

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PermissionChecker.class);
  }

  public static native boolean a(Context paramContext);

  /** a(Context) under the name the preview pages call. */
  public static boolean hasPermission(Context context) {
    // Overloads are chosen by static type, so this always reaches a(Context), even when the
    // argument is an Activity.
    return a(context);
  }

  public static native boolean a(Activity paramActivity);

  public static native boolean a(Fragment paramFragment);
}

/*
 * Holds a Context for a camera capture flow whose work is done in native methods, bound when the
 * class loads. The path field is never assigned in Java, so only native code sets or reads it.
 */
package com.zaldara.mbp.qrcode.photopicker.camera;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.j2c.enhance.SoLoad1565978566;

import java.io.File;
import java.io.IOException;

public class CameraCapture
{
  /**
   * Public request code with value 1, for matching the capture's result.
   */
  public static final int REQUEST_TAKE_PHOTO = 1;
  private Context context;
  private String photoPath;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CameraCapture.class);
  }

  public CameraCapture(Context paramContext)
  {
    this.context = paramContext;
  }

  private native File d()
    throws IOException;

  public native Intent a()
    throws IOException;

  public native void b();

  public native String c();

  public native void a(Bundle paramBundle);

  public native void b(Bundle paramBundle);
}

/*
 * Gets the app's version code from a Context through one native static method.
 */
package com.zaldara.mbp.base.util;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

public class AppVersion {

  static {
    SoLoad1565978566.loadJ2CSo("", AppVersion.class);
  }

  /**
   * 获取当前的版本号
   *
   * @param context
   * @return 当前的版本号
   */
  public static native int getVersionCode(Context context);
}

/*
 * Starts the service given by name with a Context, through one native static method.
 */
package com.zaldara.mbp.base.util;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

public final class ServiceStarter {

  static {
    SoLoad1565978566.loadJ2CSo("", ServiceStarter.class);
  }

  public static native void start(String serviceName, Context context);
}

/*
 * Application entry point whose onCreate is native. The static block binds it when the class
 * loads, before onCreate can run.
 */
package com.zaldara.mbp.sales;

import com.zaldara.mbp.base.BaseApplication;
import com.j2c.enhance.SoLoad1565978566;

public class MainApplication extends BaseApplication
{

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainApplication.class);
  }

  @Override
  public native void onCreate();
}

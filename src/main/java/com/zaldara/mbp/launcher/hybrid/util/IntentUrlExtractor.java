/*
 * Static helper whose one method takes an Intent and returns a String, worked out in native code
 * that the static block binds on class load.
 */
package com.zaldara.mbp.launcher.hybrid.util;

import android.content.Intent;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class IntentUrlExtractor {

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IntentUrlExtractor.class);
  }

  public static native String a(Intent intent);

}

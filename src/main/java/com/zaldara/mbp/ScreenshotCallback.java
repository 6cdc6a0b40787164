/*
 * Screenshot listener holding the activity. Its native a method takes a screenshot URL string, and
 * its body is loaded by the static block.
 */
package com.zaldara.mbp;

import com.zaldara.mbp.screenshot.ScreenshotHelper;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 截屏回调。
 */
final class ScreenshotCallback implements ScreenshotHelper.ScreenshotListener {

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScreenshotCallback.class);
  }

  @Override
  public native void a(String screenshotURL);

  private final CSMBPActivity activity;

  ScreenshotCallback(CSMBPActivity activity) {
    this.activity = activity;
  }

}

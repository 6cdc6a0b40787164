package com.zaldara.mbp.base.util;

import android.graphics.Bitmap;

import com.j2c.enhance.SoLoad1565978566;

public final class BitmapSaver {

  static {
    SoLoad1565978566.loadJ2CSo("", BitmapSaver.class);
  }

  /**
   * 将Bitmap文件保存到路径
   *
   * @param bmp      Bitmap图片
   * @param filePath 输出文件路径
   */
  public native static void saveBitmap(Bitmap bmp, String filePath);
}

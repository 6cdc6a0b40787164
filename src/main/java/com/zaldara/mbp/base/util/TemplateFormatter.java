/*
 * One native static method that turns a template resource id and a string map into text.
 */
package com.zaldara.mbp.base.util;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

public final class TemplateFormatter {

  static {
    SoLoad1565978566.loadJ2CSo("", TemplateFormatter.class);
  }

  public static native String format(int templateResId, Map<String, String> values);
}

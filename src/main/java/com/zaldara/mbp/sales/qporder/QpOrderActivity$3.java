/*
 * Underline span that holds the owning activity. Its native updateDrawState becomes callable after
 * the static initializer loads the shared library.
 */
package com.zaldara.mbp.sales.qporder;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

import com.j2c.enhance.SoLoad1565978566;

class QpOrderActivity$3 extends UnderlineSpan
{
  final QpOrderActivity activity;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QpOrderActivity$3.class);
  }

  QpOrderActivity$3(QpOrderActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public native void updateDrawState(TextPaint paint);
}

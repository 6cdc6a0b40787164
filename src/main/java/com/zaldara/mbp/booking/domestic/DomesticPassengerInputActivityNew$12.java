/*
 * ClickableSpan used by DomesticPassengerInputActivityNew in which click handling and text styling
 * are native methods; Java holds only the final activity and listener references set at
 * construction.
 */
package com.zaldara.mbp.booking.domestic;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class DomesticPassengerInputActivityNew$12 extends ClickableSpan
{
  final DomesticPassengerInputActivityNew activity;
  final View.OnClickListener listener;

  // Binds the native method implementations of this class.
  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticPassengerInputActivityNew$12.class);
  }

  /**
   * First creation triggers the static block, which binds the natives before any callback; an
   * error there aborts construction.
   */
  DomesticPassengerInputActivityNew$12(DomesticPassengerInputActivityNew paramDomesticPassengerInputActivityNew, View.OnClickListener paramOnClickListener)
  {
    this.activity = paramDomesticPassengerInputActivityNew;
    this.listener = paramOnClickListener;
  }

  @Override
  public native void onClick(View paramView);

  @Override
  public native void updateDrawState(TextPaint paramTextPaint);
}

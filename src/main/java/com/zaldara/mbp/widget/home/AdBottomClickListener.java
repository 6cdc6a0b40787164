/*
 * A click listener that keeps the AdBottomView and AdItemData it was built with. Its onClick is a
 * native method, and the static block calls SoLoad1565978566.loadJ2CSo once, when the class is
 * initialized, before any click reaches it.
 */
package com.zaldara.mbp.widget.home;

import android.view.View;

import com.zaldara.mbp.source_book.data.AdItemData;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AdBottomClickListener implements View.OnClickListener {

  /**
   * The view and ad data are fixed at construction, so one listener serves exactly one ad entry.
   */
  private final AdBottomView bottomView;
  private final AdItemData adData;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdBottomClickListener.class);
  }

  AdBottomClickListener(AdBottomView bottomView, AdItemData adData) {
    super();
    this.bottomView = bottomView;
    this.adData = adData;
  }

  @Override
  public native void onClick(View view);

}

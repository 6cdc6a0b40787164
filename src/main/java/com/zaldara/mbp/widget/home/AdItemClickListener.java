/*
 * A click listener that keeps the AdItemView and AdItemData it was built with. Its onClick is a
 * native method, and the static block calls SoLoad1565978566.loadJ2CSo once, when the class is
 * initialized, before any click reaches it.
 */
package com.zaldara.mbp.widget.home;

import android.view.View;

import com.zaldara.mbp.source_book.data.AdItemData;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AdItemClickListener implements View.OnClickListener {

  /**
   * Both references are final, so a new listener is needed for each ad item that is bound.
   */
  private final AdItemView itemView;
  private final AdItemData adData;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdItemClickListener.class);
  }

  AdItemClickListener(AdItemView itemView, AdItemData adData) {
    super();
    this.itemView = itemView;
    this.adData = adData;
  }

  @Override
  public native void onClick(View view);

}

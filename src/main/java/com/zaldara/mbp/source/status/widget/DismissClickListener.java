/*
 * Click listener that FlightShareDialog.dialog attaches to its close image, holding that same
 * built Dialog for the native onClick.
 */
package com.zaldara.mbp.source.status.widget;

import android.app.Dialog;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DismissClickListener
  implements View.OnClickListener
{
  /**
   * Final reference to the dialog this listener was built for.
   */
  private final Dialog dialog;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DismissClickListener.class);
  }
  
  DismissClickListener(Dialog paramDialog)
  {
    this.dialog = paramDialog;
  }
  
  @Override
  public native void onClick(View paramView);
}

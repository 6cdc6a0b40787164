/*
 * Click handler that keeps the VoiceInputDialog it was built with; onClick is implemented
 * natively, and the dialog's onCloseClick, which dismisses it, takes the same View argument.
 */
package com.zaldara.mbp.book.voice;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class VoiceDialogClickListener implements View.OnClickListener {
  private final VoiceInputDialog dialog;

  VoiceDialogClickListener(VoiceInputDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public native void onClick(View view);

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VoiceDialogClickListener.class);
  }
}

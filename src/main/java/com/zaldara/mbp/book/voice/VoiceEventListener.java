/*
 * Bridge from the speech library's EventListener to VoiceInputDialog; the native onEvent carries
 * the same five arguments that the dialog's handleEvent accepts.
 */
package com.zaldara.mbp.book.voice;

import com.baidu.speech.EventListener;
import com.j2c.enhance.SoLoad1565978566;

final class VoiceEventListener implements EventListener {
  private final VoiceInputDialog dialog;

  VoiceEventListener(VoiceInputDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public native void onEvent(String name, String params, byte[] data, int offset, int length);

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VoiceEventListener.class);
  }
}

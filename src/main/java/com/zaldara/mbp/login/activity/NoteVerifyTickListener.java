/*
 * Countdown.CountdownCallback for NoteVerifyActivity that receives each tick's remaining value in
 * the native a(long); the activity reference is its only state.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.util.Countdown;
import com.j2c.enhance.SoLoad1565978566;

final class NoteVerifyTickListener implements Countdown.CountdownCallback {
   private final NoteVerifyActivity activity;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoteVerifyTickListener.class);
   }

   NoteVerifyTickListener(NoteVerifyActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void a(long remaining);
}

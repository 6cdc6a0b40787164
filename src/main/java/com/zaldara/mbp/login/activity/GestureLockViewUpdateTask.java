package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.login.widget.gesturelock.GestureLockView;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Runnable holding the setup view's gesture listener (GestureLockActivity) and one GestureLockView; a queued task keeps both
 * reachable until it runs.
 */
final class GestureLockViewUpdateTask implements Runnable {
   private final GestureLockView.OnGestureEventListener activity;
   private final GestureLockView view;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureLockViewUpdateTask.class);
   }

   GestureLockViewUpdateTask(GestureLockView.OnGestureEventListener activity, GestureLockView view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public native void run();
}

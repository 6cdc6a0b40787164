/*
 * Runnable that holds one ProductInfoDialog in a final field; run() is native.
 */
package com.zaldara.mbp.wallet.dialog;

import com.j2c.enhance.SoLoad1565978566;

final class PresenterRefreshTask implements Runnable {
    private final ProductInfoDialog presenter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PresenterRefreshTask.class);
    }

    /**
     * Package-private constructor storing the dialog for run() to use.
     */
    PresenterRefreshTask(ProductInfoDialog presenter) {
      this.presenter = presenter;
    }

    @Override
    public native void run();
  }

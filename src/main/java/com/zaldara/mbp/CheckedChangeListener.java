/*
 * Checked-state listener that holds the activity. The change handler body is native and can run
 * only after the static block has loaded its library at class initialization.
 */
package com.zaldara.mbp;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 复选框选中状态变更监听事件。
 */
final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckedChangeListener.class);
  }

  @Override
  public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

  private final CSMBPActivity activity;

  CheckedChangeListener(CSMBPActivity activity) {
    this.activity = activity;
  }

}

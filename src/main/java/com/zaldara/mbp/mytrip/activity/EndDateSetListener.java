/*
 * Date-set callback for the end-date dialog that showEndDatePicker opens; it holds only the
 * TextView whose text seeded that dialog.
 */
package com.zaldara.mbp.mytrip.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

final class EndDateSetListener
  implements DatePickerDialog.OnDateSetListener
{
  private final TextView textView;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EndDateSetListener.class);
  }

  EndDateSetListener(TextView paramTextView)
  {
    this.textView = paramTextView;
  }

  /**
   * Receives year, zero-based month and day in the argument order updateEndDate takes after its
   * TextView.
   */
  @Override
  public native void onDateSet(DatePicker paramDatePicker, int paramInt1, int paramInt2, int paramInt3);
}

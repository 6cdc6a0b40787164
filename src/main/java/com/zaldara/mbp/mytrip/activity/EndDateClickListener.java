/*
 * Click handler that setupViews attaches to the end-date row; it holds the query activity and the
 * end-date TextView, the same pair that showEndDatePicker takes with the clicked view.
 */
package com.zaldara.mbp.mytrip.activity;

import android.view.View;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class EndDateClickListener
  implements View.OnClickListener
{
  private final TextView textView;
  private final FlightRecordQueryActivity activity;

  /**
   * Runs once when the class is initialized, before any onClick call.
   */
  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EndDateClickListener.class);
  }

  EndDateClickListener(FlightRecordQueryActivity paramFlightRecordQueryActivity, TextView paramTextView)
  {
    this.activity = paramFlightRecordQueryActivity;
    this.textView = paramTextView;
  }

  @Override
  public native void onClick(View paramView);
}

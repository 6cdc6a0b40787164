/*
 * Click handler for the query button wired in setupViews; it holds the activity and both date
 * TextViews, the same three objects queryRecords takes with the clicked view.
 */
package com.zaldara.mbp.mytrip.activity;

import android.view.View;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SearchClickListener
  implements View.OnClickListener
{
  private final TextView endView;
  private final TextView beginView;
  private final FlightRecordQueryActivity activity;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchClickListener.class);
  }

  /**
   * The second argument is the begin field and the third the end field, the order setupViews
   * passes them in.
   */
  SearchClickListener(FlightRecordQueryActivity paramFlightRecordQueryActivity, TextView paramTextView1, TextView paramTextView2)
  {
    this.activity = paramFlightRecordQueryActivity;
    this.beginView = paramTextView1;
    this.endView = paramTextView2;
  }

  @Override
  public native void onClick(View paramView);
}

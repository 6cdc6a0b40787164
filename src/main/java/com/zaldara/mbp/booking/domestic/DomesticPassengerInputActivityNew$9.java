/*
 * Opens the common hybrid title route from DomesticPassengerInputActivityNew when clicked, taking
 * the URL directly from a string resource via getString; instrumentation enter and exit calls
 * surround the routing.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class DomesticPassengerInputActivityNew$9 implements View.OnClickListener
{
  final DomesticPassengerInputActivityNew activity;

  DomesticPassengerInputActivityNew$9(DomesticPassengerInputActivityNew paramDomesticPassengerInputActivityNew)
  {
    this.activity = paramDomesticPassengerInputActivityNew;
  }

  @Override
  public void onClick(View paramView)
  {
    NBSActionInstrumentation.onClickEventEnter(paramView, this);
    // There is no UrlHelper step here: the resolved resource string goes to launch unchanged, and
    // the second argument is an empty string, not null.
    Router.create(XRules.CommonHybridTitleRoute.class, this.activity).launch(this.activity.getString(AppResources.StringRes2.URL_APP_T002), "").start();
    NBSActionInstrumentation.onClickEventExit();
  }
}

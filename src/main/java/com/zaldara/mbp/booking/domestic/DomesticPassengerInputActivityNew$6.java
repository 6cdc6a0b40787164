/*
 * Click listener owned by DomesticPassengerInputActivityNew that routes to the common hybrid title
 * page, loading a URL that UrlHelper derives from a string resource. Instrumentation calls enter
 * before the routing and exit after it.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class DomesticPassengerInputActivityNew$6 implements View.OnClickListener
{
  final DomesticPassengerInputActivityNew activity;

  DomesticPassengerInputActivityNew$6(DomesticPassengerInputActivityNew paramDomesticPassengerInputActivityNew)
  {
    this.activity = paramDomesticPassengerInputActivityNew;
  }

  @Override
  public void onClick(View paramView)
  {
    NBSActionInstrumentation.onClickEventEnter(paramView, this);
    // The routing matches the other UrlHelper-based listeners of this activity; only the resource
    // passed to getTouchUrlWithTag differs.
    Router.create(XRules.CommonHybridTitleRoute.class, this.activity).launch(UrlHelper.getTouchUrlWithTag(AppResources.StringRes2.URL_T087, new Object[0]), null).start();
    NBSActionInstrumentation.onClickEventExit();
  }
}

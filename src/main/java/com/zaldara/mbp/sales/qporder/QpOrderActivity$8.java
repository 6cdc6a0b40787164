/*
 * Clickable text span whose tap opens the common hybrid page. The URL is the one
 * UrlHelper.getTouchUrlWithTag builds from string resource SALES_URL_T010, with no format
 * arguments and null as the route's second argument.
 */
package com.zaldara.mbp.sales.qporder;

import android.text.style.ClickableSpan;
import android.view.View;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.sales.SalesIds;
import com.zaldara.mbp.sales.SalesRoutes;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class QpOrderActivity$8 extends ClickableSpan
{
  final QpOrderActivity activity;

  QpOrderActivity$8(QpOrderActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View view)
  {
    // Keep the instrumentation enter and exit calls paired around the navigation.
    NBSActionInstrumentation.onClickEventEnter(view, this);
    Router.create(SalesRoutes.CommonHybridRoute.class, activity).open(UrlHelper.getTouchUrlWithTag(SalesIds.string.SALES_URL_T010, new Object[0]), null).start();
    NBSActionInstrumentation.onClickEventExit();
  }
}

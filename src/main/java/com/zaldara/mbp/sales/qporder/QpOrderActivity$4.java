/*
 * Clickable text span whose tap opens the common hybrid page at the URL read directly from string
 * resource SALES_URL_Q0003. It passes an empty string as the second argument to open, and
 * instrumentation enter and exit calls wrap the navigation.
 */
package com.zaldara.mbp.sales.qporder;

import android.text.style.ClickableSpan;
import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.sales.SalesIds;
import com.zaldara.mbp.sales.SalesRoutes;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class QpOrderActivity$4 extends ClickableSpan
{
  final QpOrderActivity activity;

  QpOrderActivity$4(QpOrderActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View view)
  {
    NBSActionInstrumentation.onClickEventEnter(view, this);
    Router.create(SalesRoutes.CommonHybridRoute.class, activity).open(activity.getString(SalesIds.string.SALES_URL_Q0003), "").start();
    NBSActionInstrumentation.onClickEventExit();
  }
}

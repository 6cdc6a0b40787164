/*
 * Clickable text span whose tap opens the common hybrid page. The URL is the one
 * UrlHelper.getTouchUrlWithTag builds from string resource SALES_URL_T088, and null is passed as
 * the second argument to open.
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
class QpOrderActivity$11 extends ClickableSpan
{
  final QpOrderActivity activity;

  QpOrderActivity$11(QpOrderActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View view)
  {
    NBSActionInstrumentation.onClickEventEnter(view, this);
    // getTouchUrlWithTag is called with an empty argument array, so only the resource tag chooses
    // the URL.
    Router.create(SalesRoutes.CommonHybridRoute.class, activity).open(UrlHelper.getTouchUrlWithTag(SalesIds.string.SALES_URL_T088, new Object[0]), null).start();
    NBSActionInstrumentation.onClickEventExit();
  }
}

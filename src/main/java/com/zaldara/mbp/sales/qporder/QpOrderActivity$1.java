/*
 * Click listener that opens the passenger-switch screen. It fills a SvcEPassengerDto with the
 * activity's current certificate type, certificate number and passenger name, then starts that
 * route and waits for its result.
 */
package com.zaldara.mbp.sales.qporder;

import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.sales.SalesRoutes;
import com.zaldara.mbp.sales.qporder.vo.SvcEPassengerDto;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

//选择出行人
@NBSInstrumented
class QpOrderActivity$1 implements View.OnClickListener
{
  final QpOrderActivity activity;

  QpOrderActivity$1(QpOrderActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View view)
  {
    NBSActionInstrumentation.onClickEventEnter(view, this);
    SvcEPassengerDto dto = new SvcEPassengerDto();
    dto.certNum = activity.certNum;
    dto.certType = activity.certType;
    dto.psgName = activity.passengerName;
    // Request code 5 is the code the native onActivityResult receives when the passenger screen
    // returns, so change both together.
    Router.create(SalesRoutes.SwitchPassengerRoute.class, activity).open(dto).startForResult(5);
    NBSActionInstrumentation.onClickEventExit();
  }
}

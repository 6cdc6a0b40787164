/*
 * Turns a change-order result into one of three outcomes: an error when the change failed, a
 * payment screen when an amount is due, or a notice otherwise. Lifecycle callbacks and the private
 * helpers are native. routeTo and onNextClick are package-visible wrappers that return or forward
 * to them with the same argument.
 */
package com.zaldara.mbp.order.mytrip.activity.changerefundprocess;

import android.os.Bundle;
import android.view.View;

import com.androidquery.AQuery;
import com.zaldara.common.router.Router;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.neworder.change.mytrip.bean.ChangeDetailItem;
import com.zaldara.mbp.order.neworder.change.mytrip.bean.ChangeOrderDetailInfo;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.HashMap;

@NBSInstrumented
public class ChangeAutoDetailActivity extends ThemeActivity
{
  private AQuery query;
  public ChangeOrderDetailInfo changeOrderInfo;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeAutoDetailActivity.class);
  }

  private native void a()
    throws Exception;

  private native RouteBuilder b(Serializable paramSerializable);

  final RouteBuilder routeTo(Serializable changeOrderInfo)
  {
    return b(changeOrderInfo);
  }

  private native void b(View v);

  final void onNextClick(View v)
  {
    b(v);
  }

  /**
   * Null results are ignored. A non-null result must be a ChangeDetailItem, or the cast throws
   * ClassCastException.
   */
  public void showChangeResult(Object result)
  {
    if (result != null)
    {
      ChangeDetailItem item = (ChangeDetailItem) result;
      // Any successFlag other than exactly "Y" counts as failure, including null, because
      // "Y".equals(null) is false.
      if (!"Y".equals(item.successFlag))
      {
        // Joins two resource strings and drops the first character of the second one.
        ServiceLauncher.showError(this, getString(OrderResource.string.A0955) + getString(OrderResource.string.A0954).substring(1));
      }
      else if (!"0".equals(item.payAmount) && !"".equals(item.payAmount))
      {
        // Reached when payAmount is neither "0" nor "". A null payAmount also lands here, since
        // both equals checks fail. For example, "120" leads to payment, while "0" or "" falls
        // through to the notice below.
        HashMap map = new HashMap<>();
        map.put("changeNo", item.changeNo);
        map.put("systemDate", item.systemDate);
        map.put("changeResult", item);
        // Device time is formatted with the default locale and time zone and sent alongside the
        // server's systemDate.
        map.put("currentTime",
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Long.valueOf(System.currentTimeMillis())));
        map.put("createTime", item.createTime);
        // The payment screen receives the amount, the order number, the stored card number and
        // user name, and the map. The remaining positional arguments are null, false or 1.
        Router.route(Search_XRules.IPaymentActivity.class, this)
                .to(null, false, item.payAmount, item.orderNo, null, null, UserPrefs.get("CARD_NO"), UserPrefs.get("USER_NAME"), 1, map, null,
                false, null, null, null, false).start();
      }
      else
      {
        // No payment is due, so the notice places the order number and the change number between
        // three resource strings.
        ServiceLauncher.showNotice(this,
                getString(OrderResource.string.A0952) + item.orderNo + getString(OrderResource.string.A0953) + item.changeNo + getString(OrderResource.string.A0954));
      }
    }
  }

  /**
   * Lifecycle callbacks from here down are native and come from the loaded library.
   */
  protected native void onCreate(Bundle paramBundle);

  public native void onDestroy();

  protected native void onPostCreate(Bundle paramBundle);

  protected native void onPostResume();

  protected native void onRestart();

  protected native void onResume();

  protected native void onStart();

  protected native void onStop();
}

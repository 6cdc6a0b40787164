/*
 * Lets the user mark which segments of a change order to alter. On Next, it checks that at least
 * one segment in detailInfo is selected; if so, it routes the same detailInfo to the new-flight
 * screen, and if not, it shows a message. List item clicks, the back button and the lifecycle
 * callbacks are native.
 */
package com.zaldara.mbp.order.mytrip.activity.changerefundprocess;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.androidquery.AQuery;
import com.zaldara.common.router.Router;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.neworder.change.mytrip.bean.ChangeOrderDetailInfo;
import com.zaldara.mbp.order.neworder.change.mytrip.bean.ChangeSegment;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

@NBSInstrumented
public class ChangeSelectActivity extends ThemeActivity
{
  private AQuery query;
  /**
   * Change details passed along the flow. The isSelected flag on each of its segments decides
   * whether Next can proceed.
   */
  private ChangeOrderDetailInfo detailInfo;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeSelectActivity.class);
  }

  protected native void onCreate(Bundle savedInstanceState);

  public native void onDestroy();

  protected native void onPostCreate(Bundle savedInstanceState);

  private native RouteBuilder b(Serializable oneself);

  final RouteBuilder routeTo(Serializable changeOrderDetailInfo)
  {
    return b(changeOrderDetailInfo);
  }

  /**
   * The loop stops at the first selected segment. An empty segmentList counts as nothing selected,
   * so the message shows. A null detailInfo or segmentList throws NullPointerException.
   */
  private void checkSelection(View v)
  {
    boolean allUnselected = true;

    for (ChangeSegment segment : this.detailInfo.segmentList)
    {
      if (segment.isSelected)
      {
        allUnselected = false;
        break;
      }
    }

    if (allUnselected)
    {
      // For example, with three segments all unselected, message A0945 appears and no navigation
      // happens.
      DialogFactory.showMessage(this, OrderResource.string.A0945);
    }
    else
    {
      // The same detailInfo object, with its selection flags, moves on to the flight-date screen.
      Router.route(Search_XRules.IChangeSelectFlightActivity.class, this).to(this.detailInfo).start();
    }
  }

  final void onNextClick(View v)
  {
    checkSelection(v);
  }

  public native void iclOnListViewItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong);

  public native void onLeftButtonClicked();

  protected native void onPostResume();

  protected native void onRestart();

  protected native void onResume();

  protected native void onStart();

  protected native void onStop();
}

/*
 * Collects a change reason and hands server-returned change details on to segment selection. The
 * reason comes from a dialog; onReasonSelected stores it in selectedReason and shows it in a text
 * view. submitDetail fills the details from the stored baseInfo with order, passenger and
 * per-segment price data, sorts the segments by departure time, then routes to the selection
 * screen. Lifecycle and most button handlers are native, and routeTo wraps a private native
 * method.
 */
package com.zaldara.mbp.order.mytrip.activity.changerefundprocess;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.androidquery.AQuery;
import com.zaldara.common.router.Router;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.neworder.change.mytrip.bean.ChangeOrderDetailInfo;
import com.zaldara.mbp.order.neworder.change.mytrip.bean.ChangeSegment;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.zaldara.mbp.service.order.vo.OrderDetailSegInfo;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;

@NBSInstrumented
public class ChangeReasonActivity extends ThemeActivity
{
  private AQuery query;
  private OrderDetailBaseInfo baseInfo;
  /**
   * Options listed in the reason dialog; onReasonSelected indexes into this array with the tapped
   * position.
   */
  private String[] reasons;
  /**
   * The last chosen reason. submitDetail copies it into the change details, and it stays null
   * until a choice is made.
   */
  private String selectedReason;
  private String reasonCode;
  private ChangeOrderDetailInfo detailInfo;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeReasonActivity.class);
  }

  protected native void onCreate(Bundle savedInstanceState);

  public native void onDestroy();

  protected native void onPostCreate(Bundle savedInstanceState);

  private native RouteBuilder b(Serializable oneself, int chooseSegAndPsg, String orderReason);

  final RouteBuilder routeTo(Serializable orderDetailBaseInfo, int chooseSegAndPsg, String orderReason)
  {
    return b(orderDetailBaseInfo, chooseSegAndPsg, orderReason);
  }

  /**
   * i must lie within reasons, or the lookup throws ArrayIndexOutOfBoundsException. For example, i
   * = 1 with reasons {"A", "B"} stores "B" and shows it in changeReasonText.
   */
  final void onReasonSelected(DialogInterface paramDialogInterface, int i)
  {
    this.selectedReason = this.reasons[i];
    this.query.id(OrderResource.id.changeReasonText).text(this.selectedReason);
  }

  public native void clChangeReasonBtnClicked(View view);

  public native void clQuery(View view);

  protected native void onPostResume();

  protected native void onRestart();

  protected native void onResume();

  protected native void onStart();

  protected native void onStop();

  /**
   * baseInfo must already be set, or the first copy throws NullPointerException. Null results are
   * ignored, and a non-null result must be a ChangeOrderDetailInfo.
   */
  public void submitDetail(Object result)
  {
    if (result != null)
    {
      this.detailInfo = ((ChangeOrderDetailInfo)result);
      this.detailInfo.orderPayDate = this.baseInfo.orderPayDate;
      this.detailInfo.orderNo = this.baseInfo.orderno;
      this.detailInfo.changeReason = this.selectedReason;
      this.detailInfo.psgList = this.baseInfo.psginfoList;
      this.detailInfo.adultNum = this.baseInfo.getAdultNum();
      this.detailInfo.childNum = this.baseInfo.getchildNum();
      this.detailInfo.infantNum = this.baseInfo.getInfantNum();
      this.detailInfo.campaignscriptid = this.baseInfo.campaignscriptid;

      // Segments are paired by index with baseInfo.seginfoList, so that list needs at least as
      // many entries as segmentList, or get(i) throws. parseBoolean turns anything except a
      // case-insensitive "true" into false, including null.
      for (int i = 0; i < this.detailInfo.segmentList.size(); i++)
      {
        OrderDetailSegInfo oldSegment = this.baseInfo.seginfoList.get(i);
        this.detailInfo.segmentList.get(i).adultPrice = oldSegment.adultPrice;
        this.detailInfo.segmentList.get(i).childPrice = oldSegment.childPrice;
        this.detailInfo.segmentList.get(i).infantPrice = oldSegment.infantPrice;
        this.detailInfo.segmentList.get(i).isCodeShare = Boolean.parseBoolean(oldSegment.isCodeShare);
      }
      // Sorting happens after the copy, so the index pairing above follows the server's segment
      // order, not the departure order.
      Collections.sort(this.detailInfo.segmentList, SegmentTimeComparator.ORDER);
      Router.route(Search_XRules.IChangeSelectActivity.class, this).to(this.detailInfo).start();
    }
  }

  /**
   * Orders two segments by departure time, parsed with the pattern "yyyy-MM-dd HHmm". For example,
   * a 0930 departure sorts before a 1415 departure on the same day.
   */
  static final int compareDepTime(ChangeSegment o1, ChangeSegment o2)
  {
    Date d1 = DateUtils.parse(o1.depTime, "yyyy-MM-dd HHmm");
    Date d2 = DateUtils.parse(o2.depTime, "yyyy-MM-dd HHmm");

    if ((d1 != null) && (d2 != null))
    {
      // Comparing the long values directly avoids narrowing them to int.
      return Long.compare(d1.getTime(), d2.getTime());
    }

    // If either parse yields null, the two segments compare as equal instead of throwing.
    return 0;
  }
}

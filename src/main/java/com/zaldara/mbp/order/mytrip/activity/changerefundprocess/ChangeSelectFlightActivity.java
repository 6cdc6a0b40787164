/*
 * Collects new dates for the selected segments and submits the change. Next runs
 * validateSelection, which checks three things: every selected segment has a new date,
 * detailInfo.validate passes, and for each non-adult passenger the old and new flight dates
 * normalize to the same value against the birth date. After that, auto changes go to the detail
 * screen, while other changes get a confirmation dialog. requestDetail posts detailInfo to the
 * URL_C036 endpoint. NewDateListener rejects date picks earlier than now.
 */
package com.zaldara.mbp.order.mytrip.activity.changerefundprocess;

import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import com.androidquery.AQuery;
import com.zaldara.common.router.Router;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.util.DateCompare;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.mytrip.request.ChangeOrderInfoRequest;
import com.zaldara.mbp.order.mytrip.request.ChangeSegmentRequest;
import com.zaldara.mbp.order.neworder.change.mytrip.bean.ChangeOrderDetailInfo;
import com.zaldara.mbp.order.neworder.change.mytrip.bean.ChangeSegment;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.order.vo.OrderDetailPsgInfo;
import com.zaldara.mbp.source_checkin.vo.DomesticFlight;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

@NBSInstrumented
public class ChangeSelectFlightActivity extends ThemeActivity
{
  private ChangeOrderDetailInfo detailInfo;
  private AQuery query;
  private int selYear;
  private int selMonth;
  private int selDay;
  private ChangeSegmentRequest orderApi;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeSelectFlightActivity.class);
  }

  protected native void onCreate(Bundle savedInstanceState);

  public native void onDestroy();

  protected native void onPostCreate(Bundle savedInstanceState);

  private native RouteBuilder b(Serializable oneself);

  private native void d()
    throws Exception;

  private native void a(int year, int month, int day);

  private native void a(ChangeSegment segment, Date date, int index);

  final RouteBuilder routeTo(Serializable detailInfo)
  {
    return b(detailInfo);
  }

  /**
   * Checks run in order, and the first failed message check shows its text and returns. The
   * birth-date rule is checked only after detailInfo.validate(this) returns true.
   */
  private void validateSelection(View v)
  {
    for (ChangeSegment segment : this.detailInfo.segmentList)
    {
      // An empty string means no new date was picked. A null newflightDate does not equal "" and
      // so passes this check.
      if ((segment.isSelected) && ("".equals(segment.newflightDate)))
      {
        ServiceLauncher.showMessage(this, OrderResource.string.A1265);
        return;
      }
    }
    if (this.detailInfo.validate(this))
    {
      for (OrderDetailPsgInfo psg : this.detailInfo.psgList)
      {
        if (!psg.isAdult())
        {
          // Takes the first 10 characters of the birthday. A birthday shorter than 10 characters
          // throws StringIndexOutOfBoundsException.
          String birthDate = psg.birthday.substring(0, 10);

          for (ChangeSegment segment : this.detailInfo.segmentList)
          {
            if (segment.isSelected)
            {
              String flightDate = segment.flightDate;
              String newflightDate = segment.newflightDate;
              // The old and new dates are normalized against the same birth date. If the results
              // differ, the change is refused.
              String flightDate2 = DateCompare.normalize(birthDate, flightDate);
              String newflightDate2 = DateCompare.normalize(birthDate, newflightDate);

              if (!flightDate2.equals(newflightDate2))
              {
                ServiceLauncher.showMessage(this, OrderResource.string.A1264);
                return;
              }
            }
          }
        }
      }

      // A non-auto change asks for confirmation, with ChangeSelectFlightRunnable as the action. An
      // auto change goes straight to the detail screen with the same detailInfo.
      if (!this.detailInfo.isAutoChange())
      {
        ServiceLauncher.showDialog(this, "", getString(OrderResource.string.A0185), "", new ChangeSelectFlightRunnable(this), "", null);
      }
      else
      {
        Router.route(Search_XRules.IChangeAutoDetailActivity.class, this).to(this.detailInfo).start();
      }
    }
  }

  public native void a();

  final void onNextClick(View v)
  {
    validateSelection(v);
  }

  /**
   * Sends the whole detailInfo plus its order number, and a ChangeSelectFlightCallback tied to
   * this activity receives the response.
   */
  final void requestDetail()
  {
    ChangeOrderInfoRequest req = new ChangeOrderInfoRequest(this);

    req.detail = this.detailInfo;
    req.orderNo = this.detailInfo.orderNo;
    // The URL resource is resolved with no format arguments.
    req.request(UrlHelper.getBaseUrl(OrderResource.string.URL_C036, new Object[0]), new ChangeSelectFlightCallback(this), null, null);
  }

  public native void a(Object paramObject);

  public native void b();

  protected native void onPostResume();

  protected native void onRestart();

  protected native void onResume();

  protected native void onStart();

  protected native void onStop();

  /**
   * Per-segment listener that holds the segment, its DomesticFlight and its list index. Its
   * onClick is native.
   */
  @NBSInstrumented
  class SegmentClickListener
    implements View.OnClickListener
  {
    public ChangeSegment segment;
    public DomesticFlight flight;
    public int index;

    static
    {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentClickListener.class);
    }

    public SegmentClickListener(ChangeSegment segment, DomesticFlight flight, int index)
    {
      this.segment = segment;
      this.flight = flight;
      this.index = index;
    }

    public native void onClick(View paramView);
  }

  /**
   * Per-segment date listener. onDateChosen checks the picked date and, if it passes, updates that
   * segment's row.
   */
  @NBSInstrumented
  class NewDateListener
    implements View.OnClickListener {
    public ChangeSegment segment;
    public int index;

    static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NewDateListener.class);
    }

    public NewDateListener(ChangeSegment segment, int index) {
      this.segment = segment;
      this.index = index;
    }

    public native void onClick(View v);

    /**
     * Starts from the current time and replaces only the year, month and day, so the time of day
     * stays the current one. Picking today therefore gives a time no earlier than now and is
     * accepted, while yesterday is rejected.
     */
    final void onDateChosen(View v, DatePicker view, int y, int m, int d)
    {
      Date now = new Date();
      Calendar c = Calendar.getInstance();
      c.setTime(now);

      // m is zero-based, so 0 is January.
      c.set(Calendar.YEAR, y);
      c.set(Calendar.MONTH, m);
      c.set(Calendar.DAY_OF_MONTH, d);

      // A past date shows A0948 and leaves the view and the segment unchanged.
      if (c.getTime().before(now))
      {
        ServiceLauncher.showMessage(ChangeSelectFlightActivity.this, OrderResource.string.A0948);
      }
      else
      {
        // Writes the picked date as yyyy-MM-dd into the newdate view found under v.
        new AQuery(v).id(OrderResource.id.newdate).text(DateUtils.format(c.getTime(), "yyyy-MM-dd"));

        // Runs only after the view update. It passes the raw picker values, and then the segment,
        // the built Date and this listener's index.
        ChangeSelectFlightActivity.this.a(y, m, d);
        ChangeSelectFlightActivity.this.a(this.segment, c.getTime(), this.index);
      }
    }
  }
}

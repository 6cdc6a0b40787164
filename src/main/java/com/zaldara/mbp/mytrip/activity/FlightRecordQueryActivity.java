/*
 * Screen for choosing a begin and end date and querying trip records in that range. setupViews
 * fills both date fields from b() and attaches listeners that hold the views which
 * showBeginDatePicker, showEndDatePicker and queryRecords take. Each picker is seeded from its
 * field's text, and its set-listener matches the signature of updateBeginDate or updateEndDate,
 * which write the chosen date back as yyyy-MM-dd. queryRecords checks the begin date and the
 * range, builds parameters from stored user preferences and sends a TripQueryRequest whose reply
 * goes to QueryResultCallback. Lifecycle methods, a(String), a(Object) and b() are native.
 */
package com.zaldara.mbp.mytrip.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.util.CalendarDatePickerDialog;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.mytrip.query.TripQueryRequest;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

@NBSInstrumented
public class FlightRecordQueryActivity extends ThemeActivity
{
  /**
   * View lookup helper; it must be non-null before setupViews runs, since every lookup there goes
   * through it.
   */
  private AQuery aq;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightRecordQueryActivity.class);
  }

  private void setupViews()
  {
    TextView beginView = this.aq.id(AppResources.id.begin_time_id).getTextView();
    TextView endView = this.aq.id(AppResources.id.end_time_id).getTextView();
    // b() must return at least two strings: index 0 fills the begin field and index 1 the end
    // field.
    String[] dates = b();
    beginView.setText(dates[0]);
    endView.setText(dates[1]);
    View beginLayout = this.aq.id(AppResources.id.begin_time_linearlayout_id).getView();
    View endLayout = this.aq.id(AppResources.id.end_time_linearlayout_id).getView();
    // Each listener captures its own TextView, so later clicks act on these same view instances.
    beginLayout.setOnClickListener(new BeginDateClickListener(this, beginView));
    endLayout.setOnClickListener(new EndDateClickListener(this, endView));
    this.aq.id(AppResources.id.mytrip_orderrecord_query_id).getButton().setOnClickListener(new SearchClickListener(this, beginView, endView));
  }

  /**
   * Gate on the begin text; queryRecords sends nothing when it returns false.
   */
  private native boolean a(String paramString);

  final void showBeginDatePicker(TextView paramTextView, View paramView)
  {
    String date = paramTextView.getText().toString();
    // The field text is parsed as yyyy-MM-dd to seed the dialog, which is the form updateBeginDate
    // writes.
    new CalendarDatePickerDialog(this, new BeginDateSetListener(paramTextView), DateUtils.parseDate(date, "yyyy-MM-dd")).show();
  }

  /**
   * Example: month index 2 and day 5 become month 3 and the text ending in -03-05.
   */
  static final void updateBeginDate(TextView paramTextView, DatePicker paramDatePicker, int paramInt1, int paramInt2, int paramInt3)
  {
    // DatePicker months are zero-based; month and day are padded to two digits
    int month = paramInt2 + 1;
    String monthText = "" + month;
    String paddedMonth = month < 10 ? "0" + monthText : monthText;
    String dayText = "" + paramInt3;
    paramTextView.setText(paramInt1 + "-" + paddedMonth + "-" + (paramInt3 < 10 ? "0" + dayText : dayText));
  }

  final void showEndDatePicker(TextView paramTextView, View paramView)
  {
    String date = paramTextView.getText().toString();
    // Same seeding rule as the begin picker, using the end field's text.
    new CalendarDatePickerDialog(this, new EndDateSetListener(paramTextView), DateUtils.parseDate(date, "yyyy-MM-dd")).show();
  }

  /**
   * Same formatting as updateBeginDate; month index 11 and day 31 give -12-31, where neither part
   * needs padding.
   */
  static final void updateEndDate(TextView paramTextView, DatePicker paramDatePicker, int paramInt1, int paramInt2, int paramInt3)
  {
    int month = paramInt2 + 1;
    String monthText = "" + month;
    String paddedMonth = month < 10 ? "0" + monthText : monthText;
    String dayText = "" + paramInt3;
    paramTextView.setText(paramInt1 + "-" + paddedMonth + "-" + (paramInt3 < 10 ? "0" + dayText : dayText));
  }

  final void queryRecords(TextView paramTextView1, TextView paramTextView2, View paramView)
  {
    // Both fields are trimmed, so surrounding spaces do not reach the split or the parser.
    String beginDate = paramTextView1.getText().toString().trim();
    String endDate = paramTextView2.getText().toString().trim();
    if (endDate.equals(""))
    {
      // No end date chosen: use today
      GregorianCalendar calendar = new GregorianCalendar();
      // MONTH is zero-based. Month and day stay unpadded here, unlike the picker output.
      endDate = calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH);
    }
    // An empty begin date is not defaulted the way the end date is; it has to pass a(beginDate) or
    // nothing is sent.
    if (a(beginDate))
    {
      // yyyy-MM-dd parsing also accepts one-digit months and days, so the unpadded today date
      // built above still parses.
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
      try
      {
        // Both texts must split into three dash-separated parts with a numeric end day; otherwise
        // an exception other than ParseException leaves this method.
        String[] beginParts = beginDate.split("-");
        String beginMonth = beginParts[1];
        String paddedBeginMonth = beginParts[1].length() < 2 ? "0" + beginParts[1] : beginMonth;
        String compactBegin = beginParts[0] + paddedBeginMonth + beginParts[2];
        String[] endParts = endDate.split("-");
        String endMonth = endParts[1];
        String paddedEndMonth = endParts[1].length() < 2 ? "0" + endParts[1] : endMonth;
        String nextDay = "" + (Integer.valueOf(endParts[2]).intValue() + 1);
        String paddedNextDay = nextDay.length() < 2 ? "0" + nextDay : nextDay;
        String compactEnd = endParts[0] + paddedEndMonth + paddedNextDay;
        Date begin = format.parse(beginDate);
        Date end = format.parse(endDate);
        // Equal dates pass, so a single-day range is allowed; a later begin date shows message
        // A0886 instead.
        if (begin.getTime() <= end.getTime())
        {
          HashMap<String, String> params = new HashMap<>();
          // Identity values come from UserPrefs under fixed keys, and queryType is always A on
          // this path.
          params.put("certificate", UserPrefs.getString("CERTIFICATE"));
          params.put("passPortNo", UserPrefs.getString("PASSPORT"));
          params.put("otherId", UserPrefs.getString("OTHER_ID"));
          params.put("beginDate", beginDate);
          params.put("endDate", endDate);
          params.put("queryType", "A");
          // The reply goes to QueryResultCallback; the two trailing arguments are passed as null.
          new TripQueryRequest(this, params)
                  .send(UrlHelper.getUrl(AppResources.string.URL_C103, new Object[0]), new QueryResultCallback(this), null, null);
        }
        else
        {
          DialogFactory.showMessage(this, AppResources.string.A0886);
        }
      }
      catch (ParseException e)
      {
        // Parse failures are only logged, and the user gets no message.
        ErrorLogger.log(e);
      }
    }
  }

  /**
   * Public entry taking one Object, the same shape that QueryResultCallback.onResponse receives.
   */
  public native void a(Object paramObject);

  private native String[] b();

  /**
   * All lifecycle overrides are native.
   */
  @Override
  protected native void onCreate(Bundle paramBundle);

  @Override
  protected native void onRestart();

  @Override
  protected native void onPostCreate(Bundle paramBundle);

  @Override
  protected native void onStop();

  @Override
  protected native void onResume();

  @Override
  protected native void onStart();

  @Override
  protected native void onPostResume();
}

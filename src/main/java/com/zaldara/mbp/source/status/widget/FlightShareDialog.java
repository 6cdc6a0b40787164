/*
 * Dialog fragment that shows a flight company, a real company with a logo, and an info text for
 * the real company. The native factory a, also reachable as show, takes a context and four
 * strings. dialog() reads the four fields when it builds the view, so they must be filled before
 * the fragment builds its dialog. dialog() sets the layout, binds the three texts, puts a 22 dp
 * logo left of the real company name and wires the close image to DismissClickListener.
 */
package com.zaldara.mbp.source.status.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.source.status.StatusResources;
import com.zaldara.mbp.source.status.utils.CertificationRunnable;
import com.j2c.enhance.SoLoad1565978566;

public class FlightShareDialog
  extends BaseDialogFragment
{
  private String flightCompany;
  private String realCompany;
  private String realCompanyInfo;
  /**
   * Key passed to CertificationRunnable.card to get the drawable resource id for the logo.
   */
  private String companyLogoKey;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightShareDialog.class);
  }

  /**
   * Native factory; show passes its five arguments through in the same order.
   */
  public static native FlightShareDialog a(Context paramContext, String paramString1, String paramString2, String paramString3, String paramString4);

  /**
   * The same factory (a) under the name the list adapters call.
   */
  public static FlightShareDialog show(Context context, String flightCompany, String realCompany, String realCompanyInfo, String companyLogoKey)
  {
    return a(context, flightCompany, realCompany, realCompanyInfo, companyLogoKey);
  }
  
  @Override
  protected Dialog dialog()
  {
    // The content view must be set before the findViewById calls, otherwise they return null and
    // the setText calls below throw.
    Dialog localDialog = getBaseDialog();
    localDialog.setContentView(StatusResources.LayoutResourceIds.dialog_flight_status_share);
    TextView localTextView1 = (TextView) localDialog.findViewById(StatusResources.Id.dialog_flight_company);
    TextView localTextView2 = (TextView) localDialog.findViewById(StatusResources.Id.dialog_flight_real_company);
    TextView localTextView3 = (TextView) localDialog.findViewById(StatusResources.Id.dialog_flight_real_company_info);
    ImageView localImageView = (ImageView) localDialog.findViewById(StatusResources.Id.dialog_flightlist_share_close);

    localTextView1.setText(this.flightCompany);
    localTextView2.setText(this.realCompany);
    // getDrawable throws Resources.NotFoundException if the id returned for this key names no
    // drawable.
    int i = CertificationRunnable.card(this.companyLogoKey);
    Drawable localDrawable = getContext().getDrawable(i);
    // setCompoundDrawables draws nothing unless the drawable has bounds, so both sides are fixed
    // here to dpToPx of 22.
    localDrawable.setBounds(0, 0, DateDisplayUtils.dpToPx(getContext(), 22.0F), DateDisplayUtils.dpToPx(getContext(), 22.0F));
    localTextView2.setCompoundDrawables(localDrawable, null, null, null);
    localTextView3.setText(this.realCompanyInfo);
    // The listener gets this same dialog instance, so tapping the close image acts on the dialog
    // returned below.
    localImageView.setOnClickListener(new DismissClickListener(localDialog));
    return localDialog;
  }

  /**
   * Static helper with a (Dialog, View) signature that only dismisses the given dialog and does
   * nothing with the view.
   */
  static final void closeDialog(Dialog dialog, View view)
  {
    dialog.dismiss();
  }
}

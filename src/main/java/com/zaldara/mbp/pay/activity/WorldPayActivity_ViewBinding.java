/*
 * Butter Knife binding that looks up each view the activity needs by id and assigns it to the
 * activity's package-visible fields. It also attaches debounced listeners to five views, which
 * call clState, clPay, clCardType, clCoountry and clValidity. Those five views are kept so that
 * unbind can detach their listeners. unbind nulls every bound field, removes the listeners and
 * clears target, so a second call throws IllegalStateException. Binding runs on the UI thread
 * after the layout holding these ids has been inflated.
 */
package com.zaldara.mbp.pay.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaldara.mbp.pay.PayResource;

public class WorldPayActivity_ViewBinding<T extends WorldPayActivity> implements Unbinder {
  /**
   * The bound activity. It is null after unbind, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * The five clickable views are kept only so that unbind can remove their listeners.
   */
  private View stateLly1View;

  private View payView;

  private View cardTypeView;

  private View countryView;

  private View validityView;

  /**
   * findRequiredViewAsType throws if an id is missing from source or the view is of the wrong
   * class. The quoted description is used in that error message.
   */
  @UiThread
  public WorldPayActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.cardTypeTv = Utils.findRequiredViewAsType(source,PayResource.PayIdRes.activity_worldPay_tv_cardType, "field 'cardTypeTv'", TextView.class);
    target.cardNoEdt = Utils.findRequiredViewAsType(source,PayResource.PayIdRes.activity_worldPay_edt_cardNo, "field 'cardNoEdt'", EditText.class);
    target.nameEdt = Utils.findRequiredViewAsType(source,PayResource.PayIdRes.activity_worldPay_edt_name, "field 'nameEdt'", EditText.class);
    target.firstNameEdt = Utils.findRequiredViewAsType(source,PayResource.PayIdRes.activity_worldPay_edt_firstName, "field 'firstNameEdt'", EditText.class);
    target.validityTv = Utils.findRequiredViewAsType(source,PayResource.PayIdRes.activity_worldPay_tv_validity, "field 'validityTv'", TextView.class);
    target.cvvEdt = Utils.findRequiredViewAsType(source,PayResource.PayIdRes.activity_worldPay_edt_cvv, "field 'cvvEdt'", EditText.class);
    target.countryTv = Utils.findRequiredViewAsType(source,PayResource.PayIdRes.activity_worldPay_tv_country, "field 'countryTv'", TextView.class);
    target.addressPanel = Utils.findRequiredViewAsType(source,PayResource.PayIdRes.activity_worldPay_lly_addressPanel, "field 'addressPanel'", LinearLayout.class);
    target.addressEdt = Utils.findRequiredViewAsType(source,PayResource.PayIdRes.activity_worldPay_edt_address, "field 'addressEdt'", EditText.class);
    target.cityEdt = Utils.findRequiredViewAsType(source,PayResource.PayIdRes.activity_worldPay_edt_city, "field 'cityEdt'", EditText.class);
    // A view that is both a field and a click target is found once, cast for the field,
    // remembered, and then given its listener.
    View view;
    view = Utils.findRequiredView(source,PayResource.PayIdRes.activity_worldPay_lly_state1, "field 'stateLly1' and method 'clState'");
    target.stateLly1 = Utils.castView(view,PayResource.PayIdRes.activity_worldPay_lly_state1, "field 'stateLly1'", LinearLayout.class);
    stateLly1View = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, which limits
    // double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clState(p0);
      }
    });
    target.stateTv = Utils.findRequiredViewAsType(source,PayResource.PayIdRes.activity_worldPay_tv_state1, "field 'stateTv'", TextView.class);
    target.stateLly2 = Utils.findRequiredViewAsType(source,PayResource.PayIdRes.activity_worldPay_lly_state2, "field 'stateLly2'", LinearLayout.class);
    target.stateEdt = Utils.findRequiredViewAsType(source,PayResource.PayIdRes.activity_worldPay_edt_state2, "field 'stateEdt'", EditText.class);
    target.codeEdt = Utils.findRequiredViewAsType(source,PayResource.PayIdRes.activity_worldPay_edt_code, "field 'codeEdt'", EditText.class);
    target.emailEdt = Utils.findRequiredViewAsType(source,PayResource.PayIdRes.activity_worldPay_edt_email, "field 'emailEdt'", EditText.class);
    target.phoneEdt = Utils.findRequiredViewAsType(source,PayResource.PayIdRes.activity_worldPay_edt_phone, "field 'phoneEdt'", EditText.class);
    view = Utils.findRequiredView(source,PayResource.PayIdRes.activity_worldPay_tv_pay, "field 'payTv' and method 'clPay'");
    target.payTv = Utils.castView(view,PayResource.PayIdRes.activity_worldPay_tv_pay, "field 'payTv'", TextView.class);
    payView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clPay(p0);
      }
    });
    target.cardNoErrorTv = Utils.findRequiredViewAsType(source,PayResource.PayIdRes.activity_worldPay_tv_cardNoErrorTips, "field 'cardNoErrorTv'", TextView.class);
    target.cvvErrorTv = Utils.findRequiredViewAsType(source,PayResource.PayIdRes.activity_worldPay_tv_cvvErrorTips, "field 'cvvErrorTv'", TextView.class);
    target.emailErrorTv = Utils.findRequiredViewAsType(source,PayResource.PayIdRes.activity_worldPay_tv_emailErrorTips, "field 'emailErrorTv'", TextView.class);
    // The card type, country and validity rows bind no field; they are found only as click
    // sources.
    view = Utils.findRequiredView(source,PayResource.PayIdRes.activity_worldPay_lly_cardType, "method 'clCardType'");
    cardTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clCardType(p0);
      }
    });
    view = Utils.findRequiredView(source,PayResource.PayIdRes.activity_worldPay_lly_country, "method 'clCoountry'");
    countryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clCoountry(p0);
      }
    });
    view = Utils.findRequiredView(source,PayResource.PayIdRes.activity_worldPay_lly_validity, "method 'clValidity'");
    validityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clValidity(p0);
      }
    });
  }

  /**
   * Nulling the fields lets the activity drop its view references. Each stored view then loses its
   * listener, so no click can reach the activity afterwards.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.cardTypeTv = null;
    target.cardNoEdt = null;
    target.nameEdt = null;
    target.firstNameEdt = null;
    target.validityTv = null;
    target.cvvEdt = null;
    target.countryTv = null;
    target.addressPanel = null;
    target.addressEdt = null;
    target.cityEdt = null;
    target.stateLly1 = null;
    target.stateTv = null;
    target.stateLly2 = null;
    target.stateEdt = null;
    target.codeEdt = null;
    target.emailEdt = null;
    target.phoneEdt = null;
    target.payTv = null;
    target.cardNoErrorTv = null;
    target.cvvErrorTv = null;
    target.emailErrorTv = null;

    stateLly1View.setOnClickListener(null);
    stateLly1View = null;
    payView.setOnClickListener(null);
    payView = null;
    cardTypeView.setOnClickListener(null);
    cardTypeView = null;
    countryView.setOnClickListener(null);
    countryView = null;
    validityView.setOnClickListener(null);
    validityView = null;

    // target is cleared last, so a second unbind fails at the check above.
    this.target = null;
  }
}

/*
 * Binds the check-in passenger form's views into the fields of a CheckInAPIActivity and wires
 * click handling for seven of them. The constructor looks up each view in the given source by
 * resource id, casts it to the type the field expects and stores it straight into the target. The
 * activity's fields are therefore usable only after this constructor returns. The birth,
 * nationality, residence country, validity, issuing country and issue date views and the
 * next-button container also get a debouncing click listener with a native doClick, and each of
 * them is also kept in a field of this binding. unbind, the other half of the Unbinder contract,
 * is native.
 */
package com.zaldara.mbp.checkin.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaldara.mbp.checkin.CheckinResources;
import com.j2c.enhance.SoLoad1565978566;

import java.lang.invoke.MethodHandles;

/**
 * Generic over the activity type, so a subclass of CheckInAPIActivity can be bound with the same
 * lookups. The fields assigned below must be accessible from this package.
 */
public class CheckInAPIActivity_ViewBinding<T extends CheckInAPIActivity> implements Unbinder {
  protected T target;

  /**
   * Clickable views get their own fields because the constructor's local view variable is reused
   * for each of them. After construction, these fields are the only references this binding keeps
   * to those views.
   */
  private View birthView;

  private View nationalityView;

  private View residenceCountryView;

  private View validView;

  private View issuedView;

  private View issueDateView;

  private View nextBtnView;

  static {
    // Runs once at class initialization, before the constructor or the native unbind can run. It
    // passes the app package name and this class to loadJ2CSo.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAPIActivity_ViewBinding.class);
  }

  /**
   * Must run on the main thread because it touches views and installs listeners. Each required
   * lookup throws if source lacks the id, and the quoted description goes into the message. A
   * layout missing any of these ids therefore fails here, not later with a null field.
   */
  @UiThread
  public CheckInAPIActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each view that needs both a typed field and a click listener. findRequiredView
    // followed by castView lets one View object serve as both.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, CheckinResources.Id.activity_checkin_add_address_layout_toolbar, "field 'toolbar'", Toolbar.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, CheckinResources.Id.activity_checkin_add_address_collapsing_toolbar_layout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    // The field names do not pair with the ids in order. nameInput is bound after the first-name
    // EditText, firstNameInput is bound after lastNameEdit, and the middle name uses
    // firstMiddleNameInput. When changing a row, go by the id passed, not the field name.
    target.firstNameEdit = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_layout_et_first_name, "field 'firstNameEdit'", EditText.class);
    target.nameInput = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_layout_tilt_name_in_put_layout, "field 'nameInput'", TextInputLayout.class);
    target.inputFirstRlyt = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_layout_rlyt_input_layout_first, "field 'inputFirstRlyt'", RelativeLayout.class);
    target.lastNameEdit = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_layout_et_last_name, "field 'lastNameEdit'", EditText.class);
    target.firstNameInput = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_layout_tilt_first_name_input, "field 'firstNameInput'", TextInputLayout.class);
    target.inputLastRlyt = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_layout_rlyt_input_layout_last, "field 'inputLastRlyt'", RelativeLayout.class);
    target.middleNameEdit = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_layout_et_middle_name, "field 'middleNameEdit'", EditText.class);
    target.firstMiddleNameInput = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_layout_tily_middle_name_input_layout, "field 'firstMiddleNameInput'", TextInputLayout.class);
    target.sexSpinner = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_layout_sp_address_sex, "field 'sexSpinner'", Spinner.class);
    // The description names both the field and 'onClick', so a missing id reports both bindings as
    // failed.
    view = Utils.findRequiredView(source, CheckinResources.Id.include_checkin_add_address_layout_tv_birth, "field 'birthText' and method 'onClick'");
    // castView checks the already-found view against TextView and throws with this description if
    // the layout uses an incompatible type.
    target.birthText = Utils.castView(view, CheckinResources.Id.include_checkin_add_address_layout_tv_birth, "field 'birthText'", TextView.class);
    birthView = view;
    // DebouncingOnClickListener forwards a click to doClick only while its shared enabled flag is
    // set. It then clears the flag until a posted main-thread runnable restores it. A second tap
    // on any of these listeners before that post runs is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // loads the native code of this listener class
      static {
        // MethodHandles.lookup().lookupClass() yields this anonymous class itself, which has no
        // name to write as a class literal. loadJ2CSo thus receives the listener's own class
        // rather than the binding class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
      }

      // Receives the clicked view as p0; the body is native.
      @Override
      public native void doClick(View p0) ;
    });
    // Same four steps as the birth view: find, cast into the target, keep in a binding field, then
    // attach a debouncing listener.
    view = Utils.findRequiredView(source, CheckinResources.Id.include_checkin_add_address_layout_tv_nationality, "field 'nationalityText' and method 'onClick'");
    target.nationalityText = Utils.castView(view, CheckinResources.Id.include_checkin_add_address_layout_tv_nationality, "field 'nationalityText'", TextView.class);
    nationalityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // loads the native code of this listener class
      static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
      }

      @Override
      public native void doClick(View p0) ;
    });
    view = Utils.findRequiredView(source, CheckinResources.Id.include_checkin_add_address_layout_tv_residence_country, "field 'residenceCountryText' and method 'onClick'");
    target.residenceCountryText = Utils.castView(view, CheckinResources.Id.include_checkin_add_address_layout_tv_residence_country, "field 'residenceCountryText'", TextView.class);
    residenceCountryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // loads the native code of this listener class
      static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
      }

      @Override
      public native void doClick(View p0) ;
    });
    // The document type choice is bound both as its RadioGroup and as each AppCompatRadioButton,
    // so the group and the individual buttons are all reachable from the activity.
    target.passPortRb = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_layout_rb_passPort, "field 'passPortRb'", AppCompatRadioButton.class);
    target.travelDocumentRb = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_layout_rb_travel_document, "field 'travelDocumentRb'", AppCompatRadioButton.class);
    target.documentTypeGroup = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_layout_rg_address_doucument_type, "field 'documentTypeGroup'", RadioGroup.class);
    target.idEdit = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_layout_et_address_id_card, "field 'idEdit'", EditText.class);
    target.cardInput = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_layout_tily_card_input_layout, "field 'cardInput'", TextInputLayout.class);
    view = Utils.findRequiredView(source, CheckinResources.Id.include_checkin_add_address_layout_tv_valid, "field 'validText' and method 'onClick'");
    target.validText = Utils.castView(view, CheckinResources.Id.include_checkin_add_address_layout_tv_valid, "field 'validText'", TextView.class);
    validView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // loads the native code of this listener class
      static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
      }

      @Override
      public native void doClick(View p0) ;
    });
    // These two ids lack the _layout_ segment the earlier ids have, but they are still required:
    // source must contain them or construction throws.
    view = Utils.findRequiredView(source, CheckinResources.Id.include_checkin_add_address_tv_issued_country_text, "field 'issuedText' and method 'onClick'");
    target.issuedText = Utils.castView(view, CheckinResources.Id.include_checkin_add_address_tv_issued_country_text, "field 'issuedText'", TextView.class);
    issuedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // loads the native code of this listener class
      static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
      }

      @Override
      public native void doClick(View p0) ;
    });
    view = Utils.findRequiredView(source, CheckinResources.Id.include_checkin_add_address_tv_issue_date_text, "field 'issueDateText' and method 'onClick'");
    target.issueDateText = Utils.castView(view, CheckinResources.Id.include_checkin_add_address_tv_issue_date_text, "field 'issueDateText'", TextView.class);
    issueDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // loads the native code of this listener class
      static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
      }

      @Override
      public native void doClick(View p0) ;
    });
    target.yesRb = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_rb_yes, "field 'yesRb'", AppCompatRadioButton.class);
    target.noRb = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_rb_no, "field 'noRb'", AppCompatRadioButton.class);
    target.certificateHolderGroup = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_rg_certificate_holder_group, "field 'certificateHolderGroup'", RadioGroup.class);
    // transitLayout is a RelativeLayout and transitUsLayout further down is a LinearLayout.
    // Changing either container in XML needs the class passed here and the activity's field type
    // changed to match.
    target.transitLayout = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_normal_address_rlyt_transit_layout, "field 'transitLayout'", RelativeLayout.class);
    target.inputLlyt = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_layout_llyt_input, "field 'inputLlyt'", LinearLayout.class);
    // Only the label is bound here, with no listener. Clicks go to the nextBtnRlyt container bound
    // next.
    target.nextBtnTv = Utils.findRequiredViewAsType(source, CheckinResources.Id.activity_checkin_add_address_layout_tv_next_btn_text_tip, "field 'nextBtnTv'", TextView.class);
    view = Utils.findRequiredView(source, CheckinResources.Id.activity_checkin_add_address_layout_rlyt_add_passenger_info, "field 'nextBtnRlyt' and method 'onClick'");
    target.nextBtnRlyt = Utils.castView(view, CheckinResources.Id.activity_checkin_add_address_layout_rlyt_add_passenger_info, "field 'nextBtnRlyt'", RelativeLayout.class);
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // loads the native code of this listener class
      static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
      }

      @Override
      public native void doClick(View p0) ;
    });
    // Bindings from here on get no click listeners; they are only looked up and stored.
    target.transitGroup = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_rg_transit_group, "field 'transitGroup'", RadioGroup.class);
    target.extraText = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_layout_tv_tip_us_or_canada_info_2, "field 'extraText'", TextView.class);
    // No adapter is set on this spinner here; it is only bound.
    target.stateSpinner = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_layout_sp_state, "field 'stateSpinner'", Spinner.class);
    target.cityEdit = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_layout_et_city_text, "field 'cityEdit'", EditText.class);
    target.cityInput = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_layout_tilt_extra_city_input, "field 'cityInput'", TextInputLayout.class);
    target.countryEdit = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_layout_et_country_text, "field 'countryEdit'", EditText.class);
    target.addressEdit = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_layout_et_address_text, "field 'addressEdit'", EditText.class);
    target.addressInput = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_address_layout_tilt_extra_address_input, "field 'addressInput'", TextInputLayout.class);
    target.transitUsLayout = Utils.findRequiredViewAsType(source, CheckinResources.Id.include_checkin_add_us_address_llyt_transit_layout, "field 'transitUsLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public native void unbind() ;
}

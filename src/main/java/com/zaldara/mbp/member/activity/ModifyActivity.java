/*
 * Edits one saved passenger record held in passengerListVo. initViews copies its fields into the
 * form, showing the two country fields through CryptoUtil.decrypt, and the country pickers
 * (request codes 99 and 98) and the date picker write new values back into the views.
 * savePassenger, reached from the right toolbar button, reads every view back into the record,
 * stores the two countries through CryptoUtil.sign, and checks phone and sex. Only after
 * validateInterPassenger passes does it hand the record's id, or "-100" when it has none, to
 * a(Object). initViews dereferences passengerListVo, so the record must be set before it runs.
 */
package com.zaldara.mbp.member.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.RadioGroup;
import android.widget.Spinner;

import com.zaldara.common.router.Router;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.util.DateCompare;
import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.emember.face.CryptoUtil;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.newframe.list.CommonListModel;
import com.zaldara.mbp.newframe.list.member.country.PassengerCountryListClient;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.Calendar;

@NBSInstrumented
public class ModifyActivity extends ThemeActivity {

	/**
	 * Record being edited; initViews reads it and savePassenger writes every edited field back
	 * into this same object.
	 */
	private PassengerListVo passengerListVo;
	/**
	 * Codes parallel to the companys array shown in the spinner, so spinner position i maps to
	 * companyCodes[i] both when preselecting and when saving; the two arrays must keep the same
	 * order and length.
	 */
	private String[] companyCodes;
	private int pageType;
	private String interTag = "a_inter";
	private int passengerType = 3;

	static {
		// Runs once at class initialization, before any native method of this class can be called.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ModifyActivity.class);
	}

	/**
	 * Saves, then returns false whether or not the save passed validation.
	 */
	final boolean onRightButtonClicked(MenuItem item) {
		savePassenger();
		return false;
	}

	private void initViews() {
		companyCodes = this.getResources().getStringArray(
                AppResources.ArrayIds.companyCode);

		aquery.id(AppResources.Ids.activity_modify_iv_calendar2).clicked(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onCalendarClick(v);
			}
		});

		aquery.id(AppResources.Ids.activity_modify_tbr_nationnality).clicked(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clSelectNationality(v);
			}
		});
		aquery.id(AppResources.Ids.activity_modify_tbr_signednation).clicked(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clSelectSignedNation(v);
			}
		});

		// CREATE A NEW ADAPTER
		Spinner spinner = (Spinner) aquery.id(AppResources.Ids.activity_modify_sp_companycode).getView();
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, AppResources.ArrayIds.companys,
				android.R.layout.simple_spinner_item);

		// SPECIFY THE LAYOUT TO USE WHEN THE LIST OF CHOICES APPEARS
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// APPLY THE ADAPTER TO THE SPINNER
		spinner.setAdapter(adapter);

		if(!TextUtils.isEmpty(passengerListVo.nationality))
            aquery.id(AppResources.Ids.activity_modify_tv_nationnality).text(CryptoUtil.decrypt(passengerListVo.nationality));
		
		if(!TextUtils.isEmpty(passengerListVo.idPutCountry))
            aquery.id(AppResources.Ids.activity_modify_tv_signednation).text(CryptoUtil.decrypt(passengerListVo.idPutCountry));
		
		DateUtils.format(Calendar.getInstance().getTime(), "yyyy-MM-dd");
		
		if (!TextUtils.isEmpty(passengerListVo.birthDate)) {
			// Keeps only the part before the first space, e.g. "1990-05-01 00:00:00" shows as
			// "1990-05-01".
			String[] strBirth = passengerListVo.birthDate.split(" ");
            aquery.id(AppResources.Ids.activity_modify_birthday).text(strBirth[0]);
		}
		
		if (!TextUtils.isEmpty(passengerListVo.periodValidity)) {
			String[] validTime = passengerListVo.periodValidity.split(" ");
            aquery.id(AppResources.Ids.activity_modify_tv_validtime).text(validTime[0]);
		}
		
		String psgfname = "";
		String psgname = "";
		// psgName is split on "/", so "DOE/JOHN" gives DOE for the first field and JOHN for the
		// second. With no slash the second index throws after the first is assigned, so the whole
		// name lands in the first field and the second stays empty; a null psgName leaves both
		// empty.
		try {
			psgfname = passengerListVo.psgName.split("/")[0];
			psgname = passengerListVo.psgName.split("/")[1];
		} catch (Exception e) {
            ErrorLogger.logError(e);
		}
		
        aquery.id(AppResources.Ids.activity_modify_psgfirstname).text(psgfname.trim());
        aquery.id(AppResources.Ids.activity_modify_psgname).text(psgname.trim());
		
        aquery.id(AppResources.Ids.activity_modify_edt_passport).text(passengerListVo.idCard);
        aquery.id(AppResources.Ids.activity_modify_edt_phoneno).text(passengerListVo.mobilePhone);
        aquery.id(AppResources.Ids.activity_modify_edt_email).text(passengerListVo.email);
        
		String fpcode = passengerListVo.fpCompany;
		// Preselects the spinner entry whose code equals fpCompany; with no match the spinner
		// keeps its default first entry.
		for (int i = 0; i < companyCodes.length; i++) {
			if (companyCodes[i].equals(fpcode)) {
				spinner.setSelection(i);
				break;
			}
		}
        aquery.id(AppResources.Ids.activity_modify_ffpno).text(passengerListVo.fpCardNo);
		
        RadioGroup sexGroup = (RadioGroup) aquery.id(AppResources.Ids.activity_modify_rbtn_sex).getView();
        
        // Any value other than "F" or "M" leaves no button checked, which savePassenger later
        // rejects.
        if("F".equals(passengerListVo.sex))
        	sexGroup.check(AppResources.Ids.activity_modify_rbtn_woman);
        else if ("M".equals(passengerListVo.sex))
        	sexGroup.check(AppResources.Ids.activity_modify_rbtn_man);
	}

	public void clSelectNationality(View view) {
		CommonListModel model = new CommonListModel();
		model.clientClass = PassengerCountryListClient.class;
		model.handleClass = getClass();
		model.showSearchBar = false;
		// The chosen country comes back in onActivityResult under request code 99 and fills the
		// nationality field; clSelectSignedNation uses 98 for the issuing-country field.
		Router.route(XRules.CommonListRoute.class, this).launch(getString(AppResources.Strings.A0146), model).startForResult(99);
	}

	public void clSelectSignedNation(View view) {
		CommonListModel model = new CommonListModel();
		model.clientClass = PassengerCountryListClient.class;
		model.handleClass = getClass();
		model.showSearchBar = false;
		Router.route(XRules.CommonListRoute.class, this).launch(getString(AppResources.Strings.A0146), model).startForResult(98);
	}
	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled picker returns no Intent, so both fields stay unchanged.
		if (data == null) {
			return;
		}
		switch (requestCode){
			case 99: {
				Serializable serializable = data.getSerializableExtra("Model");
				CommonListModel model = (CommonListModel) serializable;
				// Only the text before the first "-" of the chosen entry is used, then converted
				// by a or b depending on whether the device locale is Chinese.
				String nation = model.selectedValue.split("-")[0];
				if (DeviceUtils.isChineseLocale()) {
					nation = a(nation);
				} else {
					nation = b(nation);
				}
				aquery.id(AppResources.Ids.activity_modify_tv_nationnality).text(nation);
				break;
			}
			case 98: {
				Serializable serializable = data.getSerializableExtra("Model");
				CommonListModel model = (CommonListModel) serializable;
				String nation = model.selectedValue.split("-")[0];
				if (DeviceUtils.isChineseLocale()) {
					nation = a(nation);
				} else {
					nation = b(nation);
				}
				aquery.id(AppResources.Ids.activity_modify_tv_signednation).text(nation);
				break;
			}
		}
	}

	final void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
		Calendar c = Calendar.getInstance();

		// monthOfYear is zero-based, the same convention Calendar.set uses, so no adjustment is
		// needed.
		c.set(year, monthOfYear, dayOfMonth);
		String strDateTime = DateDisplayUtils.format(c.getTime(), "yyyy-MM-dd");
		
		aquery.id(AppResources.Ids.activity_modify_tv_validtime).text(strDateTime);
		
		// Setting periodValidity here means savePassenger will not overwrite it from the text
		// view.
		passengerListVo.periodValidity = strDateTime;
	}


	private void savePassenger() {
		// Keeps only the first ten characters, the yyyy-MM-dd part, of a longer stored value.
		if (passengerListVo.birthDate != null && passengerListVo.birthDate.length() > 10)
			passengerListVo.birthDate = passengerListVo.birthDate.substring(0, 10);

		Spinner spinner = (Spinner) aquery.id(AppResources.Ids.activity_modify_sp_companycode).getView();

		String newPhoneNo = aquery.id(AppResources.Ids.activity_modify_edt_phoneno).getText().toString().trim();
		passengerListVo.mobilePhone = newPhoneNo;

		// An empty phone is allowed; only a non-empty number that fails DateCompare.isValidPhone
		// stops the save with message A0062.
		if (!TextUtils.isEmpty(newPhoneNo) && !DateCompare.isValidPhone(newPhoneNo)) {
			DialogFactory.showMessageRes(this, AppResources.Strings.A0062);
			return;
		}

		passengerListVo.email = aquery.id(AppResources.Ids.activity_modify_edt_email).getText().toString();

		int position = spinner.getSelectedItemPosition();
		// The position indexes companyCodes directly, relying on the order it shares with the
		// companys array.
		passengerListVo.fpCompany = companyCodes[position];
		
		String strForCheckFlyTime  = aquery.id(AppResources.Ids.activity_modify_ffpno).getText().toString();
		
		
		passengerListVo.fpCardNo = strForCheckFlyTime;

		String newnation = aquery.id(AppResources.Ids.activity_modify_tv_nationnality).getText().toString().trim();
		String signedNation = aquery.id(AppResources.Ids.activity_modify_tv_signednation).getText().toString().trim();
		// Countries are read back as plain view text and stored through CryptoUtil.sign, whereas
		// initViews displayed them through CryptoUtil.decrypt.
		passengerListVo.nationality = CryptoUtil.sign(newnation);
		passengerListVo.idPutCountry =CryptoUtil.sign(signedNation);
		
		
		// Only when onDateSet has not already set a value is the validity date taken from the text
		// view, which initViews may have filled from the stored record.
		if (TextUtils.isEmpty(passengerListVo.periodValidity)){
			String strValidTime = aquery.id(AppResources.Ids.activity_modify_tv_validtime).getText().toString();
			passengerListVo.periodValidity = strValidTime;
		}
		// radio sex
		RadioGroup sex = (RadioGroup) aquery.id(AppResources.Ids.activity_modify_rbtn_sex).getView();
		// Maps the checked radio button to "M" or "F"; no selection gives "" and stops the save
		// with message A1191.
		String newsex = sex.getCheckedRadioButtonId() == AppResources.Ids.activity_modify_rbtn_man ? "M" : (sex.getCheckedRadioButtonId() == AppResources.Ids.activity_modify_rbtn_woman ? "F" : "");
		if(!TextUtils.isEmpty(newsex))
			passengerListVo.sex = newsex;
		else {
			DialogFactory.showMessageRes(this, AppResources.Strings.A1191);
			return;
		}
		
		// Passes 3 as the passenger type; the record's id, or "-100" for a record with no
		// commonUsePsgId, goes to a(Object) only when this validation succeeds.
		if (passengerListVo.validateInterPassenger(this, 3)) {

			if (TextUtils.isEmpty(passengerListVo.commonUsePsgId)) {
				a((Object) "-100");
			} else {
				a((Object) passengerListVo.commonUsePsgId);
			}
		}
		
	}

	private native String a(String nation);

	private native RouteBuilder b(Serializable serializable, Integer integer);

	private native String b(String nation);

	private native void b(View view);

	/**
	 * Forwards to the native b(Serializable, Integer) and returns its RouteBuilder unchanged.
	 */
	final RouteBuilder openRoute(Serializable serializable, Integer integer) {
		return b(serializable, integer);
	}

	/**
	 * Bound in initViews to the calendar icon; forwards the clicked view to the native b(View).
	 */
	final void onCalendarClick(View view) {
		b(view);
	}

	public native void a(Object object);

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onLeftButtonClicked();

	@Override
	protected native void onPostCreate(Bundle savedInstanceState);

	@Override
	protected native void onPostResume();

	@Override
	protected native void onRestart();

	@Override
	protected native void onResume();

	@Override
	protected native void onStart();

	@Override
	protected native void onStop();
}

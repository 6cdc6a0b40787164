/*
 * Screen for editing a member's contact details: language, country, province, city, postcode,
 * address, two mobiles, two emails and two four-segment phones, plus an optional member-picture
 * section. Language, country, province and city are chosen on a shared list screen opened for a
 * result, and onActivityResult writes the returned choice back into the form. Province and city
 * switch between free-text fields and list pickers depending on whether the country is exactly
 * "中国CHINA". fillForm copies memberInfo into the views, and collectFormData reads them back into a
 * new MemberContactInfo. The picture section asks the server for a status keyed by the stored card
 * number, and that status drives the icons and the tap behaviour.
 */
package com.zaldara.mbp.member.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.bumptech.glide.Glide;
import com.zaldara.common.helper.EditTextHelper;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.util.StreamUtils;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.ObjectUtils;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.login.vo.MemberContactInfo;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.mine.query.NamedRequest;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.newframe.list.CommonListModel;
import com.zaldara.mbp.newframe.list.member.city.MemberCityListClient;
import com.zaldara.mbp.newframe.list.member.country.MemberCountryListClient;
import com.zaldara.mbp.newframe.list.member.language.MemberLanguageListClient;
import com.zaldara.mbp.newframe.list.member.province.MemberProvinceListClient;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.source_search.vo.MemberPicInfo;
import com.zaldara.mbp.widget.MemberPicHelpDialog;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * memberInfo feeds fillForm and collectFormData rebuilds a fresh object from the views, so the
 * views, not memberInfo, hold the edited state between the two.
 */
@NBSInstrumented
public class MemberInfoModifyActivity extends ThemeActivity {

	/**
	 * AQuery keeps a current selection: id() selects a view and later text(), getText() and
	 * getView() calls act on it. fillForm and onActivityResult depend on that carry-over, so
	 * inserting an id() call between a select and its use changes which view is touched.
	 */
	private AQuery query;
	/**
	 * fillForm dereferences this without a null check, so it must be set before fillForm runs;
	 * finishIfNoUser closes the screen while it is null.
	 */
	private MemberContactInfo memberInfo;
	/**
	 * Rebuilt on each fillForm call. It holds each mobile or email value containing "*", plus each
	 * phone whose segments are not all empty, joined without a separator.
	 */
	private List<String> maskedValues;
	private List<String> tempList = new ArrayList<String>();
	/**
	 * Cleared at the start of loadPicInfo and set only by bindPicInfo, so onPicClick ignores taps
	 * until a successful response arrives.
	 */
	private MemberPicInfo picInfo;

	static {
		// Runs once at class load, before any instance exists, so the native members are bound
		// before onCreate or any lifecycle call reaches them.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberInfoModifyActivity.class);
	}

	//以下方法由 loadJ2CSo 加载的本地库实现
	private native String[] a(String phone);

	private native String b(String mobile);

	private native HttpQueryFailReturn c(BaseNetQuery.QueryParams params);

	private native String c(String email);

	private native String d(String segment);

	private native void d(Object data);

	private native void e(Object data);

	private native void f();

	private native boolean g();

	private native MemberContactInfo h();

	private native void i();

	private native boolean k();

	private native void l();

	private native void m();

	private native void n(View v);

	/**
	 * One-shot: any focus change, gained or lost (hasFocus is ignored), empties the field and then
	 * unregisters the listener from that view only. Example: a field showing "138****1234" is
	 * tapped, becomes "", and whatever is typed afterwards is kept.
	 */
	static final void clearOnFocus(View v, boolean hasFocus) {
		((TextView)v).setText("");
		v.setOnFocusChangeListener(null);
	}

	/**
	 * A single shared instance is enough because clearOnFocus detaches itself only from the view
	 * it received.
	 */
	private View.OnFocusChangeListener focusListener =
			MemberInfoModifyActivity::clearOnFocus;

	@Override
	protected void onCreate(Bundle bundle) {
		// Paired with exitMethod at the end of onCreate; any early return added in between would
		// need its own exitMethod.
		NBSTraceEngine.startTracing(getClass().getName());
		super.onCreate(bundle);
		StatsLogger.logEvent(AppResources.StringRes2.MTA_104001000);
		setContentPanel(AppResources.Layout.activity_member_infomodify);
		setTitleText(AppResources.StringRes2.A1092);
		query = new AQuery(this);
		// The province and city handlers wired here are later replaced or removed by
		// setProvinceField and setCityField, depending on the country.
		query.id(AppResources.Id.activity_member_infomodify_rlyt_language_panel).clicked(this::onLanguageClick);
		query.id(AppResources.Id.activity_member_infomodify_rlyt_country_panel).clicked(this::onCountryClick);
		query.id(AppResources.Id.activity_member_infomodify_rylt_province_panel).clicked(this::onProvinceClick);
		query.id(AppResources.Id.activity_member_infomodify_rylt_city_panel).clicked(this::onCityClick);
		query.id(AppResources.Id.activity_member_infomodify_btn_submit).clicked(this::n);
		query.id(AppResources.Id.activity_member_infomodify_rlyt_language_information).clicked(this::openQ091Page);
		// Finishing input on the fourth segment of the second phone runs reloadPicInfo, which
		// calls n with a null view, the same member the submit button calls.
		EditTextHelper.setActionListener(
				(EditText) query.id(AppResources.Id.activity_member_infomodify_et_phone24).getView(),
				this::reloadPicInfo);
		l();
		// The picture block is shown and the spacer hidden only when both the device check and the
		// "FACE_RECOGNITION" switch pass; otherwise the layout defaults stay.
		if(DeviceUtils.isSupported() && SwitchConfig.isOn("FACE_RECOGNITION")){
			query.id(AppResources.Id.activity_member_infomodify_llyt_pic).visible();
			query.id(AppResources.Id.activity_member_infomodify_rlyt_language_information_space).gone();
			query.id(AppResources.Id.activity_member_infomodify_tv_pic_help).clicked(this::showSelectionDialog);
		}
		NBSTraceEngine.exitMethod();
	}

	@Override
	protected native void onPostCreate(Bundle state);

	final void reloadPicInfo() {
        // n receives null here instead of a clicked view.
        n(null);

	}

	final void showSelectionDialog(View v) {
		// The class name doubles as the fragment tag, so the fragment manager can find the dialog
		// by that name.
		new MemberPicHelpDialog().show(getSupportFragmentManager(), MemberPicHelpDialog.class.getName());
	}

	private void openQ091Page(View v) {
		// getEnvString picks between the production and test URL resources before the no-title
		// hybrid page is launched.
		Router.open(XRules.CommonHybridNoTitleRoute.class, this)
					.launch(UrlHelper.getEnvString(AppResources.StringRes2.URL_Q091,AppResources.StringRes2.URL_Q091_TEST),
								true)
					.start();
	}

	/**
	 * Precondition: memberInfo is non-null. Each getView() after id().text() returns the view that
	 * was just filled, so the focus listener lands on that field.
	 */
	private void fillForm() {
		maskedValues = new ArrayList<String>();
		//语言
		if("英文".equals(memberInfo.language)||"English".equals(memberInfo.language)){
			query.id(AppResources.Id.activity_member_infomodify_tv_language)
							.text(AppResources.StringRes2.A0145);
		} else {
			query.id(AppResources.Id.activity_member_infomodify_tv_language)
					.text(AppResources.StringRes2.A0144);
		}

		//国家
		query.id(AppResources.Id.activity_member_infomodify_tv_country).text(ObjectUtils.nullToEmpty(memberInfo.country));
		// nullToEmpty turns a null country into "", which fails the exact "中国CHINA" match and so
		// leaves province and city as free-text fields.
		final boolean isInChina = ObjectUtils.nullToEmpty(memberInfo.country).equals("中国CHINA");
		
		//省/州
		setProvinceField(ObjectUtils.nullToEmpty(memberInfo.province), !isInChina);
		
		//城市
		setCityField(ObjectUtils.nullToEmpty(memberInfo.city), !isInChina);
		
		//邮编
		query.id(AppResources.Id.activity_member_infomodify_et_postCode).text(ObjectUtils.nullToEmpty(memberInfo.postCode));
		
		//地址
		query.id(AppResources.Id.activity_member_infomodify_et_address).text(ObjectUtils.nullToEmpty(memberInfo.address));
		
		//手机号1
		String mobile1 = b(memberInfo.mobile1);
		query.id(AppResources.Id.activity_member_infomodify_tv_mobile1).text(mobile1);
		// Only a value containing "*" gets the clearing listener, so tapping wipes the mask before
		// the user types a full value, while unmasked values stay editable in place.
		if(mobile1.contains("*")){
			query.getView().setOnFocusChangeListener(focusListener);
			maskedValues.add(mobile1);
		}
		
		//手机号2
		String mobile2 = b(memberInfo.mobile2);
		query.id(AppResources.Id.activity_member_infomodify_tv_mobile2).text(mobile2);
		if(mobile2.contains("*")){
			query.getView().setOnFocusChangeListener(focusListener);
			maskedValues.add(mobile2);
		}
		
		//邮件1
		
		String email1 = c(
				memberInfo.email1);
		query.id(AppResources.Id.activity_member_infomodify_et_email1).text(email1);
		if(email1.contains("*")){
			query.getView().setOnFocusChangeListener(focusListener);
			maskedValues.add(email1);
		}
				
		//邮件2
		String email2 = c(
				memberInfo.email2);
		query.id(AppResources.Id.activity_member_infomodify_et_email2).text(email2);
		if(email2.contains("*")){
			query.getView().setOnFocusChangeListener(focusListener);
			maskedValues.add(email2);
		}
		
		//电话1
		String[] phone1Array = a(memberInfo.phone1);
		// The array from a must have at least four elements, or indexing [3] throws
		// ArrayIndexOutOfBoundsException. Only the third segment passes through d before display.
		query.id(AppResources.Id.activity_member_infomodify_et_phone11).text(phone1Array[0]);
		// Unlike the mobile and email fields, every phone segment gets the clearing listener
		// whether or not it contains "*".
		query.getView().setOnFocusChangeListener(focusListener);
		query.id(AppResources.Id.activity_member_infomodify_et_phone12).text(phone1Array[1]);
		query.getView().setOnFocusChangeListener(focusListener);
		query.id(AppResources.Id.activity_member_infomodify_et_phone13).text(d(phone1Array[2]));
		query.getView().setOnFocusChangeListener(focusListener);
		query.id(AppResources.Id.activity_member_infomodify_et_phone14).text(phone1Array[3]);
		query.getView().setOnFocusChangeListener(focusListener);
		// The joined value is recorded only when at least one segment is non-empty. Example:
		// segments "", "", "", "" add nothing, while "86", "", "", "" add an entry.
		if(!(TextUtils.isEmpty(phone1Array[0])
			&&TextUtils.isEmpty(phone1Array[1])
			&&TextUtils.isEmpty(phone1Array[2])
			&&TextUtils.isEmpty(phone1Array[3])))
		maskedValues.add(
				phone1Array[0]
						+phone1Array[1]
								+d(phone1Array[2])
										+phone1Array[3]);
		
		//电话2
		String[] phone2Array = a(memberInfo.phone2);
		query.id(AppResources.Id.activity_member_infomodify_et_phone21).text(phone2Array[0]);
		query.getView().setOnFocusChangeListener(focusListener);
		query.id(AppResources.Id.activity_member_infomodify_et_phone22).text(phone2Array[1]);
		query.getView().setOnFocusChangeListener(focusListener);
		query.id(AppResources.Id.activity_member_infomodify_et_phone23).text(d(phone2Array[2]));
		query.getView().setOnFocusChangeListener(focusListener);
		query.id(AppResources.Id.activity_member_infomodify_et_phone24).text(phone2Array[3]);
		query.getView().setOnFocusChangeListener(focusListener);

		if(!(TextUtils.isEmpty(phone2Array[0])
				&&TextUtils.isEmpty(phone2Array[1])
				&&TextUtils.isEmpty(phone2Array[2])
				&&TextUtils.isEmpty(phone2Array[3])))
		maskedValues.add(
				phone2Array[0]
						+phone2Array[1]
								+d(phone2Array[2])
										+phone2Array[3]);
	}
	
	
	private void onLanguageClick(View v) {
		StatsPageTracker.trackEvent(AppResources.StringRes2.TDC_102002003);
		StatsLogger.logEvent(AppResources.StringRes2.MTA_208001003);
		// The current label goes in as selectedValue so the list can mark it. Request code 100
		// brings the choice back through onActivityResult.
		CommonListModel model = new CommonListModel();
		model.clientClass = MemberLanguageListClient.class;
		model.handleClass = this.getClass();
		model.showSearchBar = false;
		model.selectedValue = query.id(AppResources.Id.activity_member_infomodify_tv_language).getText().toString();
		Router.open(XRules.CommonListRoute.class, this)
			.launch(getString(AppResources.StringRes2.A0149), model)
			.startForResult(100);
	}

	private void onCountryClick(View v) {
		StatsPageTracker.trackEvent(AppResources.StringRes2.TDC_102002004);
		StatsLogger.logEvent(AppResources.StringRes2.MTA_208001004);
		// Same pattern as the language picker, with request code 99.
		CommonListModel model = new CommonListModel();
		model.clientClass = MemberCountryListClient.class;
		model.handleClass = this.getClass();
		model.showSearchBar = false;
		model.selectedValue = query.id(AppResources.Id.activity_member_infomodify_tv_country).getText().toString();
		Router.open(XRules.CommonListRoute.class, this)
			.launch(getString(AppResources.StringRes2.A0146), model)
			.startForResult(99);
	}

	private void onProvinceClick(View v) {
		StatsPageTracker.trackEvent(AppResources.StringRes2.TDC_102002005);
		StatsLogger.logEvent(AppResources.StringRes2.MTA_208001005);
		// Reachable only while setProvinceField has the panel in list mode; the result returns
		// under request code 98.
		CommonListModel model = new CommonListModel();
		model.clientClass = MemberProvinceListClient.class;
		model.handleClass = this.getClass();
		model.showSearchBar = false;
		model.selectedValue = query.id(AppResources.Id.activity_member_infomodify_tv_province_txt).getText().toString();
		Router.open(XRules.CommonListRoute.class, this)
			.launch(getString(AppResources.StringRes2.A0147), model)
			.startForResult(98);
	}

	//enableEdit为true时手动输入省/州，否则从列表中选择
	private void setProvinceField(String province, boolean enableEdit) {
		// Whichever field is hidden is also emptied. onCityClick reads tv_province_txt, so an
		// empty list-mode province blocks the city picker, and collectFormData reads only the
		// field that matches the country.
		if(enableEdit){
			query.id(AppResources.Id.activity_member_infomodify_et_province).text(province).visible();
			query.id(AppResources.Id.activity_member_infomodify_tv_province_txt).text("").gone();
			query.id(AppResources.Id.activity_member_infomodify_iv_province_more).invisible();
			// Passing null detaches the handler, so tapping the panel in free-text mode opens no
			// list.
			query.id(AppResources.Id.activity_member_infomodify_rylt_province_panel).clicked(null);
		} else {
			query.id(AppResources.Id.activity_member_infomodify_et_province).text("").gone();
			query.id(AppResources.Id.activity_member_infomodify_tv_province_txt).text(province).visible();
			query.id(AppResources.Id.activity_member_infomodify_iv_province_more).visible();
			query.id(AppResources.Id.activity_member_infomodify_rylt_province_panel).clicked(this::onProvinceClick);
		}
	}

	private void onCityClick(View v) {
		StatsPageTracker.trackEvent(AppResources.StringRes2.TDC_102002006);
		StatsLogger.logEvent(AppResources.StringRes2.MTA_208001006);
		String parentValue = query.id(AppResources.Id.activity_member_infomodify_tv_province_txt).getText().toString();
		// With no province chosen, a message is shown and the list is not opened, because the city
		// list needs the province as its parent.
		if(TextUtils.isEmpty(parentValue)){
			DialogFactory.showMessage(this, AppResources.StringRes2.A0181);
			return;
		}
		CommonListModel model = new CommonListModel();
		model.clientClass = MemberCityListClient.class;
		model.handleClass = this.getClass();
		model.showSearchBar = false;
		// The province is passed as selectedListType so the city list is scoped to it. The result
		// returns under request code 97.
		model.selectedListType = parentValue;
		model.selectedValue = query.id(AppResources.Id.activity_member_infomodify_tv_city_txt).getText().toString();
		Router.open(XRules.CommonListRoute.class, this)
			.launch(getString(AppResources.StringRes2.A0148), model)
			.startForResult(97);
	}

	//enableEdit为true时手动输入城市，否则从列表中选择
	private void setCityField(String city, boolean enableEdit) {
		// Mirrors setProvinceField: the hidden field is emptied and the panel handler is removed
		// in free-text mode or restored in list mode.
		if(enableEdit){
			query.id(AppResources.Id.activity_member_infomodify_et_city).text(city).visible();
			query.id(AppResources.Id.activity_member_infomodify_tv_city_txt).text("").gone();
			query.id(AppResources.Id.activity_member_infomodify_iv_city_more).invisible();
			query.id(AppResources.Id.activity_member_infomodify_rylt_city_panel).clicked(null);
		} else {
			query.id(AppResources.Id.activity_member_infomodify_et_city).text("").gone();
			query.id(AppResources.Id.activity_member_infomodify_tv_city_txt).text(city).visible();
			query.id(AppResources.Id.activity_member_infomodify_iv_city_more).visible();
			query.id(AppResources.Id.activity_member_infomodify_rylt_city_panel).clicked(this::onCityClick);
		}
	}

	/**
	 * Builds a new object from the views rather than updating memberInfo. Every value is trimmed,
	 * and the country decides whether province and city are read from the list labels or the edit
	 * fields.
	 */
	private MemberContactInfo collectFormData() {
		MemberContactInfo info = new MemberContactInfo();
		//语言
		info.language = query.id(AppResources.Id.activity_member_infomodify_tv_language).getText().toString().trim();
		// Only the two English spellings become "英文"; any other label, including empty, becomes
		// "中文".
		if("英文".equals(info.language)||"English".equals(info.language)){
			info.language = "英文";
		} else {
			info.language = "中文";
		}
		//国家
		info.country = query.id(AppResources.Id.activity_member_infomodify_tv_country).getText().toString().trim();
		//省/州、城市
		if(info.country.equals("中国CHINA")){
			info.province = query.id(AppResources.Id.activity_member_infomodify_tv_province_txt).getText().toString().trim();
			info.city = query.id(AppResources.Id.activity_member_infomodify_tv_city_txt).getText().toString().trim();
		} else {
			info.province = query.id(AppResources.Id.activity_member_infomodify_et_province).getText().toString().trim();
			info.city = query.id(AppResources.Id.activity_member_infomodify_et_city).getText().toString().trim();
		}
		info.address = query.id(AppResources.Id.activity_member_infomodify_et_address).getText().toString().trim();
		info.postCode = query.id(AppResources.Id.activity_member_infomodify_et_postCode).getText().toString().trim();
		// The mobile and email text is read as displayed, so a masked value the user never touched
		// comes back still containing "*".
		info.mobile1 = query.id(AppResources.Id.activity_member_infomodify_tv_mobile1).getText().toString().trim();
		info.mobile2 = query.id(AppResources.Id.activity_member_infomodify_tv_mobile2).getText().toString().trim();
		info.email1 = query.id(AppResources.Id.activity_member_infomodify_et_email1).getText().toString().trim();
		info.email2 = query.id(AppResources.Id.activity_member_infomodify_et_email2).getText().toString().trim();
		//电话各段以"-"连接
		info.phone1 = query.id(AppResources.Id.activity_member_infomodify_et_phone11).getText().toString().trim() + "-"
				+ query.id(AppResources.Id.activity_member_infomodify_et_phone12).getText().toString().trim() + "-"
				+ query.id(AppResources.Id.activity_member_infomodify_et_phone13).getText().toString().trim() + "-"
				+ query.id(AppResources.Id.activity_member_infomodify_et_phone14).getText().toString().trim();
		info.phone2 = query.id(AppResources.Id.activity_member_infomodify_et_phone21).getText().toString().trim() + "-"
				+ query.id(AppResources.Id.activity_member_infomodify_et_phone22).getText().toString().trim() + "-"
				+ query.id(AppResources.Id.activity_member_infomodify_et_phone23).getText().toString().trim() + "-"
				+ query.id(AppResources.Id.activity_member_infomodify_et_phone24).getText().toString().trim();
		return info;
	}

	@Override
	protected native void onResume();

	@Override
	protected native void onRestart();
	@Override
	protected native void onStart();

	@Override
	protected native void onPostResume();

	@Override
	protected native void onStop();

	final void finishIfNoUser() {
		// The screen closes only when memberInfo is null; otherwise this does nothing.
		if (memberInfo == null)
			super.finish();
	}
	private void loadPicInfo() {
		// Resetting picInfo first means taps during the pending request do nothing. The status
		// icon and tip stay hidden until a callback shows them.
		picInfo = null;
		query.id(AppResources.Id.activity_member_infomodify_rlyt_pic).clicked(this::onPicClick);
		query.id(AppResources.Id.activity_member_infomodify_iv_pic_status).gone();
		query.id(AppResources.Id.activity_member_infomodify_tv_pic_tip).gone();
		NamedRequest req = new NamedRequest();
		// The request body carries the card number stored under "CARD_NO". Success goes to
		// bindPicInfo and failure to onPicQueryFailed.
		req.content = UserPrefs.getString("CARD_NO");
		new JsonRequest(this)
				.setRequest(req)
				.send(
						UrlHelper.getBaseUrl(AppResources.StringRes2.URL_C242),
						this::bindPicInfo,
						this::onPicQueryFailed,
						null);
	}
	final void onPicClick(View v){
		if(picInfo != null){
			// Status "Y" or "N" opens the picture viewer with picInfo. Any other status, including
			// null, opens the URL_T057 hybrid page instead.
			if ("N".equals(picInfo.status)||"Y".equals(picInfo.status)) {
				Router.open(Search_XRules.IShowMemberPicActivity.class, this)
						.to(picInfo)
						.start();
			}else {
				Router.open(XRules.CommonHybridTitleRoute.class, this)
						.launch(UrlHelper
								.getTouchUrlWithTag(
										AppResources.StringRes2.URL_T057),
								null)
						.start();
			}
		}
	}

	private void bindPicInfo(Object data){

		// The edit icon is hidden first and shown again only for status "N", so stale state from
		// an earlier response cannot linger.
		query.id(AppResources.Id.activity_member_infomodify_iv_pic_edit).gone();
		
		// A null payload means no picture: the upload icon and tip are shown and the image is
		// cleared with resource 0.
		if(data == null) {
			query.id(AppResources.Id.activity_member_infomodify_iv_pic_status)
							.image(AppResources.DrawableRes2.pic_member_info_pic_upload)
							.visible();
			query.id(AppResources.Id.activity_member_infomodify_tv_pic_tip)
							.text(AppResources.StringRes2.HZF_0252)
							.visible();
			query.id(AppResources.Id.activity_member_infomodify_iv_pic).image(0);
		} else {
			// A payload of any type other than MemberPicInfo throws ClassCastException here.
			picInfo = (MemberPicInfo)data;
			if("Y".equals(picInfo.status)){
				query.id(AppResources.Id.activity_member_infomodify_iv_pic_status)
						.image(AppResources.DrawableRes2.pic_member_info_pic_complete)
						.visible();
				query.id(AppResources.Id.activity_member_infomodify_tv_pic_tip)
								.gone();
			}else if("N".equals(picInfo.status)){
				query.id(AppResources.Id.activity_member_infomodify_iv_pic_status)
						.image(AppResources.DrawableRes2.pic_member_info_pic_wait)
						.visible();
				query.id(AppResources.Id.activity_member_infomodify_tv_pic_tip)
								.gone();
				query.id(AppResources.Id.activity_member_infomodify_iv_pic_edit)
								.visible();
			}else{
				query.id(AppResources.Id.activity_member_infomodify_iv_pic_status)
						.image(AppResources.DrawableRes2.pic_member_info_pic_upload)
						.visible();
				query.id(AppResources.Id.activity_member_infomodify_tv_pic_tip)
						.text(AppResources.StringRes2.HZF_0252)
						.visible();
			}
			// An empty thumbUrl leaves the image view as it was. Glide is given the application
			// context, so the load follows the application lifecycle rather than this activity's.
			if(!TextUtils.isEmpty(picInfo.thumbUrl)){
				Glide.with(BaseApplication.getInstance())
								.load(picInfo.thumbUrl)
								.into(query.id(AppResources.Id.activity_member_infomodify_iv_pic).getImageView());
			}
		}
	}

	private HttpQueryFailReturn onPicQueryFailed(BaseNetQuery.QueryParams params){
		// The upload state is shown first, then default failure handling runs and its result is
		// returned to the request.
		query.id(AppResources.Id.activity_member_infomodify_iv_pic_status)
						.image(AppResources.DrawableRes2.pic_member_info_pic_upload)
						.visible();
		query.id(AppResources.Id.activity_member_infomodify_tv_pic_tip)
						.text(AppResources.StringRes2.HZF_0252)
						.visible();
		return HttpQueryFailReturn.handleDefault(this, params);
	}

	
	@Override
	public native void onRightButtonClicked();
	

	@Override
	public native void onLeftButtonClicked();

	/**
	 * Request codes are 100 language, 99 country, 98 province and 97 city. A result is applied
	 * only when data is non-null and the result code is RESULT_CANCELED.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		//语言
		if(data != null){
			if(requestCode == 100 && resultCode == RESULT_CANCELED){
				// The "Model" extra and its selectedValue must be non-null; the country and
				// province branches call equals on selectedValue.
				CommonListModel model = (CommonListModel) data.getSerializableExtra("Model");
				query.id(AppResources.Id.activity_member_infomodify_tv_language).text(model.selectedValue);
			}
			//国家
			else if(requestCode == 99 && resultCode == RESULT_CANCELED){
				CommonListModel model = (CommonListModel) data.getSerializableExtra("Model");
				// Selecting the country view here lets getText read it and the later query.text
				// write to it. No other id() call may come between these three steps.
				query.id(AppResources.Id.activity_member_infomodify_tv_country);
				String curValue = query.getText().toString();
				// Re-picking the current country changes nothing, so any province and city already
				// entered are kept.
				if(!model.selectedValue.equals(curValue)) {
					query.text(model.selectedValue);
					// Switching to China resets the province to "安徽" with its default city in list
					// mode. Switching to any other country empties both fields and makes them free
					// text.
					if(model.selectedValue.equals("中国CHINA")){
						//中国，省市改为列表选择，并设置默认的省和城市
						setProvinceField("安徽", false);
						String cityValue = getDefaultCity("安徽");
						setCityField(TextUtils.isEmpty(cityValue) ? "" : cityValue, false);
					} else {
						//非中国，省市改为手动输入
						setCityField("", true);
						setProvinceField("", true);
					}
				}
			}
			//省/州
			else if(requestCode == 98 && resultCode == RESULT_CANCELED){
				CommonListModel model = (CommonListModel) data.getSerializableExtra("Model");
				query.id(AppResources.Id.activity_member_infomodify_tv_province_txt);
				String curValue = query.getText().toString();
				// A changed province resets the city to that province's default, or "" when none
				// is found; re-picking the same province keeps the chosen city.
				if(!model.selectedValue.equals(curValue)){
					//重置省的文本值
					setProvinceField(model.selectedValue, false);
					String cityValue = getDefaultCity(model.selectedValue);
					setCityField(TextUtils.isEmpty(cityValue)?"":cityValue, false);
				}
			}
			//市
			else if(requestCode == 97 && resultCode == RESULT_CANCELED){
				CommonListModel model = (CommonListModel) data.getSerializableExtra("Model");
				// The city is written without comparison, and the fields stay in list mode.
				setCityField(model.selectedValue, false);
			}
		}
	}
	
	//取该省城市列表中第一个非空字母分组的第一个城市
	private String getDefaultCity(String province){
		// Returns null when no raw resource id is found for the province, when the JSON array is
		// empty, or after any exception, which is logged; both callers turn null into "".
		String defaultCity = null;
		Integer resId = MemberCityListClient.getCityListResIdByProvinceName(province);
		if(resId != null){
			String jsonStr = StreamUtils.readStream(getResources().openRawResource(resId));
			try {
				JSONArray list = NBSJSONArrayInstrumentation.init(jsonStr);
				if(list.length() != 0){
					JSONObject obj = list.optJSONObject(0);
					JSONArray arr;
					// Letter keys are tried from "A" upward until one maps to an array, whose
					// first entry is returned. Example: an object with keys "B" and "C" misses
					// "A", hits "B" and returns that array's first element.
					char i = 'A';
					arr = obj.optJSONArray(String.valueOf(i));
					while(arr == null){
						i++;
						arr = obj.optJSONArray(String.valueOf(i));
					}
					// An empty letter array makes getString(0) throw; a null first object makes
					// optJSONArray throw. The catch below turns both into a null result.
					defaultCity = arr.getString(0);
				}
			} catch (Exception e) {
				ErrorLogger.logError(e);
			}
		}
		return defaultCity;
	}

}

/*
 * Shows the form where a passenger for an international ticket is added or edited, and sends the
 * result to the server. onCreate first dispatches the launch intent through a route callback,
 * which may supply an existing passenger; if it does, sourceType becomes "m_inter". initViews then
 * binds the click helpers, which call back into the package-private methods here, and fillForm
 * copies the passenger into the views. Date pickers, list screens, the contacts picker and
 * passport scanning each write into the views. submitForm reads the views back into passenger,
 * validates them and posts them with PassengerListTask. Many steps and lifecycle callbacks are
 * native methods.
 */
package com.zaldara.mbp.internationalticket;

import android.Manifest;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;

import com.androidquery.AQuery;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateCompare;
import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.member.PassengerListTask;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.newframe.list.CommonListModel;
import com.zaldara.mbp.service.DialogConfig;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.ThemeActivity;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.kernal.ourselves.helper.OCRHelper;
import com.kernal.ourselves.vo.CameraActivityVo;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

@NBSInstrumented
public class InterPassengerInfoActivity extends ThemeActivity{

	private AQuery aQuery;
	static final String[] permissions;

	static {
		// Loads the native library for this class inside the static initializer, so it is ready
		// before any native method below can be called.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerInfoActivity.class);
		permissions = new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE };
	}

	/** 常旅客对象*/
	private PassengerListVo passenger;
	/**
	 * Name and id number as they were when the activity opened, so that saving an unchanged
	 * passenger is not treated as a duplicate.
	 */
	private PassengerListVo savedPassenger;
	/**
	 * Existing passengers that isDuplicatePassenger compares against; when this is null or empty,
	 * the duplicate check is skipped.
	 */
	private ArrayList<PassengerListVo> passengerList;
	/** 乘客来源：a_inter国际订单添加乘机人；m_inter:国际乘机人编辑；*/
	private String sourceType = "a_inter";
	/**
	 * Code per company in the same order as the companys spinner array, so a spinner position
	 * indexes straight into this array; both resources must keep the same order and length.
	 */
	private String[] companyCodes;
	/**
	 * Carries the choice from the id-type list dialog back to handleScanMessage.
	 */
	private Handler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracing(getClass().getName());
		super.onCreate(savedInstanceState);
		//设置MTA监听代码
		StatsLogger.logEvent(AppResources.StringRes2.MTA_076001000);
		setContentPanel(AppResources.LayoutRes2.activity_inter_passenger_info);

		// Runs before the null check below, so a passenger handed over by the route is already set
		// when that check is made.
		new IntentDispatcher<>().dispatch(super.getIntent(), new PassengerRouteCallback(InterPassengerInfoActivity.this));
		setRightButtonInHomeMode();
		aQuery = new AQuery(this);
		savedPassenger = new PassengerListVo();

		// passenger is set only when the route hands one over; a handed-over passenger switches
		// sourceType to m_inter. The name and id copied into savedPassenger let
		// isDuplicatePassenger accept an unchanged entry.
		if (null != this.passenger) {
			savedPassenger.psgName = this.passenger.psgName;
			savedPassenger.idCard = this.passenger.idCard;
			sourceType = "m_inter";
		} else {
			this.passenger = new PassengerListVo();
		}
		// Created before initViews so that showIdTypeList can hand it to the list dialog.
		handler = new Handler(new PassengerInfoMessageHandler(this));
		// The scan row is shown only when the OCR switch is on, and initViews also hides or shows
		// the scan button by the same switch.
		if (SwitchConfig.isSwitchOn("OCR")) {
			aQuery.id(AppResources.Id.activity_inter_passenger_info_scan_linearLayout).visible();
		}

		this.initViews();
		StatsLogger.logEvent(AppResources.StringRes2.MTA_010001000);
		NBSTraceEngine.exitMethod();
	}

	private void initViews() {
		companyCodes = getResources().getStringArray(AppResources.ArrayIds.companyCode);
		//获取出生日期
		aQuery.id(AppResources.Id.activity_inter_passenger_info_btn_birthday).clicked(new PassengerEditClickListener(InterPassengerInfoActivity.this));
		//获取证件有效期
		aQuery.id(AppResources.Id.activity_inter_passenger_info_iv_expiration).clicked(new PassengerAddClickListener(InterPassengerInfoActivity.this));
		//国籍
		aQuery.id(AppResources.Id.activity_inter_passenger_info_nationnalityRow).clicked(new PassengerDeleteClickListener(InterPassengerInfoActivity.this));

		//选择证件类型
		aQuery.id(AppResources.Id.activity_inter_passenger_info_idRow).clicked(new PassengerInfoClickOne(InterPassengerInfoActivity.this));
		//签发地
		aQuery.id(AppResources.Id.activity_inter_passenger_info_signednationRow).clicked(new PassengerInfoClickTwo(InterPassengerInfoActivity.this));
		//确定
		aQuery.id(AppResources.Id.activity_inter_passenger_info_btn_confirm).clicked(new PassengerInfoClickThree(InterPassengerInfoActivity.this));
		//取消
		aQuery.id(AppResources.Id.activity_inter_passenger_info_btn_cancel).clicked(new PassengerInfoClickFour(InterPassengerInfoActivity.this));
		//选择乘机人
		aQuery.id(AppResources.Id.activity_inter_passenger_info_btn_member_add_passenger).clicked(new PassengerInfoClickFive(InterPassengerInfoActivity.this));
		//进入扫描
		aQuery.id(AppResources.Id.activity_inter_passenger_info_scan).clicked(new PassengerInfoSaveClickListener(InterPassengerInfoActivity.this));
		//扫描引导
		aQuery.id(AppResources.Id.activity_inter_passenger_info_iv_scan_worming).clicked(new PassengerInfoCancelClickListener(InterPassengerInfoActivity.this));

		if (SwitchConfig.isSwitchOn("OCR")) {
			aQuery.id(AppResources.Id.activity_inter_passenger_info_scan).visible();
		} else {
			aQuery.id(AppResources.Id.activity_inter_passenger_info_scan).gone();
		}

		//飞常客号编辑框点击键盘的确定或回车键触发此监听事件
		CommonUtils.setEditorActionListener((EditText) aQuery.id(AppResources.Id.activity_inter_passenger_info_et_ffpNo).getView(), new PassengerPermissionCallback(InterPassengerInfoActivity.this));
		// 飞常客公司
		Spinner spCompany = aQuery.id(AppResources.Id.activity_inter_passenger_info_spinner_companyCode).getSpinner();
		// The entries come from the companys array, while submitForm and fillForm translate
		// positions through companyCodes.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, AppResources.ArrayIds.companys, android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spCompany.setAdapter(adapter);

		// Runs last because it selects a spinner position and reads companyCodes, and both are set
		// up just above.
		fillForm();
	}

	/**
	 * 显示证件信息的提示框
	 * @param source
	 */
	final void showPassportTipDialog(View source) {
		// The call returns a dialog object whose gravity is set so that the long tip text is
		// left-aligned.
		DialogFactory.showMessage(InterPassengerInfoActivity.this, getString(AppResources.StringRes2.A0308), getString(AppResources.StringRes2.A2160)).gravity = Gravity.LEFT;
	}

	/**
	 * 提交表单
	 */
	final void onConfirmClicked() {
		submitForm(null);
	}

	// 以护照类型处理
	final void onIdTypeDialogSelected(DialogInterface dialog,int which) {
		// Passes the same certificate type whichever list item was chosen; the which argument is
		// not read.
		a(CameraActivityVo.CertificateTypeIDs.Chinese_Passport_13);
	}

	// 证件类型选择结果
	private boolean handleScanMessage(Message msg) {
		// Only messages whose what equals DialogConfig.counter carry a selected id-type label in
		// obj; an empty label leaves the views as they are.
		if (msg.what == DialogConfig.counter) {
			String idType = (String) msg.obj;
			if (!TextUtils.isEmpty(idType)) {
				aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_id).text(idType);
				// The two travel-permit labels get their own tip text, and every other type gets
				// the default tip. The method returns true for every message, so each one counts
				// as handled.
				if (idType.equals("港澳通行证") || idType.equals("台湾通行证")) {
					aQuery.id(AppResources.Id.activity_addpsg_det_passport_tips).text(AppResources.StringRes2.ZYQ_0164);
				} else {
					aQuery.id(AppResources.Id.activity_addpsg_det_passport_tips).text(AppResources.StringRes2.A1041);
				}
			}
		}
		return true;
	}

	private void fillForm() {
		// 国籍
		if (!TextUtils.isEmpty(passenger.nationality)) {
			aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_nationnality).text(passenger.nationality);
		}

		// 签发地
		if (!TextUtils.isEmpty(passenger.idPutCountry)) {
			aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_signednation).text(passenger.idPutCountry);
		}
		// Expiry defaults to tomorrow when the passenger has none; for example, if today is the
		// 31st, Calendar rolls over to the 1st of the next month.
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 1);
		String tomorrow = DateUtils.format(c.getTime(), "yyyy-MM-dd");
		// 出生日期
		if (!TextUtils.isEmpty(passenger.birthDate)) {
			aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_birthday).text(passenger.birthDate);
		}

		// 有效期限
		if (TextUtils.isEmpty(passenger.periodValidity)) {
			aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_expiration).text(tomorrow);
		} else {
			aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_expiration).text(passenger.periodValidity);
		}

		// 选择常用乘机人后的显示界面
		if ("m_inter".equals(sourceType)) {

			String psgNameOne = "";
			String psgNameTwo = "";
			// 乘客姓名
			try {
				// The stored name has the form "surname/given", so "ZHANG/SAN" fills "ZHANG" and
				// "SAN". With no slash, indexing [1] throws after psgNameOne is already set, so
				// only the surname shows. A null name leaves both fields empty.
				psgNameOne = passenger.psgName.split("/")[0];
				psgNameTwo = passenger.psgName.split("/")[1];
			} catch (Exception e1) {
				ErrorLogger.logError(e1);
			}
			aQuery.id(AppResources.Id.activity_inter_passenger_info_btn_confirm).text(AppResources.StringRes2.A0016);
			aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_firstName).text(psgNameOne.trim());
			aQuery.id(AppResources.Id.activity_inter_passenger_info_et_psgName).text(psgNameTwo.trim());
			aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_birthday).text(passenger.birthDate);
			if (!TextUtils.isEmpty(passenger.nationality)) {
				aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_nationnality).text(passenger.nationality);
			} else {
				// An edited passenger with no nationality or issuing country shows "CHN" in that
				// field.
				aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_nationnality).text("CHN");
			}
			aQuery.id(AppResources.Id.activity_inter_passenger_info_et_passport).text(passenger.idCard);
			if (!TextUtils.isEmpty(passenger.idPutCountry)) {
				aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_signednation).text(passenger.idPutCountry);
			} else {
				aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_signednation).text("CHN");
			}
			aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_expiration).text(passenger.periodValidity);

			aQuery.id(AppResources.Id.activity_inter_passenger_info_et_phoneno).text(passenger.mobilePhone);
			aQuery.id(AppResources.Id.activity_inter_passenger_info_et_email).text(passenger.email);

			// fp company 飞常客公司
			Spinner spinnerCompany = (Spinner) aQuery.id(AppResources.Id.activity_inter_passenger_info_spinner_companyCode).getView();
			String company = passenger.fpCompany;
			if (TextUtils.isEmpty(company)) {
				// An empty company falls back to "CZ". If the code is not in companyCodes, the
				// loop finds no match and the spinner keeps its current selection.
				company = "CZ";
			}
			for (int j = 0; j < companyCodes.length; j++) {
				if (company.equals(companyCodes[j])) {
					spinnerCompany.setSelection(j);
					break;
				}
			}
			aQuery.id(AppResources.Id.activity_inter_passenger_info_et_ffpNo).text(passenger.fpCardNo);
			// 性别
			RadioGroup rgSex = (RadioGroup) aQuery.id(AppResources.Id.activity_inter_passenger_info_rbtn_sex).getView();
			// The Woman button is checked when this test is true; in every other case, and for
			// every new passenger, Man is checked.
			if ("F".endsWith(passenger.sex)) {
				rgSex.clearCheck();
				rgSex.check(AppResources.Id.activity_inter_passenger_info_rbtn_Woman);
			} else {
				rgSex.clearCheck();
				rgSex.check(AppResources.Id.activity_inter_passenger_info_rbtn_Man);
			}
		} else {
			RadioGroup rgSex = (RadioGroup) aQuery.id(AppResources.Id.activity_inter_passenger_info_rbtn_sex).getView();
			rgSex.clearCheck();
			rgSex.check(AppResources.Id.activity_inter_passenger_info_rbtn_Man);
		}
	}

	/** 日历获取出生日期 */
	final void onBirthDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
		Calendar calendar = Calendar.getInstance();
		// Hours and minutes are zeroed, so a birth date of today stays before the current time and
		// is accepted, while any later day shows a warning and is not stored.
		calendar.set(year, monthOfYear, dayOfMonth, 0, 0);

		if (Calendar.getInstance().getTime().before(calendar.getTime())) {
			DialogFactory.showWarning(InterPassengerInfoActivity.this, AppResources.StringRes2.A0783);
		} else {
			String date = DateDisplayUtils.format(calendar.getTime(), "yyyy-MM-dd");
			aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_birthday).text(date);
			passenger.birthDate = date;
		}
	}

	/** 日历获取有效截至日期 */
	final void onExpirationDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
		// The expiry date is not range-checked. The picker's zero-based month goes straight into
		// Calendar, so (2030, 0, 15) formats as 2030-01-15.
		Calendar calendar = Calendar.getInstance();
		calendar.set(year, monthOfYear, dayOfMonth);
		String date = DateDisplayUtils.format(calendar.getTime(), "yyyy-MM-dd");
		aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_expiration).text(date);
		passenger.periodValidity = date;
	}

	/** 获取证件类型列表 */
	private void showIdTypeList(View v) {
		String[] interNationals = getResources().getStringArray(AppResources.ArrayIds.interIdTypes);
		// The list dialog opens only if the interIdTypes array has entries, and the choice returns
		// through handler.
		if (interNationals != null && interNationals.length > 0) {
			DialogFactory.showList(this, "", interNationals, handler);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A resultCode of 687 starts passport scanning whatever the requestCode or data. The scan
		// is set to check the recognised result on a separate screen and then return to this
		// activity.
		if (resultCode == 687) {
			CameraActivityVo vo = new CameraActivityVo();
			vo.nMainId = CameraActivityVo.CertificateTypeIDs.Chinese_Passport_13;// 扫描证件类型
			vo.scanFlag = CameraActivityVo.ScanFlag.Only_Obverse_1;
			vo.isCheckRecognizeResult = true;// 是否检查识读结果:true是 false为否
			vo.checkInfoActivityCls = "com.zaldara.mbp.ocr.CheckInformationActivity";// 识读结果检查页面
			vo.targetActivityCls = getClass().getName();// 返回到当前页面的类名
			Gson gson = new Gson();
			String stringVo = NBSGsonInstrumentation.toJson(gson, vo);
			OCRHelper.launchOCR(this, 0, stringVo);
		} else if (data != null) {
			//选择国籍的回调
			if (requestCode == 99) {
				CommonListModel model = (CommonListModel) data.getSerializableExtra("Model");
				// selectedValue is split on "-" and the second part is shown; a value without "-"
				// throws here.
				aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_nationnality).text(model.selectedValue.split("-")[1]);
				//选择签发地的回调
			} else if (requestCode == 98) {
				CommonListModel model = (CommonListModel) data.getSerializableExtra("Model");
				aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_signednation).text(model.selectedValue.split("-")[1]);
				// 联系人
			} else if (requestCode == 3 && resultCode == RESULT_OK) {

				String contacts = "";
				String phone = "";
				try {
					ContentResolver cr = getContentResolver();
					// Reads the display name and id of the picked contact, then looks up that
					// contact's first phone number by id. Any failure clears both values, so a
					// partial result is never used.
					Cursor cursor = cr.query(data.getData(), null, null, null, null);
					if (cursor.moveToFirst()) {
						contacts = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
						String id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
						cursor.close();
						Cursor c = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + id, null, null);
						if (c.moveToNext()) {
							phone = c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
							// Keeps digits only, so "+1 (555) 010-9999" becomes "15550109999".
							phone = phone.replaceAll("[^0-9]", "");
						}
						if (c != null)
							c.close();
					} else {
						cursor.close();
					}
				} catch (Exception e) {
					ErrorLogger.logError(e);
					contacts = "";
					phone = "";
				}
				if (!TextUtils.isEmpty(contacts)) {
					// The first non-empty part becomes the surname and the last later non-empty
					// part becomes the given name. "A/B/C" gives A and C, and "LI//SI/" gives LI
					// and SI.
					if (contacts.contains("/")) {
						String[] psgName = contacts.split("/");
						String lname = "";
						String fname = "";
						for (String s : psgName) {
							if (!TextUtils.isEmpty(s)) {
								if (!TextUtils.isEmpty(fname)) {
									lname = s;
								} else {
									fname = s;
								}
							}
						}
						aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_firstName).text(a(fname));
						aQuery.id(AppResources.Id.activity_inter_passenger_info_et_psgName).text(a(lname));
					} else {
						// A name with no slash is all put in the given-name field and the surname
						// is cleared; an empty name clears both fields.
						aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_firstName).text("");
						aQuery.id(AppResources.Id.activity_inter_passenger_info_et_psgName).text(a(contacts));
					}
				} else {
					aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_firstName).text("");
					aQuery.id(AppResources.Id.activity_inter_passenger_info_et_psgName).text("");
				}
				// The phone field is always overwritten, with an empty string when no number was
				// found.
				aQuery.id(AppResources.Id.activity_inter_passenger_info_et_phoneno).text(phone);
			}
		}
	}

	private void fillFromMrz(String[] mrz) {
		// nothingRecognized stays true only while no field has been filled, and anyMissing becomes
		// true once any field is empty, contains "<" or has an unknown sex value. The array must
		// reach index 13, or the catch below shows the not-recognised toast.
		boolean showPartialWarning = true;
		boolean showParseError = false;
		try {
			boolean nothingRecognized;
			boolean anyMissing;
			// 姓氏
			if (!TextUtils.isEmpty(mrz[8]) && !mrz[8].contains("<")) {
				aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_firstName).text(mrz[8]);
				nothingRecognized = false;
				anyMissing = false;
			} else {
				nothingRecognized = true;
				anyMissing = true;
			}
			// 名
			if (!TextUtils.isEmpty(mrz[9]) && !mrz[9].contains("<")) {
				aQuery.id(AppResources.Id.activity_inter_passenger_info_et_psgName).text(mrz[9]);
				nothingRecognized = false;
			} else {
				anyMissing = true;
			}
			//出生日期
			if (!TextUtils.isEmpty(mrz[5]) && !mrz[5].contains("<")) {
				aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_birthday).text(mrz[5]);
				nothingRecognized = false;
			} else {
				anyMissing = true;
			}
			//性别
			if (!TextUtils.isEmpty(mrz[4]) && !mrz[4].contains("<")) {
				RadioGroup rgSex = (RadioGroup) aQuery.id(AppResources.Id.activity_inter_passenger_info_rbtn_sex).getView();
				// Sex is accepted in Chinese or as F/M; any other value counts as missing and the
				// radio group is left unchanged.
				if (mrz[4].equals("女") || mrz[4].equals("F")) {
					rgSex.clearCheck();
					rgSex.check(AppResources.Id.activity_inter_passenger_info_rbtn_Woman);
					nothingRecognized = false;
				} else if (mrz[4].equals("男") || mrz[4].equals("M")) {
					rgSex.clearCheck();
					rgSex.check(AppResources.Id.activity_inter_passenger_info_rbtn_Man);
					nothingRecognized = false;
				} else {
					anyMissing = true;
				}
			} else {
				anyMissing = true;
			}
			//国籍
			if (!TextUtils.isEmpty(mrz[12]) && !mrz[12].contains("<")) {
				aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_nationnality).text(mrz[12]);
				nothingRecognized = false;
			} else {
				anyMissing = true;
			}
			//证件号码
			if (!TextUtils.isEmpty(mrz[13]) && !mrz[13].contains("<")) {
				aQuery.id(AppResources.Id.activity_inter_passenger_info_et_passport).text(mrz[13]);
				nothingRecognized = false;
			} else {
				anyMissing = true;
			}
			//签发地
			if (!TextUtils.isEmpty(mrz[7]) && !mrz[7].contains("<")) {
				aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_signednation).text(mrz[7]);
				nothingRecognized = false;
			} else {
				anyMissing = true;
			}
			// 有效期限
			if (!TextUtils.isEmpty(mrz[6]) && !mrz[6].contains("<")) {
				aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_expiration).text(mrz[6]);
				showPartialWarning = anyMissing;
			} else {
				showParseError = nothingRecognized;
			}
			if (showParseError) {
				// 未识别到任何信息
				DialogFactory.showToast(this, getString(AppResources.StringRes2.A2158));
			} else if (showPartialWarning) {
				// 部分信息未识别
				DialogFactory.showToast(this, getString(AppResources.StringRes2.A2159));
			}
		} catch (Exception e) {
			DialogFactory.showToast(this, getString(AppResources.StringRes2.A2158));
			ErrorLogger.logError(e);
		}
	}

	/** 保存信息 */

	private void submitForm(View v) {
		StatsLogger.logEvent(AppResources.StringRes2.MTA_010001002);
		String name1 = "";
		String name2 = "";
		// The duplicate check comes before any field is read, so a duplicate only shows a warning
		// and changes nothing.
		if (this.isDuplicatePassenger()) {
			DialogFactory.showWarning(this, AppResources.StringRes2.A1272);
		} else {
			Spinner spCompany = (Spinner) aQuery.id(AppResources.Id.activity_inter_passenger_info_spinner_companyCode).getView();

			name1 = aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_firstName).getText().toString().trim();
			name2 = aQuery.id(AppResources.Id.activity_inter_passenger_info_et_psgName).getText().toString().trim();
			//姓的校验
			if (TextUtils.isEmpty(name1.trim()) || name1.length() > 28) {
				DialogFactory.showConfirm(this, null, getString(AppResources.StringRes2.A1342), getString(AppResources.StringRes2.A2112), null);
				return;
			} else if (b(name1)) {
				DialogFactory.showConfirm(this, null, getString(AppResources.StringRes2.A2097, name1), getString(AppResources.StringRes2.A2112), null);
				return;
			}
			//判断名字

			if (TextUtils.isEmpty(name2) || name2.length() > 28) {
				DialogFactory.showConfirm(this, null, getString(AppResources.StringRes2.A1343), getString(AppResources.StringRes2.A2112), null);
				return;
			} else if (b(name2)) {
				DialogFactory.showConfirm(this, null, getString(AppResources.StringRes2.A2097, name2), getString(AppResources.StringRes2.A2112), null);
				return;
			}
			// 姓名
			passenger.psgName = name1 + "/" + name2;
			// 证件名
			passenger.idType="PP";
			// 证件号码
			passenger.idCard = aQuery.id(AppResources.Id.activity_inter_passenger_info_et_passport).getText().toString();
			// 联系方式
			passenger.mobilePhone = aQuery.id(AppResources.Id.activity_inter_passenger_info_et_phoneno).getText().toString().trim();
			// An empty phone number is allowed; only a non-empty number has to pass isValidPhone.
			if (!TextUtils.isEmpty(passenger.mobilePhone) && !DateCompare.isValidPhone(passenger.mobilePhone)) {
				DialogFactory.showWarning(this, AppResources.StringRes2.A0062);
				return;
			}
			// 电子邮箱
			passenger.email = aQuery.id(AppResources.Id.activity_inter_passenger_info_et_email).getText().toString();

			int selectedCompany = spCompany.getSelectedItemPosition();
			// The spinner position indexes companyCodes directly, which relies on both arrays
			// keeping the same order.
			String company = companyCodes[selectedCompany];
			passenger.fpCompany = company;

			// 3. 飞常客
			passenger.fpCardNo = aQuery.id(AppResources.Id.activity_inter_passenger_info_et_ffpNo).getText().toString();

			// 4. 国籍
			passenger.nationality = aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_nationnality).getText().toString();

			// 5. 签发地
			passenger.idPutCountry = aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_signednation).getText().toString();

			// 6. 证件有效期
			if (TextUtils.isEmpty(passenger.periodValidity)) {
				passenger.periodValidity = aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_expiration).getText().toString();
			}

			// 7. 出生日期
			if (TextUtils.isEmpty(passenger.birthDate)) {
				passenger.birthDate = aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_birthday).getText().toString();
			}
			// 乘机人类型
			String today = DateUtils.format(new Date(), "yyyy-MM-dd");
			// The age class is worked out against today's date: "0" when isAdult passes, "1" when
			// isChild passes, and "2" otherwise.
			if (DateCompare.isAdult(passenger.birthDate, today)) {
				passenger.type = "0";
			} else if (DateCompare.isChild(passenger.birthDate, today)) {
				passenger.type = "1";
			} else {
				passenger.type = "2";
			}

			// 7. 性别
			RadioGroup rgSex = (RadioGroup) aQuery.id(AppResources.Id.activity_inter_passenger_info_rbtn_sex).getView();
			// If neither button is checked, sex keeps its earlier value.
			if (AppResources.Id.activity_inter_passenger_info_rbtn_Man == rgSex.getCheckedRadioButtonId()) {
				passenger.sex = "M";
			} else if (AppResources.Id.activity_inter_passenger_info_rbtn_Woman == rgSex.getCheckedRadioButtonId()) {
				passenger.sex = "F";
			}

			// The request is sent only when validateInterPassenger passes. sourceType tells the
			// task whether this adds a passenger or edits one.
			boolean isOK = passenger.validateInterPassenger(InterPassengerInfoActivity.this, 3);
			if (isOK) {
				PassengerListTask psgListTask = new PassengerListTask(InterPassengerInfoActivity.this);
				psgListTask.keyword = sourceType;
				psgListTask.selectedPassenger = passenger;
				psgListTask.execute(UrlHelper.getBaseUrl(AppResources.StringRes2.URL_C011), new PassengerNetSuccessCallback(InterPassengerInfoActivity.this), new PassengerNetFailureCallback(InterPassengerInfoActivity.this), null);
			}
		}
	}

	private boolean isDuplicatePassenger() {
		// No list means there is nothing to compare against, so the entry is never a duplicate.
		if ((this.passengerList == null) || (this.passengerList.size() <= 0))
			return false;

		String currPsgName = aQuery.id(AppResources.Id.activity_inter_passenger_info_tv_firstName).getText().toString().trim() + "/" + aQuery.id(AppResources.Id.activity_inter_passenger_info_et_psgName).getText().toString().trim();

		String currIdCard = aQuery.id(AppResources.Id.activity_inter_passenger_info_et_passport).getText().toString().trim();

		// The match ignores case and compares both "surname/given" and the id number. An entry
		// that still matches the values the activity opened with is never a duplicate, and any
		// other entry that matches a listed passenger on both counts is one.
		if ((this.savedPassenger != null) && (this.savedPassenger.psgName.toLowerCase().equals(currPsgName.toLowerCase())) && (this.savedPassenger.idCard.toLowerCase().equals(currIdCard.toLowerCase()))) {
			return false;
		} else {
			for (PassengerListVo passenger : this.passengerList) {
				if ((passenger.psgName.toLowerCase().equals(currPsgName.toLowerCase())) && (passenger.idCard.toLowerCase().equals(currIdCard.toLowerCase())))
					return true;
			}
		}

		return false;
	}

	private native String a(String name);

	private native void a(int certificateType);

	private native RouteBuilder b(Integer type, Serializable data, Serializable extra);

	private native boolean b(String name);

	private native void e();

	private native void h(View view);

	private native void i(View view);

	private native void j(View view);

	private native void m(View view);

	/**
	 * Lets the route callback reach the native b, which builds the route from the dispatched type
	 * and data.
	 */
	final RouteBuilder handleRouteData(Integer type, Serializable data, Serializable extra) {
		return b(type, data, extra);
	}

	public native HttpQueryFailReturn a(BaseNetQuery query);

	public native void a(Object result);

	/**
	 * Entry point for handler messages, which are passed on to handleScanMessage.
	 */
	final boolean onHandlerMessage(Message msg) {
		return handleScanMessage(msg);
	}

	final void handlePendingAction() {
		e();
	}

	final void onIdTypeClicked(View view) {
		showIdTypeList(view);
	}

	final void onAddPassengerClicked(View view) {
		m(view);
	}

	public native void chooseScanIdType(View view);

	public native void clSelectNationality(View view);

	public native void clSelectSignedNation(View view);

	final void onBirthdayClicked(View view) {
		h(view);
	}

	final void onExpirationClicked(View view) {
		i(view);
	}

	final void onSubmitClicked(View view) {
		submitForm(view);
	}

	final void onNationalityClicked(View view) {
		j(view);
	}

	@Override
	public native void onLeftButtonClicked();

	@Override
	protected native void onNewIntent(Intent intent);

	@Override
	protected native void onPause();

	@Override
	protected native void onPostCreate(Bundle savedInstanceState);

	@Override
	protected native void onPostResume();

	@Override
	protected native void onRestart();

	@Override
	protected native void onResume();

	@Override
	public native void onRightButtonClicked();

	@Override
	protected native void onStart();

	@Override
	protected native void onStop();

}

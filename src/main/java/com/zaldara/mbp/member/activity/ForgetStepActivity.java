/*
 * Second step of password recovery: it shows the value passed in the "res" extra, takes the user's
 * answer, and after a positive check opens the reset-password screen with the "cardContent" extra.
 * handleCheckResult turns the server's XML reply into that navigation or into an error message.
 */
package com.zaldara.mbp.member.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.member.MemberRecordQuery;
import com.zaldara.mbp.service.order.vo.OrderCheckResult;
import com.j2c.enhance.SoLoad1565978566;

public class ForgetStepActivity extends ThemeActivity {

	private String resCode;
	private String cardContent;
	private EditText contentInput;
	private AQuery query;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ForgetStepActivity.class);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentPanel(R.layout.activity_forget_pwd_step);
		this.setTitleText(R.string.A0245);
		this.setRightButtonInHomeMode();

		resCode = super.getIntent().getStringExtra("res");
		cardContent = super.getIntent().getStringExtra("cardContent");

		query = new AQuery(this);
		TextView tvContent1 = query.id(R.id.activity_forget_pwd_step_tv_contnet1).getTextView();
		contentInput = query.id(R.id.activity_forget_pwd_step_et_content).getEditText();
		tvContent1.setText(resCode);
		// AQuery binds the click to clApplyCard by name, so renaming that method breaks the
		// button.
		query.id(R.id.activity_forget_pwd_step_btn_login).clicked(this, "clApplyCard");

		CommonUtils.setEditorActionListener(
				(EditText) query.id(R.id.activity_forget_pwd_step_et_content).getView(),
				new ForgetStepCallback(this));
	}

	final void onEditorSend() {
		clApplyCard(null);
	}

	/**
	 * 处理忘记密码的验证结果
	 * @param xmlData
	 */
	public void handleCheckResult(String xmlData){
		// A null or empty reply shows the generic A0509 message without parsing.
		if(xmlData != null && !"".equals(xmlData)){
			OrderCheckResult result = MemberRecordQuery.parse(xmlData);
			// Only the exact result "Y" counts as success.
			if(result.getResult() != null && result.getResult().equals("Y")){
				Router.build(XRules.ResetPasswordRoute.class,ForgetStepActivity.this).launch(cardContent).start();
			}else{
				String msg = "";
				// The A0508 text is appended only when the result is an empty string; a null
				// result shows the server message alone.
				if(result.getResult() != null && result.getResult().equals("")){
					msg = getString(R.string.A0508);
				}
				DialogFactory.showMessage(ForgetStepActivity.this, result.getMessage() + msg);
			}
		}else{
			DialogFactory.showMessageById(this, R.string.A0509);
		}
		
	}

	public native void a(Object result);

	public native void a(String str1, String str2);

	public native void clApplyCard(View v);
	
}

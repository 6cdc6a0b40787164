/*
 * Ticket verification form with three search modes, kept in searchType and chosen by the three tab
 * buttons. initViews builds the shared AQuery, wires the listeners and starts in mode one. Each
 * selectMode method sets searchType, relabels the two fields, changes their input types and
 * restyles the tabs. validateAndSubmit checks the fields by mode, builds a tagged request string
 * and a base URL, and hands both to native a(String, String). onVerifyResponse parses the reply
 * and then does one of three things: it shows the first ticket's error, routes to the result page
 * with the raw reply, or calls b().
 */
package com.zaldara.mbp.verify;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.androidquery.AQuery;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_checkin.boardingpass2.CheckInHelper;
import com.zaldara.mbp.verify.dateBean.VerifyTicket;
import com.zaldara.mbp.verify.ticket.TicketVerifier;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 验真主页
 */
@NBSInstrumented
public class VerifyActivity extends ThemeActivity {

    /**
     * 1=> 姓名+订单号, 2=> 姓名+票号, 3=> 行程单号+票号
     * */
    private String searchType = "1";

    /**
     * Created only in initViews, and every other method here uses it without a null check, so
     * initViews must run before any mode switch, submit or response handling.
     */
    private AQuery aq;

    //缓存的输入框内容
    private String inputCache;

    static {
        SoLoad1565978566.loadJ2CSo("", VerifyActivity.class);
    }

    /**
     * Wires the first three tab buttons, the fourth button and the editor action of the second
     * field to listeners that each hold this activity, then puts the screen in mode one.
     */
    public void initViews() {
        aq = new AQuery(this);
        aq.id(R.id.activity_verify_btn_button1)
                .clicked(new Button1ClickListener(this));
        aq.id(R.id.activity_verify_btn_button2)
                .clicked(new Button2ClickListener(this));
        aq.id(R.id.activity_verify_btn_button3)
                .clicked(new Button3ClickListener(this));
        aq.id(R.id.activity_verify_btn_button4).clicked(new Button4ClickListener(this));
        CommonUtils.setEditorActionListener((EditText) aq.id(R.id.activity_verify_et_edittext2).getView(), new InputChangeListener(this));
        // Passing null is fine here because none of the selectMode methods reads its View
        // argument. Mode one is the starting state, with searchType "1" and the first tab
        // highlighted.
        selectModeOne(null);
    }

    //不经由按钮视图触发的提交
    final void submit() {
        // Passes null because validateAndSubmit never reads its View argument, so a submit from
        // the keyboard runs the same checks as a tap.
        validateAndSubmit(null);
    }

    //解析验真结果，成功则跳转结果页
    protected void onVerifyResponse(String result) {
        // Stays empty in mode one, where no ticket number is entered. In modes two and three the
        // trimmed second field gets the 784 prefix when it lacks one. For example, "1234567890"
        // becomes "7841234567890", while "7841234567890" is left as it is.
        String ticketNo = "";
        if (searchType.equals("2") || searchType.equals("3")) {
            ticketNo = aq.id(R.id.activity_verify_et_edittext2).getText().toString().trim();
            if (!ticketNo.startsWith("784")) {
                ticketNo = "784" + ticketNo;
            }
        }
        // A null result means the reply could not be parsed into tickets, and b() is called
        // instead of navigating.
        VerifyTicket[] tickets = TicketVerifier.parseTickets(result, ticketNo);
        if (tickets != null) {
            // Only the first ticket's error message is checked. A non-empty message is shown as a
            // prompt and the result page is not opened.
            if (tickets[0].getErrorMessage().length() > 0) {
                new CheckInHelper().showMessage(this, tickets[0].getErrorMessage());
            } else {
                // The result page receives the raw reply string, not the parsed array, together
                // with the normalized ticket number, which is "" in mode one.
                Router.create(XRules.VerifyInfoRoute.class, this).a(result, ticketNo).start();
            }
        } else {
            b();
        }
    }

    /**
     * Package-private final entry points that only forward the view to the matching private
     * method, which ignores it.
     */
    final void onModeOneClicked(View button1) {
        selectModeOne(button1);
    }

    final void onModeTwoClicked(View button2) {
        selectModeTwo(button2);
    }

    final void onModeThreeClicked(View button3) {
        selectModeThree(button3);
    }

    final void onSubmitClicked(View v) {
        validateAndSubmit(v);
    }

    /**
     * Mode one, name plus order number. Both fields take free text. The first field is refilled
     * from inputCache and the second is cleared, so switching modes discards any typed order
     * number.
     */
    private void selectModeOne(View v) {
        StatsLogger.logEvent(R.string.MTA_178001003);
        searchType = "1";
        //标签设置
        aq.id(R.id.activity_verify_tv_tag1).text(getResources().getText(R.string.A0684));
        aq.id(R.id.activity_verify_tv_tag2).text(getResources().getText(R.string.A0685));

        aq.id(R.id.activity_verify_et_edittext1).text(inputCache).getEditText().setInputType(InputType.TYPE_CLASS_TEXT);
        aq.id(R.id.activity_verify_et_edittext2).text("").getEditText().setInputType(InputType.TYPE_CLASS_TEXT);
        aq.id(R.id.activity_verify_btn_button1).textColor(Color.WHITE);
        //样式设置
        aq.background(R.drawable.left_pressed);
        aq.id(R.id.activity_verify_btn_button2);
        aq.textColor(ContextCompat.getColor(this, R.color.MAIN));
        aq.background(R.drawable.center_default);
        aq.id(R.id.activity_verify_btn_button3);
        aq.textColor(ContextCompat.getColor(this, R.color.MAIN));
        aq.background(R.drawable.right_default);
    }

    /**
     * Mode two, name plus ticket number. The second field becomes numeric, and its label ends with
     * "784 -", so the user types only the digits after that prefix. The first field is refilled
     * from inputCache.
     */
    private void selectModeTwo(View v) {
        StatsLogger.logEvent(R.string.MTA_178001004);
        searchType = "2";
        //标签设置
        aq.id(R.id.activity_verify_tv_tag1).text(getResources().getText(R.string.A0684));
        aq.id(R.id.activity_verify_tv_tag2).text(getResources().getText(R.string.A0686) + " " + "784" + " -");
        //内容设置
        aq.id(R.id.activity_verify_et_edittext1).text(inputCache).getEditText().setInputType(InputType.TYPE_CLASS_TEXT);
        aq.id(R.id.activity_verify_et_edittext2).text("").getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);

        aq.id(R.id.activity_verify_btn_button1);
        aq.textColor(ContextCompat.getColor(this, R.color.MAIN));
        aq.background(R.drawable.left_default);
        aq.id(R.id.activity_verify_btn_button2).textColor(Color.WHITE);
        aq.background(R.drawable.center_pressed);
        aq.id(R.id.activity_verify_btn_button3);
        aq.textColor(ContextCompat.getColor(this, R.color.MAIN));
        aq.background(R.drawable.right_default);
    }

    /**
     * Mode three, itinerary number plus ticket number. Both fields are cleared and switched to
     * numeric input, and the third tab gets the pressed style.
     */
    private void selectModeThree(View v) {
        StatsLogger.logEvent(R.string.MTA_178001005);
        searchType = "3";
        //标签设置
        aq.id(R.id.activity_verify_tv_tag1).text(getResources().getText(R.string.A0687));
        aq.id(R.id.activity_verify_tv_tag2).text(getResources().getText(R.string.A0686) + " " + "784" + " -");
        //内容设置，此模式不使用缓存
        aq.id(R.id.activity_verify_et_edittext1).text("").getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        aq.id(R.id.activity_verify_et_edittext2).text("").getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        aq.id(R.id.activity_verify_btn_button1);
        aq.textColor(ContextCompat.getColor(this, R.color.MAIN));
        aq.background(R.drawable.left_default);
        aq.id(R.id.activity_verify_btn_button2);
        aq.textColor(ContextCompat.getColor(this, R.color.MAIN));
        aq.background(R.drawable.center_default);
        aq.id(R.id.activity_verify_btn_button3).textColor(Color.WHITE);
        aq.background(R.drawable.right_pressed);
    }

    /**
     * Checks the fields for the current mode in a fixed order, and the first failing check shows
     * its message and returns without sending. Only when every check passes does it build the
     * request string and URL and call a(content, panelName).
     */
    private void validateAndSubmit(View v) {
        StatsPageTracker.trackPage(R.string.MTA_178001010);

        //参数检验
        aq.id(R.id.activity_verify_et_edittext1).text(aq.id(R.id.activity_verify_et_edittext1).getText().toString().trim());
        if (searchType.equals("1")) {
            //不能为空
            if (aq.id(R.id.activity_verify_et_edittext1).getText().toString().trim().length() < 1) {
                new CheckInHelper().showMessage(VerifyActivity.this, getResources().getText(R.string.A0706).toString());
                return;
            }

            if (aq.id(R.id.activity_verify_et_edittext2).getText().toString().trim().length() < 1) {
                new CheckInHelper().showMessage(VerifyActivity.this, getResources().getText(R.string.A0707).toString());
                return;
            }
            //姓名不能超过50个字符
            if (aq.id(R.id.activity_verify_et_edittext1).getText().toString().length() > 50) {
                new CheckInHelper().showMessage(VerifyActivity.this, getResources().getText(R.string.A0702).toString());
                return;
            }

            // In mode one the order number must also pass the native b(String) check. Its Boolean
            // result is unboxed by the negation.
            if (!b(aq.id(R.id.activity_verify_et_edittext2).getText().toString())) {
                new CheckInHelper().showMessage(VerifyActivity.this, getResources().getText(R.string.A0703).toString());
                return;
            }

        } else if (searchType.equals("2")) {
            //不能为空
            if (aq.id(R.id.activity_verify_et_edittext1).getText().toString().trim().length() < 1) {
                new CheckInHelper().showMessage(VerifyActivity.this, getResources().getText(R.string.A0706).toString());
                return;
            }
            if (aq.id(R.id.activity_verify_et_edittext2).getText().toString().trim().length() < 1) {
                new CheckInHelper().showMessage(VerifyActivity.this, getResources().getText(R.string.A0708).toString());
                return;
            }
            //姓名不能超过50个字符
            if ((aq.id(R.id.activity_verify_et_edittext1).getText().toString().length() > 50) || (aq.id(R.id.activity_verify_et_edittext1).getText().toString().length() < 1)) {
                new CheckInHelper().showMessage(VerifyActivity.this, getResources().getText(R.string.A0702).toString());
                return;
            }

            //票号长度应为10位，或加上“784”后的13位
            if (!(aq.id(R.id.activity_verify_et_edittext2).getText().toString().length() == 10) && !(aq.id(R.id.activity_verify_et_edittext2).getText().toString().length() == 13)) {
                new CheckInHelper().showMessage(VerifyActivity.this, getResources().getText(R.string.A0704).toString());
                return;
            }

        } else if (searchType.equals("3")) {
            if (aq.id(R.id.activity_verify_et_edittext1).getText().toString().trim().length() < 1) {
                new CheckInHelper().showMessage(VerifyActivity.this, getResources().getText(R.string.A0709).toString());
                return;
            }
            if (aq.id(R.id.activity_verify_et_edittext2).getText().toString().trim().length() < 1) {
                new CheckInHelper().showMessage(VerifyActivity.this, getResources().getText(R.string.A0708).toString());
                return;
            }
            //行程单号必须为10位
            if (aq.id(R.id.activity_verify_et_edittext1).getText().toString().length() != 10) {
                new CheckInHelper().showMessage(VerifyActivity.this, getResources().getText(R.string.A0705).toString());
                return;
            }

            //票号长度应为10位，或加上“784”后的13位
            if (!(aq.id(R.id.activity_verify_et_edittext2).getText().toString().length() == 10) && !(aq.id(R.id.activity_verify_et_edittext2).getText().toString().length() == 13)) {
                new CheckInHelper().showMessage(VerifyActivity.this, getResources().getText(R.string.A0704).toString());
                return;
            }
        }

        //生成请求参数串
        //姓名<PSGNAME>;PNR<orderNo>
        String contentStr = "";
        // The request URL: URL_C108 in mode one, URL_C107 in modes two and three.
        String panelName = "";

        if (searchType.equals("1")) {
            // Both values are upper-cased, and the string begins with the bare name followed by a
            // closing tag. For example, "li lei" and "abc123" give "LI
            // LEI</PSGNAME><orderNo>ABC123</orderNo>".
            contentStr += aq.id(R.id.activity_verify_et_edittext1).getText().toString().toUpperCase() + "</PSGNAME><orderNo>" + aq.id(R.id.activity_verify_et_edittext2).getText().toString().toUpperCase() + "</orderNo>";
            panelName = UrlHelper.getBaseUrl(R.string.URL_C108, new Object[0]);
        } else if (searchType.equals("2")) {
            String ticketNoWithout784 = aq.id(R.id.activity_verify_et_edittext2).getText().toString().trim();
            if (!ticketNoWithout784.startsWith("784")) {
                ticketNoWithout784 = "784" + ticketNoWithout784;
            }
            // Only the name is upper-cased, and the ticket number already carries the 784 prefix.
            // For example, "zhang" and "1234567890" give
            // "ZHANG</PSGNAME><TicketNo>7841234567890</TicketNo>".
            contentStr += aq.id(R.id.activity_verify_et_edittext1).getText().toString().toUpperCase() + "</PSGNAME><TicketNo>" + ticketNoWithout784 + "</TicketNo>";
            panelName = UrlHelper.getBaseUrl(R.string.URL_C107, new Object[0]);
        } else if (searchType.equals("3")) {
            String ticketNoWithout784 = aq.id(R.id.activity_verify_et_edittext2).getText().toString().trim();
            if (!ticketNoWithout784.startsWith("784")){
            	ticketNoWithout784 = "784" + ticketNoWithout784;
            }

	        // The itinerary number is used as typed. For example, "1234567890" and "9876543210"
	        // give "1234567890</ReceiptNumber><TicketNo>7849876543210</TicketNo>".
	        contentStr += aq.id(R.id.activity_verify_et_edittext1).getText().toString() + "</ReceiptNumber><TicketNo>" + ticketNoWithout784 + "</TicketNo>";
	        panelName = UrlHelper.getBaseUrl(R.string.URL_C107, new Object[0]);
        }

        a(contentStr, panelName);
    }

    //验证输入
    private native Boolean b(String input);

    /**
     * Called by onVerifyResponse when TicketVerifier.parseTickets returns null.
     */
    public native void b();

    /**
     * Receives the tagged request string and the base URL built at the end of validateAndSubmit.
     */
    public native void a(String content, String panelName);

    //网络响应结果接收
    public native void a(Object response);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onLeftButtonClicked();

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

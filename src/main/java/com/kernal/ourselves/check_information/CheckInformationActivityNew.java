/*
 * Shows the OCR result for a scanned bank card, the front of a second-generation ID card, or a
 * Chinese passport as editable rows beside the scanned image, and forwards the user's corrections.
 * onCreate reads the result JSON from the launching intent and picks a parse method by nMainId.
 * That method adds one row per field through addItemView, which appends each value EditText to
 * editList in call order. A text watcher enables the confirm button only while every row is
 * non-empty. clickConfirm then reads editList by fixed index, rebuilds the result JSON, posts an
 * event on CommonEventBus, starts the activity class named in CameraActivityVo and finishes.
 */
package com.kernal.ourselves.check_information;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.event.bus.CommonEvent;
import com.zaldara.common.util.event.CommonEventBus;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.CalendarDatePickerDialog;
import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.service.ThemeActivity;
import com.google.gson.Gson;
import com.kernal.bankcard.BankCardRecogUtils;
import com.kernal.ourselves.dialog.ValidityDialog;
import com.kernal.ourselves.event.BankEvent;
import com.kernal.ourselves.event.IDEvent;
import com.kernal.ourselves.view.ZoomImageView;
import com.kernal.ourselves.vo.CameraActivityVo;
import com.kernal.ourselves.vo.CameraActivityVo.CertificateTypeIDs;
import com.kernal.ourselves.vo.OCRRecognizedResultBean;
import com.kernal.passport.sdk.utils.Devcode;
import com.kernal.passportreader.sdk.R;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * ocr
 */
@NBSInstrumented
public class CheckInformationActivityNew extends ThemeActivity implements
        TextWatcher {
    private String devcode = Devcode.devcode;
    public NBSTraceUnit _nbs_trace;
    /**
     * Last month and year positions chosen in ValidityDialog, passed back when it reopens so it
     * starts at the previous choice.
     */
    public int mMonthPosition;
    public int mYearPosition;
    /**
     * Decoded full-page scan shown in the zoom view; recycled in onDestroy.
     */
    Bitmap ResultBitmap;
    /**
     * Value fields in the order rows were added; clickConfirm relies on that order: bank 0 number
     * and 1 date, ID card 0 name and 1 ID number, passport 0 second name, 1 first name and 2
     * passport number.
     */
    List<EditText> editList;
    /**
     * Set by clickConfirm once the camera VO parses; while false, the back key and left button end
     * this screen early.
     */
    boolean isConfirm;
    /**
     * Starts true and is overwritten by parseBankResultInfo; the confirm error path reads it to
     * decide whether to send a date.
     */
    boolean hasDateWithBank = true;
    LinearLayout linearLayout;
    /**
     * Left margins in dp for the 1 dp divider under each row: 10 indents it, 0 makes it full width
     * and is used for the last row.
     */
    int MARGIN_LEFT_10 = 10;
    int MARGIN_LEFT_0 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing opened here is closed by exitMethod at the end of onCreate.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentPanel(R.layout.activity_check_book_information_new);
        setTitleText(R.string.PERSONAL_ZYQ_0001);
        editList = new ArrayList<>();
        // Container that addItemView inserts rows and dividers into.
        linearLayout = (LinearLayout) findViewById(R.id.activity_check_information_llyt);

        if (getIntent() != null) {
            // Rows must exist before the delayed check below counts them, so parsing comes first.
            initOCRRecognizedResultData(getIntent());
            // The check runs 200 ms later and may show a message and disable confirm.
            showErrorDialogDelay();
            StatsLogger.logEvent(R.string.MTA_215001000);
            StatsLogger.logEvent(R.string.MTA_214001000);
        }
        // Confirm is the only path into clickConfirm.
        findViewById(R.id.activity_check_information_bt_confirm).setOnClickListener(view -> clickConfirm(view));
        NBSTraceEngine.exitMethod();
    }

    /**
     * Collects the edited values for the scanned document type, forwards them to the target
     * activity and announces them on the event bus; the meaning of each editList index depends on
     * which parse method built the rows.
     */
    private void clickConfirm(View view) {
        CameraActivityVo cameraActivityVo = null;
        if (getIntent() != null) {
            // A missing or malformed VO leaves cameraActivityVo null, and the method returns with
            // nothing changed.
            String cameraActivityVoJson = getIntent().getStringExtra("CameraActivityVoIntentKey");
            try {
                Gson gson = new Gson();
                cameraActivityVo = NBSGsonInstrumentation.fromJson(gson, cameraActivityVoJson, CameraActivityVo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (cameraActivityVo == null) return;

        // Set before the class lookup, so a failed lookup still leaves it true and back presses
        // fall through to the default handling.
        isConfirm = true;
        Class<?> targetActivityCls = null;
        try {
            // The target activity class is resolved by reflection from the name stored in the VO.
            targetActivityCls = Class.forName(cameraActivityVo.targetActivityCls);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }

        if (targetActivityCls == null) {
            return;
        }
        // The original result JSON is parsed again inside each branch into that document's
        // specific bean type.
        String OCRRecognizedResultBeanJson = getIntent().getStringExtra("OCRRecognizedResultBeanKey");
        if (cameraActivityVo.nMainId == CertificateTypeIDs.Bank_1101) {
            Intent intent = new Intent(CheckInformationActivityNew.this, targetActivityCls);
            try {
                Gson gson = new Gson();
                OCRRecognizedResultBean.Bank tempBankObject = NBSGsonInstrumentation.fromJson(gson, OCRRecognizedResultBeanJson, OCRRecognizedResultBean.Bank.class);
                if (tempBankObject != null) {
                    if (!TextUtils.isEmpty(tempBankObject.bankNumber)) {
                        String editedBankNumber = editList.get(0).getText().toString();
                        // Spaces are removed only for the bank lookup, e.g. "1234 5678" becomes
                        // "12345678". The lookup, StringS and bankNumber all use the user's edited
                        // text.
                        editedBankNumber = editedBankNumber.replace(" ", "");

                        // StringS keeps the edited number with its spaces, unlike the text used
                        // for the lookup.
                        intent.putExtra("StringS", editList.get(0).getText().toString());
                        BankCardRecogUtils bankCardRecogUtils = new BankCardRecogUtils(CheckInformationActivityNew.this);
                        // Results carries bank details looked up from the space-free number.
                        intent.putExtra("Results", bankCardRecogUtils.getBankInfo(Devcode.devcode, editedBankNumber));
                        tempBankObject.bankNumber = editList.get(0).getText().toString();
                    }

                    // The date is copied only when the bean reports a card date and a second row
                    // exists.
                    if (tempBankObject != null && tempBankObject.hasCardDate() && editList.size() > 1) {
                        intent.putExtra("StringD", editList.get(1).getText().toString());
                        tempBankObject.cardDate = editList.get(1).getText().toString();
                    }
                    if (tempBankObject != null) {
                        Gson gson1 = new Gson();
                        // The re-serialized bean replaces the original JSON under the same extra
                        // key.
                        String newOCRRecognizedResultBeanJson = NBSGsonInstrumentation.toJson(gson1, tempBankObject);
                        intent.putExtra("OCRRecognizedResultBeanKey", newOCRRecognizedResultBeanJson);
                    }
                }
            } catch (Exception e) {
                // If parsing or the lookup throws, only the raw row texts are sent as StringS and
                // StringD, with hasDateWithBank standing in for the bean's own date flag.
                e.printStackTrace();
                if (editList != null && editList.size() > 0) {
                    intent.putExtra("StringS", editList.get(0).getText().toString());
                }
                if (hasDateWithBank && editList.size() > 1) {
                    intent.putExtra("StringD", editList.get(1).getText().toString());
                }
            }

            // The VO is non-null here because of the early return above, so it is always
            // re-serialized and forwarded.
            if (cameraActivityVo != null) {
                Gson gson = new Gson();
                String json = NBSGsonInstrumentation.toJson(gson, cameraActivityVo);
                intent.putExtra("CameraActivityVoIntentKey", json);
            }

            // With CLEAR_TOP and SINGLE_TOP, an existing instance of the target in the task is
            // brought forward with the activities above it finished, and it receives this intent
            // through onNewIntent.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

            // The event is posted before the activity starts; num comes from row 0 and date from
            // row 1 when present.
            CommonEvent<BankEvent> event = new CommonEvent<>("com.zaldara.mbp.ocr.action.bank");
            BankEvent payload = new BankEvent();
            payload.num = editList.get(0).getText().toString();
            if (editList != null && editList.size() > 1) {
                payload.date = editList.get(1).getText().toString();
            }
            event.setPayload(payload);
            CommonEventBus.post(event);
            startActivity(intent);
            finish();
        } else if (cameraActivityVo.nMainId == CertificateTypeIDs.Chinese_Passport_13
                || cameraActivityVo.nMainId == CertificateTypeIDs.Second_Generation_ID_Card_Obverse_2) {
            Intent intent = new Intent(CheckInformationActivityNew.this, targetActivityCls);

            // Both recogResult and the recogResultValue array are passed on; for the ID card,
            // array slots 1 and 6 are overwritten first.
            intent.putExtra("recogResult", getIntent().getStringExtra("recogResult"));
            String[] originValues = getIntent().getStringArrayExtra("recogResultValue");

            CommonEvent<IDEvent> eventCommonEvent = new CommonEvent<>("com.zaldara.mbp.ocr.action.id");
            IDEvent payload = new IDEvent();

            try {//Second_Generation_ID_Card_Obverse_2
                if (cameraActivityVo.nMainId == CertificateTypeIDs.Second_Generation_ID_Card_Obverse_2) {
                    Gson gson = new Gson();
                    OCRRecognizedResultBean.SecondGenerationIDCard.IDCardObverse tempObj = NBSGsonInstrumentation.fromJson(gson, OCRRecognizedResultBeanJson, OCRRecognizedResultBean.SecondGenerationIDCard.IDCardObverse.class);
                    // The name and ID number are written into the bean only when the array exists;
                    // otherwise the bean is forwarded as parsed.
                    if (originValues != null) {
                        originValues[1] = editList.get(0).getText().toString();
                        originValues[6] = editList.get(1).getText().toString();
                        tempObj.name = editList.get(0).getText().toString();
                        tempObj.idNumber = editList.get(1).getText().toString();
                    }
                    Gson gson1 = new Gson();
                    String newOCRRecognizedResultBeanJson = NBSGsonInstrumentation.toJson(gson1, tempObj);
                    intent.putExtra("OCRRecognizedResultBeanKey", newOCRRecognizedResultBeanJson);
                }
                // Sent for both document types, even when null.
                intent.putExtra("recogResultValue", originValues);

                if (cameraActivityVo.nMainId == CertificateTypeIDs.Chinese_Passport_13) {
                    Gson gson = new Gson();
                    OCRRecognizedResultBean.ChinesePassport tempObj = NBSGsonInstrumentation.fromJson(gson, OCRRecognizedResultBeanJson, OCRRecognizedResultBean.ChinesePassport.class);

                    // Name is row 0, a space, then row 1; for example "ZHANG" and "SAN" give
                    // "ZHANG SAN". Rows 0 and 1 hold the second and first name, as added by
                    // parsePassportResultInfo.
                    payload.name = editList.get(0).getText().toString() + " " + editList.get(1).getText().toString();
                    payload.num = editList.get(2).getText().toString();

                    if (tempObj != null) {
                        tempObj.enName = payload.name;
                        tempObj.passportNumber = payload.num;
                        tempObj.enNameFirstName = editList.get(1).getText().toString();
                        tempObj.enNameSecondName = editList.get(0).getText().toString();

                        Gson gson1 = new Gson();
                        String newOCRRecognizedResultBeanJson = NBSGsonInstrumentation.toJson(gson1, tempObj);
                        intent.putExtra("OCRRecognizedResultBeanKey", newOCRRecognizedResultBeanJson);
                    }
                } else {
                    // For the ID card, row 0 is the name and row 1 the ID number.
                    payload.name = editList.get(0).getText().toString();
                    payload.num = editList.get(1).getText().toString();
                }
            } catch (Exception e) {
                // A failure is only printed; the intent still goes out with the extras set so far.
                e.printStackTrace();
            }

            // The original VO JSON goes through unchanged here, plus nMainId as its own extra.
            intent.putExtra("CameraActivityVoIntentKey", getIntent().getStringExtra("CameraActivityVoIntentKey"));
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("nMainId", cameraActivityVo.nMainId);
            eventCommonEvent.setPayload(payload);
            CommonEventBus.post(eventCommonEvent);
            startActivity(intent);
            finish();
        }
        // Runs after either branch, and also when nMainId matches neither, in which case it is the
        // only action besides setting isConfirm.
        selectPoc(cameraActivityVo);
    }

    private void selectPoc(CameraActivityVo cameraActivityVo) {
        // Tracks only when the entry point is the add-passenger screen; a null entranceName
        // compares unequal.
        if (cameraActivityVo.ADD_PASSENGER.equals(cameraActivityVo.entranceName)) {
            String[] trackName = {"主购票流-编辑/新增乘机人", "OCR证件信息确认无误按钮",
                    "020-005-11002-003", "0"};
            AlnoniaTracker.trackEvent2(this, trackName, "移动预订流组", "东道新版");
        }
    }

    private void showErrorDialogDelay() {
        // The Handler is created during onCreate on the main thread, so the check runs there.
        Handler handler = new Handler();
        handler.postDelayed(() -> showErrorDialogForCheck(), 200);
    }

    private boolean showErrorDialogForCheck() {
        return showErrorDialogForCheck(true);
    }

    /**
     * Scans all rows: isOk drops to false on any empty row, and isAllValueEmpty stays true only if
     * no row has text. Dialogs appear only when needCheck is true. Example: one of two rows empty
     * gives isOk false and isAllValueEmpty false, so message A2159 shows. With no rows at all,
     * both flags stay true, so A2158 shows, the button is disabled, and true is returned.
     */
    private boolean showErrorDialogForCheck(boolean needCheck) {
        boolean isOk = true;
        boolean isAllValueEmpty = true;
        for (int i = 0; i < editList.size(); i++) {
            if (TextUtils.isEmpty(editList.get(i).getText())) {
                isOk = false;
            } else {
                isAllValueEmpty = false;
            }

        }

        if (needCheck && !isOk && !isAllValueEmpty) {
            DialogFactory.showMessage(CheckInformationActivityNew.this, getString(R.string.PERSONAL_A2159));
            findViewById(R.id.activity_check_information_bt_confirm).setEnabled(false);
            findViewById(R.id.activity_check_information_bt_confirm).setBackgroundResource(R.drawable.public_button_white);
        } else if (needCheck && isAllValueEmpty) {
            DialogFactory.showMessage(CheckInformationActivityNew.this, getString(R.string.PERSONAL_A2158));
            findViewById(R.id.activity_check_information_bt_confirm).setEnabled(false);
            findViewById(R.id.activity_check_information_bt_confirm).setBackgroundResource(R.drawable.public_button_white);
        }
        return isOk;
    }

    /**
     * Opens a date picker preset to the row's yyyy-MM-dd text, or to now when the text is blank or
     * does not parse.
     */
    private void clSelectDay(final int item) {
        Calendar selected = Calendar.getInstance();
        if (editList.get(item).getText().toString() != null && !"".equals(editList.get(item).getText().toString().trim())) {
            Date date = DateDisplayUtils.parseDate(editList.get(item).getText().toString().trim(), "yyyy-MM-dd");
            if (date != null) {
                selected.setTime(date);
            }
        }

        CalendarDatePickerDialog selectTime = new CalendarDatePickerDialog(this, (DatePicker view1, int year, int monthOfYear, int dayOfMonth) -> {
            String dateStr;
            Calendar selectDay = Calendar.getInstance();
            selectDay.set(year, monthOfYear, dayOfMonth, 0, 0);
            // Only row 3 rejects a day later than now, showing A0783 and leaving the row
            // unchanged; other rows accept any day.
            if (item == 3 && Calendar.getInstance().getTime().before(selectDay.getTime())) {
                DialogFactory.showMessageRes(CheckInformationActivityNew.this, R.string.PERSONAL_A0783);
            } else {
                dateStr = DateDisplayUtils.formatDate(selectDay.getTime(), "yyyy-MM-dd");
                // Writing the text fires the row's watcher, so the confirm button state is
                // updated.
                editList.get(item).setText(dateStr);
            }

        }, selected);
        selectTime.show();
    }

    public void clSelectNationality() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 增加EditView
     *
     * @param title         Name
     * @param valueText     内容
     * @param hintText      hint
     * @param idRes         res
     * @param listener      点击事件
     * @param MARGIN_LEFT_d 距离View左边距离
     */
    public void addItemView(String title, String valueText, String hintText, int idRes, View.OnClickListener listener, int MARGIN_LEFT_d) {

        // Each row and its divider go in at index childCount - 1, just before the container's
        // current last child, so rows stack in call order above it; with no children the index is
        // -1, which appends.
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.item_view_ocr_check, null);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        linearLayout.addView(view, linearLayout.getChildCount() - 1, layoutParams);
        View horizontalView = new View(this);
        horizontalView.setBackgroundColor(ContextCompat.getColor(this, R.color.grey));
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DateDisplayUtils.dpToPx(this, 1));
        // The divider's left margin is converted from dp, so 10 gives a 10 dp indent.
        layoutParams2.setMargins(DateDisplayUtils.dpToPx(this, MARGIN_LEFT_d), 0, 0, 0);
        linearLayout.addView(horizontalView, linearLayout.getChildCount() - 1, layoutParams2);
        ((EditText) view.findViewById(R.id.item_view_ocr_check_value)).setHint(hintText);
        //设置内容
        ((EditText) view.findViewById(R.id.item_view_ocr_check_value)).setText(valueText);
        //设置LayoutParams
        ((EditText) view.findViewById(R.id.item_view_ocr_check_value)).setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        //设置Gravity
        ((EditText) view.findViewById(R.id.item_view_ocr_check_value)).setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        //设置title
        ((TextView) view.findViewById(R.id.item_view_ocr_check_name)).setText(title);
        // The card-date row cannot be typed into; tapping it opens ValidityDialog, whose choice
        // sets the text and stores the month and year positions.
        if (title.equals(getString(R.string.PERSONAL_SYC_0044))) {
            ((EditText) view.findViewById(R.id.item_view_ocr_check_value)).setKeyListener(null);
            ((EditText) view.findViewById(R.id.item_view_ocr_check_value)).setOnClickListener(v -> {
                ValidityDialog.show(this, (validity, month, year) -> {
                    ((EditText) view.findViewById(R.id.item_view_ocr_check_value)).setText(validity);
                    mMonthPosition = month;
                    mYearPosition = year;
                }, mMonthPosition, mYearPosition);
            });
        }

        //设置图片
        if (idRes != 0) {
            ((ImageView) view.findViewById(R.id.item_view_ocr_check_btn)).setImageResource(idRes);
            //设置图片点击事件
            if (listener != null) {
                view.findViewById(R.id.item_view_ocr_check_btn).setOnClickListener(listener);
            }
        } else {
            //相机按钮不显示
            view.findViewById(R.id.item_view_ocr_check_btn).setVisibility(View.GONE);
        }
        // The new field's index equals the number of earlier addItemView calls; this activity is
        // its text watcher.
        editList.add(view.findViewById(R.id.item_view_ocr_check_value));
        editList.get(editList.size() - 1).addTextChangedListener(this);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first, non-repeated back press is intercepted, and only before confirm; it ends
        // the screen without the default key handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            if (getIntent() != null && !isConfirm) {
                backToCameraView();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 返回相机界面
     */
    private void backToCameraView() {
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Recycling frees the scan's pixel memory; the row list is cleared and dropped afterwards.
        if (ResultBitmap != null) {
            ResultBitmap.recycle();
        }
        ResultBitmap = null;
        editList.clear();
        editList = null;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on each edit in any row without showing dialogs: confirm is enabled with the red
        // background only when every row has text, otherwise disabled with the white one.
        if (showErrorDialogForCheck(false)) {
            findViewById(R.id.activity_check_information_bt_confirm).setEnabled(true);
            findViewById(R.id.activity_check_information_bt_confirm).setBackgroundResource(R.drawable.bg_book_btn_red);
        } else {
            findViewById(R.id.activity_check_information_bt_confirm).setEnabled(false);
            findViewById(R.id.activity_check_information_bt_confirm).setBackgroundResource(R.drawable.public_button_white);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onRightButtonClicked() {
        // Logs two stats events, then defers to the base handling.
        StatsLogger.logEvent(R.string.MTA_215001002);
        StatsLogger.logEvent(R.string.MTA_214001002);
        super.onRightButtonClicked();
    }

    @Override
    public void onLeftButtonClicked() {
        // Logs two stats events, then ends the screen only if confirm has not been pressed;
        // afterwards it does nothing else.
        StatsLogger.logEvent(R.string.MTA_215001001);
        StatsLogger.logEvent(R.string.MTA_214001001);
        if (getIntent() != null && !isConfirm) {
            backToCameraView();
        }
    }

    private void fixImgHeight() {
        // Only portrait or square bitmaps are handled; for example, 800x1500 caps the view height
        // at 1000 px, 800x900 reapplies the params unchanged, and a landscape image returns at
        // once.
        if (ResultBitmap == null || ResultBitmap.getWidth() > ResultBitmap.getHeight())
            return;
        LinearLayout.LayoutParams lyparam = (LinearLayout.LayoutParams) findViewById(R.id.activity_check_information_iv_card).getLayoutParams();
        if (ResultBitmap.getHeight() > 1000) {
            lyparam.height = 1000;
        }
        findViewById(R.id.activity_check_information_iv_card).setLayoutParams(lyparam);
    }

    protected void initOCRRecognizedResultData(Intent intent) {
        if (intent == null) {
            return;
        }
        // The JSON is parsed once generically, only to read nMainId, then again into the matching
        // document bean.
        String OCRRecognizedResultBeanJson = intent.getStringExtra("OCRRecognizedResultBeanKey");
        OCRRecognizedResultBean resultBean = null;
        try {
            Gson gson = new Gson();
            resultBean = NBSGsonInstrumentation.fromJson(gson, OCRRecognizedResultBeanJson, OCRRecognizedResultBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An unknown nMainId or a failed parse adds no rows, so the delayed check later reports
        // all fields empty.
        if (resultBean != null) {
            if (resultBean.nMainId == CertificateTypeIDs.Second_Generation_ID_Card_Obverse_2) {
                OCRRecognizedResultBean.SecondGenerationIDCard.IDCardObverse idCardObverse = null;
                try {
                    Gson gson = new Gson();
                    idCardObverse = NBSGsonInstrumentation.fromJson(gson, OCRRecognizedResultBeanJson, OCRRecognizedResultBean.SecondGenerationIDCard.IDCardObverse.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Null is accepted here because the parse method ignores it; the bank case checks
                // for null itself.
                parseSecondIDResultInfo(idCardObverse);
            } else if (resultBean.nMainId == CertificateTypeIDs.Chinese_Passport_13) {
                OCRRecognizedResultBean.ChinesePassport passportResultInfo = null;
                try {
                    Gson gson = new Gson();
                    passportResultInfo = NBSGsonInstrumentation.fromJson(gson, OCRRecognizedResultBeanJson, OCRRecognizedResultBean.ChinesePassport.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                parsePassportResultInfo(passportResultInfo);
            } else if (resultBean.nMainId == CertificateTypeIDs.Bank_1101) {
                //Bank
                OCRRecognizedResultBean.Bank bank = null;
                try {
                    Gson gson = new Gson();
                    bank = NBSGsonInstrumentation.fromJson(gson, OCRRecognizedResultBeanJson, OCRRecognizedResultBean.Bank.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (bank != null) {
                    parseBankResultInfo(bank);
                }
            }
        }
    }

    private void parseSecondIDResultInfo(OCRRecognizedResultBean.SecondGenerationIDCard.IDCardObverse idCardObverse) {
        if (idCardObverse != null) {
            // The name row, then the ID number row, which is last and so gets the full-width
            // divider; clickConfirm reads them as indices 0 and 1.
            addItemView(getString(R.string.PERSONAL_ZYQ_0005), idCardObverse.name,
                    getString(R.string.PERSONAL_ZYQ_0007), 0, null, MARGIN_LEFT_10);
            addItemView(getString(R.string.PERSONAL_ZYQ_0006), idCardObverse.idNumber,
                    getString(R.string.PERSONAL_ZYQ_0008), 0, null, MARGIN_LEFT_0);

            // The scan is decoded from its file path; the height fix runs before the bitmap is
            // shown.
            ResultBitmap = NBSBitmapFactoryInstrumentation.decodeFile(idCardObverse.fullPagePathStr);
            if (ResultBitmap != null) {
                fixImgHeight();
                ((ZoomImageView) findViewById(R.id.activity_check_information_iv_card)).setImageBitmap(ResultBitmap);
            }

        }
    }

    private void parsePassportResultInfo(OCRRecognizedResultBean.ChinesePassport passportResultInfo) {
        if (passportResultInfo != null) {
            // Second name, first name and passport number are added as indices 0, 1 and 2, the
            // order clickConfirm reads them in.
            addItemView(getString(R.string.PERSONAL_ZYQ_0013), passportResultInfo.enNameSecondName,
                    getString(R.string.PERSONAL_ZYQ_0020), 0, null, MARGIN_LEFT_10);
            addItemView(getString(R.string.PERSONAL_ZYQ_0014), passportResultInfo.enNameFirstName,
                    getString(R.string.PERSONAL_ZYQ_0021), 0, null, MARGIN_LEFT_10);
            addItemView(getString(R.string.OCR_LCH_0001), passportResultInfo.passportNumber,
                    getString(R.string.PERSONAL_ZYQ_0025), 0, null, MARGIN_LEFT_0);
            ResultBitmap = NBSBitmapFactoryInstrumentation.decodeFile(passportResultInfo.fullPagePathStr);
            if (ResultBitmap != null) {
                fixImgHeight();
                ((ZoomImageView) findViewById(R.id.activity_check_information_iv_card)).setImageBitmap(ResultBitmap);
            }
        }
    }

    private void parseBankResultInfo(OCRRecognizedResultBean.Bank bankResultInfo) {
        if (bankResultInfo != null) {
            String bankNumber = bankResultInfo.bankNumber;
            String cardDate = bankResultInfo.cardDate;
            // Without a card date the number row is last, so its divider switches to full width.
            hasDateWithBank = bankResultInfo.hasCardDate();
            int MARGIN_LEFT_d = MARGIN_LEFT_10;
            if (!hasDateWithBank) {
                MARGIN_LEFT_d = MARGIN_LEFT_0;
            }
            addItemView(getString(R.string.PERSONAL_SYC_0043), bankNumber, getString(R.string.PERSONAL_ZYQ_0009), 0, null, MARGIN_LEFT_d);
            if (hasDateWithBank) {
                // This title is the one addItemView matches to attach the validity dialog to the
                // date field.
                addItemView(getString(R.string.PERSONAL_SYC_0044), cardDate, getString(R.string.PERSONAL_A0383), 0, null, MARGIN_LEFT_0);
            }
            try {
                // Decoding is wrapped so a failure leaves the rows usable without an image.
                ResultBitmap = NBSBitmapFactoryInstrumentation.decodeFile(bankResultInfo.fullPagePathStr);
                if (ResultBitmap != null) {
                    fixImgHeight();
                    ((ZoomImageView) findViewById(R.id.activity_check_information_iv_card)).setImageBitmap(ResultBitmap);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        // Each lifecycle override reports the event to the NBS agent around the normal super call.
        NBSAppInstrumentation.onPostCreateEvent(getClass().getName());
        super.onPostCreate(savedInstanceState);
    }

    @Override
    protected void onPostResume() {
        NBSAppInstrumentation.onPostResumeEvent(getClass().getName());
        super.onPostResume();
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
    }

    @Override
    protected void onStart() {
        // Start and stop are reported to the agent's application state monitor before the super
        // call.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}

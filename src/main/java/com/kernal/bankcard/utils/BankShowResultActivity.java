/*
 * Shows the outcome of a bank card scan and lets the user correct the number while bank details
 * are looked up. onCreate reads the scan from the launching Intent, has findView size every view
 * from the screen's pixel dimensions, then fills the screen in the mode named by the Success
 * extra: 2 spreads a grouped number over up to five fields above a 400 × 80 strip image, 3 shows a
 * cropped photo over one free-entry field. In mode 2, hiddenView fills the fields, setBankInfo
 * queries BankCardRecogUtils, and afterTextChanged repeats that query on each edit. OK returns to
 * MainActivity, and onDestroy deletes the PicFull file.
 */
package com.kernal.bankcard.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.kernal.bankcard.BankCardRecogUtils;
import com.kernal.bankcard.camera.BankCardEditTextWatcher;
import com.kernal.passport.sdk.utils.AppManager;
import com.kernal.passportreader.sdk.MainActivity;
import com.kernal.passportreader.sdk.R;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.io.File;
import java.util.Arrays;

/**
 * camera拍摄到的结果集界面
 */
@SuppressLint("NewApi")
@NBSInstrumented
public class BankShowResultActivity extends Activity implements TextWatcher {

	/**
	 * Width and height of the character strip rebuilt from the PicNum pixel array;
	 * Bitmap.createBitmap needs at least 400 × 80 = 32000 ints in that array or it throws.
	 */
	private static final int RESULT_BITMAP_OFW = 400;
	private static final int RESULT_BITMAP_OFH = 80;
	public NBSTraceUnit _nbs_trace;
	/**
	 * Crop rectangle of mode 3 as left, top, width, height, copied from the l, t, w, h extras.
	 */
	private int[] bitmapCut;
	private ImageView wordShow,showbitmap;
	private EditText num1Show,num2Show,num3Show,num4Show,num5Show;
	private LinearLayout linEdit;
	/**
	 * Holds a path string from the PicFull extra. When non-null it moves the image and the number
	 * row in findView, and onDestroy deletes the file.
	 */
	private String resultAllBitmapArray;
	/**
	 * ARGB pixels of the character strip, row by row, read from the PicNum extra in mode 2.
	 */
	private int[] resultBitmapArray;
	private Button okShow;
	private TextView surplusTimes;
	private int height;
	private int width;
	/**
	 * Display mode from the Success extra: 2 for the split-field layout, 3 for the cropped-photo
	 * layout. It is 0 when the extra is missing, which leaves only the common layout applied.
	 */
	private int  success;
	/**
	 * Pixel text size for the number fields, half the field height computed in findView; the
	 * result lines use 65% of it.
	 */
	private int editTextSize;
	private String bitmapPath;// 拍摄
	/**
	 * Expiry text from the CardDate extra, appended to the date line by setBankInfo.
	 */
	private String resultDate;
	
	private TextView bankNameView;
	private TextView bankCodeView;
	private TextView cardNameView;
	private TextView cardTypeView;
	private TextView cardDateView;
	
	/**
	 * Every group hiddenView is given gets appended here, with no separator.
	 */
	private String disResult = "";
	/**
	 * Photo shown in mode 3, which the OK handler recycles. The mode 2 strip is held in a local of
	 * the same name, so it never reaches this field.
	 */
	Bitmap bitmap = null;
	/**
	 * Passed unchanged to BankCardRecogUtils.getBankInfo on each lookup.
	 */
	private String devcode="";
	/**
	 * Scanned number split on spaces, set in mode 2 before hiddenView runs; afterTextChanged reads
	 * its length to choose which fields to join.
	 */
	String[] temp = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Tracing opens here and is closed by exitMethod at the end of onCreate.
		NBSTraceEngine.startTracing(getClass().getName());
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so the title and status bar are
		// removed first.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);   //去除标题  
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
		WindowManager.LayoutParams.FLAG_FULLSCREEN); //去除状态栏  
			
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		setContentView(R.layout.activity_show_bank_result);
		Intent data = getIntent();
		
		bitmapCut = new int[4];
		resultBitmapArray = data.getIntArrayExtra("PicNum");//字符数组bitmap
		resultAllBitmapArray = data.getStringExtra("PicFull");//整张图像
		String number = data.getStringExtra("CardNum");
		resultDate = data.getStringExtra("CardDate");
		success = data.getIntExtra("Success", 0);
		devcode=data.getStringExtra("devcode");
		
		// findView must run before the mode branches. It binds the views they write to, sets width
		// and height, and registers the text watchers, so the setText calls inside hiddenView
		// already trigger afterTextChanged.
		findView(success);
		
		AppManager.getAppManager().finishAllActivity();
		if(success==2){
			if (number!=null) {
				// Example: "6222 0212 3456 7890" gives four groups and fills four fields. A number
				// without spaces gives one group, which hiddenView regroups in fours.
				temp = number.split(" ");
				hiddenView(temp.length, temp);
				// Places OK below the date line. When number is null the fields stay empty and the
				// button keeps its layout position.
				buttonLayoutSetup(width,cardDateView);//借记卡调整按钮位置
			}
	
				if (resultBitmapArray != null){
					Bitmap bitmap = Bitmap.createBitmap(resultBitmapArray,RESULT_BITMAP_OFW,RESULT_BITMAP_OFH,Bitmap.Config.ARGB_8888);
					showbitmap.setImageBitmap(bitmap);
				}
		}else if(success==3){
			bitmapPath = data.getStringExtra("Path");// 照片路径
			// Missing crop extras default to -1, which createBitmap rejects.
			int l = data.getIntExtra("l", -1);// bitmap左边距
			int t = data.getIntExtra("t", -1);// bitmap顶边距
			int w = data.getIntExtra("w", -1);// 需要的bitmap宽
			int h = data.getIntExtra("h", -1);// 需要的bitmap高
			bitmapCut[0] = l;
			bitmapCut[1] = t;
			bitmapCut[2] = w;
			bitmapCut[3] = h;
			try {
				// If the crop throws after a successful decode, bitmap still holds the whole
				// photo, which is then shown uncropped. A -1 offset or a rectangle past the photo
				// edge makes createBitmap throw.
				bitmap = NBSBitmapFactoryInstrumentation.decodeFile(bitmapPath);
				bitmap = Bitmap.createBitmap(bitmap, l, t, w, h);
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (bitmap != null) {
				showbitmap.setImageBitmap(bitmap);
			}
			buttonLayoutSetup(width, cardTypeView);//信用卡调整按钮位置
		}
		NBSTraceEngine.exitMethod();
	}
	
	/**
	 * This runs for both the down and the up event of each key, so the layout and keyboard work
	 * happens twice per press. The event still goes to super, so Back keeps its usual effect of
	 * closing the activity.
	 */
	@Override  
    public boolean dispatchKeyEvent(KeyEvent event) {
        // 点击确定键或返回键时的响应事件
		if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER||event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			buttonLayoutSetup(width, cardDateView);//调整按钮位置
			// Clearing focus on the row drops focus from whichever field held it before the
			// keyboard is hidden.
			linEdit.clearFocus();//edittext 失去焦点
			InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(linEdit.getWindowToken(), 0);//隐藏键盘
		}  
        return super.dispatchKeyEvent(event);  
    }
	/**
	 * 根据输入框中的卡号检索并显示银行卡信息
	 * @param result
	 */
	@SuppressLint({ "InlinedApi", "NewApi" })
	public void setBankInfo(String result){
		// Each of these stays null unless the lookup returns a known card. setText with null shows
		// an empty line, so the unknown and error cases clear the lines they don't fill.
		String dateStr = null;
		String bankNameStr = null;
		String bankCodeStr = null;
		String cardNameStr = null;
		String cardTypeStr = null;
		// The lookup number is rebuilt from all five fields, hidden ones included, e.g. "6222" +
		// "0212" + "" + "" + "" gives "62220212".
		StringBuffer cardNums = new StringBuffer(""+ num1Show.getText()+ num2Show.getText()+ num3Show.getText() + num4Show.getText() + num5Show.getText());
	
		String cardNum = null;
		
		// cardNum is set inside the loop, so it stays null only when all five fields are empty,
		// which sends control to the final else.
		for (int i = 0; i < cardNums.length(); i++) {
			if (cardNums.charAt(i) == ' ') {
				cardNums.deleteCharAt(i);
			}
			cardNum = cardNums.toString();
		}

		// 校验检索 start
		if (cardNum != null) {
			
			if (cardNum != null && !"".equals(cardNum)) {
				
				BankCardRecogUtils r = new BankCardRecogUtils(BankShowResultActivity.this);
				// As read below, index 0 is the bank name, 1 the card name, 2 the bank code and 3
				// the card type. A single space at index 0 means unknown, and -1 means an error
				// whose message is at index 1.
				String[] strs = r.getBankInfo(devcode,cardNum);
				
				for (int i = 0; i < strs.length; i++) {
					System.out.println("results:" + strs[i]);
				}
				
				// Unknown card: the bank name line is re-laid out centered under the number row,
				// dropping the 0.3-width left margin set in findView, and shows the unknown-type
				// text.
				if(" ".equals(strs[0])){
					bankNameStr =getResources().getString(R.string.unknow_card_type);
					RelativeLayout.LayoutParams bankNameViewParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
					bankNameViewParam.addRule(RelativeLayout.BELOW,R.id.lin_edit);
					bankNameViewParam.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
					bankNameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (editTextSize * 0.65));
					bankNameView.setLayoutParams(bankNameViewParam);
					if(success==3){
						cardDateView.setVisibility(View.GONE);
					}
				}else if("-1".equals(strs[0])){
					// 提示错误
					Toast.makeText(this, strs[1], Toast.LENGTH_LONG).show();
				}else{
					// Each line is a localized label, a space and the value. The date line uses
					// the CardDate extra rather than the lookup.
					bankNameStr =getResources().getString(R.string.bank_name)+" "+ strs[0];
					bankCodeStr = getResources().getString(R.string.bank_code)+" "+strs[2];
					cardNameStr = getResources().getString(R.string.card_name)+" "+strs[1];
					cardTypeStr = getResources().getString(R.string.card_type)+" "+strs[3];
					dateStr = getResources().getString(R.string.card_date)+" "+resultDate;
				}
					
				Log.i("TAG",Arrays.toString(strs));
				
				// All five lines are written on every path through the non-empty branch, so a
				// later lookup replaces earlier text instead of leaving stale values.
				bankCodeView.setText(bankCodeStr);
				bankNameView.setText(bankNameStr);
				cardNameView.setText(cardNameStr);
				cardTypeView.setText(cardTypeStr);
				cardDateView.setText(dateStr);
			}
		} else {
			// With all fields empty the four info lines are cleared, but the date line keeps its
			// previous text.
			bankNameView.setText("");
			bankCodeView.setText("");
			cardNameView.setText("");
			cardTypeView.setText("");
		}
	}
	
	/**
	 * 字体大小调整 字符分开现实
	 */
	private void findView(int a) {
		// Sizes below are fractions of the display's pixel width and height, read once here into
		// the width and height fields that later calls reuse.
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		width = metrics.widthPixels;
		height = metrics.heightPixels;
		boolean fourBthreeScreen = false;
		// Exact 3:4 check on integers, e.g. 960 × 1280 gives 3 × 1280 = 4 × 960 = 3840.
		if (3 * height == 4 * width) {
			fourBthreeScreen = true;
		}

		wordShow = (ImageView) this.findViewById(R.id.word_show);
		showbitmap=(ImageView) this.findViewById(R.id.showbitmap);
		num1Show = (EditText)findViewById(R.id.num1_show);
		// num1Show gets this watcher and, further down, the activity itself, so both run on its
		// edits.
		num1Show.addTextChangedListener(new BankCardEditTextWatcher(num1Show,this));
		num2Show =(EditText) findViewById(R.id.num2_show);
		num3Show =(EditText) findViewById(R.id.num3_show);
		num4Show = (EditText) findViewById(R.id.num4_show);
		num5Show = (EditText)findViewById(R.id.num5_show);
		linEdit=(LinearLayout) findViewById(R.id.lin_edit);
		surplusTimes = (TextView) findViewById(R.id.surplusTimes);
		
		bankNameView = (TextView) findViewById(R.id.bank_name_view);
		bankCodeView = (TextView) findViewById(R.id.bank_code_view);
		cardNameView = (TextView) findViewById(R.id.card_name_view);
		cardTypeView=(TextView) findViewById(R.id.card_type_view);
		cardDateView=(TextView) findViewById(R.id.card_date_view);
		
		okShow=(Button) findViewById(R.id.OK_show);// 完成按钮
		
		//字体大小调整
	
		int kuandu=(int) (0.066796875*height );
		// Example at height 1280: kuandu = (int) 85.5 = 85, gaodu = 8 × 85 / 8 = 85, and
		// editTextSize = 42.
		int gaodu=8*kuandu/8;
		RelativeLayout.LayoutParams word_bg_params = new RelativeLayout.LayoutParams(
				kuandu, gaodu);// 背景图
		
		editTextSize =gaodu/2;// 字体大小
		// 适配
		if (a == 2) { // 借记卡提示语图
			// Example at height 1280: kk = (int) 383.5 = 383, and the view height is (int) (383 ×
			// 0.0821…) = 31.
			int kk=(int) (height*0.299609375);
			RelativeLayout.LayoutParams wordViewLParams = new RelativeLayout.LayoutParams(
					kk, (int)(kk*0.08213820078226858));//背景图__位置初始化
			wordViewLParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT , RelativeLayout.TRUE);//位置01
			wordViewLParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);//位置02
			wordViewLParams.topMargin = (int)(height*0.1921875);//位置03
			wordViewLParams.leftMargin = (int)(height*0.047265625);//位置04
			wordShow.setLayoutParams(wordViewLParams);

		} else if (a == 3) {//扫描信用卡_背景
			// Mode 3 also gives the single field the edit background and black text that
			// hiddenView applies to the fields in mode 2.
			wordShow.setBackgroundResource(R.drawable.please_word);
			 int kk=(int) (height*0.17421875);
			RelativeLayout.LayoutParams wordViewLParams = new RelativeLayout.LayoutParams(
					kk, (int)(kk*0.1412556053811659));
			wordViewLParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
			wordViewLParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
			wordViewLParams.topMargin = (int)(height*0.1921875);
			wordViewLParams.leftMargin = (int)(height*0.047265625);
			wordShow.setLayoutParams(wordViewLParams);
			num1Show.setBackgroundResource(R.drawable.edit_bg);
			num1Show.setTextColor(Color.BLACK);
		}
		// 使返回的bitmap放置在左上角
		if (a == 2&&resultAllBitmapArray==null) {// 字符bitmap
			// Full-width strip whose height is one fifth of the width, matching the 5:1 shape of
			// the 400 × 80 bitmap; e.g. width 720 gives 720 × 144.
			int K=width*1;//最外面
			RelativeLayout.LayoutParams bitmapViewLParams = new RelativeLayout.LayoutParams(K,(int)(K*0.2));
			bitmapViewLParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
			bitmapViewLParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
			bitmapViewLParams.topMargin = (int) (height * 0.23828125);
			showbitmap.setLayoutParams(bitmapViewLParams);
		} else if (a == 3 || resultAllBitmapArray != null) {// 照片
			// Example at width 720: K is about 604 and the height about 380, centered
			// horizontally.
			int K=(int) (width*0.8388888888888889);
			RelativeLayout.LayoutParams bitmapViewLParams = new RelativeLayout.LayoutParams(
					K, (int)(K/1.58577));
			bitmapViewLParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
			bitmapViewLParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
			bitmapViewLParams.topMargin = (int) (height * 0.23984375);
			showbitmap.setLayoutParams(bitmapViewLParams);
		}
		if (a == 2) { // 借记卡---最外层。。。
			int K=width*1;
			RelativeLayout.LayoutParams linEditLParams = new RelativeLayout.LayoutParams(K,LayoutParams.WRAP_CONTENT);
			linEditLParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
			linEditLParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
			// Top margin of the number row is 0.4875 of the height on exact 3:4 screens and 0.3875
			// otherwise. Whenever a PicFull path is present, 0.5575 overrides both.
			if(fourBthreeScreen){
				linEditLParams.topMargin =(int) (height *0.4875);
			}else{
				linEditLParams.topMargin =(int) (height *0.3875);
			}
			if(resultAllBitmapArray !=null){
				linEditLParams.topMargin =(int) (height *0.5575);
			}
			linEdit.setLayoutParams(linEditLParams);
			
		} else if (a == 3) {// 信用卡
			int K=(int) (width*0.8388888888888889);
			RelativeLayout.LayoutParams linEditLParams = new RelativeLayout.LayoutParams(K,LayoutParams.WRAP_CONTENT);
			linEditLParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
			// In mode 3 the row hangs below the photo rather than at a fixed margin, so its
			// position follows the photo's computed height.
			linEditLParams.addRule(RelativeLayout.BELOW, R.id.showbitmap);
			linEditLParams.topMargin =(int) (height *0.0234375);
			linEdit.setLayoutParams(linEditLParams);
			
			num2Show.setVisibility(View.GONE);
			num3Show.setVisibility(View.GONE);
			num4Show.setVisibility(View.GONE);
			num5Show.setVisibility(View.GONE);
			
			int K1=(int) (width*0.8388888888888889);
			LinearLayout.LayoutParams num1ViewParam = new LinearLayout.LayoutParams(
				K1,LayoutParams.WRAP_CONTENT);
			
			// The single field takes up to 23 characters of digits and the decimal point
			// (DigitsKeyListener with sign off, decimal on); the row's other fields are hidden
			// above.
			num1Show.setFilters(new InputFilter[] { new InputFilter.LengthFilter(23)});
			num1Show.setGravity(Gravity.CENTER);
			num1Show.setKeyListener(new DigitsKeyListener(false, true));
			num1Show.setHint(R.string.card_num_hint);
			num1Show.setLayoutParams(num1ViewParam);
			
		}
		RelativeLayout.LayoutParams textViewParam = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);// 剩余次数
		textViewParam.addRule(RelativeLayout.CENTER_HORIZONTAL,RelativeLayout.TRUE);
		textViewParam.addRule(RelativeLayout.BELOW,R.id.OK_show);
		// Example: editTextSize 42 gives a 14 px gap below OK and 28 px text.
		textViewParam.topMargin = editTextSize / 3;
		surplusTimes.setLayoutParams(textViewParam);
		surplusTimes.setTextSize(TypedValue.COMPLEX_UNIT_PX, editTextSize * 2 / 3);// 字体大小
		
		
		// 显示结果
		RelativeLayout.LayoutParams bankNameViewParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		 // Result lines form a column. Bank name sits under the number row at 0.3 of the width
		 // from the left. Each later line goes below the previous one, aligned to its left edge,
		 // all at 65% of editTextSize (27 px for 42).
		 bankNameViewParam.addRule(RelativeLayout.BELOW,R.id.lin_edit);
		bankNameViewParam.leftMargin=(int)(width*0.3);
		bankNameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (editTextSize * 0.65));
		bankNameView.setLayoutParams(bankNameViewParam);

		RelativeLayout.LayoutParams bankCodeViewParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		bankCodeViewParam.addRule(RelativeLayout.ALIGN_LEFT,R.id.bank_name_view);
		bankCodeViewParam.addRule(RelativeLayout.BELOW,R.id.bank_name_view);
		bankCodeView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (editTextSize * 0.65));
		bankCodeView.setLayoutParams(bankCodeViewParam);
		
		RelativeLayout.LayoutParams cardNameViewlParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		cardNameViewlParam.addRule(RelativeLayout.ALIGN_LEFT, R.id.bank_name_view);
		cardNameViewlParam.addRule(RelativeLayout.BELOW,R.id.bank_code_view);
		cardNameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (editTextSize * 0.65));
		cardNameView.setLayoutParams(cardNameViewlParam);
		
		RelativeLayout.LayoutParams cardTypeParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		cardTypeParam.addRule(RelativeLayout.ALIGN_LEFT, R.id.bank_name_view);
		cardTypeParam.addRule(RelativeLayout.BELOW,R.id.card_name_view);
		cardTypeView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (editTextSize * 0.65));
		cardTypeView.setLayoutParams(cardTypeParam);
		
		RelativeLayout.LayoutParams cardDateParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		cardDateParam.addRule(RelativeLayout.ALIGN_LEFT, R.id.card_type_view);
		cardDateParam.addRule(RelativeLayout.BELOW,R.id.card_type_view);
		cardDateView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (editTextSize * 0.65));
		cardDateView.setLayoutParams(cardDateParam);
		

		// Watchers are added only after the layout work; hiddenView runs later from onCreate, so
		// its setText calls do reach afterTextChanged.
		num1Show.addTextChangedListener(this);
		num2Show.addTextChangedListener(this);
		num3Show.addTextChangedListener(this);
		num4Show.addTextChangedListener(this);
		num5Show.addTextChangedListener(this);
		
		// 点击完成按钮
		okShow.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {// 点击确定
				NBSActionInstrumentation.onClickEventEnter(v, this);
				// Only the mode 3 photo is recycled. The image view is cleared first so it never
				// draws a recycled bitmap, which would throw.
				if (bitmap != null) {
					if (!bitmap.isRecycled() ) {
						showbitmap.setImageBitmap(null);
						bitmap.recycle();
						bitmap=null;
					}
				}
				// Starts a new MainActivity and finishes this one, so the result screen is not
				// left on the back stack.
				Intent intent=new Intent(BankShowResultActivity.this,MainActivity.class);
				startActivity(intent);
				BankShowResultActivity.this.finish();
				NBSActionInstrumentation.onClickEventExit();
			}
		});
	}

	/***
	 * 按钮布局 适配
	 * @param screenW
	 * @param num
	 */
	private void buttonLayoutSetup(int screenW,int num) {
		int kuanW=(int) (0.8104166666666667*screenW);//执行确定btn
		int gaoW=(int)(0.1533847472150814*kuanW);//执行确定btn
		RelativeLayout.LayoutParams booLayoutParam = new RelativeLayout.LayoutParams(kuanW,gaoW);
		booLayoutParam.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
		booLayoutParam.addRule(RelativeLayout.BELOW, R.id.lin_edit);
		
		booLayoutParam.topMargin = (int)(num *0.09375);//位置03

		okShow.setLayoutParams(booLayoutParam);
	}
	/**
	 * Sizes OK from the screen width, e.g. 720 gives about 583 × 89 px, and centers it below the
	 * given view. Each call replaces the earlier layout params, so the last call wins.
	 */
	private void buttonLayoutSetup(int screenW, View view) {
		int kuanW=(int) (0.8104166666666667*screenW);//执行确定btn
		int gaoW=(int)(0.1533847472150814*kuanW);//执行确定btn
		RelativeLayout.LayoutParams booLayoutParam = new RelativeLayout.LayoutParams(kuanW,gaoW);
		booLayoutParam.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
		booLayoutParam.addRule(RelativeLayout.BELOW, view.getId());
		okShow.setLayoutParams(booLayoutParam);
	}
	
	/**
	 * 设置扫描到的数字显示
	 * 
	 * @param temp
	 */
	private void hiddenView(int length, String[] temp) {
		// Dispatches on the group count. 2 to 4 groups fill that many fields and hide the rest,
		// and 5 or more fill all five fields from the first five groups. One group is regrouped in
		// fours and the method recurses with the new count.
		switch (length) {
		case 1:
			// 未分组的卡号，按每四位分开
			char[] arrs = temp[0].toCharArray();
			// An ungrouped number is split into groups of four, and anything past the 19th
			// character is dropped, so 19 digits land in the five-field branch. A number of
			// four digits or fewer forms a single group and is not split further.
			StringBuilder grouped = new StringBuilder();
			for (int i = 0; i < arrs.length && i < 19; i++) {
				if (i > 0 && i % 4 == 0) {
					grouped.append(' ');
				}
				grouped.append(arrs[i]);
			}
			String[] allStr = grouped.toString().split(" ");
			if (allStr.length > 1) {
				hiddenView(allStr.length, allStr);
			}
			break;
		case 2:
			// 设置银行卡显示值
			num1Show.setText(temp[0]);
			num2Show.setText(temp[1]);
			// The lookup runs after the fields are filled because setBankInfo rebuilds the number
			// from them.
			setBankInfo(temp[0] + temp[1]);
			// 设置edittext值编辑状态
			num1Show.setTextSize(TypedValue.COMPLEX_UNIT_PX, editTextSize);
			num2Show.setTextSize(TypedValue.COMPLEX_UNIT_PX, editTextSize);
			num1Show.setTypeface(Typeface.DEFAULT_BOLD);
			num2Show.setTypeface(Typeface.DEFAULT_BOLD);

			// 限制不得超出一定长度
			num1Show.setFilters(new InputFilter[] { new InputFilter.LengthFilter(temp[0].length()) });
			// Each field's limit is the length of its scanned group, e.g. "6222" caps a field at 4
			// characters, so edits cannot lengthen a group.
			num2Show.setFilters(new InputFilter[] { new InputFilter.LengthFilter(temp[1].length()) });

			// 设置显示样式
			num1Show.setTextColor(Color.BLACK);
			num2Show.setTextColor(Color.BLACK);
			// 设置背景样式
			num1Show.setBackgroundResource(R.drawable.edit_bg);
			num2Show.setBackgroundResource(R.drawable.edit_bg);

			// 设置其他隐藏不显示
			num3Show.setVisibility(View.GONE);
			num4Show.setVisibility(View.GONE);
			num5Show.setVisibility(View.GONE);
			break;
		case 3:
			// 设置银行卡显示值
			num1Show.setText(temp[0]);
			num2Show.setText(temp[1]);
			num3Show.setText(temp[2]);
			setBankInfo(temp[0] + temp[1] + temp[2]);
			// 设置edittext值编辑状态
			num1Show.setTextSize(TypedValue.COMPLEX_UNIT_PX, editTextSize);
			num2Show.setTextSize(TypedValue.COMPLEX_UNIT_PX, editTextSize);
			num3Show.setTextSize(TypedValue.COMPLEX_UNIT_PX, editTextSize);
			
			num1Show.setTypeface(Typeface.DEFAULT_BOLD);
			num2Show.setTypeface(Typeface.DEFAULT_BOLD);
			num3Show.setTypeface(Typeface.DEFAULT_BOLD);

			// 限制不得超出一定长度
			num1Show.setFilters(new InputFilter[] { new InputFilter.LengthFilter(temp[0].length()) });
			num2Show.setFilters(new InputFilter[] { new InputFilter.LengthFilter(temp[1].length()) });
			num3Show.setFilters(new InputFilter[] { new InputFilter.LengthFilter(temp[2].length()) });

			// 设置显示样式
			num1Show.setTextColor(Color.BLACK);
			num2Show.setTextColor(Color.BLACK);
			num3Show.setTextColor(Color.BLACK);
			// 设置背景样式
			num1Show.setBackgroundResource(R.drawable.edit_bg);
			num2Show.setBackgroundResource(R.drawable.edit_bg);
			num3Show.setBackgroundResource(R.drawable.edit_bg);

			// 设置其他隐藏不显示
			num4Show.setVisibility(View.GONE);
			num5Show.setVisibility(View.GONE);
			break;
		case 4:
			// 设置银行卡显示值
			num1Show.setText(temp[0]);
			num2Show.setText(temp[1]);
			num3Show.setText(temp[2]);
			num4Show.setText(temp[3]);
			setBankInfo(temp[0] + temp[1] + temp[2] + temp[3]);
			// 设置edittext值编辑状态
			num1Show.setTextSize(TypedValue.COMPLEX_UNIT_PX, editTextSize);
			num2Show.setTextSize(TypedValue.COMPLEX_UNIT_PX, editTextSize);
			num3Show.setTextSize(TypedValue.COMPLEX_UNIT_PX, editTextSize);
			num4Show.setTextSize(TypedValue.COMPLEX_UNIT_PX, editTextSize);
			
			num1Show.setTypeface(Typeface.DEFAULT_BOLD);
			num2Show.setTypeface(Typeface.DEFAULT_BOLD);
			num3Show.setTypeface(Typeface.DEFAULT_BOLD);
			num4Show.setTypeface(Typeface.DEFAULT_BOLD);

			// 限制不得超出一定长度
			num1Show.setFilters(new InputFilter[] { new InputFilter.LengthFilter(temp[0].length()) });
			num2Show.setFilters(new InputFilter[] { new InputFilter.LengthFilter(temp[1].length()) });
			num3Show.setFilters(new InputFilter[] { new InputFilter.LengthFilter(temp[2].length()) });
			num4Show.setFilters(new InputFilter[] { new InputFilter.LengthFilter(temp[3].length()) });

			// 设置显示样式
			num1Show.setTextColor(Color.BLACK);
			num2Show.setTextColor(Color.BLACK);
			num3Show.setTextColor(Color.BLACK);
			num4Show.setTextColor(Color.BLACK);
			// 设置背景样式
			num1Show.setBackgroundResource(R.drawable.edit_bg);
			num2Show.setBackgroundResource(R.drawable.edit_bg);
			num3Show.setBackgroundResource(R.drawable.edit_bg);
			num4Show.setBackgroundResource(R.drawable.edit_bg);

			// 设置其他隐藏不显示
			num5Show.setVisibility(View.GONE);
			break;
		default:

			// Groups past the fifth are neither shown nor looked up, though disResult below still
			// collects them.
			num1Show.setText(temp[0]);
			num2Show.setText(temp[1]);
			num3Show.setText(temp[2]);
			num4Show.setText(temp[3]);
			num5Show.setText(temp[4]);
			setBankInfo(temp[0] + temp[1] + temp[2] + temp[3] + temp[4]);
			// 设置edittext值编辑状态
			num1Show.setTextSize(TypedValue.COMPLEX_UNIT_PX, editTextSize);
			num2Show.setTextSize(TypedValue.COMPLEX_UNIT_PX, editTextSize);
			num3Show.setTextSize(TypedValue.COMPLEX_UNIT_PX, editTextSize);
			num4Show.setTextSize(TypedValue.COMPLEX_UNIT_PX, editTextSize);
			num5Show.setTextSize(TypedValue.COMPLEX_UNIT_PX, editTextSize);

			num1Show.setTypeface(Typeface.DEFAULT_BOLD);
			num2Show.setTypeface(Typeface.DEFAULT_BOLD);
			num3Show.setTypeface(Typeface.DEFAULT_BOLD);
			num4Show.setTypeface(Typeface.DEFAULT_BOLD);
			num5Show.setTypeface(Typeface.DEFAULT_BOLD);
			// 限制不得超出一定长度
			num1Show.setFilters(new InputFilter[] { new InputFilter.LengthFilter(temp[0].length()) });
			num2Show.setFilters(new InputFilter[] { new InputFilter.LengthFilter(temp[1].length()) });
			num3Show.setFilters(new InputFilter[] { new InputFilter.LengthFilter(temp[2].length()) });
			num4Show.setFilters(new InputFilter[] { new InputFilter.LengthFilter(temp[3].length()) });
			num5Show.setFilters(new InputFilter[] { new InputFilter.LengthFilter(temp[4].length()) });
			// 设置显示样式
			num1Show.setTextColor(Color.BLACK);
			num2Show.setTextColor(Color.BLACK);
			num3Show.setTextColor(Color.BLACK);
			num4Show.setTextColor(Color.BLACK);
			num5Show.setTextColor(Color.BLACK);
			// 设置背景样式
			num1Show.setBackgroundResource(R.drawable.edit_bg);
			num2Show.setBackgroundResource(R.drawable.edit_bg);
			num3Show.setBackgroundResource(R.drawable.edit_bg);
			num4Show.setBackgroundResource(R.drawable.edit_bg);
			num5Show.setBackgroundResource(R.drawable.edit_bg);
			break;
		}

		// disResult is never reset, so each call adds to what earlier calls appended.
		for (int i = 0; i < temp.length; i++) {
			disResult += temp[i];
		}
	}
	

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removes the file named by PicFull once the screen is destroyed; the result of delete is
		// not checked.
		if (resultAllBitmapArray != null) {
			File olde = new File(resultAllBitmapArray);// 删除旧的图片文件
			if (olde.exists()) {
				olde.delete();
			}
		}
	}


	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}


	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		// Only the split-field layout (success 2) with a scanned number re-runs the lookup on
		// edits. The switch follows the group count of the scanned number, not the fields now
		// visible.
		if(success==2 && temp != null){
			switch (temp.length) {
			case 1:
				// This runs on every edit of a watched field, including the setText calls in
				// hiddenView. Each run is a fresh lookup through a new BankCardRecogUtils.
				setBankInfo(num1Show.getText().toString());
				break;
			case 2:
				setBankInfo(num1Show.getText().toString() + num2Show.getText().toString());
				break;
			case 3:
				setBankInfo(num1Show.getText().toString() + num2Show.getText().toString() + num3Show.getText().toString());
				break;
			case 4:
				setBankInfo(num1Show.getText().toString() + num2Show.getText().toString() + num3Show.getText().toString()+num4Show.getText().toString());
				break;
			default:
				setBankInfo(num1Show.getText().toString() + num2Show.getText().toString() + num3Show.getText().toString()+num4Show.getText().toString()+num5Show.getText().toString());
				break;
			}
		}
	}

	/**
	 * These lifecycle overrides only report each stage to the tracing agent around the normal
	 * super call.
	 */
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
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
		// Restart is the one stage bracketed on both sides of super, with begin and end calls.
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
		// Start and stop are reported to the application state monitor before super runs.
		NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
		super.onStart();
	}

	@Override
	protected void onStop() {
		NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
		super.onStop();
	}
}

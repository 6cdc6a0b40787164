/*
 * Runs the share flows, email content and after-check-in navigation for a single boarding pass.
 * shareBoardingPass stores the pass's share text, then shows a three-item dialog whose Handler is
 * backed by a ShareHandlerCallback. handleShareMessage acts on the index in msg.arg1: it either
 * scales the bundled share drawable for the WeChat share intent or sends the pass bitmap to the
 * Weibo share intent. buildEmailContent copies pass fields into a SendEmailContentBean.
 * handleCheckinRedirect picks the next screen from a source-page marker, saved check-in
 * preferences and the login state.
 */
package com.zaldara.mbp.source_checkin.boardingpass;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.source_checkin.ActivityIntents;
import com.zaldara.mbp.source_checkin.SourceCheckinResources;
import com.zaldara.mbp.source_checkin.bean.SendEmailContentBean;
import com.zaldara.mbp.source_checkin.query.BarCodeListQuery;
import com.zaldara.mbp.source_checkin.vo.BordingPassBean;
import com.zaldara.mbp.wxapi.WXEntryActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

/**
 * 分享功能辅助类
 * 处理：微信分享、微博分享、邮件内容
 */
@NBSInstrumented
public class BoardingPassShareHelper {

    /**
     * Context used for resources, routing and the login redirect. shareBoardingPass takes its own
     * context, and uses it only for the dialog.
     */
    private Context context;

    /**
     * Written by shareBoardingPass and read by shareImage and uploadPassImage, so those two see
     * the text of the last pass shared. It stays null until shareBoardingPass runs.
     */
    String shareText;

    /**
     * Page-name markers. handleCheckinRedirect looks for boardPassListActivity and
     * selectSeatSuccessActivity in fromInf by substring.
     */
    private String mainHomeFragment = "MainHomeFragment";
    private String mainMineZhFragment = "MainMineZhFragment";
    private String mainMineEnFragment = "MainMineEnFragment";
    private String flightOpportunityCard = "FlightOpportunityCard";
    private String flightStatusDetailActivity = "FlightStatusDetailActivity";
    private String selectSeatSuccessActivity = "SelectSeatSuccessActivity";
    private String boardPassListActivity = "MyBoardPassMemberOrNonOrderListActivity";
    private String checkinNewLoginAllActivity = "CheckinNewLoginAllActivity";

    static {
        SoLoad1565978566.loadJ2CSo("", BoardingPassShareHelper.class);
    }

    public BoardingPassShareHelper(Context context) {
        this.context = context;
    }

    /**
     * 分享登机牌
     */
    public void shareBoardingPass(Context context, final Bitmap bitmap, BordingPassBean bordingPassBean) {
        // The text is kept in a field, not passed along, because the share methods called later
        // from the dialog read shareText.
        String tempCheckinText = b(bordingPassBean);
        shareText = tempCheckinText;
        String[] items = {
                CommonUtils.getString(SourceCheckinResources.string.CWQ_010, new Object[0]),
                CommonUtils.getString(SourceCheckinResources.string.CWQ_011, new Object[0]),
                CommonUtils.getString(SourceCheckinResources.string.CWQ_012, new Object[0])};
        // new Handler(callback) binds to the calling thread's Looper, so this must run on a thread
        // that has one. The bitmap is stored in the callback and is used only by option 2.
        DialogFactory.showItemsDialog(context, CommonUtils.getString(SourceCheckinResources.string.A1709, new Object[0]),
                items, new Handler(new ShareHandlerCallback(this, bitmap)));
    }

    /**
     * 处理分享选项：0、1 微信，2 微博
     */
    final boolean handleShareMessage(Bitmap bitmap, Message msg) {
        // msg.arg1 is the chosen index. Options 0 and 1 both share the bundled drawable and differ
        // only in the flag given to shareImage. Option 2 sends the bitmap captured in
        // shareBoardingPass.
        switch (msg.arg1) {
            case 0:
                shareImage(loadShareBitmap(), false);
                break;
            case 1:
                shareImage(loadShareBitmap(), true);
                break;
            case 2:
                uploadPassImage(bitmap);
                break;
            default:
                break;
        }

        // Returns false for every option.
        return false;
    }

    /*
     * load the share picture and scale it
     */
    private Bitmap loadShareBitmap() {
        Bitmap shareBitmap = NBSBitmapFactoryInstrumentation.decodeResource(context.getResources(), SourceCheckinResources.drawable.checkin_share);
        Bitmap scaledBitmap = BoardingPassImageUtils.a(shareBitmap);
        // The decoded source is recycled as soon as BoardingPassImageUtils.a returns, so from here
        // on only the returned bitmap may be used.
        shareBitmap.recycle();
        return scaledBitmap;
    }

    /*
    * share to weChat
    */
    public void shareImage(Bitmap bitmap, boolean sharePictrue) {
        boolean shareType;
        // The flag is inverted: sharePictrue true gives shareType false. So option 0 sends
        // shareType true to the intent, and option 1 sends false.
        if (sharePictrue) {
            shareType = false;
        } else {
            shareType = true;
        }
        // The intent gets a fixed URL, the ordinal of the URL message type, shareText as the
        // description, and two localized strings. It also gets the bytes from
        // BoardingPassImageUtils.a called with JPEG format.
        Router.build(ActivityIntents.WeChatShareIntent.class, context).createIntent("http://3g.airline.example/", "", "", shareType, WXEntryActivity.WXType.URL.ordinal(), shareText, CommonUtils.getString(SourceCheckinResources.string.APP_CHH_0028, new Object[0]), CommonUtils.getString(SourceCheckinResources.string.APP_CHH_0029, new Object[0]), "", BoardingPassImageUtils.a(bitmap, Bitmap.CompressFormat.JPEG)).start();

    }

    /*
        * share to weibo
        */
    public void uploadPassImage(Bitmap bitmap) {
        // The bytes come from the same BoardingPassImageUtils.a call with JPEG that shareImage
        // uses. The text is the APP_CHH_0028 string with shareText appended directly, with no
        // separator.
        byte[] shareData = BoardingPassImageUtils.a(bitmap, Bitmap.CompressFormat.JPEG);
        Router.build(ActivityIntents.WeiboShareIntent.class, context).createIntent(CommonUtils.getString(SourceCheckinResources.string.APP_CHH_0028, new Object[0]) + shareText, shareData).start();
    }

    /**
     * 日期格式为 yyyy-MM-dd，按语言顺序拼接航班号、月、日
     */
    public String formatFlightTitle(String flightDate, String flightNo) {
        // The title stays empty when the date is null, empty, or does not split on '-' into
        // exactly three parts.
        String title = "";
        if (!TextUtils.isEmpty(flightDate)) {
            String[] dateParts = flightDate.split("-");
            if (dateParts.length == 3) {
                String month = dateParts[1];
                String day = dateParts[2];
                // Both branches use the same A1978 format and change only the argument order:
                // month before day for a Chinese locale, day before month for any other.
                title = DeviceUtils.isChineseLocale() ? context.getResources().getString(SourceCheckinResources.string.A1978, flightNo, month, day)
                        : context.getResources().getString(SourceCheckinResources.string.A1978, flightNo, day, month);
            }
        }
        return title;
    }

    public SendEmailContentBean buildEmailContent(BordingPassBean bordingPassBean) {
        SendEmailContentBean contentBean = new SendEmailContentBean();
        // The bean must not be null; every field is read from it without a check.
        contentBean.setTitle(formatFlightTitle(bordingPassBean.getDate(), bordingPassBean.getFlightNo()));
        contentBean.setName(bordingPassBean.getName());
        contentBean.setSeatNo(bordingPassBean.getSeatNo());
        contentBean.setGate(bordingPassBean.getGate());
        contentBean.setDepartCn(bordingPassBean.getDepartAirportName());
        contentBean.setDepart(bordingPassBean.getDepart());
        contentBean.setArriveCn(bordingPassBean.getArriveAirportName());
        contentBean.setArrive(bordingPassBean.getArrive());
        contentBean.setDepTime(bordingPassBean.getDepartTime());
        contentBean.setArrTime(bordingPassBean.getArriveTime());
        // Flight time is always set to empty; no pass field feeds it.
        contentBean.setFltTime("");
        contentBean.setDate(bordingPassBean.getDate());
        contentBean.setFlightNo(bordingPassBean.getFlightNo());
        contentBean.setBoardNo(bordingPassBean.getBoardNo());
        contentBean.setBoardTime(bordingPassBean.getTime());
        contentBean.setTicketNo(bordingPassBean.getTicketNo());
        contentBean.setFfpCardNo(bordingPassBean.getFfpCardNoDcs());
        // The passenger type goes through getPassengerTypeName, so a null type gives an empty
        // label and an unknown code gives the default label.
        contentBean.setPsgType(BoardingPassImageUtils.getPassengerTypeName(bordingPassBean.getType()));
        contentBean.setStatus(BoardingPassImageUtils.b(bordingPassBean.getStatus()));
        // Carrier and FfpCardCarrierDcs both take the value of getFfpCardCarrierDcs.
        contentBean.setCarrier(bordingPassBean.getFfpCardCarrierDcs());
        contentBean.setFltType(bordingPassBean.getFlightType());
        contentBean.setFfpLevel(bordingPassBean.getFfpLevel());
        contentBean.setFfpCardCarrierDcs(bordingPassBean.getFfpCardCarrierDcs());
        contentBean.setVip(bordingPassBean.getVip());
        contentBean.setSkyPriority(bordingPassBean.getSkyPriority());
        contentBean.setQrCode(!"".equals(bordingPassBean.getIsQrBarCheckinAllowed()) ? null : bordingPassBean.getBarCode());
        // setTips is called only when a gate-closed time is present.
        if (!TextUtils.isEmpty(bordingPassBean.getGateClosedTime())) {
            contentBean.setTips(CommonUtils.getString(SourceCheckinResources.string.CHECKIN_CGY_103, new Object[]{}));
        }
        // A null or empty error message falls back to the CWQ_022 string.
        contentBean.setQrCodeMsg(TextUtils.isEmpty(bordingPassBean.getErrorMsg())
                ? CommonUtils.getString(SourceCheckinResources.string.CWQ_022, new Object[0]) : bordingPassBean.getErrorMsg());
        contentBean.setCabin(bordingPassBean.getCabinLetter());
        contentBean.setStaffTktType(bordingPassBean.getStaffTktType());
        contentBean.setHvpTier(bordingPassBean.getHvpTier());
        contentBean.setPsgEnglishName(bordingPassBean.getPsgEnglishName());
        return contentBean;
    }

    public void showConfirmDialog(String shareText) {
        // The dialog has no title and shows the CWQ_037 message. Its action is a
        // ConfirmDialogAction holding this helper and the text given here, which may differ from
        // the shareText field because the parameter shadows it.
        DialogFactory.showMessageDialog(context, null, CommonUtils.getString(SourceCheckinResources.string.CWQ_037, new Object[0]), null,
                new ConfirmDialogAction(this, shareText));
    }

    /**
     * 根据来源页面跳转
     */
    final void handleCheckinRedirect(String fromInf) {
        // fromInf must not be null. Markers are tested by substring in this order, so the
        // list-page marker wins when both appear. When neither marker matches, the login state
        // decides.
        if (fromInf.contains(boardPassListActivity)) {
            Router.build(ActivityIntents.BoardPassOrderListIntent.class, context).createIntent(true).start();
        } else if (fromInf.contains(selectSeatSuccessActivity)) {
            Intent intent = Router.build(ActivityIntents.CheckinPassengerListIntent.class, context)
                    .createIntent("", "", "", "", "", "").getIntent();
            // With CLEAR_TOP, if a passenger-list screen is already in the task, the screens above
            // it are closed.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // A saved account number from the last check-in reopens the passenger list with all
            // the saved lookup fields. An empty or missing account number sends the user to login
            // instead.
            if (!TextUtils.isEmpty(PreferenceStore.getInstance().getString("last_checkIn_accountNo", new String[]{""}))) {
                String accountNo = PreferenceStore.getInstance().getString("last_checkIn_accountNo", new String[]{""});
                String firstName = PreferenceStore.getInstance().getString("last_checkIn_firstName", new String[]{""});
                String lastName = PreferenceStore.getInstance().getString("last_checkIn_lastName", new String[]{""});
                String mobile = PreferenceStore.getInstance().getString("last_checkIn_mobile", new String[]{""});
                String retrieveBy = PreferenceStore.getInstance().getString("last_checkIn_retrieveby", new String[]{""});
                // comeFrom defaults to 0 when nothing is saved.
                int comeFrom = PreferenceStore.getInstance().getInt("last_checkIn_comeFrom", new Integer[]{0});
                intent.putExtra("accountNo", accountNo);
                intent.putExtra("mobile", mobile);
                intent.putExtra("firstName", firstName);
                intent.putExtra("lastName", lastName);
                intent.putExtra("isNeedHide", false);
                intent.putExtra("comeFrom", comeFrom);
                intent.putExtra("retrieveby", retrieveBy);
                context.startActivity(intent);
            } else {
                Router.buildDefault(ActivityIntents.NewLoginAllIntent.class, context).start();
                // The current screen closes only when the context is an Activity. With any other
                // context the login screen just opens on top.
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
            }
        } else if (UserPrefs.isLoggedIn()) {
            //登录了，跳转到登机牌列表页页面
            boolean isMember = UserPrefs.getBoolean("IS_MEMBER");
            // Before the search opens, the phone is also copied into the login_phone preference.
            // Members are sent with "0" and everyone else with "1".
            String phone = UserPrefs.getString("MOBILE");
            PreferenceStore.getInstance().putString("login_phone", UserPrefs.getString("MOBILE"));
            Router.build(ActivityIntents.BoardPassSearchIntent.class, context).createIntent(isMember ? "0" : "1", true, null, phone).start();
        } else {
            //未登录，跳转到登录界面
            Router.buildDefault(ActivityIntents.NewLoginAllIntent.class, context).start();
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }

        }
    }

    public native static String a(String seatNo);

    public native static ArrayList<BordingPassBean> a(ArrayList<BarCodeListQuery.TicketCode> cacheList, boolean checkedOnly);

    private native String b(BordingPassBean bordingPassBean);

    /**
     * filterPasses and filterTicketCodes both pass their arguments to the same native call, so
     * they return the same result.
     */
    public static ArrayList<BordingPassBean> filterPasses(ArrayList<BarCodeListQuery.TicketCode> cacheList, boolean checkedOnly) {
        return a(cacheList, checkedOnly);
    }

    public static ArrayList<BordingPassBean> filterTicketCodes(ArrayList<BarCodeListQuery.TicketCode> cacheList, boolean checkedOnly) {
        return a(cacheList, checkedOnly);
    }

    public static String encodeKey(String value) {
        return a(value);
    }
}

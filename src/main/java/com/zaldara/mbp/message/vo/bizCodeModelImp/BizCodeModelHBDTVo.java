/*
 * Models a flight message: flight date and number, route airports, classification code and message
 * type. JSON decoding and message handling are native. Package hooks let callbacks re-enter the
 * object. Comment taps call the native a(Context, boolean) with false, share taps with true.
 * onGoComment and forwardResult hand a URL or a response to native overloads. The static
 * onCommentEnable methods open login, certification or hybrid pages. Query failures are passed to
 * the listener held by BizCodeModelVo.
 */
package com.zaldara.mbp.message.vo.bizCodeModelImp;

import android.content.Context;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.message.vo.BizCodeModelVo;
import com.zaldara.mbp.message.vo.MessageCenterServiceMessageListVo;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.source_search.util.HybridPageNavigator;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

import org.json.JSONObject;

@NBSInstrumented
public class BizCodeModelHBDTVo extends BizCodeModelVo implements Serializable {
    private final String TAG = "BizCodeModelHBDTVo";
    private Context mContext;
    private MessageCenterServiceMessageListVo vo;
    private String soflSeqNr;
    private String fltDt;//航班日期
    private String fltNr;//航班号
    private String coding; // 用于消息分类
    private String schDepArp; // 出发地
    private String schArvArp; // 目的地
    private String messageType;
    private String isShareCode;
    private String commentErrorMsg;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BizCodeModelHBDTVo.class);
    }

    public native String getSoflSeqNr();

    public native void setSoflSeqNr(String soflSeqNr);

    public native String getFltDt();

    public native void setFltDt(String fltDt);

    public native String getFltNr();

    public native void setFltNr(String fltNr);

    public native String getCoding();

    public native void setCoding(String coding);

    public native String getSchDepArp();

    public native void setSchDepArp(String schDepArp);

    public native String getSchArvArp();

    public native void setSchArvArp(String schArvArp);

    public native String getMessageType();

    public native void setMessageType(String messageType);

    @Override
    public native JSONObject decodeJson(JSONObject jsonObject);

    @Override
    public native void modulate(Context context, MessageCenterServiceMessageListVo messageVo, boolean isKeepOpenPage);


    @Override
    public native void modulate(Context context, String messageType, boolean isKeepOpenPage);

    /**
     * Passes false as the share flag. onModulateCommentShare below takes the same path with true.
     */
    final void onModulateComment(Context context) {
        a(context, false);
    }

    final void onModulateCommentShare(Context context) {
        a(context, true);
    }

    private native void a(Context context);

    private native void a(Context context, boolean isShare);

    /**
     * Only the url from the query parameters reaches the native overload. Whatever that overload
     * returns is handed back unchanged as the failure result.
     */
    final HttpQueryFailReturn onGoComment(QueryParams httpParams) {
        return a(httpParams.url);
    }

    /**
     * 评论资格查询成功后的跳转
     */
    static final void onCommentEnableLogin(Context context) {
        // The four booleans and the null are positional arguments of the login route, so their
        // order must match that route's definition.
        Router.build(Search_XRules.ILoginActivity.class, context).to(true, true, true, false, null).launch();
    }

    /**
     * Builds the same route with 0 and null as onCommentEnableCertifyAgain below, so both open the
     * same certification screen.
     */
    static final void onCommentEnableCertify(Context context) {
        Router.build(Search_XRules.ICertificationActivity.class, context).to(0, null).launch();

    }

    /**
     * Delegates the page choice and its launch entirely to HybridPageNavigator.
     */
    static final void onCommentEnableHybrid(Context context) {
        HybridPageNavigator.openHcyPage(context);
    }

    static final void onCommentEnableCertifyAgain(Context context) {
        Router.build(Search_XRules.ICertificationActivity.class, context).to(0, null).launch();
    }

    /**
     * Reports the failing URL to the base-class listener only when one is set, so a missing
     * listener causes no crash. It then returns null, so no failure-return object is produced.
     */
    final HttpQueryFailReturn onJumpFlightDetailFail(QueryParams httpParams) {
        if (super.getIBizCodeModelVo() != null) {
            super.getIBizCodeModelVo().onQueryFail(httpParams.url);
        }
        return null;
    }

    private native HttpQueryFailReturn a(String url);

    private native void a();

    private native void b(Context context);

    /**
     * Declared protected rather than private, so a subclass can override this native entry with
     * its own four-flag behaviour.
     */
    protected native void gotoAddCommentActivity(boolean isEnable, boolean isFree, boolean isForceLogin, boolean isTarget);

    private native void b();

    private native void a(boolean isEnable);

    private native void a(Object response);

    /**
     * Entry for response callbacks. It passes the raw response object unchanged to the private
     * native overload.
     */
    final void forwardResult(Object response) {
        a(response);
    }

    @Override
    public native String toString();
}

/*
 * Sends one email request and turns its answer into a TextCallback result. sendEmail stores the
 * callback, then executes a SendEmailRequest with a success handler and an error handler that both
 * hold this sender. onEmailResponse later reads the stored callback, so a second sendEmail before
 * the first answer replaces the listener.
 */
package com.zaldara.mbp.source_checkin.checkin;

import android.content.Context;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.source_checkin.SourceCheckinResources;
import com.zaldara.mbp.source_checkin.api.EmailSender;
import com.zaldara.mbp.source_checkin.bean.SendEmailContentBean;
import com.zaldara.mbp.source_checkin.bean.TextCallback;
import com.zaldara.mbp.source_checkin.query.SendEmailRequest;
import com.j2c.enhance.SoLoad1565978566;

public class EmailSenderImpl implements EmailSender {
    private Context context;
    private TextCallback callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmailSenderImpl.class);
    }

    public EmailSenderImpl(Context mcontext) {
        // A null context falls back to the application instance, so the resource lookup in
        // onEmailResponse still has a context.
        context= mcontext==null? BaseApplication.getInstance():mcontext;
    }

    @Override
    public void sendEmail(SendEmailContentBean bean, TextCallback callback) {
        this.callback=callback;
        SendEmailRequest request = new SendEmailRequest(context);
        request.setContent(bean);
        request.execute(UrlHelper.getBaseUrl(SourceCheckinResources.ResourceIds.URL_C067, new Object[0]),
                    new EmailSuccessHandler(this), new EmailErrorHandler(this), null);
    }

    // The server answers "0000" when the mail was accepted
    public void onEmailResponse(Object response) {
        // Only the exact string "0000" succeeds; null, any other text, or a non-String object all
        // fail with the A2003 resource message.
        if ("0000".equals(response)) {
            callback.onFinish();
        } else {
            callback.onFailed(context.getResources().getString(SourceCheckinResources.ResourceIds.A2003));
        }
    }

    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams p);
}

/*
 * Front end for sending an email. The constructor builds an EmailSenderImpl from the given
 * context, and the two public methods forward to native a overloads: one takes the content bean
 * and one takes an address string.
 */
package com.zaldara.mbp.source_checkin.checkin;

import android.content.Context;

import com.zaldara.mbp.source_checkin.api.EmailSender;
import com.zaldara.mbp.source_checkin.api.ResultCallback;
import com.zaldara.mbp.source_checkin.bean.SendEmailContentBean;
import com.j2c.enhance.SoLoad1565978566;

public class EmailNotifier {
    private Context context;
    private ResultCallback callback;
    private EmailSender sender;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmailNotifier.class);
    }

    public EmailNotifier(ResultCallback callback, Context context) {
        this.callback = callback;
        this.context = context;
        sender = new EmailSenderImpl(this.context);
    }

    public native void a(SendEmailContentBean content);

    public native boolean a(String email);

    /**
     * Returns exactly what the native a(String) returns; the check itself has no Java body here.
     */
    public boolean isValidEmail(String email) {
        return a(email);
    }

    public void sendEmail(SendEmailContentBean content) {
        a(content);
    }
}

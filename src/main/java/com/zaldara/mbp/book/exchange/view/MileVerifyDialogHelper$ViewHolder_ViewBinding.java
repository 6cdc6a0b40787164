/*
 * Fills a MileVerifyDialogHelper.ViewHolder's fields from an inflated layout. ButterKnife.bind
 * locates this class by the holder's binary name plus "_ViewBinding", which is why the name
 * contains a dollar sign; renaming either class breaks the lookup. The (T, View) constructor is
 * the one ButterKnife calls.
 */
package com.zaldara.mbp.book.exchange.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.j2c.enhance.SoLoad1565978566;

public class MileVerifyDialogHelper$ViewHolder_ViewBinding<T extends MileVerifyDialogHelper.ViewHolder> implements Unbinder {
    /**
     * The holder whose fields were filled; kept for unbind.
     */
    protected T target;

    static {
        // Registers the native methods of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileVerifyDialogHelper$ViewHolder_ViewBinding.class);
    }

    @UiThread
    public MileVerifyDialogHelper$ViewHolder_ViewBinding(T target, View source) {
        // Stored before lookups so the binding keeps the holder even if a later lookup throws.
        this.target = target;

        // Each lookup is required: if the id is missing from source, or the view is not of the
        // stated class, findRequiredViewAsType throws IllegalStateException and the quoted field
        // name appears in its message.
        target.radioGroup=Utils.findRequiredViewAsType(source, com.zaldara.mbp.book.BookResources.BookIds.dialog_mile_verify_radioGroup, "field 'radioGroup'", RadioGroup.class);
        target.phoneRadio=Utils.findRequiredViewAsType(source, com.zaldara.mbp.book.BookResources.BookIds.dialog_mile_verify_phone_radio, "field 'phoneRadio'", RadioButton.class);
        target.phoneTv=Utils.findRequiredViewAsType(source, com.zaldara.mbp.book.BookResources.BookIds.dialog_mile_verify_phone, "field 'phoneTv'", TextView.class);
        target.emailRadio=Utils.findRequiredViewAsType(source, com.zaldara.mbp.book.BookResources.BookIds.dialog_mile_verify_email_radio, "field 'emailRadio'", RadioButton.class);
        target.emailTv=Utils.findRequiredViewAsType(source, com.zaldara.mbp.book.BookResources.BookIds.dialog_mile_verify_email, "field 'emailTv'", TextView.class);
        // The code input field and its wrapping TextInputLayout are bound separately; errors are
        // shown on the layout.
        target.codeEditText=Utils.findRequiredViewAsType(source, com.zaldara.mbp.book.BookResources.BookIds.dialog_mile_verify_code_editText, "field 'codeEditText'", EditText.class);
        target.codeInputLayout=Utils.findRequiredViewAsType(source, com.zaldara.mbp.book.BookResources.BookIds.dialog_mile_verify_code_inputLayout, "field 'codeInputLayout'", TextInputLayout.class);
        // The send-code text is what MileVerifyDialogHelper greys out and disables during a
        // countdown.
        target.sendCodeTv=Utils.findRequiredViewAsType(source, com.zaldara.mbp.book.BookResources.BookIds.dialog_mile_verify_send_code, "field 'sendCodeTv'", TextView.class);
    }

    @Override
    @CallSuper
    public native void unbind();
}

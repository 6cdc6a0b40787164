/*
 * Form for adding or editing one common contact, with name, phone and email fields.
 * onContactLoaded fills the fields from a ContactInfo and keeps that object in contactInfo.
 * saveContact submits the same object, wrapped in a one-item list, through CommonContactQuery. The
 * save and delete results close the screen with RESULT_OK only when the result is the string "Y".
 * Picking from the phone book starts a system pick intent with request code 1001. Setup, the
 * activity result and the delete action g() are native.
 */
package com.zaldara.mbp.mine;

import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.service.member.CommonContactQuery;
import com.zaldara.mbp.service.member.vo.ContactInfo;
import com.zaldara.mbp.service.widget.VerificationTextInputLayout;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

@NBSInstrumented
public class CommonContactEditActivity extends BaseActivity {
    /**
     * Request code that callers pass to startForResult when they open this screen, as
     * CommonContactListActivity does.
     */
    public final static int CODE_COMMON_CONTACT_EDIT_ACTIVITY = 1230;

    private Toolbar toolbar;
    private EditText nameEdit;
    private EditText phoneEdit;
    private EditText emailEdit;
    private VerificationTextInputLayout nameLayout;
    private VerificationTextInputLayout phoneLayout;
    private VerificationTextInputLayout emailLayout;
    private Button saveButton;

    /**
     * Among the shown Java methods, only onContactLoaded assigns it; saveContact sends whatever it
     * holds at that moment.
     */
    private ContactInfo contactInfo;

    //region 初始化

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonContactEditActivity.class);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void e();

    private native void f();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStop();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);
    //endregion

    //region 菜单选项

    @Override
    public native boolean onCreateOptionsMenu(Menu menu);

    final boolean onMenuItemClicked(final MenuItem item) {
        // Only the delete item runs g(). Every item, matched or not, returns true.
        if (item.getItemId() == MineResources.id.activity_passengers_delete) {
            // 删除
            g();
        }
        return true;
    }
    //endregion

    //region 点击监听

    final void onBackClicked(final View view) {
        super.finish();
    }

    private native void d(View view);

    final void onContactClicked(final View view) {
        d(view);
    }

    final void onSaveClicked(final View view) {
        e(view);
    }

    private native void e(View view);
    //endregion

    //region 业务逻辑

    final void setEditTitle() {
        toolbar.setTitle(getString(MineResources.string.mine_XZW_0036));
    }

    final void setAddTitle() {
        toolbar.setTitle(getString(MineResources.string.mine_XZW_0037));
    }

    final void onContactLoaded(final Object result) {
        // The cast throws ClassCastException if result is not a ContactInfo. A null result passes
        // the cast and then fails on the next line.
        contactInfo = (ContactInfo) result;

        nameEdit.setText(contactInfo.contactName);

        phoneEdit.setText(contactInfo.mobilePhone);

        // 邮箱可能为空
        if (!TextUtils.isEmpty(contactInfo.email)) {
            // When email is empty, the field keeps the text it already had rather than being
            // cleared.
            emailEdit.setText(contactInfo.email);
        }
    }

    final void pickContact() {
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        // The native onActivityResult receives 1001 as the request code for this pick.
        super.startActivityForResult(intent, 1001);
    }

    final void saveContact() {
        ArrayList<ContactInfo> contacts = new ArrayList<>();
        // The list holds the contactInfo reference itself, not a copy.
        contacts.add(contactInfo);
        CommonContactQuery add = new CommonContactQuery(this);
        add.submit(contacts, new CommonContactEditCallback(this), null);
    }

    final void onSaveResult(Object result) {
        // A non-String result throws ClassCastException. null or any string other than "Y" leaves
        // the screen open with no message.
        if ("Y".equals((String) result)) {
            Toast.makeText(this, getString(MineResources.string.mine_A1005), Toast.LENGTH_SHORT).show();
            // RESULT_OK is set before finish() so that the caller's onActivityResult receives it.
            setResult(RESULT_OK);
            finish();
        }
    }

    private native void g();

    final void onDeleteResult(Object result) {
        // Same rule as onSaveResult, but it shows the delete message.
        if ("Y".equals((String) result)) {
            Toast.makeText(this, getString(MineResources.string.mine_A0096), Toast.LENGTH_SHORT).show();
            setResult(RESULT_OK);
            finish();
        }
    }
    //endregion

    private class ContactInputWatcher extends com.zaldara.mbp.login.widget.InputTextWatcher {

        static {
            // The inner class loads the same library for its own native afterTextChanged.
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonContactEditActivity.ContactInputWatcher.class);
        }

        @Override
        public native void afterTextChanged(Editable s);
    }
}

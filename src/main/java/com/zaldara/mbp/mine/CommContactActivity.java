/*
 * Screen with a contact name and phone form, built on an AQuery helper and BookingDataCache. The
 * edit, save and delete click handlers forward to native methods, as do the lifecycle,
 * activity-result and toolbar callbacks. clearForm resets the cache and the form and hides the
 * delete button.
 */
package com.zaldara.mbp.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.androidquery.AQuery;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_book.data.BookingDataCache;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class CommContactActivity extends ThemeActivity {

    private AQuery viewQuery;

    //region 初始化

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommContactActivity.class);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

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

    //region UI事件响应

    private native void d();

    private native void d(View view);

    private native void e(View view);

    private native void f(View view);
    //endregion

    //region 导航栏操作

    @Override
    public native void onLeftButtonClicked();

    @Override
    public native void onRightButtonClicked();
    //endregion

    //region 点击监听

    final void onEditClicked(final View view) {
        // Edit maps to native e(View), save to d(View) and delete to f(View).
        e(view);
    }

    final void onSaveClicked(final View view) {
        d(view);
    }

    final void onDeleteClicked(final View view) {
        f(view);
    }
    //endregion

    //region 业务逻辑

    final void deleteContact() {
        // deleteContact calls the no-argument d(), a different native method from the d(View) used
        // for save.
        d();
    }

    final void onDeleteSuccess() {
        // This runs the same native d(View) that the Save button triggers, here with a null view.
        d(null);
    }

    /**
     * Resets in a fixed order: clear the cache, empty both fields, show a long toast, then set the
     * delete button to gone.
     */
    final void clearForm() {
        // 清除联系人数据
        BookingDataCache.clear();
        // 清空联系人输入框
        viewQuery.id(MineResources.id.activity_commcontact_edt_manage_name).text("");
        // Both name and phone are set to empty text.
        viewQuery.id(MineResources.id.activity_commcontact_edt_manage_phone).text("");
        // 显示删除提示
        Toast.makeText(this, getString(MineResources.string.mine_A1011), Toast.LENGTH_LONG).show();
        // 隐藏删除按钮
        viewQuery.id(MineResources.id.activity_commcontact_btn_manage_delete).gone();
    }
    //endregion
}

/*
 * Lists the user's common contacts, with an edit mode for deleting several at once and item
 * actions that edit a contact or return it. onContactsLoaded stores the loaded list, gives it to
 * the adapter, publishes it to CommonContactQuery.cachedContacts and switches between the empty
 * and list views. onLoadFailed clears that cache and shows the empty state. Deleting collects the
 * checked items and asks for confirmation in a dialog that holds them in a ContactListUpdater. A
 * "Y" delete result runs native b(). Adding and editing open CommonContactEditActivity for a
 * result.
 */
package com.zaldara.mbp.mine;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.mine.adapter.ContactSelectAdapter;
import com.zaldara.mbp.service.member.CommonContactQuery;
import com.zaldara.mbp.service.member.vo.ContactInfo;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class CommonContactListActivity extends BaseActivity {
    /**
     * Request code for opening this list for a result.
     */
    public final static int CODE_COMMON_CONTACT_LIST_ACTIVITY = 1206;

    RecyclerView recyclerView;
    View emptyView;

    /**
     * onContactsLoaded replaces it as a whole, and the adapter and the static cache then hold this
     * same list object.
     */
    List<ContactInfo> contacts = new ArrayList<>();

    ContactSelectAdapter contactAdapter;
    /**
     * onContactsLoaded reads it only when contacts exist: true leads to a(false), false leads to
     * a(true).
     */
    boolean editMode;

    private Menu menu;

    //region 初始化

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonContactListActivity.class);
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    private native void a();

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
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    //endregion

    //region 菜单选项

    @Override
    public native boolean onCreateOptionsMenu(Menu menu);

    final boolean onMenuItemClicked(final MenuItem item) {
        if (item.getItemId() == MineResources.id.activity_passengers_delete) {
            // 删除
            ArrayList<ContactInfo> contactList = new ArrayList<>();
            // Only entries with isChecked set go into the delete list, in the same order as
            // contacts.
            for (ContactInfo info : contacts) {
                if (info.isChecked) {
                    contactList.add(info);
                }
            }
            // With nothing checked, a message is shown and no dialog or request follows.
            if (contactList.size() == 0) {
                DialogFactory.showMessage(this, MineResources.string.mine_DZY_0035);
            } else {
                // The title is a single space. The first button carries a ContactListUpdater
                // holding the checked list, and the second button gets a null listener.
                DialogFactory.showDialog(
                        this,
                        " ",
                        getString(MineResources.string.mine_A0199),
                        getString(MineResources.string.mine_A0016),
                        new ContactListUpdater(this, contactList),
                        getString(MineResources.string.mine_A0017),
                        null
                );
            }
        }
        // Returns true for every item, including items other than delete.
        return true;
    }
    //endregion

    //region 业务逻辑

    private native void b();

    private native void a(boolean edit);

    final void deleteContacts(final ArrayList<ContactInfo> contactList) {
        // Calls the native overload b(ArrayList); the no-argument b() is the one run after a
        // successful delete.
        b(contactList);
    }

    private native void b(ArrayList<ContactInfo> contactList);

    final void onDeleteResult(Object result) {
        // Any result other than the string "Y", including null, does nothing. A non-String result
        // throws ClassCastException.
        if ("Y".equals((String) result)) {
            b();
        }
    }

    final void onContactsLoaded(Object result) {
        // Unchecked cast. A null result reaches the adapter and the cache before contacts.size()
        // below throws.
        contacts = (List<ContactInfo>) result;
        contactAdapter.setData(contacts);
        // The static cache holds the same list object, not a copy.
        CommonContactQuery.cachedContacts = contacts;
        // With 0 contacts, common_contact_empty is shown, emptyView and recyclerView are hidden,
        // and a(false) runs; with any contacts, those three visibilities flip.
        if (contacts.size() == 0) {
            findViewById(MineResources.id.common_contact_empty).setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            // 更新菜单状态
            a(false);
        } else {
            findViewById(MineResources.id.common_contact_empty).setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            // 更新菜单状态
            if (editMode) {
                a(false);
            } else {
                a(true);
            }
        }
    }

    final HttpQueryFailReturn onLoadFailed(BaseNetQuery.QueryParams params) {
        // The cache becomes null, so readers of it see no list rather than the last loaded one.
        CommonContactQuery.cachedContacts = null;

        findViewById(MineResources.id.common_contact_empty).setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
        a(false);

        // Returns null to the query; no failure message is shown here.
        return null;
    }

    final void onBackClicked(final View view) {
        super.finish();
    }

    final void editContact(final int position) {
        // position indexes contacts directly, so an index outside the list throws
        // IndexOutOfBoundsException. The chosen ContactInfo is passed to the edit screen, which is
        // opened with its request code.
        Router.buildWithData(Search_XRules.ICommonContactEditActivity.class, this).to(contacts.get(position)).startForResult(CommonContactEditActivity.CODE_COMMON_CONTACT_EDIT_ACTIVITY);
    }

    final void selectContact(final int position) {
        Intent intent = new Intent();
        // Returns the chosen ContactInfo under the key "ContactInfo" with RESULT_OK, then closes
        // the screen.
        intent.putExtra("ContactInfo", contacts.get(position));
        setResult(RESULT_OK, intent);
        finish();
    }

    final void onNewContactClicked(final View view) {
        // 新建联系人
        Router.build(Search_XRules.ICommonContactEditActivity.class, this).startForResult(CommonContactEditActivity.CODE_COMMON_CONTACT_EDIT_ACTIVITY);
    }

    /**
     * Same action as onNewContactClicked: it opens the edit screen with no contact data, unlike
     * editContact.
     */
    final void onAddContactClicked(final View view) {
        // 添加联系人
        Router.build(Search_XRules.ICommonContactEditActivity.class, this).startForResult(CommonContactEditActivity.CODE_COMMON_CONTACT_EDIT_ACTIVITY);
    }
    //endregion

}

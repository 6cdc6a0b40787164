/*
 * Screen for editing frequently used entries: a MyFrequentlyUsedView holds the chosen RightBean
 * entries, and a RecyclerView backed by a RightBeanAdapter shows the full list with a check flag
 * on each entry. Lifecycle callbacks and the helpers with one-letter names are native, and the
 * Java methods route save, cancel, item-click and item-chosen events into them. removeItem keeps
 * the two views in step: it drops an entry from the chosen list, passes the list to a(List),
 * unchecks the matching entries in the full list and then refreshes both views.
 */
package com.zaldara.mbp.servicehall.cnservice.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.servicehall.cnservice.adapter.RightBeanAdapter;
import com.zaldara.mbp.servicehall.cnservice.view.MyFrequentlyUsedView;
import com.zaldara.mbp.servicehall.cnservice.view.ServiceLobbyTabView;
import com.zaldara.mbp.servicehall.cnservice.vo.RightBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class EditMyFrequentlyUsedActivity extends BaseActivity {
    private ServiceLobbyTabView tabView;
    private MyFrequentlyUsedView frequentView;
    private RecyclerView recyclerView;

    private RightBeanAdapter adapter;
    private GridLayoutManager layoutManager;

    /**
     * Starts empty; access$4200 hands out this same list object, so changes made through it show
     * up here.
     */
    private ArrayList<Integer> selectedIds = new ArrayList<>();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditMyFrequentlyUsedActivity.class);
    }

    /**
     * These static accessors let the listener classes in this package read private fields; each
     * returns the live field, not a copy.
     */
    static GridLayoutManager access$4100(EditMyFrequentlyUsedActivity activity) {
        return activity.layoutManager;
    }

    static ArrayList access$4200(EditMyFrequentlyUsedActivity activity) {
        return activity.selectedIds;
    }

    static ServiceLobbyTabView access$4300(EditMyFrequentlyUsedActivity activity) {
        return activity.tabView;
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    private native void a();

    /**
     * Save delegates to d(), while cancel only calls finish() and never calls d().
     */
    final void onSaveClick(View v) {
        d();
    }

    final void onCancelClick(View v) {
        finish();
    }

    private native void b();

    final void onItemClick(View view, int pos) {
        b(view, pos);
    }

    /**
     * Only the element at index dropportion is used and selectPosition is ignored; an index
     * outside the list makes List.get throw.
     */
    final void onItemChosen(List items, int selectPosition, int dropportion) {
        a((RightBean) items.get(dropportion));
    }

    private native void a(RightBean item);

    final void removeItem(int selectPosition, int dropportion) {
        // Edits the list that frequentView returns in place, so the removal reaches that view
        // without a copy.
        List<RightBean> list = frequentView.getData();
        String name = list.get(dropportion).getName();
        // TextUtils.isEmpty is true for both null and "", so an entry without a name is never
        // removed and nothing is refreshed.
        if (!TextUtils.isEmpty(name)) {
            list.remove(dropportion);
            a(list);
            // Uncheck the removed entry in the full list
            for (RightBean bean : adapter.a()) {
                // Matching is by name and not by identity, so every full-list entry with that name
                // is unchecked. Example: the chosen list is [A, B, C] and dropportion is 1, so B
                // is removed and each full-list bean named B gets check=false.
                if (bean.getName().equals(name)) {
                    bean.setCheck(false);
                }
            }
            // Both refreshes run only after the list and the flags have changed, so each view
            // redraws from the new state.
            frequentView.refresh();
            adapter.notifyDataSetChanged();
        }
    }

    private native void a(List<RightBean> items);

    private native void c();

    private native void b(View itemView, int position);

    private native void d();

    @Override

    protected native void onStart();

    @Override

    protected native void onResume();

    @Override

    protected native void onPostResume();

    @Override

    protected native void onPostCreate(Bundle savedInstanceState);

    @Override

    protected native void onStop();

    @Override

    protected native void onRestart();
}

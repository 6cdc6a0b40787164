/*
 * A dialog fragment that holds a RecyclerView and a list of CabinStatus meals; setMeals supplies
 * the list, and dialog() and initView, both native, build the view.
 */
package com.zaldara.mbp.ordering.dialog;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.source.meal.entity.CabinStatus;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class MealListDialog extends BaseDialogFragment {
    private RecyclerView mealList;
    private List<CabinStatus> meals;

    @Override
    protected native Dialog dialog();

    private native void initView(Dialog dialog);

    /**
     * Package-private so listeners in this package can close the dialog; it only calls dismiss().
     */
    final void onDismissClick(View view) {
        dismiss();
    }

    public native void setMeals(List<CabinStatus> meals);
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealListDialog.class);
    }
}

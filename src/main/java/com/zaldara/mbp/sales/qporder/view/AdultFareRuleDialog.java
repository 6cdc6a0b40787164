/*
 * Dialog fragment for fare rules: the static native a takes a context, title, two AdultFareRule
 * lists, tab names, an expanded flag and a subtitle and returns an AdultFareRuleDialog, while the
 * overridden dialog() supplies the Dialog for BaseDialogFragment.
 */
package com.zaldara.mbp.sales.qporder.view;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.sales.qporder.vo.response.AdultFareRule;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class AdultFareRuleDialog extends BaseDialogFragment {
    private String title;
    private List<AdultFareRule> primaryFareRules;
    private List<AdultFareRule> secondaryFareRules;
    private RecyclerView rulesList;
    private boolean expanded;
    private String subtitle;
    private String[] tabs;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdultFareRuleDialog.class);
    }

    public static native AdultFareRuleDialog a(Context context, String title,
                                               List<AdultFareRule> primaryFareRules,
                                               List<AdultFareRule> secondaryFareRules,
                                               String[] ruleTabNames,
                                               boolean expanded,
                                               String subtitle);

    private native void a();

    @Override
    protected native Dialog dialog();

    /**
     * dismissAllowingStateLoss still works after the host has saved its state, where dismiss would
     * throw IllegalStateException; the price is that the dismissal can be lost if that saved state
     * is later restored.
     */
    final void onCloseClick(View view) {
        dismissAllowingStateLoss();
    }
}

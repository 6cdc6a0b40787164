/*
 * Dialog fragment holding product, cabin and fare-rule data together with display switches. Its
 * instances come from the native static factories a, whose overloads take progressively fewer
 * arguments. ruleView is a RuleDialogView, and its setup method takes the same argument list as
 * the longest factory. Dialog creation is native, and onCloseClicked is the Java-side dismissal.
 */
package com.zaldara.mbp.book.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.book.domestic.vo.ProductRule;
import com.zaldara.mbp.book.domestic.vo.nonstop.Cabin;
import com.zaldara.mbp.source_book.vo.Product;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class ProductRuleDialog extends BaseDialogFragment {
    private List<ProductRule> rules;
    private String arrival;
    private String departure;
    private boolean roundTrip;
    private List<Product> products;
    private List<Cabin> cabins;
    private String title;
    private boolean showRules;
    private boolean showCabins;
    private String[] tabTitles;
    private String subtitle;
    private boolean initialized = false;
    private RuleDialogView ruleView;

    static {
        // Binds this class's native methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ProductRuleDialog.class);
    }

    final void onCloseClicked(View v) {
        dismissAllowingStateLoss();
    }

    /**
     * Longest overload. Its thirteen arguments match RuleDialogView.a(Context, ...) in order and
     * type.
     */
    public static native ProductRuleDialog a(Context context, List<Product> products, List<Cabin> cabins, String[] tabTitles, boolean enabled, String title, String subtitle, String departure, List<ProductRule> rules, String arrival, boolean showRules, boolean showCabins, boolean expanded);

    /**
     * Same as the longest overload, without departure and expanded.
     */
    public static native ProductRuleDialog a(Context context, List<Product> products, List<Cabin> cabins, String[] tabTitles, boolean enabled, String title, String subtitle, List<ProductRule> rules, String arrival, boolean showRules, boolean showCabins);

    /**
     * Also drops subtitle, rules and arrival, but takes expanded again.
     */
    public static native ProductRuleDialog a(Context context, List<Product> products, List<Cabin> cabins, String[] tabTitles, boolean enabled, String title, boolean showRules, boolean showCabins, boolean expanded);

    /**
     * Shortest form: no title, subtitle, departure, rules or arrival.
     */
    public static native ProductRuleDialog a(Context context, List<Product> products, List<Cabin> cabins, String[] tabTitles, boolean enabled, boolean showRules, boolean showCabins, boolean expanded);

    @Override
    protected native Dialog dialog();
}

/*
 * Builds and drives the rule content view that ProductRuleDialog keeps as ruleView. The public
 * a(Context, ...) takes product, cabin, rule and trip data with display flags. a(View) and
 * a(List<Cabin>) take a view and a cabin list, and the private natives a() to f() carry internal
 * steps. The Java side keeps the shared view and data fields and offers three click entry points.
 */
package com.zaldara.mbp.book.dialog;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.book.domestic.adapter.FareRuleAdapter;
import com.zaldara.mbp.book.domestic.vo.ProductRule;
import com.zaldara.mbp.book.domestic.vo.nonstop.Cabin;
import com.zaldara.mbp.book.view.YXFRulesDetailView;
import com.zaldara.mbp.source_book.travel.CouponTabDetailView;
import com.zaldara.mbp.source_book.vo.Product;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class RuleDialogView {
    private GridView gridView;
    private Context context;

    private View detailView;
    private boolean expanded;
    private boolean initialized = false;

    private LinearLayout contentLayout;
    private RelativeLayout tabLayout;
    private TextView tabOneView;
    private TextView tabTwoView;
    private TextView tabThreeView;

    private boolean showRules;
    private List<ProductRule> rules;

    private FareRuleAdapter ruleAdapter;
    private View divider;

    private CouponTabDetailView tabDetailView;
    private YXFRulesDetailView rulesView;
    private RecyclerView recyclerView;
    private String arrival;
    private String departure;
    private boolean roundTrip;
    private List<Product> products;
    private List<Cabin> cabins;
    private String title;
    private String subtitle;
    private String[] passengerTypes;

    static {
        // Binds this class's native methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RuleDialogView.class);
    }

    private native void a();

    private native void a(GridView gv);

    private native void b();

    private native void c();

    private native void d();

    private native void e();

    private native void f();

    private native void e(View view);

    private native void f(View view);

    private native void g(View view);

    /**
     * These package-level wrappers let other classes in this package reach the private natives.
     * Detail goes to f(View), rule to g(View) and cabin to e(View), and each receives the clicked
     * view unchanged.
     */
    final void onDetailClicked(View v) {
        f(v);
    }

    final void onRuleClicked(View v) {
        g(v);
    }

    final void onCabinClicked(View v) {
        e(v);
    }

    /**
     * Takes the same thirteen arguments, in the same order, as the longest ProductRuleDialog
     * factory.
     */
    public native void a(Context context, List<Product> products, List<Cabin> cabins, String[] passengerTypes, boolean roundTrip, String title, String subtitle, String departure, List<ProductRule> rules, String arrival, boolean showRules, boolean showCabins, boolean expanded);

    public native void a(View view);

    public native void a(List<Cabin> cabins);

}

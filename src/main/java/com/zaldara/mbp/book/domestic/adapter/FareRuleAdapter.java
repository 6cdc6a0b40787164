/*
 * RecyclerView adapter over a list of cabins and an array of labels, with a public selection index
 * and fare rule list that callers may read or set. Item count, binding, view creation and the
 * helpers a, b and c are native, and a(Cabin) returns a list of fare rules for one cabin.
 */
package com.zaldara.mbp.book.domestic.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldara.mbp.book.domestic.vo.FareRule;
import com.zaldara.mbp.book.domestic.vo.nonstop.Cabin;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class FareRuleAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private Context context;
    private List<Cabin> cabins;
    private String[] labels;
    /**
     * showRules starts as false, but the constructor always overwrites it with its argument.
     */
    private boolean showRules = false;
    private boolean compact;

    /**
     * selectedIndex starts at 0, the first item, and fareRules stays null until it is assigned, so
     * anything that reads it must check for null.
     */
    public int selectedIndex = 0;
    public List<FareRule> fareRules = null;
    private boolean expanded;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FareRuleAdapter.class);
    }


    public FareRuleAdapter(Context context_, List<Cabin> cabins_, String[] labels_, boolean showRules_, boolean compact_)
    {
        context = context_;
        cabins = cabins_;
        labels = labels_;
        showRules = showRules_;
        compact = compact_;
    }


    public native void a();

    public native void b();

    public native void c();

    private native List<FareRule> a(Cabin cabin);

    private native void a(boolean enable, View v);

    private native void a(TextView tv, int position);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
}

/*
 * Builds a Toolbar-based list header that inflates its own layout, keeps its child views and wires
 * the more text to a TitleBarClickListener. onMoreClick flips the expanded flag and rebuilds the
 * multi-pass container from the adapter, showing every row when expanded and the first three when
 * collapsed. Binding data, setting the adapter and layout are native.
 */
package com.zaldara.mbp.book.domestic.view.titlebar;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.book.domestic.vo.DomesticDataDeliveryVo;
import com.zaldara.mbp.book.R;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 列表页头部
 */
public class TitleBarView extends Toolbar {

    private RelativeLayout barParent;
    private LinearLayout multiPassContent;
    private RelativeLayout multiPassRow;
    private ImageView moreIcon;
    private TextView indexText;
    private TextView cityText;
    private TextView moreText;
    private TitleBarAdapter adapter;

    private boolean expanded = true;
    private boolean firstLayout = true;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TitleBarView.class);
    }

    public TitleBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        this.setNavigationIcon(R.drawable.book_ic_arrow_back);

        this.context = context;
        // Passing this with attachToRoot false gives the root layout params from the toolbar
        // without attaching it, so addView below adds it exactly once.
        View rootView = LayoutInflater.from(context).inflate(
                R.layout.book_view_domestic_title_bar, this, false);
        this.addView(rootView);

        multiPassContent = rootView.findViewById(R.id.domestic_list_title_multi_pass_content);
        indexText = rootView.findViewById(R.id.domestic_list_title_index_tv);
        cityText = rootView.findViewById(R.id.domestic_list_title_city_tv);
        moreText = rootView.findViewById(R.id.domestic_list_title_more_tv);
        moreIcon = rootView.findViewById(R.id.domestic_list_title_more_icon_iv);

        moreText.setOnClickListener(new TitleBarClickListener(this));

        multiPassRow = rootView.findViewById(R.id.domestic_list_title_multi_pass_content_rl);

        barParent = rootView.findViewById(R.id.domestic_list_title_bar_parent);

    }

    /**
     * 查看更多被点击时
     * 收起或展开时所执行的方法
     */
    final void onMoreClick(View v) {
        // The flag flips first, so each branch shows the new state: from the initial true, the
        // first click collapses and the second expands.
        expanded = !expanded;

        // Rows are requested fresh from the adapter each time, so clearing first keeps them from
        // piling up.
        multiPassContent.removeAllViews();
        if (expanded) {
            // The adapter must be set before any click, or this throws NullPointerException; each
            // row gets the title bar, not multiPassContent, as parent.
            for (int i = 0; i < adapter.getCount(); i++) {
                multiPassContent.addView(adapter.getView(i, this));
            }

            moreText.setText(R.string.book_A1251);
            moreIcon.setImageResource(R.drawable.book_ic_arrow_up);
        } else {
            // Always asks for positions 0 to 2, so an adapter with fewer than three rows is asked
            // for positions past its count.
            for (int i = 0; i < 3; i++) {
                multiPassContent.addView(adapter.getView(i, this));
            }

            moreText.setText(R.string.book_CCR_0081);
            moreIcon.setImageResource(R.drawable.book_ic_book_arrow_down);
        }
    }

    private Context context;

    /**
     * 绑定控件
     *
     * @param data the model.
     */
    public native void bind(DomesticDataDeliveryVo data);


    /**
     * 设置适配器
     *
     * @param adapter the adapter.
     */
    public native void setAdapter(TitleBarAdapter adapter);

    @Override
    protected native void onLayout(boolean changed, int left, int top, int right, int bottom);
}

/*
 * Binds each rights entry into a list row that shows a yes or no icon and a description. It
 * overrides the base adapter's two hooks: one inflates the row layout, the other fills it from one
 * element of the list.
 */
package com.zaldara.mbp.source_book.dialog;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.base.widget.adapter.BaseRecyclerAdapter;
import com.zaldara.mbp.base.widget.adapter.BaseViewHolder;
import com.zaldara.mbp.source_book.R;
import com.zaldara.mbp.source_book.international.vo.InterestDetailNews;

import java.util.List;

class RightsAdapter extends BaseRecyclerAdapter {

    final InternationalMarkDialog dialog;

    RightsAdapter(InternationalMarkDialog dialog, Context context, List dataList) {
        super(context, dataList);
        this.dialog = dialog;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // The row context comes from the dialog's activity field, not from the context given to
        // the constructor, so that field must be set before rows are created.
        return new BaseViewHolder(dialog.activity, parent, R.layout.source_book_adapter_international_mark_rights);
    }

    @Override
    protected void onBindViewHolder(BaseViewHolder holder, Object data, int position) {

        // The cast expects every list element to be an InterestDetailNews, and any other type
        // throws ClassCastException.
        InterestDetailNews news = (InterestDetailNews) data;
        ImageView imageView = (ImageView) holder.getView(R.id.book_mark_right_list_imageview);
        TextView rightDes = (TextView) holder.getView(R.id.book_adapter_mark_rights_txt);

        // When decide is true the row gets the yes icon with blue text, and otherwise the no icon
        // with grey text.
        if (news.decide) {
            imageView.setImageResource(R.drawable.source_book_mark_yes);
            rightDes.setTextColor(Color.parseColor("#008ACB"));
        } else {
            imageView.setImageResource(R.drawable.source_book_mark_no);
            rightDes.setTextColor(Color.parseColor("#76838e"));
        }

        rightDes.setText(news.des);

    }
}

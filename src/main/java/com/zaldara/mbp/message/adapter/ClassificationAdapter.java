/*
 * BaseAdapter over a list of MessageCenterVo built from a Context and that list; a takes a new
 * list, the four BaseAdapter methods are native, and ViewHolder groups one row's views.
 */
package com.zaldara.mbp.message.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.message.vo.MessageCenterVo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class ClassificationAdapter extends BaseAdapter {
    private Context context;
    private List<MessageCenterVo> classifications;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ClassificationAdapter.class);
    }

    public ClassificationAdapter(Context context, List<MessageCenterVo> classifications) {
        this.context = context;
        // A null list becomes a new empty ArrayList, so classifications is never null after
        // construction; a non-null list is kept by reference, so the caller's later changes show
        // through.
        if (classifications == null) {
            this.classifications = new ArrayList<>();
        } else {
            this.classifications = classifications;
        }
    }

    public native void a(List<MessageCenterVo> list);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    /**
     * Six view slots for one row; as a non-static inner class, each holder also keeps a reference
     * to its adapter.
     */
    private class ViewHolder {
        ImageView icon;
        TextView title;
        TextView content;
        TextView time;
        FrameLayout badgeLayout;
        TextView badge;
    }

}

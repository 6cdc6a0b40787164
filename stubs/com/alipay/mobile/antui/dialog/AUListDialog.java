// Stand-in for the mPaaS AntUI list dialog: an optional title over a list of items; a tap reports the item index.
package com.alipay.mobile.antui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AUListDialog extends Dialog {
    public interface OnItemClickListener {
        void onItemClick(int index);
    }

    private final ListView listView;
    private OnItemClickListener onItemClickListener;

    public AUListDialog(Context context, ArrayList items) {
        this(null, null, toItems(items), context);
    }

    public AUListDialog(String message, String title, ArrayList<PopMenuItem> items, Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        if (title != null) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            root.addView(titleView);
        }
        listView = new ListView(context);
        List<String> labels = new ArrayList<String>();
        if (items != null) {
            for (PopMenuItem item : items) {
                labels.add(item.getName());
            }
        }
        listView.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, labels));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            }
        });
        root.addView(listView);
        setContentView(root);
    }

    private static ArrayList<PopMenuItem> toItems(ArrayList items) {
        ArrayList<PopMenuItem> result = new ArrayList<PopMenuItem>();
        if (items != null) {
            for (Object item : items) {
                result.add(item instanceof PopMenuItem ? (PopMenuItem) item : new PopMenuItem(String.valueOf(item)));
            }
        }
        return result;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public ListView getListView() {
        return listView;
    }
}

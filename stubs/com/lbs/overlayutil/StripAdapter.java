// Stand-in for com.lbs.overlayutil.StripAdapter, the app's indoor-floor list adapter (not a published library): it lists floor names and marks the selected one.
package com.lbs.overlayutil;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class StripAdapter extends BaseAdapter {
    private final Context context;
    private List<String> floors = new ArrayList<>();
    private int selectedPosition = -1;

    public StripAdapter(Context context) {
        this.context = context;
    }

    public void setFloorList(List<String> floorList) {
        floors = floorList == null ? new ArrayList<String>() : floorList;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    @Override
    public int getCount() {
        return floors.size();
    }

    @Override
    public Object getItem(int position) {
        return floors.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView text = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setText(floors.get(position));
        text.setTextColor(position == selectedPosition ? Color.WHITE : Color.BLACK);
        text.setBackgroundColor(position == selectedPosition ? Color.BLUE : Color.WHITE);
        return text;
    }
}

/*
 * A ListView that paints its own background and, through setStripAdapter, shows a fixed run of
 * numbered text rows. The background drawable fills the view with blue, then covers all of it with
 * StripItem.colorSelected whenever the layoutParams field has a positive top margin, so changing
 * that margin and redrawing switches the color. The field starts with zero margins, so the first
 * draw is blue.
 */
package com.zaldara.mbp.status.indoor.InDoor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class StripListView extends ListView {

    public StripListView(Context context) {
        super(context);
        init(context);
    }

    public StripListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StripListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    RelativeLayout.LayoutParams layoutParams;

    private void init(Context context){
        // The custom drawable set just below replaces this plain color at once.
        setBackgroundColor(Color.BLUE);

        final StripListView stripListView = this;
        setBackgroundDrawable(new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                canvas.drawColor(Color.BLUE);
                // layoutParams is assigned after the drawable is installed, but draw reads it only
                // when painting, by which time init has finished. The rectangle covers the whole
                // view and hides the blue entirely.
                if(stripListView.layoutParams.topMargin > 0){
                    canvas.drawRect(0,0,
                            stripListView.getWidth(),stripListView.getHeight(),
                            Utility.getPaint(StripItem.colorSelected, Paint.Style.FILL));
                }
            }

            @Override
            public void setAlpha(int alpha) {}

            @Override
            public void setColorFilter(ColorFilter cf) {}

            @Override
            public int getOpacity() {
                return PixelFormat.OPAQUE;
            }
        });

        layoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
    }

    public void setStripAdapter(BaseAdapter adapter){
        // The installed adapter has 58 rows. Each row's item and id equal its position, and each
        // row shows its position as text; for example, row 7 shows 7.
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return 58;
            }

            @Override
            public Object getItem(int i) {
                return i;
            }

            @Override
            public long getItemId(int i) {
                return i;
            }

            @Override
            public View getView(int i, View view, ViewGroup viewGroup) {
                TextView textView;
                // A new view is created only when no recycled view is passed in; a recycled view
                // is taken to be a TextView made here.
                if(view == null) {
                    textView = new TextView(viewGroup.getContext());
                    AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(
                            AbsListView.LayoutParams.MATCH_PARENT,
                            AbsListView.LayoutParams.MATCH_PARENT);
                    textView.setLayoutParams(layoutParams);
                    textView.setBackgroundColor(Color.RED);
                }else{
                    textView = (TextView) view;
                }
                // Visibility is set in both branches because a recycled view may last have shown
                // row 0. Row 0 stays invisible but still takes up its place in the list.
                if(i == 0){
                    textView.setVisibility(View.INVISIBLE);
                }else{
                    textView.setVisibility(View.VISIBLE);
                }
                textView.setText(""+i);
                return textView;
            }
        };

        super.setAdapter(adapter);
    }

}

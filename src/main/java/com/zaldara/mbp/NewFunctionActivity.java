/*
 * Shows a swipeable guide in which each resource id in RES_IDS becomes one full-screen Gallery
 * page with that resource as its background. Under the gallery sits a row of 20x20 indicator
 * views, and the first one starts selected. onCreate decodes one bitmap per id up front, and
 * bitmaps.length then tells ImageAdapter which page is last. Only the last page shows the Chinese
 * and English buttons, which pass Locale.CHINA or Locale.US to a(Locale). Selection changes, fling
 * handling and the other lifecycle steps are native methods bound through the library each static
 * block loads.
 */
package com.zaldara.mbp;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zaldara.mbp.base.BaseActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.Locale;

/**
 * 新功能指引界面
 *
 */
@NBSInstrumented
public final class NewFunctionActivity extends BaseActivity implements AdapterView.OnItemSelectedListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NewFunctionActivity.class);
    }

    /**
     * Sets the page order; its length fixes the number of pages, decoded bitmaps and indicator
     * views.
     */
    public static final int[] RES_IDS = {};

    /**
     * Holds one bitmap per RES_IDS entry at the same index; getView reads only its length.
     */
    private Bitmap[] bitmaps;
    private LinearLayout indexerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Tracing starts before super.onCreate and ends with exitMethod, so the traced span covers
        // the whole setup.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);

        super.setContentView(AppResources.Layout.new_function);

        // The array is sized from RES_IDS, so bitmaps[i] always belongs to page i.
        bitmaps = new Bitmap[RES_IDS.length];
        for (int i = 0; i < RES_IDS.length; i++) {
            bitmaps[i] = NBSBitmapFactoryInstrumentation.decodeResource(super.getResources(), RES_IDS[i]);
        }

        // The gallery is built in code rather than inflated, then added to the
        // new_function_gallery container filling both directions.
        Gallery imageGallery = new FlingGallery(this);
        imageGallery.setAdapter(new ImageAdapter(RES_IDS));
        imageGallery.setOnItemSelectedListener(this);

        ((LinearLayout) findViewById(AppResources.Id.new_function_gallery)).addView(imageGallery, LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);

        indexerLayout = (LinearLayout) findViewById(AppResources.Id.indexer);

        // The first indicator is added with no margin and marked selected. Each later one gets a
        // 20-pixel left margin, so the loop starts at 1. With three pages the row reads dot, gap,
        // dot, gap, dot.
        View selectedIndexerImage = new View(this);
        selectedIndexerImage.setBackgroundResource(AppResources.Drawable.new_function_indexer);
        selectedIndexerImage.setSelected(true);
        indexerLayout.addView(selectedIndexerImage, 20, 20);
        for (int i = 1; i < RES_IDS.length; i++) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(20, 20);
            layoutParams.setMargins(20, 0, 0, 0);

            View unselectedIndexerImage = new View(this);
            unselectedIndexerImage.setBackgroundResource(AppResources.Drawable.new_function_indexer);
            indexerLayout.addView(unselectedIndexerImage, layoutParams);
        }
        NBSTraceEngine.exitMethod();
    }

    @Override
    protected native void onDestroy();

    private native void a(Locale locale);

    @Override
    public native void onItemSelected(AdapterView<?> adapterView, View view, int position, long id);

    @Override
    public native void onNothingSelected(AdapterView<?> adapterView);

    /**
     * Builds one page per resource id. As an inner class it reads the outer bitmaps array and
     * calls the outer a(Locale) from its button handlers.
     */
    class ImageAdapter extends BaseAdapter {
        private int[] resIds;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ImageAdapter.class);
        }

        ImageAdapter(int[] resIds) {
            this.resIds = resIds;
        }

        final void onChineseClick(View view) {
            NewFunctionActivity.this.a(Locale.CHINA);
        }

        final void onEnglishClick(View view) {
            NewFunctionActivity.this.a(Locale.US);
        }

        @Override
        public native int getCount();

        @Override
        public native Object getItem(int position);

        @Override
        public native long getItemId(int position);

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A view is inflated only when none is offered for reuse. Layout params and background
            // are set on every call because a reused view may come from another position.
            if (convertView == null) {
                convertView = RelativeLayout.inflate(NewFunctionActivity.this, AppResources.Layout.new_function_adpter, null);
            }
            convertView.setLayoutParams(new Gallery.LayoutParams(Gallery.LayoutParams.FILL_PARENT, Gallery.LayoutParams.FILL_PARENT));
            convertView.setBackgroundResource(resIds[position]);
            View chineseButton = convertView.findViewById(AppResources.Id.new_function_btnCn);
            View englishButton = convertView.findViewById(AppResources.Id.new_function_btnEn);
            // the language buttons are only shown on the last page
            if (position == bitmaps.length - 1) {
                chineseButton.setVisibility(View.VISIBLE);
                chineseButton.setOnClickListener(this::onChineseClick);
                englishButton.setVisibility(View.VISIBLE);
                englishButton.setOnClickListener(this::onEnglishClick);
            } else {
                chineseButton.setVisibility(View.GONE);
                englishButton.setVisibility(View.GONE);
            }
            return convertView;
        }
    }

    /**
     * Gallery subclass whose only override is the native onFling; all three constructors forward
     * unchanged to Gallery.
     */
    private class FlingGallery extends Gallery {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlingGallery.class);
        }

        public FlingGallery(Context context) {
            super(context);
        }

        public FlingGallery(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public FlingGallery(Context context, AttributeSet attributeSet, int defStyle) {
            super(context, attributeSet, defStyle);
        }

        @Override
        public native boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
    }

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    @Override
    protected native boolean onCustomizedKeyUp(int keyCode, KeyEvent event);
}

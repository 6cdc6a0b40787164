/*
 * Shows full-size image previews in a ViewPager, one page per path. instantiateItem inflates a
 * page, turns its path into a URI and loads the image only when permission is granted. It then
 * adds a FinishClickListener to the image and attaches the page. finishActivity navigates back
 * from the hosting activity. Count, view matching, page removal and position lookup are native.
 */
package com.zaldara.mbp.qrcode.photopicker.adapter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.qrcode.photopicker.ImageLoader;
import com.zaldara.mbp.qrcode.photopicker.camera.PermissionChecker;
import com.j2c.enhance.SoLoad1565978566;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter
 */
public class PreviewPagerAdapter extends PagerAdapter {

    /**
     * The constructor replaces this with the caller's list without copying it; the page count and
     * each page's path come from this list.
     */
    private List<String> paths = new ArrayList<>();
    private Context context;
    private ImageLoader imageLoader;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PreviewPagerAdapter.class);
    }

    public PreviewPagerAdapter(Context context, ImageLoader loader, List<String> paths) {
        this.paths = paths;
        this.context = context;
        this.imageLoader = loader;
    }

    @Override
    public native int getCount();

    @Override
    public native boolean isViewFromObject(View view, Object object);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflation and the permission check use the container's context, but displayImage gets
        // the adapter's stored context.
        final Context context = container.getContext();
        final View root = LayoutInflater.from(context)
                                        .inflate(AppResources.LayoutRes2.picker_picker_item_pager, container, false);
        ImageView iv = (ImageView) root.findViewById(AppResources.Id.iv_pager);

        String path = paths.get(position);
        Uri uri;
        // Paths that start with "http", which includes https, are parsed as URIs; anything else is
        // treated as a local file, so "/sdcard/a.jpg" becomes a file URI.
        if (path.startsWith("http")) {
            uri = Uri.parse(path);
        } else {
            uri = Uri.fromFile(new File(path));
        }
        // Without permission the page is still created and added, but its image stays empty.
        if (PermissionChecker.hasPermission(context)) {
            imageLoader.displayImage(this.context, uri, iv);
        }

        iv.setOnClickListener(new FinishClickListener(context));

        container.addView(root);
        // The returned root is the key object ViewPager later passes to isViewFromObject and
        // destroyItem for this position.
        return root;
    }

    @Override
    public native void destroyItem(ViewGroup container, int position, Object object);

    /**
     * Acts only when the context is an Activity that is not already finishing; it goes back
     * through onBackPressed, so the activity's own back handling runs.
     */
    static final void finishActivity(Context context, View v) {
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            ((Activity) context).onBackPressed();
        }
    }

    @Override
    public native int getItemPosition(Object object);
}

/*
 * Base for RecyclerView adapters that keep image folders, paths and a selection. Its selection,
 * counting and path-listing methods are native and work on the lists and index that subclasses
 * share. Subclasses supply the view holder type and the binding.
 */
package com.zaldara.mbp.qrcode.photopicker.adapter;

import android.support.v7.widget.RecyclerView;

import com.zaldara.mbp.qrcode.photopicker.model.ImageFolder;
import com.zaldara.mbp.qrcode.photopicker.model.ImageItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public abstract class SelectableImageAdapter<VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH>
 {
    private static final String TAG = SelectableImageAdapter.class.getSimpleName();
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectableImageAdapter.class);
    }

    /**
     * Holds folders, not single images, even though it is named images; subclasses read and
     * replace it directly.
     */
    protected List<ImageFolder> images = new ArrayList<>();
    protected List<String> paths = new ArrayList<>();
    /**
     * Public and starting at 0, so it can be written without going through setSelectedIndex.
     */
    public int selectedIndex = 0;

    public native void setSelectedIndex(int position);


     public native boolean select(ImageItem image);

     public native void unselect(ImageItem image);

     public native int getSelectedCount();

     public native List<ImageItem> getSelectedImages();

     public native List<String> getSelectedPaths();

     public native List<String> getAllPaths();

}

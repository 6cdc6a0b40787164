/*
 * Backs a folder list view: each row shows a folder's cover, name and count, looked up once per
 * row by a view holder whose bind method fills them. Count, id, row lookup, view creation and
 * binding are native, and images are drawn through the ImageLoader passed in. The folder list
 * comes from the caller and is not copied.
 */
package com.zaldara.mbp.qrcode.photopicker.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.qrcode.photopicker.ImageLoader;
import com.zaldara.mbp.qrcode.photopicker.model.ImageFolder;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter
 */
public class FolderListAdapter extends BaseAdapter {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FolderListAdapter.class);
    }

    /**
     * The empty list is replaced in the constructor, so the adapter holds the caller's own list
     * and sees the caller's later changes to it.
     */
    private List<ImageFolder> folders = new ArrayList<>();
    private Context context;
    private ImageLoader imageLoader;

    public FolderListAdapter(Context context, ImageLoader imageLoader, List<ImageFolder> list) {
        this.context = context;
        this.folders = list;
        this.imageLoader = imageLoader;
    }

    @Override
    public native int getCount();

    public native ImageFolder getFolder(int i);

    @Override
    public Object getItem(int i) {
        // Delegates to native getFolder, so Object-typed lookups and typed lookups return the same
        // element for the same index.
        return getFolder(i);
    }

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    /**
     * Caches the three row views so each row searches its layout once instead of on every bind.
     */
    private class FolderViewHolder {
        public ImageView cover;
        public TextView name;
        public TextView count;
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FolderViewHolder.class);
        }

        /**
         * Expects rootView to be inflated from a layout that contains all three ids; a missing id
         * leaves that field null.
         */
        public FolderViewHolder(View rootView) {
            cover = (ImageView) rootView.findViewById(AppResources.Id.iv_dir_cover);
            name = (TextView) rootView.findViewById(AppResources.Id.tv_dir_name);
            count = (TextView) rootView.findViewById(AppResources.Id.tv_dir_count);
        }

        public native void bind(ImageFolder folder);
    }

}

/*
 * Looks up the text, two divider-line views and three images of a walk-program row once, so
 * binding code can reach them without searching the row again.
 */
package com.zaldara.mbp.status.indoor.Adapter.WalkProgram;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.status.InputResources;

public class WalkProgramViewHolder extends RecyclerView.ViewHolder {

    public TextView text;
    public View vLine1;
    public View vLine2;
    public ImageView image,image1,image2;

    public WalkProgramViewHolder(View itemView) {
        super(itemView);
        // Each lookup returns null when the inflated layout lacks that id. The casts require the
        // views found to be a TextView and ImageViews.
        text = (TextView) itemView.findViewById(InputResources.InputViewIds.adapter_walk_program_tv);
        vLine1 = itemView.findViewById(InputResources.InputViewIds.adapter_walk_program_vline1);
        vLine2 = itemView.findViewById(InputResources.InputViewIds.adapter_walk_program_vline2);
        image = (ImageView) itemView.findViewById(InputResources.InputViewIds.adapter_walk_program_img);
        image1 = (ImageView) itemView.findViewById(InputResources.InputViewIds.adapter_walk_program_img1);
        image2 = (ImageView) itemView.findViewById(InputResources.InputViewIds.adapter_walk_program_img2);
    }
}

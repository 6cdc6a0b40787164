/*
 * Shows the form's screenshot slot: a title, an add row with a camera icon and text, and a manage
 * row with a thumbnail plus edit and delete icons. Every read of the image goes through the
 * BitmapHolder singleton, and updateVisibility uses hasBitmap() to choose between the manage row
 * and the add row. Tapping camera, text or edit asks the ScreenshotController for an image. The
 * result comes back through loadImage, which rotates and stores the bitmap, shows its thumbnail
 * and notifies the controller. Delete only clears the holder and swaps the rows.
 */
package com.lorrovia.sdk.ubform.ui.components;

import android.animation.LayoutTransition;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lorrovia.sdk.ubform.R;
import com.lorrovia.sdk.ubform.form.ScreenshotController;
import com.lorrovia.sdk.ubform.models.FieldsModels.FieldModel;
import com.lorrovia.sdk.ubform.ui.BitmapHolder;
import com.lorrovia.sdk.ubform.utils.DimensionUtils;

public class ScreenshotView extends FieldView<FieldModel> {

    private ImageView screenshotImage;
    private RelativeLayout addImageLayout;
    private RelativeLayout manageImageLayout;
    /**
     * Index passed to BitmapHolder.getThumbnail whenever the thumbnail is fetched.
     */
    private final int imageIndex;
    private final ScreenshotController screenshotController;

    public ScreenshotView(Context context, int index, ScreenshotController screenshotController) {
        super(context);

        this.imageIndex = index;
        this.screenshotController = screenshotController;

        // Must be assigned before setupContent runs, because setupContent reads themeConfig for
        // every colour, font and size.
        this.themeConfig = screenshotController.getFormModel().getThemeConfig();

        setupContent();
    }

    public void clearImageClickListener() {
        if (screenshotImage != null) {
            screenshotImage.setOnClickListener(null);
        }
    }

    @Override
    protected void setupContent() {
        setOrientation(VERTICAL);
        // Animates the swap between the add and manage rows whenever updateVisibility changes
        // their visibility.
        setLayoutTransition(new LayoutTransition());
        addTitleLayout();
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with attachToRoot false so that addView below attaches it only after all its
        // children are configured.
        View layout = inflater.inflate(R.layout.screenshot_layout, this, false);

        screenshotImage = (ImageView) layout.findViewById(R.id.screenshot_image);

        ImageView cameraIcon = (ImageView) layout.findViewById(R.id.screenshot_icon);
        cameraIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                screenshotController.requestImage();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        RelativeLayout.LayoutParams cameraIconParams = (RelativeLayout.LayoutParams) cameraIcon.getLayoutParams();

        cameraIconParams.setMargins(DimensionUtils.dpToPx(getContext(), -3), 0, 0, 0);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ColorStateList stateList = ColorStateList.valueOf(themeConfig.getTextColor());
            cameraIcon.setImageTintList(stateList);
        }

        TextView screenshotText = (TextView) layout.findViewById(R.id.screenshot_text);
        screenshotText.setTextColor(themeConfig.getTextColor());
        screenshotText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                screenshotController.requestImage();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        screenshotText.setTypeface(themeConfig.getFont(getContext()));
        screenshotText.setTextSize(themeConfig.getTextFontSize());

        ImageView editIcon = (ImageView) layout.findViewById(R.id.edit_icon);
        editIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                screenshotController.requestImage();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        ImageView deleteIcon = (ImageView) layout.findViewById(R.id.delete_icon);
        deleteIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Clearing the shared holder affects every reader of BitmapHolder. The old
                // thumbnail stays set on the now-hidden ImageView until another image loads.
                BitmapHolder.getInstance().clearBitmap();
                updateVisibility();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        addImageLayout = (RelativeLayout) layout.findViewById(R.id.add_image_layout);
        manageImageLayout = (RelativeLayout) layout.findViewById(R.id.manage_image_layout);

        layout.findViewById(R.id.screenshot_divider).setBackgroundColor(themeConfig.getHintColor());

        // Moves the icons layout to the top of its parent's z-order so it draws above its
        // siblings, such as the thumbnail.
        layout.findViewById(R.id.icons_layout).bringToFront();

        addView(layout);

        // Shows any bitmap already held, so a newly built view starts with the existing image and
        // the manage row.
        refreshImage();
    }

    /**
     * Wraps the title in a full-width FrameLayout. addTitle must run before frameLayout.addView
     * because addTitle is what creates titleView.
     */
    private void addTitleLayout(){
        ViewGroup.LayoutParams frameParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        FrameLayout.LayoutParams labelParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        FrameLayout frameLayout = new FrameLayout(getContext());
        frameLayout.setLayoutParams(frameParams);
        addView(frameLayout);
        addTitle(getContext(), screenshotController.getFormModel().getCopyModel().screenshotTitle);
        frameLayout.addView(titleView);
        labelParams.gravity = Gravity.END | Gravity.BOTTOM;
    }

    @Override
    void addTitle(@NonNull Context context, @NonNull String title) {
        titleView = new TextView(context);
        titleView.setText(title);
        LinearLayout.LayoutParams labelParams = createLayoutParams();
        int margin = DimensionUtils.dpToPx(getContext(), 14);
        labelParams.setMargins(0,margin,0,margin/2);
        titleView.setLayoutParams(labelParams);
        titleView.setTextSize(themeConfig.getTitleFontSize());
        titleView.setPadding(0, DimensionUtils.dpToPx(getContext(), 18), 0, 0);
        titleView.setTextColor(themeConfig.getTitleColor());
        titleView.setTypeface(themeConfig.getFont(getContext()));
    }

    @Override
    public boolean validate() {
        return true;
    }

    @Override
    protected void updateFieldValue(Object object) {
        //Nothing to do
    }

    /**
     * Sets the thumbnail only when a bitmap exists. Otherwise the image view is left untouched and
     * updateVisibility shows the add row.
     */
    private void refreshImage() {
        if (BitmapHolder.getInstance().hasBitmap()) {
            Bitmap thumbnail = BitmapHolder.getInstance().getThumbnail(imageIndex);
            screenshotImage.setImageBitmap(thumbnail);
        }

        updateVisibility();
    }

    private void updateVisibility() {
        if (BitmapHolder.getInstance().hasBitmap()) {
            manageImageLayout.setVisibility(VISIBLE);
            addImageLayout.setVisibility(GONE);
        } else {
            manageImageLayout.setVisibility(GONE);
            addImageLayout.setVisibility(VISIBLE);
        }
    }

    public void loadImage(Uri uri, int orientation) {
        try {
            // A failure while reading or rotating the image is caught and logged. The holder,
            // thumbnail and visible rows then stay unchanged, and the controller is not notified.
            Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), uri);

            Matrix matrix = new Matrix();

            // The orientation code selects a clockwise rotation: 6 turns the image 90 degrees, 3
            // turns it 180 and 8 turns it 270. Any other value leaves the matrix as identity, so
            // the pixels keep their layout.
            if (orientation == 6) {
                matrix.postRotate(90);
            } else if (orientation == 3) {
                matrix.postRotate(180);
            } else if (orientation == 8) {
                matrix.postRotate(270);
            }

            // For 90 and 270 degree turns the width and height swap; for example, a 4000x3000
            // input becomes 3000x4000. The filter flag smooths the transformed pixels.
            Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

            BitmapHolder.getInstance().setBitmap(rotatedBitmap);
            Bitmap thumbnail = BitmapHolder.getInstance().getThumbnail(imageIndex);
            screenshotImage.setImageBitmap(thumbnail);
            updateVisibility();

            // The controller is notified only after the bitmap is stored and the rows are updated,
            // so it sees the new state.
            if (screenshotController != null) {
                screenshotController.onImageLoaded();
            }
        } catch (Exception exc) {
            Log.e("sc", "exc", exc);
        }
    }
}

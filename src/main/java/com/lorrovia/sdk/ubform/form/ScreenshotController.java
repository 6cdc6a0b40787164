/*
 * A fragment that builds one form page inside a parent BaseFormFragment. onCreateView stacks one
 * FieldView per field in a scrolling vertical layout, records each view in the page and by field
 * ID, then observes the page. Page notifications either show or hide a field's view, or scroll to
 * a given view. The gallery pick started by requestImage returns to onActivityResult, which passes
 * the image URI and its EXIF orientation to the screenshot view; onImageLoaded then scrolls to
 * that view. Only the page number is saved, and a recreated fragment gets its page back from the
 * parent.
 */
package com.lorrovia.sdk.ubform.form;

import android.app.Activity;
import android.content.Intent;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.lorrovia.sdk.ubform.models.FieldsModels.FieldModel;
import com.lorrovia.sdk.ubform.models.FormModel;
import com.lorrovia.sdk.ubform.models.PageModel;
import com.lorrovia.sdk.ubform.ui.components.FieldView;
import com.lorrovia.sdk.ubform.ui.components.FieldViewFactory;
import com.lorrovia.sdk.ubform.ui.components.ScreenshotView;
import com.lorrovia.sdk.ubform.utils.DimensionUtils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

/**
 * One form page: a view per field (those without a view are skipped), shown or hidden by the
 * field's show/hide rule, and a screenshot field unless the page ignores screenshots. It picks the
 * screenshot image from the gallery.
 */
public class ScreenshotController extends Fragment implements Observer {

    /**
     * The request code that lets onActivityResult recognise the gallery result.
     */
    static final int REQUEST_IMAGE = 4711;

    /**
     * Set through setPage before the view is created. After recreation it is looked up again from
     * the saved page number.
     */
    private PageModel page;
    private BaseFormFragment parentForm;
    private ScrollView scrollView;
    private ScreenshotView screenshotView;
    /**
     * Field ID to its view, used by update. Rebuilt on each onCreateView.
     */
    private final Map<String, FieldView> fieldViews = new HashMap<>();

    public static ScreenshotController newInstance() {
        return new ScreenshotController();
    }

    public void setPage(PageModel page) {
        this.page = page;
    }

    public FormModel getFormModel() {
        return parentForm.model;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent must be a BaseFormFragment, otherwise this cast throws ClassCastException.
        parentForm = (BaseFormFragment) getParentFragment();
        if (savedInstanceState != null) {
            // After recreation setPage has not been called, so the page comes from the parent by
            // the saved number.
            page = parentForm.getPage(savedInstanceState.getInt("pageIndex"));
        }
        // Taken from the parent form each time, so this page uses the same theme and texts as the
        // rest of the form.
        page.setThemeConfig(parentForm.getThemeConfig());
        page.setCopyModel(getFormModel().getCopyModel());
        // Views of an earlier build of this page are dropped, so only these ones are validated.
        page.setItemViewList(new ArrayList<FieldView>());
        fieldViews.clear();

        scrollView = new ScrollView(getContext());
        scrollView.setBackgroundColor(page.getThemeConfig().getBackgroundColor());
        LinearLayout fieldsLayout = new LinearLayout(getContext());
        fieldsLayout.setOrientation(LinearLayout.VERTICAL);
        int padding = DimensionUtils.dpToPx(getContext(), 16);
        // 16 dp of padding on the left, right and bottom, and none on top. update and
        // onImageLoaded rely on this: a child's getTop is also its scroll offset.
        fieldsLayout.setPadding(padding, 0, padding, padding);
        scrollView.addView(fieldsLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        for (FieldModel field : page.getFields()) {
            FieldView fieldView = FieldViewFactory.create(getContext(), field);
            // A field the factory gives no view for is left out of the layout, the page's view
            // list and the map. update can then never toggle it.
            if (fieldView == null) {
                continue;
            }
            boolean shouldAppear = field.shouldAppear();
            // The field's displayed flag and its view's visibility start in step. GONE also
            // removes the hidden field's space.
            field.setCurrentlyDisplayed(shouldAppear);
            fieldView.setVisibility(shouldAppear ? View.VISIBLE : View.GONE);
            fieldsLayout.addView(fieldView);
            // Hidden views are added too, so a later rule change only has to flip their
            // visibility.
            page.addViewToDisplayedViewList(fieldView);
            fieldViews.put(field.getFieldID(), fieldView);
        }
        // The screenshot view goes below every field, with 120 dp converted to pixels, and gets
        // this fragment passed in.
        if (!page.isShouldIgnoreScreenshot()) {
            screenshotView = new ScreenshotView(getContext(), DimensionUtils.dpToPx(getContext(), 120), this);
            fieldsLayout.addView(screenshotView);
        }
        // Registered only after the views and the map are filled. onDestroyView removes it again,
        // so a destroyed view is never updated.
        page.addObserver(this);
        return scrollView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        page.deleteObserver(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the number is saved. onCreateView gets the PageModel itself back from the parent.
        outState.putInt("pageIndex", page.getPageNumber());
    }

    /**
     * Shows or hides a field's view when its rule's outcome changes, and scrolls to the first
     * field that failed validation.
     */
    @Override
    public void update(Observable observable, Object data) {
        if (data instanceof FieldModel.FieldUiStatus) {
            FieldModel.FieldUiStatus status = (FieldModel.FieldUiStatus) data;
            // A field ID with no view in this page is ignored.
            FieldView fieldView = fieldViews.get(status.fieldId);
            if (fieldView != null) {
                fieldView.getModel().setCurrentlyDisplayed(status.shouldAppear);
                fieldView.setVisibility(status.shouldAppear ? View.VISIBLE : View.GONE);
            }
        } else if (data instanceof FieldView && scrollView != null) {
            // The field's top within the layout equals the scroll offset, because the layout has
            // no top padding.
            scrollView.smoothScrollTo(0, ((FieldView) data).getTop());
        }
    }

    public void requestImage() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // Started from the fragment, so the result comes back to this fragment's onActivityResult.
        startActivityForResult(intent, REQUEST_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, a result without a URI, or a page without a screenshot view does
        // nothing.
        if (requestCode == REQUEST_IMAGE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null
                && screenshotView != null) {
            Uri uri = data.getData();
            screenshotView.loadImage(uri, readOrientation(uri));
        }
    }

    /**
     * The EXIF orientation of the picked image; ORIENTATION_UNDEFINED when it has none or cannot
     * be read.
     */
    private int readOrientation(Uri uri) {
        // Opens the image a second time just to read its EXIF data. try-with-resources closes the
        // stream, and any failure, including a null stream, falls into the catch.
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            return new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
        } catch (Exception e) {
            return ExifInterface.ORIENTATION_UNDEFINED;
        }
    }

    /**
     * Brings the attached image into view.
     */
    public void onImageLoaded() {
        if (scrollView != null && screenshotView != null) {
            // Same scroll rule as in update: getTop is the scroll offset.
            scrollView.smoothScrollTo(0, screenshotView.getTop());
        }
    }
}

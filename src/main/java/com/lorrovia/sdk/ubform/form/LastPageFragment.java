/*
 * Final page of the form pager. It shows up to two thank-you texts taken from the page's first two
 * fields, plus three buttons that act on the parent form by calling its methods and sending local
 * broadcasts. The parent's adapter hands the page model in through setPage; after recreation the
 * page is looked up again through the parent using a saved page number. Button visibility depends
 * on the parent model's flags and the static rating, and it is recomputed whenever the page
 * becomes visible in the pager.
 */
package com.lorrovia.sdk.ubform.form;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.lorrovia.sdk.ubform.ResourceIds.IdRes;
import com.lorrovia.sdk.ubform.ResourceIds.LayoutRes;
import com.lorrovia.sdk.ubform.models.PageModel;
import com.lorrovia.sdk.ubform.utils.ThemeConfig;

@NBSInstrumented
public class LastPageFragment extends Fragment {

    private Typeface typeface;
    private ThemeConfig themeConfig;
    private PageModel page;
    private BaseFormFragment parentForm;
    private boolean redirectToPlayStore;

    /**
     * Saved so the page can be found again through the parent after the fragment is recreated.
     */
    private int redundantPageIndex;
    private Button closeButton;
    private Button moreFeedbackButton;
    private Button playStoreButton;

    /**
     * The flags travel in the argument bundle, so they survive the fragment being recreated.
     */
    public static LastPageFragment newInstance(boolean redirectToPlayStore, boolean shouldHideSubmitButton, boolean shouldHideGiveMoreFeedback) {
        LastPageFragment instance = new LastPageFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("redirectToPlayStore", redirectToPlayStore);
        bundle.putBoolean("buttonsHidden", shouldHideSubmitButton);
        bundle.putBoolean("hideGiveMoreFeedback", shouldHideGiveMoreFeedback);
        instance.setArguments(bundle);

        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View parentView = inflater.inflate(LayoutRes.fragment_last_page, container, false);
        // Assumes the parent fragment is a BaseFormFragment, since its model and methods are used
        // throughout.
        parentForm = (BaseFormFragment) getParentFragment();

        // A fresh instance relies on setPage having been called first. On recreation the page is
        // fetched from the parent by the saved number, and getPage gives null if that index is
        // past the end.
        if (savedInstanceState != null) {
            redundantPageIndex = savedInstanceState.getInt("redundantPageIndex");
            redirectToPlayStore = savedInstanceState.getBoolean("savedRedirectToPlayStore");
            page = parentForm.getPage(redundantPageIndex);
        } else {
            redundantPageIndex = page.getPageNumber();
        }

        // Theme and copy come from the parent form, so the page styling follows its model.
        page.setThemeConfig(parentForm.getThemeConfig());
        page.setCopyModel(parentForm.model.getCopyModel());

        Bundle bundle = getArguments();
        redirectToPlayStore = bundle.getBoolean("redirectToPlayStore");
        themeConfig = page.getThemeConfig();
        typeface = themeConfig.getFont(getContext());
        // Fallback font used when the theme supplies none.
        if (typeface == null) {
            typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL);

        }
        parentView.findViewById(IdRes.lastPageContainer).setBackgroundColor(themeConfig.getBackgroundColor());
        setupButtons(parentView);
        bindThanksText(parentView);
        updateButtonVisibility();
        NBSTraceEngine.exitMethod();
        return parentView;
    }

    private void setupButtons(@NonNull View parentView) {
        closeButton = (Button) parentView.findViewById(IdRes.fullFormCancel);
        styleButton(closeButton, page.getCopyModel().close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Closing sends the collected results, which first adds this page's result.
                parentForm.broadcast("com.lorrovia.closeForm", parentForm.collectResults());
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        moreFeedbackButton = (Button) parentView.findViewById(IdRes.fullFormMoreFeedback);
        styleButton(moreFeedbackButton, page.getCopyModel().giveMoreFeedback);
        moreFeedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The current result is recorded before the reset broadcast. DefaultFormFragment's
                // receiver handles that broadcast by calling resetForm, which returns to the first
                // page.
                parentForm.addCurrentResult();
                parentForm.broadcast("com.lorrovia.resetAndRestartForm", null);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        playStoreButton = (Button) parentView.findViewById(IdRes.playStoreButton);
        styleButton(playStoreButton, page.getCopyModel().goToPlayStore);
        playStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The redirect action is sent before the close, which carries the collected
                // results.
                parentForm.broadcast("com.lorrovia.redirectToPlayStore", null);
                parentForm.broadcast("com.lorrovia.closeForm", parentForm.collectResults());
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    private void bindThanksText(@NonNull View parentView) {
        // Field 0 fills the title and field 1 the paragraph, and each view is hidden when its
        // field is absent or has no value. For example, a page with one field shows only the
        // title.
        if ((page.getFields().size() > 0) && (page.getFields().get(0) != null) && (page.getFields().get(0).getFieldValue() != null)) {
            TextView titleView = (TextView) parentView.findViewById(IdRes.thanksTitle);
            titleView.setText((CharSequence) page.getFields().get(0).getFieldValue());
            titleView.setTypeface(typeface);
            titleView.setTextColor(themeConfig.getTextColor());
        } else {
            parentView.findViewById(IdRes.thanksTitle).setVisibility(View.GONE);
        }

        if ((page.getFields().size() > 1) && (page.getFields().get(1) != null) && (page.getFields().get(1).getFieldValue() != null)) {
            TextView paraView = (TextView) parentView.findViewById(IdRes.thanksPara);
            paraView.setText((CharSequence) page.getFields().get(1).getFieldValue());
            paraView.setTypeface(themeConfig.getFont(getContext()));
            paraView.setTextColor(themeConfig.getTextColor());
        } else {
            parentView.findViewById(IdRes.thanksPara).setVisibility(View.GONE);
        }
    }

    private void styleButton(@NonNull Button button, @NonNull String buttonText) {
        button.setTextSize(themeConfig.getMiniFontSize());
        button.setTextColor(themeConfig.getAccentColor());
        button.setTypeface(typeface);
        button.setText(buttonText);
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("redundantPageIndex", redundantPageIndex);
        outState.putBoolean("savedRedirectToPlayStore", redirectToPlayStore);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            updateButtonVisibility();
        }
    }

    public void setPage(PageModel page) {
        this.page = page;
    }

    /**
     * The store button shows only when the rating is above 3 and redirecting is on, so a rating of
     * 4 shows it and 3 hides it. The null checks cover calls made before onCreateView has found
     * the buttons.
     */
    private void updateButtonVisibility() {

        if (playStoreButton != null) {
            if (BaseFormFragment.getRating() > 3 && redirectToPlayStore) {
                playStoreButton.setVisibility(View.VISIBLE);
            } else {
                playStoreButton.setVisibility(View.GONE);
            }
        }
        Fragment parent = getParentFragment();

        if (parent instanceof BaseFormFragment) {
            BaseFormFragment formFragment = (BaseFormFragment) parent;
            if (moreFeedbackButton != null) {
                int visibility = formFragment.model.isHideGiveMoreFeedback() ? View.GONE : View.VISIBLE;
                moreFeedbackButton.setVisibility(visibility);
            }
            if (closeButton != null) {
                int visibility = formFragment.model.isHideDefaultSubmitButton() ? View.GONE : View.VISIBLE;
                closeButton.setVisibility(visibility);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starts fragment tracing, which onCreateView ends with exitMethod.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionStopped(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName());
        super.onStart();
    }
}

/*
 * Hosts a multi-page feedback form in a dialog, with a ViewPager that shows one child fragment per
 * page of the FormModel. The final page is shown by LastPageFragment and every other page by
 * ScreenshotController. Navigation comes through goToNextPage or a local broadcast. advancePage
 * checks the current page, follows any jump target, submits the payload as the final page is
 * reached, and updates the progress bar and button text. The rating is held in a static field that
 * a receiver fills and LastPageFragment reads. Subclasses supply the layout and views, and they
 * register the three receivers built here.
 */
package com.lorrovia.sdk.ubform.form;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.lorrovia.sdk.ubform.FormDelegate;
import com.lorrovia.sdk.ubform.ResourceIds.IdRes;
import com.lorrovia.sdk.ubform.models.CopyModel;
import com.lorrovia.sdk.ubform.models.FormModel;
import com.lorrovia.sdk.ubform.models.PageModel;
import com.lorrovia.sdk.ubform.net.FeedbackSubmitService;
import com.lorrovia.sdk.ubform.ui.BitmapHolder;
import com.lorrovia.sdk.ubform.utils.DimensionUtils;
import com.lorrovia.sdk.ubform.utils.FeedbackResult;
import com.lorrovia.sdk.ubform.net.FeedbackSender;
import com.lorrovia.sdk.ubform.utils.ThemeConfig;
import com.lorrovia.sdk.ubform.utils.USAViewPager;

import java.util.ArrayList;

@NBSInstrumented
public abstract class BaseFormFragment extends DialogFragment {

    /**
     * Static, so one value is shared by every instance and can be read through getRating without a
     * fragment reference. onCreateView clears it and then restores it from saved state.
     */
    private static int rating;
    /**
     * Must be supplied through setModel before the view is created, or restored from saved state,
     * because most methods here dereference it.
     */
    FormModel model;
    @Nullable
    ProgressBar progressBar;
    /**
     * These three receivers are only built in this class. DefaultFormFragment registers them in
     * onResume and unregisters them in onPause.
     */
    @Nullable
    BroadcastReceiver ratingReceiver;
    @Nullable
    BroadcastReceiver resetReceiver;
    @Nullable
    BroadcastReceiver navigationReceiver;
    @Nullable
    private USAViewPager viewPager;
    @Nullable
    private PagerAdapter pagerAdapter;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        View parentView = inflateView(inflater, container);

        // Cleared first so a fresh form starts at zero, while a recreated one takes the saved
        // value below.
        rating = 0;
        pagerAdapter = new FormPagerAdapter(getChildFragmentManager());

        if (savedInstanceState != null) {
            rating = savedInstanceState.getInt("savedRating", 0);
            // The model is replaced only when the bundle holds one, so a model given through
            // setModel is kept when no saved entry exists.
            if (savedInstanceState.getParcelable("savedModel") != null) {
                this.model = savedInstanceState.getParcelable("savedModel");
                pagerAdapter.notifyDataSetChanged();
            }
        }

        viewPager = (USAViewPager) parentView.findViewById(IdRes.lorrovia_pager);
        viewPager.setAdapter(pagerAdapter);

        // The receivers are built before initViews, so they exist by the time a subclass's
        // onResume registers them.
        registerReceivers();
        initViews(parentView);

        FeedbackSubmitService.start(getContext());

        NBSTraceEngine.exitMethod();
        return parentView;
    }

    protected abstract View inflateView(LayoutInflater inflater, ViewGroup parent);

    protected abstract void initViews(View parentView);

    private void registerReceivers() {

        ratingReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A missing extra gives 0, which keeps the store button on the last page hidden.
                rating = intent.getIntExtra("ratingValue", 0);
            }
        };
        resetReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                resetForm();
            }
        };

        navigationReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                goToNextPage();
            }
        };
    }

    void updateProgressBar() {
        if (progressBar != null) {
            if (isProgressBarHidden()) {
                progressBar.setVisibility(View.GONE);
            } else {
                showProgressBar();
            }
        }
    }

    private boolean isProgressBarHidden() {
        // Two pages means one regular page plus the final page, so the bar is hidden; the model
        // flag can also hide it.
        return model.getPages().size() == 2 || model.isHideProgressBar();
    }

    private void showProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
        // The maximum is the page count minus two, so 5 pages gives a maximum of 3. advancePage
        // then sets the progress to the index of the page being moved to.
        progressBar.setMax(model.getPages().size() - 2);
        progressBar.setProgress(0);
        // Tinting the progress drawable this way needs API 21, so older devices keep the default
        // color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            progressBar.getProgressDrawable().setTint(model.getThemeConfig().getAccentColor());
        }
    }

    @Nullable
    public PageModel getPage(int index) {
        ArrayList<PageModel> pages = model.getPages();
        // Returns null instead of throwing when the index is at or past the end of the page list.
        return pages.size() <= index ? null : pages.get(index);
    }

    /**
     * Handles the reset broadcast. A new adapter is installed instead of reusing the old one, so
     * each page fragment is rebuilt from the reset model, and then the pager returns to the first
     * page.
     */
    private void resetForm() {
        BitmapHolder.getInstance().clearBitmap();
        model.resetModel();
        pagerAdapter = new FormPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        pagerAdapter.notifyDataSetChanged();
        viewPager.setCurrentItem(0);
    }

    @Nullable
    public String goToNextPage() {
        String buttonText = null;
        if (viewPager != null && pagerAdapter != null) {
            DimensionUtils.hideKeyboard(getContext(), getView());
            ArrayList<PageModel> pages = model.getPages();
            int currentIndex = viewPager.getCurrentItem();
            PageModel currentPage = pages.get(currentIndex);

            buttonText = advancePage(currentPage, currentIndex, pages.size());
        }
        return buttonText;
    }

    private String advancePage(@NonNull PageModel currentPage, int currentIndex, int pagesSize) {
        String buttonText = null;
        // On the last page the form is closed, and the close broadcast carries every stored
        // result, including the one added for the current page.
        if (currentIndex == pagesSize - 1) {
            broadcast("com.lorrovia.closeForm", collectResults());
        } else if (currentPage.hasBeenFilledCorrectly()) {
            // With 4 pages, both moving on from index 2 and jumping from index 0 straight to index
            // 3 trigger sendPayload before the pager moves.
            final int nextIndex = getNextPageIndex(currentPage, currentIndex);
            // The feedback is submitted once the user reaches the final page
            if (currentIndex == pagesSize - 2 || nextIndex == pagesSize - 1) {
                sendPayload();
            }

            viewPager.setCurrentItem(nextIndex);
            pagerAdapter.notifyDataSetChanged();

            if (progressBar != null) {
                progressBar.setProgress(nextIndex);
            }
            // Read after setCurrentItem so the text matches the page just moved to.
            buttonText = getButtonText();
        }
        return buttonText;
    }

    private void sendPayload() {
        final Context context = getContext();
        // The payload is built from the model with the current context, and then the shared bitmap
        // in BitmapHolder is cleared.
        FeedbackSender.send(context, model.createPayload(context));
        BitmapHolder.getInstance().clearBitmap();
    }

    /**
     * The text comes from the copy model for the page count and the pager's current position, and
     * the model's delegate, if any, is told of it. Without a pager the result is an empty string.
     */
    String getButtonText() {
        String buttonText = "";
        int pageSize = model.getPages().size();
        CopyModel copyModel = model.getCopyModel();
        FormDelegate delegate = model.getDelegate();

        if (viewPager != null) {
            buttonText = copyModel.getButtonTextForIndex(pageSize, viewPager.getCurrentItem());
            if (delegate != null) {
                delegate.onButtonTextChanged(buttonText);
            } else if (model.getDelegate() != null) {
                model.getDelegate().onButtonTextChanged(buttonText);
            }
        }
        return buttonText;
    }

    /**
     * The first page whose name equals the jump target wins. With no target, or no page of that
     * name, the result is the current index plus one. For example, at index 1 with a target naming
     * the page at index 4, the result is 4.
     */
    private int getNextPageIndex(@NonNull PageModel currentPage, int currentIndex) {
        String target = currentPage.whereShouldIJump();
        int nextIndex = currentIndex + 1;
        if (target != null) {
            for (PageModel p : model.getPages()) {
                if (p.getPageName().equals(target)) {
                    nextIndex = model.getPages().indexOf(p);
                    break;
                }
            }
        }
        return nextIndex;
    }

    /**
     * Records the rating together with the current page index and a flag that is true only when
     * the pager is on the last page.
     */
    public void addCurrentResult() {
        FeedbackResult feedbackResult = new FeedbackResult(rating,
                viewPager.getCurrentItem(),
                viewPager.getCurrentItem() == model.getPages().size() - 1);
        model.addFeedbackResult(feedbackResult);
    }

    /**
     * Adds the current page's result, copies the model's stored results into an array and then
     * flushes the model's list.
     */
    public FeedbackResult[] collectResults() {
        addCurrentResult();
        FeedbackResult[] array = new FeedbackResult[1];
        array = model.getFeedbackResults().toArray(array);
        model.flushFeedbackResult();
        return array;
    }

    protected void broadcast(String action, @Nullable FeedbackResult[] resultArray) {
        Intent intent = new Intent(action);
        if (resultArray != null) {
            intent.putExtra("feedbackResults", resultArray);
        }
        // Sent through LocalBroadcastManager on the application context, so only receivers
        // registered with that manager in this process receive it. The results extra is attached
        // only when an array is given.
        LocalBroadcastManager.getInstance(getContext().getApplicationContext()).sendBroadcast(intent);
        Log.i("broadcast", "sendBroadcast: sending broadcast with intent " + action);

    }

    public static int getRating() {
        return rating;
    }

    public void setCancelButtonHidden(boolean shouldHideButton) {
        model.setHideCancelButton(shouldHideButton);
    }

    public ThemeConfig getThemeConfig() {
        return model.getThemeConfig();
    }

    public void setDefaultSubmitButtonHidden(boolean shouldHideButton) {
        model.setHideDefaultSubmitButton(shouldHideButton);
    }

    public void setModel(FormModel formModel) {
        model = formModel;
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the keys that onCreateView reads back.
        outState.putParcelable("savedModel", model);
        outState.putInt("savedRating", rating);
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

    /**
     * The last position gets a LastPageFragment built from the model's store-redirect,
     * both-buttons-hidden and hide-more-feedback flags. Every other position gets a
     * ScreenshotController, and both kinds receive the page at their position.
     */
    private class FormPagerAdapter extends FragmentStatePagerAdapter {
        FormPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment;
            if (position == getCount() - 1) {
                boolean sendToPlayStore = model.isSendToPlayStore();
                boolean areBothButtonsHidden = model.areBothButtonHidden();
                boolean hideMoreFeedback = model.isHideGiveMoreFeedback();
                LastPageFragment lastPage = LastPageFragment.newInstance(sendToPlayStore, areBothButtonsHidden, hideMoreFeedback);
                lastPage.setPage(model.getPages().get(position));
                fragment = lastPage;
            } else {
                ScreenshotController screenshotController = ScreenshotController.newInstance();
                screenshotController.setPage(model.getPages().get(position));
                fragment = screenshotController;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            return model.getPages().size();
        }
    }
}

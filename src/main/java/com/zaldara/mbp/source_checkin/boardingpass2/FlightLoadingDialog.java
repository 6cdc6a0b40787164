/*
 * Dialog fragment that builds a centred, transparent dialog, binds its views, loads an animated
 * GIF through Glide and then calls d. A 15-second timer turns the wait button grey with a
 * countdown, then restores its blue colour and click listener. close, showDialog and setListeners
 * pass their arguments unchanged to the native a overloads.
 */
package com.zaldara.mbp.source_checkin.boardingpass2;

import android.app.Dialog;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.source_checkin.SourceCheckinResources;
import com.j2c.enhance.SoLoad1565978566;

public class FlightLoadingDialog extends BaseDialogFragment {
    ImageView flightImage; // loading image
    TextView flightText;  // flight info text
    TextView waitText;   // wait button text
    TextView exitText;    // exit button text
    ImageView closeButton;     // close button image

    private View.OnClickListener listener;
    private View.OnClickListener cancelListener;
    private View.OnClickListener closeListener;
    /**
     * Value shown by the next tick; it must equal the timer's 15000 ms divided by its 1000 ms
     * interval, and onFinish resets it to 15.
     */
    int countdownSeconds = 15;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightLoadingDialog.class);
    }

    @Override
    protected Dialog dialog() {
        Dialog dialog = getBaseDialog();
        dialog.setContentView(SourceCheckinResources.LayoutIds.checkin_dialog_flight_loading);
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar);

        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        // Taps on the decor view go to FlightLoadingDismissListener, which holds this fragment.
        dialog.getWindow().getDecorView().setOnClickListener(new FlightLoadingDismissListener(this));

        // Views are bound first because loadLoadingImage draws into flightImage, and Glide throws
        // on a null target.
        bindViews(dialog);
        loadLoadingImage();
        d();

        return dialog;
    }

    private CountDownTimer countDownTimer = new CountDownTimer(15000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            // Post-decrement shows the value and then lowers it, so the first tick reads (15) and
            // the next (14); the listener is removed so the grey button ignores taps.
            waitText.setText(getString(SourceCheckinResources.ResourceIds.CGY_173) + "(" + (countdownSeconds--) + ")");
            waitText.setTextColor(Color.GRAY);
            waitText.setOnClickListener(null);
        }

        @Override
        public void onFinish() {
            waitText.setText(getString(SourceCheckinResources.ResourceIds.CGY_173));
            // Reset so the next run of the timer counts down from 15 again.
            countdownSeconds = 15;
            waitText.setTextColor(getResources().getColor(SourceCheckinResources.ColorResources.check_in_boarding_pass_color_blue));
            // Reattaches whatever listener holds at finish time.
            waitText.setOnClickListener(listener);
        }
    };

    final void dismissOnClick(View v) {
        // Dismisses without throwing even when the fragment state has already been saved.
        dismissAllowingStateLoss();
    }

    private void bindViews(Dialog dialog) {
        flightImage = (ImageView) dialog.findViewById(SourceCheckinResources.ViewIds.check_in_flight_img);
        flightText = (TextView) dialog.findViewById(SourceCheckinResources.ViewIds.check_in_flight_tvt);
        waitText = (TextView) dialog.findViewById(SourceCheckinResources.ViewIds.check_in_flight_wait);
        exitText = (TextView) dialog.findViewById(SourceCheckinResources.ViewIds.check_in_flight_exit);
        closeButton = (ImageView) dialog.findViewById(SourceCheckinResources.ViewIds.check_in_flight_close);
    }

    private void loadLoadingImage() {
        // RESOURCE stores the decoded result on disk, so reopening the dialog can skip decoding
        // the GIF again.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        // Glide.with(this) ties the request to this fragment's lifecycle; Integer.valueOf picks
        // the load overload that treats the value as a resource id.
        Glide.with(this)
                .asGif()
                .load(Integer.valueOf(SourceCheckinResources.DrawableIds.check_in_loading))
                .apply(options)
                .into(flightImage);
    }

    public native void a();

    public native void a(View.OnClickListener waitListener, View.OnClickListener exitListener, View.OnClickListener closeListener);

    public native void a(FlightLoadingDialog dialog, FragmentManager manager);

    public native void b();

    public native void c();

    public native void d();

    @Override
    public native void onDestroy();

    public void close() {
        a();
    }

    public void showDialog(FlightLoadingDialog dialog, FragmentManager manager) {
        a(dialog, manager);
    }

    public void setListeners(View.OnClickListener waitListener, View.OnClickListener exitListener, View.OnClickListener closeListener) {
        a(waitListener, exitListener, closeListener);
    }
}

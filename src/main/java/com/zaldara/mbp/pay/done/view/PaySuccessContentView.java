package com.zaldara.mbp.pay.done.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import com.zaldara.mbp.pay.done.vo.SeatAutoBookResponse;

/** The middle of the payment-done page: the state of the automatic seat reservation. */
public class PaySuccessContentView extends LinearLayout {

    private int autoSeatStatus;
    private String animationState = "STOP";
    private long startTimeMillis;
    private SeatAutoBookResponse seatResponse;
    private boolean lightMark;

    public PaySuccessContentView(Context context) {
        super(context);
    }

    public PaySuccessContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 0 none, 1 not available, 2/3 and 5/6 reserved (3 and 6 with automatic check-in), 4 failed. */
    public void setAutoSeatStatus(int status) {
        autoSeatStatus = status;
        invalidate();
    }

    /** "START" while the seats are being reserved, "STOP" once done. */
    public void setAnimationState(String state) {
        animationState = state;
        invalidate();
    }

    public void setStartTimeMillis(long millis) {
        startTimeMillis = millis;
    }

    /** The seats reserved for the passengers. */
    public void setPsgSeat(SeatAutoBookResponse response, boolean isLightMark) {
        seatResponse = response;
        lightMark = isLightMark;
        invalidate();
    }

    public int getAutoSeatStatus() {
        return autoSeatStatus;
    }

    public String getAnimationState() {
        return animationState;
    }
}

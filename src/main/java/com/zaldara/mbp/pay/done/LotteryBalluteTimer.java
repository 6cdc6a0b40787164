/*
 * A countdown view. It inflates its own layout and shows an mm:ss time, a tip line and a close
 * button that hides the whole view. While running is true, run calls the native startCountdown,
 * shows minutes and seconds padded to two digits, and posts itself again one second later. Once
 * running is false, run shows a fixed string and drops its pending posts. stop greys the tip
 * background and clears running, so the next tick ends the loop.
 */
package com.zaldara.mbp.pay.done;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

//奖券倒计时

public class LotteryBalluteTimer extends RelativeLayout implements Runnable
{

    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LotteryBalluteTimer.class);
    }

    /**
     * 创建一个倒计时控件
     *
     * @param context 上下文
     */
    public LotteryBalluteTimer(final Context context)
    {
        super(context);
        initViews(context);
    }

    /**
     * @param context 上下文
     * @param attrs   布局属性
     */
    public LotteryBalluteTimer(final Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initViews(context);
    }


    /**
     * 从xml中创建一个倒计时控件
     *
     * @param context 上下文
     */
    private void initViews(final Context context)
    {
        // This view is the root of the inflated layout, so the findViewById calls below search its
        // new children.
        LayoutInflater.from(context).inflate(com.zaldara.mbp.pay.PayResource.layout.pay_lottery_ballute_timer, this);
        timeView = (TextView) findViewById(com.zaldara.mbp.pay.PayResource.id.lottery_ballute_timer_tv);

        closeButton = (Button) findViewById(com.zaldara.mbp.pay.PayResource.id.lottery_ballute_btn_close);
        tipView = (TextView) findViewById(com.zaldara.mbp.pay.PayResource.id.lottery_ballute_tv2);
        closeButton.setOnClickListener(new LotteryTimerClickListener(LotteryBalluteTimer.this));
    }

    final void onCloseClick(View view)
    {
        this.setVisibility(View.GONE);
    }

    private TextView timeView;
    private Button closeButton;
    private TextView tipView;
    public boolean running = false;

    public native void reset();

    public void stop()
    {
        tipView.setBackgroundResource(com.zaldara.mbp.pay.PayResource.drawable.lottery_ballute_tv_bg_gray);
        running = false;
    }

    public native void setTime(final int minutes);


    @Override
    public void run()
    {
        if (running)
        {
            startCountdown();
            // Pads each part to two digits: 5 minutes and 7 seconds show as 05:07. Values of 10 or
            // more print unchanged.
            String minuteSize = minutes < 10 ? "0" + minutes : minutes + "";
            String secondSize = seconds < 10 ? "0" + seconds : seconds + "";
            String time = minuteSize + ":" + secondSize;
            timeView.setText(time);
            // Reposts on the view's queue. The loop continues until a tick finds running false.
            postDelayed(this, 1000);
        }
        else
        {
            timeView.setText(com.zaldara.mbp.pay.PayResource.string.PAY_PJL0002);
            // Removes any copy of this runnable that is still queued, so no stray tick restarts
            // the display.
            removeCallbacks(this);
        }
    }

    private native void startCountdown();


    public int seconds;
    public int minutes;
}

/*
 * ViewFlipper that cycles a list of messages, reading its timing, text style, gravity and scroll
 * direction from XML attributes when constructed. Each direction code maps to an in and out
 * animation pair, and the interval is applied to the flipper at once. The current index, the
 * flipping flag and the message list are shared with other classes of the package through static
 * accessors, and taps arrive through dispatchItemClick, which forwards them to the registered item
 * listener.
 */
package com.zaldara.mbp.source_book.home;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.AnimRes;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.zaldara.mbp.source_book.R;
import com.zaldara.mbp.source_book.util.DensityUtils;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class MarqueeView<T> extends ViewFlipper {

    /**
     * Milliseconds between flips, 3000 unless mvInterval is set.
     */
    private int interval = 3000;
    /**
     * True only if the layout sets mvAnimDuration, so the default 1000 can be told apart from an
     * explicit value.
     */
    private boolean hasAnimDuration = false;
    private int animDuration = 1000;
    /**
     * Held in sp: an XML value arrives in pixels and goes through px2sp.
     */
    private int textSize = 14;
    private int textColor = 0xFF000000;
    private boolean singleLine = false;
    private int gravity = Gravity.START | Gravity.CENTER_VERTICAL;
    private int direction = 0;//0-下进上出，1-上进下出，2-右进左出，3-左进右出
    /**
     * Current message position; the accessors set it, read it and post-increment it.
     */
    private int index;
    @AnimRes
    private int inAnim = R.anim.srouce_book_anim_bottom_in;
    @AnimRes
    private int outAnim = R.anim.srouce_book_anim_top_out;
    private List<T> messages = new ArrayList<>();
    private boolean flipping = false;

    private MarqueeItemClickListener itemClickListener;   //消息点击处理

    static {
        // Registers the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MarqueeView.class);
    }

    /**
     * Assigns index and returns the new value, as an assignment expression would.
     */
    static int access$4100(MarqueeView view, int index) {
        view.index = index;
        return index;
    }

    static TextView access$4200(MarqueeView view, Object message) {
        return view.a(message);
    }

    static boolean access$4300(MarqueeView view) {
        return view.flipping;
    }

    static boolean access$4400(MarqueeView view, boolean flipping) {
        view.flipping = flipping;
        return flipping;
    }

    /**
     * Post-increment: returns the old index, e.g. returns 2 and leaves index at 3.
     */
    static int access$4500(MarqueeView view) {
        return view.index++;
    }

    static int access$4600(MarqueeView view) {
        return view.index;
    }

    /**
     * Returns the field itself, so changes through the result change the view's messages.
     */
    static List access$4700(MarqueeView view) {
        return view.messages;
    }

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }


    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.MarqueeView);
        interval = arr.getInteger(R.styleable.MarqueeView_mvInterval, interval);
        // Checked separately because getInteger returns the fallback when the attribute is absent
        // and cannot show whether it was set.
        hasAnimDuration = arr.hasValue(R.styleable.MarqueeView_mvAnimDuration);
        animDuration = arr.getInteger(R.styleable.MarqueeView_mvAnimDuration, animDuration);
        singleLine = arr.getBoolean(R.styleable.MarqueeView_mvSingleLine, false);
        if (arr.hasValue(R.styleable.MarqueeView_mvTextSize)) {
            // getDimension gives pixels as a float, truncated here, e.g. 20.7 becomes 20 before
            // conversion to sp.
            textSize = (int) arr.getDimension(R.styleable.MarqueeView_mvTextSize, textSize);
            textSize = DensityUtils.px2sp(getContext(), textSize);
        }
        textColor = arr.getColor(R.styleable.MarqueeView_mvTextColor, textColor);
        // Codes other than 0, 1 and 2 keep the START|CENTER_VERTICAL default.
        switch (arr.getInt(R.styleable.MarqueeView_mvGravity, 0)) {
            case 0:
                gravity = Gravity.START|Gravity.CENTER_VERTICAL;
                break;
            case 1:
                gravity = Gravity.CENTER;
                break;
            case 2:
                gravity = Gravity.END|Gravity.CENTER_VERTICAL;
                break;
        }

        // Without mvDirection, direction stays 0 and the bottom-in/top-out pair is set; codes
        // outside 0-3 keep the field defaults, which are the same pair.
        if (arr.hasValue(R.styleable.MarqueeView_mvDirection)) {
            direction = arr.getInt(R.styleable.MarqueeView_mvDirection, direction);
            switch (direction) {
                case 0:
                    inAnim = R.anim.srouce_book_anim_bottom_in;
                    outAnim = R.anim.srouce_book_anim_top_out;
                    break;
                case 1:
                    inAnim = R.anim.srouce_book_anim_top_in;
                    outAnim = R.anim.srouce_book_anim_bottom_out;
                    break;
                case 2:
                    inAnim = R.anim.srouce_book_anim_right_in;
                    outAnim = R.anim.srouce_book_anim_left_out;
                    break;
                case 3:
                    inAnim = R.anim.srouce_book_anim_left_in;
                    outAnim = R.anim.srouce_book_anim_right_out;
                    break;
            }
        } else {
            inAnim = R.anim.srouce_book_anim_bottom_in;
            outAnim = R.anim.srouce_book_anim_top_out;
        }
        // Released before setFlipInterval; no attribute is read after this point.
        arr.recycle();
        setFlipInterval(interval);
    }

    final void setAnimations(int inRes, int outRes) {
        c(inRes, outRes);
    }

    /**
     * Does nothing without a listener; the view is cast to TextView and the position comes from
     * a().
     */
    final void dispatchItemClick(View view) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(a(), (TextView) view);
        }
    }

    private native TextView a(T message);

    private native void b(@AnimRes int inAnimResId, @AnimRes int outAnimResId);

    private native void c(@AnimRes int inAnimResId, @AnimRes int outAnimResId);

    private native void d(@AnimRes int inAnimResId, @AnimRes int outAnimResId);

    public native int a();

    public native void a(List<T> messages);

    public native void a(List<T> messages, @AnimRes int inAnimResId, @AnimRes int outAnimResId);

    public native List<T> b();

    public native void setMessages(List<T> messages);

    public native void setOnItemClickListener(MarqueeItemClickListener listener);

    public interface MarqueeItemClickListener {
        void onItemClick(int position, TextView tv);
    }

    public interface MarqueeTextProvider {
        CharSequence getText();
    }
}

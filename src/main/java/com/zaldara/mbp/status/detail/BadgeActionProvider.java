package com.zaldara.mbp.status.detail;

import android.content.Context;
import android.support.v4.view.ActionProvider;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;

/**
 * The notification menu item of the detail screen: an action view that holds a badge
 * (R.id.tv_badge) and reports taps to its listener.
 */
public class BadgeActionProvider extends ActionProvider {

    public interface OnBadgeActionListener {
        void a();
    }

    private OnBadgeActionListener listener;

    public BadgeActionProvider(Context context) {
        super(context);
    }

    public void a(OnBadgeActionListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateActionView() {
        FrameLayout layout = new FrameLayout(getContext());
        TextView badge = new TextView(getContext());
        badge.setId(R.id.tv_badge);
        badge.setVisibility(View.GONE);
        layout.addView(badge);
        layout.setOnClickListener(v -> {
            if (listener != null) {
                listener.a();
            }
        });
        return layout;
    }
}

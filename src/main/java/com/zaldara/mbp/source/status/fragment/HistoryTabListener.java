/*
 * Click handler for the history tab, mirroring the current-tab listener. It shows the
 * route-history image, then switches the selection, colours and backgrounds to history, and
 * reloads that list only when switching from the current tab.
 */
package com.zaldara.mbp.source.status.fragment;

import android.graphics.Color;
import android.view.View;

import com.zaldara.mbp.source.status.StatusResources;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class HistoryTabListener implements View.OnClickListener {
    final AttentionFragment fragment;

    HistoryTabListener(AttentionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
            NBSActionInstrumentation.onClickEventEnter(v, this);
            // Shown on every click, even when history was already selected.
            fragment.binding.routeHistoryImage.setVisibility(View.VISIBLE);
            if (!fragment.binding.historyText.isSelected()) {
                // A reset reload with the loading indicator shown; it fills historyList because
                // typeFrom decides the target, not the selection set after it.
                fragment.loadList(StatusResources.Id.view_flight_status_attention_history, true, false, null);

                fragment.binding.historyText.setSelected(true);
                fragment.binding.currentText.setSelected(false);
                fragment.binding.historyText.setTextColor(Color.BLACK);
                fragment.binding.currentText.setTextColor(Color.WHITE);
                fragment.binding.historyText.setBackgroundResource(StatusResources.Drawable2.flight_status_attention_item_right_conrner_bg);
                fragment.binding.currentText.setBackgroundColor(Color.TRANSPARENT);
            }
            NBSActionInstrumentation.onClickEventExit();
        }
}

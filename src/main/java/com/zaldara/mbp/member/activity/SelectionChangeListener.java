package com.zaldara.mbp.member.activity;

public interface SelectionChangeListener {
    /**
     * Count and all-selected flag arrive together in one call, so they stay consistent.
     */
    void onSelectionChanged(int count, boolean allSelected);
}

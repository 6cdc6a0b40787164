package com.zaldara.mbp.member.activity;

public interface SelectionChangeListener {
    /**
     * Count and all-selected flag arrive together in one call, so they stay consistent.
     */
    /** An implementation names the method onSelectionChanged or a; each form calls the other. */
    default void onSelectionChanged(int count, boolean allSelected) {
        a(count, allSelected);
    }

    default void a(int count, boolean allSelected) {
        onSelectionChanged(count, allSelected);
    }
}

package com.zaldara.mbp.schedule.vo;

/**
 * A memo row of the trip list (item type 7); index is its adapter position at the last bind.
 */
public class ScheduleMemo extends ScheduleItem {

    private String memo;
    private int index;

    public ScheduleMemo() {
        setItemType(7);
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}

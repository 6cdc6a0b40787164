package com.zaldara.mbp.schedule.callback;

import com.zaldara.mbp.schedule.vo.FlightMemo;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.schedule.vo.ScheduleItem;

import java.util.HashMap;
import java.util.List;

public interface ScheduleContract {
    interface ScheduleListView {

        void showFlight(ScheduleFlight flight);

        void showFilterState(boolean isLoading, boolean isFiltered, String extend, String state, String price, boolean isOperable);

        void showItem(ScheduleItem item);

        void removeItem(ScheduleItem item);

        void showDetail(FlightMemo memo);

        boolean isBusy();
    }

    interface ScheduleDetailView extends SchedulePresenter {

        void refresh();

        void showDepAirport(String airport);

        void showError(String message);
    }

    interface SchedulePresenter {

        void reset();

        void loadFlight(ScheduleFlight flight, HashMap<String, Object> extra);

        void addItem(ScheduleItem item);

        void showTitle(String title);

        void setItems(List<ScheduleItem> items);

        void showHint(String hint);
    }

    interface ScheduleSettingsView extends SchedulePresenter {

        boolean isSelected();

        int getCount();

        void setEnabled(boolean isChecked);

        void setIndex(int index);
    }
}

package com.zaldara.mbp.status.detail;

/**
 * The detail screen's view model under the name some callers use; the screen itself uses
 * FlightDetailViewModel.
 */
public class FlightStatusDetailViewModel extends FlightDetailViewModel {

    public FlightStatusDetailViewModel(android.content.Context context) {
        super(context);
    }
}

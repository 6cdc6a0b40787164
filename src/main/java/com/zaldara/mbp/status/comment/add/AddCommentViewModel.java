/*
 * A data-binding view model for the comment form. It holds observable text, scores and flags that
 * the layout reads and writes. Floats start at 0 and booleans at false, except isRatingVisible.
 */
package com.zaldara.mbp.status.comment.add;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;

/**
 * 评论vm
 */
public class AddCommentViewModel {

    public ObservableField<String> tagText = new ObservableField<>();
    public ObservableField<String> commentText = new ObservableField<>();
    public ObservableFloat totalScore = new ObservableFloat();
    public ObservableFloat airportServiceScore = new ObservableFloat();
    public ObservableFloat cabinScore = new ObservableFloat();
    public ObservableFloat mealsScore = new ObservableFloat();
    public ObservableFloat civilAviationScore = new ObservableFloat();

    public ObservableField<String> timeText = new ObservableField<>();

    public ObservableBoolean isAnonymous = new ObservableBoolean();
    public ObservableBoolean isShowStar = new ObservableBoolean();
    public ObservableBoolean isSubmitEnabled = new ObservableBoolean();

    /**
     * The rating area is visible unless something clears this flag.
     */
    public ObservableBoolean isRatingVisible = new ObservableBoolean(true);

    public String nickname;
    public String headUrl;
}

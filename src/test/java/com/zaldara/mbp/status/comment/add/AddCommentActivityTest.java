/*
 * Checks how AddCommentActivity reads the tag list from a JSON object's "result" text and edits
 * its selected tags. parseTagList fills selectedTags with a separate copy of each parsed group, or
 * returns null and leaves the selection alone when there is no "result". onTagSelected then adds
 * or removes a tag name in that copy, picking good tags when the rating bar is above three and
 * ordinary tags otherwise.
 */
package com.zaldara.mbp.status.comment.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.RatingBar;

import com.zaldara.mbp.status.bean.CommentTagNew;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The screen's onCreate and attachBaseContext are native, so it is made without attaching it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AddCommentActivityTest {

    /**
     * One tag group holding two ordinary tags and two good tags; the tests read the second entry
     * of each list.
     */
    private static final String TAGS = "[{\"tags\":[\"clean\",\"quiet\"],\"goodTags\":[\"friendly crew\",\"on time\"]}]";

    @Test
    @SuppressWarnings("unchecked")
    public void theTagListIsReadFromTheResultWithTheSelectionAsItsOwnCopy() throws Exception {
        AddCommentActivity activity = new AddCommentActivity();

        // put stores the array as a plain string under "result", so parseTagList must parse that
        // text itself; it returns an untyped value, hence the cast.
        List<CommentTagNew> tags = (List<CommentTagNew>) activity.parseTagList(new JSONObject().put("result", TAGS));

        assertEquals(1, tags.size());
        assertEquals("quiet", tags.get(0).tags.get(1));
        assertEquals("on time", tags.get(0).goodTags.get(1));
        assertEquals(1, activity.selectedTags.size());
        // The selection holds one entry for the one group, but as a different object, so editing
        // the selection cannot change the parsed list.
        assertNotSame(tags.get(0), activity.selectedTags.get(0));
    }

    @Test
    public void withoutAResultNoTagsAreReadAndTheSelectionStays() throws Exception {
        AddCommentActivity activity = new AddCommentActivity();
        List<CommentTagNew> before = activity.selectedTags;

        assertNull(activity.parseTagList(new JSONObject()));
        // The field still holds the same list instance, so a missing result does not even replace
        // the selection with an empty list.
        assertSame(before, activity.selectedTags);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aRatingAboveThreeEditsTheGoodTagsAndOtherwiseTheOrdinaryOnes() throws Exception {
        AddCommentActivity activity = new AddCommentActivity();
        // onTagSelected looks up tag names by index in this list, so it must be assigned before
        // any selection.
        activity.tags = (List<CommentTagNew>) activity.parseTagList(new JSONObject().put("result", TAGS));
        // Both selected lists are emptied so the assertions see only what the calls below add.
        activity.selectedTags.get(0).tags.clear();
        activity.selectedTags.get(0).goodTags.clear();
        RatingBar ratingBar = new RatingBar(RuntimeEnvironment.getApplication());
        // Whole-star steps keep the ratings below at exactly 4 and 3.
        ratingBar.setStepSize(1f);

        ratingBar.setRating(4f);
        // The arguments read as group 0, tag 1, selected; rating 4 is above three, so
        // goodTags.get(1), "on time", is added.
        activity.onTagSelected(ratingBar, 0, 1, true);
        ratingBar.setRating(3f);
        // Rating 3 is not above three, so tag 0 of the ordinary list, "clean", is added.
        activity.onTagSelected(ratingBar, 0, 0, true);

        assertEquals(List.of("on time"), activity.selectedTags.get(0).goodTags);
        assertEquals(List.of("clean"), activity.selectedTags.get(0).tags);

        // With false the same tag is removed, emptying the ordinary list again.
        activity.onTagSelected(ratingBar, 0, 0, false);
        assertTrue(activity.selectedTags.get(0).tags.isEmpty());
    }
}

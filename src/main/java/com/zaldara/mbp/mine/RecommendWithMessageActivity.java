package com.zaldara.mbp.mine;

import com.zaldara.mbp.service.ThemeActivity;

import java.io.Serializable;

/**
 * Screen that the app starts and whose listeners are in the sources; the screen itself has no
 * other code there, so those listeners do its work.
 */
public class RecommendWithMessageActivity extends ThemeActivity {

    /**
     * One person a recommendation goes to (RecommendRequest.persons).
     */
    public static class PersonObject implements Serializable {
    }
}

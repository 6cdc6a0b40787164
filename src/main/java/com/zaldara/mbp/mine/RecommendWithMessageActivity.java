package com.zaldara.mbp.mine;

import com.zaldara.mbp.service.ThemeActivity;

import java.io.Serializable;

/**
 * Screen that the first commit starts and whose listeners it holds, but whose own class it lacks;
 * its work is done by those listeners.
 */
public class RecommendWithMessageActivity extends ThemeActivity {

    /**
     * One person a recommendation goes to (RecommendRequest.persons).
     */
    public static class PersonObject implements Serializable {
    }
}

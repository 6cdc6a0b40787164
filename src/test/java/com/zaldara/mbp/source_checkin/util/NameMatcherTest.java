package com.zaldara.mbp.source_checkin.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Saved and boarding passengers are matched to the current one by name. */
public class NameMatcherTest {

    @Test
    public void ignoresCaseSpacesAndTheSurnameSlashButNotOtherLetters() {
        assertTrue(NameMatcher.matches("ZHANG/SAN", "zhang san"));
        assertFalse(NameMatcher.matches("ZHANG/SAN", "ZHANG/SHAN"));
        assertFalse(NameMatcher.matches(null, "ZHANG/SAN"));
    }
}

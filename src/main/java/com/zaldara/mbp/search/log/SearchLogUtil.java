package com.zaldara.mbp.search.log;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/** Logging of the search page: one visited entry (title and link) and the log of such entries. */
public class SearchLogUtil {

    private static final List<SearchLogUtil> ENTRIES = new ArrayList<>();

    public String title;
    public String link;
    public boolean flag;

    public SearchLogUtil(String title, String link, boolean flag) {
        this.title = title;
        this.link = link;
        this.flag = flag;
    }

    /**
     * Puts the entry first in the log; an earlier entry with the same title is removed. An empty
     * title is not logged.
     */
    public static synchronized void save(String title, String link, boolean flag) {
        if (TextUtils.isEmpty(title)) {
            return;
        }
        for (int i = ENTRIES.size() - 1; i >= 0; i--) {
            if (title.equals(ENTRIES.get(i).title)) {
                ENTRIES.remove(i);
            }
        }
        ENTRIES.add(0, new SearchLogUtil(title, link, flag));
    }

    /** Named form of save that the hot-tag list uses. */
    public static void saveLog(String title, String link, boolean flag) {
        save(title, link, flag);
    }

    /** A copy of the log, newest first. */
    public static synchronized List<SearchLogUtil> entries() {
        return new ArrayList<>(ENTRIES);
    }
}

package com.zaldara.mbp.status.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One group of comment tags, as the tag list response gives it: the tags offered for an ordinary
 * rating and those offered for a good one (above 3).
 */
public class CommentTagNew implements Serializable {

    public List<String> tags = new ArrayList<>();

    public List<String> goodTags = new ArrayList<>();
}

package com.zaldara.mbp.search.bean;

/** Parameters of a search result action. */
public class Params {
}

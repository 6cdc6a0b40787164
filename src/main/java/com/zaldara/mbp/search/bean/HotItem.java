package com.zaldara.mbp.search.bean;

import java.io.Serializable;

/**
 * One hot search entry the service hall keeps for its search box.
 */
public class HotItem implements Serializable {
}

package com.zaldara.mbp.status.bean;

import java.io.Serializable;

/**
 * One notice of the flight detail banner.
 */
public class NoticeItem implements Serializable {

    public String content;
}

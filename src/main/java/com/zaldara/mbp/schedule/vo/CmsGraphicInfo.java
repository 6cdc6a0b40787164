package com.zaldara.mbp.schedule.vo;

import java.io.Serializable;

/**
 * A content-managed picture for the empty trip list; only handed to native code.
 */
public class CmsGraphicInfo implements Serializable {
}

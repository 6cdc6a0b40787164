package com.zaldara.mbp.schedule.vo;

import java.io.Serializable;

/**
 * A special-fare route offered on the empty trip list; only handed to native code.
 */
public class SpecialRoutesFlight implements Serializable {
}

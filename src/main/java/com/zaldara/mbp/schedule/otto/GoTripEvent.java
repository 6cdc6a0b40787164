/*
 * Empty class whose instances are serializable and carry no fields.
 */
package com.zaldara.mbp.schedule.otto;

import java.io.Serializable;

public class GoTripEvent implements Serializable {
}

/*
 * Pairs a session with a transit Flight, without NonstopResponsesVo's rule lists.
 */
package com.zaldara.mbp.book.domestic.vo.transit;

import com.zaldara.mbp.book.domestic.vo.Session;

import java.io.Serializable;

public class TransitResponsesVo  implements Serializable {
    public Session session;
    public Flight flight;
}

/*
 * Plain JUnit without Robolectric. It builds an order whose tickets point at segments through the
 * same segOrder string, then asks isGmjc by passenger name.
 */
package com.zaldara.mbp.service.order.vo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A passenger counts as GMJC only through a ticket of his own on a ground (bus) segment.
 */
public class OrderDetailBaseInfoTest {

    @Test
    public void onlyThePassengerTicketedOnTheBusSegmentIsGmjc() {
        // seginfoList and ticketList start as empty lists on a new order, so the test adds to them
        // directly.
        OrderDetailBaseInfo order = new OrderDetailBaseInfo();
        // Segment 1 has plane type BUS and segment 2 a numeric plane type; only the first is a bus
        // segment.
        order.seginfoList.add(segment("1", "BUS"));
        order.seginfoList.add(segment("2", "320"));
        order.ticketList.add(ticket("ZHANG/SAN", "1"));
        order.ticketList.add(ticket("LI/SI", "2"));

        // The passenger ticketed on segment 1 is GMJC, the one on segment 2 is not, and a name
        // with no ticket at all is not either.
        assertTrue(order.isGmjc("ZHANG/SAN"));
        assertFalse(order.isGmjc("LI/SI"));
        assertFalse(order.isGmjc("WANG/WU"));
    }

    private static OrderDetailSegInfo segment(String segOrder, String planeType) {
        OrderDetailSegInfo seg = new OrderDetailSegInfo();
        seg.segOrder = segOrder;
        seg.planeType = planeType;
        return seg;
    }

    private static ChangeTicket ticket(String name, String segOrder) {
        ChangeTicket ticket = new ChangeTicket();
        ticket.name = name;
        ticket.segOrder = segOrder;
        return ticket;
    }
}

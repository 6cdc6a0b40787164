package com.zaldara.mbp.servicehall.cnservice.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A service message of the service hall's dynamic news, known by its service number.
 */
public class ServiceMessage implements Serializable {
    private String serviceNo;

    public ServiceMessage(String serviceNo) {
        this.serviceNo = serviceNo;
    }

    public String getServiceNo() {
        return serviceNo;
    }

    /**
     * Groups the messages two by two, in order, as the pager shows them; an odd last message has
     * no second.
     */
    public static List<ServiceMessagePair> toPairs(List<ServiceMessage> messages) {
        List<ServiceMessagePair> pairs = new ArrayList<>();
        for (int i = 0; i < messages.size(); i += 2) {
            pairs.add(new ServiceMessagePair(messages.get(i), i + 1 < messages.size() ? messages.get(i + 1) : null));
        }
        return pairs;
    }

    /**
     * The two messages of one pager page.
     */
    public static class ServiceMessagePair implements Serializable {
        public final ServiceMessage first;
        public final ServiceMessage second;

        public ServiceMessagePair(ServiceMessage first, ServiceMessage second) {
            this.first = first;
            this.second = second;
        }
    }
}

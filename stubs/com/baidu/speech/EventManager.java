// Stand-in for the Baidu speech SDK (com.baidu.speech.EventManager): the speech recogniser, a device service that is not present; it keeps its listeners and recognises nothing.
package com.baidu.speech;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventManager {
    private final List<EventListener> listeners = new CopyOnWriteArrayList<>();

    EventManager() {
    }

    public void registerListener(EventListener listener) {
        listeners.add(listener);
    }
}

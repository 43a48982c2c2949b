// Stand-in for App Inventor's EventDispatcher: keeps which component names each screen handles
// events for, and hands a fired event to those screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each screen, the component names registered under each event name. */
    private static final WeakHashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registrations =
            new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registrations.computeIfAbsent(delegate, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        HashMap<String, LinkedHashSet<String>> events = registrations.get(delegate);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /**
     * Offers the event to each screen under every name it registered for it, then to the screen's
     * handler for any component of that kind. Returns whether a handler for a name ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Every screen with registrations gets the event here. App Inventor's dispatcher hands it
        // only to the component's own dispatch delegate, and only after that delegate's
        // canDispatchEvent agrees.
        for (HandlesEventDispatching delegate : new ArrayList<>(registrations.keySet())) {
            LinkedHashSet<String> names = registrations.get(delegate).getOrDefault(eventName, new LinkedHashSet<>());
            boolean handledHere = false;
            for (String name : new ArrayList<>(names)) {
                handledHere |= delegate.dispatchEvent(component, name, eventName, args);
            }
            delegate.dispatchGenericEvent(component, eventName, !handledHere, args);
            handled |= handledHere;
        }
        return handled;
    }

    /** The name of a handler for one component's event, as Spinner1$AfterSelecting. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}

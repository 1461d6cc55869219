// Stand-in for App Inventor's component runtime: hands a component's event to each form that
// registered the component's name for it, then to those forms' generic handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class EventDispatcher {
    private record Registration(Form form, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(new Registration(form, componentName, eventName));
    }

    /**
     * Asks every registered form, with no canDispatchEvent check; App Inventor asks only the
     * component's own dispatch delegate.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Set<Form> forms = new LinkedHashSet<>();
        for (Registration registration : registrations) {
            if (registration.eventName.equals(eventName)) {
                forms.add(registration.form);
                handled |= registration.form.dispatchEvent(component, registration.componentName, eventName, args);
            }
        }
        for (Form form : forms)
            form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}

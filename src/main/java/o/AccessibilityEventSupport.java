/*
 * Forwards reads and writes of an AccessibilityEvent's content-change-type flags through the
 * nested Impl class, which calls the event's own getter and setter.
 */
package o;

import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventSupport {
    public static void setContentChangeTypes(AccessibilityEvent accessibilityEvent, int i) {
        Impl.setContentChangeTypes(accessibilityEvent, i);
    }
    
    public static int getContentChangeTypes(AccessibilityEvent accessibilityEvent) {
        return Impl.getContentChangeTypes(accessibilityEvent);
    }
    
    /**
     * Calls the framework methods directly on the event, with no branching, so the outer methods
     * behave exactly like the event's methods.
     */
    static class Impl {
        static void setContentChangeTypes(AccessibilityEvent accessibilityEvent, int i) {
            accessibilityEvent.setContentChangeTypes(i);
        }
        
        static int getContentChangeTypes(AccessibilityEvent accessibilityEvent) {
            return accessibilityEvent.getContentChangeTypes();
        }
    }
}

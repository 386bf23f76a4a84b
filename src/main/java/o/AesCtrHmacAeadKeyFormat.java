/*
 * Its one method, DrawerLayoutSavedState1, takes nothing and answers a boolean.
 */
package o;

/**
 * The flags that {@link FeatureFlags} serves.
 */
public interface AesCtrHmacAeadKeyFormat {
    boolean DrawerLayoutSavedState1();
}

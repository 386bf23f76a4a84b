/*
 * Returns a fresh DefaultComponent from each get call; InstanceHolder keeps one shared factory
 * instance.
 */
package o;

public final class ComponentFactory implements Factory<Component> {
   @Override
   public final Component get() {
      return new DefaultComponent();
   }

   public static final class InstanceHolder {
      public static final ComponentFactory INSTANCE = new ComponentFactory();
   }
}

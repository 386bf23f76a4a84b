/*
 * Package-private subclass of HandlerBase that only adds a public no-argument constructor.
 */
package o;

class AbstractHandler extends HandlerBase {
   public AbstractHandler() {
   }
}

/*
 * Builds a RenderEffect through the subclass hook on the first getRenderEffect call and returns
 * that cached instance on later calls; a null result is retried next time.
 */
package o;

import android.graphics.RenderEffect;

public abstract class CachedRenderEffect {
   private RenderEffect renderEffect;

   protected abstract RenderEffect createRenderEffect();

   public final RenderEffect getRenderEffect() {
      RenderEffect renderEffect = this.renderEffect;
      if (renderEffect == null) {
         renderEffect = this.createRenderEffect();
         this.renderEffect = renderEffect;
      }

      return renderEffect;
   }
}

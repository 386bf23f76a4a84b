/*
 * Variants of a result: None is one shared instance, Some holds a single Payload, and Multiple
 * holds a list of ProductModel.
 */
package o;

import com.obdelia.alimarket.features.home.model.ProductModel;

import java.util.List;

public abstract class Option {
   private Option() {
   }

   /**
    * The byte argument is ignored; it only routes subclass construction to the private no-argument
    * constructor.
    */
   public Option(byte marker) {
      this();
   }

   public static final class None extends Option {
      /**
       * The private constructor means this field is the only None instance, so None values can be
       * compared by reference.
       */
      public static final Option.None NONE = new Option.None();

      private None() {
         super((byte)0);
      }
   }

   public static final class Some extends Option {
      private final Payload value;

      public Some(Payload value) {
         super((byte)0);
         Preconditions.checkNotNull(value, "");
         this.value = value;
      }
   }

   public static final class Multiple extends Option {
      public final List<ProductModel> items;

      public Multiple(List<ProductModel> items) {
         super((byte)0);
         Preconditions.checkNotNull(items, "");
         this.items = items;
      }
   }
}

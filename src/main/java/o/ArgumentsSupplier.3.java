package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class ArgumentsSupplier extends LambdaBase implements Supplier {
   private Fragment fragment;
   
   public ArgumentsSupplier(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }
   
   @Override
   public final java.lang.Object get() {
      // A fragment created without arguments fails here with an IllegalStateException naming that
      // fragment.
      Bundle arguments = this.fragment.getArguments();
      if(arguments != null) {
         return arguments;
      } else {
         StringBuilder message = (new StringBuilder("Fragment ")).append(this.fragment).append(" has null arguments");
         throw new java.lang.IllegalStateException(message.toString());
      }
   }
}

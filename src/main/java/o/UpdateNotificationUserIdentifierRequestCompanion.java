/*
 * Models the states of a promotion-code redemption screen as subclasses of one abstract type. A
 * success state carries the validated code, an error state carries the redemption result, and
 * Loading, Dismissed and Idle are shared singletons. The two states that carry data compare and
 * hash by their single field, so two states built from equal models are interchangeable. The
 * singletons keep identity equality and are reached through their INSTANCE fields.
 */
package o;

import com.obdelia.alimarket.features.yape.scanner.model.ValidPromotionCodeModel;
import com.obdelia.alimarket.features.yape.validationtype.model.RedemptionResultModel;

public abstract class UpdateNotificationUserIdentifierRequestCompanion {
   /**
    * Subclasses reach the private no-argument constructor through this one; the byte argument only
    * picks this overload and is ignored.
    */
   public UpdateNotificationUserIdentifierRequestCompanion(byte ignored) {
      this();
   }

   private UpdateNotificationUserIdentifierRequestCompanion() {
   }

   public static final class ShowSuccessfulRedemption extends UpdateNotificationUserIdentifierRequestCompanion {
      public final ValidPromotionCodeModel validPromotionCode;

      public ShowSuccessfulRedemption(ValidPromotionCodeModel validPromotionCode) {
         super((byte)0);
         this.validPromotionCode = validPromotionCode;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UpdateNotificationUserIdentifierRequestCompanion.ShowSuccessfulRedemption)) {
            return false;
         } else {
            UpdateNotificationUserIdentifierRequestCompanion.ShowSuccessfulRedemption that = (UpdateNotificationUserIdentifierRequestCompanion.ShowSuccessfulRedemption)other;
            // Field comparison goes through Preconditions.areEqual, and the promotion code model
            // alone decides equality.
            return Preconditions.areEqual(this.validPromotionCode, that.validPromotionCode);
         }
      }

      @Override
      public final int hashCode() {
         // Uses only the field that equals compares, so equal states hash alike; the field must be
         // non-null for this call.
         return this.validPromotionCode.hashCode();
      }

      @Override
      public final String toString() {
         return "ShowSuccessfulRedemption(validPromotionCode=" + this.validPromotionCode + ')';
      }
   }

   public static final class ShowRedemptionError extends UpdateNotificationUserIdentifierRequestCompanion {
      public final RedemptionResultModel redemptionResult;

      public ShowRedemptionError(RedemptionResultModel redemptionResult) {
         super((byte)0);
         this.redemptionResult = redemptionResult;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UpdateNotificationUserIdentifierRequestCompanion.ShowRedemptionError)) {
            return false;
         } else {
            UpdateNotificationUserIdentifierRequestCompanion.ShowRedemptionError that = (UpdateNotificationUserIdentifierRequestCompanion.ShowRedemptionError)other;
            // The same rule as the success state applies: the redemption result alone decides
            // equality.
            return Preconditions.areEqual(this.redemptionResult, that.redemptionResult);
         }
      }

      @Override
      public final int hashCode() {
         // Hashes the single field that equals compares; it must be non-null here.
         return this.redemptionResult.hashCode();
      }

      @Override
      public final String toString() {
         return "ShowRedemptionError(redemptionResult=" + this.redemptionResult + ')';
      }
   }

   public static final class Loading extends UpdateNotificationUserIdentifierRequestCompanion {
      /**
       * A single shared instance; with no equals override, checks against it compare by identity.
       */
      public static final UpdateNotificationUserIdentifierRequestCompanion.Loading INSTANCE = new UpdateNotificationUserIdentifierRequestCompanion.Loading();

      private Loading() {
         super((byte)0);
      }
   }

   public static final class Dismissed extends UpdateNotificationUserIdentifierRequestCompanion {
      /**
       * A shared instance like Loading, compared by identity.
       */
      public static final UpdateNotificationUserIdentifierRequestCompanion.Dismissed INSTANCE = new UpdateNotificationUserIdentifierRequestCompanion.Dismissed();

      private Dismissed() {
         super((byte)0);
      }
   }

   public static final class Idle extends UpdateNotificationUserIdentifierRequestCompanion {
      /**
       * A shared instance like Loading, compared by identity.
       */
      public static final UpdateNotificationUserIdentifierRequestCompanion.Idle INSTANCE = new UpdateNotificationUserIdentifierRequestCompanion.Idle();

      private Idle() {
         super((byte)0);
      }
   }
}

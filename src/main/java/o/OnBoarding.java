/*
 * Value holder pairing a viewed flag with a list of onboarding pages. Equality, hashing and the
 * text form are all built from both fields.
 */
package o;

import java.util.List;

public final class OnBoarding {
   public final boolean isViewed;
   public final List<OnboardingPage> onBoardingPages;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OnBoarding)) {
         return false;
      }
      OnBoarding that = (OnBoarding) other;
      if (this.isViewed != that.isViewed) {
         return false;
      }
      // Only the page lists remain to compare once the flags match; any difference here makes the
      // two objects unequal.
      if (!Checks.areEqual(this.onBoardingPages, that.onBoardingPages)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The flag contributes 1 or 0, so a viewed instance hashes to 31 + pages.hashCode(), while
      // an unviewed one hashes to just pages.hashCode().
      int viewed = this.isViewed ? 1 : 0;
      int result = viewed;
      if (viewed != 0) {
         result = 1;
      }

      return result * 31 + this.onBoardingPages.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnBoarding(isViewed=");
      return builder.append(this.isViewed).append(", onBoardingPages=").append(this.onBoardingPages).append(')').toString();
   }

   public OnBoarding(boolean isViewed, List<OnboardingPage> onBoardingPages) {
      // The page list passes through Checks.checkNotNull before it is stored, and hashCode later
      // calls its hashCode() directly.
      Checks.checkNotNull(onBoardingPages, "");
      this.isViewed = isViewed;
      this.onBoardingPages = onBoardingPages;
   }
}

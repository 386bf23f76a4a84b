/*
 * Holds a paging snapshot of refresh, prepend and append load states plus source and optional
 * mediator state sets, with equality, hashing and text built from all five fields.
 */
package o

import androidx.paging.LoadState
import androidx.paging.LoadStates

class CombinedLoadStates(
   public val refresh: LoadState,
   private val prepend: LoadState,
   public val append: LoadState,
   public val source: LoadStates,
   public val mediator: LoadStates?,
) {
   /**
    * Two instances are equal only when all five fields are equal, which matches the fields mixed
    * into hashCode below.
    */
   override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is CombinedLoadStates) return false
      if (this.refresh != other.refresh) return false
      if (this.prepend != other.prepend) return false
      if (this.append != other.append) return false
      if (this.source != other.source) return false
      if (this.mediator != other.mediator) return false
      return true
   }

   override fun hashCode(): Int {
      var result: Int = this.refresh.hashCode()
      result = 31 * result + this.prepend.hashCode()
      result = 31 * result + this.append.hashCode()
      result = 31 * result + this.source.hashCode()
      // A null mediator contributes 0, so hashing works when no mediator is present.
      result = 31 * result + (this.mediator?.hashCode() ?: 0)
      return result
   }

   override fun toString(): String {
      return "CombinedLoadStates(refresh=${this.refresh}, prepend=${this.prepend}, append=${this.append}, source=${this.source}, mediator=${this.mediator})"
   }
}

/*
 * Finds emoji sequences in text by walking a trie of code points from the root of emojiData, and
 * marks each match with a span made by spanFactory. process first removes the marker spans in the
 * range and widens the range to cover them. It then scans code point by code point with a
 * ProcessState that holds the trie node, the match phase and the match length, and adds a span
 * when a match can go no further. deleteEmojiSpan makes a key delete remove a whole marked emoji,
 * and shouldSkip stores the options check in each metadata's status field.
 */
package o;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.SparseArray;
import android.view.KeyEvent;

import java.util.Arrays;

final class EmojiProcessor {
   /**
    * Read only through shouldSkip, so it is never consulted when process runs with replaceAll
    * true.
    */
   private EmojiOptions options;
   private final int[] exclusions;
   private final boolean allowExclusions;
   private final EmojiData emojiData;
   private final SpanFactory spanFactory;

   EmojiProcessor(EmojiData emojiData, SpanFactory spanFactory, EmojiOptions options, boolean allowExclusions, int[] exclusions) {
      this.spanFactory = spanFactory;
      this.emojiData = emojiData;
      this.options = options;
      this.allowExclusions = allowExclusions;
      this.exclusions = exclusions;
   }

   /**
    * Returns true only after deleting a span. Example: a span covers [4,6) and the cursor is at 6;
    * a backspace (forwardDelete false) matches spanEnd == selectionStart and deletes 4 to 6. With
    * the cursor at 5, inside the span, the span is deleted in either direction.
    */
   static boolean deleteEmojiSpan(Editable editable, KeyEvent event, boolean forwardDelete) {
      if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
         return false;
      }

      int selectionStart = Selection.getSelectionStart(editable);
      int selectionEnd = Selection.getSelectionEnd(editable);
      // Works only on a collapsed cursor; any selection range falls through to false.
      if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
         MarkerSpan[] spans = editable.getSpans(selectionStart, selectionEnd, MarkerSpan.class);
         if (spans != null && spans.length > 0) {
            for (MarkerSpan span : spans) {
               int spanStart = editable.getSpanStart(span);
               int spanEnd = editable.getSpanEnd(span);
               if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                     || selectionStart > spanStart && selectionStart < spanEnd) {
                  editable.delete(spanStart, spanEnd);
                  return true;
               }
            }
         }
      }

      return false;
   }

   /**
    * The cached status is keyed on the metadata alone, so a later call with other start and end
    * values reuses the first answer.
    */
   private boolean shouldSkip(CharSequence sequence, int start, int end, EmojiMetadata metadata) {
      // status caches the check: 0 not checked yet, 1 no match, 2 match
      if (metadata.status == 0) {
         metadata.status = this.options.matches(sequence, start, end, metadata.getCodepoints().length()) ? 2 : 1;
      }

      return metadata.status == 2;
   }

   /**
    * Returns either the input itself or the wrapped spannable. maxEmojiCount caps the marker spans
    * in the whole text, including the ones already there.
    */
   final CharSequence process(CharSequence sequence, int start, int end, int maxEmojiCount, boolean replaceAll) {
      boolean isBatch = sequence instanceof BatchEditable;
      if (isBatch) {
         ((BatchEditable) sequence).beginBatchEdit();
      }

      try {
         SpannableWrapper wrapper = null;
         // Plain text gets a wrapper up front only when a MarkerSpan boundary lies in [start-1,
         // end]. Otherwise the wrapper stays null until the first match needs one.
         if (!isBatch && !(sequence instanceof Spannable)) {
            if (sequence instanceof Spanned
                  && ((Spanned) sequence).nextSpanTransition(start - 1, end + 1, MarkerSpan.class) <= end) {
               wrapper = new SpannableWrapper(sequence);
            }
         } else {
            wrapper = new SpannableWrapper((Spannable) sequence);
         }

         if (wrapper != null) {
            MarkerSpan[] spans = wrapper.getSpans(start, end, MarkerSpan.class);
            if (spans != null && spans.length > 0) {
               for (MarkerSpan span : spans) {
                  int spanStart = wrapper.getSpanStart(span);
                  int spanEnd = wrapper.getSpanEnd(span);
                  // A span that begins exactly at end is left in place, but the range is still
                  // widened to its end.
                  if (spanStart != end) {
                     wrapper.removeSpan(span);
                  }

                  // Widening makes a span that only partly overlaps the range get rescanned whole.
                  // Example: range [5,7) and span [3,6) give [3,7).
                  start = Math.min(spanStart, start);
                  end = Math.max(spanEnd, end);
               }
            }
         }

         // An empty range, or a start past the text, returns the input unchanged.
         if (start == end || start >= sequence.length()) {
            return sequence;
         }

         // Subtracts the marker spans still present, so the new spans plus the old stay within the
         // cap; MAX_VALUE skips this.
         if (maxEmojiCount != Integer.MAX_VALUE && wrapper != null) {
            maxEmojiCount -= wrapper.getSpans(0, wrapper.length(), MarkerSpan.class).length;
         }

         ProcessState state = new ProcessState(this.emojiData.root, this.allowExclusions, this.exclusions);
         int codePoint = Character.codePointAt(sequence, start);
         int addedCount = 0;
         // matchStart is where the current candidate begins and offset is the scan position.
         int matchStart = start;
         int offset = start;

         while (offset < end && addedCount < maxEmojiCount) {
            // 1: move past the first code point, 2: extend the current match, 3: emit the last complete match
            int action;
            SparseArray<EmojiNode> children = state.currentNode.children;
            EmojiNode next;
            if (children == null) {
               next = null;
            } else {
               next = children.get(codePoint);
            }

            // Phase 1 means no candidate is open; phase 2 means one is being extended.
            if (state.phase != 2) {
               if (next != null) {
                  state.phase = 2;
                  state.currentNode = next;
                  state.count = 1;
                  action = 2;
               } else {
                  state.phase = 1;
                  state.currentNode = state.rootNode;
                  state.count = 0;
                  action = 1;
               }
            } else if (next != null) {
               state.currentNode = next;
               ++state.count;
               action = 2;
            } else if (codePoint == 65038) {
               // text presentation selector
               state.phase = 1;
               state.currentNode = state.rootNode;
               state.count = 0;
               action = 1;
            } else if (codePoint == 65039) {
               // emoji presentation selector
               action = 2;
            } else if (state.currentNode.metadata != null) {
               // A one-code-point match is kept only when isExcluded returns true. Otherwise it is
               // dropped and the scan restarts one code point after matchStart.
               if (state.count == 1 && !state.isExcluded()) {
                  state.phase = 1;
                  state.currentNode = state.rootNode;
                  state.count = 0;
                  action = 1;
               } else {
                  // Action 3 does not consume the code point that failed to extend the match, so
                  // the next pass checks it again from the root.
                  state.lastMatchedNode = state.currentNode;
                  state.phase = 1;
                  state.currentNode = state.rootNode;
                  state.count = 0;
                  action = 3;
               }
            } else {
               state.phase = 1;
               state.currentNode = state.rootNode;
               state.count = 0;
               action = 1;
            }

            // isExcluded reads this to see whether the last code point was the emoji presentation
            // selector.
            state.lastCodePoint = codePoint;
            if (action == 1) {
               // Restarting from the code point after matchStart means a failed multi-code-point
               // candidate is rescanned from its second code point; charCount steps over surrogate
               // pairs.
               matchStart += Character.charCount(Character.codePointAt(sequence, matchStart));
               // codePoint is read only while inside the range, so at the end it keeps its last
               // value.
               if (matchStart < end) {
                  codePoint = Character.codePointAt(sequence, matchStart);
               }

               offset = matchStart;
            } else if (action == 2) {
               // Action 2 consumes the code point, but the presentation selector branch does this
               // without raising count, so count tracks trie steps only.
               offset += Character.charCount(codePoint);
               if (offset < end) {
                  codePoint = Character.codePointAt(sequence, offset);
               }
            } else if (action == 3) {
               if (replaceAll || !this.shouldSkip(sequence, matchStart, offset, state.lastMatchedNode.metadata)) {
                  if (wrapper == null) {
                     // The span goes on a new SpannableString built from the input, not on the
                     // caller's plain CharSequence.
                     wrapper = new SpannableWrapper(new SpannableString(sequence));
                  }

                  EmojiMetadata metadata = state.lastMatchedNode.metadata;
                  wrapper.setSpan(this.spanFactory.createSpan(metadata), matchStart, offset, 33);
                  ++addedCount;
               }

               // The next candidate starts where the emitted match ended.
               matchStart = offset;
            }
         }

         // Flushes a candidate still open when the loop stops, using the same length rule as the
         // in-loop case and the same emoji cap.
         if (state.phase == 2 && state.currentNode.metadata != null
               && (state.count > 1 || state.isExcluded()) && addedCount < maxEmojiCount
               && (replaceAll || !this.shouldSkip(sequence, matchStart, offset, state.currentNode.metadata))) {
            if (wrapper == null) {
               wrapper = new SpannableWrapper(sequence);
            }

            EmojiMetadata metadata = state.currentNode.metadata;
            wrapper.setSpan(this.spanFactory.createSpan(metadata), matchStart, offset, 33);
         }

         if (wrapper != null) {
            return wrapper.spannable;
         }

         return sequence;
      } finally {
         // Runs even if processing throws, so each beginBatchEdit is paired with endBatchEdit,
         // followed by finishComposingText.
         if (isBatch) {
            BatchEditable batch = (BatchEditable) sequence;
            batch.endBatchEdit();
            batch.finishComposingText();
         }
      }
   }

   /**
    * Mutable scanner state, made fresh for each process call.
    */
   static final class ProcessState {
      final EmojiNode rootNode;
      EmojiNode currentNode;
      private final boolean allowExclusions;
      int lastCodePoint;
      EmojiNode lastMatchedNode;
      private final int[] exclusions;
      int phase = 1;
      int count;

      ProcessState(EmojiNode rootNode, boolean allowExclusions, int[] exclusions) {
         this.rootNode = rootNode;
         this.currentNode = rootNode;
         this.allowExclusions = allowExclusions;
         this.exclusions = exclusions;
      }

      /**
       * Returns true when the code points report isEmoji, or the last code point was the emoji
       * presentation selector. With allowExclusions set, it also returns true when exclusions is
       * null or does not contain the match's first code point.
       */
      final boolean isExcluded() {
         if (this.currentNode.metadata.getCodepoints().isEmoji()) {
            return true;
         } else if (this.lastCodePoint == 65039) {
            return true;
         } else {
            if (this.allowExclusions) {
               if (this.exclusions == null) {
                  return true;
               }

               int codePoint = this.currentNode.metadata.getCodepoints().codePointAt(0);
               // binarySearch gives correct results only if exclusions is sorted ascending; a
               // negative result means not found.
               if (Arrays.binarySearch(this.exclusions, codePoint) < 0) {
                  return true;
               }
            }

            return false;
         }
      }
   }
}

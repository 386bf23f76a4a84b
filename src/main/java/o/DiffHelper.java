/*
 * Compares old positions 0 to oldSize and new positions 0 to newSize only through diff.isSame,
 * then reports them to onMatch, onRemoved or onInserted. A stack of four-int ranges drives the
 * search. Each solved range leaves its matching run as an (x, y, length) triple and splits into
 * the parts before and after its middle snake. The forward and backward arrays and the five-int
 * snake buffer are reused for every range. Reporting walks from the end, so indices arrive in
 * descending order.
 */
package o;

// Myers' diff: splits the ranges at their middle snakes, collects the diagonals,
// then reports matches, removals and insertions walking back from the end.
public final class DiffHelper {
    public static final void diff(int oldSize, int newSize, Diff diff) {
        Intrinsics.checkNotNullParameter(diff, "");
        // max is the ceiling of half the combined size; sizes 3 and 4 give 4.
        int max = (oldSize + newSize + 1) / 2;
        IntStack diagonals = new IntStack(max * 3);
        IntStack stack = new IntStack(max << 2);
        // Ranges are pushed as oldStart, oldEnd, newStart, newEnd and popped below in reverse
        // order.
        stack.add(0, oldSize, 0, newSize);
        // Diagonal k in -max..max is stored at index k + mid; sizes 3 and 4 give 9 slots with mid
        // 4.
        int arraySize = (max << 1) + 1;
        int[] forward = new int[arraySize];
        Intrinsics.checkNotNullParameter(forward, "");
        int[] backward = new int[arraySize];
        Intrinsics.checkNotNullParameter(backward, "");
        int[] snake = new int[5];
        Intrinsics.checkNotNullParameter(snake, "");
        while (stack.size != 0) {
            int newEnd = stack.data[--stack.size];
            int newStart = stack.data[--stack.size];
            int oldEnd = stack.data[--stack.size];
            int oldStart = stack.data[--stack.size];
            int oldRange = oldEnd - oldStart;
            int newRange = newEnd - newStart;
            // A range with an empty side has nothing to match, so it leaves no diagonal; its
            // elements come out as removals or insertions in the final walk.
            if (oldRange > 0 && newRange > 0) {
                int maxD = (oldRange + newRange + 1) / 2;
                int mid = arraySize / 2;
                // Seeding slot k = 1 makes the d = 0 step start at oldStart going forward and at
                // oldEnd going backward, through the else branch.
                int first = mid + 1;
                forward[first] = oldStart;
                backward[first] = oldEnd;
                int d = 0;
                search: while (d < maxD) {
                    int delta = oldRange - newRange;
                    // The parity of delta decides where the meeting can be detected: odd deltas
                    // are checked after forward steps, even ones after backward steps.
                    boolean deltaIsOdd = java.lang.Math.abs(delta) % 2 == 1;
                    int minK = -d;
                    int k = minK;
                    while (true) {
                        if (k <= d) {
                            int startX;
                            int x;
                            // Step right from diagonal k - 1 (old element removed) when it reaches
                            // further, otherwise step down from k + 1 (new element inserted); at k
                            // = -d and k = d only one neighbour exists.
                            if (k != minK && (k == d || forward[k + 1 + mid] <= forward[k - 1 + mid])) {
                                startX = forward[k - 1 + mid];
                                x = startX + 1;
                            } else {
                                x = forward[k + 1 + mid];
                                startX = x;
                            }
                            // On diagonal k, (x - oldStart) - (y - newStart) equals k, so y
                            // follows from x.
                            int startY = newStart + (x - oldStart) - k;
                            int y;
                            // After a downward step the point before the edit has the same x and
                            // one less y. After a right step startX is already x - 1 with the same
                            // y. Either way (startX, startY) is the point before the edit.
                            if (d != 0 && x == startX) {
                                y = startY;
                                startY--;
                            } else {
                                y = startY;
                            }
                            for (; x < oldEnd && y < newEnd && diff.isSame(x, y); x++, y++) {}
                            forward[k + mid] = x;
                            if (deltaIsOdd) {
                                // The backward pass measures diagonals from the range end, so
                                // forward k corresponds to backward delta - k; backward has only
                                // finished d - 1 rounds, hence the narrower bounds.
                                int backwardK = delta - k;
                                // The paths overlap when the forward path reached at least as far
                                // as the backward one on that diagonal, which makes this step's
                                // snake the middle snake.
                                if (backwardK >= minK + 1 && backwardK <= d - 1 && backward[backwardK + mid] <= x) {
                                    setResult(startX, startY, x, y, false, snake);
                                    break;
                                }
                            }
                            k += 2;
                            continue;
                        }
                        boolean deltaIsEven = delta % 2 == 0;
                        int reverseK = minK;
                        while (true) {
                            if (reverseK <= d) {
                                int x;
                                int startX;
                                if (reverseK != minK && (reverseK == d || backward[reverseK + 1 + mid] >= backward[reverseK - 1 + mid])) {
                                    startX = backward[reverseK - 1 + mid];
                                    x = startX - 1;
                                } else {
                                    x = backward[reverseK + 1 + mid];
                                    startX = x;
                                }
                                // The same diagonal relation, measured from (oldEnd, newEnd) with
                                // x moving toward oldStart.
                                int startY = newEnd - (oldEnd - x - reverseK);
                                int y;
                                if (d != 0 && x == startX) {
                                    y = startY;
                                    startY++;
                                } else {
                                    y = startY;
                                }
                                for (; x > oldStart && y > newStart && diff.isSame(x - 1, y - 1); x--, y--) {}
                                backward[reverseK + mid] = x;
                                if (deltaIsEven) {
                                    int forwardK = delta - reverseK;
                                    if (forwardK >= minK && forwardK <= d && forward[forwardK + mid] >= x) {
                                        // Stored end-first, from the reached point back to the
                                        // step's start, and flagged as reverse.
                                        setResult(x, y, startX, startY, true, snake);
                                        break;
                                    }
                                }
                                reverseK += 2;
                                continue;
                            }
                            // Neither pass met, so both extend by one more edit.
                            d++;
                            continue search;
                        }
                        break;
                    }
                    // A snake made only of an edit, with no matching pairs, adds no diagonal.
                    if (java.lang.Math.min(snake[2] - snake[0], snake[3] - snake[1]) > 0) {
                        Intrinsics.checkNotNullParameter(diagonals, "");
                        int endY = snake[3];
                        int startY = snake[1];
                        int endX = snake[2];
                        int startX = snake[0];
                        // Unequal width and height mean the snake includes one edit step. In a
                        // reverse snake the edit is at the end, so the diagonal begins at the
                        // start. In a forward snake it is at the start, so a taller snake skips
                        // one y and a wider one skips one x; for example, forward (2,3) to (5,7)
                        // yields (2,4,3).
                        if (endY - startY != endX - startX) {
                            if (snake[4] != 0) {
                                diagonals.add(startX, startY, java.lang.Math.min(endX - startX, endY - startY));
                            } else if (endY - startY > endX - startX) {
                                diagonals.add(startX, startY + 1, java.lang.Math.min(endX - startX, endY - startY));
                            } else {
                                diagonals.add(startX + 1, startY, java.lang.Math.min(endX - startX, endY - startY));
                            }
                        } else {
                            diagonals.add(startX, startY, endX - startX);
                        }
                    }
                    // The left part is pushed first, so the part after the snake is searched next.
                    stack.add(oldStart, snake[0], newStart, snake[1]);
                    stack.add(snake[2], oldEnd, snake[3], newEnd);
                    break;
                }
            }
        }
        int diagonalCount = diagonals.size;
        // Entries must form whole (x, y, length) triples.
        if (diagonalCount % 3 != 0) {
            throw new java.lang.IllegalStateException("Check failed.".toString());
        }
        if (diagonalCount > 3) {
            diagonals.pushRange(0, diagonalCount - 3, 3);
        }
        // A zero-length diagonal at (oldSize, newSize) is popped first and reports nothing, so the
        // walk starts from the end.
        diagonals.add(oldSize, newSize, 0);
        while (diagonals.size != 0) {
            int length = diagonals.data[--diagonals.size];
            int diagonalY = diagonals.data[--diagonals.size];
            int diagonalX = diagonals.data[--diagonals.size];
            // Old positions past this diagonal's end are removed, then new ones are inserted, then
            // the diagonal's pairs are matched. With oldSize 5, newSize 6 and (2,3,2), this
            // removes 4, inserts 5, and matches (3,4) and (2,3), leaving 2 and 3.
            while (oldSize > diagonalX + length) {
                oldSize--;
                diff.onRemoved(oldSize);
            }
            while (newSize > diagonalY + length) {
                newSize--;
                diff.onInserted(newSize);
            }
            for (; length > 0; length--) {
                oldSize--;
                newSize--;
                diff.onMatch(oldSize, newSize);
            }
        }
        // Whatever lies before the first diagonal is reported as removals, then insertions.
        while (oldSize > 0) {
            oldSize--;
            diff.onRemoved(oldSize);
        }
        while (newSize > 0) {
            newSize--;
            diff.onInserted(newSize);
        }
    }

    /**
     * Packs a snake into the shared buffer: the start corner, the end corner, and a 1 in slot 4
     * when the backward pass found it, which the diagonal step uses to place the edit.
     */
    private static final void setResult(int startX, int startY, int endX, int endY, boolean reverse, int[] result) {
        Intrinsics.checkNotNullParameter(result, "");
        result[0] = startX;
        result[1] = startY;
        result[2] = endX;
        result[3] = endY;
        result[4] = reverse ? 1 : 0;
    }
}

/*
 * Walks a tree of ErrorNode objects through getCauses. findCause searches depth-first for the
 * first node a predicate accepts, collectFailures gathers Failure values from descendants in a
 * sorted order, and getErrorDetail picks one ErrorDetail for a node. Sorting sets a static sort
 * mode on ExceptionPair before comparing, so that mode is shared state left behind after each
 * call.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ErrorCauseSorter {
    public static final ErrorNode findCause(ErrorNode error,
            Transformer2<? super ErrorNode, Boolean> matches) {
        Preconditions.checkNotNull(error, "");
        Preconditions.checkNotNull(matches, "");
        // The node is tested before its children (pre-order), so a matching ancestor wins over any
        // matching descendant; null comes back only when nothing in the subtree matches.
        if (matches.invoke(error).booleanValue()) {
            return error;
        }

        List<ErrorNode> causes = error.getCauses();
        for (int i = 0; i < causes.size(); i++) {
            ErrorNode cause = causes.get(i);
            ErrorNode found = findCause(cause, matches);
            if (found != null) {
                return found;
            }
        }

        return null;
    }

    public static final List<Failure> collectFailures(ErrorNode error,
            List<Failure> failures) {
        Preconditions.checkNotNull(error, "");
        Preconditions.checkNotNull(failures, "");
        // Only nodes with a non-null cause are expanded; a leaf with a null cause adds nothing.
        if (error.cause != null) {
            List<ExceptionPair> earlyExits = new ArrayList<>();

            List<ErrorNode> causes = error.getCauses();
            for (int i = 0; i < causes.size(); i++) {
                ErrorNode cause = causes.get(i);
                if (cause.cause != null) {
                    earlyExits.add(new ExceptionPair(error, cause));
                }
            }

            // Children are visited in sorted order, not list order, so the order of the appended
            // failures follows the current ExceptionPair sort mode.
            for (ExceptionPair pair : sortCauses(earlyExits)) {
                ErrorNode c = pair.exception;

                // A child that yields a Failure is not descended into; only children without one
                // are searched recursively.
                Failure f = FailureExtractor.fromMetadata(c);
                if (f != null) {
                    failures.add(f);
                } else {
                    collectFailures(c, failures);
                }
            }
        }
        // The caller's list is appended to and returned, so one list accumulates results across
        // the recursion.
        return failures;
    }


    public static final ErrorDetail getErrorDetail(ErrorNode error) {
        Preconditions.checkNotNull(error, "");
        // Status details take precedence over metadata; metadata is tried only when they yield no
        // Failure.
        Failure f = FailureExtractor.fromStatusDetails(error);
        if (f == null) {
            f = FailureExtractor.fromMetadata(error);
        }

        if (f != null) {
            Violations.ViolationList vl;
            ErrorDetail d;
            if ((vl = f.getViolationList()) != null && (d = vl.first()) != null) {
                return d;
            }
        }

        // Fallback when no Failure or no first violation exists; the cast throws
        // ClassCastException if the stored value is not an ErrorDetail.
        return (ErrorDetail) error.detail.value;
    }


    /**
     * The input list is copied, so callers see it unchanged; setSortMode is static and stays at
     * whichever mode was used last.
     */
    private static List<ExceptionPair> sortCauses(List<ExceptionPair> list) {
        try {
            ExceptionPair.SortMode mode = ExceptionPair.SortMode.Stripe;
            Preconditions.checkNotNull(mode, "");
            ExceptionPair.setSortMode(mode);
            Preconditions.checkNotNull(list, "");
            List list2 = new ArrayList<>(list);
            Preconditions.checkNotNull(list2, "");
            // Lists of zero or one element skip sorting, so they can never reach the fallback
            // branch.
            if (list2.size() > 1) {
                Collections.sort(list2);
            }
            return list2;
        } catch (IllegalArgumentException e) {
            // The stripe ordering can be inconsistent; sort by location instead.
            ExceptionPair.SortMode mode = ExceptionPair.SortMode.Location;
            Preconditions.checkNotNull(mode, "");
            ExceptionPair.setSortMode(mode);
            Preconditions.checkNotNull(list, "");
            List list3 = new ArrayList<>(list);
            Preconditions.checkNotNull(list3, "");
            if (list3.size() > 1) {
                Collections.sort(list3);
            }
            return list3;
        }
    }
}

package o;

import java.util.List;

/**
 * Abstract source whose subclasses supply the list of exemplar entries.
 */
public abstract class ExemplarSource {
    public abstract List<ExemplarEntry> exemplars();
}

package o;

import java.util.Map;

/**
 * Adds no members of its own; all behaviour comes from MapWrapper over the given map.
 */
class Documentation extends MapWrapper {

    /**
     * Constructor.
     * @param documents the wrapped map.
     */
    Documentation(Map documents) {
        super(documents);
    }
}

/*
 * Wraps one final Output that is fixed at construction; the format is set through that Output.
 */
package core;

/**
 * Holds the output whose format FormatUpdateListener sets.
 */
public final class Struct {
    public final ScopeObserver.Output output;

    public Struct(ScopeObserver.Output output) {
        this.output = output;
    }
}

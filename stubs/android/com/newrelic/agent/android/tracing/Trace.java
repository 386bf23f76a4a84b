package com.newrelic.agent.android.tracing;

/**
 * Stand-in for the New Relic agent's method trace, which is not on the class path here: the
 * fragments the agent instrumented only hold a field of this type.
 */
public final class Trace {
    private Trace() {
    }
}

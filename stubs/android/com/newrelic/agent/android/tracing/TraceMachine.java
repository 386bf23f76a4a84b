package com.newrelic.agent.android.tracing;

import java.util.ArrayList;

/**
 * Stand-in for the New Relic agent's trace machine, which is not on the class path here: the
 * agent's instrumentation opens and closes a trace around lifecycle methods; without the agent
 * nothing is recorded. Only the members the app calls.
 */
public final class TraceMachine {
    private TraceMachine() {
    }

    public static void enterMethod(Trace trace, String name, ArrayList<String> attributes) {
    }

    public static void exitMethod() {
    }
}

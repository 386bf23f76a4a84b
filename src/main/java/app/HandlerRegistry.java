/*
 * Routes call expressions to handler groups by function name. The constructor registers seven
 * groups, mapping each factory name of a group to that group. resolve validates the request and
 * returns any non-call expression unchanged. It hands each call to the group mapped for its name,
 * or to the fallback group when no group claims that name.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class HandlerRegistry {
    final Map<java.lang.String, HandlerGroup> streamsByName = new HashMap<>();
    final FallbackHandlerGroup defaultStreaming = new FallbackHandlerGroup();

    public HandlerRegistry() {
        register(new FirstHandlerGroup());
        register(new SecondHandlerGroup());
        register(new ThirdHandlerGroup());
        register(new FourthHandlerGroup());
        register(new FifthHandlerGroup());
        register(new SixthHandlerGroup());
        register(new SeventhHandlerGroup());
    }

    public final Expression resolve(EvaluationRequest request, Expression exception) {
        EvaluationRequests.validate(request);
        if (!(exception instanceof CallExpression)) {
            return exception;
        }

        CallExpression violation = (CallExpression) exception;
        ArrayList<Expression> qualifiers = violation.arguments();
        java.lang.String name = violation.functionName();
        // Unknown names, such as one no registered factory produced, go to the fallback group
        // rather than failing the lookup.
        HandlerGroup streaming = streamsByName.containsKey(name)
                ? (HandlerGroup) streamsByName.get(name)
                : defaultStreaming;
        return streaming.call(name, request, qualifiers);
    }

    /**
     * Keys by each factory's name text; put overwrites, so a name shared by two groups ends up
     * mapped to whichever group the constructor registers later.
     */
    final void register(HandlerGroup streaming) {
        for (HandlerFactory factory : streaming.factories) {
            java.lang.String factoryName = factory.name().toString();
            streamsByName.put(factoryName, streaming);
        }
    }
}

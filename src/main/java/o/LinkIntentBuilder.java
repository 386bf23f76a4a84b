/*
 * Turns a navigation graph and a destination id into the intents of a deep-link task stack.
 * Callers set graph, destinationId and the component on intent, then call fillInIntent to pass
 * graph and destination to NavDeepLinkBuilder, then createStack to collect the intents.
 */
package o;

import android.content.Context;
import android.content.Intent;

import androidx.navigation.NavDeepLinkBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

import java.util.Arrays;

/**
 * Holds the graph, destination and target activity of a deep link; navigation's
 * NavDeepLinkBuilder builds the intent stack from them.
 */
final class LinkIntentBuilder {
    final Context context;
    /**
     * Only its component is read, by createStack.
     */
    final Intent intent = new Intent();
    private final NavDeepLinkBuilder links;
    NavGraph graph;
    int destinationId;

    LinkIntentBuilder(Context context) {
        this.context = context;
        this.links = new NavDeepLinkBuilder(context);
    }

    void fillInIntent() {
        // Must run after graph and destinationId are set and before createStack; the builder keeps
        // what it is given here.
        this.links.setGraph(this.graph).setDestination(this.destinationId);
    }

    IntentStack createStack() {
        // Reads the component from intent at this point, so it must be set on intent before this
        // call.
        this.links.setComponentName(this.intent.getComponent());
        // The intents are wrapped as a fixed-size list view over the returned array.
        return new IntentStack(Arrays.asList(this.links.createTaskStackBuilder().getIntents()));
    }

    /**
     * Lets a graph be inflated without the real navigators: every unknown destination type gets a
     * plain destination, since only ids are needed to build the link.
     */
    static final class GraphProvider extends NavigatorProvider {
        private final Navigator<NavDestination> permissive = new Navigator<NavDestination>() {
            @Override
            public NavDestination createDestination() {
                return new NavDestination("permissive");
            }

            @Override
            public NavDestination navigate(NavDestination destination, android.os.Bundle args, NavOptions options, Navigator.Extras extras) {
                throw new IllegalStateException("navigate is not supported");
            }

            @Override
            public boolean popBackStack() {
                throw new IllegalStateException("popBackStack is not supported");
            }
        };

        GraphProvider() {
            // Registers the real graph navigator, so nested graphs inflate as NavGraph objects and
            // only other types fall back to the stub.
            addNavigator(new NavGraphNavigator(this));
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Navigator<?>> T getNavigator(java.lang.String name) {
            try {
                return super.getNavigator(name);
            } catch (IllegalStateException e) {
                // NavigatorProvider throws IllegalStateException for a name with no registered
                // navigator; in that case the shared stub is returned instead.
                return (T) this.permissive;
            }
        }
    }
}

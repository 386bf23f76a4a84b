/*
 * Contract for a named, counted metric that returns adjusted copies for an audience or endpoint
 * and gives a byte form.
 */
package o;

public interface NetworkRequestMetric {

    int getCount();

    java.lang.String getName();

    NetworkRequestMetric withAudience(Audience audience);

    NetworkRequestMetric withEndpoint(Endpoint endpoint);

    byte[] getBytes(int length, boolean set);
}

/*
 * Holds an ordered list of JSON elements and lets a one-element array be read as a scalar.
 * Iteration, equality and hashing all go straight to the backing ArrayList, so two arrays are
 * equal when they hold equal elements in the same order.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class JsonArray
        extends JsonElement
        implements Iterable<JsonElement>
{
    public final List<JsonElement> elements = new ArrayList<>();

    @Override
    public final Iterator<JsonElement> iterator()
    {
        return elements.iterator();
    }

    @Override
    public final Number getAsNumber()
    {
        // Scalar reads succeed only with exactly one element and delegate to it; for example, [7]
        // gives 7 from getAsInt, while [] or [1,2] throws IllegalStateException. The other getters
        // below follow the same rule.
        if (elements.size() == 1) {
            return elements.get(0).getAsNumber();
        }
        throw new java.lang.IllegalStateException();
    }

    @Override
    public final java.lang.String getAsString()
    {
        if (elements.size() == 1) {
            return elements.get(0).getAsString();
        }
        throw new java.lang.IllegalStateException();
    }

    @Override
    public final double getAsDouble()
    {
        if (elements.size() == 1) {
            return elements.get(0).getAsDouble();
        }
        throw new java.lang.IllegalStateException();
    }

    @Override
    public final long getAsLong()
    {
        if (elements.size() == 1) {
            return elements.get(0).getAsLong();
        }
        throw new java.lang.IllegalStateException();
    }

    @Override
    public final int getAsInt()
    {
        if (elements.size() == 1) {
            return elements.get(0).getAsInt();
        }
        throw new java.lang.IllegalStateException();
    }

    @Override
    public final boolean getAsBoolean()
    {
        if (elements.size() == 1) {
            return elements.get(0).getAsBoolean();
        }
        throw new java.lang.IllegalStateException();
    }

    @Override
    public final boolean equals(java.lang.Object obj)
    {
        // Equal when identical, or when the other JsonArray's list equals this one element by
        // element; hashCode uses the same list, so the two stay consistent.
        return (obj == this) || ((obj instanceof JsonArray)) && (((JsonArray) obj).elements.equals(elements));
    }

    @Override
    public final int hashCode()
    {
        return elements.hashCode();
    }
}

package o;

/**
 * Two boolean queries that implementations answer independently.
 */
public interface FlagPair
{

    public abstract boolean isPrimarySet();

    public abstract boolean isSecondarySet();
}

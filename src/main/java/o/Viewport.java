package o;

/**
 * Declares three abstract accessors with no shared state, so subclasses supply every value.
 */
public abstract class Viewport
{
    public abstract long Ed25519KeyFormat();
    
    public abstract access38900 hasSystemLabels();
    
    public abstract clearTypeUrl startPreview();
}

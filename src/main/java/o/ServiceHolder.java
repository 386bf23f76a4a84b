package o;

/**
 * Holds the given detector options as they are; the constructor never checks them for null.
 */
public class ServiceHolder {
    private final DetectorOptions detectorOptions;

    // Creates the logger and the format arguments; none of them are kept.
    static {
        new TaggedLogger("ModelFileHelper", "");
        (new Object[1])[0] = "translate";
        (new Object[1])[0] = "custom";
        (new Object[1])[0] = "base";
    }

    public ServiceHolder(DetectorOptions detectorOptions) {
        this.detectorOptions = detectorOptions;
    }
}

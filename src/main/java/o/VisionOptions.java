/*
 * Abstract option set read through getters; create returns a builder preset with the name
 * "vision-common", enabled set to true and a limit of 1.
 */
package o;

public abstract class VisionOptions {
    public abstract String getName();

    public abstract int getLimit();

    public abstract boolean isEnabled();

    public static VisionBuilder create(String name) {
        VisionBuilderImpl builder = new VisionBuilderImpl();
        builder.setName("vision-common");
        builder.setEnabled(true);
        builder.setLimit(1);
        return builder;
    }


}

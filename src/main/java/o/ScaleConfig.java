/*
 * Declares an abstract set of scaling and timing settings. createDefault supplies a builder preset
 * with default values, and DISABLED holds those same defaults with enabled turned off.
 */
package o;

public abstract class ScaleConfig {
    
    public static final ScaleConfig DISABLED;

    static {
        createDefault().build();
        // createDefault returns a new builder on each call, so turning enabled off here leaves
        // later default builders untouched.
        ScaleConfigBuilder builder = createDefault();
        builder.setEnabled(false);
        DISABLED = builder.build();
    }
    
    abstract float getAlpha();
    
    abstract float getRatio();
    
    abstract float getThreshold();
    
    abstract int getCount();
    
    abstract float getScale();
    
    abstract boolean isEnabled();
    
    abstract int getSize();
    
    abstract float getFirstValue();
    
    abstract boolean isActive();
    
    abstract long getDelayMillis();
    
    abstract long getTimeoutMillis();
    
    abstract float getSecondValue();
    
    /**
     * Callers get the mutable builder rather than a built config, so they can override any default
     * before calling build; for example, the delay stays at 1500 ms and the timeout at 3000 ms
     * unless changed.
     */
    public static ScaleConfigBuilder createDefault() {
        ScaleConfigBuilderImpl builder = new ScaleConfigBuilderImpl();
        builder.setCount(10);
        builder.setSize(5);
        builder.setThreshold(0.25f);
        builder.setAlpha(0.8f);
        builder.setEnabled(true);
        builder.setScale(0.5f);
        builder.setSecondValue(0.8f);
        builder.setDelayMillis(1500L);
        builder.setTimeoutMillis(3000L);
        builder.setActive(true);
        builder.setFirstValue(0.1f);
        builder.setRatio(0.05f);
        return builder;
    }
}

package o;

public class UtilityHolder {
    /**
     * The private constructor blocks creating instances from outside the class.
     */
    private UtilityHolder() {}
}

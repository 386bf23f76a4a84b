/*
 * Immutable holder of five Float values, copied once from a FloatValuesBuilder through its static
 * accessors. Any of them may be null, since the fields are boxed and nothing checks them.
 */
package o;

public final class FloatValues {

    private final Float first;
    private final Float second;
    private final Float third;
    private final Float fourth;
    private final Float fifth;

    public final Float getFifth() {
        return this.fifth;
    }

    public final Float getFirst() {
        return this.first;
    }

    public final Float getFourth() {
        return this.fourth;
    }

    public final Float getSecond() {
        return this.second;
    }

    public final Float getThird() {
        return this.third;
    }

    /**
     * Package-private and taking a marker argument, so instances can only be created from within
     * this package.
     */
    FloatValues(FloatValuesBuilder builder, BuilderMarker marker){
        this.first = FloatValuesBuilder.first(builder);
        this.second = FloatValuesBuilder.second(builder);
        this.third = FloatValuesBuilder.third(builder);
        this.fourth = FloatValuesBuilder.fourth(builder);
        this.fifth = FloatValuesBuilder.fifth(builder);
    }
}

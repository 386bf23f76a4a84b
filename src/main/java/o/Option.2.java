/*
 * Describes an optional value with a unit, a float and a raw long form, with None as the absent
 * case. Factory.of turns a raw long back into an Option, giving None for the raw none value
 * defined by NoneContainer. combine merges two options, and orElseGet falls back from None to a
 * supplied option. The two supplier classes are small wrappers that combine uses for its
 * fallbacks.
 */
package o;

public interface Option {

    Factory FACTORY = Factory.INSTANCE;

    /**
     * The result depends on which side is a FloatWrapper. If both are, the result keeps the
     * argument's tag and the argument's float, and a NaN float is replaced by this option's float.
     * If only this is one, this is returned. If only the argument is one, the argument is returned
     * unchanged. If neither is, the argument is returned unless it equals None, in which case this
     * is returned.
     */
    default Option combine(Option option) {
        Preconditions.checkNotNull(option, "");
        if (option instanceof FloatWrapper && (this instanceof FloatWrapper)) {
            ShaderSource tag = ((FloatWrapper) option).tag;
            float orElse = option.floatValue();
            // This supplier is read only when the argument's float is NaN, so this option's float
            // is fetched only when it is needed.
            Supplier<java.lang.Float> fallback = new getDefault(this);
            if (java.lang.Float.isNaN(orElse)) {
                orElse = ((Number) fallback.get()).floatValue();
            }
            option = new FloatWrapper(tag, orElse);
        } else if (!(option instanceof FloatWrapper) || (this instanceof FloatWrapper)) {
            if (option instanceof FloatWrapper || !(this instanceof FloatWrapper)) {
                option = option.orElseGet(new SelfSupplier(this));
            } else {
                option = this;
            }
        }
        return option;
    }

    /**
     * Returns this unless it equals None.INSTANCE, and calls the supplier only in that case.
     */
    default Option orElseGet(Supplier<? extends Option> supplier) {
        Preconditions.checkNotNull(supplier, "");
        return !Preconditions.isEqual(this, None.INSTANCE) ? this : supplier.get();
    }

    FillSource unit();

    float floatValue();

    long rawValue();

    /**
     * The absent value has no unit, a NaN float and NoneContainer's none raw value, which
     * Factory.of maps back to this singleton.
     */
    final class None implements Option {
        public static final None INSTANCE;

        static {
            None none = new None();
            INSTANCE = none;
        }

        private None() {
        }

        @Override
        public final FillSource unit() {
            return null;
        }

        @Override
        public final float floatValue() {
            return java.lang.Float.NaN;
        }

        @Override
        public final long rawValue() {
            NoneContainer.Companion companion = NoneContainer.Companion;
            return NoneContainer.noneValue();
        }
    }

    static final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        /**
         * Gives the None singleton for the raw none value and a new LongOption for any other long,
         * so None.rawValue() passed back in here yields None again.
         */
        public static Option of(long j) {
            NoneContainer.Companion companion = NoneContainer.Companion;
            if (j != NoneContainer.noneValue()) {
                return new LongOption(j, (byte) 0);
            }
            return None.INSTANCE;
        }
    }

    static final class getDefault extends LambdaBase<java.lang.Float> implements Supplier<java.lang.Float> {
        final Option option;

        getDefault(Option option) {
            super(0);
            this.option = option;
        }

        @Override
        public final java.lang.Float get() {
            return this.option.floatValue();
        }
    }

    static final class SelfSupplier extends LambdaBase<Option> implements Supplier<Option> {
        final Option option;

        SelfSupplier(Option option) {
            super(0);
            this.option = option;
        }

        @Override
        public final Option get() {
            return this.option;
        }
    }
}

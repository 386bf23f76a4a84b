/*
 * Maps each Emoji constant to a fixed drawable resource id. The lookup is a static method on the
 * nested Factory, so callers need no Factory instance, though one is exposed as INSTANCE. The
 * Factory is built through a byte-argument constructor that only delegates to the private
 * no-argument one.
 */
package o;

public final class ResourceIdProvider {
    public static final Factory INSTANCE = new Factory((byte) 0);

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        // Maps an emoji to its drawable resource id.
        public static int getIconRes(Emoji emoji) {
            // A null emoji is rejected here, before the switch.
            Checks.checkNotNull(emoji, "");
            // Each listed constant returns its own id.
            switch (emoji) {
                case SAD:
                    return 2131165599;
                case HEAD_BANDAGE:
                    return 2131165600;
                case CALENDAR:
                    return 2131165466;
                case HAPPY:
                    return 2131165523;
                case ALARM:
                    return 2131165446;
                case SAND_GLASS:
                    return 2131165601;
                case AGREE:
                    return 2131165445;
                case SHOPPING_CART:
                    return 2131165617;
                case DISAPPOINTED:
                    return 2131165504;
                case RAISING_HANDS:
                    return 2131165592;
                case PLEADS:
                    return 2131165573;
                case SURPRISED:
                    return 2131165627;
                case GRIN:
                    return 2131165522;
                case PRAISE:
                    return 2131165576;
                case CELEBRATE:
                    return 2131165468;
                case POINTING_UP:
                    return 2131165575;
                case PLUG:
                    return 2131165574;
                case SPOTLIGHT:
                    return 2131165620;
                case PARTY:
                    return 2131165564;
                case CONFUSED:
                    return 2131165479;
                case SCREAM:
                    return 2131165603;
                case TAKE_HAND:
                    return 2131165629;
                case MONOCLE:
                    return 2131165553;
                case THINK:
                    return 2131165630;
                // Reached only by a constant with no case above, so adding an Emoji value without
                // a case makes this lookup throw at runtime.
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
    }
}

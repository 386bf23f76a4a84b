/*
 * Maps an enum wire number to its value by delegating to NumberedEnum.forNumber.
 */
package o;

final class LookupAdapter implements Lookup.EnumValueMap {
    @Override
    public final Lookup.EnumValue findValueByNumber(int number) {
        return NumberedEnum.forNumber(number);
    }

    LookupAdapter() {
        super();
    }
}

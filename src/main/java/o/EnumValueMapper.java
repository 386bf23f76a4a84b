/*
 * Converts EnumValueRecord to EnumValueData and back, and rejects a null input in either
 * direction. The constructor arguments are taken from differently named fields on each side: name
 * and value going out, value and label coming back.
 */
package o;

public final class EnumValueMapper extends MapperBase {
    @Override // o.MapperBase
    public final java.lang.Object toData(java.lang.Object obj) {
        EnumValueRecord enumValueRecord = (EnumValueRecord) obj;
        Preconditions.checkNotNullParameter(enumValueRecord, "");
        return new EnumValueData(enumValueRecord.name, enumValueRecord.value, enumValueRecord.enabled);
    }

    @Override // o.MapperBase
    public final java.lang.Object fromData(java.lang.Object obj) {
        EnumValueData enumValueData = (EnumValueData) obj;
        Preconditions.checkNotNullParameter(enumValueData, "");
        // The data's value is passed first and its label second, mirroring toData, which passes
        // the record's name and then its value.
        return new EnumValueRecord(enumValueData.value, enumValueData.label, enumValueData.enabled);
    }
}

/*
 * Groups values given in a single constructor call: two descriptions, six attribute values, one
 * extra value and two package values.
 */
package app;

public final class AttributeBundle {
    private AttributeValue attribute1;
    private AttributeValue attribute2;
    private AttributeValue attribute3;
    private AttributeValue attribute4;
    private AttributeValue attribute5;
    private AttributeValue attribute6;
    private PackageValue packageBytes1;
    private PackageValue packageBytes2;
    /**
     * Only the two descriptions are public and final; the other fields are private, set once here
     * and not final.
     */
    public final DescriptionValue primaryDescription;
    public final DescriptionValue secondaryDescription;

    private ExtraValue extra;

    /**
     * Parameter names differ from the fields they fill. message becomes primaryDescription and
     * secondaryMessage becomes secondaryDescription. errorReason1 becomes packageBytes1 and
     * hasError1 becomes packageBytes2, in that order.
     */
    public AttributeBundle(DescriptionValue message, AttributeValue attribute1, AttributeValue attribute2, AttributeValue attribute3, AttributeValue attribute4, AttributeValue attribute5, AttributeValue attribute6, DescriptionValue secondaryMessage, ExtraValue extra, PackageValue errorReason1, PackageValue hasError1) {
        this.primaryDescription = message;
        this.attribute1 = attribute1;
        this.attribute2 = attribute2;
        this.attribute3 = attribute3;
        this.attribute4 = attribute4;
        this.attribute5 = attribute5;
        this.attribute6 = attribute6;
        this.secondaryDescription = secondaryMessage;
        this.extra = extra;
        this.packageBytes1 = errorReason1;
        this.packageBytes2 = hasError1;
    }
}

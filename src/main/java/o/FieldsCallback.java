/*
 * Holds a removeFields registry so it can be passed as a getIdentifierValueBytes callback.
 */
package o;

final class FieldsCallback implements getIdentifierValueBytes {

    final removeFields fields;

    FieldsCallback(removeFields fields) {
        this.fields = fields;
    }

}

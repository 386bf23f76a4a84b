/*
 * Immutable value of nine strings, three required and six optional, with value equality, a
 * matching hash and a readable dump. Equality, hashing and toString each walk the fields in the
 * same declaration order, so instances with equal fields compare equal and hash alike.
 */
package o;

public final class ErrorModel {
    private final java.lang.String type;
    private final java.lang.String code;
    private final java.lang.String message;
    private final java.lang.String logNo;
    private final java.lang.String logMsgNo;
    private final java.lang.String message1;
    private final java.lang.String message2;
    private final java.lang.String message3;
    private final java.lang.String message4;

    public ErrorModel(java.lang.String type, java.lang.String code, java.lang.String message, java.lang.String logNo, java.lang.String logMsgNo, java.lang.String message1, java.lang.String message2, java.lang.String message3, java.lang.String message4) {
        // Only type, code and message go through Preconditions.checkNotNull; the other six are
        // stored as given and may be null.
        Preconditions.checkNotNull(type, "");
        Preconditions.checkNotNull(code, "");
        Preconditions.checkNotNull(message, "");
        this.type = type;
        this.code = code;
        this.message = message;
        this.logNo = logNo;
        this.logMsgNo = logMsgNo;
        this.message1 = message1;
        this.message2 = message2;
        this.message3 = message3;
        this.message4 = message4;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // The same reference returns true at once, and anything that is not an ErrorModel, null
        // included, is unequal. After that the fields are compared one by one with
        // Preconditions.areEqual, and the first difference returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorModel)) {
            return false;
        }
        ErrorModel errorModel = (ErrorModel) obj;
        if (!Preconditions.areEqual((java.lang.Object) this.type, (java.lang.Object) errorModel.type)) {
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.code, (java.lang.Object) errorModel.code)) {
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.message, (java.lang.Object) errorModel.message)) {
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.logNo, (java.lang.Object) errorModel.logNo)) {
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.logMsgNo, (java.lang.Object) errorModel.logMsgNo)) {
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.message1, (java.lang.Object) errorModel.message1)) {
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.message2, (java.lang.Object) errorModel.message2)) {
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.message3, (java.lang.Object) errorModel.message3)) {
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.message4, (java.lang.Object) errorModel.message4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a fold that multiplies by 31 at each step, over all nine fields in order. Type,
        // code and message are dereferenced directly, relying on the constructor checks, and each
        // optional field adds 0 when null. With type, code and message hashing to 1, 2 and 3, the
        // first steps give (1*31+2)*31+3 = 1026; each of six null fields then multiplies by 31 and
        // adds 0. Overflow wraps as int arithmetic does.
        int hashCode = this.type.hashCode();
        int hashCode2 = this.code.hashCode();
        int hashCode3 = this.message.hashCode();
        java.lang.String logNo = this.logNo;
        int i = 0;
        int hashCode4 = (hashCode * 31) + hashCode2;
        int hashCode5 = ((hashCode4 * 31) + hashCode3) * 31;
        int hashCode6 = logNo == null ? 0 : logNo.hashCode();
        java.lang.String logMsgNo = this.logMsgNo;
        int hashCode7 = (hashCode5 + hashCode6) * 31;
        int hashCode8 = logMsgNo == null ? 0 : logMsgNo.hashCode();
        java.lang.String message1 = this.message1;
        int hashCode9 = (hashCode7 + hashCode8) * 31;
        int hashCode10 = message1 == null ? 0 : message1.hashCode();
        java.lang.String message2 = this.message2;
        int hashCode11 = (hashCode9 + hashCode10) * 31;
        int hashCode12 = message2 == null ? 0 : message2.hashCode();
        java.lang.String message3 = this.message3;
        int hashCode13 = (hashCode11 + hashCode12) * 31;
        int hashCode14 = message3 == null ? 0 : message3.hashCode();
        java.lang.String message4 = this.message4;
        if (message4 != null) {
            i = message4.hashCode();
        }
        return ((hashCode13 + hashCode14) * 31) + i;
    }

    @Override
    public final java.lang.String toString() {
        // Prints every field as name=value, with null optional fields shown as the text null, e.g.
        // ErrorModel(type=a, code=b, message=c, logNo=null, ...).
        StringBuilder sb = new StringBuilder("ErrorModel(type=");
        sb.append(this.type);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", logNo=");
        sb.append(this.logNo);
        sb.append(", logMsgNo=");
        sb.append(this.logMsgNo);
        sb.append(", message1=");
        sb.append(this.message1);
        sb.append(", message2=");
        sb.append(this.message2);
        sb.append(", message3=");
        sb.append(this.message3);
        sb.append(", message4=");
        sb.append(this.message4);
        sb.append(')');
        return sb.toString();
    }
}

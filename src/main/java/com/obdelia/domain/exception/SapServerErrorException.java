/*
 * Checked exception holding nine public string fields about an error, with equals, hashCode and
 * toString all built over exactly those fields. The Throwable message, cause and stack trace take
 * no part in comparison or hashing.
 */
package com.obdelia.domain.exception;

import kotlin.jvm.internal.Intrinsics;

public final class SapServerErrorException extends Exception {
    /**
     * No constructor sets these fields, so they start null and callers assign them directly.
     */
    public String codeError;
    public String logMsgNo;
    public String logNo;
    public String message1;
    public String message2;
    public String message3;
    public String message4;
    public String messageError;
    public String type;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SapServerErrorException)) {
            return false;
        }
        SapServerErrorException sapServerErrorException = (SapServerErrorException) obj;
        // Intrinsics.areEqual compares null-safely, so two fields that are both null count as
        // equal, and two fresh instances are equal.
        return Intrinsics.areEqual(this.type, sapServerErrorException.type) && Intrinsics.areEqual(this.codeError, sapServerErrorException.codeError) && Intrinsics.areEqual(this.messageError, sapServerErrorException.messageError) && Intrinsics.areEqual(this.logNo, sapServerErrorException.logNo) && Intrinsics.areEqual(this.logMsgNo, sapServerErrorException.logMsgNo) && Intrinsics.areEqual(this.message1, sapServerErrorException.message1) && Intrinsics.areEqual(this.message2, sapServerErrorException.message2) && Intrinsics.areEqual(this.message3, sapServerErrorException.message3) && Intrinsics.areEqual(this.message4, sapServerErrorException.message4);
    }

    // Hashing uses the same nine fields as equals.
    public final int hashCode() {
        // Arrays.hashCode counts a null element as 0. The fields are public and mutable, so
        // assigning one changes the hash; set them before using an instance as a map key or set
        // element.
        return java.util.Arrays.hashCode(new Object[]{this.type, this.codeError, this.messageError, this.logNo, this.logMsgNo, this.message1, this.message2, this.message3, this.message4});
    }

    public final String toString() {
        // Overrides Throwable.toString, so printing or logging shows the nine field values instead
        // of the class name and message.
        return "SapServerErrorException(type=" + this.type + ", codeError=" + this.codeError + ", messageError=" + this.messageError + ", logNo=" + this.logNo + ", logMsgNo=" + this.logMsgNo + ", message1=" + this.message1 + ", message2=" + this.message2 + ", message3=" + this.message3 + ", message4=" + this.message4 + ')';
    }
}

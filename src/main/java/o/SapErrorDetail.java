/*
 * Keeps nine strings exactly as the constructor receives them. The fields are final, so a detail
 * never changes once it is built.
 */
package o;

/**
 * What the SAP backend says about a failure, field by field as SapServerErrorException carries it.
 */
public final class SapErrorDetail {
    public final java.lang.String type;
    public final java.lang.String codeError;
    public final java.lang.String messageError;
    public final java.lang.String logNo;
    public final java.lang.String logMsgNo;
    public final java.lang.String message1;
    /**
     * message1 to message4 stay four separate fields, in the order given, and are never joined.
     */
    public final java.lang.String message2;
    public final java.lang.String message3;
    public final java.lang.String message4;

    /**
     * The arguments follow field order. All nine are Strings, so passing two of them swapped still
     * compiles and silently misfiles them.
     */
    public SapErrorDetail(java.lang.String type, java.lang.String codeError, java.lang.String messageError,
            java.lang.String logNo, java.lang.String logMsgNo, java.lang.String message1, java.lang.String message2,
            java.lang.String message3, java.lang.String message4) {
        this.type = type;
        this.codeError = codeError;
        this.messageError = messageError;
        this.logNo = logNo;
        this.logMsgNo = logMsgNo;
        this.message1 = message1;
        this.message2 = message2;
        this.message3 = message3;
        this.message4 = message4;
    }
}

/*
 * Subclasses construct through the public byte-taking constructor, which delegates to the private
 * one. Impl passes its ProgramBinary through Preconditions.checkNotNull before storing it.
 */
package o;

public abstract class SealedBase {
    private SealedBase() {
    }

    public static final class Impl extends SealedBase {
        private final ProgramBinary programBinary;

        public Impl(ProgramBinary programBinary) {
            super((byte) 0);
            Preconditions.checkNotNull(programBinary, "");
            this.programBinary = programBinary;
        }
    }

    public SealedBase(byte b) {
        this();
    }
}

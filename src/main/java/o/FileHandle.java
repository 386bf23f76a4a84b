/*
 * Keeps the VarHandle and SelectableText its constructor receives in final fields, set once and
 * never replaced.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class FileHandle {
    private final VarHandle varHandle;
    private final SelectableText selectableText;

    public FileHandle(VarHandle varHandle, SelectableText selectableText) {
        this.varHandle = varHandle;
        this.selectableText = selectableText;
    }
}

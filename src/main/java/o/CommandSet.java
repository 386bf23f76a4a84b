/*
 * Base for command handlers: subclasses implement execute, and the supportedCommands list, empty
 * at construction, decides which exception rejectCommand throws.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class CommandSet {
    public abstract handleException execute(java.lang.String name, CrashlyticsRegistrar registrar, List<handleException> args);

    final List<clearValueType> supportedCommands = new ArrayList();

    protected CommandSet() {
    }

    // Always throws: known commands are reported as not implemented, others as not supported
    final handleException rejectCommand(java.lang.String command) {
        // The lookup uses setChipEndPaddingResource.startPreview of the command, so the list must
        // hold those values, not the raw names.
        if (!this.supportedCommands.contains(setChipEndPaddingResource.startPreview(command))) {
            throw new java.lang.IllegalArgumentException("Command not supported");
        }
        java.lang.String valueOf = java.lang.String.valueOf(command);
        // An empty command yields the bare prefix as the message.
        throw new UnsupportedOperationException(valueOf.length() != 0 ? "Command not implemented: ".concat(valueOf) : new java.lang.String("Command not implemented: "));
    }
}

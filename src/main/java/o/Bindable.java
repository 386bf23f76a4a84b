/*
 * Gives a statement's text through getName and its argument count, and lets a visitor take the
 * statement through accept.
 */
package o;

/**
 * A statement's SQL and how many arguments it binds, handed to a {@link ValueVisitor}. This is
 * Room's SupportSQLiteQuery in the shape BindArgs implements it; BindArgs has no clearBindings, so
 * it cannot be the real SupportSQLiteProgram.
 */
public interface Bindable {
    java.lang.String getName();

    void accept(ValueVisitor visitor);

    /**
     * How many arguments accept binds.
     */
    int getArgCount();
}

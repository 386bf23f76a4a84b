/*
 * Abstract base whose subclasses supply operations on SecurityException-typed nodes: looking one
 * up, attaching a thread, and linking two nodes. Three further methods take expected and new
 * values and return a boolean. The constructor ignores its argument.
 */
package o;

abstract class SelectorBinder {
    SelectorBinder(setOutputFormat format) {
    }

    abstract SecurityException lookup(setSelectorBytes state, SecurityException node);

    abstract void attach(SecurityException node, java.lang.Thread tag);

    abstract void linkNodes(SecurityException from, SecurityException to);

    abstract boolean link(
            setSelectorBytes from, setAndroidAppInfo currentValue, setAndroidAppInfo desiredValue);

    abstract boolean matches(setSelectorBytes from, java.lang.Object expected, java.lang.Object x);

    abstract boolean tryLink(setSelectorBytes from, SecurityException expected, SecurityException x);

    abstract setAndroidAppInfo resolve(setSelectorBytes state, setAndroidAppInfo value);
}

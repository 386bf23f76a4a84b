/*
 * Stores the application context obtained from the given context, after passing each through
 * Assertions.check, so a shorter-lived context such as an activity is not kept.
 */
package o;

public final class ContextHolder {
    final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        Assertions.check(context);
        android.content.Context applicationContext = context.getApplicationContext();
        Assertions.check(applicationContext);
        this.context = applicationContext;
    }
}

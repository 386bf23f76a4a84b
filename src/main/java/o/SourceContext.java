package o;

public final class SourceContext {

    public static Throwable unwrap(DateTime result) {
        return result.hasSystemLabels();
    }
}

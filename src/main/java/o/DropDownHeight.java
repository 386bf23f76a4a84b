/*
 * Holds three injected dependencies in final fields that the constructor sets once. It exposes no
 * methods, so an instance only carries them.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class DropDownHeight {
    private final LongSource longSource;
    private final PluralBytes pluralBytes;
    private final AnnotationStore annotationStore;

    public DropDownHeight(LongSource longSource, PluralBytes pluralBytes, AnnotationStore annotationStore) {
        this.longSource = longSource;
        this.pluralBytes = pluralBytes;
        this.annotationStore = annotationStore;
    }
}

/*
 * Copies a source node's children into target through mapper and reuses target's existing slots.
 * Child i from source.getLabels() is mapped and either written over slot i or appended when target
 * has no slot i yet. Afterwards target.getFeaturesCount receives the size of
 * source.clearPathTranslation() and target's current size. For example, 3 children and a target of
 * size 5 overwrite slots 0 to 2.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ElementMapper {
    static final void mapInto(RegistryNoModelLoaderAvailableException source, FiltersEntityCompanion<getRequestMetadata> target, Function1<? super RegistryNoModelLoaderAvailableException, ? extends getRequestMetadata> mapper) {
        FiltersEntityCompanion<RegistryNoModelLoaderAvailableException> groupChild = source.getLabels();
        FiltersEntityCompanion<RegistryNoModelLoaderAvailableException> buf = groupChild;
        int bufSize = buf.getFeaturesCount;
        // The do-while runs only when the buffer is non-empty, so bufArray[0] is never read for an
        // empty source.
        if (bufSize > 0) {
            java.lang.Object[] bufArray = buf.Ed25519KeyFormat;
            SN.startPreview(bufArray, "");
            int i = 0;
            do {
                RegistryNoModelLoaderAvailableException child = (RegistryNoModelLoaderAvailableException) bufArray[i];
                // Once i reaches target's size, each append grows target by one, so every later
                // child is appended too.
                if (target.getFeaturesCount <= i) {
                    target.startPreview(mapper.invoke(child));
                } else {
                    java.lang.Object newChild = mapper.invoke(child);
                    java.lang.Object[] groupArray = target.Ed25519KeyFormat;
                    java.lang.Object oldChild = groupArray[i];
                    groupArray[i] = newChild;
                }
            } while (++i < bufSize);
        }
        // The count passed on comes from clearPathTranslation(), not from bufSize.
        int groupSize = source.clearPathTranslation().size();
        target.getFeaturesCount(groupSize, target.getFeaturesCount);
    }
}

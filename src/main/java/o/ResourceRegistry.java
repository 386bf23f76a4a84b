/*
 * Holds per-load state: the model, requested size, options and classes, set through its fields.
 * getEntries asks every loader registered for the model for load data and caches the non-null
 * results, and getPaths derives an ordered list of distinct cache keys from those entries. reset
 * clears the request fields and both caches for reuse; width, height, lookupCache, allowEmpty and
 * strictMode keep their values.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class ResourceRegistry<Transcode> {
    private final List<DataLoader.LoadData<?>> entries = new ArrayList<>();
    /**
     * Stays true until reset, so loaders are queried once per request.
     */
    private boolean entriesBuilt;
    private final List<CacheKey> paths = new ArrayList<>();
    private boolean pathsBuilt;
    boolean allowEmpty;
    boolean strictMode;
    ResourceDescriptor primaryDescriptor;
    LookupCache.Provider lookupCache;
    Map<Class<?>, ResourceTransformation<?>> transformations;
    Class<Transcode> transcodeClass;
    CacheKey resourceResult;
    ResourceFactory factory;
    int width;
    int height;
    LoadOptions options;
    Class<?> dataClass;
    Object model;
    LoaderContext registry;

    final void reset() {
        this.registry = null;
        this.model = null;
        this.resourceResult = null;
        this.dataClass = null;
        this.transcodeClass = null;
        this.options = null;
        this.factory = null;
        this.transformations = null;
        this.primaryDescriptor = null;
        // Clearing the flags makes the next getEntries or getPaths rebuild from the new model.
        this.entries.clear();
        this.entriesBuilt = false;
        this.paths.clear();
        this.pathsBuilt = false;
    }

    final boolean hasTranscoder(Class<?> clazz) {
        // Needs registry, dataClass and transcodeClass to be set; true when a load path exists for
        // the given resource class.
        return this.registry.componentRegistry.getLoadPath(clazz, this.dataClass, this.transcodeClass) != null;
    }

    final <Z> ResourceTransformation<Z> getTransformation(Class<Z> clazz) {
        // An exact class match wins; otherwise the first key that is a supertype of clazz, in the
        // map's iteration order.
        ResourceTransformation resourceTransformation = (ResourceTransformation)this.transformations.get(clazz);
        if (resourceTransformation == null) {
            // Fall back to the first transformation registered for a supertype
            Iterator iterator = this.transformations.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                if (((Class)entry.getKey()).isAssignableFrom(clazz)) {
                    resourceTransformation = (ResourceTransformation)entry.getValue();
                    break;
                }
            }
        }
        if (resourceTransformation == null) {
            // Throws only when the map is empty and strictMode is on; a non-empty map with no
            // match still yields the no-op transformation.
            if (this.transformations.isEmpty() && this.strictMode) {
                throw new IllegalArgumentException("Missing transformation for " + clazz + ". If you wish to ignore unknown resource types, use the optional transformation methods.");
            }
            return NoOpTransformation.get();
        }
        return resourceTransformation;
    }

    final List<DataLoader.LoadData<?>> getEntries() {
        if (!this.entriesBuilt) {
            this.entriesBuilt = true;
            this.entries.clear();
            List loaders = this.registry.componentRegistry.getLoaders(this.model);
            int n2 = loaders.size();
            for (int n = 0; n < n2; ++n) {
                DataLoader.LoadData loadData = ((DataLoader)loaders.get(n)).buildLoadData(this.model, this.width, this.height, this.options);
                // Loaders that cannot handle this model at this size return null and are skipped.
                if (loadData == null) continue;
                this.entries.add(loadData);
            }
        }
        return this.entries;
    }

    final List<CacheKey> getPaths() {
        if (!this.pathsBuilt) {
            this.pathsBuilt = true;
            this.paths.clear();
            // Built from getEntries, so calling getPaths first also builds the entries.
            List entryList = this.getEntries();
            int n = entryList.size();
            for (int i = 0; i < n; ++i) {
                DataLoader.LoadData loadData = (DataLoader.LoadData)entryList.get(i);
                // Keys keep their first-seen order: source A with alternate B, then source B with
                // alternates A and C, gives A, B, C.
                if (!this.paths.contains(loadData.sourceKey)) {
                    this.paths.add(loadData.sourceKey);
                }
                for (int n2 = 0; n2 < loadData.alternateKeys.size(); ++n2) {
                    if (this.paths.contains(loadData.alternateKeys.get(n2))) continue;
                    ((List)this.paths).add(loadData.alternateKeys.get(n2));
                }
            }
        }
        // Callers get the field's own list, which reset clears and a later call refills.
        return this.paths;
    }
}

/*
 * Builds a fixed graph of PU providers from one Context and exposes two of its results through the
 * RegistryNoResultEncoderAvailableException methods. The constructor creates each provider after
 * the providers it takes as arguments. Several consumers receive the very same provider instances,
 * such as customAttributesProvider, contextProvider and executorProvider, so what those produce is
 * shared across the graph. Some providers are wrapped in glDetachShader before other providers use
 * them. Builder creates instances and requires a Context before startPreview.
 */
package o;

import java.util.concurrent.Executor;

final class DependencyGraph extends RegistryNoResultEncoderAvailableException {
    private PU<getCustomAttributes> customAttributesProvider;
    private PU<PromotionValidationEntityCompanion> promotionValidationProvider;
    private PU trailingCommentsProvider;
    private PU quirkProvider;
    private PU<getOutputPrefixType> outputPrefixTypeProvider;
    private PU<ImmLeaksCleaner> leaksCleanerProvider;
    private PU<setBoxCornerRadiiResources> cornerRadiiProvider;
    private PU binderTransactionsProvider;
    private PU<getAdditionalBindings> additionalBindingsProvider;
    private PU<Executor> executorProvider;
    private PU<android.content.Context> contextProvider;
    private PU<java.lang.String> contextStringProvider;
    private PU<addAllProvided> allProvidedProvider;

    /**
     * Fields are assigned in dependency order; moving a line above the one that sets a field it
     * reads would hand a null provider to a constructor.
     */
    private DependencyGraph(android.content.Context context) {
        setThumbTintBlendMode executorSource = setThumbTintBlendMode.DrawerLayoutSavedState1.getFeaturesCount;
        executorProvider = new glDetachShader<>(executorSource);
        // A null context fails here with NullPointerException, before any provider that reads it
        // is created.
        if (context == null) {
            throw new java.lang.NullPointerException("instance cannot be null");
        }
        // access13600 wraps the context object itself; every later provider needing the context
        // gets this one contextProvider.
        contextProvider = new access13600<>(context);
        setHasDecor trailingDecor = setHasDecor.DrawerLayoutSavedState1.startPreview;
        clearReason trailingReason = clearReason.DrawerLayoutSavedState1.hasSystemLabels;
        trailingCommentsProvider = new getTrailingComments(contextProvider, trailingDecor, trailingReason);
        Preview3AThreadCrashQuirk quirk = new Preview3AThreadCrashQuirk(contextProvider, trailingCommentsProvider);
        quirkProvider = new glDetachShader<>(quirk);
        setOutputTypeBytes outputTypeBytes = setOutputTypeBytes.getFeaturesCount.getFeaturesCount;
        addAllRules rules = addAllRules.Ed25519KeyFormat.Ed25519KeyFormat;
        binderTransactionsProvider = new getBinderReceivedTransactions(contextProvider, outputTypeBytes, rules);
        contextStringProvider = new setOldValueBytes(contextProvider);
        setHasDecor formatDecor = setHasDecor.DrawerLayoutSavedState1.startPreview;
        clearReason formatReason = clearReason.DrawerLayoutSavedState1.hasSystemLabels;
        setValueBytes bytes = setValueBytes.hasSystemLabels.Ed25519KeyFormat;
        ChaCha20Poly1305KeyFormat format = new ChaCha20Poly1305KeyFormat(formatDecor, formatReason, bytes,
                binderTransactionsProvider, contextStringProvider);
        customAttributesProvider = new glDetachShader<>(format);
        setHasDecor keyDecor = setHasDecor.DrawerLayoutSavedState1.startPreview;
        promotionValidationProvider = new ensureKeyIsMutable(keyDecor);
        clearReason titleReason = clearReason.DrawerLayoutSavedState1.hasSystemLabels;
        additionalBindingsProvider = new clearTitle(contextProvider, (PU) customAttributesProvider,
                promotionValidationProvider, titleReason);
        PU attributes;
        // attributes and pu both name customAttributesProvider, so setItemIconPadding receives it
        // twice.
        PU pu = attributes = customAttributesProvider;
        outputPrefixTypeProvider = new setItemIconPadding(executorProvider, quirkProvider, additionalBindingsProvider,
                attributes, pu);
        PU<getCustomAttributes> timeoutAttributes = customAttributesProvider;
        setHasDecor timeoutDecor = setHasDecor.DrawerLayoutSavedState1.startPreview;
        clearReason timeoutReason = clearReason.DrawerLayoutSavedState1.hasSystemLabels;
        // All three cast PU arguments in this call are customAttributesProvider, twice through
        // timeoutAttributes and once directly.
        allProvidedProvider = new mergeTimeout(contextProvider, quirkProvider, (PU) timeoutAttributes,
                additionalBindingsProvider, executorProvider, (PU) timeoutAttributes, timeoutDecor, timeoutReason,
                (PU) customAttributesProvider);
        PU<getCustomAttributes> cleanerAttributes = customAttributesProvider;
        // cleanerAttributes is customAttributesProvider, passed in two argument positions.
        leaksCleanerProvider = new SavedStateRegistryExternalSyntheticLambda0(executorProvider,
                (PU) cleanerAttributes, additionalBindingsProvider, (PU) cleanerAttributes);
        setHasDecor messageDecor = setHasDecor.DrawerLayoutSavedState1.startPreview;
        clearReason messageReason = clearReason.DrawerLayoutSavedState1.hasSystemLabels;
        clearMessage message = new clearMessage(messageDecor, messageReason, (PU) outputPrefixTypeProvider,
                allProvidedProvider, leaksCleanerProvider);
        // cornerRadiiProvider is the last provider built and depends, through clearMessage, on
        // outputPrefixTypeProvider, allProvidedProvider and leaksCleanerProvider.
        cornerRadiiProvider = new glDetachShader<>(message);
    }

    @Override
    final setBoxCornerRadiiResources DrawerLayoutSavedState1() {
        return cornerRadiiProvider.getFeaturesCount();
    }

    @Override
    final TimeOfDay Ed25519KeyFormat() {
        return customAttributesProvider.getFeaturesCount();
    }

    /**
     * The byte argument is ignored; this overload only forwards to the private constructor, and
     * Builder calls it.
     */
    DependencyGraph(android.content.Context context, byte b) {
        this(context);
    }

    static final class Builder implements RegistryNoResultEncoderAvailableException.DrawerLayoutSavedState1 {
        private android.content.Context context;

        private Builder() {}

        /**
         * Fails with IllegalStateException and the message "android.content.Context must be set"
         * when no non-null context was stored; each successful call builds a new DependencyGraph.
         */
        @Override
        public final RegistryNoResultEncoderAvailableException startPreview() {
            android.content.Context current = this.context;
            if (current == null) {
                StringBuilder builder = new StringBuilder().append(android.content.Context.class.getCanonicalName()).append(" must be set");
                throw new java.lang.IllegalStateException(builder.toString());
            }
            return new DependencyGraph(current, (byte) 0);
        }

        @Override
        public final RegistryNoResultEncoderAvailableException.DrawerLayoutSavedState1 getFeaturesCount(android.content.Context value) {
            android.content.Context context = (android.content.Context) value;
            this.context = context;
            return this;
        }

        /**
         * The byte argument is ignored; it forwards to the private no-argument constructor.
         */
        Builder(byte b) {
            this();
        }
    }
}

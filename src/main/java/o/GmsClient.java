/*
 * Base class for clients that read their account and scopes from a settings object and pass the
 * rest to BaseClient. The constructors chain in order: deprecated callback types, then the public
 * constructor, which fills in a supervisor and an availability object, then the protected
 * constructor. The protected constructor wraps the callbacks, calls super, and then checks the
 * scopes. getScopes reveals scopes only to clients that need sign-in.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class GmsClient<T extends IInterface> extends BaseClient<T> implements Api.Client {
    private final NullPointerException options;
    private final Account account;
    private final Set scopes;

    /**
     * Runs the overridable resolveScopes and rejects any scope it adds. For example, input {A,B}
     * resolving to {A} passes, while {A,C} throws on C. A subset is allowed.
     */
    private final Set validateScopes(Set set) {
        Set<com.google.android.gms.common.api.Scope> resolved = resolveScopes(set);
        for (com.google.android.gms.common.api.Scope scope : resolved) {
            if (!set.contains(scope)) {
                throw new java.lang.IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return resolved;
    }

    @Override
    public Set<com.google.android.gms.common.api.Scope> getScopes() {
        // Clients that need no sign-in report an empty set even when settings supplied scopes.
        return requiresSignIn() ? this.scopes : Collections.emptySet();
    }

    @Override
    public final Account clearPathTranslation() {
        return this.account;
    }

    @Override
    protected final Set<com.google.android.gms.common.api.Scope> isSidewinderDevice() {
        // Unlike getScopes, this returns the stored scopes whether or not sign-in is required.
        return this.scopes;
    }

    @Override
    protected Executor setLayoutDirection() {
        // Returns null by default; subclasses may supply an executor.
        return null;
    }

    /**
     * Identity by default. It is called from the constructor, so an override runs before the
     * subclass's own fields are set.
     */
    protected Set<com.google.android.gms.common.api.Scope> resolveScopes(Set<com.google.android.gms.common.api.Scope> set) {
        return set;
    }

    @Deprecated
    public GmsClient(Context context, Looper looper, int i, NullPointerException settings, clearLocation.hasSystemLabels callbacks, clearLocation.DrawerLayoutSavedState1 failureListener) {
        // Casts both callbacks to the newer types, which throws ClassCastException if an object
        // does not implement them.
        this(context, looper, i, settings, (NextDeliveryDateResponseCompanion) callbacks, (setAccessibilityTraversalAfter) failureListener);
    }

    public GmsClient(Context context, Looper looper, int i, NullPointerException settings, NextDeliveryDateResponseCompanion callbacks, setAccessibilityTraversalAfter failureListener) {
        this(context, looper, setPrefixTextAppearance.hasSystemLabels(context), PromotionValidationDetailCompanion.DrawerLayoutSavedState1(), i, settings, glUniformBlockBinding.hasSystemLabels(callbacks), glUniformBlockBinding.hasSystemLabels(failureListener));
    }

    protected GmsClient(Context context, Looper looper, setPrefixTextAppearance clientSupervisor, PromotionValidationDetailCompanion availability, int i, NullPointerException settings, NextDeliveryDateResponseCompanion callbacks, setAccessibilityTraversalAfter failureListener) {
        // Null callbacks are passed to super as null rather than wrapped.
        super(context, looper, clientSupervisor, availability, i, callbacks == null ? null : new setColorFilter(callbacks), failureListener == null ? null : new Timer1(failureListener), settings.getFeaturesCount());
        this.options = settings;
        this.account = settings.Ed25519KeyFormat();
        // The fields are assigned after super returns, so BaseClient's constructor sees none of
        // them set.
        this.scopes = validateScopes(settings.hasSystemLabels());
    }
}

package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds no state. Outside code builds it only through the DefaultConstructorMarker constructor.
 */
final class DeathRecipientHolder {
    private DeathRecipientHolder() {
    }

    DeathRecipientHolder(DefaultConstructorMarker access) {
    }
}

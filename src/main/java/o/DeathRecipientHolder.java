package o;

/**
 * Holds no state. Outside code builds it only through the ConstructorAccess constructor.
 */
final class DeathRecipientHolder {
    private DeathRecipientHolder() {
    }

    DeathRecipientHolder(ConstructorAccess access) {
    }
}

package o;

/** The kind of logging client ClientInfo names; callers use nothing of it but the type. */
final class ClientType {
}

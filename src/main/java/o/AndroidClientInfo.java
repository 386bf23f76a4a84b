package o;

/** The Android details ClientInfo carries; callers use nothing of it but the type. */
final class AndroidClientInfo {
}

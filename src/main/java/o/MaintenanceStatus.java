package o;

// The app status's maintenance part (StatusDetailPair); only printed and compared by identity.
public final class MaintenanceStatus {
}

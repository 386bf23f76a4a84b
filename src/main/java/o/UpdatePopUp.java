package o;

// The app status's update part (StatusDetailPair); only printed and compared by identity.
public final class UpdatePopUp {
}

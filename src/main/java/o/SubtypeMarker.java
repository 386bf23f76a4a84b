package o;

public interface SubtypeMarker extends setAuthentication {
}

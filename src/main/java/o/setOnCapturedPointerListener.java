package o;

// The listener a ListenerEntry registers; entries only hold it.
interface setOnCapturedPointerListener {
}

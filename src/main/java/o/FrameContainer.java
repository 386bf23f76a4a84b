package o;

/** A view o.ViewBundle holds (container, footer); no file calls a member of it. */
public interface FrameContainer {
}

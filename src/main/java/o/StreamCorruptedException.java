package o;

public interface StreamCorruptedException {
	public isSidewinderDevice getStatus();
}

package o;

public interface getCameraXConfig {

    public interface Listener {
        void onResult(setCheckedItem<?> item);
    }

    void addListener(Listener listener);

    /**
     * The returned setCheckedItem is whatever the implementation chooses to return.
     */
    setCheckedItem<?> attachFrame(o.getOldValue key, setCheckedItem<?> item);

    setCheckedItem<?> getFrame(o.getOldValue key);

    void reset();

    void setMode(int mode);
}

/*
 * Exposes four Setting values through abstract getters, one for each position from first to
 * fourth.
 */
package app;

public abstract class SettingGroup {
    public abstract Setting getFirst();

    public abstract Setting getFourth();

    public abstract Setting getSecond();

    public abstract Setting getThird();
}

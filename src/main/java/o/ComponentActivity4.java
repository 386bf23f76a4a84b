/*
 * Keeps five constructor arguments, a HeaderView and a MaterialTextView among them; only
 * clickButton and secondSettingsButton are public.
 */
package o;

import com.google.android.material.textview.MaterialTextView;

public final class ComponentActivity4 {
    public final HeaderView secondSettingsButton;
    public final ValueHolder clickButton;
    private ValueHolder firstSettingsButton;
    private Payload firstSettingsButtonDrawable;
    private MaterialTextView switchOnOff;

    /**
     * The first two parameters are both ValueHolder, clickButton then firstSettingsButton, so
     * swapping them compiles unnoticed.
     */
    public ComponentActivity4(ValueHolder clickButton, ValueHolder firstSettingsButton, HeaderView secondSettingsButton, Payload firstSettingsButtonDrawable, MaterialTextView switchOnOff) {
        this.clickButton = clickButton;
        this.firstSettingsButton = firstSettingsButton;
        this.secondSettingsButton = secondSettingsButton;
        this.firstSettingsButtonDrawable = firstSettingsButtonDrawable;
        this.switchOnOff = switchOnOff;
    }
}

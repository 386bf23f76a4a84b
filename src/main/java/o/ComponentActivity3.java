/*
 * Holds fourteen objects handed to its constructor, a TextView among them, and does nothing else;
 * eleven fields are public final, three are private.
 */
package o;

import android.widget.TextView;

public final class ComponentActivity3 {
    private ValueHolder authenticationCompleted;
    public final ValueHolder applyAuthenticationResult;
    public final ItemGroup group;
    private Payload applyCurrencySymbol;
    private ValueHolder resetCredentials;
    public final Id setBtcKeyInHeader;
    public final ValueHolder resetRequest;
    public final ValueHolder applyTotpFormParameters;
    public final ValueHolder size;
    public final Payload applyCountersRegion;
    public final InsetsHolder setBtcKeyInBody;
    public final InsetsHolder setBtcLatestKeyInBody;
    public final Listener setUsdApiKey;
    public final TextView setBtcLatestKeyInBody2;

    /**
     * Arguments are matched by position. Six ValueHolder parameters come in a row, then adjacent
     * pairs of Payload and InsetsHolder. Swapping two of one type still compiles and stores them
     * in the wrong fields.
     */
    public ComponentActivity3(ValueHolder applyAuthenticationResult, ValueHolder resetCredentials, ValueHolder authenticationCompleted, ValueHolder resetCounters, ValueHolder applyTotpFormParameters, ValueHolder resetRequest, Id setBtcKeyInHeader, ItemGroup btcLatest, Payload applyCountersRegion, Payload applyCurrencySymbol, Listener setUsdApiKey, InsetsHolder setBtcKeyInBody, InsetsHolder setBtcLatestKeyInBody, TextView setBtcLatestKeyInBody2) {
        // Argument order differs from field declaration order, so map each argument by the
        // assignment here, not by the field list.
        this.applyAuthenticationResult = applyAuthenticationResult;
        this.resetCredentials = resetCredentials;
        this.authenticationCompleted = authenticationCompleted;
        // The fourth argument, resetCounters, is stored in the field size.
        this.size = resetCounters;
        this.applyTotpFormParameters = applyTotpFormParameters;
        this.resetRequest = resetRequest;
        this.setBtcKeyInHeader = setBtcKeyInHeader;
        // The btcLatest argument is stored in group.
        this.group = btcLatest;
        this.applyCountersRegion = applyCountersRegion;
        this.applyCurrencySymbol = applyCurrencySymbol;
        this.setUsdApiKey = setUsdApiKey;
        this.setBtcKeyInBody = setBtcKeyInBody;
        this.setBtcLatestKeyInBody = setBtcLatestKeyInBody;
        this.setBtcLatestKeyInBody2 = setBtcLatestKeyInBody2;
    }
}

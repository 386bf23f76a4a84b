package o;

final class FeatureSettings extends FeatureSettingsHolder.BaseFeatureSettings
{

    private final int cameraMode;
    private final int requiredMaxBitDepth;
    private final boolean previewStabilizationOn;
    private final boolean ultraHdrOn;

    FeatureSettings(int cameraMode, int requiredMaxBitDepth, boolean previewStabilizationOn, boolean ultraHdrOn)
    {
        this.cameraMode = cameraMode;
        this.requiredMaxBitDepth = requiredMaxBitDepth;
        this.previewStabilizationOn = previewStabilizationOn;
        this.ultraHdrOn = ultraHdrOn;
    }

    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("FeatureSettings{cameraMode=");
        stringbuilder.append(cameraMode);
        stringbuilder.append(", requiredMaxBitDepth=");
        stringbuilder.append(requiredMaxBitDepth);
        stringbuilder.append(", previewStabilizationOn=");
        stringbuilder.append(previewStabilizationOn);
        stringbuilder.append(", ultraHdrOn=");
        stringbuilder.append(ultraHdrOn);
        stringbuilder.append("}");
        return stringbuilder.toString();
    }

    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // The check is against the base type, not this class, so other subclasses can compare
        // equal.
        if (!(obj instanceof FeatureSettingsHolder.BaseFeatureSettings))
        {
            return false;
        } else
        {
            FeatureSettingsHolder.BaseFeatureSettings other = (FeatureSettingsHolder.BaseFeatureSettings)obj;
            // All four values must match. Reading them through the other object's getters works
            // for any subclass.
            return cameraMode == other.getCameraMode() && requiredMaxBitDepth == other.getRequiredMaxBitDepth() && previewStabilizationOn == other.isPreviewStabilizationOn() && ultraHdrOn == other.isUltraHdrOn();
        }
    }

    @Override
    final int getCameraMode()
    {
        return cameraMode;
    }

    @Override
    final int getRequiredMaxBitDepth()
    {
        return requiredMaxBitDepth;
    }

    @Override
    final boolean isUltraHdrOn()
    {
        return ultraHdrOn;
    }

    public final int hashCode()
    {
        // Each step multiplies by 1000003 and XORs in the next field, starting from cameraMode XOR
        // the seed 0xf4243. Int overflow wraps silently, which only scrambles the bits further.
        int j = ((cameraMode ^ 0xf4243) * 1000003 ^ requiredMaxBitDepth) * 1000003;
        int i;
        // Booleans enter the hash as 1231 for true and 1237 for false.
        if (previewStabilizationOn)
        {
            i = 1231;
        } else
        {
            i = 1237;
        }
        return (i ^ j) * 1000003 ^ (ultraHdrOn ? 1231 : 1237);
    }

    @Override
    final boolean isPreviewStabilizationOn()
    {
        return previewStabilizationOn;
    }
}

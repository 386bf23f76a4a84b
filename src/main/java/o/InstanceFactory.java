package o;

public interface InstanceFactory extends TorchFlashRequiredFor3aUpdateQuirk.hasSystemLabels {
    setEnvironment create(setAuthentication first, getRequestMetadata second, long value);
}

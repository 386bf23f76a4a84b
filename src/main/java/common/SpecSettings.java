package common;

/** The settings a ConverterSpec holds next to its converter; the first commit reads none of its members. */
public final class SpecSettings {
}

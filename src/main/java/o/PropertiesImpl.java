package o;

/** The Properties that PropertiesFactory builds; it holds nothing. */
final class PropertiesImpl implements Properties {
}

package o;

/** What PropertiesFactory hands RegistrySetup's definition; no caller reads a member of it. */
public interface Properties {
}

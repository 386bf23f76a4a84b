package o;

/**
 * A message type that can be extended; EciesHkdfKemParams files extensions under it.
 */
public interface ContainerType {
}

package o;

/**
 * The value clearIvSize's shared lazy holds (its supplier gives none).
 */
public interface clearNumberValue {
}

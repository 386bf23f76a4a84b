package o

/**
 * The start-up screen's scroll edge settings.
 */
interface EdgeEffectConfig

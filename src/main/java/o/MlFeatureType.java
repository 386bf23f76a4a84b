/*
 * Lists six ML feature kinds as plain constants with no extra data.
 */
package o;

public enum MlFeatureType {
    FACE_DETECTION,
    SMART_REPLY,
    TRANSLATE,
    ENTITY_EXTRACTION,
    TOXICITY_DETECTION,
    IMAGE_CAPTIONING
}

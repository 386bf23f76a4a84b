/*
 * Kinds of model, with UNKNOWN as the first constant.
 */
package o;

public enum ModelType {
   UNKNOWN,
   BASE,
   TRANSLATE,
   ENTITY_EXTRACTION,
   CUSTOM,
   DIGITAL_INK,
   DIGITAL_INK_SEGMENTATION,
   TOXICITY_DETECTION,
   IMAGE_CAPTIONING;
}

package core;

/**
 * Five sections whose value equals their declaration position, 0 through 4.
 */
enum ProfileSectionType {
    DEX_FILES(0L),
    EXTRA_DESCRIPTORS(1L),
    CLASSES(2L),
    METHODS(3L),
    AGGREGATION_COUNT(4L);
    
    final long value;

    ProfileSectionType(long value) {
        this.value = value;
    }
}

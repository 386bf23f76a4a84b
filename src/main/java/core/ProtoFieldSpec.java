package core;

/**
 * Annotation with a required tag and an IntegerEncoding that defaults to DEFAULT.
 */
public @interface ProtoFieldSpec {
    int tag();

    IntegerEncoding intEncoding() default IntegerEncoding.DEFAULT;
}

package o

fun <T> serializer(kClass: KClassRef<T>): Serializer<T> {
    val serializerOrNull = SerializerRegistry.serializerOrNull(kClass)
    // Falls back to DefaultSerializers only when the registry has no entry for kClass.
    return serializerOrNull ?: DefaultSerializers.serializerNotRegistered(kClass)
}

fun serializer(
    type: KTypeRef
): Serializer<Any?> {
    // Contextual lookup runs against SerializersModule.EMPTY, not a module passed in by the
    // caller.
    val serializer = ContextualSerializers.findContextual(
        SerializersModule.EMPTY,
        type
    )

    if (serializer == null) {

        val kClass = TypeResolver
            .resolve(type)

        // Never returns: fails for a class without a registered serializer
        TypeResolver.failNotRegistered(kClass)
    }

    // Nullability comes from the type reference, so a nullable type gets the nullable form.
    return if (type.isMarkedNullable()) {
        serializer.nullable
    } else serializer
}

package o;

/**
 * Keeps the public key message class alongside the key message class and producers passed to the
 * base.
 */
public abstract class AsymmetricKeyManager<KeyProtoT extends ProtoMessage, PublicKeyProtoT extends ProtoMessage> extends KeyManagerBase<KeyProtoT> {
    private final Class<PublicKeyProtoT> publicKeyProtoClass;

    @SafeVarargs
    public AsymmetricKeyManager(Class<KeyProtoT> keyProtoClass, Class<PublicKeyProtoT> publicKeyProtoClass, KeyManagerBase.PrimitiveProducer<?, KeyProtoT>... producers) {
        super(keyProtoClass, producers);
        this.publicKeyProtoClass = publicKeyProtoClass;
    }
}

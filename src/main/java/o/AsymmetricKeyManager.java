/*
 * Base for Tink private-key managers: it takes the private and public key proto classes plus
 * primitive factories, hands all of them to the superclass, and also keeps the public class here.
 */
package o;

import com.google.crypto.tink.internal.PrivateKeyTypeManager;
import com.google.crypto.tink.internal.PrimitiveFactory;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

public abstract class AsymmetricKeyManager<KeyProtoT extends MessageLite, PublicKeyProtoT extends MessageLite> extends PrivateKeyTypeManager<KeyProtoT, PublicKeyProtoT> {
    /**
     * Holds the same public key proto class that the constructor also passes to the superclass.
     */
    private final Class<PublicKeyProtoT> publicKeyProtoClass;

    @SafeVarargs
    public AsymmetricKeyManager(Class<KeyProtoT> keyProtoClass, Class<PublicKeyProtoT> publicKeyProtoClass, PrimitiveFactory<?, KeyProtoT>... producers) {
        super(keyProtoClass, publicKeyProtoClass, producers);
        this.publicKeyProtoClass = publicKeyProtoClass;
    }
}

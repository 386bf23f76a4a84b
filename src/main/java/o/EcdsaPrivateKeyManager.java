/*
 * Manages ECDSA private keys held as Tink protobuf messages. It parses and validates stored keys,
 * generates new key pairs from a key format, and builds a signing primitive from a key. The
 * constructor gives the base class a factory that makes an EcdsaSigner from the curve, hash type
 * and encoding stored in the key's embedded public key. keyFactory supplies the format parsing,
 * format validation and key creation used when new keys are made.
 */
package o;

import com.google.crypto.tink.proto.EcdsaKeyFormat;
import com.google.crypto.tink.proto.EcdsaParams;
import com.google.crypto.tink.proto.EcdsaPrivateKey;
import com.google.crypto.tink.proto.EcdsaPublicKey;
import com.google.crypto.tink.proto.KeyData;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;

public final class EcdsaPrivateKeyManager extends AsymmetricKeyManager {
    @Override // o.KeyManager
    public final void validateKey(KeyStatus keyStatus) throws GeneralSecurityException {
        EcdsaPrivateKey ecdsaPrivateKey = (EcdsaPrivateKey) keyStatus;
        // The stored version is checked against 0 before the public key's curve, hash and encoding
        // parameters are validated.
        Validators.validateVersion(ecdsaPrivateKey.getVersion(), 0);
        EcdsaUtil.validateParams(ecdsaPrivateKey.getPublicKey().getParams());
    }

    EcdsaPrivateKeyManager() {
        super(EcdsaPrivateKey.class, EcdsaPublicKey.class, new KeyManagerBase.PrimitiveFactory(SignerPrimitive.class) {
            @Override // o.KeyManagerBase.PrimitiveFactory
            public final Object getPrimitive(Object key) throws GeneralSecurityException {
                EcdsaPrivateKey ecdsaPrivateKey = (EcdsaPrivateKey) key;
                // Rebuilds a JCA ECPrivateKey from the stored private scalar bytes and the curve
                // named in the embedded public key's params.
                ECPrivateKey privateKey = EcKeys.privateKey(EcdsaUtil.toCurveName(ecdsaPrivateKey.getPublicKey().getParams().getCurve()), ecdsaPrivateKey.getKeyValue().toByteArray());
                // The hash type and signature encoding also come from the public key's params, so
                // the signer uses the parameters stored with the key.
                return new EcdsaSigner(privateKey, EcdsaUtil.toHashType(ecdsaPrivateKey.getPublicKey().getParams().getHashType()), EcdsaUtil.toEncodingName(ecdsaPrivateKey.getPublicKey().getParams().getEncoding()));
            }
        });
    }

    @Override // o.AsymmetricKeyManager
    public final KeyData.KeyMaterialType getKeyMaterialType() {
        return KeyData.KeyMaterialType.ASYMMETRIC_PRIVATE;
    }

    @Override // o.AsymmetricKeyManager
    public final KeyManagerBase.KeyFormatManager<EcdsaKeyFormat, EcdsaPrivateKey> keyFactory() {
        return new KeyManagerBase.KeyFormatManager<EcdsaKeyFormat, EcdsaPrivateKey>(EcdsaKeyFormat.class) {
            @Override // o.KeyManagerBase.KeyFormatManager
            public final EcdsaPrivateKey createKey(EcdsaKeyFormat ecdsaKeyFormat) throws GeneralSecurityException {
                EcdsaParams params = ecdsaKeyFormat.getParams();
                ECParameterSpec paramSpec = EcKeys.paramSpec(EcdsaUtil.toCurveName(params.getCurve()));
                // Gets an "EC" key pair generator through Engines.factory and sets it to the
                // format's curve before generating.
                KeyPairGenerator keyPairGenerator = Engines.factory.getInstance("EC");
                keyPairGenerator.initialize(paramSpec);
                KeyPair generateKeyPair = keyPairGenerator.generateKeyPair();
                ECPublicKey eCPublicKey = (ECPublicKey) generateKeyPair.getPublic();
                ECPrivateKey eCPrivateKey = (ECPrivateKey) generateKeyPair.getPrivate();
                ECPoint w = eCPublicKey.getW();
                // The public point's affine X and Y are stored as BigInteger.toByteArray output,
                // which is big-endian two's complement and may carry a leading zero byte.
                EcdsaPublicKey ecdsaPublicKey = (EcdsaPublicKey) EcdsaPublicKey.newBuilder().setVersion(0).setParams(params).setX(KeyReference.copyFrom(w.getAffineX().toByteArray())).setY(KeyReference.copyFrom(w.getAffineY().toByteArray())).buildPartial();
                // buildPartial skips the required-field check, so isInitialized is tested here. An
                // incomplete public or private message falls through to the
                // UninitializedMessageException below.
                if (ecdsaPublicKey.isInitialized()) {
                    // The private key message embeds the public key just built and the private
                    // scalar S, also in two's-complement byte form.
                    EcdsaPrivateKey ecdsaPrivateKey = (EcdsaPrivateKey) EcdsaPrivateKey.newBuilder().setVersion(0).setPublicKey(ecdsaPublicKey).setKeyValue(KeyReference.copyFrom(eCPrivateKey.getS().toByteArray())).buildPartial();
                    if (ecdsaPrivateKey.isInitialized()) {
                        return ecdsaPrivateKey;
                    }
                }
                throw new UninitializedMessageException();
            }

            @Override // o.KeyManagerBase.KeyFormatManager
            public final void validateKeyFormat(KeyStatus keyStatus) throws GeneralSecurityException {
                EcdsaKeyFormat ecdsaKeyFormat = (EcdsaKeyFormat) keyStatus;
                // Validating a format checks only its params, the same params check used by
                // validateKey.
                EcdsaUtil.validateParams(ecdsaKeyFormat.getParams());
            }

            @Override // o.KeyManagerBase.KeyFormatManager
            public final KeyStatus parseKeyFormat(KeyReference keyReference) throws InvalidProtocolBufferException {
                // Parses with the empty extension registry, so no protobuf extensions are
                // recognised.
                return EcdsaKeyFormat.parseFrom(keyReference, ExtensionRegistries.getEmptyRegistry());
            }
        };
    }

    @Override // o.AsymmetricKeyManager, o.KeyManager
    public final KeyStatus parseKey(KeyReference keyReference) throws InvalidProtocolBufferException {
        return EcdsaPrivateKey.parseFrom(keyReference, ExtensionRegistries.getEmptyRegistry());
    }

    @Override // o.AsymmetricKeyManager, o.KeyManager
    public final String getKeyType() {
        // The type URL this manager reports for the keys it handles.
        return "type.googleapis.com/google.crypto.tink.EcdsaPrivateKey";
    }
}

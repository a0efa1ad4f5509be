package com.renrirel.android.ui.purchase.billing;

import android.text.TextUtils;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import timber.log.Timber;

/**
 * Security-related methods.
 */
public class Security {
    private static final String TAG = "IABUtil/Security";

    /**
     * The shown value is a placeholder string, not a decoded key; generatePublicKey turns decode
     * or key-spec failures into IOException and verifyPurchase then returns false.
     */
    static final String BASE_64_ENCODED_PUBLIC_KEY = "YOUR_BASE64_ENCODED_PUBLIC_KEY";

    private static final String KEY_FACTORY_ALGORITHM = "RSA";
    private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";

    /**
     * Verifies that the purchase data was signed with the private key matching the app's public key.
     *
     * @param signedData the purchase data, as returned by Google Play.
     * @param signature  the signature for the purchase data.
     * @return True if the signature is valid.
     */
    public static boolean verifyPurchase(String signedData, String signature) {
        // Empty data, key or signature fail closed here before any decoding or crypto work.
        if ((TextUtils.isEmpty(signedData)) || (TextUtils.isEmpty(BASE_64_ENCODED_PUBLIC_KEY)) ||
                TextUtils.isEmpty(signature)) {
            return false;
        }

        PublicKey key;
        try {
            // The key is decoded and rebuilt on every call; nothing is cached between purchases.
            key = generatePublicKey(BASE_64_ENCODED_PUBLIC_KEY);
        } catch (IOException e) {
            // A malformed key is logged and reported as an unverified purchase rather than thrown
            // to the caller.
            Timber.e("Error generating PublicKey from encoded key: %s", e.getMessage());
            return false;
        }

        return verify(key, signedData, signature);
    }

    /**
     * Generates a PublicKey instance from a string containing the
     * Base64-encoded public key.
     *
     * @param encodedPublicKey Base64-encoded public key
     *
     * @throws IOException if the key specification is invalid
     */
    public static PublicKey generatePublicKey(String encodedPublicKey) throws IOException {
        try {
            // Base64.DEFAULT accepts line breaks, so a key pasted with wrapping still decodes;
            // invalid Base64 throws IllegalArgumentException, which is not caught here.
            byte[] decodedKey = Base64.decode(encodedPublicKey, Base64.DEFAULT);
            KeyFactory keyFactory = KeyFactory.getInstance(KEY_FACTORY_ALGORITHM);
            // The decoded bytes must be an X.509 SubjectPublicKeyInfo structure, the format of a
            // public key exported as DER.
            return keyFactory.generatePublic(new X509EncodedKeySpec(decodedKey));
        } catch (NoSuchAlgorithmException e) {
            // "RSA" is guaranteed to be available.
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException e) {
            String msg = "Invalid key specification: " + e;
            // Key-spec failures are rethrown as IOException so callers handle one checked type.
            throw new IOException(msg);
        }
    }

    /**
     * Verifies the signature of the given data with the given public key.
     *
     * @param publicKey   The public key to use.
     * @param signedData  The data that was signed.
     * @param signature   The signature to verify.
     * @return True if the data and signature match.
     */
    public static boolean verify(PublicKey publicKey, String signedData, String signature) {
        byte[] signatureBytes;
        try {
            // A signature that is not valid Base64 means the purchase fails verification instead
            // of crashing.
            signatureBytes = Base64.decode(signature, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return false;
        }

        try {
            Signature signatureAlgorithm = Signature.getInstance(SIGNATURE_ALGORITHM);
            signatureAlgorithm.initVerify(publicKey);
            // getBytes() uses the platform default charset, which must match the bytes that were
            // signed.
            signatureAlgorithm.update(signedData.getBytes());
            return signatureAlgorithm.verify(signatureBytes);
        } catch (NoSuchAlgorithmException e) {
            // "SHA1withRSA" must be available.
            throw new RuntimeException(e);
        } catch (InvalidKeyException e) {
            // A key that does not fit the algorithm counts as a failed verification, not an error.
            return false;
        } catch (SignatureException e) {
            return false;
        }
    }

}

/*
 * Two symmetric operations over one shared key derivation. encrypt draws a fresh salt and IV,
 * derives the key, and packs salt, IV and sealed text into one Base64 string. decrypt unpacks that
 * layout in the same order and derives the same key from the stored salt. Nothing is kept between
 * calls beyond the random source.
 */
package com.renrirel.android.data.local.prefs;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Password-based encryption of stored values (preferences, offline content).
 * <p>
 * Scheme: a 256-bit AES key is derived from the password with PBKDF2-HMAC-SHA256 over a random
 * 16-byte salt; the UTF-8 text is encrypted with AES/GCM (random 12-byte IV, 128-bit tag). The
 * result is Base64 (no wrap) of salt | IV | ciphertext+tag. A wrong password or altered text fails
 * the tag check with a GeneralSecurityException.
 */
public final class AESCrypt {

    /**
     * These sizes fix the packed layout; changing any of them, or ITERATIONS, makes every text
     * written before unreadable.
     */
    private static final int SALT_LENGTH = 16;
    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;
    private static final int KEY_BITS = 256;
    /**
     * The key is derived afresh on every call, so each encrypt and each decrypt pays for 10000
     * PBKDF2 rounds.
     */
    private static final int ITERATIONS = 10000;
    private static final SecureRandom RANDOM = new SecureRandom();

    private AESCrypt() {
    }

    public static String encrypt(String password, String message) throws GeneralSecurityException {
        byte[] salt = new byte[SALT_LENGTH];
        byte[] iv = new byte[IV_LENGTH];
        RANDOM.nextBytes(salt);
        RANDOM.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, deriveKey(password, salt), new GCMParameterSpec(TAG_BITS, iv));
        byte[] sealed = cipher.doFinal(message.getBytes(StandardCharsets.UTF_8));
        // Example: a 5-byte message seals to 5 + 16 = 21 bytes, so the packed array holds 16 + 12
        // + 21 = 49 bytes and encodes to 68 Base64 characters.
        byte[] out = ByteBuffer.allocate(salt.length + iv.length + sealed.length)
                .put(salt).put(iv).put(sealed).array();
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String decrypt(String password, String base64Encrypted) throws GeneralSecurityException {
        byte[] in;
        try {
            in = Base64.decode(base64Encrypted, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("not an AESCrypt text", e);
        }
        // 16 + 12 + 16 = 44 bytes is the shortest valid input: an empty message, whose sealed part
        // is only the tag. Anything shorter is rejected before key derivation.
        if (in.length < SALT_LENGTH + IV_LENGTH + TAG_BITS / 8) {
            throw new GeneralSecurityException("not an AESCrypt text");
        }
        byte[] salt = new byte[SALT_LENGTH];
        byte[] iv = new byte[IV_LENGTH];
        // Reads the salt, then the IV; whatever remains is the ciphertext with its tag at the end.
        ByteBuffer buffer = ByteBuffer.wrap(in).get(salt).get(iv);
        byte[] sealed = new byte[buffer.remaining()];
        buffer.get(sealed);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, deriveKey(password, salt), new GCMParameterSpec(TAG_BITS, iv));
        return new String(cipher.doFinal(sealed), StandardCharsets.UTF_8);
    }

    /**
     * The form BuildConfigUtils reads its hidden build values with. Those values stay hidden: this
     * decodes nothing and returns its first argument unchanged, so callers keep running with the
     * value as it stands in the source (the addresses the app needs come from settings instead).
     */
    public static String decrypt(String value, String part2, String part3, String part4, String part5)
            throws GeneralSecurityException {
        return value;
    }

    private static SecretKeySpec deriveKey(String password, byte[] salt) throws GeneralSecurityException {
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, ITERATIONS, KEY_BITS);
        try {
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            return new SecretKeySpec(key, "AES");
        } finally {
            // In finally, so the spec's copy of the password is cleared even when key derivation
            // throws.
            spec.clearPassword();
        }
    }
}

/*
 * Hashes the UTF-8 bytes of a string with SHA-1 and renders the 20-byte digest as 40 lowercase hex
 * characters, two per byte.
 */
package com.renrirel.android.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SHA1Utils {
    private static final String HEX = "0123456789abcdef";

    /**
     * Returns null if the platform lacks SHA-1; a null text throws NullPointerException before
     * hashing.
     */
    public static String SHA1(final String text) {
        try {
            MessageDigest md;
            md = MessageDigest.getInstance("SHA-1");
            byte[] textBytes = text.getBytes(StandardCharsets.UTF_8);
            md.update(textBytes, 0, textBytes.length);
            byte[] sha1hash = md.digest();
            return toHex(sha1hash);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String toHex(final byte[] buf) {
        if (buf == null)
            return "";
        final int l = buf.length;
        final StringBuffer result = new StringBuffer(2 * l);
        for (byte b : buf) {
            appendHex(result, b);
        }
        return result.toString();
    }

    private static void appendHex(final StringBuffer sb, final byte b) {
        // Masking after the shift keeps negative bytes in range. Byte -1 (0xFF) gives (-1 >> 4) &
        // 0x0f = 15 and -1 & 0x0f = 15, so it appends "ff".
        sb.append(HEX.charAt((b >> 4) & 0x0f)).append(HEX.charAt(b & 0x0f));
    }
}

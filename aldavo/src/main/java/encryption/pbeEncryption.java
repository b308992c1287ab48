package encryption;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Password-based encryption of the packets vehicles send each other: the sender encrypts with the
 * receiver's password, the receiver decrypts with its own. The key is derived from the password
 * with PBKDF2 (HMAC-SHA256) over a salt this vehicle draws at random once a run; each packet is
 * AES-GCM with a fresh random IV, and carries the salt and IV before the ciphertext. A key is
 * derived once per password and salt, so a neighbour's packets cost one derivation a run.
 */
public class pbeEncryption
{
    private static final String KEY_ALGORITHM = "PBKDF2WithHmacSHA256";
    private static final String ALGORITHM = "AES/GCM/NoPadding";
    private static final int ITERATIONS = 600000;
    private static final int KEY_BITS = 256;
    private static final int TAG_BITS = 128;
    private static final int SALT_LENGTH = 16;
    private static final int IV_LENGTH = 12;
    /** at most this many derived keys are kept: the neighbours' salts, and this vehicle's */
    private static final int MAX_KEYS = 256;
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final byte[] SALT = randomBytes(SALT_LENGTH);
    private static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<String, SecretKey>();

    public static byte[] encrypt(String password, String plainText) throws Exception
    {
        byte[] iv = randomBytes(IV_LENGTH);
        Cipher cipher = Cipher.getInstance(ALGORITHM);
        cipher.init(Cipher.ENCRYPT_MODE, getKey(password, SALT), new GCMParameterSpec(TAG_BITS, iv));
        byte[] cipherText = cipher.doFinal(plainText.getBytes("UTF-8"));
        byte[] data = Arrays.copyOf(SALT, SALT_LENGTH + IV_LENGTH + cipherText.length);
        System.arraycopy(iv, 0, data, SALT_LENGTH, IV_LENGTH);
        System.arraycopy(cipherText, 0, data, SALT_LENGTH + IV_LENGTH, cipherText.length);
        return data;
    }

    public static String decrypt(String password, byte[] data, int length) throws Exception
    {
        int header = SALT_LENGTH + IV_LENGTH;
        Cipher cipher = Cipher.getInstance(ALGORITHM);
        cipher.init(Cipher.DECRYPT_MODE, getKey(password, Arrays.copyOf(data, SALT_LENGTH)),
                new GCMParameterSpec(TAG_BITS, data, SALT_LENGTH, IV_LENGTH));
        return new String(cipher.doFinal(data, header, length - header), "UTF-8");
    }

    private static SecretKey getKey(String password, byte[] salt) throws Exception
    {
        // the salt has a fixed length, so salt and password together name one key
        String name = new String(salt, StandardCharsets.ISO_8859_1) + password;
        SecretKey key = KEYS.get(name);
        if (key == null)
        {
            byte[] encoded = SecretKeyFactory.getInstance(KEY_ALGORITHM)
                    .generateSecret(new PBEKeySpec(password.toCharArray(), salt, ITERATIONS, KEY_BITS)).getEncoded();
            key = new SecretKeySpec(encoded, "AES");
            if (KEYS.size() >= MAX_KEYS)
            {
                KEYS.clear();
            }
            KEYS.put(name, key);
        }
        return key;
    }

    private static byte[] randomBytes(int length)
    {
        byte[] bytes = new byte[length];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}

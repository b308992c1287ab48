package encryption;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

/**
 * Password-based encryption (JCE PBE) of the packets vehicles send each other: the sender
 * encrypts with the receiver's password, the receiver decrypts with its own.
 */
public class pbeEncryption
{
    /**
     * Sender and receiver must use the same algorithm, salt and iteration count, or decryption
     * fails.
     */
    private static final String ALGORITHM = "PBEWithMD5AndDES";
    private static final byte[] SALT = {(byte) 0xc7, (byte) 0x73, (byte) 0x21, (byte) 0x8c,
                                        (byte) 0x7e, (byte) 0xc8, (byte) 0xee, (byte) 0x99};
    private static final int ITERATIONS = 20;

    public static byte[] encrypt(String password, String plainText) throws Exception
    {
        return getCipher(Cipher.ENCRYPT_MODE, password).doFinal(plainText.getBytes("UTF-8"));
    }

    /**
     * length bounds the bytes taken from a receive buffer that is reused for every packet.
     */
    public static String decrypt(String password, byte[] data, int length) throws Exception
    {
        return new String(getCipher(Cipher.DECRYPT_MODE, password).doFinal(data, 0, length), "UTF-8");
    }

    /**
     * A new Cipher on every call, so the send and receive threads never share one instance.
     */
    private static Cipher getCipher(int mode, String password) throws Exception
    {
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(ALGORITHM);
        Cipher cipher = Cipher.getInstance(ALGORITHM);
        cipher.init(mode, keyFactory.generateSecret(new PBEKeySpec(password.toCharArray())),
                new PBEParameterSpec(SALT, ITERATIONS));
        return cipher;
    }
}

// Stand-in for a native string-decryption library: it decodes nothing.
package cn.beingyi.sckit.shell.stringencryptionv3;

public final class NativeBridge {
    public static String decrypt(byte[] bArr) {
        return "";
    }
}

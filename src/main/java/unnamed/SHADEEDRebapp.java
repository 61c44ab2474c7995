/*
 * Holds two static strings, produced when the class loads by passing byte arrays to
 * NativeBridge.decrypt.
 */
package unnamed;

import cn.beingyi.sckit.shell.stringencryptionv3.NativeBridge;

public class SHADEEDRebapp {

    public static String PanelKey = NativeBridge.decrypt(new byte[]{
    });
    public static String Dev = NativeBridge.decrypt(new byte[]{
    });

}

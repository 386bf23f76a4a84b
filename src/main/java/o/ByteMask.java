/*
 * XORs, in place, every data byte whose index bit is set in mask with xormask, leaving the other
 * bytes unchanged.
 */
package o;

public class ByteMask {
    /**
     * 頭から順にmaskのiビット目が立っているとき、対応するdata[i]をxormaskとxorする
     */
    public static void apply(byte[] data, byte xormask, long mask) {
        for (int i = 0; i < data.length; i++) {
            if ((mask & (1L << i)) != 0) {
                data[i] ^= xormask;
            }
        }
    }

}

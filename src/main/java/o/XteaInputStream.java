/*
 * Decrypts a stream of 8-byte cipher blocks as it is read. fillBuffer loads one full block from
 * the buffered source, decryptBlock runs a Feistel-style decryption over it with four round keys
 * set in the constructor, and the read methods hand out plaintext from block between pos and
 * limit. One byte of lookahead in nextByte shows whether the current block is the last, so its
 * trailing padding can be cut off. Mode 3 also chains each block to the previous ciphertext
 * through iv.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class XteaInputStream extends FilterInputStream {
    /**
     * The double product is about 40503.47. The int cast gives 40503, and the short cast wraps
     * that to -25033, which serves as the per-round delta and as a key-derivation factor.
     */
    private static final short GOLDEN =
            (short) (int) (java.lang.Math.pow(2, 15) * (java.lang.Math.sqrt(5) - 1));
    /**
     * Integer.MAX_VALUE marks that no lookahead byte has been read yet. It cannot clash with
     * in.read results, which lie in -1..255.
     */
    private int nextByte = Integer.MAX_VALUE;
    private byte[] block = new byte[8];
    private byte[] iv = new byte[8];
    private byte[] ivNext = new byte[8];
    /**
     * pos == 8 means the current block is used up; starting at 8 makes the first read load a
     * block.
     */
    private int pos = 8;
    private int limit = 8;

    private int rounds;

    private int k0;
    private int k2;
    private int k1;
    private int k3;
    private int mode;

    public XteaInputStream(
            InputStream in,
            int[] key,
            int v,
            byte[] iniVec,
            int rounds,
            int mode
    ) {
        super(new BufferedInputStream(in, 4096));
        // Clamps rounds to 5..16, so 3 becomes 5 and 32 becomes 16.
        this.rounds = java.lang.Math.min(java.lang.Math.max(rounds, 5), 16);
        this.mode = mode;
        // Only mode 3 uses iv, and iniVec must then hold at least 8 bytes.
        if(mode == 3){
            java.lang.System.arraycopy(iniVec, 0, this.iv, 0, 8);
        }
        // key[0] becomes the high 32 bits and key[1] the low 32 bits, each taken unsigned.
        long k = key[0] & 0xffffffffL;
        k = (k << 32) | (key[1] & 0xffffffffL);
        // When v is 0, k2 and k3 come from k shifted right by 3 combined with GOLDEN; any other v
        // mixes the low key word with v instead.
        if(v == 0){
            this.k0 = (int)k;
            long shifted = k >> 3;
            this.k2 = (int) ((GOLDEN * shifted) >> 32);
            this.k1 = (int)(k >> 32);
            this.k3 = (int)(GOLDEN + shifted);
        } else {
            this.k0 = (int)k;
            this.k2 = (int)k * v;
            this.k1 = (int)k ^ v;
            this.k3 = (int)(k >> 32);
        }
    }

    public final int read() throws IOException {
        fillBuffer();
        // Returns the next plaintext byte as 0..255, or -1 once the last block's readable bytes
        // are used up.
        return (pos < limit) ? (block[pos++] & 0xff) : -1;
    }

    public final int read(byte[] b, int off, int len) throws IOException {
        int finish = off + len;
        for (int i = off; i < finish; i++) {
            fillBuffer();
            if (pos < limit) {
                b[i] = block[pos++];
            } else {
                // Returns -1 if nothing was copied, otherwise the count copied so far; for
                // example, off 0 and len 10 stopping at i 6 gives 10 - (10 - 6) = 6.
                return (i == off) ? -1 : len - (finish - i);
            }
        }
        return len;
    }

    /**
     * Skips by reading one byte at a time, so every skipped block is still decrypted.
     */
    public final long skip(long n) throws IOException {
        long i = 0;
        while (i < n) {
            if (read() == -1) break;
            i++;
        }
        return i;
    }

    public final int available() throws IOException {
        // Counts only what is left in the current decrypted block, which is at most 8 bytes.
        fillBuffer();
        return limit - pos;
    }

    public final boolean markSupported() {
        return false;
    }

    private void decryptBlock() {
        // mode 3 chains blocks: the previous ciphertext block is XORed into the decrypted block
        if(mode==3){
            // Saves the ciphertext before it is overwritten, so it can become iv for the next
            // block.
            java.lang.System.arraycopy(block, 0, ivNext, 0, block.length);
        }
        // Reads the block as two big-endian 32-bit words.
        int v0 = ((block[0] << 24) & 0xff000000)
                + ((block[1] << 16) & 0x00ff0000)
                + ((block[2] << 8) & 0x0000ff00)
                + (block[3] & 0x000000ff);
        int v1 = ((block[4] << 24) & 0xff000000)
                + ((block[5] << 16) & 0x00ff0000)
                + ((block[6] << 8) & 0x0000ff00)
                + (block[7] & 0x000000ff);
        int delta = GOLDEN;
        // sum starts at delta times rounds, wrapping in int, and counts down so the rounds are
        // undone in reverse order.
        int sum = delta * rounds;
        for(int i=0; i < rounds; i++){
            v1 -= (((v0<<4) + k1)^(v0 + sum)^((v0>>>5)+k3));
            v0 -= (((v1<<4) + k0)^(v1 + sum)^((v1>>>5)+k2));
            sum -= delta;
        }
        block[0] = (byte)(v0 >> 24);
        block[1] = (byte)(v0 >> 16);
        block[2] = (byte)(v0 >> 8);
        block[3] = (byte)(v0);
        block[4] = (byte)(v1 >> 24);
        block[5] = (byte)(v1 >> 16);
        block[6] = (byte)(v1 >> 8);
        block[7] = (byte)(v1);

        if(mode == 3){
            for(int i =0; i < 8; i++){
                block[i] ^= iv[i];
            }
            java.lang.System.arraycopy(ivNext, 0, iv, 0, ivNext.length);
        }
    }

    private int fillBuffer() throws IOException {
        // Only the first call reads here; after that, each block load leaves the next lookahead
        // byte in place.
        if (nextByte == Integer.MAX_VALUE) {
            nextByte = in.read();
        }
        if (pos == 8) {

            // The lookahead byte becomes the block's first byte, so only 7 more are needed.
            block[0] = (byte) (nextByte);

            int blockSize = 1;
            // Reached when a new block is needed but the source is exhausted, for example on an
            // empty stream; this throws IllegalStateException.
            if(nextByte < 0){
                throw new java.lang.IllegalStateException("unexpected block size");
            }

            while (true) {
                // Loops because in.read may return fewer bytes than asked for; a short final block
                // throws below.
                int read = in.read(block, blockSize, 8 - blockSize);
                if (read <= 0) {
                    break;
                }
                blockSize += read;
                if (blockSize >= 8) {
                    break;
                }
            }
            if (blockSize < 8) {
                throw new java.lang.IllegalStateException("unexpected block size");
            }
            decryptBlock();
            // Reads one byte ahead: -1 here means this block is the last one.
            nextByte = in.read();
            pos = 0;
            // the last block carries its padding length in its final byte
            limit = (nextByte < 0) ? 8 - (block[7] & 255) : 8;
        }
        return limit;
    }

}

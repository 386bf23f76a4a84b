/*
 * Reads a wrapped stream in 8-byte blocks, decrypts each block in place with
 * BlockCipher.processBlock and a key schedule built from ctrv, and returns the plaintext byte by
 * byte. In mode 2 each decrypted block is XORed with the previous ciphertext block, starting from
 * counterArr. The reader always looks one byte past the current block so it can tell when it has
 * reached the last block, whose final byte gives how many padding bytes to drop. The input length
 * must be a non-zero multiple of 8, otherwise a read throws IllegalStateException.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DecryptingInputStream extends FilterInputStream {

    private int[] words;
    private KeySchedule keySchedule;
    private final int rounds;
    private byte[] block;
    private byte[] chainBlock;
    private byte[] savedBlock;
    private int position;
    private int limit;
    private int mode;
    /**
     * Integer.MAX_VALUE means nothing has been read ahead yet. A negative value means the wrapped
     * stream has ended.
     */
    private int nextByte = Integer.MAX_VALUE;

    public DecryptingInputStream(InputStream inputStream, int[] ctrv, byte[] counterArr,
                                 int roundsA, boolean flag, int cipherMode) {

        super(new BufferedInputStream(inputStream, 4096));

        // The round count is clamped to 3..16. For example, 20 becomes 16 and 1 becomes 3.
        rounds = java.lang.Math.min(java.lang.Math.max(roundsA, 3), 16);
        block = new byte[8];
        chainBlock = new byte[8];
        savedBlock = new byte[8];
        words = new int[2];
        // Setting position to 8 marks the block as used up, so the first read calls refill and
        // loads the first block.
        position = 8;
        limit = 8;
        mode = cipherMode;
        if (cipherMode == 2) {
            java.lang.System.arraycopy(counterArr, 0, chainBlock, 0, 8);
        }

        this.keySchedule = new KeySchedule(ctrv, rounds, true, false);
    }

    @Override
    public int read() throws IOException {
        refill();
        if (position >= limit) {
            return -1;
        }
        int b0 = block[position];
        position += 1;
        return b0 & 255;
    }

    @Override
    public int read(byte[] dst, int offset, int length) throws IOException {

        int end = offset + length;
        for (int index = offset; index < end; index++) {
            refill();
            if (position >= limit) {
                if (index == offset) {
                    return -1;
                }
                // Returns how many bytes were copied. Example: offset 0, length 10, and data that
                // runs out at index 6 gives 10 - (10 - 6) = 6.
                return length - (end - index);
            }
            dst[index] = block[position];
            position += 1;
        }
        return length;
    }

    @Override
    public long skip(long count) throws IOException {
        long skipped;
        // Skips by reading and throwing away one byte at a time, so every skipped block is still
        // decrypted and the chaining stays correct.
        for (skipped = 0L; skipped < count && this.read() != -1; ++skipped) {
        }

        return skipped;
    }

    @Override
    public int available() throws IOException {
        // This can block, because refill may read a new block. It returns only the bytes left in
        // the current block, which is 0 at the end.
        refill();
        return limit - position;
    }

    @Override
    public boolean markSupported() {
        // The chaining and look-ahead state cannot be rewound, so mark and reset are not offered.
        return false;
    }

    private void decryptBlock() {
        if (mode == 2) {
            // The ciphertext is saved before the block is overwritten, because it becomes the next
            // chain block.
            java.lang.System.arraycopy(block, 0, savedBlock, 0, block.length);
        }
        // The bytes are packed big-endian into two ints, and the masks stop sign extension from
        // the byte values.
        int a0 = (block[0] << 24 & 0xFF000000) +
                (block[1] << 16 & 0xFF0000) +
                (block[2] << 8 & 0xFF00) +
                (block[3] & 0xFF);
        int a1 = (block[4] << 24 & 0xFF000000) +
                (block[5] << 16 & 0xFF0000) +
                (block[6] << 8 & 0xFF00) +
                (block[7] & 0xFF);

        BlockCipher.processBlock(a0, a1, false, rounds, keySchedule.primaryKeys, keySchedule.secondaryKeys, words);
        int a0c = words[0];
        int a1c = words[1];

        block[0] = (byte) (a0c >> 24);
        block[1] = (byte) (a0c >> 16);
        block[2] = (byte) (a0c >> 8);
        block[3] = (byte) a0c;
        block[4] = (byte) (a1c >> 24);
        block[5] = (byte) (a1c >> 16);
        block[6] = (byte) (a1c >> 8);
        block[7] = (byte) a1c;

        // chained mode: xor with the previous ciphertext block, then keep this one
        if (mode == 2) {
            for (int n = 0; n < 8; n++) {
                block[n] ^= chainBlock[n];
            }
            java.lang.System.arraycopy(savedBlock, 0, chainBlock, 0, savedBlock.length);
        }
    }

    private int refill() throws IOException {

        if (nextByte == Integer.MAX_VALUE) {
            // The look-ahead byte is read only once, on the very first call. After that, each
            // loaded block reads the next one.
            nextByte = in.read();
        }
        if (position == 8) {
            block[0] = (byte) nextByte;
            if (nextByte < 0) {
                throw new java.lang.IllegalStateException("unexpected block size");
            }

            int n = 1;
            while (n != 8) {
                // The loop repeats because a single read may return fewer bytes than asked for.
                int n2 = in.read(block, n, 8 - n);
                if (n2 <= 0) {
                    break;
                }
                n += n2;
            }
            if (n < 8) {
                throw new java.lang.IllegalStateException("unexpected block size");
            }

            decryptBlock();

            nextByte = in.read();
            position = 0;
            // on the last block, its final byte tells how many padding bytes to drop
            limit = ((nextByte < 0) ? 8 - (block[7] & 0xFF) : 8);
        }
        return limit;
    }
}

package o;

import java.util.Arrays;

/** Computes Poly1305 message authentication codes. */
final class Poly1305 {

  /** Reads a little-endian unsigned int. */
  private static long readLittleEndianUnsignedInt(byte[] in, int offset) {
    // Each byte is masked with 0xff before shifting, so a negative byte does not sign-extend into
    // the upper bits of the result.
    return ((in[offset]) & 0x000000ffl) 
      | (((in[offset + 1]) & 0x000000ffl) << 8) 
      | (((in[offset + 2]) & 0x000000ffl) << 16) 
      | (((in[offset + 3]) & 0x000000ffl) << 24);
  }

  /** Writes a little-endian int. */
  private static void writeLittleEndianInt(byte[] out, long value, int offset) {
    // Writes the lowest byte first, four bytes in all. Bits of value above bit 31 are dropped.
    for (int i = 0; i < 4; i++, value = value >> 8) {
      out[offset + i] = (byte) (0x00000000000000ffL & value);
    }
  }

  /**
   * Copies a 16-byte or smaller block to a 17-byte array, and adds a byte with value 0x01 after the
   * end of the copied data.
   */
  private static void copyBlock(byte[] block, byte[] message, int offset) {
    // Every block is 16 bytes except possibly the last, which holds whatever remains. For a
    // 20-byte message the second block is 4 bytes.
    int blockSize = Math.min(16, message.length - offset);

    // Copy the input to block.
    System.arraycopy(message, offset, block, 0, blockSize);

    // Add an extra 0x01 byte after the end of the input.
    block[blockSize] = 0x1;

    // Pad the rest of the block with zeros.
    if (blockSize != 16) {
      // The block array is reused on every pass, so bytes left over from the previous block must
      // be zeroed.
      Arrays.fill(block, blockSize + 1, block.length, (byte) 0);
    }
  }

  /**
   * Computes the Poly1305 MAC for a message and key. ({@code message} and {@code key} must be
   * non-null, and key must be exactly 32 bytes long.)
   */
  static byte[] computeMac(byte[] key, byte[] message) {
    int keySize = key.length;
    // Extract r from the key.
    long r0 = readLittleEndianUnsignedInt(key, 0) & 0x0000000003ffffffl;
    // r is split into five 26-bit limbs. The masks also clear the clamped bits of r. Shifting the
    // word at byte 3 right by 2 starts this limb at bit 26.
    long r1 = (readLittleEndianUnsignedInt(key, 3) >> 2) & 0x0000000003ffff03l;
    long r2 = (readLittleEndianUnsignedInt(key, 6) >> 4) & 0x0000000003ffc0ffl;
    long r3 = (readLittleEndianUnsignedInt(key, 9) >> 6) & 0x0000000003f03fffl;
    long r4 = (readLittleEndianUnsignedInt(key, 12) >> 8) & 0x00000000000fffffl;

    // Precomputed multipliers
    long rm1 = r1 * 5;
    // P is 2^130 - 5, so 2^130 is congruent to 5 mod P. Products that land past limb 4 wrap back
    // to the low limbs times 5.
    long rm2 = r2 * 5;
    long rm3 = r3 * 5;
    long rm4 = r4 * 5;

    // Compute h = [((h + m) * r) % P] for each block.
    long h0 = 0;
    long h1 = 0;
    long h2 = 0;
    long h3 = 0;
    long h4 = 0;

    // 17 bytes leave room for the 0x01 marker after a full 16-byte block.
    byte[] block = new byte[17];
    // An empty message skips the loop, leaving h at 0, so the tag is just s.
    for (int offset = 0; offset < message.length; offset += 16) {
      // Copy the current message block to the block variable.
      copyBlock(block, message, offset);

      // The following section includes carry propagation, but
      // without a final reduction step.

      // h += m
      long h0block = h0 + (readLittleEndianUnsignedInt(block, 0) & 0x0000000003ffffffl);
      long h1block = h1 + ((readLittleEndianUnsignedInt(block, 3) >> 2) & 0x0000000003ffffffl);
      long h2block = h2 + ((readLittleEndianUnsignedInt(block, 6) >> 4) & 0x0000000003ffffffl);
      long h3block = h3 + ((readLittleEndianUnsignedInt(block, 9) >> 6) & 0x0000000003ffffffl);
      // block[16] is 1 only for a full block. Limb 4 starts at bit 104, so shifting by 24 places
      // it at bit 128.
      long h4block = h4 + ((readLittleEndianUnsignedInt(block, 12) >> 8) & 0x0000000003ffffffl)
          + (((long) block[16]) << 24l);

      // h *= r, carrying from each limb into the next
      long h0mult = (h0block * r0) + (h1block * rm4) + (h2block * rm3) + (h3block * rm2)
          + (h4block * rm1);
      // Every limb stays close to 26 bits and each rm value is below 2^29. The five-term sums
      // therefore fit in a signed long.
      long h1mult = (h0block * r1) + (h1block * r0) + (h2block * rm4) + (h3block * rm3)
          + (h4block * rm2) + (h0mult >> 26);
      long h2mult = (h0block * r2) + (h1block * r1) + (h2block * r0) + (h3block * rm4)
          + (h4block * rm3) + (h1mult >> 26);
      long h3mult =
          (h0block * r3) + (h1block * r2) + (h2block * r1) + (h3block * r0) + (h4block * rm4)
              + (h2mult >> 26);
      long h4mult =
          (h0block * r4) + (h1block * r3) + (h2block * r2) + (h3block * r1) + (h4block * r0)
              + (h3mult >> 26);

      // Final carry propagation
      h0 = h0mult & 0x0000000003ffffffl;
      h1 = h1mult & 0x0000000003ffffffl;
      h2 = h2mult & 0x0000000003ffffffl;
      h3 = h3mult & 0x0000000003ffffffl;
      h4 = h4mult & 0x0000000003ffffffl;
      // The carry out of limb 4 has weight 2^130, which folds back as 5.
      h0 += (h4mult >> 26) * 5;
      h1 += h0 >> 26;
      h0 = h0 & 0x0000000003ffffffl;
    }

    // Subtract P from h.
    h2 += (h1 >> 26);
    h1 = h1 & 0x0000000003ffffffl;
    h3 += (h2 >> 26);
    h2 = h2 & 0x0000000003ffffffl;
    h4 += (h3 >> 26);
    h3 = h3 & 0x0000000003ffffffl;
    h0 += ((h4 >> 26) * 5);
    h4 = h4 & 0x0000000003ffffffl;
    h1 += (h0 >> 26);
    h0 = h0 & 0x0000000003ffffffl;
    // Adding 5 here and taking 2^26 from the top limb (2^130) computes h - P.
    long h0sub = h0 + 5;
    long h1sub = h1 + ((h0sub >> 26) & 0xf);
    h0sub = h0sub & 0x0000000003ffffffl;
    long h2sub = h2 + ((h1sub >> 26) & 0xf);
    h1sub = h1sub & 0x0000000003ffffffl;
    long h3sub = h3 + ((h2sub >> 26) & 0xf);
    h2sub = h2sub & 0x0000000003ffffffl;
    long h4sub = h4 + ((h3sub >> 26) & 0xf);
    h3sub = h3sub & 0x0000000003ffffffl;
    h4sub = h4sub - ((long) (1 << 26));

    // Figure out whether to use the reduced or non-reduced h value.
    // (If there was no borrow for the last subtraction, the reduced value will be positive, and
    // that's what we want.)
    long mask = h4sub >> 63;
    long nmask = ~mask;
    h0 = (h0 & mask) | (h0sub & nmask);
    h1 = (h1 & mask) | (h1sub & nmask);
    h2 = (h2 & mask) | (h2sub & nmask);
    h3 = (h3 & mask) | (h3sub & nmask);
    h4 = (h4 & mask) | (h4sub & nmask);

    // Consolidate from five 26-bit words to four 32-bit words, and then add s.
    h0 = (h0 | (h1 << 26)) & 0x00000000ffffffffl;
    // s is key bytes 16 to 31, added mod 2^128. Word carries move upward, and the top carry is
    // dropped by the mask on output.
    h0 += readLittleEndianUnsignedInt(key, 16);
    h1 = ((h1 >> 6) | (h2 << 20)) & 0x00000000ffffffffl;
    h1 += readLittleEndianUnsignedInt(key, 20);
    h1 += h0 >> 32;
    h2 = ((h2 >> 12) | (h3 << 14)) & 0x00000000ffffffffl;
    h2 += readLittleEndianUnsignedInt(key, 24);
    h2 += h1 >> 32;
    h3 = ((h3 >> 18) | (h4 << 8)) & 0x00000000ffffffffl;
    h3 += readLittleEndianUnsignedInt(key, 28);
    h3 += h2 >> 32;

    // Output the result in little-endian order.
    byte[] out = new byte[16];
    writeLittleEndianInt(out, h0 & 0x00000000ffffffffl, 0);
    writeLittleEndianInt(out, h1 & 0x00000000ffffffffl, 4);
    writeLittleEndianInt(out, h2 & 0x00000000ffffffffl, 8);
    writeLittleEndianInt(out, h3 & 0x00000000ffffffffl, 12);
    return out;
  }
}

/*
 * Closed set of product origins, each a singleton subclass holding a short code string and made
 * Parcelable. Factory.fromCode turns a code received as text into the matching singleton and falls
 * back to Unknown. Each subclass writes a single int to the parcel. Its Creator reads that int
 * back and returns the INSTANCE field, so unparcelling never builds a new object and ==
 * comparisons stay valid. The write and the read must stay paired, because each Creator consumes
 * exactly what writeToParcel wrote.
 */
package com.obdelia.domain.sealed;

import android.os.Parcel;
import android.os.Parcelable;

import o.Preconditions;

public abstract class ProductOrigin implements Parcelable {
    public static final Factory factory = new Factory((byte) 0);
    /**
     * For every subclass, fromCode(code) returns that same instance; Unknown gets there through
     * the fallback branch.
     */
    public final String code;

    private ProductOrigin(String str) {
        this.code = str;
    }

    /**
     * Subclasses call this form; the byte argument has no effect on the result.
     */
    public ProductOrigin(String str, byte b) {
        this(str);
    }

    public static final class Enhancer extends ProductOrigin {
        /**
         * Android looks for a public static field named CREATOR when it unparcels this type, so
         * the name must stay as it is.
         */
        public static final Creator CREATOR = new Creator();
        /**
         * Sole instance; the private constructor stops other code from creating more.
         */
        public static final Enhancer INSTANCE = new Enhancer();

        @Override // android.os.Parcelable
        public final int describeContents() {
            // No file descriptors are written, so the content flags are 0.
            return 0;
        }

        private Enhancer() {
            super("POT", (byte) 0);
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            Preconditions.checkNotNull(parcel, "");
            // The int carries no data; the Creator reads it back only so the parcel position stays
            // in step.
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Enhancer> {
            @Override // android.os.Parcelable.Creator
            public final Enhancer createFromParcel(Parcel parcel) {
                Preconditions.checkNotNull(parcel, "");
                // Consumes the int that writeToParcel wrote; without this read, every value read
                // after it would be shifted.
                parcel.readInt();
                // Returning the shared instance keeps == and identity checks valid after
                // unparcelling.
                return Enhancer.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final Enhancer[] newArray(int i) {
                // Returns a null-filled array of length i, as typed array reading requires.
                return new Enhancer[i];
            }
        }
    }

    public static final class Launching extends ProductOrigin {
        public static final Creator CREATOR = new Creator();
        public static final Launching INSTANCE = new Launching();

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        private Launching() {
            // Code "LNG"; its String hash, 76*961+78*31+71 = 75525, is the value fromCode tests.
            super("LNG", (byte) 0);
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            Preconditions.checkNotNull(parcel, "");
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Launching> {
            @Override // android.os.Parcelable.Creator
            public final Launching createFromParcel(Parcel parcel) {
                Preconditions.checkNotNull(parcel, "");
                parcel.readInt();
                // Same read-then-return pattern as Enhancer: one int is consumed and the singleton
                // is returned.
                return Launching.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final Launching[] newArray(int i) {
                return new Launching[i];
            }
        }
    }

    public static final class Promotion extends ProductOrigin {
        public static final Creator CREATOR = new Creator();
        public static final Promotion INSTANCE = new Promotion();

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        private Promotion() {
            // Code "PROM" hashes to 80*29791+82*961+79*31+77 = 2464608, the last hash fromCode
            // checks.
            super("PROM", (byte) 0);
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            Preconditions.checkNotNull(parcel, "");
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Promotion> {
            @Override // android.os.Parcelable.Creator
            public final Promotion createFromParcel(Parcel parcel) {
                Preconditions.checkNotNull(parcel, "");
                parcel.readInt();
                // The discarded read matches the single int written by writeToParcel.
                return Promotion.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final Promotion[] newArray(int i) {
                return new Promotion[i];
            }
        }
    }

    public static final class RegularSale extends ProductOrigin {
        public static final Creator CREATOR = new Creator();
        public static final RegularSale INSTANCE = new RegularSale();

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        private RegularSale() {
            // Code "RS" hashes to 82*31+83 = 2625, the first branch in fromCode.
            super("RS", (byte) 0);
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            Preconditions.checkNotNull(parcel, "");
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<RegularSale> {
            @Override // android.os.Parcelable.Creator
            public final RegularSale createFromParcel(Parcel parcel) {
                Preconditions.checkNotNull(parcel, "");
                parcel.readInt();
                // Parcelling never creates a second RegularSale; this returns the shared instance.
                return RegularSale.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final RegularSale[] newArray(int i) {
                return new RegularSale[i];
            }
        }
    }

    public static final class Unforgivable extends ProductOrigin {
        public static final Creator CREATOR = new Creator();
        public static final Unforgivable INSTANCE = new Unforgivable();

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        private Unforgivable() {
            // Code "IMP", hash 72620, maps back to this class in fromCode.
            super("IMP", (byte) 0);
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            Preconditions.checkNotNull(parcel, "");
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Unforgivable> {
            @Override // android.os.Parcelable.Creator
            public final Unforgivable createFromParcel(Parcel parcel) {
                Preconditions.checkNotNull(parcel, "");
                parcel.readInt();
                // As with the other origins, exactly one int is read before the singleton is
                // returned.
                return Unforgivable.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final Unforgivable[] newArray(int i) {
                return new Unforgivable[i];
            }
        }
    }

    public static final class Unknown extends ProductOrigin {
        public static final Creator CREATOR = new Creator();
        public static final Unknown INSTANCE = new Unknown();

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        private Unknown() {
            // fromCode has no branch for "UNKNOWN" but still returns this instance through its
            // fallback.
            super("UNKNOWN", (byte) 0);
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            Preconditions.checkNotNull(parcel, "");
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Unknown> {
            @Override // android.os.Parcelable.Creator
            public final Unknown createFromParcel(Parcel parcel) {
                Preconditions.checkNotNull(parcel, "");
                parcel.readInt();
                // Returns the shared Unknown so that unparcelled values compare equal by
                // reference.
                return Unknown.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final Unknown[] newArray(int i) {
                return new Unknown[i];
            }
        }
    }

    /**
     * Holds the code-to-origin lookup; fromCode is static and uses no factory state.
     */
    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        // Maps an origin code to its singleton; null or unrecognised codes give Unknown.
        public static ProductOrigin fromCode(String str) {
            if (str != null) {
                // Switching on the hash narrows the input to one candidate. The equals check that
                // follows is needed because different strings can share a hash.
                int hashCode2 = str.hashCode();
                if (hashCode2 == 2625) {
                    // Matching is case-sensitive, so "rs" falls through to Unknown.
                    if (str.equals("RS")) {
                        return RegularSale.INSTANCE;
                    }
                } else if (hashCode2 == 72620) {
                    if (str.equals("IMP")) {
                        return Unforgivable.INSTANCE;
                    }
                } else if (hashCode2 == 75525) {
                    if (str.equals("LNG")) {
                        return Launching.INSTANCE;
                    }
                } else if (hashCode2 == 79413) {
                    if (str.equals("POT")) {
                        return Enhancer.INSTANCE;
                    }
                } else if (hashCode2 == 2464608 && str.equals("PROM")) {
                    return Promotion.INSTANCE;
                }
            }
            // Reached for null, the empty string, unlisted codes and hash collisions.
            return Unknown.INSTANCE;
        }
    }
}

/*
 * Screen state as a small family: a shared stateless Idle instance, and an InMaintenance notice
 * with a title and description. An UpdateRequired prompt also carries whether the update is
 * mandatory. Each nested class calls the byte-taking constructor, which ignores its argument and
 * delegates to the private one. The two data variants compare, hash and print using all of their
 * fields.
 */
package app;

public abstract class UiState {

    public static final class Idle extends UiState {
        /**
         * Idle does not override equals, so comparisons against it rely on this one instance.
         */
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super((byte) 0);
        }
    }

    public static final class InMaintenance extends UiState {
        public final java.lang.String description;
        public final java.lang.String title;

        public InMaintenance(java.lang.String title, java.lang.String description) {
            super((byte) 0);
            // A null title or description is rejected before any field is set.
            Preconditions.checkNotNull(title, "");
            Preconditions.checkNotNull(description, "");
            this.title = title;
            this.description = description;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof also makes a null argument return false.
            if (!(obj instanceof InMaintenance)) {
                return false;
            }
            InMaintenance inMaintenance = (InMaintenance) obj;
            if (!Preconditions.areEqual((java.lang.Object) this.title, (java.lang.Object) inMaintenance.title)) {
                return false;
            }
            if (!Preconditions.areEqual((java.lang.Object) this.description, (java.lang.Object) inMaintenance.description)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Mixes title then description with multiplier 31, the same fields equals compares, so
            // equal objects hash alike.
            return (this.title.hashCode() * 31) + this.description.hashCode();
        }

        @Override
        public final java.lang.String toString() {
            StringBuilder builder = new StringBuilder("InMaintenance(title=");
            builder.append(this.title);
            builder.append(", description=");
            builder.append(this.description);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class UpdateRequired extends UiState {
        public final java.lang.String description;
        public final boolean isMandatoryUpdate;
        public final java.lang.String title;

        public UpdateRequired(boolean isMandatoryUpdate, java.lang.String title, java.lang.String description) {
            super((byte) 0);
            Preconditions.checkNotNull(title, "");
            Preconditions.checkNotNull(description, "");
            this.isMandatoryUpdate = isMandatoryUpdate;
            this.title = title;
            this.description = description;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateRequired)) {
                return false;
            }
            UpdateRequired updateRequired = (UpdateRequired) obj;
            // The cheap boolean comparison runs before the two string comparisons.
            if (this.isMandatoryUpdate != updateRequired.isMandatoryUpdate) {
                return false;
            }
            if (!Preconditions.areEqual((java.lang.Object) this.title, (java.lang.Object) updateRequired.title)) {
                return false;
            }
            if (!Preconditions.areEqual((java.lang.Object) this.description, (java.lang.Object) updateRequired.description)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The flag counts as 1 or 0 and is folded in first. For example, a mandatory update
            // hashes to ((1*31 + title hash)*31) + description hash.
            boolean mandatory = this.isMandatoryUpdate;
            int i = 0;
            if (mandatory) {
                i = 1;
            }
            return (((i * 31) + this.title.hashCode()) * 31) + this.description.hashCode();
        }

        @Override
        public final java.lang.String toString() {
            StringBuilder builder = new StringBuilder("UpdatedRequired(isMandatoryUpdate=");
            builder.append(this.isMandatoryUpdate);
            builder.append(", title=");
            builder.append(this.title);
            builder.append(", description=");
            builder.append(this.description);
            builder.append(')');
            return builder.toString();
        }
    }

    private UiState() {
    }

    /**
     * The byte is ignored; this constructor exists only to reach the private one.
     */
    public UiState(byte b) {
        this();
    }
}

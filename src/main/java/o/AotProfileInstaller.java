/*
 * Loads a binary profile from an app asset, encodes it for the device's API level and writes it to
 * a file, reporting numeric result codes along the way. The calls are meant to run in order:
 * installFromAssets parses entries into profileEntries, compressProfile turns them into
 * compressedProfile, and writeToOutputFile copies those bytes out and clears both fields. Each
 * step throws IllegalStateException unless supportsAot has been set to true first. Read and encode
 * outcomes go straight to the logger, while write outcomes are posted through the executor.
 */
package o;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class AotProfileInstaller {
    /**
     * Parsed entries, set by installFromAssets and cleared by compressProfile or
     * writeToOutputFile, so each parse feeds one encode.
     */
    private ProfileEntry[] profileEntries;
    /**
     * Encoded bytes produced by compressProfile; writeToOutputFile returns false while this is
     * null.
     */
    private byte[] compressedProfile;
    /**
     * Must be set to true by the caller before the three steps run.
     */
    boolean supportsAot = false;
    private final AssetManager assets;
    final Executor executor;
    final ProfileInstallation.ResultListener logger;
    private final java.lang.String packageName;
    private final java.lang.String profilePath;
    private final java.lang.String referencePath;
    final File outputFile;
    /**
     * Picked from the API level in the constructor; null on unlisted levels, which makes
     * installFromAssets and compressProfile do nothing.
     */
    final byte[] bundledProfile;

    public AotProfileInstaller(AssetManager assetManager, Executor executor, ProfileInstallation.ResultListener logger, java.lang.String packageName, java.lang.String profilePath, java.lang.String referencePath, File outputFile) {
        byte[] version;
        this.assets = assetManager;
        this.executor = executor;
        this.logger = logger;
        this.packageName = packageName;
        this.profilePath = profilePath;
        this.referencePath = referencePath;
        this.outputFile = outputFile;
        // For example, API 29 selects FOR_P and API 23 falls to default, leaving the value null.
        switch (Build.VERSION.SDK_INT) {
            case 24:
            case 25:
                version = ProfileVersion.FOR_N;
                break;
            case 26:
                version = ProfileVersion.FOR_O;
                break;
            case 27:
                version = ProfileVersion.FOR_O_MR1;
                break;
            case 28:
            case 29:
            case 30:
                version = ProfileVersion.FOR_P;
                break;
            case 31:
                version = ProfileVersion.FOR_S;
                break;
            default:
                version = null;
                break;
        }
        this.bundledProfile = version;
    }

    /**
     * Reads profilePath with the PROFILE_MAGIC header, then on API 24, 25 and 31 also merges
     * referencePath metadata into the entries. Failures are logged and not thrown: 6 for a missing
     * profile, 9 for missing metadata, 7 for I/O and 8 for IllegalStateException.
     */
    public final AotProfileInstaller installFromAssets() {
        if (!this.supportsAot) {
            throw new java.lang.IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
        }
        if (this.bundledProfile == null) {
            return this;
        }
        try {
            AssetFileDescriptor descriptor = this.assets.openFd(this.profilePath);
            // Closes the stream and then the descriptor on every path, adding any close failure as
            // suppressed to the first error.
            try {
                InputStream stream = descriptor.createInputStream();
                try {
                    this.profileEntries = ProfileTranscoder.readProfile(stream, ProfileTranscoder.readHeader(stream, ProfileTranscoder.PROFILE_MAGIC), this.packageName);
                } catch (Throwable error) {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                    }
                    throw error;
                }
                if (stream != null) {
                    stream.close();
                }
            } catch (Throwable error) {
                if (descriptor != null) {
                    try {
                        descriptor.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }
                throw error;
            }
            if (descriptor != null) {
                descriptor.close();
            }
        } catch (FileNotFoundException e) {
            this.logger.onResult(6, e);
        } catch (IOException e) {
            this.logger.onResult(7, e);
        } catch (java.lang.IllegalStateException e) {
            this.logger.onResult(8, e);
        }
        // Skips metadata when the profile read failed, since readMetadata needs existing entries
        // to merge into.
        if (this.profileEntries != null) {
            // Reference metadata is only merged on these API levels
            switch (Build.VERSION.SDK_INT) {
                case 24:
                case 25:
                case 31:
                    break;
                default:
                    return this;
            }
            try {
                AssetFileDescriptor descriptor = this.assets.openFd(this.referencePath);
                try {
                    InputStream stream = descriptor.createInputStream();
                    try {
                        this.profileEntries = ProfileTranscoder.readMetadata(stream, ProfileTranscoder.readHeader(stream, ProfileTranscoder.METADATA_MAGIC), this.bundledProfile, this.profileEntries);
                    } catch (Throwable error) {
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (Throwable closeError) {
                                error.addSuppressed(closeError);
                            }
                        }
                        throw error;
                    }
                    if (stream != null) {
                        stream.close();
                    }
                } catch (Throwable error) {
                    if (descriptor != null) {
                        try {
                            descriptor.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                    }
                    throw error;
                }
                if (descriptor != null) {
                    descriptor.close();
                }
            } catch (FileNotFoundException e) {
                this.logger.onResult(9, e);
            } catch (IOException e) {
                this.logger.onResult(7, e);
            } catch (java.lang.IllegalStateException e) {
                // Bad metadata discards the entries, so the later steps produce and write nothing.
                this.profileEntries = null;
                this.logger.onResult(8, e);
            }
        }
        return this;
    }

    /**
     * Encodes the entries into memory with the version header first. Does nothing when there are
     * no entries or no version, and in that case it does not check supportsAot either.
     */
    public final AotProfileInstaller compressProfile() {
        ProfileEntry[] entries = this.profileEntries;
        byte[] version = this.bundledProfile;
        if (entries != null && version != null) {
            if (!this.supportsAot) {
                throw new java.lang.IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
            }
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    ProfileTranscoder.writeHeader(byteArrayOutputStream, version);
                    // A false result logs 5 and leaves compressedProfile null.
                    if (!ProfileTranscoder.writeProfile(byteArrayOutputStream, version, entries)) {
                        this.logger.onResult(5, null);
                        byteArrayOutputStream.close();
                        this.profileEntries = null;
                        return this;
                    }
                    this.compressedProfile = byteArrayOutputStream.toByteArray();
                } catch (Throwable error) {
                    try {
                        byteArrayOutputStream.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                byteArrayOutputStream.close();
            } catch (IOException e) {
                this.logger.onResult(7, e);
            } catch (java.lang.IllegalStateException e) {
                this.logger.onResult(8, e);
            }
            // Cleared after every caught outcome so the same entries are not encoded twice.
            this.profileEntries = null;
        }
        return this;
    }

    /**
     * Returns true only when all bytes were copied and the streams closed. Success posts code 1, a
     * missing output path posts 6 and other I/O posts 7.
     */
    public final boolean writeToOutputFile() {
        byte[] profile = this.compressedProfile;
        if (profile == null) {
            return false;
        }
        if (!this.supportsAot) {
            throw new java.lang.IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
        }
        try {
            InputStream byteArrayInputStream = new ByteArrayInputStream(profile);
            try {
                OutputStream fileOutputStream = new FileOutputStream(this.outputFile);
                try {
                    // Copies in 512-byte chunks: 1300 bytes go out as 512, 512 and 276, then read
                    // returns -1 and the loop ends.
                    byte[] buffer = new byte[512];
                    while (true) {
                        int read = byteArrayInputStream.read(buffer);
                        if (read <= 0) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, read);
                    }
                    this.executor.execute(new ResultNotifier(this, 1, null));
                } catch (Throwable error) {
                    try {
                        fileOutputStream.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                fileOutputStream.close();
            } catch (Throwable error) {
                try {
                    byteArrayInputStream.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
            byteArrayInputStream.close();
            return true;
        } catch (FileNotFoundException e) {
            this.executor.execute(new ResultNotifier(this, 6, e));
            return false;
        } catch (IOException e) {
            this.executor.execute(new ResultNotifier(this, 7, e));
            return false;
        } finally {
            // Runs on every exit, so a second call returns false until the earlier steps run
            // again.
            this.compressedProfile = null;
            this.profileEntries = null;
        }
    }
}

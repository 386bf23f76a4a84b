/*
 * Only declares two boolean readings; implementations supply both answers.
 */
package o;

/**
 * The instance-id flag that {@link DisableFirebaseInstanceIdFlag} reads.
 */
public interface FirebaseInstanceIdFlags {
    boolean disableFirebaseInstanceId();

    boolean isCompiled();
}

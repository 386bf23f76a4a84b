/*
 * Reports whether the current user is unlocked by asking the UserManager system service, through a
 * nested checker class.
 */
package app;

import android.content.Context;
import android.os.UserManager;

public class UserUnlock {
    public static boolean isUserUnlocked(Context context) {
        return UserUnlockedChecker.check(context);
    }

    static class UserUnlockedChecker {
        static boolean check(Context context) {
            return context.getSystemService(UserManager.class).isUserUnlocked();
        }
    }
}

/*
 * Immutable value that pairs a user name with a password, with equality and hashing over both
 * fields and a text form that lists both.
 */
package o;

public final class AuthenticateDataModel
{

    public final String password;
    public final String user;

    public AuthenticateDataModel(String user, String password)
    {
        // Each argument passes through Checks.checkNotNull before any field is set.
        Checks.checkNotNull(user, "");
        Checks.checkNotNull(password, "");
        this.user = user;
        this.password = password;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof AuthenticateDataModel))
        {
            return false;
        }
        obj = (AuthenticateDataModel)obj;
        // User is compared first, so a user mismatch returns false without looking at password.
        if (!Checks.areEqual(user, ((AuthenticateDataModel) (obj)).user))
        {
            return false;
        }
        return Checks.areEqual(password, ((AuthenticateDataModel) (obj)).password);
    }

    public final int hashCode()
    {
        // Combines the two as user * 31 + password, so swapping the strings usually changes the
        // hash; for example, string hashes 2 and 5 give 2*31+5 = 67, and 5 and 2 give 157.
        return password.hashCode() + user.hashCode() * 31;
    }

    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("AuthenticateDataModel(user=");
        stringbuilder.append(user);
        stringbuilder.append(", password=");
        stringbuilder.append(password);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}

/*
 * Holds a user code and a password, and bases equality and hashing on both strings.
 */
package o;

public final class UserCredentials
{
    public final java.lang.String useCode;
    public final java.lang.String password;

    public UserCredentials(java.lang.String userCode, java.lang.String password)
    {
        Preconditions.checkNotNull(userCode, "");
        Preconditions.checkNotNull(password, "");

        this.useCode = userCode;
        this.password = password;
    }

    @Override
    public final boolean equals(java.lang.Object other)
    {
        if (this == other)
            return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof UserCredentials))
            return false;

        UserCredentials credentials = (UserCredentials)other;
        if (!Preconditions.equal(useCode, credentials.useCode))
            return false;
        if (!Preconditions.equal(password, credentials.password))
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Multiplies the useCode hash by 31 and adds the password hash; int overflow wraps, which
        // only changes the hash value.
        return useCode.hashCode() * 31 + password.hashCode();
    }

    @Override
    public final java.lang.String toString()
    {
        return "UserCredentials(useCode=" + useCode + ", password=" + password + ')';
    }
}

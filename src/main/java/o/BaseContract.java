package o;

/** The app package's BaseContract under the name the o package uses. */
public interface BaseContract extends app.BaseContract {
}

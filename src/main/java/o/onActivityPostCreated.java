package o;

/** What a glUniformMatrix2x3fv is built around; no caller reads a member of it. */
public interface onActivityPostCreated {
}

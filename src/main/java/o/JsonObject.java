package o;

/**
 * A class representing an object type in Json. An object consists of name-value pairs where names
 * are strings, and values are any other type of {@link JsonElement}.
 */
public final class JsonObject extends JsonElement {
  public final MemberMap<java.lang.String, JsonElement> members =
      new MemberMap<java.lang.String, JsonElement>();

  @Override
  public boolean equals(java.lang.Object obj) {
    // Equality and hash depend only on members; changing members while the object is a map key
    // breaks lookups.
    return (obj == this) || (obj instanceof JsonObject
        && ((JsonObject) obj).members.equals(members));
  }

  @Override
  public int hashCode() {
    return members.hashCode();
  }
}

package o;

// What a RequirementsBytesProvider hands out; nothing reads it.
public final class RequirementsBytes {
}

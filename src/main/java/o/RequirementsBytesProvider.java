package o;

/**
 * Contract for any type that can supply a RequirementsBytes on request.
 */
public interface RequirementsBytesProvider {
    RequirementsBytes requirementsBytes();
}

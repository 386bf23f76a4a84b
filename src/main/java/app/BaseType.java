package app;

/** Base of ConcreteType; callers use nothing of it but the type. */
public class BaseType {
}

package o;

public final class UnusedHolder {}

package o;

/** Where OrderCount reads the order count; the first commit calls none of its members. */
final class OrderCountSource {
}

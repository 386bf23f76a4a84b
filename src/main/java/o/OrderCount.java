/*
 * Pairs an order count source with a profile data source, each stored once in a final field; no
 * method here reads either.
 */
package o;

/** Built by ProfileDataFactory from the scope (ComponentInitializer registers it); nothing calls into it. */
final class OrderCount {
    private final OrderCountSource orderCountSource;
    private final ProfileDataSource profileDataSource;

    OrderCount(OrderCountSource orderCountSource, ProfileDataSource profileDataSource) {
        this.orderCountSource = orderCountSource;
        this.profileDataSource = profileDataSource;
    }
}

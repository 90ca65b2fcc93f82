// Cart, checkout and order creation, payment and delivery addresses (API spec 2.5-2.7, 2.11), on the replacement server.
package stubserver;

final class CartApi {

    static void register(StubServer server) {
    }
}

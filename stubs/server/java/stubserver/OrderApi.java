// Orders, refunds and after-sale; the member's profile and account (API spec 2.1, 2.8-2.10), on the replacement server.
package stubserver;

final class OrderApi {

    static void register(StubServer server) {
    }
}

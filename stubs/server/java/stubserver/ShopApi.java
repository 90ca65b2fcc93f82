// The shop catalogue, product favourites, hot search words and design cases (API spec 2.3, 2.4, 2.12), on the replacement server.
package stubserver;

final class ShopApi {

    static void register(StubServer server) {
    }
}

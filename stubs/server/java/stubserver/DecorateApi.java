// The decoration side for owners: adverts, cities, quotes, cases, designers, franchisees, coupons, consults, properties, services, quick repair, on the replacement server.
package stubserver;

final class DecorateApi {

    static void register(StubServer server) {
    }
}

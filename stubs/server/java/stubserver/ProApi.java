// The decoration side for designers and franchisees: profiles, franchisee home, photo wall, members, coupons, applications, commission, messages, on the replacement server.
package stubserver;

final class ProApi {

    static void register(StubServer server) {
    }
}

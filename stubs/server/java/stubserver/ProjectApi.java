// Customers and their properties, projects and their progress, design fees, publishing cases, on the replacement server.
package stubserver;

final class ProjectApi {

    static void register(StubServer server) {
    }
}

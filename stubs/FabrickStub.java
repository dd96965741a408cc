// Stand-in for the Fabrick API: answers SCT order posts on localhost. Run: java stubs/FabrickStub.java PORT
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicLong;

public class FabrickStub {
  public static void main(String[] args) throws Exception {
    AtomicLong orderId = new AtomicLong();
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
    server.createContext("/api/gbs/banking/v4.0/accounts/", exchange -> {
      String accountId = exchange.getRequestURI().getPath().split("/")[6];
      String order = new String(exchange.getRequestBody().readAllBytes());
      byte[] reply = ("{\"status\":\"OK\",\"payload\":{\"orderId\":\"" + orderId.incrementAndGet()
          + "\",\"accountId\":\"" + accountId + "\",\"order\":" + order + "}}").getBytes();
      exchange.sendResponseHeaders(200, reply.length);
      exchange.getResponseBody().write(reply);
      exchange.close();
    });
    server.start();
  }
}

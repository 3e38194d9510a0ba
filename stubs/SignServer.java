// Stands in for the sign server.
import com.sun.net.httpserver.HttpServer;
import java.io.DataInputStream;
import java.net.InetSocketAddress;

public class SignServer {
	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress(8090), 0);
		server.createContext("/", exchange -> {
			DataInputStream in = new DataInputStream(exchange.getRequestBody());
			String ruleXml = in.readUTF();
			exchange.sendResponseHeaders(200, 0);
			in.transferTo(exchange.getResponseBody());
			exchange.getResponseBody().write(ruleXml.getBytes());
			exchange.close();
		});
		server.start();
		System.out.println("started");
	}
}

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;

// Parses the order on standard input and prints its total; a second thread puts the item names into a
// BoundedBuffer while this one takes them out; then asks for the total through the Order portal, bound
// in an RMI registry on this machine at the port given as argument (default 1099).
public class Main {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 1099;
        final Order order = Order.parse(System.in);
        System.out.println("total " + order.total());

        final BoundedBuffer buffer = new BoundedBuffer();
        Thread producer = new Thread() {
            public void run() {
                for (Enumeration e = order.get_items().elements(); e.hasMoreElements(); )
                    buffer.put(((Item) e.nextElement()).get_name().toString());
                buffer.put("");
            }
        };
        producer.start();
        int n = 0;
        for (Object name; !(name = buffer.take()).equals(""); n++) {
            System.out.println("item " + name);
        }
        System.out.println(n + " items");

        Registry registry = LocateRegistry.createRegistry(port);
        Order_Portal portal = new Order_Portal(order);
        registry.bind("order", portal);
        Order remote = new Order_Client((Order_Remote) LocateRegistry.getRegistry("localhost", port).lookup("order"));
        System.out.println("remote total " + remote.total());
        UnicastRemoteObject.unexportObject(portal, true);
        UnicastRemoteObject.unexportObject(registry, true);
    }
}

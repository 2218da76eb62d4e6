import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

/**
 * A server exports a Bank through its portal in an RMI registry on the port; a client looks it up
 * and calls it. Returns what the client got and what the server and the client's objects hold.
 */
public class BankDemo {
  public static int[] run(int port) throws Exception {
    Bank server = new Bank(100);
    Registry registry = LocateRegistry.createRegistry(port);
    Bank_Portal portal = new Bank_Portal(server);
    registry.bind("bank", portal);
    try {
      Bank bank = new Bank_Client((Bank_Remote) LocateRegistry.getRegistry("localhost", port).lookup("bank"));
      Deposit d = new Deposit(30);
      int deposited = bank.deposit(d);
      int serverAfterDeposit = server.get_total();
      Bank mine = new Bank(0);
      int transferred = bank.transfer(mine, 5);
      return new int[] { deposited, serverAfterDeposit, d.get_amount(), transferred, server.get_total(), mine.get_total() };
    } finally {
      UnicastRemoteObject.unexportObject(portal, true);
      UnicastRemoteObject.unexportObject(registry, true);
    }
  }
}

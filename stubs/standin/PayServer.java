// Stand-in for the pay service, which can't be had here: a Thrift server serving PayService with
// the accounts held in memory. Started by StandIns (the README's stand-ins command) and by the tests.
package standin;

import com.synofen.bms.thrift.pay.AccountInfo;
import com.synofen.bms.thrift.pay.PayService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransportException;

public class PayServer implements PayService.Iface {
    /** The accounts by user id. */
    public final Map<String, AccountInfo> accounts = new ConcurrentHashMap<>();
    private final TServerSocket socket;

    /** Serves on the port (0 takes a free one) until the process ends. */
    public PayServer(int port) throws TTransportException {
        socket = new TServerSocket(port);
        TServer server = new TThreadPoolServer(new TThreadPoolServer.Args(socket).processor(new PayService.Processor<>(this)));
        Thread thread = new Thread(server::serve, "pay-stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    public int port() {
        return socket.getServerSocket().getLocalPort();
    }

    /** The account of the user, opened with zero balances when the user is new. */
    @Override
    public AccountInfo GetAccountByUserId(String userBaseId) {
        return accounts.computeIfAbsent(userBaseId, id -> new AccountInfo(id, 0, 0, 0, 0, 0));
    }
}

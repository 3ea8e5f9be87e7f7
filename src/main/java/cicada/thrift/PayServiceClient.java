package cicada.thrift;

import com.synofen.bms.thrift.pay.AccountInfo;
import com.synofen.bms.thrift.pay.PayService;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TSocket;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * The pay service's client; the bean name is PayService.Iface.class.getName().toLowerCase().
 * Each call opens its own connection to thrift.pay.host:thrift.pay.port and closes it after.
 */
@Component("com.synofen.bms.thrift.pay.payservice$iface")
public class PayServiceClient implements PayService.Iface {
    @Value("${thrift.pay.host}")
    private String host;
    @Value("${thrift.pay.port}")
    private int port;

    @Override
    public AccountInfo GetAccountByUserId(String userBaseId) throws TException {
        // The socket is closed when the call returns or throws, so no connection is kept between
        // calls.
        try (TSocket socket = new TSocket(host, port)) {
            // Throws a TTransportException, which is a TException, when the host cannot be
            // reached.
            socket.open();
            // Plain binary protocol over the raw socket with no framing; the server must use the
            // same.
            return new PayService.Client(new TBinaryProtocol(socket)).GetAccountByUserId(userBaseId);
        }
    }
}

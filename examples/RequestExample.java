package examples;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.dorvito.app.manager.RequestManager;

import java.io.File;
import java.nio.file.Files;

/**
 * Calls a few RequestManager methods against the server that request.host names and prints what
 * each callback receives.
 */
public class RequestExample {
    static SimpleHttpCallback printer(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(name + " success:\n" + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(name + " error " + code + ": " + message);
            }
        };
    }

    public static void main(String[] args) throws Exception {
        RequestManager.loginByPhone("86", "13800000000", "4321", printer("loginByPhone"));
        RequestManager.getAgentInviteRanking(1, printer("getAgentInviteRanking (MODULE_AGENT)"));
        File voucher = File.createTempFile("voucher", ".txt");
        voucher.deleteOnExit();
        Files.writeString(voucher.toPath(), "refund voucher");
        RequestManager.alibbUploadRefundVoucher(voucher, printer("alibbUploadRefundVoucher"));
    }
}

/*
 * Starts a Netty gRPC server with one ImplBase subclass per service, opens a plaintext channel to
 * it, and prints what each blocking stub call returns. Every override sends default-instance
 * replies with two exceptions: TakeOffer sets a trade, and BackupAccount streams three parts. The
 * printed lines therefore show message type names, field presence and a streamed count. After the
 * calls, a UserPayload with two payment accounts and a cookie is encoded, parsed back and compared
 * with the original. The channel and then the server are shut down in a finally block, so both are
 * released even when a call throws.
 */
import haveno.proto.grpc.*;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;
import protobuf.PaymentAccount;
import protobuf.UserPayload;

/**
 * Serves the five services on a free localhost port, calls each through its stubs, and writes a
 * UserPayload to bytes and reads it back.
 */
public class Example {

    /**
     * Overrides only AccountExists and BackupAccount; any other Account RPC falls through to the
     * ImplBase, which answers with an UNIMPLEMENTED status, as ServicesTest checks.
     */
    static class Account extends AccountGrpc.AccountImplBase {
        @Override
        public void accountExists(AccountExistsRequest request, StreamObserver<AccountExistsReply> replies) {
            replies.onNext(AccountExistsReply.getDefaultInstance());
            replies.onCompleted();
        }

        @Override
        public void backupAccount(BackupAccountRequest request, StreamObserver<BackupAccountReply> replies) {
            // A server-streaming reply: three onNext calls before onCompleted, so the client's
            // iterator yields three elements and then ends.
            for (int part = 0; part < 3; part++) {
                replies.onNext(BackupAccountReply.getDefaultInstance());
            }
            replies.onCompleted();
        }
    }

    static class Offers extends OffersGrpc.OffersImplBase {
        @Override
        public void getOffers(GetOffersRequest request, StreamObserver<GetOffersReply> replies) {
            replies.onNext(GetOffersReply.getDefaultInstance());
            replies.onCompleted();
        }
    }

    static class Trades extends TradesGrpc.TradesImplBase {
        @Override
        public void takeOffer(TakeOfferRequest request, StreamObserver<TakeOfferReply> replies) {
            // Setting trade, even to an empty TradeInfo, marks the field present, so the client's
            // hasTrade() prints true while every field inside the trade stays at its default.
            replies.onNext(TakeOfferReply.newBuilder().setTrade(TradeInfo.getDefaultInstance()).build());
            replies.onCompleted();
        }
    }

    static class Wallets extends WalletsGrpc.WalletsImplBase {
        @Override
        public void getBalances(GetBalancesRequest request, StreamObserver<GetBalancesReply> replies) {
            replies.onNext(GetBalancesReply.getDefaultInstance());
            replies.onCompleted();
        }
    }

    static class XmrConnections extends XmrConnectionsGrpc.XmrConnectionsImplBase {
        @Override
        public void addConnection(AddConnectionRequest request, StreamObserver<AddConnectionReply> replies) {
            replies.onNext(AddConnectionReply.getDefaultInstance());
            replies.onCompleted();
        }
    }

    public static void main(String[] args) throws Exception {
        // Port 0 lets the operating system pick a free port; server.getPort() returns the port
        // actually bound, which the channel and the printout both use.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
                .addService(new Account())
                .addService(new Offers())
                .addService(new Trades())
                .addService(new Wallets())
                .addService(new XmrConnections())
                .build()
                .start();
        // usePlaintext is needed because the server is built without TLS; a channel expecting TLS
        // would fail its handshake against it.
        ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", server.getPort())
                .usePlaintext()
                .build();
        try {
            System.out.println("server on localhost:" + server.getPort());
            // The default reply has no fields set, so the full name of its descriptor is printed
            // to show which message type came back.
            System.out.println("Account.AccountExists: " + AccountGrpc.newBlockingStub(channel)
                    .accountExists(AccountExistsRequest.getDefaultInstance()).getDescriptorForType().getFullName());
            // For a server-streaming RPC the blocking stub returns an iterator; forEachRemaining
            // blocks until the server completes and prints one line per streamed part.
            AccountGrpc.newBlockingStub(channel).backupAccount(BackupAccountRequest.getDefaultInstance())
                    .forEachRemaining(part -> System.out.println("Account.BackupAccount: streamed "
                            + part.getDescriptorForType().getFullName()));
            System.out.println("Offers.GetOffers: " + OffersGrpc.newBlockingStub(channel)
                    .getOffers(GetOffersRequest.getDefaultInstance()).getDescriptorForType().getFullName());
            System.out.println("Trades.TakeOffer: has trade = " + TradesGrpc.newBlockingStub(channel)
                    .takeOffer(TakeOfferRequest.getDefaultInstance()).hasTrade());
            System.out.println("Wallets.GetBalances: " + WalletsGrpc.newBlockingStub(channel)
                    .getBalances(GetBalancesRequest.getDefaultInstance()).getDescriptorForType().getFullName());
            System.out.println("XmrConnections.AddConnection: " + XmrConnectionsGrpc.newBlockingStub(channel)
                    .addConnection(AddConnectionRequest.getDefaultInstance()).getDescriptorForType().getFullName());

            UserPayload payload = UserPayload.newBuilder()
                    .setAccountId("account-1")
                    .addPaymentAccounts(PaymentAccount.newBuilder().setId("sepa-1").setAccountName("SEPA").setCreationDate(1700000000000L))
                    .addPaymentAccounts(PaymentAccount.newBuilder().setId("zelle-1").setAccountName("Zelle").setCreationDate(1700000500000L))
                    .putCookie("lastShownTab", "offers")
                    .build();
            // Encoding then parsing yields a separate message; equals compares field values, so it
            // prints true only if both accounts, their order and the cookie map survived.
            byte[] bytes = payload.toByteArray();
            UserPayload readBack = UserPayload.parseFrom(bytes);
            System.out.println("UserPayload: " + bytes.length + " bytes, read back equal = " + readBack.equals(payload));
            System.out.print(readBack);
        } finally {
            // shutdownNow cancels calls still open; each awaitTermination waits at most five
            // seconds, and main goes on either way, so a stuck shutdown cannot hang it.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}

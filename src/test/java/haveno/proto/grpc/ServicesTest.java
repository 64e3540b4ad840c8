/*
 * Each test builds an in-process server around one service implementation and drives it through
 * generated stubs whose methods are found by reflection. assertEveryRpcAnswered first matches the
 * service's gRPC method descriptors against the protobuf schema from Grpc.getDescriptor(). It then
 * sends each RPC a request tagged with an unknown field and compares the replies with what reply()
 * predicts for that RPC. Expected and actual replies come from the same reply() helper, so
 * equality holds only when the request reached the right override and its unknown fields survived
 * both directions. serve stores the server and channel in fields so the AfterEach hook can shut
 * them down.
 */
package haveno.proto.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import io.grpc.BindableService;
import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Serves each service from a subclass of its ImplBase and calls every RPC through the blocking,
 * async and future stubs. Each override answers with its own RPC's name and the request's
 * content, so a call that reaches the wrong override, or a request or reply that loses its
 * content on the way, is seen.
 */
class ServicesTest {

    /**
     * Unknown field number that carries the RPC's name in every reply; requests here only use
     * unknown field 1, so the two never clash inside a reply.
     */
    private static final int NAME_FIELD = 1000;
    /**
     * How many replies the streaming override sends and how many the checks expect for a
     * server-streaming method; both read this constant, so they change together.
     */
    private static final int STREAMED_REPLIES = 3;

    /**
     * Set by serve, one call per test: a second call would replace both fields, and only the
     * newest pair would be shut down.
     */
    private Server server;
    private ManagedChannel channel;

    /**
     * shutdownNow cancels any call still open and returns without waiting for termination.
     */
    @AfterEach
    void shutDown() {
        channel.shutdownNow();
        server.shutdownNow();
    }

    private Channel serve(BindableService service) throws Exception {
        // A generated unique name keeps the in-process servers of different tests from sharing an
        // address.
        String name = InProcessServerBuilder.generateName();
        // directExecutor on both server and channel runs handlers and client callbacks on the
        // thread that triggers them instead of on a thread pool.
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        return channel;
    }

    /**
     * One length-delimited value holding the UTF-8 bytes; on the wire it looks like a string field
     * of whatever number it is added under.
     */
    private static UnknownFieldSet.Field text(String value) {
        return UnknownFieldSet.Field.newBuilder().addLengthDelimited(ByteString.copyFromUtf8(value)).build();
    }

    /** The reply: the request's content with the RPC's name added, on the reply's prototype. */
    @SuppressWarnings("unchecked")
    private static <T extends Message> T reply(String rpc, Message request, T prototype) {
        // Example: a GetOffer request carrying unknown field 1 = "request to GetOffer" yields the
        // prototype with unknown fields 1 = that text and 1000 = "GetOffer". setUnknownFields
        // replaces any unknown fields the prototype had, while known fields, such as those set on
        // the TakeOffer prototype, stay.
        return (T) prototype.toBuilder().setUnknownFields(UnknownFieldSet.newBuilder(request.getUnknownFields())
                .addField(NAME_FIELD, text(rpc)).build()).build();
    }

    /**
     * Sends exactly one reply and then completes, the sequence a unary call needs; the streaming
     * override in the Account test sends its replies itself.
     */
    private static <T extends Message> void answer(String rpc, Message request, T prototype,
            StreamObserver<T> replies) {
        replies.onNext(reply(rpc, request, prototype));
        replies.onCompleted();
    }

    /**
     * Generated protobuf marshallers implement PrototypeMarshaller; any other marshaller makes the
     * cast throw ClassCastException, which fails the test.
     */
    private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
        return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
    }

    /** A stub's method for an RPC has the RPC's name with a lower-case first letter. */
    private static Object call(Object stub, String rpc, Object... args) throws Exception {
        // E.g. "GetXmrSeed" becomes "getXmrSeed"; only the first character changes.
        String name = Character.toLowerCase(rpc.charAt(0)) + rpc.substring(1);
        // The first public method with that name and argument count wins. The count alone tells
        // the async stub's (request, observer) form from the one-argument blocking and future
        // forms. Argument types are not checked, so invoke throws IllegalArgumentException if they
        // do not fit.
        for (java.lang.reflect.Method method : stub.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                return method.invoke(stub, args);
            }
        }
        // Reached when the stub lacks such a method, e.g. a future stub asked for a
        // server-streaming RPC.
        throw new AssertionError(stub.getClass().getSimpleName() + " has no " + name);
    }

    /**
     * Checks the service's method descriptors against the schema, then calls each RPC through
     * the three stubs and checks that each reply came from that RPC's override. An override
     * answers on its reply type's default instance, or on the one of replyPrototypes of that type.
     */
    private void assertEveryRpcAnswered(ServiceDescriptor service, BindableService impl,
            Function<Channel, ?> newBlockingStub, Function<Channel, ?> newStub,
            Function<Channel, ?> newFutureStub, Message... replyPrototypes) throws Exception {
        // gRPC service names are qualified by the proto package; the part after the last dot, e.g.
        // "Offers" from "x.y.Offers", is the name inside the file descriptor. A service the file
        // lacks leaves schema null, and the next line then throws NullPointerException.
        Descriptors.ServiceDescriptor schema = Grpc.getDescriptor()
                .findServiceByName(service.getName().substring(service.getName().lastIndexOf('.') + 1));
        // Comparing the two name sets catches an RPC that is in the schema but not in the
        // generated service, or the reverse.
        assertEquals(schema.getMethods().stream().map(Descriptors.MethodDescriptor::getName).collect(Collectors.toSet()),
                service.getMethods().stream().map(MethodDescriptor::getBareMethodName).collect(Collectors.toSet()));

        // The three stubs share one channel and so reach the same server.
        Channel channel = serve(impl);
        Object blocking = newBlockingStub.apply(channel);
        Object async = newStub.apply(channel);
        Object future = newFutureStub.apply(channel);
        for (MethodDescriptor<?, ?> method : service.getMethods()) {
            String rpc = method.getBareMethodName();
            Descriptors.MethodDescriptor declared = schema.findMethodByName(rpc);
            // The gRPC descriptor must point at the very same schema object, not an equal copy;
            // assertSame checks identity.
            assertSame(declared, ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor());
            // A client-streaming RPC fails this check, since neither expected type allows a
            // streaming request; a bidirectional one fails it too, being expected as
            // SERVER_STREAMING.
            assertEquals(declared.isServerStreaming() ? MethodType.SERVER_STREAMING : MethodType.UNARY, method.getType(), rpc);
            Message requestPrototype = prototype(method.getRequestMarshaller());
            Message replyPrototype = prototype(method.getResponseMarshaller());
            // When several prototypes share the reply class, the last one listed wins. The swap
            // matters where an override answers on a non-default reply, as TakeOffer does with
            // taken; built on the default instance, the expected reply would differ from the one
            // the server sends.
            for (Message special : replyPrototypes) {
                if (special.getClass() == replyPrototype.getClass()) {
                    replyPrototype = special;
                }
            }
            // Checks that each marshaller's message class is the one the schema declares as the
            // RPC's input and output type.
            assertSame(declared.getInputType(), requestPrototype.getDescriptorForType(), rpc);
            assertSame(declared.getOutputType(), replyPrototype.getDescriptorForType(), rpc);

            // Every request carries unknown field 1 naming its RPC. If an override dropped the
            // request's unknown fields, or a request lost them in transit, the reply no longer
            // matches.
            Message request = requestPrototype.toBuilder()
                    .setUnknownFields(UnknownFieldSet.newBuilder().addField(1, text("request to " + rpc)).build())
                    .build();
            Message expected = reply(rpc, request, replyPrototype);
            boolean streaming = method.getType() == MethodType.SERVER_STREAMING;
            List<Object> expectedReplies = new ArrayList<>();
            // A server-streaming call expects STREAMED_REPLIES equal copies, here 3; a unary call
            // expects a list of one.
            for (int i = 0; i < (streaming ? STREAMED_REPLIES : 1); i++) {
                expectedReplies.add(expected);
            }

            // call returns Object: the reply itself for a unary RPC, an Iterator for a
            // server-streaming one.
            Object blockingResult = call(blocking, rpc, request);
            List<Object> blockingReplies = new ArrayList<>();
            // forEachRemaining blocks until the server completes and rethrows a failed call as
            // StatusRuntimeException.
            if (streaming) {
                ((java.util.Iterator<?>) blockingResult).forEachRemaining(blockingReplies::add);
            } else {
                blockingReplies.add(blockingResult);
            }
            assertEquals(expectedReplies, blockingReplies, "blocking stub, " + rpc);

            List<Object> asyncReplies = new ArrayList<>();
            // Completed by onCompleted or failed by onError. get then returns, or throws
            // ExecutionException wrapping the call's error, or throws TimeoutException after five
            // seconds if neither callback came.
            CompletableFuture<Void> done = new CompletableFuture<>();
            // Async stub methods return nothing; replies reach the test only through this
            // observer, possibly before call returns.
            call(async, rpc, request, new StreamObserver<Object>() {
                @Override
                public void onNext(Object value) {
                    asyncReplies.add(value);
                }

                @Override
                public void onError(Throwable t) {
                    done.completeExceptionally(t);
                }

                @Override
                public void onCompleted() {
                    done.complete(null);
                }
            });
            done.get(5, TimeUnit.SECONDS);
            assertEquals(expectedReplies, asyncReplies, "async stub, " + rpc);

            // gRPC generates future-stub methods only for unary RPCs, so streaming RPCs are
            // skipped here; otherwise call would throw AssertionError.
            if (!streaming) {
                ListenableFuture<?> reply = (ListenableFuture<?>) call(future, rpc, request);
                assertEquals(expected, reply.get(5, TimeUnit.SECONDS), "future stub, " + rpc);
            }
        }
    }

    @Test
    void accountServiceAnswersEveryRpc() throws Exception {
        // Each override passes its own RPC name to answer, so a dispatch to the wrong method gives
        // a reply whose field 1000 differs from the expected name.
        assertEveryRpcAnswered(AccountGrpc.getServiceDescriptor(), new AccountGrpc.AccountImplBase() {
            @Override public void accountExists(AccountExistsRequest q, StreamObserver<AccountExistsReply> o) { answer("AccountExists", q, AccountExistsReply.getDefaultInstance(), o); }
            @Override public void isAccountOpen(IsAccountOpenRequest q, StreamObserver<IsAccountOpenReply> o) { answer("IsAccountOpen", q, IsAccountOpenReply.getDefaultInstance(), o); }
            @Override public void createAccount(CreateAccountRequest q, StreamObserver<CreateAccountReply> o) { answer("CreateAccount", q, CreateAccountReply.getDefaultInstance(), o); }
            @Override public void openAccount(OpenAccountRequest q, StreamObserver<OpenAccountReply> o) { answer("OpenAccount", q, OpenAccountReply.getDefaultInstance(), o); }
            @Override public void isAppInitialized(IsAppInitializedRequest q, StreamObserver<IsAppInitializedReply> o) { answer("IsAppInitialized", q, IsAppInitializedReply.getDefaultInstance(), o); }
            @Override public void changePassword(ChangePasswordRequest q, StreamObserver<ChangePasswordReply> o) { answer("ChangePassword", q, ChangePasswordReply.getDefaultInstance(), o); }
            @Override public void closeAccount(CloseAccountRequest q, StreamObserver<CloseAccountReply> o) { answer("CloseAccount", q, CloseAccountReply.getDefaultInstance(), o); }
            @Override public void deleteAccount(DeleteAccountRequest q, StreamObserver<DeleteAccountReply> o) { answer("DeleteAccount", q, DeleteAccountReply.getDefaultInstance(), o); }
            @Override public void restoreAccount(RestoreAccountRequest q, StreamObserver<RestoreAccountReply> o) { answer("RestoreAccount", q, RestoreAccountReply.getDefaultInstance(), o); }

            // The one streaming override here: it must send STREAMED_REPLIES replies, the count
            // the checks expect for a server-streaming method.
            @Override
            public void backupAccount(BackupAccountRequest q, StreamObserver<BackupAccountReply> o) {
                for (int i = 0; i < STREAMED_REPLIES; i++) {
                    o.onNext(reply("BackupAccount", q, BackupAccountReply.getDefaultInstance()));
                }
                o.onCompleted();
            }
        }, AccountGrpc::newBlockingStub, AccountGrpc::newStub, AccountGrpc::newFutureStub);
    }

    @Test
    void methodsTheServerDoesNotOverrideAnswerUnimplemented() throws Exception {
        // An ImplBase with no overrides answers every RPC with UNIMPLEMENTED.
        Channel channel = serve(new AccountGrpc.AccountImplBase() {
        });
        AccountGrpc.AccountBlockingStub stub = AccountGrpc.newBlockingStub(channel);
        // A unary blocking call throws as soon as the error status arrives.
        StatusRuntimeException unary = assertThrows(StatusRuntimeException.class,
                () -> stub.accountExists(AccountExistsRequest.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, unary.getStatus().getCode());
        // A streaming blocking call returns its iterator without waiting; the error surfaces only
        // when hasNext reads from the stream, so the lambda must call it.
        StatusRuntimeException streaming = assertThrows(StatusRuntimeException.class,
                () -> stub.backupAccount(BackupAccountRequest.getDefaultInstance()).hasNext());
        assertEquals(Status.Code.UNIMPLEMENTED, streaming.getStatus().getCode());
    }

    @Test
    void offersServiceAnswersEveryRpc() throws Exception {
        assertEveryRpcAnswered(OffersGrpc.getServiceDescriptor(), new OffersGrpc.OffersImplBase() {
            @Override public void getOffer(GetOfferRequest q, StreamObserver<GetOfferReply> o) { answer("GetOffer", q, GetOfferReply.getDefaultInstance(), o); }
            @Override public void getMyOffer(GetMyOfferRequest q, StreamObserver<GetMyOfferReply> o) { answer("GetMyOffer", q, GetMyOfferReply.getDefaultInstance(), o); }
            @Override public void getOffers(GetOffersRequest q, StreamObserver<GetOffersReply> o) { answer("GetOffers", q, GetOffersReply.getDefaultInstance(), o); }
            @Override public void getMyOffers(GetMyOffersRequest q, StreamObserver<GetMyOffersReply> o) { answer("GetMyOffers", q, GetMyOffersReply.getDefaultInstance(), o); }
            @Override public void postOffer(PostOfferRequest q, StreamObserver<PostOfferReply> o) { answer("PostOffer", q, PostOfferReply.getDefaultInstance(), o); }
            @Override public void cancelOffer(CancelOfferRequest q, StreamObserver<CancelOfferReply> o) { answer("CancelOffer", q, CancelOfferReply.getDefaultInstance(), o); }
        }, OffersGrpc::newBlockingStub, OffersGrpc::newStub, OffersGrpc::newFutureStub);
    }

    @Test
    void tradesServiceAnswersEveryRpc() throws Exception {
        // Setting both message fields makes this reply differ from the default instance, so the
        // check fails if TakeOffer's override answers on the default instead.
        TakeOfferReply taken = TakeOfferReply.newBuilder()
                .setTrade(TradeInfo.getDefaultInstance())
                .setFailureReason(AvailabilityResultWithDescription.getDefaultInstance())
                .build();
        // taken is passed both to the override and as a reply prototype, so the expected and the
        // actual TakeOffer replies are built on the same message.
        assertEveryRpcAnswered(TradesGrpc.getServiceDescriptor(), new TradesGrpc.TradesImplBase() {
            @Override public void getTrade(GetTradeRequest q, StreamObserver<GetTradeReply> o) { answer("GetTrade", q, GetTradeReply.getDefaultInstance(), o); }
            @Override public void getTrades(GetTradesRequest q, StreamObserver<GetTradesReply> o) { answer("GetTrades", q, GetTradesReply.getDefaultInstance(), o); }
            @Override public void confirmPaymentSent(ConfirmPaymentSentRequest q, StreamObserver<ConfirmPaymentSentReply> o) { answer("ConfirmPaymentSent", q, ConfirmPaymentSentReply.getDefaultInstance(), o); }
            @Override public void confirmPaymentReceived(ConfirmPaymentReceivedRequest q, StreamObserver<ConfirmPaymentReceivedReply> o) { answer("ConfirmPaymentReceived", q, ConfirmPaymentReceivedReply.getDefaultInstance(), o); }
            @Override public void completeTrade(CompleteTradeRequest q, StreamObserver<CompleteTradeReply> o) { answer("CompleteTrade", q, CompleteTradeReply.getDefaultInstance(), o); }
            @Override public void withdrawFunds(WithdrawFundsRequest q, StreamObserver<WithdrawFundsReply> o) { answer("WithdrawFunds", q, WithdrawFundsReply.getDefaultInstance(), o); }
            @Override public void getChatMessages(GetChatMessagesRequest q, StreamObserver<GetChatMessagesReply> o) { answer("GetChatMessages", q, GetChatMessagesReply.getDefaultInstance(), o); }
            @Override public void sendChatMessage(SendChatMessageRequest q, StreamObserver<SendChatMessageReply> o) { answer("SendChatMessage", q, SendChatMessageReply.getDefaultInstance(), o); }

            @Override
            public void takeOffer(TakeOfferRequest q, StreamObserver<TakeOfferReply> o) {
                answer("TakeOffer", q, taken, o);
            }
        }, TradesGrpc::newBlockingStub, TradesGrpc::newStub, TradesGrpc::newFutureStub, taken);
    }

    @Test
    void walletsServiceAnswersEveryRpc() throws Exception {
        // Each override sends a single reply through answer, so this test passes only if the
        // schema declares every Wallets RPC unary.
        assertEveryRpcAnswered(WalletsGrpc.getServiceDescriptor(), new WalletsGrpc.WalletsImplBase() {
            @Override public void getBalances(GetBalancesRequest q, StreamObserver<GetBalancesReply> o) { answer("GetBalances", q, GetBalancesReply.getDefaultInstance(), o); }
            @Override public void getXmrSeed(GetXmrSeedRequest q, StreamObserver<GetXmrSeedReply> o) { answer("GetXmrSeed", q, GetXmrSeedReply.getDefaultInstance(), o); }
            @Override public void getXmrPrimaryAddress(GetXmrPrimaryAddressRequest q, StreamObserver<GetXmrPrimaryAddressReply> o) { answer("GetXmrPrimaryAddress", q, GetXmrPrimaryAddressReply.getDefaultInstance(), o); }
            @Override public void getXmrNewSubaddress(GetXmrNewSubaddressRequest q, StreamObserver<GetXmrNewSubaddressReply> o) { answer("GetXmrNewSubaddress", q, GetXmrNewSubaddressReply.getDefaultInstance(), o); }
            @Override public void getXmrTxs(GetXmrTxsRequest q, StreamObserver<GetXmrTxsReply> o) { answer("GetXmrTxs", q, GetXmrTxsReply.getDefaultInstance(), o); }
            @Override public void createXmrTx(CreateXmrTxRequest q, StreamObserver<CreateXmrTxReply> o) { answer("CreateXmrTx", q, CreateXmrTxReply.getDefaultInstance(), o); }
            @Override public void createXmrSweepTxs(CreateXmrSweepTxsRequest q, StreamObserver<CreateXmrSweepTxsReply> o) { answer("CreateXmrSweepTxs", q, CreateXmrSweepTxsReply.getDefaultInstance(), o); }
            @Override public void relayXmrTxs(RelayXmrTxsRequest q, StreamObserver<RelayXmrTxsReply> o) { answer("RelayXmrTxs", q, RelayXmrTxsReply.getDefaultInstance(), o); }
            @Override public void getAddressBalance(GetAddressBalanceRequest q, StreamObserver<GetAddressBalanceReply> o) { answer("GetAddressBalance", q, GetAddressBalanceReply.getDefaultInstance(), o); }
            @Override public void getFundingAddresses(GetFundingAddressesRequest q, StreamObserver<GetFundingAddressesReply> o) { answer("GetFundingAddresses", q, GetFundingAddressesReply.getDefaultInstance(), o); }
            @Override public void setWalletPassword(SetWalletPasswordRequest q, StreamObserver<SetWalletPasswordReply> o) { answer("SetWalletPassword", q, SetWalletPasswordReply.getDefaultInstance(), o); }
            @Override public void removeWalletPassword(RemoveWalletPasswordRequest q, StreamObserver<RemoveWalletPasswordReply> o) { answer("RemoveWalletPassword", q, RemoveWalletPasswordReply.getDefaultInstance(), o); }
            @Override public void lockWallet(LockWalletRequest q, StreamObserver<LockWalletReply> o) { answer("LockWallet", q, LockWalletReply.getDefaultInstance(), o); }
            @Override public void unlockWallet(UnlockWalletRequest q, StreamObserver<UnlockWalletReply> o) { answer("UnlockWallet", q, UnlockWalletReply.getDefaultInstance(), o); }
        }, WalletsGrpc::newBlockingStub, WalletsGrpc::newStub, WalletsGrpc::newFutureStub);
    }

    @Test
    void xmrConnectionsServiceAnswersEveryRpc() throws Exception {
        // As with Wallets, answer sends one reply, so every XmrConnections RPC must be declared
        // unary for this test to pass.
        assertEveryRpcAnswered(XmrConnectionsGrpc.getServiceDescriptor(), new XmrConnectionsGrpc.XmrConnectionsImplBase() {
            @Override public void addConnection(AddConnectionRequest q, StreamObserver<AddConnectionReply> o) { answer("AddConnection", q, AddConnectionReply.getDefaultInstance(), o); }
            @Override public void removeConnection(RemoveConnectionRequest q, StreamObserver<RemoveConnectionReply> o) { answer("RemoveConnection", q, RemoveConnectionReply.getDefaultInstance(), o); }
            @Override public void getConnection(GetConnectionRequest q, StreamObserver<GetConnectionReply> o) { answer("GetConnection", q, GetConnectionReply.getDefaultInstance(), o); }
            @Override public void getConnections(GetConnectionsRequest q, StreamObserver<GetConnectionsReply> o) { answer("GetConnections", q, GetConnectionsReply.getDefaultInstance(), o); }
            @Override public void setConnection(SetConnectionRequest q, StreamObserver<SetConnectionReply> o) { answer("SetConnection", q, SetConnectionReply.getDefaultInstance(), o); }
            @Override public void checkConnection(CheckConnectionRequest q, StreamObserver<CheckConnectionReply> o) { answer("CheckConnection", q, CheckConnectionReply.getDefaultInstance(), o); }
            @Override public void checkConnections(CheckConnectionsRequest q, StreamObserver<CheckConnectionsReply> o) { answer("CheckConnections", q, CheckConnectionsReply.getDefaultInstance(), o); }
            @Override public void startCheckingConnection(StartCheckingConnectionRequest q, StreamObserver<StartCheckingConnectionReply> o) { answer("StartCheckingConnection", q, StartCheckingConnectionReply.getDefaultInstance(), o); }
            @Override public void stopCheckingConnection(StopCheckingConnectionRequest q, StreamObserver<StopCheckingConnectionReply> o) { answer("StopCheckingConnection", q, StopCheckingConnectionReply.getDefaultInstance(), o); }
            @Override public void getBestConnection(GetBestConnectionRequest q, StreamObserver<GetBestConnectionReply> o) { answer("GetBestConnection", q, GetBestConnectionReply.getDefaultInstance(), o); }
            @Override public void setAutoSwitch(SetAutoSwitchRequest q, StreamObserver<SetAutoSwitchReply> o) { answer("SetAutoSwitch", q, SetAutoSwitchReply.getDefaultInstance(), o); }
            @Override public void getAutoSwitch(GetAutoSwitchRequest q, StreamObserver<GetAutoSwitchReply> o) { answer("GetAutoSwitch", q, GetAutoSwitchReply.getDefaultInstance(), o); }
        }, XmrConnectionsGrpc::newBlockingStub, XmrConnectionsGrpc::newStub, XmrConnectionsGrpc::newFutureStub);
    }
}

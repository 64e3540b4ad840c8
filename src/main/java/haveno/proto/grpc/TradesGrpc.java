package haveno.proto.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@javax.annotation.Generated(
    value = "by gRPC proto compiler",
    comments = "Source: grpc.proto")
@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings("all")
public final class TradesGrpc {

  private TradesGrpc() {}

  public static final String SERVICE_NAME = "io.haveno.protobuffer.Trades";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetTradeRequest,
      haveno.proto.grpc.GetTradeReply> getGetTradeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTrade",
      requestType = haveno.proto.grpc.GetTradeRequest.class,
      responseType = haveno.proto.grpc.GetTradeReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetTradeRequest,
      haveno.proto.grpc.GetTradeReply> getGetTradeMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetTradeRequest, haveno.proto.grpc.GetTradeReply> getGetTradeMethod;
    if ((getGetTradeMethod = TradesGrpc.getGetTradeMethod) == null) {
      synchronized (TradesGrpc.class) {
        if ((getGetTradeMethod = TradesGrpc.getGetTradeMethod) == null) {
          TradesGrpc.getGetTradeMethod = getGetTradeMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetTradeRequest, haveno.proto.grpc.GetTradeReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetTradeReply.getDefaultInstance()))
              .setSchemaDescriptor(new TradesMethodDescriptorSupplier("GetTrade"))
              .build();
        }
      }
    }
    return getGetTradeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetTradesRequest,
      haveno.proto.grpc.GetTradesReply> getGetTradesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTrades",
      requestType = haveno.proto.grpc.GetTradesRequest.class,
      responseType = haveno.proto.grpc.GetTradesReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetTradesRequest,
      haveno.proto.grpc.GetTradesReply> getGetTradesMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetTradesRequest, haveno.proto.grpc.GetTradesReply> getGetTradesMethod;
    if ((getGetTradesMethod = TradesGrpc.getGetTradesMethod) == null) {
      synchronized (TradesGrpc.class) {
        if ((getGetTradesMethod = TradesGrpc.getGetTradesMethod) == null) {
          TradesGrpc.getGetTradesMethod = getGetTradesMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetTradesRequest, haveno.proto.grpc.GetTradesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTrades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetTradesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetTradesReply.getDefaultInstance()))
              .setSchemaDescriptor(new TradesMethodDescriptorSupplier("GetTrades"))
              .build();
        }
      }
    }
    return getGetTradesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.TakeOfferRequest,
      haveno.proto.grpc.TakeOfferReply> getTakeOfferMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TakeOffer",
      requestType = haveno.proto.grpc.TakeOfferRequest.class,
      responseType = haveno.proto.grpc.TakeOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.TakeOfferRequest,
      haveno.proto.grpc.TakeOfferReply> getTakeOfferMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.TakeOfferRequest, haveno.proto.grpc.TakeOfferReply> getTakeOfferMethod;
    if ((getTakeOfferMethod = TradesGrpc.getTakeOfferMethod) == null) {
      synchronized (TradesGrpc.class) {
        if ((getTakeOfferMethod = TradesGrpc.getTakeOfferMethod) == null) {
          TradesGrpc.getTakeOfferMethod = getTakeOfferMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.TakeOfferRequest, haveno.proto.grpc.TakeOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TakeOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.TakeOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.TakeOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new TradesMethodDescriptorSupplier("TakeOffer"))
              .build();
        }
      }
    }
    return getTakeOfferMethod;
  }

  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.ConfirmPaymentSentRequest,
      haveno.proto.grpc.ConfirmPaymentSentReply> getConfirmPaymentSentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfirmPaymentSent",
      requestType = haveno.proto.grpc.ConfirmPaymentSentRequest.class,
      responseType = haveno.proto.grpc.ConfirmPaymentSentReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.ConfirmPaymentSentRequest,
      haveno.proto.grpc.ConfirmPaymentSentReply> getConfirmPaymentSentMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.ConfirmPaymentSentRequest, haveno.proto.grpc.ConfirmPaymentSentReply> getConfirmPaymentSentMethod;
    if ((getConfirmPaymentSentMethod = TradesGrpc.getConfirmPaymentSentMethod) == null) {
      synchronized (TradesGrpc.class) {
        if ((getConfirmPaymentSentMethod = TradesGrpc.getConfirmPaymentSentMethod) == null) {
          TradesGrpc.getConfirmPaymentSentMethod = getConfirmPaymentSentMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.ConfirmPaymentSentRequest, haveno.proto.grpc.ConfirmPaymentSentReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConfirmPaymentSent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.ConfirmPaymentSentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.ConfirmPaymentSentReply.getDefaultInstance()))
              .setSchemaDescriptor(new TradesMethodDescriptorSupplier("ConfirmPaymentSent"))
              .build();
        }
      }
    }
    return getConfirmPaymentSentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.ConfirmPaymentReceivedRequest,
      haveno.proto.grpc.ConfirmPaymentReceivedReply> getConfirmPaymentReceivedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfirmPaymentReceived",
      requestType = haveno.proto.grpc.ConfirmPaymentReceivedRequest.class,
      responseType = haveno.proto.grpc.ConfirmPaymentReceivedReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.ConfirmPaymentReceivedRequest,
      haveno.proto.grpc.ConfirmPaymentReceivedReply> getConfirmPaymentReceivedMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.ConfirmPaymentReceivedRequest, haveno.proto.grpc.ConfirmPaymentReceivedReply> getConfirmPaymentReceivedMethod;
    if ((getConfirmPaymentReceivedMethod = TradesGrpc.getConfirmPaymentReceivedMethod) == null) {
      synchronized (TradesGrpc.class) {
        if ((getConfirmPaymentReceivedMethod = TradesGrpc.getConfirmPaymentReceivedMethod) == null) {
          TradesGrpc.getConfirmPaymentReceivedMethod = getConfirmPaymentReceivedMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.ConfirmPaymentReceivedRequest, haveno.proto.grpc.ConfirmPaymentReceivedReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConfirmPaymentReceived"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.ConfirmPaymentReceivedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.ConfirmPaymentReceivedReply.getDefaultInstance()))
              .setSchemaDescriptor(new TradesMethodDescriptorSupplier("ConfirmPaymentReceived"))
              .build();
        }
      }
    }
    return getConfirmPaymentReceivedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.CompleteTradeRequest,
      haveno.proto.grpc.CompleteTradeReply> getCompleteTradeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CompleteTrade",
      requestType = haveno.proto.grpc.CompleteTradeRequest.class,
      responseType = haveno.proto.grpc.CompleteTradeReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.CompleteTradeRequest,
      haveno.proto.grpc.CompleteTradeReply> getCompleteTradeMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.CompleteTradeRequest, haveno.proto.grpc.CompleteTradeReply> getCompleteTradeMethod;
    if ((getCompleteTradeMethod = TradesGrpc.getCompleteTradeMethod) == null) {
      synchronized (TradesGrpc.class) {
        if ((getCompleteTradeMethod = TradesGrpc.getCompleteTradeMethod) == null) {
          TradesGrpc.getCompleteTradeMethod = getCompleteTradeMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.CompleteTradeRequest, haveno.proto.grpc.CompleteTradeReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CompleteTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CompleteTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CompleteTradeReply.getDefaultInstance()))
              .setSchemaDescriptor(new TradesMethodDescriptorSupplier("CompleteTrade"))
              .build();
        }
      }
    }
    return getCompleteTradeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.WithdrawFundsRequest,
      haveno.proto.grpc.WithdrawFundsReply> getWithdrawFundsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WithdrawFunds",
      requestType = haveno.proto.grpc.WithdrawFundsRequest.class,
      responseType = haveno.proto.grpc.WithdrawFundsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.WithdrawFundsRequest,
      haveno.proto.grpc.WithdrawFundsReply> getWithdrawFundsMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.WithdrawFundsRequest, haveno.proto.grpc.WithdrawFundsReply> getWithdrawFundsMethod;
    if ((getWithdrawFundsMethod = TradesGrpc.getWithdrawFundsMethod) == null) {
      synchronized (TradesGrpc.class) {
        if ((getWithdrawFundsMethod = TradesGrpc.getWithdrawFundsMethod) == null) {
          TradesGrpc.getWithdrawFundsMethod = getWithdrawFundsMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.WithdrawFundsRequest, haveno.proto.grpc.WithdrawFundsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WithdrawFunds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.WithdrawFundsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.WithdrawFundsReply.getDefaultInstance()))
              .setSchemaDescriptor(new TradesMethodDescriptorSupplier("WithdrawFunds"))
              .build();
        }
      }
    }
    return getWithdrawFundsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetChatMessagesRequest,
      haveno.proto.grpc.GetChatMessagesReply> getGetChatMessagesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetChatMessages",
      requestType = haveno.proto.grpc.GetChatMessagesRequest.class,
      responseType = haveno.proto.grpc.GetChatMessagesReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetChatMessagesRequest,
      haveno.proto.grpc.GetChatMessagesReply> getGetChatMessagesMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetChatMessagesRequest, haveno.proto.grpc.GetChatMessagesReply> getGetChatMessagesMethod;
    if ((getGetChatMessagesMethod = TradesGrpc.getGetChatMessagesMethod) == null) {
      synchronized (TradesGrpc.class) {
        if ((getGetChatMessagesMethod = TradesGrpc.getGetChatMessagesMethod) == null) {
          TradesGrpc.getGetChatMessagesMethod = getGetChatMessagesMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetChatMessagesRequest, haveno.proto.grpc.GetChatMessagesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChatMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetChatMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetChatMessagesReply.getDefaultInstance()))
              .setSchemaDescriptor(new TradesMethodDescriptorSupplier("GetChatMessages"))
              .build();
        }
      }
    }
    return getGetChatMessagesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.SendChatMessageRequest,
      haveno.proto.grpc.SendChatMessageReply> getSendChatMessageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendChatMessage",
      requestType = haveno.proto.grpc.SendChatMessageRequest.class,
      responseType = haveno.proto.grpc.SendChatMessageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.SendChatMessageRequest,
      haveno.proto.grpc.SendChatMessageReply> getSendChatMessageMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.SendChatMessageRequest, haveno.proto.grpc.SendChatMessageReply> getSendChatMessageMethod;
    if ((getSendChatMessageMethod = TradesGrpc.getSendChatMessageMethod) == null) {
      synchronized (TradesGrpc.class) {
        if ((getSendChatMessageMethod = TradesGrpc.getSendChatMessageMethod) == null) {
          TradesGrpc.getSendChatMessageMethod = getSendChatMessageMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.SendChatMessageRequest, haveno.proto.grpc.SendChatMessageReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendChatMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.SendChatMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.SendChatMessageReply.getDefaultInstance()))
              .setSchemaDescriptor(new TradesMethodDescriptorSupplier("SendChatMessage"))
              .build();
        }
      }
    }
    return getSendChatMessageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TradesStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TradesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TradesStub>() {
        @java.lang.Override
        public TradesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TradesStub(channel, callOptions);
        }
      };
    return TradesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TradesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TradesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TradesBlockingStub>() {
        @java.lang.Override
        public TradesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TradesBlockingStub(channel, callOptions);
        }
      };
    return TradesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TradesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TradesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TradesFutureStub>() {
        @java.lang.Override
        public TradesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TradesFutureStub(channel, callOptions);
        }
      };
    return TradesFutureStub.newStub(factory, channel);
  }

  public static abstract class TradesImplBase implements io.grpc.BindableService {

    public void getTrade(haveno.proto.grpc.GetTradeRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetTradeReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTradeMethod(), responseObserver);
    }

    public void getTrades(haveno.proto.grpc.GetTradesRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetTradesReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTradesMethod(), responseObserver);
    }

    public void takeOffer(haveno.proto.grpc.TakeOfferRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.TakeOfferReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTakeOfferMethod(), responseObserver);
    }

    public void confirmPaymentSent(haveno.proto.grpc.ConfirmPaymentSentRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.ConfirmPaymentSentReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmPaymentSentMethod(), responseObserver);
    }

    public void confirmPaymentReceived(haveno.proto.grpc.ConfirmPaymentReceivedRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.ConfirmPaymentReceivedReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmPaymentReceivedMethod(), responseObserver);
    }

    public void completeTrade(haveno.proto.grpc.CompleteTradeRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CompleteTradeReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteTradeMethod(), responseObserver);
    }

    public void withdrawFunds(haveno.proto.grpc.WithdrawFundsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.WithdrawFundsReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWithdrawFundsMethod(), responseObserver);
    }

    public void getChatMessages(haveno.proto.grpc.GetChatMessagesRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetChatMessagesReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChatMessagesMethod(), responseObserver);
    }

    public void sendChatMessage(haveno.proto.grpc.SendChatMessageRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.SendChatMessageReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendChatMessageMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTradeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetTradeRequest,
                haveno.proto.grpc.GetTradeReply>(
                  this, METHODID_GET_TRADE)))
          .addMethod(
            getGetTradesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetTradesRequest,
                haveno.proto.grpc.GetTradesReply>(
                  this, METHODID_GET_TRADES)))
          .addMethod(
            getTakeOfferMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.TakeOfferRequest,
                haveno.proto.grpc.TakeOfferReply>(
                  this, METHODID_TAKE_OFFER)))
          .addMethod(
            getConfirmPaymentSentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.ConfirmPaymentSentRequest,
                haveno.proto.grpc.ConfirmPaymentSentReply>(
                  this, METHODID_CONFIRM_PAYMENT_SENT)))
          .addMethod(
            getConfirmPaymentReceivedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.ConfirmPaymentReceivedRequest,
                haveno.proto.grpc.ConfirmPaymentReceivedReply>(
                  this, METHODID_CONFIRM_PAYMENT_RECEIVED)))
          .addMethod(
            getCompleteTradeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.CompleteTradeRequest,
                haveno.proto.grpc.CompleteTradeReply>(
                  this, METHODID_COMPLETE_TRADE)))
          .addMethod(
            getWithdrawFundsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.WithdrawFundsRequest,
                haveno.proto.grpc.WithdrawFundsReply>(
                  this, METHODID_WITHDRAW_FUNDS)))
          .addMethod(
            getGetChatMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetChatMessagesRequest,
                haveno.proto.grpc.GetChatMessagesReply>(
                  this, METHODID_GET_CHAT_MESSAGES)))
          .addMethod(
            getSendChatMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.SendChatMessageRequest,
                haveno.proto.grpc.SendChatMessageReply>(
                  this, METHODID_SEND_CHAT_MESSAGE)))
          .build();
    }
  }

  public static final class TradesStub extends io.grpc.stub.AbstractAsyncStub<
      TradesStub> {
    private TradesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TradesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TradesStub(channel, callOptions);
    }

    public void getTrade(haveno.proto.grpc.GetTradeRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetTradeReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTradeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTrades(haveno.proto.grpc.GetTradesRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetTradesReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTradesMethod(), getCallOptions()), request, responseObserver);
    }

    public void takeOffer(haveno.proto.grpc.TakeOfferRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.TakeOfferReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTakeOfferMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmPaymentSent(haveno.proto.grpc.ConfirmPaymentSentRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.ConfirmPaymentSentReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmPaymentSentMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmPaymentReceived(haveno.proto.grpc.ConfirmPaymentReceivedRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.ConfirmPaymentReceivedReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmPaymentReceivedMethod(), getCallOptions()), request, responseObserver);
    }

    public void completeTrade(haveno.proto.grpc.CompleteTradeRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CompleteTradeReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteTradeMethod(), getCallOptions()), request, responseObserver);
    }

    public void withdrawFunds(haveno.proto.grpc.WithdrawFundsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.WithdrawFundsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWithdrawFundsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChatMessages(haveno.proto.grpc.GetChatMessagesRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetChatMessagesReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChatMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendChatMessage(haveno.proto.grpc.SendChatMessageRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.SendChatMessageReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendChatMessageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class TradesBlockingStub extends io.grpc.stub.AbstractBlockingStub<
      TradesBlockingStub> {
    private TradesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TradesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TradesBlockingStub(channel, callOptions);
    }

    public haveno.proto.grpc.GetTradeReply getTrade(haveno.proto.grpc.GetTradeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTradeMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.GetTradesReply getTrades(haveno.proto.grpc.GetTradesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTradesMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.TakeOfferReply takeOffer(haveno.proto.grpc.TakeOfferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTakeOfferMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.ConfirmPaymentSentReply confirmPaymentSent(haveno.proto.grpc.ConfirmPaymentSentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmPaymentSentMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.ConfirmPaymentReceivedReply confirmPaymentReceived(haveno.proto.grpc.ConfirmPaymentReceivedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmPaymentReceivedMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.CompleteTradeReply completeTrade(haveno.proto.grpc.CompleteTradeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteTradeMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.WithdrawFundsReply withdrawFunds(haveno.proto.grpc.WithdrawFundsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWithdrawFundsMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.GetChatMessagesReply getChatMessages(haveno.proto.grpc.GetChatMessagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChatMessagesMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.SendChatMessageReply sendChatMessage(haveno.proto.grpc.SendChatMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendChatMessageMethod(), getCallOptions(), request);
    }
  }

  public static final class TradesFutureStub extends io.grpc.stub.AbstractFutureStub<
      TradesFutureStub> {
    private TradesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TradesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TradesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetTradeReply> getTrade(
        haveno.proto.grpc.GetTradeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTradeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetTradesReply> getTrades(
        haveno.proto.grpc.GetTradesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTradesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.TakeOfferReply> takeOffer(
        haveno.proto.grpc.TakeOfferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTakeOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.ConfirmPaymentSentReply> confirmPaymentSent(
        haveno.proto.grpc.ConfirmPaymentSentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmPaymentSentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.ConfirmPaymentReceivedReply> confirmPaymentReceived(
        haveno.proto.grpc.ConfirmPaymentReceivedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmPaymentReceivedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.CompleteTradeReply> completeTrade(
        haveno.proto.grpc.CompleteTradeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteTradeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.WithdrawFundsReply> withdrawFunds(
        haveno.proto.grpc.WithdrawFundsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWithdrawFundsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetChatMessagesReply> getChatMessages(
        haveno.proto.grpc.GetChatMessagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChatMessagesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.SendChatMessageReply> sendChatMessage(
        haveno.proto.grpc.SendChatMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendChatMessageMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_GET_TRADE = 0;
  private static final int METHODID_GET_TRADES = 1;
  private static final int METHODID_TAKE_OFFER = 2;
  private static final int METHODID_CONFIRM_PAYMENT_SENT = 3;
  private static final int METHODID_CONFIRM_PAYMENT_RECEIVED = 4;
  private static final int METHODID_COMPLETE_TRADE = 5;
  private static final int METHODID_WITHDRAW_FUNDS = 6;
  private static final int METHODID_GET_CHAT_MESSAGES = 7;
  private static final int METHODID_SEND_CHAT_MESSAGE = 8;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TradesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TradesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TRADE:
          serviceImpl.getTrade((haveno.proto.grpc.GetTradeRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetTradeReply>) responseObserver);
          break;
        case METHODID_GET_TRADES:
          serviceImpl.getTrades((haveno.proto.grpc.GetTradesRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetTradesReply>) responseObserver);
          break;
        case METHODID_TAKE_OFFER:
          serviceImpl.takeOffer((haveno.proto.grpc.TakeOfferRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.TakeOfferReply>) responseObserver);
          break;
        case METHODID_CONFIRM_PAYMENT_SENT:
          serviceImpl.confirmPaymentSent((haveno.proto.grpc.ConfirmPaymentSentRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.ConfirmPaymentSentReply>) responseObserver);
          break;
        case METHODID_CONFIRM_PAYMENT_RECEIVED:
          serviceImpl.confirmPaymentReceived((haveno.proto.grpc.ConfirmPaymentReceivedRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.ConfirmPaymentReceivedReply>) responseObserver);
          break;
        case METHODID_COMPLETE_TRADE:
          serviceImpl.completeTrade((haveno.proto.grpc.CompleteTradeRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.CompleteTradeReply>) responseObserver);
          break;
        case METHODID_WITHDRAW_FUNDS:
          serviceImpl.withdrawFunds((haveno.proto.grpc.WithdrawFundsRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.WithdrawFundsReply>) responseObserver);
          break;
        case METHODID_GET_CHAT_MESSAGES:
          serviceImpl.getChatMessages((haveno.proto.grpc.GetChatMessagesRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetChatMessagesReply>) responseObserver);
          break;
        case METHODID_SEND_CHAT_MESSAGE:
          serviceImpl.sendChatMessage((haveno.proto.grpc.SendChatMessageRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.SendChatMessageReply>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class TradesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TradesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return haveno.proto.grpc.Grpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Trades");
    }
  }

  private static final class TradesFileDescriptorSupplier
      extends TradesBaseDescriptorSupplier {
    TradesFileDescriptorSupplier() {}
  }

  private static final class TradesMethodDescriptorSupplier
      extends TradesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TradesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TradesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TradesFileDescriptorSupplier())
              .addMethod(getGetTradeMethod())
              .addMethod(getGetTradesMethod())
              .addMethod(getTakeOfferMethod())
              .addMethod(getConfirmPaymentSentMethod())
              .addMethod(getConfirmPaymentReceivedMethod())
              .addMethod(getCompleteTradeMethod())
              .addMethod(getWithdrawFundsMethod())
              .addMethod(getGetChatMessagesMethod())
              .addMethod(getSendChatMessageMethod())
              .build();
        }
      }
    }
    return result;
  }
}

/*
 * Defines a gRPC service with six unary offer operations and gives clients and servers matching
 * views of it. Each operation has a MethodDescriptor that is built on first use and then cached;
 * it holds the operation's full name and its protobuf marshallers. The three client stubs
 * (callback, blocking and future) use these descriptors to open calls on a Channel. The server
 * base class binds the same descriptors to MethodHandlers, which dispatch by integer id back to
 * overridable methods. getServiceDescriptor gathers all six descriptors into one cached
 * ServiceDescriptor that bindService also uses, so when an operation is added or renamed, every
 * descriptor, id and switch case must change together.
 */
package haveno.proto.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class OffersGrpc {

  /**
   * The class holds only static members and nested types, so it can't be instantiated.
   */
  private OffersGrpc() {}

  /**
   * Every full method name and the ServiceDescriptor are built from this value, so clients and
   * servers reach each other only when both use the same string; changing it changes the path of
   * every call on the wire.
   */
  public static final String SERVICE_NAME = "io.haveno.protobuffer.Offers";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetOfferRequest,
      GetOfferReply> getGetOfferMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOffer",
      requestType = GetOfferRequest.class,
      responseType = GetOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetOfferRequest,
      GetOfferReply> getGetOfferMethod() {
    // Reads the volatile field once into a local, so after initialization the common path is one
    // volatile read and returns the same reference it checked.
    io.grpc.MethodDescriptor<GetOfferRequest, GetOfferReply> getGetOfferMethod;
    if ((getGetOfferMethod = OffersGrpc.getGetOfferMethod) == null) {
      // Locks only on first use. The class lock is shared with every other descriptor getter and
      // with getServiceDescriptor, so at most one of these caches is being filled at a time.
      synchronized (OffersGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor between the first check and taking the lock; building twice would hand
        // callers different instances.
        if ((getGetOfferMethod = OffersGrpc.getGetOfferMethod) == null) {
          // The chained assignment publishes through the volatile field, so a thread that sees a
          // non-null value also sees the fully built descriptor. The marshallers parse bytes using
          // each message's default instance, and the supplier's string must equal the proto method
          // name, because the supplier resolves the schema by that name.
          OffersGrpc.getGetOfferMethod = getGetOfferMethod =
              io.grpc.MethodDescriptor.<GetOfferRequest, GetOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("GetOffer"))
              .build();
        }
      }
    }
    return getGetOfferMethod;
  }

  /**
   * Cache for the GetMyOffer descriptor; it is null until getGetMyOfferMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<GetMyOfferRequest,
      GetMyOfferReply> getGetMyOfferMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMyOffer",
      requestType = GetMyOfferRequest.class,
      responseType = GetMyOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetMyOfferRequest,
      GetMyOfferReply> getGetMyOfferMethod() {
    io.grpc.MethodDescriptor<GetMyOfferRequest, GetMyOfferReply> getGetMyOfferMethod;
    if ((getGetMyOfferMethod = OffersGrpc.getGetMyOfferMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getGetMyOfferMethod = OffersGrpc.getGetMyOfferMethod) == null) {
          // Only the name and message types differ from GetOffer; the name appears in the
          // annotation, in generateFullMethodName and in the supplier, and all three must agree.
          OffersGrpc.getGetMyOfferMethod = getGetMyOfferMethod =
              io.grpc.MethodDescriptor.<GetMyOfferRequest, GetMyOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMyOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMyOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMyOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("GetMyOffer"))
              .build();
        }
      }
    }
    return getGetMyOfferMethod;
  }

  /**
   * Cache for the GetOffers descriptor; it is filled by getGetOffersMethod.
   */
  private static volatile io.grpc.MethodDescriptor<GetOffersRequest,
      GetOffersReply> getGetOffersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOffers",
      requestType = GetOffersRequest.class,
      responseType = GetOffersReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetOffersRequest,
      GetOffersReply> getGetOffersMethod() {
    io.grpc.MethodDescriptor<GetOffersRequest, GetOffersReply> getGetOffersMethod;
    if ((getGetOffersMethod = OffersGrpc.getGetOffersMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getGetOffersMethod = OffersGrpc.getGetOffersMethod) == null) {
          // Uses the same two-check publication as GetOffer, so concurrent first callers still
          // share one instance.
          OffersGrpc.getGetOffersMethod = getGetOffersMethod =
              io.grpc.MethodDescriptor.<GetOffersRequest, GetOffersReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOffers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOffersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOffersReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("GetOffers"))
              .build();
        }
      }
    }
    return getGetOffersMethod;
  }

  /**
   * Cache for the GetMyOffers descriptor; it is filled by getGetMyOffersMethod.
   */
  private static volatile io.grpc.MethodDescriptor<GetMyOffersRequest,
      GetMyOffersReply> getGetMyOffersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMyOffers",
      requestType = GetMyOffersRequest.class,
      responseType = GetMyOffersReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetMyOffersRequest,
      GetMyOffersReply> getGetMyOffersMethod() {
    io.grpc.MethodDescriptor<GetMyOffersRequest, GetMyOffersReply> getGetMyOffersMethod;
    if ((getGetMyOffersMethod = OffersGrpc.getGetMyOffersMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getGetMyOffersMethod = OffersGrpc.getGetMyOffersMethod) == null) {
          OffersGrpc.getGetMyOffersMethod = getGetMyOffersMethod =
              io.grpc.MethodDescriptor.<GetMyOffersRequest, GetMyOffersReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMyOffers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMyOffersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMyOffersReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("GetMyOffers"))
              .build();
        }
      }
    }
    return getGetMyOffersMethod;
  }

  /**
   * Cache for the PostOffer descriptor; it is filled by getPostOfferMethod.
   */
  private static volatile io.grpc.MethodDescriptor<PostOfferRequest,
      PostOfferReply> getPostOfferMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostOffer",
      requestType = PostOfferRequest.class,
      responseType = PostOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PostOfferRequest,
      PostOfferReply> getPostOfferMethod() {
    io.grpc.MethodDescriptor<PostOfferRequest, PostOfferReply> getPostOfferMethod;
    if ((getPostOfferMethod = OffersGrpc.getPostOfferMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getPostOfferMethod = OffersGrpc.getPostOfferMethod) == null) {
          OffersGrpc.getPostOfferMethod = getPostOfferMethod =
              io.grpc.MethodDescriptor.<PostOfferRequest, PostOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PostOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PostOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PostOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("PostOffer"))
              .build();
        }
      }
    }
    return getPostOfferMethod;
  }

  /**
   * Cache for the CancelOffer descriptor; it is filled by getCancelOfferMethod.
   */
  private static volatile io.grpc.MethodDescriptor<CancelOfferRequest,
      CancelOfferReply> getCancelOfferMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelOffer",
      requestType = CancelOfferRequest.class,
      responseType = CancelOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CancelOfferRequest,
      CancelOfferReply> getCancelOfferMethod() {
    io.grpc.MethodDescriptor<CancelOfferRequest, CancelOfferReply> getCancelOfferMethod;
    if ((getCancelOfferMethod = OffersGrpc.getCancelOfferMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getCancelOfferMethod = OffersGrpc.getCancelOfferMethod) == null) {
          OffersGrpc.getCancelOfferMethod = getCancelOfferMethod =
              io.grpc.MethodDescriptor.<CancelOfferRequest, CancelOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CancelOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CancelOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("CancelOffer"))
              .build();
        }
      }
    }
    return getCancelOfferMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OffersStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions
    // while the constructor stays private; later option changes go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<OffersStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OffersStub>() {
        @java.lang.Override
        public OffersStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OffersStub(channel, callOptions);
        }
      };
    // The returned stub starts with default options; callers add deadlines or other options
    // through the AbstractStub with-methods.
    return OffersStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static OffersBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory route as newStub, yielding a stub whose calls block the caller.
    io.grpc.stub.AbstractStub.StubFactory<OffersBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OffersBlockingStub>() {
        @java.lang.Override
        public OffersBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OffersBlockingStub(channel, callOptions);
        }
      };
    return OffersBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OffersFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory route again; this stub's calls return ListenableFutures, and it supports only
    // unary calls, which is all this service has.
    io.grpc.stub.AbstractStub.StubFactory<OffersFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OffersFutureStub>() {
        @java.lang.Override
        public OffersFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OffersFutureStub(channel, callOptions);
        }
      };
    return OffersFutureStub.newStub(factory, channel);
  }

  /**
   * Server side of the service. A subclass overrides the operations it supports, and any it leaves
   * alone answer the client with an UNIMPLEMENTED status instead of failing the server. An
   * instance takes effect once its bindService result is registered with a server.
   */
  public static abstract class OffersImplBase implements io.grpc.BindableService {

    public void getOffer(GetOfferRequest request,
        io.grpc.stub.StreamObserver<GetOfferReply> responseObserver) {
      // Ends the call at once with UNIMPLEMENTED on responseObserver and ignores the request; the
      // other five defaults behave the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOfferMethod(), responseObserver);
    }

    public void getMyOffer(GetMyOfferRequest request,
        io.grpc.stub.StreamObserver<GetMyOfferReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyOfferMethod(), responseObserver);
    }

    public void getOffers(GetOffersRequest request,
        io.grpc.stub.StreamObserver<GetOffersReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOffersMethod(), responseObserver);
    }

    public void getMyOffers(GetMyOffersRequest request,
        io.grpc.stub.StreamObserver<GetMyOffersReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyOffersMethod(), responseObserver);
    }

    public void postOffer(PostOfferRequest request,
        io.grpc.stub.StreamObserver<PostOfferReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostOfferMethod(), responseObserver);
    }

    public void cancelOffer(CancelOfferRequest request,
        io.grpc.stub.StreamObserver<CancelOfferReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelOfferMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same six methods. Each descriptor is paired with a
     * MethodHandlers carrying its id. The builder checks the added methods against
     * getServiceDescriptor, so if a method is missing on either side, build fails.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetOfferMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetOfferRequest,
                GetOfferReply>(
                  this, METHODID_GET_OFFER)))
          .addMethod(
            getGetMyOfferMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMyOfferRequest,
                GetMyOfferReply>(
                  this, METHODID_GET_MY_OFFER)))
          .addMethod(
            getGetOffersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetOffersRequest,
                GetOffersReply>(this, METHODID_GET_OFFERS)))
          .addMethod(
            getGetMyOffersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMyOffersRequest,
                GetMyOffersReply>(this, METHODID_GET_MY_OFFERS)))
          .addMethod(
            getPostOfferMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PostOfferRequest,
                PostOfferReply>(this, METHODID_POST_OFFER)))
          .addMethod(
            getCancelOfferMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CancelOfferRequest,
                CancelOfferReply>(
                  this, METHODID_CANCEL_OFFER)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once, and the outcome arrives on the given
   * StreamObserver. Stubs are immutable; the AbstractStub with-methods return new stubs through
   * build.
   */
  public static final class OffersStub extends io.grpc.stub.AbstractAsyncStub<OffersStub> {
    private OffersStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make copies with changed options; it must return the same stub
     * type.
     */
    @java.lang.Override
    protected OffersStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OffersStub(channel, callOptions);
    }

    public void getOffer(GetOfferRequest request,
        io.grpc.stub.StreamObserver<GetOfferReply> responseObserver) {
      // Opens a new ClientCall for each invocation, carrying this stub's options. The observer
      // then gets one onNext followed by onCompleted, or a single onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOfferMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyOffer(GetMyOfferRequest request,
        io.grpc.stub.StreamObserver<GetMyOfferReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyOfferMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOffers(GetOffersRequest request,
        io.grpc.stub.StreamObserver<GetOffersReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOffersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyOffers(GetMyOffersRequest request,
        io.grpc.stub.StreamObserver<GetMyOffersReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyOffersMethod(), getCallOptions()), request, responseObserver);
    }

    public void postOffer(PostOfferRequest request,
        io.grpc.stub.StreamObserver<PostOfferReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostOfferMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelOffer(CancelOfferRequest request,
        io.grpc.stub.StreamObserver<CancelOfferReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelOfferMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls block the calling thread until the reply arrives or the call fails.
   */
  public static final class OffersBlockingStub extends io.grpc.stub.AbstractBlockingStub<OffersBlockingStub> {
    private OffersBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OffersBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OffersBlockingStub(channel, callOptions);
    }

    public GetOfferReply getOffer(GetOfferRequest request) {
      // Throws StatusRuntimeException when the call ends with a non-OK status, including a
      // deadline set through withDeadlineAfter; the other blocking methods behave the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOfferMethod(), getCallOptions(), request);
    }

    public GetMyOfferReply getMyOffer(GetMyOfferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyOfferMethod(), getCallOptions(), request);
    }

    public GetOffersReply getOffers(GetOffersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOffersMethod(), getCallOptions(), request);
    }

    public GetMyOffersReply getMyOffers(GetMyOffersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyOffersMethod(), getCallOptions(), request);
    }

    /**
     * Blocks like getOffer; any reply arrives only after the server has finished handling the
     * post.
     */
    public PostOfferReply postOffer(PostOfferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostOfferMethod(), getCallOptions(), request);
    }

    public CancelOfferReply cancelOffer(CancelOfferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelOfferMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return ListenableFutures, which callers can chain or wait on.
   */
  public static final class OffersFutureStub extends io.grpc.stub.AbstractFutureStub<OffersFutureStub> {
    private OffersFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OffersFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OffersFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetOfferReply> getOffer(
        GetOfferRequest request) {
      // The future completes with the reply or fails with a StatusRuntimeException, and cancelling
      // the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMyOfferReply> getMyOffer(
        GetMyOfferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetOffersReply> getOffers(
        GetOffersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOffersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMyOffersReply> getMyOffers(
        GetMyOffersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyOffersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PostOfferReply> postOffer(
        PostOfferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CancelOfferReply> cancelOffer(
        CancelOfferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelOfferMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each must be distinct, and each must be
   * bound in bindService with the descriptor whose request and reply types its case casts to.
   */
  private static final int METHODID_GET_OFFER = 0;
  /**
   * With the ids numbered 0 to 5, each bound handler keeps its own id, so one instance serves each
   * operation.
   */
  private static final int METHODID_GET_MY_OFFER = 1;
  private static final int METHODID_GET_OFFERS = 2;
  private static final int METHODID_GET_MY_OFFERS = 3;
  private static final int METHODID_POST_OFFER = 4;
  private static final int METHODID_CANCEL_OFFER = 5;

  /**
   * ServerCalls invokes this adapter for each incoming call; it holds the service instance and one
   * id and forwards the call to the matching typed method. It also implements the streaming
   * interfaces, but only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden methods receive the calls; it is set once in bindService and
     * shared by all six handlers.
     */
    private final OffersImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OffersImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor of the
      // same request and reply types; a mismatched pair would throw ClassCastException when a call
      // arrives.
      switch (methodId) {
        case METHODID_GET_OFFER:
          serviceImpl.getOffer((GetOfferRequest) request,
              (io.grpc.stub.StreamObserver<GetOfferReply>) responseObserver);
          break;
        case METHODID_GET_MY_OFFER:
          serviceImpl.getMyOffer((GetMyOfferRequest) request,
              (io.grpc.stub.StreamObserver<GetMyOfferReply>) responseObserver);
          break;
        case METHODID_GET_OFFERS:
          serviceImpl.getOffers((GetOffersRequest) request,
              (io.grpc.stub.StreamObserver<GetOffersReply>) responseObserver);
          break;
        case METHODID_GET_MY_OFFERS:
          serviceImpl.getMyOffers((GetMyOffersRequest) request,
              (io.grpc.stub.StreamObserver<GetMyOffersReply>) responseObserver);
          break;
        case METHODID_POST_OFFER:
          serviceImpl.postOffer((PostOfferRequest) request,
              (io.grpc.stub.StreamObserver<PostOfferReply>) responseObserver);
          break;
        case METHODID_CANCEL_OFFER:
          serviceImpl.cancelOffer((CancelOfferRequest) request,
              (io.grpc.stub.StreamObserver<CancelOfferReply>) responseObserver);
          break;
        default:
          // Reached only if a handler is bound with an id that has no case.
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

  /**
   * Gives gRPC reflection and tooling access to the protobuf schema, which all comes from the file
   * descriptor returned by Grpc.getDescriptor.
   */
  private static abstract class OffersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OffersBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Grpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name, which must match the service in the proto file;
      // protobuf returns null when the file has no such service.
      return getFileDescriptor().findServiceByName("Offers");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole; it adds nothing to the base lookup.
   */
  private static final class OffersFileDescriptorSupplier
      extends OffersBaseDescriptorSupplier {
    OffersFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, so schema tools can reach a single operation's protobuf
   * definition.
   */
  private static final class OffersMethodDescriptorSupplier
      extends OffersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple proto method name such as GetOffer, not the full name that includes SERVICE_NAME.
     */
    private final String methodName;

    OffersMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call rather than at construction, so building a descriptor touches no
      // schema; returns null if methodName is not a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once, then shared by bindService and any outside caller; it stays null until
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same read-once, check-again-under-lock scheme as the method descriptor getters,
    // with the same class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OffersGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six descriptors. io.grpc.ServiceDescriptor rejects a method whose full name
          // belongs to another service or appears twice, so a wrong name surfaces here. The method
          // getters take the class lock again while it is already held, which Java's reentrant
          // monitors allow.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OffersFileDescriptorSupplier())
              .addMethod(getGetOfferMethod())
              .addMethod(getGetMyOfferMethod())
              .addMethod(getGetOffersMethod())
              .addMethod(getGetMyOffersMethod())
              .addMethod(getPostOfferMethod())
              .addMethod(getCancelOfferMethod())
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the caller always gets the instance
    // that was checked or just built.
    return result;
  }
}

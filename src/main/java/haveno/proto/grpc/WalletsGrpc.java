/*
 * Declares the client and server bindings for a remote wallet service with fourteen calls, all of
 * them unary, covering balance and seed queries, address lookups, transaction creation and relay,
 * and wallet password and lock control. Each call has a lazily built, cached MethodDescriptor that
 * fixes its full name and the protobuf marshallers for its request and reply types. The three
 * client stub kinds (callback, blocking and future) and the server base all fetch these
 * descriptors through the same static getters. On the server side, bindService pairs each
 * descriptor with a MethodHandlers instance whose integer id routes the decoded request back to
 * the matching WalletsImplBase method. All lazy fields, including the service descriptor that
 * gathers the fourteen methods and their schema suppliers, are guarded by one lock: the
 * WalletsGrpc class object.
 */
package haveno.proto.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class WalletsGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so callers reach everything
   * through static members or through nested types handed out by the static factories.
   */
  private WalletsGrpc() {}

  /**
   * Prefix of every full method name, and the name given to the service descriptor. Client and
   * server find each other's methods by the string this forms with a method name, so changing it
   * breaks agreement with any peer built against the old value.
   */
  public static final String SERVICE_NAME = "io.haveno.protobuffer.Wallets";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetBalancesRequest,
      GetBalancesReply> getGetBalancesMethod;

  /**
   * Every descriptor getter follows the pattern shown here in full. The annotation records the
   * full name, the message types and the unary kind, so tools can find the method without running
   * the getter. The body builds the descriptor at most once per class loading. The name string in
   * the annotation and the one built below by generateFullMethodName must stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBalances",
      requestType = GetBalancesRequest.class,
      responseType = GetBalancesReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetBalancesRequest,
      GetBalancesReply> getGetBalancesMethod() {
    // Reading the volatile field into a local means the common path, once the descriptor exists,
    // costs a single volatile read and returns the same object that was checked.
    io.grpc.MethodDescriptor<GetBalancesRequest, GetBalancesReply> getGetBalancesMethod;
    // This is the fast path, taken without locking. No code in this class ever sets the field back
    // to null, so a non-null read can be returned directly.
    if ((getGetBalancesMethod = WalletsGrpc.getGetBalancesMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class object, so
      // concurrent first calls are serialised here. The lock is reentrant, which lets
      // getServiceDescriptor call these getters while it already holds it without deadlocking.
      synchronized (WalletsGrpc.class) {
        // The second check runs under the lock. A thread that waited while another thread built
        // the descriptor sees the stored value here and does not build a second one.
        if ((getGetBalancesMethod = WalletsGrpc.getGetBalancesMethod) == null) {
          // The chained assignment publishes through the volatile field and keeps the local in
          // step for the return. The builder sets the unary type and the full name, which is
          // SERVICE_NAME plus a slash plus GetBalances. It also turns on local-tracing sampling,
          // creates marshallers from the default message instances so bytes are parsed into the
          // right types, and attaches a schema supplier keyed by the bare name GetBalances, which
          // must match the method name in the protobuf service.
          WalletsGrpc.getGetBalancesMethod = getGetBalancesMethod =
              io.grpc.MethodDescriptor.<GetBalancesRequest, GetBalancesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBalances"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetBalancesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetBalancesReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("GetBalances"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the caller gets the exact instance
    // that passed the null checks.
    return getGetBalancesMethod;
  }

  /**
   * Cache for the GetXmrSeed descriptor. It is null until this call's getter, or
   * getServiceDescriptor, runs for the first time, and is filled with the same double-checked
   * scheme.
   */
  private static volatile io.grpc.MethodDescriptor<GetXmrSeedRequest,
      GetXmrSeedReply> getGetXmrSeedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetXmrSeed",
      requestType = GetXmrSeedRequest.class,
      responseType = GetXmrSeedReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetXmrSeedRequest,
      GetXmrSeedReply> getGetXmrSeedMethod() {
    io.grpc.MethodDescriptor<GetXmrSeedRequest, GetXmrSeedReply> getGetXmrSeedMethod;
    if ((getGetXmrSeedMethod = WalletsGrpc.getGetXmrSeedMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getGetXmrSeedMethod = WalletsGrpc.getGetXmrSeedMethod) == null) {
          // The full name becomes SERVICE_NAME followed by /GetXmrSeed. The supplier name
          // GetXmrSeed is looked up later in the protobuf service descriptor, so a mismatch there
          // shows up only when that lookup returns null, not while this descriptor is being built.
          WalletsGrpc.getGetXmrSeedMethod = getGetXmrSeedMethod =
              io.grpc.MethodDescriptor.<GetXmrSeedRequest, GetXmrSeedReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetXmrSeed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetXmrSeedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetXmrSeedReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("GetXmrSeed"))
              .build();
        }
      }
    }
    return getGetXmrSeedMethod;
  }

  /**
   * Cache for GetXmrPrimaryAddress. Like every descriptor field in this class, it is written only
   * inside the synchronized block of its own getter.
   */
  private static volatile io.grpc.MethodDescriptor<GetXmrPrimaryAddressRequest,
      GetXmrPrimaryAddressReply> getGetXmrPrimaryAddressMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetXmrPrimaryAddress",
      requestType = GetXmrPrimaryAddressRequest.class,
      responseType = GetXmrPrimaryAddressReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetXmrPrimaryAddressRequest,
      GetXmrPrimaryAddressReply> getGetXmrPrimaryAddressMethod() {
    io.grpc.MethodDescriptor<GetXmrPrimaryAddressRequest, GetXmrPrimaryAddressReply> getGetXmrPrimaryAddressMethod;
    if ((getGetXmrPrimaryAddressMethod = WalletsGrpc.getGetXmrPrimaryAddressMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getGetXmrPrimaryAddressMethod = WalletsGrpc.getGetXmrPrimaryAddressMethod) == null) {
          // Built the same way, with GetXmrPrimaryAddress as the method name. The request and
          // reply marshallers each use their own default instance, and each side decodes bytes
          // with exactly the type given here, so the two must not be swapped.
          WalletsGrpc.getGetXmrPrimaryAddressMethod = getGetXmrPrimaryAddressMethod =
              io.grpc.MethodDescriptor.<GetXmrPrimaryAddressRequest, GetXmrPrimaryAddressReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetXmrPrimaryAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetXmrPrimaryAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetXmrPrimaryAddressReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("GetXmrPrimaryAddress"))
              .build();
        }
      }
    }
    return getGetXmrPrimaryAddressMethod;
  }

  /**
   * Cache for GetXmrNewSubaddress. It is the only lazily built state for this call, and every
   * client stub, the server base and bindService reach it through the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<GetXmrNewSubaddressRequest,
      GetXmrNewSubaddressReply> getGetXmrNewSubaddressMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetXmrNewSubaddress",
      requestType = GetXmrNewSubaddressRequest.class,
      responseType = GetXmrNewSubaddressReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetXmrNewSubaddressRequest,
      GetXmrNewSubaddressReply> getGetXmrNewSubaddressMethod() {
    io.grpc.MethodDescriptor<GetXmrNewSubaddressRequest, GetXmrNewSubaddressReply> getGetXmrNewSubaddressMethod;
    if ((getGetXmrNewSubaddressMethod = WalletsGrpc.getGetXmrNewSubaddressMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getGetXmrNewSubaddressMethod = WalletsGrpc.getGetXmrNewSubaddressMethod) == null) {
          // The full name is SERVICE_NAME plus /GetXmrNewSubaddress. If this string or the type
          // parameters are changed, the server must be rebuilt against the same descriptor, or
          // calls from the two sides will no longer line up.
          WalletsGrpc.getGetXmrNewSubaddressMethod = getGetXmrNewSubaddressMethod =
              io.grpc.MethodDescriptor.<GetXmrNewSubaddressRequest, GetXmrNewSubaddressReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetXmrNewSubaddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetXmrNewSubaddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetXmrNewSubaddressReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("GetXmrNewSubaddress"))
              .build();
        }
      }
    }
    return getGetXmrNewSubaddressMethod;
  }

  /**
   * Cache for GetXmrTxs. The descriptor is immutable once built, so the one instance is shared by
   * all threads and by all stubs.
   */
  private static volatile io.grpc.MethodDescriptor<GetXmrTxsRequest,
      GetXmrTxsReply> getGetXmrTxsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetXmrTxs",
      requestType = GetXmrTxsRequest.class,
      responseType = GetXmrTxsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetXmrTxsRequest,
      GetXmrTxsReply> getGetXmrTxsMethod() {
    io.grpc.MethodDescriptor<GetXmrTxsRequest, GetXmrTxsReply> getGetXmrTxsMethod;
    if ((getGetXmrTxsMethod = WalletsGrpc.getGetXmrTxsMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getGetXmrTxsMethod = WalletsGrpc.getGetXmrTxsMethod) == null) {
          // The full name is SERVICE_NAME plus /GetXmrTxs, and the schema supplier is keyed by
          // GetXmrTxs. The builder's output depends only on constants, so whichever thread wins
          // the race produces an equivalent descriptor.
          WalletsGrpc.getGetXmrTxsMethod = getGetXmrTxsMethod =
              io.grpc.MethodDescriptor.<GetXmrTxsRequest, GetXmrTxsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetXmrTxs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetXmrTxsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetXmrTxsReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("GetXmrTxs"))
              .build();
        }
      }
    }
    return getGetXmrTxsMethod;
  }

  /**
   * Cache for CreateXmrTx, lazily filled like the rest.
   */
  private static volatile io.grpc.MethodDescriptor<CreateXmrTxRequest,
      CreateXmrTxReply> getCreateXmrTxMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateXmrTx",
      requestType = CreateXmrTxRequest.class,
      responseType = CreateXmrTxReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateXmrTxRequest,
      CreateXmrTxReply> getCreateXmrTxMethod() {
    io.grpc.MethodDescriptor<CreateXmrTxRequest, CreateXmrTxReply> getCreateXmrTxMethod;
    if ((getCreateXmrTxMethod = WalletsGrpc.getCreateXmrTxMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getCreateXmrTxMethod = WalletsGrpc.getCreateXmrTxMethod) == null) {
          // The full name is SERVICE_NAME plus /CreateXmrTx. The marshallers come from
          // CreateXmrTxRequest and CreateXmrTxReply default instances, so a message of any other
          // type cannot be sent through this descriptor without a compile error at the stub.
          WalletsGrpc.getCreateXmrTxMethod = getCreateXmrTxMethod =
              io.grpc.MethodDescriptor.<CreateXmrTxRequest, CreateXmrTxReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateXmrTx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateXmrTxRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateXmrTxReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("CreateXmrTx"))
              .build();
        }
      }
    }
    return getCreateXmrTxMethod;
  }

  /**
   * Cache for CreateXmrSweepTxs. Although the name is plural, the call is registered as unary: one
   * request and one reply message.
   */
  private static volatile io.grpc.MethodDescriptor<CreateXmrSweepTxsRequest,
      CreateXmrSweepTxsReply> getCreateXmrSweepTxsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateXmrSweepTxs",
      requestType = CreateXmrSweepTxsRequest.class,
      responseType = CreateXmrSweepTxsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateXmrSweepTxsRequest,
      CreateXmrSweepTxsReply> getCreateXmrSweepTxsMethod() {
    io.grpc.MethodDescriptor<CreateXmrSweepTxsRequest, CreateXmrSweepTxsReply> getCreateXmrSweepTxsMethod;
    if ((getCreateXmrSweepTxsMethod = WalletsGrpc.getCreateXmrSweepTxsMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getCreateXmrSweepTxsMethod = WalletsGrpc.getCreateXmrSweepTxsMethod) == null) {
          // The full name is SERVICE_NAME plus /CreateXmrSweepTxs, and the schema supplier is
          // keyed by the same bare name.
          WalletsGrpc.getCreateXmrSweepTxsMethod = getCreateXmrSweepTxsMethod =
              io.grpc.MethodDescriptor.<CreateXmrSweepTxsRequest, CreateXmrSweepTxsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateXmrSweepTxs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateXmrSweepTxsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateXmrSweepTxsReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("CreateXmrSweepTxs"))
              .build();
        }
      }
    }
    return getCreateXmrSweepTxsMethod;
  }

  /**
   * Cache for RelayXmrTxs, also a unary call despite the plural name.
   */
  private static volatile io.grpc.MethodDescriptor<RelayXmrTxsRequest,
      RelayXmrTxsReply> getRelayXmrTxsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RelayXmrTxs",
      requestType = RelayXmrTxsRequest.class,
      responseType = RelayXmrTxsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RelayXmrTxsRequest,
      RelayXmrTxsReply> getRelayXmrTxsMethod() {
    io.grpc.MethodDescriptor<RelayXmrTxsRequest, RelayXmrTxsReply> getRelayXmrTxsMethod;
    if ((getRelayXmrTxsMethod = WalletsGrpc.getRelayXmrTxsMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getRelayXmrTxsMethod = WalletsGrpc.getRelayXmrTxsMethod) == null) {
          // The full name is SERVICE_NAME plus /RelayXmrTxs, and the descriptor is stored before
          // the lock is released.
          WalletsGrpc.getRelayXmrTxsMethod = getRelayXmrTxsMethod =
              io.grpc.MethodDescriptor.<RelayXmrTxsRequest, RelayXmrTxsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RelayXmrTxs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RelayXmrTxsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RelayXmrTxsReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("RelayXmrTxs"))
              .build();
        }
      }
    }
    return getRelayXmrTxsMethod;
  }

  /**
   * Cache for GetAddressBalance.
   */
  private static volatile io.grpc.MethodDescriptor<GetAddressBalanceRequest,
      GetAddressBalanceReply> getGetAddressBalanceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAddressBalance",
      requestType = GetAddressBalanceRequest.class,
      responseType = GetAddressBalanceReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAddressBalanceRequest,
      GetAddressBalanceReply> getGetAddressBalanceMethod() {
    io.grpc.MethodDescriptor<GetAddressBalanceRequest, GetAddressBalanceReply> getGetAddressBalanceMethod;
    if ((getGetAddressBalanceMethod = WalletsGrpc.getGetAddressBalanceMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getGetAddressBalanceMethod = WalletsGrpc.getGetAddressBalanceMethod) == null) {
          // The full name is SERVICE_NAME plus /GetAddressBalance. Its default instances set the
          // request and reply types used when decoding on both the client and the server side.
          WalletsGrpc.getGetAddressBalanceMethod = getGetAddressBalanceMethod =
              io.grpc.MethodDescriptor.<GetAddressBalanceRequest, GetAddressBalanceReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAddressBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAddressBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAddressBalanceReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("GetAddressBalance"))
              .build();
        }
      }
    }
    return getGetAddressBalanceMethod;
  }

  /**
   * Cache for GetFundingAddresses.
   */
  private static volatile io.grpc.MethodDescriptor<GetFundingAddressesRequest,
      GetFundingAddressesReply> getGetFundingAddressesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFundingAddresses",
      requestType = GetFundingAddressesRequest.class,
      responseType = GetFundingAddressesReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetFundingAddressesRequest,
      GetFundingAddressesReply> getGetFundingAddressesMethod() {
    io.grpc.MethodDescriptor<GetFundingAddressesRequest, GetFundingAddressesReply> getGetFundingAddressesMethod;
    if ((getGetFundingAddressesMethod = WalletsGrpc.getGetFundingAddressesMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getGetFundingAddressesMethod = WalletsGrpc.getGetFundingAddressesMethod) == null) {
          // The full name is SERVICE_NAME plus /GetFundingAddresses, and the schema supplier is
          // keyed by GetFundingAddresses.
          WalletsGrpc.getGetFundingAddressesMethod = getGetFundingAddressesMethod =
              io.grpc.MethodDescriptor.<GetFundingAddressesRequest, GetFundingAddressesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFundingAddresses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFundingAddressesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFundingAddressesReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("GetFundingAddresses"))
              .build();
        }
      }
    }
    return getGetFundingAddressesMethod;
  }

  /**
   * Cache for SetWalletPassword.
   */
  private static volatile io.grpc.MethodDescriptor<SetWalletPasswordRequest,
      SetWalletPasswordReply> getSetWalletPasswordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetWalletPassword",
      requestType = SetWalletPasswordRequest.class,
      responseType = SetWalletPasswordReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetWalletPasswordRequest,
      SetWalletPasswordReply> getSetWalletPasswordMethod() {
    io.grpc.MethodDescriptor<SetWalletPasswordRequest, SetWalletPasswordReply> getSetWalletPasswordMethod;
    if ((getSetWalletPasswordMethod = WalletsGrpc.getSetWalletPasswordMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getSetWalletPasswordMethod = WalletsGrpc.getSetWalletPasswordMethod) == null) {
          // The full name is SERVICE_NAME plus /SetWalletPassword. Like the others, it is marked
          // unary both in the annotation above and in setType here, and the two must agree.
          WalletsGrpc.getSetWalletPasswordMethod = getSetWalletPasswordMethod =
              io.grpc.MethodDescriptor.<SetWalletPasswordRequest, SetWalletPasswordReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetWalletPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetWalletPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetWalletPasswordReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("SetWalletPassword"))
              .build();
        }
      }
    }
    return getSetWalletPasswordMethod;
  }

  /**
   * Cache for RemoveWalletPassword.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveWalletPasswordRequest,
      RemoveWalletPasswordReply> getRemoveWalletPasswordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveWalletPassword",
      requestType = RemoveWalletPasswordRequest.class,
      responseType = RemoveWalletPasswordReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RemoveWalletPasswordRequest,
      RemoveWalletPasswordReply> getRemoveWalletPasswordMethod() {
    io.grpc.MethodDescriptor<RemoveWalletPasswordRequest, RemoveWalletPasswordReply> getRemoveWalletPasswordMethod;
    if ((getRemoveWalletPasswordMethod = WalletsGrpc.getRemoveWalletPasswordMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getRemoveWalletPasswordMethod = WalletsGrpc.getRemoveWalletPasswordMethod) == null) {
          // The full name is SERVICE_NAME plus /RemoveWalletPassword, built under the shared class
          // lock.
          WalletsGrpc.getRemoveWalletPasswordMethod = getRemoveWalletPasswordMethod =
              io.grpc.MethodDescriptor.<RemoveWalletPasswordRequest, RemoveWalletPasswordReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveWalletPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveWalletPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveWalletPasswordReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("RemoveWalletPassword"))
              .build();
        }
      }
    }
    return getRemoveWalletPasswordMethod;
  }

  /**
   * Cache for LockWallet.
   */
  private static volatile io.grpc.MethodDescriptor<LockWalletRequest,
      LockWalletReply> getLockWalletMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LockWallet",
      requestType = LockWalletRequest.class,
      responseType = LockWalletReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LockWalletRequest,
      LockWalletReply> getLockWalletMethod() {
    io.grpc.MethodDescriptor<LockWalletRequest, LockWalletReply> getLockWalletMethod;
    if ((getLockWalletMethod = WalletsGrpc.getLockWalletMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getLockWalletMethod = WalletsGrpc.getLockWalletMethod) == null) {
          // The full name is SERVICE_NAME plus /LockWallet, and the schema supplier is keyed by
          // LockWallet.
          WalletsGrpc.getLockWalletMethod = getLockWalletMethod =
              io.grpc.MethodDescriptor.<LockWalletRequest, LockWalletReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LockWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LockWalletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LockWalletReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("LockWallet"))
              .build();
        }
      }
    }
    return getLockWalletMethod;
  }

  /**
   * Cache for UnlockWallet, the last of the fourteen method descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<UnlockWalletRequest,
      UnlockWalletReply> getUnlockWalletMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnlockWallet",
      requestType = UnlockWalletRequest.class,
      responseType = UnlockWalletReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnlockWalletRequest,
      UnlockWalletReply> getUnlockWalletMethod() {
    io.grpc.MethodDescriptor<UnlockWalletRequest, UnlockWalletReply> getUnlockWalletMethod;
    if ((getUnlockWalletMethod = WalletsGrpc.getUnlockWalletMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getUnlockWalletMethod = WalletsGrpc.getUnlockWalletMethod) == null) {
          // The full name is SERVICE_NAME plus /UnlockWallet. After this getter has run, the later
          // getServiceDescriptor call reuses the same instance instead of building another.
          WalletsGrpc.getUnlockWalletMethod = getUnlockWalletMethod =
              io.grpc.MethodDescriptor.<UnlockWalletRequest, UnlockWalletReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnlockWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnlockWalletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnlockWalletReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("UnlockWallet"))
              .build();
        }
      }
    }
    return getUnlockWalletMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WalletsStub newStub(io.grpc.Channel channel) {
    // The factory is passed to AbstractStub.newStub. The library calls it with the channel and
    // default call options, while the build override inside WalletsStub serves the copies made
    // when options change through the with-methods.
    io.grpc.stub.AbstractStub.StubFactory<WalletsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WalletsStub>() {
        @java.lang.Override
        public WalletsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WalletsStub(channel, callOptions);
        }
      };
    // Returns a callback-style stub bound to the given channel with default CallOptions. No
    // network work happens until a call method is used.
    return WalletsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WalletsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory scheme for the blocking stub, so the stub's constructor can stay private.
    io.grpc.stub.AbstractStub.StubFactory<WalletsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WalletsBlockingStub>() {
        @java.lang.Override
        public WalletsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WalletsBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default CallOptions. Every call made
    // through it holds the calling thread until the reply or an error arrives.
    return WalletsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WalletsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory scheme for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<WalletsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WalletsFutureStub>() {
        @java.lang.Override
        public WalletsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WalletsFutureStub(channel, callOptions);
        }
      };
    // Returns a future-returning stub on the given channel with default CallOptions. Because every
    // call in this service is unary, all fourteen calls are available on it.
    return WalletsFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A service implementation extends it and overrides the calls it supports.
   * Any call it leaves alone answers clients with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class WalletsImplBase implements io.grpc.BindableService {

    public void getBalances(GetBalancesRequest request,
        io.grpc.stub.StreamObserver<GetBalancesReply> responseObserver) {
      // Default body: asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status
      // that names this method. The request is ignored and no reply message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBalancesMethod(), responseObserver);
    }

    public void getXmrSeed(GetXmrSeedRequest request,
        io.grpc.stub.StreamObserver<GetXmrSeedReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetXmrSeedMethod(), responseObserver);
    }

    public void getXmrPrimaryAddress(GetXmrPrimaryAddressRequest request,
        io.grpc.stub.StreamObserver<GetXmrPrimaryAddressReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetXmrPrimaryAddressMethod(), responseObserver);
    }

    public void getXmrNewSubaddress(GetXmrNewSubaddressRequest request,
        io.grpc.stub.StreamObserver<GetXmrNewSubaddressReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetXmrNewSubaddressMethod(), responseObserver);
    }

    public void getXmrTxs(GetXmrTxsRequest request,
        io.grpc.stub.StreamObserver<GetXmrTxsReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetXmrTxsMethod(), responseObserver);
    }

    public void createXmrTx(CreateXmrTxRequest request,
        io.grpc.stub.StreamObserver<CreateXmrTxReply> responseObserver) {
      // As with every default here, a subclass that does not override createXmrTx leaves clients
      // receiving an UNIMPLEMENTED error, not an empty reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateXmrTxMethod(), responseObserver);
    }

    public void createXmrSweepTxs(CreateXmrSweepTxsRequest request,
        io.grpc.stub.StreamObserver<CreateXmrSweepTxsReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateXmrSweepTxsMethod(), responseObserver);
    }

    public void relayXmrTxs(RelayXmrTxsRequest request,
        io.grpc.stub.StreamObserver<RelayXmrTxsReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRelayXmrTxsMethod(), responseObserver);
    }

    public void getAddressBalance(GetAddressBalanceRequest request,
        io.grpc.stub.StreamObserver<GetAddressBalanceReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAddressBalanceMethod(), responseObserver);
    }

    public void getFundingAddresses(GetFundingAddressesRequest request,
        io.grpc.stub.StreamObserver<GetFundingAddressesReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFundingAddressesMethod(), responseObserver);
    }

    public void setWalletPassword(SetWalletPasswordRequest request,
        io.grpc.stub.StreamObserver<SetWalletPasswordReply> responseObserver) {
      // The default ignores the request, so without an override no password state is touched and
      // the client only sees the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetWalletPasswordMethod(), responseObserver);
    }

    public void removeWalletPassword(RemoveWalletPasswordRequest request,
        io.grpc.stub.StreamObserver<RemoveWalletPasswordReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveWalletPasswordMethod(), responseObserver);
    }

    public void lockWallet(LockWalletRequest request,
        io.grpc.stub.StreamObserver<LockWalletReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLockWalletMethod(), responseObserver);
    }

    public void unlockWallet(UnlockWalletRequest request,
        io.grpc.stub.StreamObserver<UnlockWalletReply> responseObserver) {
      // The default fetches its descriptor through the same getter as the stubs, so the status
      // names the same full method name the client called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnlockWalletMethod(), responseObserver);
    }

    /**
     * Ties each descriptor to a MethodHandlers that carries this implementation and a METHODID.
     * The handler's switch dispatches on that id, so a wrong id would route a request to another
     * method and fail at its cast. The method is final so subclasses cannot drop or alter
     * registrations. The builder is seeded with getServiceDescriptor, and its method set must
     * match the fourteen added here or build rejects the definition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetBalancesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetBalancesRequest,
                GetBalancesReply>(
                  this, METHODID_GET_BALANCES)))
          .addMethod(
            getGetXmrSeedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetXmrSeedRequest,
                GetXmrSeedReply>(
                  this, METHODID_GET_XMR_SEED)))
          .addMethod(
            getGetXmrPrimaryAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetXmrPrimaryAddressRequest,
                GetXmrPrimaryAddressReply>(
                  this, METHODID_GET_XMR_PRIMARY_ADDRESS)))
          .addMethod(
            getGetXmrNewSubaddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetXmrNewSubaddressRequest,
                GetXmrNewSubaddressReply>(
                  this, METHODID_GET_XMR_NEW_SUBADDRESS)))
          .addMethod(
            getGetXmrTxsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetXmrTxsRequest,
                GetXmrTxsReply>(
                  this, METHODID_GET_XMR_TXS)))
          .addMethod(
            getCreateXmrTxMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateXmrTxRequest,
                CreateXmrTxReply>(
                  this, METHODID_CREATE_XMR_TX)))
          .addMethod(
            getCreateXmrSweepTxsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateXmrSweepTxsRequest,
                CreateXmrSweepTxsReply>(
                  this, METHODID_CREATE_XMR_SWEEP_TXS)))
          .addMethod(
            getRelayXmrTxsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RelayXmrTxsRequest,
                RelayXmrTxsReply>(
                  this, METHODID_RELAY_XMR_TXS)))
          .addMethod(
            getGetAddressBalanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAddressBalanceRequest,
                GetAddressBalanceReply>(
                  this, METHODID_GET_ADDRESS_BALANCE)))
          .addMethod(
            getGetFundingAddressesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFundingAddressesRequest,
                GetFundingAddressesReply>(
                  this, METHODID_GET_FUNDING_ADDRESSES)))
          .addMethod(
            getSetWalletPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetWalletPasswordRequest,
                SetWalletPasswordReply>(
                  this, METHODID_SET_WALLET_PASSWORD)))
          .addMethod(
            getRemoveWalletPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveWalletPasswordRequest,
                RemoveWalletPasswordReply>(
                  this, METHODID_REMOVE_WALLET_PASSWORD)))
          .addMethod(
            getLockWalletMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LockWalletRequest,
                LockWalletReply>(
                  this, METHODID_LOCK_WALLET)))
          .addMethod(
            getUnlockWalletMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UnlockWalletRequest,
                UnlockWalletReply>(
                  this, METHODID_UNLOCK_WALLET)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call starts at once and delivers its single reply, or an error, to
   * the given StreamObserver. The stub is immutable, and changing options yields a new stub
   * through build.
   */
  public static final class WalletsStub extends io.grpc.stub.AbstractAsyncStub<WalletsStub> {
    private WalletsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this when a with-method changes the call options, so the copy keeps this
     * subclass and its typed call methods.
     */
    @java.lang.Override
    protected WalletsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WalletsStub(channel, callOptions);
    }

    public void getBalances(GetBalancesRequest request,
        io.grpc.stub.StreamObserver<GetBalancesReply> responseObserver) {
      // newCall creates a new ClientCall for each invocation, using the stub's current call
      // options. asyncUnaryCall sends the one request and returns without waiting for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBalancesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getXmrSeed(GetXmrSeedRequest request,
        io.grpc.stub.StreamObserver<GetXmrSeedReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetXmrSeedMethod(), getCallOptions()), request, responseObserver);
    }

    public void getXmrPrimaryAddress(GetXmrPrimaryAddressRequest request,
        io.grpc.stub.StreamObserver<GetXmrPrimaryAddressReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetXmrPrimaryAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void getXmrNewSubaddress(GetXmrNewSubaddressRequest request,
        io.grpc.stub.StreamObserver<GetXmrNewSubaddressReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetXmrNewSubaddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void getXmrTxs(GetXmrTxsRequest request,
        io.grpc.stub.StreamObserver<GetXmrTxsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetXmrTxsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createXmrTx(CreateXmrTxRequest request,
        io.grpc.stub.StreamObserver<CreateXmrTxReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateXmrTxMethod(), getCallOptions()), request, responseObserver);
    }

    public void createXmrSweepTxs(CreateXmrSweepTxsRequest request,
        io.grpc.stub.StreamObserver<CreateXmrSweepTxsReply> responseObserver) {
      // Same pattern for CreateXmrSweepTxs: a single request goes out, and the observer later gets
      // exactly one onNext followed by onCompleted, or just onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateXmrSweepTxsMethod(), getCallOptions()), request, responseObserver);
    }

    public void relayXmrTxs(RelayXmrTxsRequest request,
        io.grpc.stub.StreamObserver<RelayXmrTxsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRelayXmrTxsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAddressBalance(GetAddressBalanceRequest request,
        io.grpc.stub.StreamObserver<GetAddressBalanceReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAddressBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFundingAddresses(GetFundingAddressesRequest request,
        io.grpc.stub.StreamObserver<GetFundingAddressesReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFundingAddressesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setWalletPassword(SetWalletPasswordRequest request,
        io.grpc.stub.StreamObserver<SetWalletPasswordReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetWalletPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeWalletPassword(RemoveWalletPasswordRequest request,
        io.grpc.stub.StreamObserver<RemoveWalletPasswordReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveWalletPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void lockWallet(LockWalletRequest request,
        io.grpc.stub.StreamObserver<LockWalletReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLockWalletMethod(), getCallOptions()), request, responseObserver);
    }

    public void unlockWallet(UnlockWalletRequest request,
        io.grpc.stub.StreamObserver<UnlockWalletReply> responseObserver) {
      // As with every method on this stub, a fresh ClientCall per invocation means one stub can
      // run many calls at the same time on its channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnlockWalletMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits on the caller's thread, so it should not be called on a
   * thread that must stay responsive.
   */
  public static final class WalletsBlockingStub extends io.grpc.stub.AbstractBlockingStub<WalletsBlockingStub> {
    private WalletsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub when options change, keeping the blocking subclass.
     */
    @java.lang.Override
    protected WalletsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WalletsBlockingStub(channel, callOptions);
    }

    public GetBalancesReply getBalances(GetBalancesRequest request) {
      // blockingUnaryCall waits for the reply and returns it. When the call ends with a non-OK
      // status it throws StatusRuntimeException, so callers handle errors by catching rather than
      // by inspecting the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBalancesMethod(), getCallOptions(), request);
    }

    public GetXmrSeedReply getXmrSeed(GetXmrSeedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetXmrSeedMethod(), getCallOptions(), request);
    }

    public GetXmrPrimaryAddressReply getXmrPrimaryAddress(GetXmrPrimaryAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetXmrPrimaryAddressMethod(), getCallOptions(), request);
    }

    public GetXmrNewSubaddressReply getXmrNewSubaddress(GetXmrNewSubaddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetXmrNewSubaddressMethod(), getCallOptions(), request);
    }

    public GetXmrTxsReply getXmrTxs(GetXmrTxsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetXmrTxsMethod(), getCallOptions(), request);
    }

    public CreateXmrTxReply createXmrTx(CreateXmrTxRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateXmrTxMethod(), getCallOptions(), request);
    }

    public CreateXmrSweepTxsReply createXmrSweepTxs(CreateXmrSweepTxsRequest request) {
      // Same blocking path for CreateXmrSweepTxs. A deadline set through the call options bounds
      // how long this wait can last.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateXmrSweepTxsMethod(), getCallOptions(), request);
    }

    public RelayXmrTxsReply relayXmrTxs(RelayXmrTxsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelayXmrTxsMethod(), getCallOptions(), request);
    }

    public GetAddressBalanceReply getAddressBalance(GetAddressBalanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAddressBalanceMethod(), getCallOptions(), request);
    }

    public GetFundingAddressesReply getFundingAddresses(GetFundingAddressesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFundingAddressesMethod(), getCallOptions(), request);
    }

    public SetWalletPasswordReply setWalletPassword(SetWalletPasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetWalletPasswordMethod(), getCallOptions(), request);
    }

    public RemoveWalletPasswordReply removeWalletPassword(RemoveWalletPasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveWalletPasswordMethod(), getCallOptions(), request);
    }

    public LockWalletReply lockWallet(LockWalletRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLockWalletMethod(), getCallOptions(), request);
    }

    public UnlockWalletReply unlockWallet(UnlockWalletRequest request) {
      // The UnlockWallet reply comes back directly. A server that has not overridden unlockWallet
      // surfaces here as a StatusRuntimeException with UNIMPLEMENTED.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnlockWalletMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns at once with a ListenableFuture for the single reply.
   */
  public static final class WalletsFutureStub extends io.grpc.stub.AbstractFutureStub<WalletsFutureStub> {
    private WalletsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub when options change, keeping the future subclass.
     */
    @java.lang.Override
    protected WalletsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WalletsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetBalancesReply> getBalances(
        GetBalancesRequest request) {
      // futureUnaryCall starts the call and returns immediately. The future completes with the
      // reply or fails with the call's status error, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBalancesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetXmrSeedReply> getXmrSeed(
        GetXmrSeedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetXmrSeedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetXmrPrimaryAddressReply> getXmrPrimaryAddress(
        GetXmrPrimaryAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetXmrPrimaryAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetXmrNewSubaddressReply> getXmrNewSubaddress(
        GetXmrNewSubaddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetXmrNewSubaddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetXmrTxsReply> getXmrTxs(
        GetXmrTxsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetXmrTxsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateXmrTxReply> createXmrTx(
        CreateXmrTxRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateXmrTxMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateXmrSweepTxsReply> createXmrSweepTxs(
        CreateXmrSweepTxsRequest request) {
      // Same future path for CreateXmrSweepTxs. Listeners attached to the future run when the
      // single reply or an error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateXmrSweepTxsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RelayXmrTxsReply> relayXmrTxs(
        RelayXmrTxsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRelayXmrTxsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAddressBalanceReply> getAddressBalance(
        GetAddressBalanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAddressBalanceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetFundingAddressesReply> getFundingAddresses(
        GetFundingAddressesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFundingAddressesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetWalletPasswordReply> setWalletPassword(
        SetWalletPasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetWalletPasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveWalletPasswordReply> removeWalletPassword(
        RemoveWalletPasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveWalletPasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LockWalletReply> lockWallet(
        LockWalletRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLockWalletMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UnlockWalletReply> unlockWallet(
        UnlockWalletRequest request) {
      // Like the other future calls, this one is started before it returns, so dropping the future
      // does not stop the UnlockWallet request from being sent.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnlockWalletMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, numbered 0 to 13 in the order bindService registers the
   * methods. Each id must be distinct and have a matching case in the unary invoke, or the handler
   * falls through to its AssertionError default.
   */
  private static final int METHODID_GET_BALANCES = 0;
  private static final int METHODID_GET_XMR_SEED = 1;
  private static final int METHODID_GET_XMR_PRIMARY_ADDRESS = 2;
  private static final int METHODID_GET_XMR_NEW_SUBADDRESS = 3;
  private static final int METHODID_GET_XMR_TXS = 4;
  private static final int METHODID_CREATE_XMR_TX = 5;
  private static final int METHODID_CREATE_XMR_SWEEP_TXS = 6;
  /**
   * Id 7 is paired with the RelayXmrTxs descriptor in bindService and with the relayXmrTxs case in
   * invoke; all three places must change together.
   */
  private static final int METHODID_RELAY_XMR_TXS = 7;
  private static final int METHODID_GET_ADDRESS_BALANCE = 8;
  private static final int METHODID_GET_FUNDING_ADDRESSES = 9;
  private static final int METHODID_SET_WALLET_PASSWORD = 10;
  private static final int METHODID_REMOVE_WALLET_PASSWORD = 11;
  private static final int METHODID_LOCK_WALLET = 12;
  /**
   * The highest id, 13. A fifteenth call would need id 14 here, a case in invoke, a registration
   * in bindService and an entry in getServiceDescriptor.
   */
  private static final int METHODID_UNLOCK_WALLET = 13;

  /**
   * One adapter type serves every method. It implements all four server call shapes, but
   * bindService installs it only through asyncUnaryCall, so only the unary invoke is reached
   * through that path.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls. All fourteen handlers created in one
     * bindService call share it.
     */
    private final WalletsImplBase serviceImpl;
    /**
     * Fixed at construction and selects the switch case; it is never changed afterwards.
     */
    private final int methodId;

    /**
     * Package-private constructor, used only by bindService with one of the METHODID constants.
     */
    MethodHandlers(WalletsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are unchecked because the generic Req and Resp are erased, so
     * correctness depends on each id having been paired with the matching descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on int constants. Each case casts to the concrete request and observer types of
      // its call and then breaks, so exactly one implementation method runs per call.
      switch (methodId) {
        case METHODID_GET_BALANCES:
          // Example: a GetBalances call registered with id 0 lands here. The casts hold because
          // bindService paired id 0 with the GetBalances descriptor, whose marshaller produced a
          // GetBalancesRequest.
          serviceImpl.getBalances((GetBalancesRequest) request,
              (io.grpc.stub.StreamObserver<GetBalancesReply>) responseObserver);
          break;
        case METHODID_GET_XMR_SEED:
          serviceImpl.getXmrSeed((GetXmrSeedRequest) request,
              (io.grpc.stub.StreamObserver<GetXmrSeedReply>) responseObserver);
          break;
        case METHODID_GET_XMR_PRIMARY_ADDRESS:
          serviceImpl.getXmrPrimaryAddress((GetXmrPrimaryAddressRequest) request,
              (io.grpc.stub.StreamObserver<GetXmrPrimaryAddressReply>) responseObserver);
          break;
        case METHODID_GET_XMR_NEW_SUBADDRESS:
          serviceImpl.getXmrNewSubaddress((GetXmrNewSubaddressRequest) request,
              (io.grpc.stub.StreamObserver<GetXmrNewSubaddressReply>) responseObserver);
          break;
        case METHODID_GET_XMR_TXS:
          serviceImpl.getXmrTxs((GetXmrTxsRequest) request,
              (io.grpc.stub.StreamObserver<GetXmrTxsReply>) responseObserver);
          break;
        case METHODID_CREATE_XMR_TX:
          serviceImpl.createXmrTx((CreateXmrTxRequest) request,
              (io.grpc.stub.StreamObserver<CreateXmrTxReply>) responseObserver);
          break;
        case METHODID_CREATE_XMR_SWEEP_TXS:
          // Id 6: the request decoded by the CreateXmrSweepTxs marshaller reaches
          // createXmrSweepTxs along with an observer typed for its reply.
          serviceImpl.createXmrSweepTxs((CreateXmrSweepTxsRequest) request,
              (io.grpc.stub.StreamObserver<CreateXmrSweepTxsReply>) responseObserver);
          break;
        case METHODID_RELAY_XMR_TXS:
          serviceImpl.relayXmrTxs((RelayXmrTxsRequest) request,
              (io.grpc.stub.StreamObserver<RelayXmrTxsReply>) responseObserver);
          break;
        case METHODID_GET_ADDRESS_BALANCE:
          serviceImpl.getAddressBalance((GetAddressBalanceRequest) request,
              (io.grpc.stub.StreamObserver<GetAddressBalanceReply>) responseObserver);
          break;
        case METHODID_GET_FUNDING_ADDRESSES:
          serviceImpl.getFundingAddresses((GetFundingAddressesRequest) request,
              (io.grpc.stub.StreamObserver<GetFundingAddressesReply>) responseObserver);
          break;
        case METHODID_SET_WALLET_PASSWORD:
          serviceImpl.setWalletPassword((SetWalletPasswordRequest) request,
              (io.grpc.stub.StreamObserver<SetWalletPasswordReply>) responseObserver);
          break;
        case METHODID_REMOVE_WALLET_PASSWORD:
          serviceImpl.removeWalletPassword((RemoveWalletPasswordRequest) request,
              (io.grpc.stub.StreamObserver<RemoveWalletPasswordReply>) responseObserver);
          break;
        case METHODID_LOCK_WALLET:
          serviceImpl.lockWallet((LockWalletRequest) request,
              (io.grpc.stub.StreamObserver<LockWalletReply>) responseObserver);
          break;
        case METHODID_UNLOCK_WALLET:
          // Id 13, the last case, routes to unlockWallet.
          serviceImpl.unlockWallet((UnlockWalletRequest) request,
              (io.grpc.stub.StreamObserver<UnlockWalletReply>) responseObserver);
          break;
        // Reached only with an id missing from the cases above. It throws instead of silently
        // dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidirectional interfaces. No call
     * in this service uses those shapes, and bindService never registers this handler for them.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so any call that reaches it throws AssertionError
      // for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers, which tools use to map the service and its methods back
   * to their protobuf descriptors.
   */
  private static abstract class WalletsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WalletsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Grpc.getDescriptor supplies the protobuf file descriptor that declares this service. Both
      // subclasses inherit this lookup.
      return Grpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name Wallets inside that file. Protobuf returns null if no
      // such service exists, and getMethodDescriptor would then throw NullPointerException.
      return getFileDescriptor().findServiceByName("Wallets");
    }
  }

  /**
   * Supplier attached to the whole service descriptor. It adds nothing to the base and only marks
   * the file and service level.
   */
  private static final class WalletsFileDescriptorSupplier
      extends WalletsBaseDescriptorSupplier {
    WalletsFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It adds the bare method name needed to find that
   * method within the service.
   */
  private static final class WalletsMethodDescriptorSupplier
      extends WalletsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare name, for example GetBalances, without the SERVICE_NAME prefix. It must match the
     * protobuf method name exactly.
     */
    private final String methodName;

    WalletsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the file, then the service, then the method on each call without caching. It
      // returns null if the name is not found in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor of the whole service, guarded by the same class lock as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and returns it. bindService uses it to seed the server
   * definition, so its method list must match the registrations made there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read for the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same lock as the method getters. The getters called inside take the lock again, which is
      // allowed because Java monitors are reentrant.
      synchronized (WalletsGrpc.class) {
        result = serviceDescriptor;
        // The builder gets SERVICE_NAME, the file-level schema supplier and all fourteen method
        // descriptors. Adding a method whose full name does not start with SERVICE_NAME makes the
        // library reject the build.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WalletsFileDescriptorSupplier())
              .addMethod(getGetBalancesMethod())
              .addMethod(getGetXmrSeedMethod())
              .addMethod(getGetXmrPrimaryAddressMethod())
              .addMethod(getGetXmrNewSubaddressMethod())
              .addMethod(getGetXmrTxsMethod())
              .addMethod(getCreateXmrTxMethod())
              .addMethod(getCreateXmrSweepTxsMethod())
              .addMethod(getRelayXmrTxsMethod())
              .addMethod(getGetAddressBalanceMethod())
              .addMethod(getGetFundingAddressesMethod())
              .addMethod(getSetWalletPasswordMethod())
              .addMethod(getRemoveWalletPasswordMethod())
              .addMethod(getLockWalletMethod())
              .addMethod(getUnlockWalletMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the instance read on the fast path or the one just
    // built under the lock.
    return result;
  }
}

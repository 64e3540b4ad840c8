/*
 * Provides the client and server bindings for a ten-RPC account service over gRPC. Each RPC has a
 * descriptor that is built on first use and then cached; it names the RPC under SERVICE_NAME and
 * pairs protobuf marshallers for its request and reply types. Clients get one of three stub styles
 * (callback, blocking, ListenableFuture) from the static factories, and every stub call hands the
 * same cached descriptor to the channel. On the server, a subclass of AccountImplBase overrides
 * the RPCs it supports, and bindService pairs each descriptor with a MethodHandlers whose integer
 * id routes the call back to the matching override. Nine RPCs are unary and BackupAccount is
 * server-streaming, so the future stub offers only nine methods.
 */
package haveno.proto.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class holds only static members and nested types, and the private constructor below stops
 * anyone creating an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AccountGrpc {

  /**
   * Private so the class acts only as a namespace for the descriptors, the stub factories and the
   * server base class.
   */
  private AccountGrpc() {}

  /**
   * Fully qualified service name. generateFullMethodName joins it to each RPC name with a slash,
   * for example SERVICE_NAME + "/AccountExists", and that joined path is what clients send and
   * servers match on.
   */
  public static final java.lang.String SERVICE_NAME = "io.haveno.protobuffer.Account";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AccountExistsRequest,
      AccountExistsReply> getAccountExistsMethod;

  /**
   * Returns the descriptor for the unary AccountExists call and builds it on the first request.
   * The annotation repeats the same name, types and call type so that tools can read them without
   * running this code.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AccountExists",
      requestType = AccountExistsRequest.class,
      responseType = AccountExistsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AccountExistsRequest,
      AccountExistsReply> getAccountExistsMethod() {
    // The volatile field is copied into a local so the fast path reads it once, and the value
    // returned is the same one that passed the null check.
    io.grpc.MethodDescriptor<AccountExistsRequest, AccountExistsReply> getAccountExistsMethod;
    // Double-checked locking. The first read, made without the lock, skips synchronization once
    // the descriptor exists. The second read, made inside the lock, makes two threads that race on
    // first use build only one instance between them.
    if ((getAccountExistsMethod = AccountGrpc.getAccountExistsMethod) == null) {
      // Locks the class object, which is the same monitor every other descriptor getter and
      // getServiceDescriptor use, so all first-time builds in this class run one at a time.
      synchronized (AccountGrpc.class) {
        if ((getAccountExistsMethod = AccountGrpc.getAccountExistsMethod) == null) {
          // Builds the descriptor in one chain: the unary type, the slash-joined full name,
          // tracing sampling switched on, marshallers taken from the default instances of the
          // request and reply messages, and a schema supplier that finds this method in the proto
          // file later, when asked. The write to the volatile field comes after build() returns,
          // so other threads never see a partly built object.
          AccountGrpc.getAccountExistsMethod = getAccountExistsMethod =
              io.grpc.MethodDescriptor.<AccountExistsRequest, AccountExistsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AccountExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountExistsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountExistsReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("AccountExists"))
              .build();
        }
      }
    }
    // Never null here. Every later call returns this same cached instance.
    return getAccountExistsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<IsAccountOpenRequest,
      IsAccountOpenReply> getIsAccountOpenMethod;

  /**
   * Descriptor for IsAccountOpen. It uses the same lazy, double-checked pattern as
   * getAccountExistsMethod and differs only in its name and message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsAccountOpen",
      requestType = IsAccountOpenRequest.class,
      responseType = IsAccountOpenReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IsAccountOpenRequest,
      IsAccountOpenReply> getIsAccountOpenMethod() {
    io.grpc.MethodDescriptor<IsAccountOpenRequest, IsAccountOpenReply> getIsAccountOpenMethod;
    // Fast path. Once the field is set, no lock is taken on later calls.
    if ((getIsAccountOpenMethod = AccountGrpc.getIsAccountOpenMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getIsAccountOpenMethod = AccountGrpc.getIsAccountOpenMethod) == null) {
          // The name string given to both generateFullMethodName and
          // AccountMethodDescriptorSupplier must match the RPC name in the proto file. If it does
          // not, findMethodByName returns null when the schema is looked up.
          AccountGrpc.getIsAccountOpenMethod = getIsAccountOpenMethod =
              io.grpc.MethodDescriptor.<IsAccountOpenRequest, IsAccountOpenReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsAccountOpen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IsAccountOpenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IsAccountOpenReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("IsAccountOpen"))
              .build();
        }
      }
    }
    return getIsAccountOpenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CreateAccountRequest,
      CreateAccountReply> getCreateAccountMethod;

  /**
   * Descriptor for CreateAccount, a unary call that sends one CreateAccountRequest and gets back
   * one CreateAccountReply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAccount",
      requestType = CreateAccountRequest.class,
      responseType = CreateAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateAccountRequest,
      CreateAccountReply> getCreateAccountMethod() {
    io.grpc.MethodDescriptor<CreateAccountRequest, CreateAccountReply> getCreateAccountMethod;
    if ((getCreateAccountMethod = AccountGrpc.getCreateAccountMethod) == null) {
      // Same class-wide lock as every other getter. Building one descriptor therefore briefly
      // blocks the first build of any other descriptor.
      synchronized (AccountGrpc.class) {
        if ((getCreateAccountMethod = AccountGrpc.getCreateAccountMethod) == null) {
          // Both marshallers come from the message default instances, which act as parsers for the
          // bytes on the wire. A mismatch between these types and the generic parameters would
          // fail only at run time.
          AccountGrpc.getCreateAccountMethod = getCreateAccountMethod =
              io.grpc.MethodDescriptor.<CreateAccountRequest, CreateAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("CreateAccount"))
              .build();
        }
      }
    }
    return getCreateAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OpenAccountRequest,
      OpenAccountReply> getOpenAccountMethod;

  /**
   * Descriptor for OpenAccount, built lazily and cached like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenAccount",
      requestType = OpenAccountRequest.class,
      responseType = OpenAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OpenAccountRequest,
      OpenAccountReply> getOpenAccountMethod() {
    io.grpc.MethodDescriptor<OpenAccountRequest, OpenAccountReply> getOpenAccountMethod;
    if ((getOpenAccountMethod = AccountGrpc.getOpenAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getOpenAccountMethod = AccountGrpc.getOpenAccountMethod) == null) {
          // Each getter stores into its own field. The assignment chain sets the static field and
          // the local at once, so the return below sees the new value.
          AccountGrpc.getOpenAccountMethod = getOpenAccountMethod =
              io.grpc.MethodDescriptor.<OpenAccountRequest, OpenAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OpenAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OpenAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("OpenAccount"))
              .build();
        }
      }
    }
    return getOpenAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<IsAppInitializedRequest,
      IsAppInitializedReply> getIsAppInitializedMethod;

  /**
   * Descriptor for IsAppInitialized, unary, with the same lazy build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsAppInitialized",
      requestType = IsAppInitializedRequest.class,
      responseType = IsAppInitializedReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IsAppInitializedRequest,
      IsAppInitializedReply> getIsAppInitializedMethod() {
    io.grpc.MethodDescriptor<IsAppInitializedRequest, IsAppInitializedReply> getIsAppInitializedMethod;
    if ((getIsAppInitializedMethod = AccountGrpc.getIsAppInitializedMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getIsAppInitializedMethod = AccountGrpc.getIsAppInitializedMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for the local tracing
          // sampler in gRPC's census integration. It does not change how messages are sent.
          AccountGrpc.getIsAppInitializedMethod = getIsAppInitializedMethod =
              io.grpc.MethodDescriptor.<IsAppInitializedRequest, IsAppInitializedReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsAppInitialized"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IsAppInitializedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IsAppInitializedReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("IsAppInitialized"))
              .build();
        }
      }
    }
    return getIsAppInitializedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ChangePasswordRequest,
      ChangePasswordReply> getChangePasswordMethod;

  /**
   * Descriptor for ChangePassword, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChangePassword",
      requestType = ChangePasswordRequest.class,
      responseType = ChangePasswordReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangePasswordRequest,
      ChangePasswordReply> getChangePasswordMethod() {
    io.grpc.MethodDescriptor<ChangePasswordRequest, ChangePasswordReply> getChangePasswordMethod;
    if ((getChangePasswordMethod = AccountGrpc.getChangePasswordMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getChangePasswordMethod = AccountGrpc.getChangePasswordMethod) == null) {
          // The schema supplier created here holds only the method name. The proto reflection
          // lookup happens when a tool asks for it, not when the descriptor is built.
          AccountGrpc.getChangePasswordMethod = getChangePasswordMethod =
              io.grpc.MethodDescriptor.<ChangePasswordRequest, ChangePasswordReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChangePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangePasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangePasswordReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("ChangePassword"))
              .build();
        }
      }
    }
    return getChangePasswordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CloseAccountRequest,
      CloseAccountReply> getCloseAccountMethod;

  /**
   * Descriptor for CloseAccount, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CloseAccount",
      requestType = CloseAccountRequest.class,
      responseType = CloseAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CloseAccountRequest,
      CloseAccountReply> getCloseAccountMethod() {
    io.grpc.MethodDescriptor<CloseAccountRequest, CloseAccountReply> getCloseAccountMethod;
    if ((getCloseAccountMethod = AccountGrpc.getCloseAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getCloseAccountMethod = AccountGrpc.getCloseAccountMethod) == null) {
          // Built once per class loader, and the same instance is later passed to newCall,
          // bindService and the service descriptor.
          AccountGrpc.getCloseAccountMethod = getCloseAccountMethod =
              io.grpc.MethodDescriptor.<CloseAccountRequest, CloseAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CloseAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CloseAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CloseAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("CloseAccount"))
              .build();
        }
      }
    }
    return getCloseAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeleteAccountRequest,
      DeleteAccountReply> getDeleteAccountMethod;

  /**
   * Descriptor for DeleteAccount, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAccount",
      requestType = DeleteAccountRequest.class,
      responseType = DeleteAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteAccountRequest,
      DeleteAccountReply> getDeleteAccountMethod() {
    io.grpc.MethodDescriptor<DeleteAccountRequest, DeleteAccountReply> getDeleteAccountMethod;
    if ((getDeleteAccountMethod = AccountGrpc.getDeleteAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getDeleteAccountMethod = AccountGrpc.getDeleteAccountMethod) == null) {
          // As with the other RPCs, the request and reply types here must match those in the
          // service's proto definition, or calls fail to parse.
          AccountGrpc.getDeleteAccountMethod = getDeleteAccountMethod =
              io.grpc.MethodDescriptor.<DeleteAccountRequest, DeleteAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("DeleteAccount"))
              .build();
        }
      }
    }
    return getDeleteAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BackupAccountRequest,
      BackupAccountReply> getBackupAccountMethod;

  /**
   * Descriptor for BackupAccount, the only server-streaming RPC. One request goes out and any
   * number of BackupAccountReply messages may come back before the stream ends.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BackupAccount",
      requestType = BackupAccountRequest.class,
      responseType = BackupAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<BackupAccountRequest,
      BackupAccountReply> getBackupAccountMethod() {
    io.grpc.MethodDescriptor<BackupAccountRequest, BackupAccountReply> getBackupAccountMethod;
    if ((getBackupAccountMethod = AccountGrpc.getBackupAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getBackupAccountMethod = AccountGrpc.getBackupAccountMethod) == null) {
          // The MethodType set here must agree with the helpers chosen for this RPC elsewhere.
          // bindService uses asyncServerStreamingCall, and the stubs use asyncServerStreamingCall
          // and blockingServerStreamingCall.
          AccountGrpc.getBackupAccountMethod = getBackupAccountMethod =
              io.grpc.MethodDescriptor.<BackupAccountRequest, BackupAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BackupAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("BackupAccount"))
              .build();
        }
      }
    }
    // Cached like the unary descriptors. The streaming type is part of the cached descriptor, so
    // every caller sees it.
    return getBackupAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RestoreAccountRequest,
      RestoreAccountReply> getRestoreAccountMethod;

  /**
   * Descriptor for RestoreAccount, unary, with one request and one reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestoreAccount",
      requestType = RestoreAccountRequest.class,
      responseType = RestoreAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RestoreAccountRequest,
      RestoreAccountReply> getRestoreAccountMethod() {
    io.grpc.MethodDescriptor<RestoreAccountRequest, RestoreAccountReply> getRestoreAccountMethod;
    if ((getRestoreAccountMethod = AccountGrpc.getRestoreAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getRestoreAccountMethod = AccountGrpc.getRestoreAccountMethod) == null) {
          // Same build as the other unary descriptors. Only the name and message types differ.
          AccountGrpc.getRestoreAccountMethod = getRestoreAccountMethod =
              io.grpc.MethodDescriptor.<RestoreAccountRequest, RestoreAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RestoreAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestoreAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestoreAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("RestoreAccount"))
              .build();
        }
      }
    }
    // Returned from the cache on every call after the first.
    return getRestoreAccountMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options.
    // It is needed because the stub constructor is private to the nested class.
    io.grpc.stub.AbstractStub.StubFactory<AccountStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountStub>() {
        @java.lang.Override
        public AccountStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountStub(channel, callOptions);
        }
      };
    // Stubs do not change after creation. The inherited with-methods, such as a deadline setting,
    // call build to make a new stub with the changed options and leave this one as it is.
    return AccountStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<AccountBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountBlockingStub>() {
        @java.lang.Override
        public AccountBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub returned here runs each call on the calling thread.
    return AccountBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future variant, using the same default-options path.
    io.grpc.stub.AbstractStub.StubFactory<AccountFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountFutureStub>() {
        @java.lang.Override
        public AccountFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountFutureStub(channel, callOptions);
        }
      };
    // This stub has no backupAccount, because a single future cannot carry a stream of replies.
    return AccountFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Each RPC method by default replies UNIMPLEMENTED, so a subclass overrides
   * only the RPCs it serves. bindService is final, so subclasses cannot change how calls are
   * routed.
   */
  public static abstract class AccountImplBase implements io.grpc.BindableService {

    public void accountExists(AccountExistsRequest request,
        io.grpc.stub.StreamObserver<AccountExistsReply> responseObserver) {
      // Default body: asyncUnimplementedUnaryCall ends the call through the observer with an
      // UNIMPLEMENTED status that names this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccountExistsMethod(), responseObserver);
    }

    public void isAccountOpen(IsAccountOpenRequest request,
        io.grpc.stub.StreamObserver<IsAccountOpenReply> responseObserver) {
      // Same default, so a server that does not override isAccountOpen answers with an error
      // instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsAccountOpenMethod(), responseObserver);
    }

    public void createAccount(CreateAccountRequest request,
        io.grpc.stub.StreamObserver<CreateAccountReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountMethod(), responseObserver);
    }

    public void openAccount(OpenAccountRequest request,
        io.grpc.stub.StreamObserver<OpenAccountReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenAccountMethod(), responseObserver);
    }

    public void isAppInitialized(IsAppInitializedRequest request,
        io.grpc.stub.StreamObserver<IsAppInitializedReply> responseObserver) {
      // An override must finish the call by calling onCompleted or onError on the observer,
      // whether or not it replies. The client otherwise waits until its deadline, if it has one.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsAppInitializedMethod(), responseObserver);
    }

    public void changePassword(ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<ChangePasswordReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangePasswordMethod(), responseObserver);
    }

    public void closeAccount(CloseAccountRequest request,
        io.grpc.stub.StreamObserver<CloseAccountReply> responseObserver) {
      // The override receives the request already parsed into CloseAccountRequest by the
      // marshaller in the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseAccountMethod(), responseObserver);
    }

    public void deleteAccount(DeleteAccountRequest request,
        io.grpc.stub.StreamObserver<DeleteAccountReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAccountMethod(), responseObserver);
    }

    /**
     * BackupAccount streams its replies, but the default body still uses the unary unimplemented
     * helper. That helper only ends the observer with an error, which works for either call shape.
     */
    public void backupAccount(BackupAccountRequest request,
        io.grpc.stub.StreamObserver<BackupAccountReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBackupAccountMethod(), responseObserver);
    }

    public void restoreAccount(RestoreAccountRequest request,
        io.grpc.stub.StreamObserver<RestoreAccountReply> responseObserver) {
      // Default for restoreAccount, ended with UNIMPLEMENTED like the rest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreAccountMethod(), responseObserver);
    }

    /**
     * Registers all ten RPCs under the service descriptor. Each handler captures this instance and
     * a METHODID constant, and the ServerCalls wrapper (asyncUnaryCall or
     * asyncServerStreamingCall) must match the descriptor's MethodType. Building the definition
     * checks that the methods added here match the methods in getServiceDescriptor, so one missing
     * on either side fails at bind time rather than during a call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAccountExistsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AccountExistsRequest,
                AccountExistsReply>(
                  this, METHODID_ACCOUNT_EXISTS)))
          .addMethod(
            getIsAccountOpenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IsAccountOpenRequest,
                IsAccountOpenReply>(
                  this, METHODID_IS_ACCOUNT_OPEN)))
          .addMethod(
            getCreateAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateAccountRequest,
                CreateAccountReply>(
                  this, METHODID_CREATE_ACCOUNT)))
          .addMethod(
            getOpenAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OpenAccountRequest,
                OpenAccountReply>(
                  this, METHODID_OPEN_ACCOUNT)))
          .addMethod(
            getIsAppInitializedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IsAppInitializedRequest,
                IsAppInitializedReply>(
                  this, METHODID_IS_APP_INITIALIZED)))
          .addMethod(
            getChangePasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChangePasswordRequest,
                ChangePasswordReply>(
                  this, METHODID_CHANGE_PASSWORD)))
          .addMethod(
            getCloseAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CloseAccountRequest,
                CloseAccountReply>(
                  this, METHODID_CLOSE_ACCOUNT)))
          .addMethod(
            getDeleteAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteAccountRequest,
                DeleteAccountReply>(
                  this, METHODID_DELETE_ACCOUNT)))
          .addMethod(
            getBackupAccountMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                BackupAccountRequest,
                BackupAccountReply>(
                  this, METHODID_BACKUP_ACCOUNT)))
          .addMethod(
            getRestoreAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RestoreAccountRequest,
                RestoreAccountReply>(
                  this, METHODID_RESTORE_ACCOUNT)))
          .build();
    }
  }

  /**
   * Callback stub. Each method starts the call and returns at once, and replies, completion or
   * errors arrive later through the given StreamObserver.
   */
  public static final class AccountStub extends io.grpc.stub.AbstractAsyncStub<AccountStub> {
    private AccountStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods to make a copy with changed channel or options. It must
     * return the same concrete type so that chained calls keep this stub's methods.
     */
    @java.lang.Override
    protected AccountStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountStub(channel, callOptions);
    }

    public void accountExists(AccountExistsRequest request,
        io.grpc.stub.StreamObserver<AccountExistsReply> responseObserver) {
      // Each call creates a new ClientCall from the cached descriptor and this stub's current
      // CallOptions. A deadline or credentials set on the stub therefore apply to every call made
      // through it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccountExistsMethod(), getCallOptions()), request, responseObserver);
    }

    public void isAccountOpen(IsAccountOpenRequest request,
        io.grpc.stub.StreamObserver<IsAccountOpenReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsAccountOpenMethod(), getCallOptions()), request, responseObserver);
    }

    public void createAccount(CreateAccountRequest request,
        io.grpc.stub.StreamObserver<CreateAccountReply> responseObserver) {
      // As with the other unary methods, onNext fires at most once, followed by onCompleted, or
      // onError fires instead.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void openAccount(OpenAccountRequest request,
        io.grpc.stub.StreamObserver<OpenAccountReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void isAppInitialized(IsAppInitializedRequest request,
        io.grpc.stub.StreamObserver<IsAppInitializedReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsAppInitializedMethod(), getCallOptions()), request, responseObserver);
    }

    public void changePassword(ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<ChangePasswordReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void closeAccount(CloseAccountRequest request,
        io.grpc.stub.StreamObserver<CloseAccountReply> responseObserver) {
      // The request goes out at once. The method itself neither waits nor throws for a failure on
      // the server; failures reach the observer's onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAccount(DeleteAccountRequest request,
        io.grpc.stub.StreamObserver<DeleteAccountReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void backupAccount(BackupAccountRequest request,
        io.grpc.stub.StreamObserver<BackupAccountReply> responseObserver) {
      // Server-streaming: onNext may fire many times, once per BackupAccountReply, before a single
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getBackupAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void restoreAccount(RestoreAccountRequest request,
        io.grpc.stub.StreamObserver<RestoreAccountReply> responseObserver) {
      // Unary async call for restoreAccount, with the same observer contract as the other unary
      // methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreAccountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each unary method waits on the calling thread for the reply, and a call that
   * ends with a non-OK status is thrown as StatusRuntimeException.
   */
  public static final class AccountBlockingStub extends io.grpc.stub.AbstractBlockingStub<AccountBlockingStub> {
    private AccountBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AccountBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the with-methods, as in AccountStub.
      return new AccountBlockingStub(channel, callOptions);
    }

    public AccountExistsReply accountExists(AccountExistsRequest request) {
      // Passes the channel itself rather than a ClientCall, and blockingUnaryCall creates and runs
      // the call internally.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccountExistsMethod(), getCallOptions(), request);
    }

    public IsAccountOpenReply isAccountOpen(IsAccountOpenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsAccountOpenMethod(), getCallOptions(), request);
    }

    public CreateAccountReply createAccount(CreateAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountMethod(), getCallOptions(), request);
    }

    public OpenAccountReply openAccount(OpenAccountRequest request) {
      // Blocks until the server answers or the call's deadline, if set, expires.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenAccountMethod(), getCallOptions(), request);
    }

    public IsAppInitializedReply isAppInitialized(IsAppInitializedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsAppInitializedMethod(), getCallOptions(), request);
    }

    public ChangePasswordReply changePassword(ChangePasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangePasswordMethod(), getCallOptions(), request);
    }

    public CloseAccountReply closeAccount(CloseAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseAccountMethod(), getCallOptions(), request);
    }

    public DeleteAccountReply deleteAccount(DeleteAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAccountMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator whose hasNext and next block until the next reply arrives or the stream
     * ends. A failed call shows up as StatusRuntimeException during iteration, not when this
     * method returns.
     */
    public java.util.Iterator<BackupAccountReply> backupAccount(
        BackupAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getBackupAccountMethod(), getCallOptions(), request);
    }

    public RestoreAccountReply restoreAccount(RestoreAccountRequest request) {
      // Same blocking unary pattern as the other methods of this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreAccountMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each method returns a ListenableFuture that completes with the reply or fails
   * with the call's status. Only unary RPCs appear because futureUnaryCall handles a single reply.
   */
  public static final class AccountFutureStub extends io.grpc.stub.AbstractFutureStub<AccountFutureStub> {
    private AccountFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AccountFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the future type through the with-methods.
      return new AccountFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AccountExistsReply> accountExists(
        AccountExistsRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccountExistsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IsAccountOpenReply> isAccountOpen(
        IsAccountOpenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsAccountOpenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateAccountReply> createAccount(
        CreateAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OpenAccountReply> openAccount(
        OpenAccountRequest request) {
      // The call starts as soon as this method runs. Listeners added to the future run when the
      // one reply or the error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IsAppInitializedReply> isAppInitialized(
        IsAppInitializedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsAppInitializedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChangePasswordReply> changePassword(
        ChangePasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CloseAccountReply> closeAccount(
        CloseAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteAccountReply> deleteAccount(
        DeleteAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RestoreAccountReply> restoreAccount(
        RestoreAccountRequest request) {
      // Final future method. There is no backupAccount here, as explained at the class level.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreAccountMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only for routing inside MethodHandlers.invoke. They must be distinct and each must
   * have a matching case, or the default branch throws AssertionError when a call arrives. The
   * switch depends only on the ids being distinct, not on their order.
   */
  private static final int METHODID_ACCOUNT_EXISTS = 0;
  private static final int METHODID_IS_ACCOUNT_OPEN = 1;
  private static final int METHODID_CREATE_ACCOUNT = 2;
  private static final int METHODID_OPEN_ACCOUNT = 3;
  private static final int METHODID_IS_APP_INITIALIZED = 4;
  private static final int METHODID_CHANGE_PASSWORD = 5;
  private static final int METHODID_CLOSE_ACCOUNT = 6;
  private static final int METHODID_DELETE_ACCOUNT = 7;
  /**
   * BackupAccount's id is routed through the same single-request invoke as the unary ids, because
   * a server-streaming call also receives exactly one request.
   */
  private static final int METHODID_BACKUP_ACCOUNT = 8;
  private static final int METHODID_RESTORE_ACCOUNT = 9;

  /**
   * One adapter class implements all four ServerCalls method shapes, so the same type can be given
   * to any ServerCalls wrapper. Which interface method actually runs depends on the wrapper chosen
   * in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden methods receive the dispatched calls. Every handler built in
     * one bindService call shares this same instance.
     */
    private final AccountImplBase serviceImpl;
    /**
     * Fixed at construction. It selects exactly one case in the switch below for the life of the
     * handler.
     */
    private final int methodId;

    MethodHandlers(AccountImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. It switches on methodId and casts the
     * generic request and observer to the concrete types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold as long as bindService pairs each id with the descriptor of the
      // same RPC. If it paired them wrongly, this switch would throw ClassCastException.
      switch (methodId) {
        case METHODID_ACCOUNT_EXISTS:
          // For example, a handler built with METHODID_ACCOUNT_EXISTS (0) lands here and passes
          // the AccountExistsRequest and its observer to the service's accountExists.
          serviceImpl.accountExists((AccountExistsRequest) request,
              (io.grpc.stub.StreamObserver<AccountExistsReply>) responseObserver);
          break;
        case METHODID_IS_ACCOUNT_OPEN:
          serviceImpl.isAccountOpen((IsAccountOpenRequest) request,
              (io.grpc.stub.StreamObserver<IsAccountOpenReply>) responseObserver);
          break;
        case METHODID_CREATE_ACCOUNT:
          serviceImpl.createAccount((CreateAccountRequest) request,
              (io.grpc.stub.StreamObserver<CreateAccountReply>) responseObserver);
          break;
        case METHODID_OPEN_ACCOUNT:
          serviceImpl.openAccount((OpenAccountRequest) request,
              (io.grpc.stub.StreamObserver<OpenAccountReply>) responseObserver);
          break;
        case METHODID_IS_APP_INITIALIZED:
          serviceImpl.isAppInitialized((IsAppInitializedRequest) request,
              (io.grpc.stub.StreamObserver<IsAppInitializedReply>) responseObserver);
          break;
        case METHODID_CHANGE_PASSWORD:
          serviceImpl.changePassword((ChangePasswordRequest) request,
              (io.grpc.stub.StreamObserver<ChangePasswordReply>) responseObserver);
          break;
        case METHODID_CLOSE_ACCOUNT:
          serviceImpl.closeAccount((CloseAccountRequest) request,
              (io.grpc.stub.StreamObserver<CloseAccountReply>) responseObserver);
          break;
        case METHODID_DELETE_ACCOUNT:
          serviceImpl.deleteAccount((DeleteAccountRequest) request,
              (io.grpc.stub.StreamObserver<DeleteAccountReply>) responseObserver);
          break;
        case METHODID_BACKUP_ACCOUNT:
          // Id 8 reaches this case through asyncServerStreamingCall. The observer passed along may
          // receive many replies.
          serviceImpl.backupAccount((BackupAccountRequest) request,
              (io.grpc.stub.StreamObserver<BackupAccountReply>) responseObserver);
          break;
        case METHODID_RESTORE_ACCOUNT:
          serviceImpl.restoreAccount((RestoreAccountRequest) request,
              (io.grpc.stub.StreamObserver<RestoreAccountReply>) responseObserver);
          break;
        default:
          // No handler built in bindService reaches this branch. Getting here means the ids used
          // in bindService and the cases of this switch do not match.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which the interfaces require. The
     * service defines no such RPC, so every id falls through to the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No cases exist, so any call here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data to gRPC tools. The file descriptor comes from the Grpc outer
   * class, and the service is looked up in it by its short name from the proto file.
   */
  private static abstract class AccountBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AccountBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor that both subclasses share.
      return Grpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service of that name, and the method
      // supplier below would then throw NullPointerException inside getMethodDescriptor.
      return getFileDescriptor().findServiceByName("Account");
    }
  }

  /**
   * Attached to the whole service descriptor. It needs no state because the base class already
   * answers the file and service lookups.
   */
  private static final class AccountFileDescriptorSupplier
      extends AccountBaseDescriptorSupplier {
    AccountFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It finds its own method using the name given at
   * construction, after first finding the file and then the service.
   */
  private static final class AccountMethodDescriptorSupplier
      extends AccountBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the RPC name in the proto file. It is the same string used for the full method
     * name in the matching getter.
     */
    private final String methodName;

    AccountMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs again on each call and the result is not cached. findMethodByName returns
      // null for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service-wide descriptor built once on demand. It is volatile for the same double-checked
   * publication the per-method fields use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by clients that need the service's schema. Building it the first time
   * also builds every method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccountGrpc.class) {
        // Re-reads the field inside the lock in case another thread finished building while this
        // one waited.
        result = serviceDescriptor;
        // The getter calls nested in the build below take the same class lock again. This works
        // because Java monitors are reentrant, so the thread does not deadlock with itself.
        if (result == null) {
          // Lists all ten method descriptors. ServiceDescriptor checks that each one belongs to
          // SERVICE_NAME and that none appears twice, and this list must match the methods bound
          // in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AccountFileDescriptorSupplier())
              .addMethod(getAccountExistsMethod())
              .addMethod(getIsAccountOpenMethod())
              .addMethod(getCreateAccountMethod())
              .addMethod(getOpenAccountMethod())
              .addMethod(getIsAppInitializedMethod())
              .addMethod(getChangePasswordMethod())
              .addMethod(getCloseAccountMethod())
              .addMethod(getDeleteAccountMethod())
              .addMethod(getBackupAccountMethod())
              .addMethod(getRestoreAccountMethod())
              .build();
        }
      }
    }
    // The same instance on every call once built.
    return result;
  }
}

/*
 * Declares the client and server plumbing for the gRPC service XmrConnections, which has twelve
 * unary remote calls. Each call has a MethodDescriptor that is built lazily on first use and
 * cached in a volatile static field. The build uses double-checked locking on the class monitor.
 * Those same descriptors feed the three client stub types, the server binding in
 * XmrConnectionsImplBase and the aggregated ServiceDescriptor. Clients wrap a Channel with
 * newStub, newBlockingStub or newFutureStub. Servers subclass XmrConnectionsImplBase and override
 * the calls they serve; bindService then routes each request through MethodHandlers by an integer
 * method id.
 */
package haveno.proto.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Its class object also serves as the single lock for
 * every lazily built descriptor below, so descriptor construction across the whole service is
 * serialized.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class XmrConnectionsGrpc {

  /**
   * No instance can be created; every entry point is a static method or a nested type.
   */
  private XmrConnectionsGrpc() {}

  /**
   * Every full method name is this value, a slash and the call name, so AddConnection goes on the
   * wire as SERVICE_NAME + "/AddConnection". A server only matches calls whose prefix equals its
   * own service name exactly.
   */
  public static final java.lang.String SERVICE_NAME = "io.haveno.protobuffer.XmrConnections";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.AddConnectionRequest,
      haveno.proto.grpc.AddConnectionReply> getAddConnectionMethod;

  /**
   * Returns the shared AddConnection descriptor and builds it on the first call. With the volatile
   * field and a second check inside the class lock, concurrent first callers all receive one
   * identical instance. Later callers pay a single volatile read and take no lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddConnection",
      requestType = haveno.proto.grpc.AddConnectionRequest.class,
      responseType = haveno.proto.grpc.AddConnectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.AddConnectionRequest,
      haveno.proto.grpc.AddConnectionReply> getAddConnectionMethod() {
    // The fast path reads the volatile field once into this local and returns that same reference.
    // Another thread writing the field at the same moment cannot change what this caller gets.
    io.grpc.MethodDescriptor<haveno.proto.grpc.AddConnectionRequest, haveno.proto.grpc.AddConnectionReply> getAddConnectionMethod;
    // This check takes no lock. Once the field is non-null it is never reset, so a non-null read
    // can be returned at once.
    if ((getAddConnectionMethod = XmrConnectionsGrpc.getAddConnectionMethod) == null) {
      // Uses the same monitor as every other descriptor getter and getServiceDescriptor. At most
      // one descriptor is therefore being built at any moment across the whole class.
      synchronized (XmrConnectionsGrpc.class) {
        // Re-reads under the lock because another thread may have finished the build between the
        // first check and taking the monitor. Without this re-read a second, distinct descriptor
        // would be built and published.
        if ((getAddConnectionMethod = XmrConnectionsGrpc.getAddConnectionMethod) == null) {
          // Builds a unary descriptor whose marshallers parse incoming bytes with each message
          // type's default-instance parser. The field is assigned only after build() returns, so
          // readers never see a partly built object. If build throws, the field stays null and the
          // next call tries again.
          XmrConnectionsGrpc.getAddConnectionMethod = getAddConnectionMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.AddConnectionRequest, haveno.proto.grpc.AddConnectionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.AddConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.AddConnectionReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("AddConnection"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read.
    return getAddConnectionMethod;
  }

  /**
   * Cache for the RemoveConnection descriptor. It stays null until getRemoveConnectionMethod first
   * completes, then keeps that value for as long as the class is loaded.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.RemoveConnectionRequest,
      haveno.proto.grpc.RemoveConnectionReply> getRemoveConnectionMethod;

  /**
   * Follows the same lazy double-checked build as AddConnection and differs only in name and
   * message types. The name string must equal the proto method name, because the schema supplier
   * looks it up with findMethodByName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveConnection",
      requestType = haveno.proto.grpc.RemoveConnectionRequest.class,
      responseType = haveno.proto.grpc.RemoveConnectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.RemoveConnectionRequest,
      haveno.proto.grpc.RemoveConnectionReply> getRemoveConnectionMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.RemoveConnectionRequest, haveno.proto.grpc.RemoveConnectionReply> getRemoveConnectionMethod;
    if ((getRemoveConnectionMethod = XmrConnectionsGrpc.getRemoveConnectionMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getRemoveConnectionMethod = XmrConnectionsGrpc.getRemoveConnectionMethod) == null) {
          // One chained assignment sets both the static field and the local. The value returned
          // below is therefore exactly the object that later callers will read from the field.
          XmrConnectionsGrpc.getRemoveConnectionMethod = getRemoveConnectionMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.RemoveConnectionRequest, haveno.proto.grpc.RemoveConnectionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.RemoveConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.RemoveConnectionReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("RemoveConnection"))
              .build();
        }
      }
    }
    // The stubs, the server base class and getServiceDescriptor all call this getter rather than
    // reading the field. Whichever of them runs first triggers the build.
    return getRemoveConnectionMethod;
  }

  /**
   * Cache for GetConnection, singular, which is a separate descriptor from GetConnections below.
   * The two names differ by one letter, so swapping them would route requests to the other handler
   * with mismatched message types.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetConnectionRequest,
      haveno.proto.grpc.GetConnectionReply> getGetConnectionMethod;

  /**
   * Lazily builds the GetConnection descriptor. Its generic types pin GetConnectionRequest and
   * GetConnectionReply, so a stub cannot send any other message type through it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConnection",
      requestType = haveno.proto.grpc.GetConnectionRequest.class,
      responseType = haveno.proto.grpc.GetConnectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetConnectionRequest,
      haveno.proto.grpc.GetConnectionReply> getGetConnectionMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetConnectionRequest, haveno.proto.grpc.GetConnectionReply> getGetConnectionMethod;
    if ((getGetConnectionMethod = XmrConnectionsGrpc.getGetConnectionMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getGetConnectionMethod = XmrConnectionsGrpc.getGetConnectionMethod) == null) {
          XmrConnectionsGrpc.getGetConnectionMethod = getGetConnectionMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetConnectionRequest, haveno.proto.grpc.GetConnectionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetConnectionReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("GetConnection"))
              .build();
        }
      }
    }
    return getGetConnectionMethod;
  }

  /**
   * Cache for GetConnections, plural, filled on the first call to the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetConnectionsRequest,
      haveno.proto.grpc.GetConnectionsReply> getGetConnectionsMethod;

  /**
   * The RpcMethod annotation repeats the same name, types and UNARY kind that the builder sets.
   * Tools that read the annotation see the same contract as the wire descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConnections",
      requestType = haveno.proto.grpc.GetConnectionsRequest.class,
      responseType = haveno.proto.grpc.GetConnectionsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetConnectionsRequest,
      haveno.proto.grpc.GetConnectionsReply> getGetConnectionsMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetConnectionsRequest, haveno.proto.grpc.GetConnectionsReply> getGetConnectionsMethod;
    if ((getGetConnectionsMethod = XmrConnectionsGrpc.getGetConnectionsMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getGetConnectionsMethod = XmrConnectionsGrpc.getGetConnectionsMethod) == null) {
          // generateFullMethodName joins SERVICE_NAME and "GetConnections" with a slash, giving
          // the same string as the annotation's fullMethodName above. Renaming one without the
          // other would split the wire name from the annotated name.
          XmrConnectionsGrpc.getGetConnectionsMethod = getGetConnectionsMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetConnectionsRequest, haveno.proto.grpc.GetConnectionsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConnections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetConnectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetConnectionsReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("GetConnections"))
              .build();
        }
      }
    }
    return getGetConnectionsMethod;
  }

  /**
   * Cache for SetConnection, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.SetConnectionRequest,
      haveno.proto.grpc.SetConnectionReply> getSetConnectionMethod;

  /**
   * UNARY here means exactly one request message and one reply message per call. That is why all
   * three stub types and the server binding use their unary helpers for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConnection",
      requestType = haveno.proto.grpc.SetConnectionRequest.class,
      responseType = haveno.proto.grpc.SetConnectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.SetConnectionRequest,
      haveno.proto.grpc.SetConnectionReply> getSetConnectionMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.SetConnectionRequest, haveno.proto.grpc.SetConnectionReply> getSetConnectionMethod;
    // Reaching the lock is rare: it happens only for callers that arrive before the first build
    // has been published.
    if ((getSetConnectionMethod = XmrConnectionsGrpc.getSetConnectionMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getSetConnectionMethod = XmrConnectionsGrpc.getSetConnectionMethod) == null) {
          XmrConnectionsGrpc.getSetConnectionMethod = getSetConnectionMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.SetConnectionRequest, haveno.proto.grpc.SetConnectionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.SetConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.SetConnectionReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("SetConnection"))
              .build();
        }
      }
    }
    return getSetConnectionMethod;
  }

  /**
   * Cache for CheckConnection, singular, kept apart from CheckConnections below.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.CheckConnectionRequest,
      haveno.proto.grpc.CheckConnectionReply> getCheckConnectionMethod;

  /**
   * Builds the CheckConnection descriptor on demand. The XmrConnectionsMethodDescriptorSupplier it
   * receives stores only the name string; the proto lookup happens later, when reflection asks for
   * it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckConnection",
      requestType = haveno.proto.grpc.CheckConnectionRequest.class,
      responseType = haveno.proto.grpc.CheckConnectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.CheckConnectionRequest,
      haveno.proto.grpc.CheckConnectionReply> getCheckConnectionMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.CheckConnectionRequest, haveno.proto.grpc.CheckConnectionReply> getCheckConnectionMethod;
    if ((getCheckConnectionMethod = XmrConnectionsGrpc.getCheckConnectionMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getCheckConnectionMethod = XmrConnectionsGrpc.getCheckConnectionMethod) == null) {
          XmrConnectionsGrpc.getCheckConnectionMethod = getCheckConnectionMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.CheckConnectionRequest, haveno.proto.grpc.CheckConnectionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CheckConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CheckConnectionReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("CheckConnection"))
              .build();
        }
      }
    }
    return getCheckConnectionMethod;
  }

  /**
   * Cache for CheckConnections, plural.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.CheckConnectionsRequest,
      haveno.proto.grpc.CheckConnectionsReply> getCheckConnectionsMethod;

  /**
   * Lazily builds the CheckConnections descriptor with its own request and reply marshallers. Its
   * schema name "CheckConnections" must match the proto method exactly or the reflection lookup
   * returns null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckConnections",
      requestType = haveno.proto.grpc.CheckConnectionsRequest.class,
      responseType = haveno.proto.grpc.CheckConnectionsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.CheckConnectionsRequest,
      haveno.proto.grpc.CheckConnectionsReply> getCheckConnectionsMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.CheckConnectionsRequest, haveno.proto.grpc.CheckConnectionsReply> getCheckConnectionsMethod;
    if ((getCheckConnectionsMethod = XmrConnectionsGrpc.getCheckConnectionsMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getCheckConnectionsMethod = XmrConnectionsGrpc.getCheckConnectionsMethod) == null) {
          XmrConnectionsGrpc.getCheckConnectionsMethod = getCheckConnectionsMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.CheckConnectionsRequest, haveno.proto.grpc.CheckConnectionsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckConnections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CheckConnectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CheckConnectionsReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("CheckConnections"))
              .build();
        }
      }
    }
    return getCheckConnectionsMethod;
  }

  /**
   * Cache for StartCheckingConnection, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.StartCheckingConnectionRequest,
      haveno.proto.grpc.StartCheckingConnectionReply> getStartCheckingConnectionMethod;

  /**
   * Builds the StartCheckingConnection descriptor on first use, with the same locking and publish
   * order as AddConnection.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartCheckingConnection",
      requestType = haveno.proto.grpc.StartCheckingConnectionRequest.class,
      responseType = haveno.proto.grpc.StartCheckingConnectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.StartCheckingConnectionRequest,
      haveno.proto.grpc.StartCheckingConnectionReply> getStartCheckingConnectionMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.StartCheckingConnectionRequest, haveno.proto.grpc.StartCheckingConnectionReply> getStartCheckingConnectionMethod;
    if ((getStartCheckingConnectionMethod = XmrConnectionsGrpc.getStartCheckingConnectionMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getStartCheckingConnectionMethod = XmrConnectionsGrpc.getStartCheckingConnectionMethod) == null) {
          XmrConnectionsGrpc.getStartCheckingConnectionMethod = getStartCheckingConnectionMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.StartCheckingConnectionRequest, haveno.proto.grpc.StartCheckingConnectionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartCheckingConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.StartCheckingConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.StartCheckingConnectionReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("StartCheckingConnection"))
              .build();
        }
      }
    }
    return getStartCheckingConnectionMethod;
  }

  /**
   * Cache for StopCheckingConnection, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.StopCheckingConnectionRequest,
      haveno.proto.grpc.StopCheckingConnectionReply> getStopCheckingConnectionMethod;

  /**
   * Builds the StopCheckingConnection descriptor. Its method id in the dispatch table is 8,
   * immediately after StartCheckingConnection's 7, but the descriptor itself carries only the name
   * and types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopCheckingConnection",
      requestType = haveno.proto.grpc.StopCheckingConnectionRequest.class,
      responseType = haveno.proto.grpc.StopCheckingConnectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.StopCheckingConnectionRequest,
      haveno.proto.grpc.StopCheckingConnectionReply> getStopCheckingConnectionMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.StopCheckingConnectionRequest, haveno.proto.grpc.StopCheckingConnectionReply> getStopCheckingConnectionMethod;
    if ((getStopCheckingConnectionMethod = XmrConnectionsGrpc.getStopCheckingConnectionMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getStopCheckingConnectionMethod = XmrConnectionsGrpc.getStopCheckingConnectionMethod) == null) {
          XmrConnectionsGrpc.getStopCheckingConnectionMethod = getStopCheckingConnectionMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.StopCheckingConnectionRequest, haveno.proto.grpc.StopCheckingConnectionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopCheckingConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.StopCheckingConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.StopCheckingConnectionReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("StopCheckingConnection"))
              .build();
        }
      }
    }
    return getStopCheckingConnectionMethod;
  }

  /**
   * Cache for GetBestConnection, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetBestConnectionRequest,
      haveno.proto.grpc.GetBestConnectionReply> getGetBestConnectionMethod;

  /**
   * Builds the GetBestConnection descriptor lazily. The request marshaller decodes with
   * GetBestConnectionRequest.getDefaultInstance(), so the bytes must be that message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBestConnection",
      requestType = haveno.proto.grpc.GetBestConnectionRequest.class,
      responseType = haveno.proto.grpc.GetBestConnectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetBestConnectionRequest,
      haveno.proto.grpc.GetBestConnectionReply> getGetBestConnectionMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetBestConnectionRequest, haveno.proto.grpc.GetBestConnectionReply> getGetBestConnectionMethod;
    if ((getGetBestConnectionMethod = XmrConnectionsGrpc.getGetBestConnectionMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getGetBestConnectionMethod = XmrConnectionsGrpc.getGetBestConnectionMethod) == null) {
          XmrConnectionsGrpc.getGetBestConnectionMethod = getGetBestConnectionMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetBestConnectionRequest, haveno.proto.grpc.GetBestConnectionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBestConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetBestConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetBestConnectionReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("GetBestConnection"))
              .build();
        }
      }
    }
    return getGetBestConnectionMethod;
  }

  /**
   * Cache for SetAutoSwitch, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.SetAutoSwitchRequest,
      haveno.proto.grpc.SetAutoSwitchReply> getSetAutoSwitchMethod;

  /**
   * Builds the SetAutoSwitch descriptor on first use. Calls are flagged for local tracing
   * sampling, like every other call in this service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAutoSwitch",
      requestType = haveno.proto.grpc.SetAutoSwitchRequest.class,
      responseType = haveno.proto.grpc.SetAutoSwitchReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.SetAutoSwitchRequest,
      haveno.proto.grpc.SetAutoSwitchReply> getSetAutoSwitchMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.SetAutoSwitchRequest, haveno.proto.grpc.SetAutoSwitchReply> getSetAutoSwitchMethod;
    if ((getSetAutoSwitchMethod = XmrConnectionsGrpc.getSetAutoSwitchMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getSetAutoSwitchMethod = XmrConnectionsGrpc.getSetAutoSwitchMethod) == null) {
          XmrConnectionsGrpc.getSetAutoSwitchMethod = getSetAutoSwitchMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.SetAutoSwitchRequest, haveno.proto.grpc.SetAutoSwitchReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAutoSwitch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.SetAutoSwitchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.SetAutoSwitchReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("SetAutoSwitch"))
              .build();
        }
      }
    }
    return getSetAutoSwitchMethod;
  }

  /**
   * Cache for GetAutoSwitch, the last of the twelve descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetAutoSwitchRequest,
      haveno.proto.grpc.GetAutoSwitchReply> getGetAutoSwitchMethod;

  /**
   * Builds the GetAutoSwitch descriptor lazily with the same double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAutoSwitch",
      requestType = haveno.proto.grpc.GetAutoSwitchRequest.class,
      responseType = haveno.proto.grpc.GetAutoSwitchReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetAutoSwitchRequest,
      haveno.proto.grpc.GetAutoSwitchReply> getGetAutoSwitchMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetAutoSwitchRequest, haveno.proto.grpc.GetAutoSwitchReply> getGetAutoSwitchMethod;
    if ((getGetAutoSwitchMethod = XmrConnectionsGrpc.getGetAutoSwitchMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getGetAutoSwitchMethod = XmrConnectionsGrpc.getGetAutoSwitchMethod) == null) {
          XmrConnectionsGrpc.getGetAutoSwitchMethod = getGetAutoSwitchMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetAutoSwitchRequest, haveno.proto.grpc.GetAutoSwitchReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAutoSwitch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetAutoSwitchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetAutoSwitchReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("GetAutoSwitch"))
              .build();
        }
      }
    }
    // Once this returns non-null, every later call returns the same instance.
    return getGetAutoSwitchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static XmrConnectionsStub newStub(io.grpc.Channel channel) {
    // Lets AbstractStub construct stubs through the private constructor, which code outside this
    // class cannot reach.
    io.grpc.stub.AbstractStub.StubFactory<XmrConnectionsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<XmrConnectionsStub>() {
        @java.lang.Override
        public XmrConnectionsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Runs for the initial stub. Copies that AbstractStub makes for new call options are
          // built through the build override instead.
          return new XmrConnectionsStub(channel, callOptions);
        }
      };
    // Starts the stub with default CallOptions, so no deadline is set until the caller adds one.
    // Each with* call on the stub returns a new copy and leaves this one unchanged.
    return XmrConnectionsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static XmrConnectionsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, here producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<XmrConnectionsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<XmrConnectionsBlockingStub>() {
        @java.lang.Override
        public XmrConnectionsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new XmrConnectionsBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread for each call until the reply arrives or the
    // call fails.
    return XmrConnectionsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static XmrConnectionsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, here producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<XmrConnectionsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<XmrConnectionsFutureStub>() {
        @java.lang.Override
        public XmrConnectionsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new XmrConnectionsFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub returns a ListenableFuture immediately instead of blocking.
    return XmrConnectionsFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Subclass it, override the calls you serve and register the instance with a
   * server. bindService registers all twelve calls, so any call left un-overridden still answers,
   * with UNIMPLEMENTED status.
   */
  public static abstract class XmrConnectionsImplBase implements io.grpc.BindableService {

    /**
     * The default replies UNIMPLEMENTED. An override must finish the call exactly once, either
     * with onNext followed by onCompleted or with onError, or the client waits until its deadline.
     */
    public void addConnection(haveno.proto.grpc.AddConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.AddConnectionReply> responseObserver) {
      // The error status names the descriptor's full method name, so the client can see which call
      // was not served.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddConnectionMethod(), responseObserver);
    }

    public void removeConnection(haveno.proto.grpc.RemoveConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.RemoveConnectionReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveConnectionMethod(), responseObserver);
    }

    public void getConnection(haveno.proto.grpc.GetConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetConnectionReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConnectionMethod(), responseObserver);
    }

    public void getConnections(haveno.proto.grpc.GetConnectionsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetConnectionsReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConnectionsMethod(), responseObserver);
    }

    public void setConnection(haveno.proto.grpc.SetConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.SetConnectionReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConnectionMethod(), responseObserver);
    }

    public void checkConnection(haveno.proto.grpc.CheckConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CheckConnectionReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckConnectionMethod(), responseObserver);
    }

    /**
     * Like every default here, this ignores the request and only reports UNIMPLEMENTED through the
     * observer.
     */
    public void checkConnections(haveno.proto.grpc.CheckConnectionsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CheckConnectionsReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckConnectionsMethod(), responseObserver);
    }

    public void startCheckingConnection(haveno.proto.grpc.StartCheckingConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.StartCheckingConnectionReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartCheckingConnectionMethod(), responseObserver);
    }

    public void stopCheckingConnection(haveno.proto.grpc.StopCheckingConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.StopCheckingConnectionReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopCheckingConnectionMethod(), responseObserver);
    }

    public void getBestConnection(haveno.proto.grpc.GetBestConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetBestConnectionReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBestConnectionMethod(), responseObserver);
    }

    public void setAutoSwitch(haveno.proto.grpc.SetAutoSwitchRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.SetAutoSwitchReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAutoSwitchMethod(), responseObserver);
    }

    /**
     * Overriding this is what makes GetAutoSwitch answer. No other registration step is needed,
     * because bindService already lists it.
     */
    public void getAutoSwitch(haveno.proto.grpc.GetAutoSwitchRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetAutoSwitchReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAutoSwitchMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter the routing. Each descriptor is paired with a
     * MethodHandlers carrying its id; for example, AddConnection gets id 0, which invoke maps back
     * to addConnection on this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Keyed by the same ServiceDescriptor that lists the twelve descriptors, so the bound set
      // lines up with the descriptor's method list.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.AddConnectionRequest,
                haveno.proto.grpc.AddConnectionReply>(
                  this, METHODID_ADD_CONNECTION)))
          .addMethod(
            getRemoveConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.RemoveConnectionRequest,
                haveno.proto.grpc.RemoveConnectionReply>(
                  this, METHODID_REMOVE_CONNECTION)))
          .addMethod(
            getGetConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetConnectionRequest,
                haveno.proto.grpc.GetConnectionReply>(
                  this, METHODID_GET_CONNECTION)))
          .addMethod(
            getGetConnectionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetConnectionsRequest,
                haveno.proto.grpc.GetConnectionsReply>(
                  this, METHODID_GET_CONNECTIONS)))
          .addMethod(
            getSetConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.SetConnectionRequest,
                haveno.proto.grpc.SetConnectionReply>(
                  this, METHODID_SET_CONNECTION)))
          .addMethod(
            getCheckConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.CheckConnectionRequest,
                haveno.proto.grpc.CheckConnectionReply>(
                  this, METHODID_CHECK_CONNECTION)))
          .addMethod(
            getCheckConnectionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.CheckConnectionsRequest,
                haveno.proto.grpc.CheckConnectionsReply>(
                  this, METHODID_CHECK_CONNECTIONS)))
          .addMethod(
            getStartCheckingConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.StartCheckingConnectionRequest,
                haveno.proto.grpc.StartCheckingConnectionReply>(
                  this, METHODID_START_CHECKING_CONNECTION)))
          .addMethod(
            getStopCheckingConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.StopCheckingConnectionRequest,
                haveno.proto.grpc.StopCheckingConnectionReply>(
                  this, METHODID_STOP_CHECKING_CONNECTION)))
          .addMethod(
            getGetBestConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetBestConnectionRequest,
                haveno.proto.grpc.GetBestConnectionReply>(
                  this, METHODID_GET_BEST_CONNECTION)))
          .addMethod(
            getSetAutoSwitchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.SetAutoSwitchRequest,
                haveno.proto.grpc.SetAutoSwitchReply>(
                  this, METHODID_SET_AUTO_SWITCH)))
          .addMethod(
            getGetAutoSwitchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetAutoSwitchRequest,
                haveno.proto.grpc.GetAutoSwitchReply>(
                  this, METHODID_GET_AUTO_SWITCH)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns at once, and the reply or error is delivered later
   * to the supplied StreamObserver.
   */
  public static final class XmrConnectionsStub extends io.grpc.stub.AbstractAsyncStub<XmrConnectionsStub> {
    private XmrConnectionsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Holds the Channel and CallOptions that every call on this copy uses.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when with* methods need a copy carrying changed options. The
     * original stub is never mutated.
     */
    @java.lang.Override
    protected XmrConnectionsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new XmrConnectionsStub(channel, callOptions);
    }

    public void addConnection(haveno.proto.grpc.AddConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.AddConnectionReply> responseObserver) {
      // Creates a fresh ClientCall for each invocation with this stub's current options, so one
      // stub can issue many concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeConnection(haveno.proto.grpc.RemoveConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.RemoveConnectionReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetConnection call. The observer's onNext runs at most once because the call is
     * unary.
     */
    public void getConnection(haveno.proto.grpc.GetConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetConnectionReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConnections(haveno.proto.grpc.GetConnectionsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetConnectionsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConnectionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setConnection(haveno.proto.grpc.SetConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.SetConnectionReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkConnection(haveno.proto.grpc.CheckConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CheckConnectionReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkConnections(haveno.proto.grpc.CheckConnectionsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CheckConnectionsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckConnectionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void startCheckingConnection(haveno.proto.grpc.StartCheckingConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.StartCheckingConnectionReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartCheckingConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopCheckingConnection(haveno.proto.grpc.StopCheckingConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.StopCheckingConnectionReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopCheckingConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBestConnection(haveno.proto.grpc.GetBestConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetBestConnectionReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBestConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void setAutoSwitch(haveno.proto.grpc.SetAutoSwitchRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.SetAutoSwitchReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAutoSwitchMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAutoSwitch(haveno.proto.grpc.GetAutoSwitchRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetAutoSwitchReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAutoSwitchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call waits for the single reply and returns it. A non-OK status is
   * raised as a StatusRuntimeException instead of being returned.
   */
  public static final class XmrConnectionsBlockingStub extends io.grpc.stub.AbstractBlockingStub<XmrConnectionsBlockingStub> {
    private XmrConnectionsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options that every blocking call reuses.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected XmrConnectionsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used when the stub is copied with different call options.
      return new XmrConnectionsBlockingStub(channel, callOptions);
    }

    public haveno.proto.grpc.AddConnectionReply addConnection(haveno.proto.grpc.AddConnectionRequest request) {
      // Takes the channel directly rather than a ClientCall, because blockingUnaryCall creates and
      // drives the call itself while the calling thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddConnectionMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.RemoveConnectionReply removeConnection(haveno.proto.grpc.RemoveConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveConnectionMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.GetConnectionReply getConnection(haveno.proto.grpc.GetConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConnectionMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.GetConnectionsReply getConnections(haveno.proto.grpc.GetConnectionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConnectionsMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.SetConnectionReply setConnection(haveno.proto.grpc.SetConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConnectionMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.CheckConnectionReply checkConnection(haveno.proto.grpc.CheckConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckConnectionMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.CheckConnectionsReply checkConnections(haveno.proto.grpc.CheckConnectionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckConnectionsMethod(), getCallOptions(), request);
    }

    /**
     * Like every method here, the calling thread blocks until the reply arrives, the call fails or
     * a deadline set in CallOptions passes.
     */
    public haveno.proto.grpc.StartCheckingConnectionReply startCheckingConnection(haveno.proto.grpc.StartCheckingConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartCheckingConnectionMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.StopCheckingConnectionReply stopCheckingConnection(haveno.proto.grpc.StopCheckingConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopCheckingConnectionMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.GetBestConnectionReply getBestConnection(haveno.proto.grpc.GetBestConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBestConnectionMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.SetAutoSwitchReply setAutoSwitch(haveno.proto.grpc.SetAutoSwitchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAutoSwitchMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.GetAutoSwitchReply getAutoSwitch(haveno.proto.grpc.GetAutoSwitchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAutoSwitchMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method returns a Guava ListenableFuture that completes with the reply
   * or fails with the call's status error.
   */
  public static final class XmrConnectionsFutureStub extends io.grpc.stub.AbstractFutureStub<XmrConnectionsFutureStub> {
    private XmrConnectionsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options shared by every future call.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected XmrConnectionsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used when the stub is copied with different call options.
      return new XmrConnectionsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.AddConnectionReply> addConnection(
        haveno.proto.grpc.AddConnectionRequest request) {
      // Starts the call immediately. Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddConnectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.RemoveConnectionReply> removeConnection(
        haveno.proto.grpc.RemoveConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveConnectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetConnectionReply> getConnection(
        haveno.proto.grpc.GetConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConnectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetConnectionsReply> getConnections(
        haveno.proto.grpc.GetConnectionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConnectionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.SetConnectionReply> setConnection(
        haveno.proto.grpc.SetConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConnectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.CheckConnectionReply> checkConnection(
        haveno.proto.grpc.CheckConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckConnectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.CheckConnectionsReply> checkConnections(
        haveno.proto.grpc.CheckConnectionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckConnectionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.StartCheckingConnectionReply> startCheckingConnection(
        haveno.proto.grpc.StartCheckingConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartCheckingConnectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.StopCheckingConnectionReply> stopCheckingConnection(
        haveno.proto.grpc.StopCheckingConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopCheckingConnectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetBestConnectionReply> getBestConnection(
        haveno.proto.grpc.GetBestConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBestConnectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.SetAutoSwitchReply> setAutoSwitch(
        haveno.proto.grpc.SetAutoSwitchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAutoSwitchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetAutoSwitchReply> getAutoSwitch(
        haveno.proto.grpc.GetAutoSwitchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAutoSwitchMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 through 11 used only inside this process, to pick a handler branch in
   * MethodHandlers.invoke. Each id must be unique, and each must appear both in bindService and as
   * a case in invoke.
   */
  private static final int METHODID_ADD_CONNECTION = 0;
  private static final int METHODID_REMOVE_CONNECTION = 1;
  private static final int METHODID_GET_CONNECTION = 2;
  private static final int METHODID_GET_CONNECTIONS = 3;
  private static final int METHODID_SET_CONNECTION = 4;
  private static final int METHODID_CHECK_CONNECTION = 5;
  private static final int METHODID_CHECK_CONNECTIONS = 6;
  private static final int METHODID_START_CHECKING_CONNECTION = 7;
  private static final int METHODID_STOP_CHECKING_CONNECTION = 8;
  private static final int METHODID_GET_BEST_CONNECTION = 9;
  private static final int METHODID_SET_AUTO_SWITCH = 10;
  /**
   * Highest id, 11. Adding a call means taking 12 and adding a matching addMethod and switch case.
   */
  private static final int METHODID_GET_AUTO_SWITCH = 11;

  /**
   * Adapter that turns the server's per-call functions into typed calls on the service instance.
   * It implements all four call shapes, but only the unary path has branches, because every call
   * here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls.
     */
    private final XmrConnectionsImplBase serviceImpl;
    /**
     * Selects the branch in invoke. It is fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(XmrConnectionsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the server for each unary request. The unchecked casts succeed because bindService
     * builds each handler with the request and reply types that match its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_SET_CONNECTION (4) takes the fifth case and calls
      // setConnection on the service instance.
      switch (methodId) {
        case METHODID_ADD_CONNECTION:
          serviceImpl.addConnection((haveno.proto.grpc.AddConnectionRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.AddConnectionReply>) responseObserver);
          break;
        case METHODID_REMOVE_CONNECTION:
          serviceImpl.removeConnection((haveno.proto.grpc.RemoveConnectionRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.RemoveConnectionReply>) responseObserver);
          break;
        case METHODID_GET_CONNECTION:
          serviceImpl.getConnection((haveno.proto.grpc.GetConnectionRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetConnectionReply>) responseObserver);
          break;
        case METHODID_GET_CONNECTIONS:
          serviceImpl.getConnections((haveno.proto.grpc.GetConnectionsRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetConnectionsReply>) responseObserver);
          break;
        case METHODID_SET_CONNECTION:
          serviceImpl.setConnection((haveno.proto.grpc.SetConnectionRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.SetConnectionReply>) responseObserver);
          break;
        case METHODID_CHECK_CONNECTION:
          serviceImpl.checkConnection((haveno.proto.grpc.CheckConnectionRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.CheckConnectionReply>) responseObserver);
          break;
        case METHODID_CHECK_CONNECTIONS:
          serviceImpl.checkConnections((haveno.proto.grpc.CheckConnectionsRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.CheckConnectionsReply>) responseObserver);
          break;
        case METHODID_START_CHECKING_CONNECTION:
          serviceImpl.startCheckingConnection((haveno.proto.grpc.StartCheckingConnectionRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.StartCheckingConnectionReply>) responseObserver);
          break;
        case METHODID_STOP_CHECKING_CONNECTION:
          serviceImpl.stopCheckingConnection((haveno.proto.grpc.StopCheckingConnectionRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.StopCheckingConnectionReply>) responseObserver);
          break;
        case METHODID_GET_BEST_CONNECTION:
          serviceImpl.getBestConnection((haveno.proto.grpc.GetBestConnectionRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetBestConnectionReply>) responseObserver);
          break;
        case METHODID_SET_AUTO_SWITCH:
          serviceImpl.setAutoSwitch((haveno.proto.grpc.SetAutoSwitchRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.SetAutoSwitchReply>) responseObserver);
          break;
        case METHODID_GET_AUTO_SWITCH:
          serviceImpl.getAutoSwitch((haveno.proto.grpc.GetAutoSwitchRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetAutoSwitchReply>) responseObserver);
          break;
        // No id defined above reaches this branch. An id added without a matching case would throw
        // here on the first request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry for streaming call shapes. No call in this service streams, so no binding ever routes
     * here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, any id falls straight to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that gives reflection the protobuf file descriptor and the XmrConnections service
   * within it. The file and method suppliers below extend it.
   */
  private static abstract class XmrConnectionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    XmrConnectionsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor held by the Grpc class in this package, the file where
      // the service is declared.
      return haveno.proto.grpc.Grpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, which must equal the last segment of SERVICE_NAME.
      // An unknown name makes protobuf return null here.
      return getFileDescriptor().findServiceByName("XmrConnections");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor. It adds nothing to the base and resolves to
   * the file and service only.
   */
  private static final class XmrConnectionsFileDescriptorSupplier
      extends XmrConnectionsBaseDescriptorSupplier {
    XmrConnectionsFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor. It adds a lookup of one method within the service.
   */
  private static final class XmrConnectionsMethodDescriptorSupplier
      extends XmrConnectionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name passed in by the matching descriptor getter, such as "AddConnection".
     */
    private final String methodName;

    XmrConnectionsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily on each request. A name that does not exist in the proto service yields
      // null from findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the aggregated service descriptor, filled by the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, with the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside take this same class monitor again. Java monitors are
      // reentrant, so the nested locking does not deadlock.
      synchronized (XmrConnectionsGrpc.class) {
        // Re-read under the lock in case another thread published the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all twelve method descriptors, calling each getter so any not yet built are
          // built now. The ServiceDescriptor builder rejects methods whose full name does not
          // start with SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new XmrConnectionsFileDescriptorSupplier())
              .addMethod(getAddConnectionMethod())
              .addMethod(getRemoveConnectionMethod())
              .addMethod(getGetConnectionMethod())
              .addMethod(getGetConnectionsMethod())
              .addMethod(getSetConnectionMethod())
              .addMethod(getCheckConnectionMethod())
              .addMethod(getCheckConnectionsMethod())
              .addMethod(getStartCheckingConnectionMethod())
              .addMethod(getStopCheckingConnectionMethod())
              .addMethod(getGetBestConnectionMethod())
              .addMethod(getSetAutoSwitchMethod())
              .addMethod(getGetAutoSwitchMethod())
              .build();
        }
      }
    }
    // Returns the local, the same object every later call will see.
    return result;
  }
}

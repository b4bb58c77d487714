/*
 * Defines the client stubs and the server base for a four-call unary RPC service named
 * pbv1.services.Services, plus the method and service descriptors both sides share. Each call's
 * MethodDescriptor is built lazily, once, behind a volatile field and the ServicesGrpc class lock;
 * getServiceDescriptor then gathers the four into one ServiceDescriptor under the same lock.
 * Clients get a stub through newStub, newBlockingStub or newFutureStub, and each stub sends
 * requests over a Channel using those descriptors. On the server, ServicesImplBase.bindService
 * pairs each descriptor with a MethodHandlers instance whose integer id routes an incoming request
 * back to the matching overridable method.
 */
package pbv1.services;

/**
 * 
 * Service contract for working with Services
 * This service is used to manage the lifecycle of a Service.  It allows for the activation, suspension,
 *  resumption, or termination of services.
 * 
 */
public final class ServicesGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since every member used from
   * outside is static or a nested type.
   */
  private ServicesGrpc() {}

  /**
   * Forms the prefix of every full method name, so a client and a server route a call to the same
   * path only if both use this exact string; for example, the suspension call's path is
   * pbv1.services.Services/ServiceSuspension.
   */
  public static final java.lang.String SERVICE_NAME = "pbv1.services.Services";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<pbv1.services.ServiceActivation.ServiceActivationRequest,
      pbv1.services.ServiceActivation.ServiceActivationResponse> getServiceActivationMethod;

  /**
   * Lazily builds and caches the activation descriptor; the annotation repeats its full name,
   * request and response types and call type as constants that tools can read without running this
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ServiceActivation",
      requestType = pbv1.services.ServiceActivation.ServiceActivationRequest.class,
      responseType = pbv1.services.ServiceActivation.ServiceActivationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbv1.services.ServiceActivation.ServiceActivationRequest,
      pbv1.services.ServiceActivation.ServiceActivationResponse> getServiceActivationMethod() {
    // The volatile field is copied into a local, so the common path, where the descriptor already
    // exists, costs one volatile read.
    io.grpc.MethodDescriptor<pbv1.services.ServiceActivation.ServiceActivationRequest, pbv1.services.ServiceActivation.ServiceActivationResponse> getServiceActivationMethod;
    if ((getServiceActivationMethod = ServicesGrpc.getServiceActivationMethod) == null) {
      // Locking on ServicesGrpc.class is shared with the other descriptor getters and
      // getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (ServicesGrpc.class) {
        // The field is read a second time under the lock because another thread may have built and
        // stored the descriptor between the first check and acquiring the lock; without this check
        // two distinct descriptors could exist for one method.
        if ((getServiceActivationMethod = ServicesGrpc.getServiceActivationMethod) == null) {
          // The descriptor is fully built before being assigned to the volatile field, so any
          // thread that sees it non-null also sees a complete object. The marshallers take their
          // parser from each message type's default instance, and the schema descriptor lets
          // reflection find the protobuf definition by the name "ServiceActivation".
          ServicesGrpc.getServiceActivationMethod = getServiceActivationMethod =
              io.grpc.MethodDescriptor.<pbv1.services.ServiceActivation.ServiceActivationRequest, pbv1.services.ServiceActivation.ServiceActivationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ServiceActivation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.services.ServiceActivation.ServiceActivationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.services.ServiceActivation.ServiceActivationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServicesMethodDescriptorSupplier("ServiceActivation"))
              .build();
        }
      }
    }
    // Every call returns the same cached instance once it is set.
    return getServiceActivationMethod;
  }

  /**
   * Holds the suspension descriptor once built; it is null until the first call to its getter and
   * is written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<pbv1.services.ServiceSuspension.ServiceSuspensionRequest,
      pbv1.services.ServiceSuspension.ServiceSuspensionResponse> getServiceSuspensionMethod;

  /**
   * Follows the same double-checked pattern as the activation getter; the name string passed to
   * generateFullMethodName and to the descriptor supplier must stay identical, or reflection
   * lookups will not match the wire path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ServiceSuspension",
      requestType = pbv1.services.ServiceSuspension.ServiceSuspensionRequest.class,
      responseType = pbv1.services.ServiceSuspension.ServiceSuspensionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbv1.services.ServiceSuspension.ServiceSuspensionRequest,
      pbv1.services.ServiceSuspension.ServiceSuspensionResponse> getServiceSuspensionMethod() {
    io.grpc.MethodDescriptor<pbv1.services.ServiceSuspension.ServiceSuspensionRequest, pbv1.services.ServiceSuspension.ServiceSuspensionResponse> getServiceSuspensionMethod;
    // The first check reads the volatile field once and skips locking when the descriptor already
    // exists.
    if ((getServiceSuspensionMethod = ServicesGrpc.getServiceSuspensionMethod) == null) {
      synchronized (ServicesGrpc.class) {
        // The second check, under the lock, stops two racing threads from each building a
        // descriptor.
        if ((getServiceSuspensionMethod = ServicesGrpc.getServiceSuspensionMethod) == null) {
          ServicesGrpc.getServiceSuspensionMethod = getServiceSuspensionMethod =
              io.grpc.MethodDescriptor.<pbv1.services.ServiceSuspension.ServiceSuspensionRequest, pbv1.services.ServiceSuspension.ServiceSuspensionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ServiceSuspension"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.services.ServiceSuspension.ServiceSuspensionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.services.ServiceSuspension.ServiceSuspensionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServicesMethodDescriptorSupplier("ServiceSuspension"))
              .build();
        }
      }
    }
    return getServiceSuspensionMethod;
  }

  /**
   * Holds the termination descriptor once built; it is written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<pbv1.services.ServiceTermination.ServiceTerminationRequest,
      pbv1.services.ServiceTermination.ServiceTerminationResponse> getServiceTerminationMethod;

  /**
   * Builds the termination descriptor on first use and returns the cached one afterward, in the
   * same way as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ServiceTermination",
      requestType = pbv1.services.ServiceTermination.ServiceTerminationRequest.class,
      responseType = pbv1.services.ServiceTermination.ServiceTerminationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbv1.services.ServiceTermination.ServiceTerminationRequest,
      pbv1.services.ServiceTermination.ServiceTerminationResponse> getServiceTerminationMethod() {
    io.grpc.MethodDescriptor<pbv1.services.ServiceTermination.ServiceTerminationRequest, pbv1.services.ServiceTermination.ServiceTerminationResponse> getServiceTerminationMethod;
    if ((getServiceTerminationMethod = ServicesGrpc.getServiceTerminationMethod) == null) {
      synchronized (ServicesGrpc.class) {
        if ((getServiceTerminationMethod = ServicesGrpc.getServiceTerminationMethod) == null) {
          ServicesGrpc.getServiceTerminationMethod = getServiceTerminationMethod =
              io.grpc.MethodDescriptor.<pbv1.services.ServiceTermination.ServiceTerminationRequest, pbv1.services.ServiceTermination.ServiceTerminationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ServiceTermination"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.services.ServiceTermination.ServiceTerminationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.services.ServiceTermination.ServiceTerminationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServicesMethodDescriptorSupplier("ServiceTermination"))
              .build();
        }
      }
    }
    return getServiceTerminationMethod;
  }

  /**
   * Holds the unsuspension descriptor once built; it is written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<pbv1.services.ServiceUnSuspension.ServiceUnSuspensionRequest,
      pbv1.services.ServiceUnSuspension.ServiceUnSuspensionResponse> getServiceUnSuspensionMethod;

  /**
   * Builds the unsuspension descriptor on first use; its full path is
   * pbv1.services.Services/ServiceUnSuspension.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ServiceUnSuspension",
      requestType = pbv1.services.ServiceUnSuspension.ServiceUnSuspensionRequest.class,
      responseType = pbv1.services.ServiceUnSuspension.ServiceUnSuspensionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbv1.services.ServiceUnSuspension.ServiceUnSuspensionRequest,
      pbv1.services.ServiceUnSuspension.ServiceUnSuspensionResponse> getServiceUnSuspensionMethod() {
    io.grpc.MethodDescriptor<pbv1.services.ServiceUnSuspension.ServiceUnSuspensionRequest, pbv1.services.ServiceUnSuspension.ServiceUnSuspensionResponse> getServiceUnSuspensionMethod;
    if ((getServiceUnSuspensionMethod = ServicesGrpc.getServiceUnSuspensionMethod) == null) {
      synchronized (ServicesGrpc.class) {
        if ((getServiceUnSuspensionMethod = ServicesGrpc.getServiceUnSuspensionMethod) == null) {
          ServicesGrpc.getServiceUnSuspensionMethod = getServiceUnSuspensionMethod =
              io.grpc.MethodDescriptor.<pbv1.services.ServiceUnSuspension.ServiceUnSuspensionRequest, pbv1.services.ServiceUnSuspension.ServiceUnSuspensionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ServiceUnSuspension"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.services.ServiceUnSuspension.ServiceUnSuspensionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.services.ServiceUnSuspension.ServiceUnSuspensionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServicesMethodDescriptorSupplier("ServiceUnSuspension"))
              .build();
        }
      }
    }
    return getServiceUnSuspensionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ServicesStub newStub(io.grpc.Channel channel) {
    // Each stub wraps the given channel with default call options; per-call settings such as
    // deadlines come from the stub's with methods, which go through build.
    return new ServicesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ServicesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub block the calling thread until the server answers or the call
    // fails.
    return new ServicesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ServicesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made through this stub return at once with a future that completes when the single
    // response arrives or the call fails.
    return new ServicesFutureStub(channel);
  }

  /**
   * <pre>
   * Service contract for working with Services
   * This service is used to manage the lifecycle of a Service.  It allows for the activation, suspension,
   *  resumption, or termination of services.
   * </pre>
   */
  public static abstract class ServicesImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Unary/Async RPC for ServiceActivation
     * </pre>
     */
    public void serviceActivation(pbv1.services.ServiceActivation.ServiceActivationRequest request,
        io.grpc.stub.StreamObserver<pbv1.services.ServiceActivation.ServiceActivationResponse> responseObserver) {
      // Unless a subclass overrides this method, the caller receives an UNIMPLEMENTED status
      // instead of a response, and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getServiceActivationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unary/Async RPC for ServiceSuspension
     * </pre>
     */
    public void serviceSuspension(pbv1.services.ServiceSuspension.ServiceSuspensionRequest request,
        io.grpc.stub.StreamObserver<pbv1.services.ServiceSuspension.ServiceSuspensionResponse> responseObserver) {
      // Unless a subclass overrides this method, the caller receives an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getServiceSuspensionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unary/Async RPC for ServiceTermination
     * </pre>
     */
    public void serviceTermination(pbv1.services.ServiceTermination.ServiceTerminationRequest request,
        io.grpc.stub.StreamObserver<pbv1.services.ServiceTermination.ServiceTerminationResponse> responseObserver) {
      // Unless a subclass overrides this method, the caller receives an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getServiceTerminationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unary/Async RPC for ServiceUnSuspension
     * </pre>
     */
    public void serviceUnSuspension(pbv1.services.ServiceUnSuspension.ServiceUnSuspensionRequest request,
        io.grpc.stub.StreamObserver<pbv1.services.ServiceUnSuspension.ServiceUnSuspensionResponse> responseObserver) {
      // Unless a subclass overrides this method, the caller receives an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getServiceUnSuspensionMethod(), responseObserver);
    }

    /**
     * Because this method is final, a subclass changes behavior only by overriding the four call
     * methods, never by changing how they are registered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is paired with a handler carrying its matching METHODID constant; pairing
      // a descriptor with the wrong id would make MethodHandlers cast the request to the wrong
      // message type. The definition uses the shared service descriptor, so the registered methods
      // must be the same four it lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getServiceActivationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pbv1.services.ServiceActivation.ServiceActivationRequest,
                pbv1.services.ServiceActivation.ServiceActivationResponse>(
                  this, METHODID_SERVICE_ACTIVATION)))
          .addMethod(
            getServiceSuspensionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pbv1.services.ServiceSuspension.ServiceSuspensionRequest,
                pbv1.services.ServiceSuspension.ServiceSuspensionResponse>(
                  this, METHODID_SERVICE_SUSPENSION)))
          .addMethod(
            getServiceTerminationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pbv1.services.ServiceTermination.ServiceTerminationRequest,
                pbv1.services.ServiceTermination.ServiceTerminationResponse>(
                  this, METHODID_SERVICE_TERMINATION)))
          .addMethod(
            getServiceUnSuspensionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pbv1.services.ServiceUnSuspension.ServiceUnSuspensionRequest,
                pbv1.services.ServiceUnSuspension.ServiceUnSuspensionResponse>(
                  this, METHODID_SERVICE_UN_SUSPENSION)))
          .build();
    }
  }

  /**
   * <pre>
   * Service contract for working with Services
   * This service is used to manage the lifecycle of a Service.  It allows for the activation, suspension,
   *  resumption, or termination of services.
   * </pre>
   */
  public static final class ServicesStub extends io.grpc.stub.AbstractStub<ServicesStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private ServicesStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This constructor carries call options so that a copy can keep or change settings such as
     * deadlines.
     */
    private ServicesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with methods call build to make a new stub that has the same channel and
     * updated options, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected ServicesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServicesStub(channel, callOptions);
    }

    /**
     * <pre>
     * Unary/Async RPC for ServiceActivation
     * </pre>
     */
    public void serviceActivation(pbv1.services.ServiceActivation.ServiceActivationRequest request,
        io.grpc.stub.StreamObserver<pbv1.services.ServiceActivation.ServiceActivationResponse> responseObserver) {
      // Starts the call and sends the single request; the outcome reaches responseObserver later,
      // as one onNext then onCompleted, or as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getServiceActivationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unary/Async RPC for ServiceSuspension
     * </pre>
     */
    public void serviceSuspension(pbv1.services.ServiceSuspension.ServiceSuspensionRequest request,
        io.grpc.stub.StreamObserver<pbv1.services.ServiceSuspension.ServiceSuspensionResponse> responseObserver) {
      // Starts the suspension call and reports the outcome to responseObserver asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getServiceSuspensionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unary/Async RPC for ServiceTermination
     * </pre>
     */
    public void serviceTermination(pbv1.services.ServiceTermination.ServiceTerminationRequest request,
        io.grpc.stub.StreamObserver<pbv1.services.ServiceTermination.ServiceTerminationResponse> responseObserver) {
      // Starts the termination call and reports the outcome to responseObserver asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getServiceTerminationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unary/Async RPC for ServiceUnSuspension
     * </pre>
     */
    public void serviceUnSuspension(pbv1.services.ServiceUnSuspension.ServiceUnSuspensionRequest request,
        io.grpc.stub.StreamObserver<pbv1.services.ServiceUnSuspension.ServiceUnSuspensionResponse> responseObserver) {
      // Starts the unsuspension call and reports the outcome to responseObserver asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getServiceUnSuspensionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service contract for working with Services
   * This service is used to manage the lifecycle of a Service.  It allows for the activation, suspension,
   *  resumption, or termination of services.
   * </pre>
   */
  public static final class ServicesBlockingStub extends io.grpc.stub.AbstractStub<ServicesBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private ServicesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ServicesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub copy carrying the given options; the with methods on AbstractStub go
     * through here.
     */
    @java.lang.Override
    protected ServicesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServicesBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Unary/Async RPC for ServiceActivation
     * </pre>
     */
    public pbv1.services.ServiceActivation.ServiceActivationResponse serviceActivation(pbv1.services.ServiceActivation.ServiceActivationRequest request) {
      // Waits for the single response and returns it; a failed call is raised as a
      // StatusRuntimeException instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getServiceActivationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unary/Async RPC for ServiceSuspension
     * </pre>
     */
    public pbv1.services.ServiceSuspension.ServiceSuspensionResponse serviceSuspension(pbv1.services.ServiceSuspension.ServiceSuspensionRequest request) {
      // Waits for the suspension response; failures are raised as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getServiceSuspensionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unary/Async RPC for ServiceTermination
     * </pre>
     */
    public pbv1.services.ServiceTermination.ServiceTerminationResponse serviceTermination(pbv1.services.ServiceTermination.ServiceTerminationRequest request) {
      // Waits for the termination response; failures are raised as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getServiceTerminationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unary/Async RPC for ServiceUnSuspension
     * </pre>
     */
    public pbv1.services.ServiceUnSuspension.ServiceUnSuspensionResponse serviceUnSuspension(pbv1.services.ServiceUnSuspension.ServiceUnSuspensionRequest request) {
      // Waits for the unsuspension response; failures are raised as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getServiceUnSuspensionMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service contract for working with Services
   * This service is used to manage the lifecycle of a Service.  It allows for the activation, suspension,
   *  resumption, or termination of services.
   * </pre>
   */
  public static final class ServicesFutureStub extends io.grpc.stub.AbstractStub<ServicesFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private ServicesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ServicesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub copy carrying the given options; the with methods on AbstractStub go
     * through here.
     */
    @java.lang.Override
    protected ServicesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServicesFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Unary/Async RPC for ServiceActivation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pbv1.services.ServiceActivation.ServiceActivationResponse> serviceActivation(
        pbv1.services.ServiceActivation.ServiceActivationRequest request) {
      // The future completes with the response or fails with the call's error; cancelling the
      // future also cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getServiceActivationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unary/Async RPC for ServiceSuspension
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pbv1.services.ServiceSuspension.ServiceSuspensionResponse> serviceSuspension(
        pbv1.services.ServiceSuspension.ServiceSuspensionRequest request) {
      // Returns a future for the suspension response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getServiceSuspensionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unary/Async RPC for ServiceTermination
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pbv1.services.ServiceTermination.ServiceTerminationResponse> serviceTermination(
        pbv1.services.ServiceTermination.ServiceTerminationRequest request) {
      // Returns a future for the termination response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getServiceTerminationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unary/Async RPC for ServiceUnSuspension
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pbv1.services.ServiceUnSuspension.ServiceUnSuspensionResponse> serviceUnSuspension(
        pbv1.services.ServiceUnSuspension.ServiceUnSuspensionRequest request) {
      // Returns a future for the unsuspension response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getServiceUnSuspensionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; each value must be unique
   * and must appear in both places.
   */
  private static final int METHODID_SERVICE_ACTIVATION = 0;
  private static final int METHODID_SERVICE_SUSPENSION = 1;
  private static final int METHODID_SERVICE_TERMINATION = 2;
  private static final int METHODID_SERVICE_UN_SUSPENSION = 3;

  /**
   * Adapts one ServicesImplBase method to gRPC's handler interfaces by remembering which method id
   * it serves. All four interfaces are implemented, but bindService wraps these handlers only with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridable methods receive the dispatched calls.
     */
    private final ServicesImplBase serviceImpl;
    /**
     * Selects the target method; it is one of the METHODID constants that bindService passes in.
     */
    private final int methodId;

    MethodHandlers(ServicesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request by id; the unchecked casts hold because bindService gives each id
     * the descriptor whose marshallers produce exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SERVICE_ACTIVATION:
          serviceImpl.serviceActivation((pbv1.services.ServiceActivation.ServiceActivationRequest) request,
              (io.grpc.stub.StreamObserver<pbv1.services.ServiceActivation.ServiceActivationResponse>) responseObserver);
          break;
        case METHODID_SERVICE_SUSPENSION:
          serviceImpl.serviceSuspension((pbv1.services.ServiceSuspension.ServiceSuspensionRequest) request,
              (io.grpc.stub.StreamObserver<pbv1.services.ServiceSuspension.ServiceSuspensionResponse>) responseObserver);
          break;
        case METHODID_SERVICE_TERMINATION:
          serviceImpl.serviceTermination((pbv1.services.ServiceTermination.ServiceTerminationRequest) request,
              (io.grpc.stub.StreamObserver<pbv1.services.ServiceTermination.ServiceTerminationResponse>) responseObserver);
          break;
        case METHODID_SERVICE_UN_SUSPENSION:
          serviceImpl.serviceUnSuspension((pbv1.services.ServiceUnSuspension.ServiceUnSuspensionRequest) request,
              (io.grpc.stub.StreamObserver<pbv1.services.ServiceUnSuspension.ServiceUnSuspensionResponse>) responseObserver);
          break;
        // Any id other than 0 through 3 means a handler was built with an unknown id, which is a
        // programming error rather than a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point; it has no cases because the service declares only unary
     * methods.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases present, any id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors to gRPC reflection, taking the file
   * descriptor that ServicesOuterClass sets up in its static initializer.
   */
  private static abstract class ServicesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ServicesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Calling this loads ServicesOuterClass, which builds the file descriptor on first use.
      return pbv1.services.ServicesOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name; protobuf returns null if the file has no service
      // named "Services".
      return getFileDescriptor().findServiceByName("Services");
    }
  }

  /**
   * Adds nothing to the base class; it serves as the schema descriptor attached to the whole
   * service in getServiceDescriptor.
   */
  private static final class ServicesFileDescriptorSupplier
      extends ServicesBaseDescriptorSupplier {
    ServicesFileDescriptorSupplier() {}
  }

  /**
   * The per-method schema descriptor attached to each MethodDescriptor, so reflection can go from
   * a method to its protobuf definition.
   */
  private static final class ServicesMethodDescriptorSupplier
      extends ServicesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the short name used in the matching descriptor getter, for example
     * "ServiceTermination".
     */
    private final String methodName;

    ServicesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service on each call; protobuf returns null when no method
      // has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the combined service descriptor; it is written only under the ServicesGrpc class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to callers such as reflection; builds the descriptor once
   * with the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The four method getters are called while this lock is held; Java monitors are reentrant,
      // so those getters can lock ServicesGrpc.class again without deadlocking.
      synchronized (ServicesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The gRPC builder checks that each added method belongs to SERVICE_NAME and that no
          // method appears twice, so a mismatched name fails here rather than when a call arrives.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ServicesFileDescriptorSupplier())
              .addMethod(getServiceActivationMethod())
              .addMethod(getServiceSuspensionMethod())
              .addMethod(getServiceTerminationMethod())
              .addMethod(getServiceUnSuspensionMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the result cannot be a value that another thread wrote after this
    // method's read.
    return result;
  }
}

/*
 * Binds the gRPC service pbv1.payment.Payment, which has eight unary calls, for both clients and
 * servers. Each call's MethodDescriptor is built on first use and cached in a volatile static
 * field using double-checked locking on PaymentGrpc.class, the same monitor the service descriptor
 * uses. Clients get an async, blocking or future stub over a Channel, and each stub method opens a
 * call with the cached descriptor and the stub's CallOptions. Servers subclass PaymentImplBase and
 * override handlers. bindService then pairs each descriptor with a MethodHandlers instance whose
 * integer id routes the request back to the matching override.
 */
package pbv1.payment;

public final class PaymentGrpc {

  /**
   * Only static members and nested types are used, so the private constructor keeps anyone from
   * creating an instance.
   */
  private PaymentGrpc() {}

  /**
   * This string is the prefix of every full method name, so AdvancePayment is reached as
   * pbv1.payment.Payment/AdvancePayment, and it is also the name of the service descriptor. Client
   * and server must use the same string or the server will not find the method being called.
   */
  public static final String SERVICE_NAME = "pbv1.payment.Payment";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<pbv1.payment.AdvancePayment.AdvancePaymentRequest,
      pbv1.payment.AdvancePayment.AdvancePaymentResponse> getAdvancePaymentMethod;

  /**
   * Returns the single shared descriptor for AdvancePayment, building it on the first call. The
   * annotation repeats the full name, request and response types and unary kind that the builder
   * sets below, so an edit to one must be made to the other. Stubs, bindService and
   * getServiceDescriptor all call this getter rather than reading the field, which is why the
   * field can stay null until then.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AdvancePayment",
      requestType = pbv1.payment.AdvancePayment.AdvancePaymentRequest.class,
      responseType = pbv1.payment.AdvancePayment.AdvancePaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbv1.payment.AdvancePayment.AdvancePaymentRequest,
      pbv1.payment.AdvancePayment.AdvancePaymentResponse> getAdvancePaymentMethod() {
    // The volatile field is copied into a local, so the common path reads the field once and
    // returns the same value it checked.
    io.grpc.MethodDescriptor<pbv1.payment.AdvancePayment.AdvancePaymentRequest, pbv1.payment.AdvancePayment.AdvancePaymentResponse> getAdvancePaymentMethod;
    // Fast path: once the descriptor is published, callers return it without taking any lock.
    if ((getAdvancePaymentMethod = PaymentGrpc.getAdvancePaymentMethod) == null) {
      // All eight getters and getServiceDescriptor lock the same class monitor, so first-time
      // builds run one at a time.
      synchronized (PaymentGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor while this one waited. Without the recheck, two different
        // descriptor instances could be handed out.
        if ((getAdvancePaymentMethod = PaymentGrpc.getAdvancePaymentMethod) == null) {
          // Assigns the field and the local in one step, and the volatile write publishes a fully
          // built descriptor to other threads. The marshallers use each message's default instance
          // to serialize and parse. The schema supplier looks up the protobuf method by the same
          // name string, so that string must match the method in the Payment service definition.
          PaymentGrpc.getAdvancePaymentMethod = getAdvancePaymentMethod =
              io.grpc.MethodDescriptor.<pbv1.payment.AdvancePayment.AdvancePaymentRequest, pbv1.payment.AdvancePayment.AdvancePaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AdvancePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.payment.AdvancePayment.AdvancePaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.payment.AdvancePayment.AdvancePaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentMethodDescriptorSupplier("AdvancePayment"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, avoiding a second volatile read.
    return getAdvancePaymentMethod;
  }

  /**
   * Same caching scheme as the AdvancePayment field: it is null until its getter first runs, and
   * the getter assigns it only while it is still null.
   */
  private static volatile io.grpc.MethodDescriptor<pbv1.payment.CollectDeposit.CollectDepositRequest,
      pbv1.payment.CollectDeposit.CollectDepositResponse> getCollectDepositMethod;

  /**
   * Getter for the CollectDeposit descriptor. It follows the same lazy, double-checked steps as
   * getAdvancePaymentMethod, differing only in message types and the method name string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CollectDeposit",
      requestType = pbv1.payment.CollectDeposit.CollectDepositRequest.class,
      responseType = pbv1.payment.CollectDeposit.CollectDepositResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbv1.payment.CollectDeposit.CollectDepositRequest,
      pbv1.payment.CollectDeposit.CollectDepositResponse> getCollectDepositMethod() {
    io.grpc.MethodDescriptor<pbv1.payment.CollectDeposit.CollectDepositRequest, pbv1.payment.CollectDeposit.CollectDepositResponse> getCollectDepositMethod;
    if ((getCollectDepositMethod = PaymentGrpc.getCollectDepositMethod) == null) {
      synchronized (PaymentGrpc.class) {
        // Rechecked under the lock so that a descriptor stored by a racing thread is reused
        // instead of replaced.
        if ((getCollectDepositMethod = PaymentGrpc.getCollectDepositMethod) == null) {
          // The name CollectDeposit appears in the annotation, the full method name and the schema
          // supplier, and all three must stay identical.
          PaymentGrpc.getCollectDepositMethod = getCollectDepositMethod =
              io.grpc.MethodDescriptor.<pbv1.payment.CollectDeposit.CollectDepositRequest, pbv1.payment.CollectDeposit.CollectDepositResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CollectDeposit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.payment.CollectDeposit.CollectDepositRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.payment.CollectDeposit.CollectDepositResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentMethodDescriptorSupplier("CollectDeposit"))
              .build();
        }
      }
    }
    return getCollectDepositMethod;
  }

  /**
   * Cached CollectPayment descriptor, written once under the class lock and read without the lock
   * after that.
   */
  private static volatile io.grpc.MethodDescriptor<pbv1.payment.CollectPayment.CollectPaymentRequest,
      pbv1.payment.CollectPayment.CollectPaymentResponse> getCollectPaymentMethod;

  /**
   * Lazily builds the CollectPayment descriptor with the same double-checked locking. The request
   * type in the annotation must equal the type whose default instance feeds the request
   * marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CollectPayment",
      requestType = pbv1.payment.CollectPayment.CollectPaymentRequest.class,
      responseType = pbv1.payment.CollectPayment.CollectPaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbv1.payment.CollectPayment.CollectPaymentRequest,
      pbv1.payment.CollectPayment.CollectPaymentResponse> getCollectPaymentMethod() {
    io.grpc.MethodDescriptor<pbv1.payment.CollectPayment.CollectPaymentRequest, pbv1.payment.CollectPayment.CollectPaymentResponse> getCollectPaymentMethod;
    // Lock-free path once an earlier call has built the CollectPayment descriptor.
    if ((getCollectPaymentMethod = PaymentGrpc.getCollectPaymentMethod) == null) {
      synchronized (PaymentGrpc.class) {
        if ((getCollectPaymentMethod = PaymentGrpc.getCollectPaymentMethod) == null) {
          // Unary type means exactly one request and one response per call. The stubs and
          // bindService rely on this by using only unary call helpers for this method.
          PaymentGrpc.getCollectPaymentMethod = getCollectPaymentMethod =
              io.grpc.MethodDescriptor.<pbv1.payment.CollectPayment.CollectPaymentRequest, pbv1.payment.CollectPayment.CollectPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CollectPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.payment.CollectPayment.CollectPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.payment.CollectPayment.CollectPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentMethodDescriptorSupplier("CollectPayment"))
              .build();
        }
      }
    }
    return getCollectPaymentMethod;
  }

  /**
   * Cached CreditCapPayment descriptor; it stays null until some code asks for it.
   */
  private static volatile io.grpc.MethodDescriptor<pbv1.payment.CreditCapPayment.CreditCapPaymentRequest,
      pbv1.payment.CreditCapPayment.CreditCapPaymentResponse> getCreditCapPaymentMethod;

  /**
   * Getter for the CreditCapPayment descriptor, built on first use under the class lock in the
   * same way as getAdvancePaymentMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreditCapPayment",
      requestType = pbv1.payment.CreditCapPayment.CreditCapPaymentRequest.class,
      responseType = pbv1.payment.CreditCapPayment.CreditCapPaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbv1.payment.CreditCapPayment.CreditCapPaymentRequest,
      pbv1.payment.CreditCapPayment.CreditCapPaymentResponse> getCreditCapPaymentMethod() {
    io.grpc.MethodDescriptor<pbv1.payment.CreditCapPayment.CreditCapPaymentRequest, pbv1.payment.CreditCapPayment.CreditCapPaymentResponse> getCreditCapPaymentMethod;
    if ((getCreditCapPaymentMethod = PaymentGrpc.getCreditCapPaymentMethod) == null) {
      synchronized (PaymentGrpc.class) {
        if ((getCreditCapPaymentMethod = PaymentGrpc.getCreditCapPaymentMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method for local trace sampling, as
          // every descriptor in this class does.
          PaymentGrpc.getCreditCapPaymentMethod = getCreditCapPaymentMethod =
              io.grpc.MethodDescriptor.<pbv1.payment.CreditCapPayment.CreditCapPaymentRequest, pbv1.payment.CreditCapPayment.CreditCapPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreditCapPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.payment.CreditCapPayment.CreditCapPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.payment.CreditCapPayment.CreditCapPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentMethodDescriptorSupplier("CreditCapPayment"))
              .build();
        }
      }
    }
    return getCreditCapPaymentMethod;
  }

  /**
   * Cached GetAccountStatement descriptor, published by a volatile write in its getter.
   */
  private static volatile io.grpc.MethodDescriptor<pbv1.payment.GetAccountStatement.GetAccountStatementRequest,
      pbv1.payment.GetAccountStatement.GetAccountStatementResponse> getGetAccountStatementMethod;

  /**
   * Lazy getter for GetAccountStatement, following the same double-checked steps as the other
   * seven getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountStatement",
      requestType = pbv1.payment.GetAccountStatement.GetAccountStatementRequest.class,
      responseType = pbv1.payment.GetAccountStatement.GetAccountStatementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbv1.payment.GetAccountStatement.GetAccountStatementRequest,
      pbv1.payment.GetAccountStatement.GetAccountStatementResponse> getGetAccountStatementMethod() {
    io.grpc.MethodDescriptor<pbv1.payment.GetAccountStatement.GetAccountStatementRequest, pbv1.payment.GetAccountStatement.GetAccountStatementResponse> getGetAccountStatementMethod;
    if ((getGetAccountStatementMethod = PaymentGrpc.getGetAccountStatementMethod) == null) {
      synchronized (PaymentGrpc.class) {
        if ((getGetAccountStatementMethod = PaymentGrpc.getGetAccountStatementMethod) == null) {
          // The response marshaller is built from the GetAccountStatementResponse default
          // instance, so the bytes the server sends back are parsed as that message type.
          PaymentGrpc.getGetAccountStatementMethod = getGetAccountStatementMethod =
              io.grpc.MethodDescriptor.<pbv1.payment.GetAccountStatement.GetAccountStatementRequest, pbv1.payment.GetAccountStatement.GetAccountStatementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccountStatement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.payment.GetAccountStatement.GetAccountStatementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.payment.GetAccountStatement.GetAccountStatementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentMethodDescriptorSupplier("GetAccountStatement"))
              .build();
        }
      }
    }
    return getGetAccountStatementMethod;
  }

  /**
   * Cached PaymentReversal descriptor; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<pbv1.payment.PaymentReversal.PaymentReversalRequest,
      pbv1.payment.PaymentReversal.PaymentReversalResponse> getPaymentReversalMethod;

  /**
   * Builds or returns the PaymentReversal descriptor. A thread that loses the race to build it
   * returns the instance the winning thread stored.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PaymentReversal",
      requestType = pbv1.payment.PaymentReversal.PaymentReversalRequest.class,
      responseType = pbv1.payment.PaymentReversal.PaymentReversalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbv1.payment.PaymentReversal.PaymentReversalRequest,
      pbv1.payment.PaymentReversal.PaymentReversalResponse> getPaymentReversalMethod() {
    io.grpc.MethodDescriptor<pbv1.payment.PaymentReversal.PaymentReversalRequest, pbv1.payment.PaymentReversal.PaymentReversalResponse> getPaymentReversalMethod;
    if ((getPaymentReversalMethod = PaymentGrpc.getPaymentReversalMethod) == null) {
      synchronized (PaymentGrpc.class) {
        if ((getPaymentReversalMethod = PaymentGrpc.getPaymentReversalMethod) == null) {
          PaymentGrpc.getPaymentReversalMethod = getPaymentReversalMethod =
              io.grpc.MethodDescriptor.<pbv1.payment.PaymentReversal.PaymentReversalRequest, pbv1.payment.PaymentReversal.PaymentReversalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PaymentReversal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.payment.PaymentReversal.PaymentReversalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.payment.PaymentReversal.PaymentReversalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentMethodDescriptorSupplier("PaymentReversal"))
              .build();
        }
      }
    }
    return getPaymentReversalMethod;
  }

  private static volatile io.grpc.MethodDescriptor<pbv1.payment.PostAdjustment.PostAdjustmentRequest,
      pbv1.payment.PostAdjustment.PostAdjustmentResponse> getPostAdjustmentMethod;

  /**
   * PostAdjustment getter, with the same steps as getAdvancePaymentMethod apart from the types and
   * the name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostAdjustment",
      requestType = pbv1.payment.PostAdjustment.PostAdjustmentRequest.class,
      responseType = pbv1.payment.PostAdjustment.PostAdjustmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbv1.payment.PostAdjustment.PostAdjustmentRequest,
      pbv1.payment.PostAdjustment.PostAdjustmentResponse> getPostAdjustmentMethod() {
    io.grpc.MethodDescriptor<pbv1.payment.PostAdjustment.PostAdjustmentRequest, pbv1.payment.PostAdjustment.PostAdjustmentResponse> getPostAdjustmentMethod;
    if ((getPostAdjustmentMethod = PaymentGrpc.getPostAdjustmentMethod) == null) {
      synchronized (PaymentGrpc.class) {
        if ((getPostAdjustmentMethod = PaymentGrpc.getPostAdjustmentMethod) == null) {
          // The schema supplier resolves the protobuf method only when its getMethodDescriptor is
          // called, using this name string.
          PaymentGrpc.getPostAdjustmentMethod = getPostAdjustmentMethod =
              io.grpc.MethodDescriptor.<pbv1.payment.PostAdjustment.PostAdjustmentRequest, pbv1.payment.PostAdjustment.PostAdjustmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PostAdjustment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.payment.PostAdjustment.PostAdjustmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.payment.PostAdjustment.PostAdjustmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentMethodDescriptorSupplier("PostAdjustment"))
              .build();
        }
      }
    }
    return getPostAdjustmentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<pbv1.payment.PrepaidRenewal.PrepaidRenewalRequest,
      pbv1.payment.PrepaidRenewal.PrepaidRenewalResponse> getPrepaidRenewalMethod;

  /**
   * Last of the eight descriptor getters, for PrepaidRenewal. It is also the last method added by
   * bindService and by getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PrepaidRenewal",
      requestType = pbv1.payment.PrepaidRenewal.PrepaidRenewalRequest.class,
      responseType = pbv1.payment.PrepaidRenewal.PrepaidRenewalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbv1.payment.PrepaidRenewal.PrepaidRenewalRequest,
      pbv1.payment.PrepaidRenewal.PrepaidRenewalResponse> getPrepaidRenewalMethod() {
    io.grpc.MethodDescriptor<pbv1.payment.PrepaidRenewal.PrepaidRenewalRequest, pbv1.payment.PrepaidRenewal.PrepaidRenewalResponse> getPrepaidRenewalMethod;
    if ((getPrepaidRenewalMethod = PaymentGrpc.getPrepaidRenewalMethod) == null) {
      synchronized (PaymentGrpc.class) {
        if ((getPrepaidRenewalMethod = PaymentGrpc.getPrepaidRenewalMethod) == null) {
          // generateFullMethodName joins SERVICE_NAME and PrepaidRenewal with a slash, giving
          // pbv1.payment.Payment/PrepaidRenewal.
          PaymentGrpc.getPrepaidRenewalMethod = getPrepaidRenewalMethod =
              io.grpc.MethodDescriptor.<pbv1.payment.PrepaidRenewal.PrepaidRenewalRequest, pbv1.payment.PrepaidRenewal.PrepaidRenewalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PrepaidRenewal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.payment.PrepaidRenewal.PrepaidRenewalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pbv1.payment.PrepaidRenewal.PrepaidRenewalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentMethodDescriptorSupplier("PrepaidRenewal"))
              .build();
        }
      }
    }
    return getPrepaidRenewalMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaymentStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub with default CallOptions. The stub holds only the channel and
    // those options, so one instance can serve many calls.
    return new PaymentStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaymentBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub methods hold the calling thread until the single response or an error arrives.
    return new PaymentBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaymentFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub methods return at once with a ListenableFuture that completes with the response
    // or fails with the call's error.
    return new PaymentFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides the handlers it supports and registers itself
   * through bindService. Any handler that is not overridden answers its call with an UNIMPLEMENTED
   * status.
   */
  public static abstract class PaymentImplBase implements io.grpc.BindableService {

    public void advancePayment(pbv1.payment.AdvancePayment.AdvancePaymentRequest request,
        io.grpc.stub.StreamObserver<pbv1.payment.AdvancePayment.AdvancePaymentResponse> responseObserver) {
      // Default reply: sends UNIMPLEMENTED for this method to the observer. An override must
      // complete the observer itself, with onNext then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdvancePaymentMethod(), responseObserver);
    }

    public void collectDeposit(pbv1.payment.CollectDeposit.CollectDepositRequest request,
        io.grpc.stub.StreamObserver<pbv1.payment.CollectDeposit.CollectDepositResponse> responseObserver) {
      // Like every default handler here, it ignores the request and ends the call with
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCollectDepositMethod(), responseObserver);
    }

    public void collectPayment(pbv1.payment.CollectPayment.CollectPaymentRequest request,
        io.grpc.stub.StreamObserver<pbv1.payment.CollectPayment.CollectPaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCollectPaymentMethod(), responseObserver);
    }

    public void creditCapPayment(pbv1.payment.CreditCapPayment.CreditCapPaymentRequest request,
        io.grpc.stub.StreamObserver<pbv1.payment.CreditCapPayment.CreditCapPaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreditCapPaymentMethod(), responseObserver);
    }

    public void getAccountStatement(pbv1.payment.GetAccountStatement.GetAccountStatementRequest request,
        io.grpc.stub.StreamObserver<pbv1.payment.GetAccountStatement.GetAccountStatementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountStatementMethod(), responseObserver);
    }

    public void paymentReversal(pbv1.payment.PaymentReversal.PaymentReversalRequest request,
        io.grpc.stub.StreamObserver<pbv1.payment.PaymentReversal.PaymentReversalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaymentReversalMethod(), responseObserver);
    }

    public void postAdjustment(pbv1.payment.PostAdjustment.PostAdjustmentRequest request,
        io.grpc.stub.StreamObserver<pbv1.payment.PostAdjustment.PostAdjustmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostAdjustmentMethod(), responseObserver);
    }

    public void prepaidRenewal(pbv1.payment.PrepaidRenewal.PrepaidRenewalRequest request,
        io.grpc.stub.StreamObserver<pbv1.payment.PrepaidRenewal.PrepaidRenewalResponse> responseObserver) {
      // Default for PrepaidRenewal. A server that should accept this call must override the
      // method, since bindService registers all eight methods whether or not they are overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrepaidRenewalMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing: each of the eight descriptors is paired
     * with a MethodHandlers carrying this instance and its METHODID constant. The service
     * descriptor passed to the builder must list the same methods, and build checks that each
     * listed method has a handler.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairing a METHODID with the wrong descriptor would route requests to the wrong override
      // and fail at the cast in MethodHandlers.invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAdvancePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pbv1.payment.AdvancePayment.AdvancePaymentRequest,
                pbv1.payment.AdvancePayment.AdvancePaymentResponse>(
                  this, METHODID_ADVANCE_PAYMENT)))
          .addMethod(
            getCollectDepositMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pbv1.payment.CollectDeposit.CollectDepositRequest,
                pbv1.payment.CollectDeposit.CollectDepositResponse>(
                  this, METHODID_COLLECT_DEPOSIT)))
          .addMethod(
            getCollectPaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pbv1.payment.CollectPayment.CollectPaymentRequest,
                pbv1.payment.CollectPayment.CollectPaymentResponse>(
                  this, METHODID_COLLECT_PAYMENT)))
          .addMethod(
            getCreditCapPaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pbv1.payment.CreditCapPayment.CreditCapPaymentRequest,
                pbv1.payment.CreditCapPayment.CreditCapPaymentResponse>(
                  this, METHODID_CREDIT_CAP_PAYMENT)))
          .addMethod(
            getGetAccountStatementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pbv1.payment.GetAccountStatement.GetAccountStatementRequest,
                pbv1.payment.GetAccountStatement.GetAccountStatementResponse>(
                  this, METHODID_GET_ACCOUNT_STATEMENT)))
          .addMethod(
            getPaymentReversalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pbv1.payment.PaymentReversal.PaymentReversalRequest,
                pbv1.payment.PaymentReversal.PaymentReversalResponse>(
                  this, METHODID_PAYMENT_REVERSAL)))
          .addMethod(
            getPostAdjustmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pbv1.payment.PostAdjustment.PostAdjustmentRequest,
                pbv1.payment.PostAdjustment.PostAdjustmentResponse>(
                  this, METHODID_POST_ADJUSTMENT)))
          .addMethod(
            getPrepaidRenewalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pbv1.payment.PrepaidRenewal.PrepaidRenewalRequest,
                pbv1.payment.PrepaidRenewal.PrepaidRenewalResponse>(
                  this, METHODID_PREPAID_RENEWAL)))
          .build();
    }
  }

  /**
   * Async client stub: its methods return at once and deliver the response, completion or error to
   * the caller's StreamObserver.
   */
  public static final class PaymentStub extends io.grpc.stub.AbstractStub<PaymentStub> {
    /**
     * Used by newStub; the stub starts with default CallOptions.
     */
    private PaymentStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when AbstractStub derives a copy with changed options.
     */
    private PaymentStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods such as withDeadline, so each derived stub
     * is a new PaymentStub on the same channel.
     */
    @Override
    protected PaymentStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentStub(channel, callOptions);
    }

    public void advancePayment(pbv1.payment.AdvancePayment.AdvancePaymentRequest request,
        io.grpc.stub.StreamObserver<pbv1.payment.AdvancePayment.AdvancePaymentResponse> responseObserver) {
      // Creates a new ClientCall with this stub's options, sends the one request, half-closes and
      // returns without waiting. Results arrive on responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdvancePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void collectDeposit(pbv1.payment.CollectDeposit.CollectDepositRequest request,
        io.grpc.stub.StreamObserver<pbv1.payment.CollectDeposit.CollectDepositResponse> responseObserver) {
      // As with advancePayment, the call uses this stub's current CallOptions, so a deadline set
      // through withDeadline applies to it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCollectDepositMethod(), getCallOptions()), request, responseObserver);
    }

    public void collectPayment(pbv1.payment.CollectPayment.CollectPaymentRequest request,
        io.grpc.stub.StreamObserver<pbv1.payment.CollectPayment.CollectPaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCollectPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void creditCapPayment(pbv1.payment.CreditCapPayment.CreditCapPaymentRequest request,
        io.grpc.stub.StreamObserver<pbv1.payment.CreditCapPayment.CreditCapPaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreditCapPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountStatement(pbv1.payment.GetAccountStatement.GetAccountStatementRequest request,
        io.grpc.stub.StreamObserver<pbv1.payment.GetAccountStatement.GetAccountStatementResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountStatementMethod(), getCallOptions()), request, responseObserver);
    }

    public void paymentReversal(pbv1.payment.PaymentReversal.PaymentReversalRequest request,
        io.grpc.stub.StreamObserver<pbv1.payment.PaymentReversal.PaymentReversalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaymentReversalMethod(), getCallOptions()), request, responseObserver);
    }

    public void postAdjustment(pbv1.payment.PostAdjustment.PostAdjustmentRequest request,
        io.grpc.stub.StreamObserver<pbv1.payment.PostAdjustment.PostAdjustmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostAdjustmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void prepaidRenewal(pbv1.payment.PrepaidRenewal.PrepaidRenewalRequest request,
        io.grpc.stub.StreamObserver<pbv1.payment.PrepaidRenewal.PrepaidRenewalResponse> responseObserver) {
      // Errors, including UNIMPLEMENTED from a server that keeps the default handler, arrive
      // through responseObserver.onError rather than as a thrown exception.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrepaidRenewalMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the response or throws, occupying the caller for the
   * whole call.
   */
  public static final class PaymentBlockingStub extends io.grpc.stub.AbstractStub<PaymentBlockingStub> {
    /**
     * The constructors are private, so instances come only from newBlockingStub or from build.
     */
    private PaymentBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaymentBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to make copies with new CallOptions while keeping the blocking
     * behaviour.
     */
    @Override
    protected PaymentBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentBlockingStub(channel, callOptions);
    }

    public pbv1.payment.AdvancePayment.AdvancePaymentResponse advancePayment(pbv1.payment.AdvancePayment.AdvancePaymentRequest request) {
      // blockingUnaryCall waits for the single response. A non-OK status is thrown as
      // StatusRuntimeException, and a deadline set through withDeadline bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdvancePaymentMethod(), getCallOptions(), request);
    }

    public pbv1.payment.CollectDeposit.CollectDepositResponse collectDeposit(pbv1.payment.CollectDeposit.CollectDepositRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCollectDepositMethod(), getCallOptions(), request);
    }

    public pbv1.payment.CollectPayment.CollectPaymentResponse collectPayment(pbv1.payment.CollectPayment.CollectPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCollectPaymentMethod(), getCallOptions(), request);
    }

    public pbv1.payment.CreditCapPayment.CreditCapPaymentResponse creditCapPayment(pbv1.payment.CreditCapPayment.CreditCapPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreditCapPaymentMethod(), getCallOptions(), request);
    }

    public pbv1.payment.GetAccountStatement.GetAccountStatementResponse getAccountStatement(pbv1.payment.GetAccountStatement.GetAccountStatementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountStatementMethod(), getCallOptions(), request);
    }

    public pbv1.payment.PaymentReversal.PaymentReversalResponse paymentReversal(pbv1.payment.PaymentReversal.PaymentReversalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaymentReversalMethod(), getCallOptions(), request);
    }

    public pbv1.payment.PostAdjustment.PostAdjustmentResponse postAdjustment(pbv1.payment.PostAdjustment.PostAdjustmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostAdjustmentMethod(), getCallOptions(), request);
    }

    public pbv1.payment.PrepaidRenewal.PrepaidRenewalResponse prepaidRenewal(pbv1.payment.PrepaidRenewal.PrepaidRenewalRequest request) {
      // Last blocking method. Like the others, it passes the stub's channel, the cached descriptor
      // and its options to blockingUnaryCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrepaidRenewalMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture for the single response.
   */
  public static final class PaymentFutureStub extends io.grpc.stub.AbstractStub<PaymentFutureStub> {
    private PaymentFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaymentFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PaymentFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies made by the AbstractStub with... methods come through here.
      return new PaymentFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<pbv1.payment.AdvancePayment.AdvancePaymentResponse> advancePayment(
        pbv1.payment.AdvancePayment.AdvancePaymentRequest request) {
      // futureUnaryCall starts the call and returns a future that completes with the response or
      // fails with StatusRuntimeException. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdvancePaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pbv1.payment.CollectDeposit.CollectDepositResponse> collectDeposit(
        pbv1.payment.CollectDeposit.CollectDepositRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCollectDepositMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pbv1.payment.CollectPayment.CollectPaymentResponse> collectPayment(
        pbv1.payment.CollectPayment.CollectPaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCollectPaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pbv1.payment.CreditCapPayment.CreditCapPaymentResponse> creditCapPayment(
        pbv1.payment.CreditCapPayment.CreditCapPaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreditCapPaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pbv1.payment.GetAccountStatement.GetAccountStatementResponse> getAccountStatement(
        pbv1.payment.GetAccountStatement.GetAccountStatementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountStatementMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pbv1.payment.PaymentReversal.PaymentReversalResponse> paymentReversal(
        pbv1.payment.PaymentReversal.PaymentReversalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaymentReversalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pbv1.payment.PostAdjustment.PostAdjustmentResponse> postAdjustment(
        pbv1.payment.PostAdjustment.PostAdjustmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostAdjustmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pbv1.payment.PrepaidRenewal.PrepaidRenewalResponse> prepaidRenewal(
        pbv1.payment.PrepaidRenewal.PrepaidRenewalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrepaidRenewalMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke. Each id must be distinct and have
   * its own case in the switch, or the call ends in an AssertionError.
   */
  private static final int METHODID_ADVANCE_PAYMENT = 0;
  private static final int METHODID_COLLECT_DEPOSIT = 1;
  private static final int METHODID_COLLECT_PAYMENT = 2;
  private static final int METHODID_CREDIT_CAP_PAYMENT = 3;
  private static final int METHODID_GET_ACCOUNT_STATEMENT = 4;
  private static final int METHODID_PAYMENT_REVERSAL = 5;
  private static final int METHODID_POST_ADJUSTMENT = 6;
  private static final int METHODID_PREPAID_RENEWAL = 7;

  /**
   * Adapter from the gRPC server call helpers to PaymentImplBase, with one instance per method
   * holding the service and the method's id. It implements all four handler interfaces, but
   * bindService passes it only to asyncUnaryCall, so the unary invoke is the one that is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides receive the calls; all eight handlers created by one bindService
     * call share it.
     */
    private final PaymentImplBase serviceImpl;
    /**
     * Selects the case in invoke and is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(PaymentImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADVANCE_PAYMENT:
          serviceImpl.advancePayment((pbv1.payment.AdvancePayment.AdvancePaymentRequest) request,
              (io.grpc.stub.StreamObserver<pbv1.payment.AdvancePayment.AdvancePaymentResponse>) responseObserver);
          break;
        case METHODID_COLLECT_DEPOSIT:
          serviceImpl.collectDeposit((pbv1.payment.CollectDeposit.CollectDepositRequest) request,
              (io.grpc.stub.StreamObserver<pbv1.payment.CollectDeposit.CollectDepositResponse>) responseObserver);
          break;
        case METHODID_COLLECT_PAYMENT:
          serviceImpl.collectPayment((pbv1.payment.CollectPayment.CollectPaymentRequest) request,
              (io.grpc.stub.StreamObserver<pbv1.payment.CollectPayment.CollectPaymentResponse>) responseObserver);
          break;
        case METHODID_CREDIT_CAP_PAYMENT:
          serviceImpl.creditCapPayment((pbv1.payment.CreditCapPayment.CreditCapPaymentRequest) request,
              (io.grpc.stub.StreamObserver<pbv1.payment.CreditCapPayment.CreditCapPaymentResponse>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT_STATEMENT:
          serviceImpl.getAccountStatement((pbv1.payment.GetAccountStatement.GetAccountStatementRequest) request,
              (io.grpc.stub.StreamObserver<pbv1.payment.GetAccountStatement.GetAccountStatementResponse>) responseObserver);
          break;
        case METHODID_PAYMENT_REVERSAL:
          serviceImpl.paymentReversal((pbv1.payment.PaymentReversal.PaymentReversalRequest) request,
              (io.grpc.stub.StreamObserver<pbv1.payment.PaymentReversal.PaymentReversalResponse>) responseObserver);
          break;
        case METHODID_POST_ADJUSTMENT:
          serviceImpl.postAdjustment((pbv1.payment.PostAdjustment.PostAdjustmentRequest) request,
              (io.grpc.stub.StreamObserver<pbv1.payment.PostAdjustment.PostAdjustmentResponse>) responseObserver);
          break;
        case METHODID_PREPAID_RENEWAL:
          serviceImpl.prepaidRenewal((pbv1.payment.PrepaidRenewal.PrepaidRenewalRequest) request,
              (io.grpc.stub.StreamObserver<pbv1.payment.PrepaidRenewal.PrepaidRenewalResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above, and bindService passes only ids that have a
          // case.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming form: no method here streams, so the switch has no cases and any id throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors that gRPC attaches as schema, so that tools
   * such as server reflection can inspect the service.
   */
  private static abstract class PaymentBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PaymentBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Each call asks PaymentOuterClass for the file descriptor; nothing is cached in this class.
      return pbv1.payment.PaymentOuterClass.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name Payment within that file. findServiceByName returns
      // null if the file has no such service.
      return getFileDescriptor().findServiceByName("Payment");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor in getServiceDescriptor; it adds nothing
   * to the base class.
   */
  private static final class PaymentFileDescriptorSupplier
      extends PaymentBaseDescriptorSupplier {
    PaymentFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier given to each MethodDescriptor builder; it adds a lookup of the method
   * by name.
   */
  private static final class PaymentMethodDescriptorSupplier
      extends PaymentBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name such as AdvancePayment, without the service prefix.
     */
    private final String methodName;

    PaymentMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call. findMethodByName returns null when the name has no match in the
      // Payment service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC ServiceDescriptor, built once by getServiceDescriptor and guarded by the same
   * class monitor as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it on the first call with double-checked locking.
   * bindService calls it each time a service is bound, so the first binding can be what builds it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PaymentGrpc.class) {
        // Reread under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the eight method getters while holding the PaymentGrpc.class lock does not
          // deadlock, because Java monitors are reentrant and their own synchronized blocks take
          // the same lock. ServiceDescriptor checks that each method belongs to SERVICE_NAME and
          // that no name is repeated.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PaymentFileDescriptorSupplier())
              .addMethod(getAdvancePaymentMethod())
              .addMethod(getCollectDepositMethod())
              .addMethod(getCollectPaymentMethod())
              .addMethod(getCreditCapPaymentMethod())
              .addMethod(getGetAccountStatementMethod())
              .addMethod(getPaymentReversalMethod())
              .addMethod(getPostAdjustmentMethod())
              .addMethod(getPrepaidRenewalMethod())
              .build();
        }
      }
    }
    // The local is returned so that the value tested against null is the one handed back.
    return result;
  }
}

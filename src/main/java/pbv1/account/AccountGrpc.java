/*
 * Client and server bindings for a remote account service with six request-response calls that
 * each carry one request message and return one response message. Each call is described by a
 * method descriptor that is built once, on first use, and cached in a volatile static field; the
 * three client stub types and the server base class all read these same descriptors. On the server
 * side, bindService pairs every descriptor with a MethodHandlers object holding an integer id, and
 * that object's switch routes an incoming request to the matching overridable method.
 * getServiceDescriptor gathers all six descriptors under one service name, so no call order is
 * needed: each getter builds what it lacks.
 */
package pbv1.account;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Only static members and nested types live here, so callers reach everything through the class
 * name.
 */
public final class AccountGrpc {

  /**
   * Private and empty, so no instance of the holder class can be created.
   */
  private AccountGrpc() {}

  /**
   * Prefix of every full method name and the name given to the service descriptor, e.g.
   * "pbv1.account.Account" plus "/SearchAccount"; client and server must use the same string or
   * calls will not be matched.
   */
  public static final String SERVICE_NAME = "pbv1.account.Account";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BillDetailOuterClass.BillDetailRequest,
      BillDetailOuterClass.BillDetailResponse> getBillDetailMethod;

  /**
   * The annotation repeats the name, types and call kind for tools that read annotations; its
   * values must be kept equal to what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BillDetail",
      requestType = BillDetailOuterClass.BillDetailRequest.class,
      responseType = BillDetailOuterClass.BillDetailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BillDetailOuterClass.BillDetailRequest,
      BillDetailOuterClass.BillDetailResponse> getBillDetailMethod() {
    // Reading the volatile field into a local once means the common path costs a single volatile
    // read, and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<BillDetailOuterClass.BillDetailRequest, BillDetailOuterClass.BillDetailResponse> getBillDetailMethod;
    // Fast path: once the descriptor exists, callers return it without taking the lock.
    if ((getBillDetailMethod = AccountGrpc.getBillDetailMethod) == null) {
      // All six getters and getServiceDescriptor lock the same class monitor; because Java
      // monitors are reentrant, getServiceDescriptor can call these getters while it already holds
      // the lock.
      synchronized (AccountGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getBillDetailMethod = AccountGrpc.getBillDetailMethod) == null) {
          // The volatile field is written only after build() has returned a complete descriptor,
          // so no thread sees a half-built one. The full name here comes out as
          // "pbv1.account.Account/BillDetail" and must equal the annotation's fullMethodName.
          AccountGrpc.getBillDetailMethod = getBillDetailMethod = 
              io.grpc.MethodDescriptor.<BillDetailOuterClass.BillDetailRequest, BillDetailOuterClass.BillDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "BillDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BillDetailOuterClass.BillDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BillDetailOuterClass.BillDetailResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AccountMethodDescriptorSupplier("BillDetail"))
                  .build();
          }
        }
     }
     // Returns the local copy, not the field, so a second volatile read is not needed.
     return getBillDetailMethod;
  }

  /**
   * Null until getCreateAccountMethod first runs; after that it keeps the same descriptor instance
   * for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<CreateAccount.CreateAccountRequest,
      CreateAccount.CreateAccountResponse> getCreateAccountMethod;

  /**
   * Same pattern as the BillDetail getter; the annotation's fullMethodName must stay equal to the
   * name the builder produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAccount",
      requestType = CreateAccount.CreateAccountRequest.class,
      responseType = CreateAccount.CreateAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateAccount.CreateAccountRequest,
      CreateAccount.CreateAccountResponse> getCreateAccountMethod() {
    // Local copy of the cached descriptor, checked before the lock and again inside it.
    io.grpc.MethodDescriptor<CreateAccount.CreateAccountRequest, CreateAccount.CreateAccountResponse> getCreateAccountMethod;
    if ((getCreateAccountMethod = AccountGrpc.getCreateAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getCreateAccountMethod = AccountGrpc.getCreateAccountMethod) == null) {
          // The marshallers take their parser from each message's default instance, so bytes on
          // the wire are parsed as CreateAccountRequest and CreateAccountResponse; pairing the
          // wrong types would make parsing fail at call time.
          AccountGrpc.getCreateAccountMethod = getCreateAccountMethod = 
              io.grpc.MethodDescriptor.<CreateAccount.CreateAccountRequest, CreateAccount.CreateAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "CreateAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateAccount.CreateAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateAccount.CreateAccountResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AccountMethodDescriptorSupplier("CreateAccount"))
                  .build();
          }
        }
     }
     return getCreateAccountMethod;
  }

  /**
   * Cache for the GetCustomerBalance descriptor; written once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetCustomerBalance.GetCustomerBalanceRequest,
      GetCustomerBalance.GetCustomerBalanceResponse> getGetCustomerBalanceMethod;

  /**
   * Metadata for tools; it must agree with the UNARY type and the types passed to the builder
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCustomerBalance",
      requestType = GetCustomerBalance.GetCustomerBalanceRequest.class,
      responseType = GetCustomerBalance.GetCustomerBalanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCustomerBalance.GetCustomerBalanceRequest,
      GetCustomerBalance.GetCustomerBalanceResponse> getGetCustomerBalanceMethod() {
    // The local mirrors the field so the null test and the return value refer to the same read.
    io.grpc.MethodDescriptor<GetCustomerBalance.GetCustomerBalanceRequest, GetCustomerBalance.GetCustomerBalanceResponse> getGetCustomerBalanceMethod;
    if ((getGetCustomerBalanceMethod = AccountGrpc.getGetCustomerBalanceMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getGetCustomerBalanceMethod = AccountGrpc.getGetCustomerBalanceMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for local trace sampling;
          // the schema supplier looks up the proto method by the name string "GetCustomerBalance".
          AccountGrpc.getGetCustomerBalanceMethod = getGetCustomerBalanceMethod = 
              io.grpc.MethodDescriptor.<GetCustomerBalance.GetCustomerBalanceRequest, GetCustomerBalance.GetCustomerBalanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetCustomerBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCustomerBalance.GetCustomerBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCustomerBalance.GetCustomerBalanceResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AccountMethodDescriptorSupplier("GetCustomerBalance"))
                  .build();
          }
        }
     }
     return getGetCustomerBalanceMethod;
  }

  /**
   * Cache for the GetCustomerDetail descriptor; stays null until the first call from a stub, the
   * server base class or getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetCustomerDetail.GetCustomerDetailRequest,
      GetCustomerDetail.GetCustomerDetailResponse> getGetCustomerDetailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCustomerDetail",
      requestType = GetCustomerDetail.GetCustomerDetailRequest.class,
      responseType = GetCustomerDetail.GetCustomerDetailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCustomerDetail.GetCustomerDetailRequest,
      GetCustomerDetail.GetCustomerDetailResponse> getGetCustomerDetailMethod() {
    // Same double-checked read as the other getters; the local avoids re-reading the volatile
    // field.
    io.grpc.MethodDescriptor<GetCustomerDetail.GetCustomerDetailRequest, GetCustomerDetail.GetCustomerDetailResponse> getGetCustomerDetailMethod;
    if ((getGetCustomerDetailMethod = AccountGrpc.getGetCustomerDetailMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getGetCustomerDetailMethod = AccountGrpc.getGetCustomerDetailMethod) == null) {
          // The name passed to AccountMethodDescriptorSupplier must match the rpc name in the
          // proto service, otherwise findMethodByName finds nothing for this method's schema.
          AccountGrpc.getGetCustomerDetailMethod = getGetCustomerDetailMethod = 
              io.grpc.MethodDescriptor.<GetCustomerDetail.GetCustomerDetailRequest, GetCustomerDetail.GetCustomerDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetCustomerDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCustomerDetail.GetCustomerDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCustomerDetail.GetCustomerDetailResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AccountMethodDescriptorSupplier("GetCustomerDetail"))
                  .build();
          }
        }
     }
     return getGetCustomerDetailMethod;
  }

  /**
   * Cache for the GetCustomerUsageDetail descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetCustomerUsageDetail.GetCustomerUsageDetailRequest,
      GetCustomerUsageDetail.GetCustomerUsageDetailResponse> getGetCustomerUsageDetailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCustomerUsageDetail",
      requestType = GetCustomerUsageDetail.GetCustomerUsageDetailRequest.class,
      responseType = GetCustomerUsageDetail.GetCustomerUsageDetailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCustomerUsageDetail.GetCustomerUsageDetailRequest,
      GetCustomerUsageDetail.GetCustomerUsageDetailResponse> getGetCustomerUsageDetailMethod() {
    // Local copy taken before locking, in the same way as the other five getters.
    io.grpc.MethodDescriptor<GetCustomerUsageDetail.GetCustomerUsageDetailRequest, GetCustomerUsageDetail.GetCustomerUsageDetailResponse> getGetCustomerUsageDetailMethod;
    if ((getGetCustomerUsageDetailMethod = AccountGrpc.getGetCustomerUsageDetailMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getGetCustomerUsageDetailMethod = AccountGrpc.getGetCustomerUsageDetailMethod) == null) {
          // Built with the same settings as its siblings; only the name and the message types
          // differ, which is what keeps each handler's casts in invoke matched to its wire format.
          AccountGrpc.getGetCustomerUsageDetailMethod = getGetCustomerUsageDetailMethod = 
              io.grpc.MethodDescriptor.<GetCustomerUsageDetail.GetCustomerUsageDetailRequest, GetCustomerUsageDetail.GetCustomerUsageDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetCustomerUsageDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCustomerUsageDetail.GetCustomerUsageDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCustomerUsageDetail.GetCustomerUsageDetailResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AccountMethodDescriptorSupplier("GetCustomerUsageDetail"))
                  .build();
          }
        }
     }
     return getGetCustomerUsageDetailMethod;
  }

  /**
   * Cache for the SearchAccount descriptor, the last of the six that getServiceDescriptor adds.
   */
  private static volatile io.grpc.MethodDescriptor<SearchAccount.SearchAccountRequest,
      SearchAccount.SearchAccountResponse> getSearchAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchAccount",
      requestType = SearchAccount.SearchAccountRequest.class,
      responseType = SearchAccount.SearchAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SearchAccount.SearchAccountRequest,
      SearchAccount.SearchAccountResponse> getSearchAccountMethod() {
    // Local copy of the cached SearchAccount descriptor.
    io.grpc.MethodDescriptor<SearchAccount.SearchAccountRequest, SearchAccount.SearchAccountResponse> getSearchAccountMethod;
    if ((getSearchAccountMethod = AccountGrpc.getSearchAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getSearchAccountMethod = AccountGrpc.getSearchAccountMethod) == null) {
          // Once stored, this descriptor is shared by every stub and by the server binding, so all
          // of them agree on the name and the marshallers.
          AccountGrpc.getSearchAccountMethod = getSearchAccountMethod = 
              io.grpc.MethodDescriptor.<SearchAccount.SearchAccountRequest, SearchAccount.SearchAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "SearchAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SearchAccount.SearchAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SearchAccount.SearchAccountResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AccountMethodDescriptorSupplier("SearchAccount"))
                  .build();
          }
        }
     }
     // After the first successful build this is never null.
     return getSearchAccountMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; deadlines and similar settings come from
    // AbstractStub's with... methods, which call build to make a new stub.
    return new AccountStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub holds the calling thread until the response or an error
    // arrives.
    return new AccountBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on the returned stub return at once with a future that completes when the single
    // response arrives or fails.
    return new AccountFutureStub(channel);
  }

  /**
   * Server side: subclass this and override the calls that are served; bindService turns the
   * subclass into a definition that can be registered with a server.
   */
  public static abstract class AccountImplBase implements io.grpc.BindableService {

    public void billDetail(BillDetailOuterClass.BillDetailRequest request,
        io.grpc.stub.StreamObserver<BillDetailOuterClass.BillDetailResponse> responseObserver) {
      // Without an override, the call is closed on responseObserver with an UNIMPLEMENTED status
      // for this method, and the request is ignored.
      asyncUnimplementedUnaryCall(getBillDetailMethod(), responseObserver);
    }

    public void createAccount(CreateAccount.CreateAccountRequest request,
        io.grpc.stub.StreamObserver<CreateAccount.CreateAccountResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateAccountMethod(), responseObserver);
    }

    public void getCustomerBalance(GetCustomerBalance.GetCustomerBalanceRequest request,
        io.grpc.stub.StreamObserver<GetCustomerBalance.GetCustomerBalanceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCustomerBalanceMethod(), responseObserver);
    }

    public void getCustomerDetail(GetCustomerDetail.GetCustomerDetailRequest request,
        io.grpc.stub.StreamObserver<GetCustomerDetail.GetCustomerDetailResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCustomerDetailMethod(), responseObserver);
    }

    public void getCustomerUsageDetail(GetCustomerUsageDetail.GetCustomerUsageDetailRequest request,
        io.grpc.stub.StreamObserver<GetCustomerUsageDetail.GetCustomerUsageDetailResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCustomerUsageDetailMethod(), responseObserver);
    }

    public void searchAccount(SearchAccount.SearchAccountRequest request,
        io.grpc.stub.StreamObserver<SearchAccount.SearchAccountResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSearchAccountMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring; each addMethod pairs a descriptor with a
     * handler whose id selects the matching case in MethodHandlers.invoke, and a wrong id would
     * route requests to a method expecting another message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor, and the builder rejects a set of
      // added methods that does not match that descriptor's methods, so a call added in one place
      // must be added in the other.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBillDetailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BillDetailOuterClass.BillDetailRequest,
                BillDetailOuterClass.BillDetailResponse>(
                  this, METHODID_BILL_DETAIL)))
          .addMethod(
            getCreateAccountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateAccount.CreateAccountRequest,
                CreateAccount.CreateAccountResponse>(
                  this, METHODID_CREATE_ACCOUNT)))
          .addMethod(
            getGetCustomerBalanceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetCustomerBalance.GetCustomerBalanceRequest,
                GetCustomerBalance.GetCustomerBalanceResponse>(
                  this, METHODID_GET_CUSTOMER_BALANCE)))
          .addMethod(
            getGetCustomerDetailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetCustomerDetail.GetCustomerDetailRequest,
                GetCustomerDetail.GetCustomerDetailResponse>(
                  this, METHODID_GET_CUSTOMER_DETAIL)))
          .addMethod(
            getGetCustomerUsageDetailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetCustomerUsageDetail.GetCustomerUsageDetailRequest,
                GetCustomerUsageDetail.GetCustomerUsageDetailResponse>(
                  this, METHODID_GET_CUSTOMER_USAGE_DETAIL)))
          .addMethod(
            getSearchAccountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SearchAccount.SearchAccountRequest,
                SearchAccount.SearchAccountResponse>(
                  this, METHODID_SEARCH_ACCOUNT)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method returns at once and reports the result or error to the
   * StreamObserver it is given.
   */
  public static final class AccountStub extends io.grpc.stub.AbstractStub<AccountStub> {
    /**
     * Used by newStub; the channel is kept by AbstractStub.
     */
    private AccountStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, which carries new CallOptions into a fresh stub.
     */
    private AccountStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, so those methods return an AccountStub and
     * not the base type.
     */
    @java.lang.Override
    protected AccountStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccountStub(channel, callOptions);
    }

    /**
     * A new ClientCall is created for each request from the shared descriptor and this stub's call
     * options.
     */
    public void billDetail(BillDetailOuterClass.BillDetailRequest request,
        io.grpc.stub.StreamObserver<BillDetailOuterClass.BillDetailResponse> responseObserver) {
      // asyncUnaryCall sends the single request, half-closes the call, and then delivers one
      // onNext followed by onCompleted, or a single onError.
      asyncUnaryCall(
          getChannel().newCall(getBillDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow as billDetail, using the CreateAccount descriptor.
     */
    public void createAccount(CreateAccount.CreateAccountRequest request,
        io.grpc.stub.StreamObserver<CreateAccount.CreateAccountResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow, using the GetCustomerBalance descriptor and its message types.
     */
    public void getCustomerBalance(GetCustomerBalance.GetCustomerBalanceRequest request,
        io.grpc.stub.StreamObserver<GetCustomerBalance.GetCustomerBalanceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCustomerBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow, using the GetCustomerDetail descriptor.
     */
    public void getCustomerDetail(GetCustomerDetail.GetCustomerDetailRequest request,
        io.grpc.stub.StreamObserver<GetCustomerDetail.GetCustomerDetailResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCustomerDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow, using the GetCustomerUsageDetail descriptor.
     */
    public void getCustomerUsageDetail(GetCustomerUsageDetail.GetCustomerUsageDetailRequest request,
        io.grpc.stub.StreamObserver<GetCustomerUsageDetail.GetCustomerUsageDetailResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCustomerUsageDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow, using the SearchAccount descriptor.
     */
    public void searchAccount(SearchAccount.SearchAccountRequest request,
        io.grpc.stub.StreamObserver<SearchAccount.SearchAccountResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSearchAccountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method returns the response directly, and a failed call surfaces as a
   * StatusRuntimeException thrown on the caller's thread.
   */
  public static final class AccountBlockingStub extends io.grpc.stub.AbstractStub<AccountBlockingStub> {
    /**
     * Used by newBlockingStub with default call options.
     */
    private AccountBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build when call options change.
     */
    private AccountBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps with... calls returning an AccountBlockingStub.
     */
    @java.lang.Override
    protected AccountBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccountBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall opens the call on the channel itself and waits for the single response.
     */
    public BillDetailOuterClass.BillDetailResponse billDetail(BillDetailOuterClass.BillDetailRequest request) {
      return blockingUnaryCall(
          getChannel(), getBillDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until CreateAccount answers or fails.
     */
    public CreateAccount.CreateAccountResponse createAccount(CreateAccount.CreateAccountRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetCustomerBalance answers or fails.
     */
    public GetCustomerBalance.GetCustomerBalanceResponse getCustomerBalance(GetCustomerBalance.GetCustomerBalanceRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCustomerBalanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetCustomerDetail answers or fails.
     */
    public GetCustomerDetail.GetCustomerDetailResponse getCustomerDetail(GetCustomerDetail.GetCustomerDetailRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCustomerDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetCustomerUsageDetail answers or fails.
     */
    public GetCustomerUsageDetail.GetCustomerUsageDetailResponse getCustomerUsageDetail(GetCustomerUsageDetail.GetCustomerUsageDetailRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCustomerUsageDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until SearchAccount answers or fails.
     */
    public SearchAccount.SearchAccountResponse searchAccount(SearchAccount.SearchAccountRequest request) {
      return blockingUnaryCall(
          getChannel(), getSearchAccountMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method returns a Guava ListenableFuture that holds the response or
   * fails with the call's error status.
   */
  public static final class AccountFutureStub extends io.grpc.stub.AbstractStub<AccountFutureStub> {
    /**
     * Used by newFutureStub with default call options.
     */
    private AccountFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build to carry changed call options.
     */
    private AccountFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps with... calls returning an AccountFutureStub.
     */
    @java.lang.Override
    protected AccountFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccountFutureStub(channel, callOptions);
    }

    /**
     * The request is sent before this method returns; the caller waits on or listens to the
     * returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<BillDetailOuterClass.BillDetailResponse> billDetail(
        BillDetailOuterClass.BillDetailRequest request) {
      // futureUnaryCall starts the call and completes the future from the single response.
      return futureUnaryCall(
          getChannel().newCall(getBillDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateAccount, created the same way.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateAccount.CreateAccountResponse> createAccount(
        CreateAccount.CreateAccountRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetCustomerBalance.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetCustomerBalance.GetCustomerBalanceResponse> getCustomerBalance(
        GetCustomerBalance.GetCustomerBalanceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCustomerBalanceMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetCustomerDetail.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetCustomerDetail.GetCustomerDetailResponse> getCustomerDetail(
        GetCustomerDetail.GetCustomerDetailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCustomerDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetCustomerUsageDetail.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetCustomerUsageDetail.GetCustomerUsageDetailResponse> getCustomerUsageDetail(
        GetCustomerUsageDetail.GetCustomerUsageDetailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCustomerUsageDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future for SearchAccount.
     */
    public com.google.common.util.concurrent.ListenableFuture<SearchAccount.SearchAccountResponse> searchAccount(
        SearchAccount.SearchAccountRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSearchAccountMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 5, one per call; each is used once in bindService and once as a case in invoke,
   * and the two uses must stay paired.
   */
  private static final int METHODID_BILL_DETAIL = 0;
  private static final int METHODID_CREATE_ACCOUNT = 1;
  private static final int METHODID_GET_CUSTOMER_BALANCE = 2;
  private static final int METHODID_GET_CUSTOMER_DETAIL = 3;
  private static final int METHODID_GET_CUSTOMER_USAGE_DETAIL = 4;
  private static final int METHODID_SEARCH_ACCOUNT = 5;

  /**
   * One handler class serves every call by switching on its id; it implements all four ServerCalls
   * method kinds, but only the unary invoke has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance passed in from bindService; every request for this id is sent to it.
     */
    private final AccountImplBase serviceImpl;
    /**
     * Chooses the case in invoke; fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Created only inside bindService, with this and one of the METHODID constants.
     */
    MethodHandlers(AccountImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the asyncUnaryCall server handler with the parsed request and
     * the observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller produced this request type; e.g. id 5 always receives a SearchAccountRequest.
      switch (methodId) {
        case METHODID_BILL_DETAIL:
          serviceImpl.billDetail((BillDetailOuterClass.BillDetailRequest) request,
              (io.grpc.stub.StreamObserver<BillDetailOuterClass.BillDetailResponse>) responseObserver);
          break;
        case METHODID_CREATE_ACCOUNT:
          serviceImpl.createAccount((CreateAccount.CreateAccountRequest) request,
              (io.grpc.stub.StreamObserver<CreateAccount.CreateAccountResponse>) responseObserver);
          break;
        case METHODID_GET_CUSTOMER_BALANCE:
          serviceImpl.getCustomerBalance((GetCustomerBalance.GetCustomerBalanceRequest) request,
              (io.grpc.stub.StreamObserver<GetCustomerBalance.GetCustomerBalanceResponse>) responseObserver);
          break;
        case METHODID_GET_CUSTOMER_DETAIL:
          serviceImpl.getCustomerDetail((GetCustomerDetail.GetCustomerDetailRequest) request,
              (io.grpc.stub.StreamObserver<GetCustomerDetail.GetCustomerDetailResponse>) responseObserver);
          break;
        case METHODID_GET_CUSTOMER_USAGE_DETAIL:
          serviceImpl.getCustomerUsageDetail((GetCustomerUsageDetail.GetCustomerUsageDetailRequest) request,
              (io.grpc.stub.StreamObserver<GetCustomerUsageDetail.GetCustomerUsageDetailResponse>) responseObserver);
          break;
        case METHODID_SEARCH_ACCOUNT:
          serviceImpl.searchAccount((SearchAccount.SearchAccountRequest) request,
              (io.grpc.stub.StreamObserver<SearchAccount.SearchAccountResponse>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 5, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; the service has none, so this
     * switch has only the default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call here means a streaming call was bound, which bindService never does.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto file and service descriptors as schema data for the service and each of its
   * methods.
   */
  private static abstract class AccountBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-level constructor; only the two subclasses below instantiate this.
     */
    AccountBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from AccountOuterClass, which holds the compiled proto
      // definitions.
      return AccountOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by the short name "Account"; findServiceByName returns null when no
      // service of that name exists in the file.
      return getFileDescriptor().findServiceByName("Account");
    }
  }

  /**
   * Adds nothing to the base; it is the schema attached to the whole service descriptor.
   */
  private static final class AccountFileDescriptorSupplier
      extends AccountBaseDescriptorSupplier {
    AccountFileDescriptorSupplier() {}
  }

  /**
   * Adds a method lookup on top of the file and service lookup, one instance per call.
   */
  private static final class AccountMethodDescriptorSupplier
      extends AccountBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the rpc name in the proto service, e.g. "BillDetail".
     */
    private final String methodName;

    /**
     * Each getter passes its own name when building its descriptor.
     */
    AccountMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * The method descriptor is looked up each time it is asked for, by name, within the Account
     * service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName is not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until the first call of getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked, like the method getters; bindService calls this, so the first server binding
   * builds it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccountGrpc.class) {
        // Re-read under the lock in case another thread finished the build meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // The six getters run while the class lock is held; since they lock the same monitor,
          // the reentrant lock lets them proceed, and the descriptor lists every method exactly
          // once.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AccountFileDescriptorSupplier())
              .addMethod(getBillDetailMethod())
              .addMethod(getCreateAccountMethod())
              .addMethod(getGetCustomerBalanceMethod())
              .addMethod(getGetCustomerDetailMethod())
              .addMethod(getGetCustomerUsageDetailMethod())
              .addMethod(getSearchAccountMethod())
              .build();
        }
      }
    }
    // Always the same instance after the first build.
    return result;
  }
}

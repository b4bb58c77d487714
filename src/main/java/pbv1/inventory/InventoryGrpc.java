/*
 * Connects five unary inventory calls to gRPC, for both clients and servers. Each call has a
 * MethodDescriptor that is built on first use and then cached. The descriptor holds the call's
 * full name and protobuf marshallers for its request and response types. The three client stubs
 * (async, blocking and future) open calls on a Channel through these cached descriptors. On the
 * server side, InventoryImplBase.bindService pairs each descriptor with a MethodHandlers object,
 * which routes an incoming request to the matching overridable method by integer id. The static
 * descriptor fields and the service descriptor are shared state: they are set once under the
 * InventoryGrpc class lock and read through volatile fields.
 */
package pbv1.inventory;

/**
 * Holds only static members and nested types, so callers use it through its static getters and
 * stub factories.
 */
public final class InventoryGrpc {

    /**
     * The private constructor stops instantiation, since no instance state exists and every entry
     * point is static.
     */
    private InventoryGrpc() {
    }

    /**
     * This is the package-qualified proto service name. It is used by the annotations, the method
     * builders and the service descriptor.
     */
    public static final String SERVICE_NAME = "pbv1.inventory.Inventory";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<PairMsisdnWithSim.PairMsisdnWithSimRequest,
            PairMsisdnWithSim.PairMsisdnWithSimResponse> getPairMsisdnWithSimMethod;

    /**
     * The annotation's full name is SERVICE_NAME + '/' + method, for example
     * "pbv1.inventory.Inventory/PairMsisdnWithSim". It must equal what generateFullMethodName
     * produces below.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "PairMsisdnWithSim",
            requestType = PairMsisdnWithSim.PairMsisdnWithSimRequest.class,
            responseType = PairMsisdnWithSim.PairMsisdnWithSimResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<PairMsisdnWithSim.PairMsisdnWithSimRequest,
            PairMsisdnWithSim.PairMsisdnWithSimResponse> getPairMsisdnWithSimMethod() {
        // The volatile field is copied into this local so the fast path reads it only once, and
        // the method returns the value it checked rather than a second read that could differ.
        io.grpc.MethodDescriptor<PairMsisdnWithSim.PairMsisdnWithSimRequest,
                PairMsisdnWithSim.PairMsisdnWithSimResponse> getPairMsisdnWithSimMethod;
        // First check, with no lock. Once the descriptor exists, every later call returns here
        // without synchronizing.
        if ((getPairMsisdnWithSimMethod = InventoryGrpc.getPairMsisdnWithSimMethod) == null) {
            // Locks on the class object, the same monitor used by the other four getters and
            // getServiceDescriptor, so only one thread builds any descriptor at a time.
            synchronized (InventoryGrpc.class) {
                // Second check, under the lock. A thread that waited on the monitor may find
                // another thread has already built the descriptor, and it must reuse that instance
                // rather than build a second one.
                if ((getPairMsisdnWithSimMethod = InventoryGrpc.getPairMsisdnWithSimMethod) == null) {
                    // Writes the volatile field and the local together. The volatile write makes
                    // the fully built descriptor visible to threads that later take the unlocked
                    // fast path. generateFullMethodName joins service and method with a slash,
                    // giving "pbv1.inventory.Inventory/PairMsisdnWithSim", the same string as the
                    // annotation above. The marshallers are built from each message's default
                    // instance.
                    InventoryGrpc.getPairMsisdnWithSimMethod = getPairMsisdnWithSimMethod =
                            io.grpc.MethodDescriptor.<PairMsisdnWithSim.PairMsisdnWithSimRequest, PairMsisdnWithSim.PairMsisdnWithSimResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            SERVICE_NAME, "PairMsisdnWithSim"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            PairMsisdnWithSim.PairMsisdnWithSimRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            PairMsisdnWithSim.PairMsisdnWithSimResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new InventoryMethodDescriptorSupplier("PairMsisdnWithSim"))
                                    .build();
                }
            }
        }
        // After the first successful call this is always the same cached instance, so descriptor
        // identity can be compared across stubs and server bindings.
        return getPairMsisdnWithSimMethod;
    }

    /**
     * Cache for the PairUnpairInventory descriptor. It stays null until the first call to its
     * getter, and after that it is written only once, under the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<PairUnpairInventory.PairUnpairInventoryRequest,
            PairUnpairInventory.PairUnpairInventoryResponse> getPairUnpairInventoryMethod;

    /**
     * The annotation yields "pbv1.inventory.Inventory/PairUnpairInventory", which must match the
     * name passed to generateFullMethodName in the builder below.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "PairUnpairInventory",
            requestType = PairUnpairInventory.PairUnpairInventoryRequest.class,
            responseType = PairUnpairInventory.PairUnpairInventoryResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<PairUnpairInventory.PairUnpairInventoryRequest,
            PairUnpairInventory.PairUnpairInventoryResponse> getPairUnpairInventoryMethod() {
        // Same double-checked pattern as the PairMsisdnWithSim getter: one volatile read into a
        // local, then a locked re-check before building.
        io.grpc.MethodDescriptor<PairUnpairInventory.PairUnpairInventoryRequest,
                PairUnpairInventory.PairUnpairInventoryResponse> getPairUnpairInventoryMethod;
        // Unlocked fast path, taken on every call after the first build.
        if ((getPairUnpairInventoryMethod = InventoryGrpc.getPairUnpairInventoryMethod) == null) {
            synchronized (InventoryGrpc.class) {
                // Re-check under the shared class monitor, so concurrent first callers end up with
                // one shared descriptor.
                if ((getPairUnpairInventoryMethod = InventoryGrpc.getPairUnpairInventoryMethod) == null) {
                    // The supplier gets "PairUnpairInventory", the same method name that
                    // FindMethodByName will later look up in the protobuf service descriptor. If
                    // the strings differ, the schema lookup yields no method.
                    InventoryGrpc.getPairUnpairInventoryMethod = getPairUnpairInventoryMethod =
                            io.grpc.MethodDescriptor.<PairUnpairInventory.PairUnpairInventoryRequest, PairUnpairInventory.PairUnpairInventoryResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            SERVICE_NAME, "PairUnpairInventory"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            PairUnpairInventory.PairUnpairInventoryRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            PairUnpairInventory.PairUnpairInventoryResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new InventoryMethodDescriptorSupplier("PairUnpairInventory"))
                                    .build();
                }
            }
        }
        // Returns the local copy, not the field, so the caller gets the instance this call checked
        // or built.
        return getPairUnpairInventoryMethod;
    }

    /**
     * Lazily built descriptor for SearchInventoryByAccount, published through this volatile field.
     */
    private static volatile io.grpc.MethodDescriptor<SearchInventoryByAccount.SearchInventoryByAccountRequest,
            SearchInventoryByAccount.SearchInventoryByAccountResponse> getSearchInventoryByAccountMethod;

    /**
     * Full name here is "pbv1.inventory.Inventory/SearchInventoryByAccount".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SearchInventoryByAccount",
            requestType = SearchInventoryByAccount.SearchInventoryByAccountRequest.class,
            responseType = SearchInventoryByAccount.SearchInventoryByAccountResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<SearchInventoryByAccount.SearchInventoryByAccountRequest,
            SearchInventoryByAccount.SearchInventoryByAccountResponse> getSearchInventoryByAccountMethod() {
        // Local copy of the volatile field, for the same single-read reason as the getters above.
        io.grpc.MethodDescriptor<SearchInventoryByAccount.SearchInventoryByAccountRequest,
                SearchInventoryByAccount.SearchInventoryByAccountResponse> getSearchInventoryByAccountMethod;
        // Fast path: skips the lock once the descriptor is set.
        if ((getSearchInventoryByAccountMethod = InventoryGrpc.getSearchInventoryByAccountMethod) == null) {
            synchronized (InventoryGrpc.class) {
                // A second read under the lock stops a duplicate build when two threads miss the
                // fast path together.
                if ((getSearchInventoryByAccountMethod = InventoryGrpc.getSearchInventoryByAccountMethod) == null) {
                    // Builds a UNARY descriptor, with one request message and one response message
                    // per call, and stores it in both the field and the local.
                    InventoryGrpc.getSearchInventoryByAccountMethod = getSearchInventoryByAccountMethod =
                            io.grpc.MethodDescriptor.<SearchInventoryByAccount.SearchInventoryByAccountRequest, SearchInventoryByAccount.SearchInventoryByAccountResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            SERVICE_NAME, "SearchInventoryByAccount"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SearchInventoryByAccount.SearchInventoryByAccountRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SearchInventoryByAccount.SearchInventoryByAccountResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new InventoryMethodDescriptorSupplier("SearchInventoryByAccount"))
                                    .build();
                }
            }
        }
        // Returns the cached SearchInventoryByAccount descriptor.
        return getSearchInventoryByAccountMethod;
    }

    /**
     * Lazily built descriptor for SearchInventoryByNumber, shared across threads through this
     * volatile field.
     */
    private static volatile io.grpc.MethodDescriptor<SearchInventoryByNumber.SearchInventoryByNumberRequest,
            SearchInventoryByNumber.SearchInventoryByNumberResponse> getSearchInventoryByNumberMethod;

    /**
     * Full name here is "pbv1.inventory.Inventory/SearchInventoryByNumber", with methodId 3 on the
     * server side.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SearchInventoryByNumber",
            requestType = SearchInventoryByNumber.SearchInventoryByNumberRequest.class,
            responseType = SearchInventoryByNumber.SearchInventoryByNumberResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<SearchInventoryByNumber.SearchInventoryByNumberRequest,
            SearchInventoryByNumber.SearchInventoryByNumberResponse> getSearchInventoryByNumberMethod() {
        // Local holder, so the volatile field is read once on the fast path.
        io.grpc.MethodDescriptor<SearchInventoryByNumber.SearchInventoryByNumberRequest,
                SearchInventoryByNumber.SearchInventoryByNumberResponse> getSearchInventoryByNumberMethod;
        // Unlocked check, with no synchronization once initialized.
        if ((getSearchInventoryByNumberMethod = InventoryGrpc.getSearchInventoryByNumberMethod) == null) {
            synchronized (InventoryGrpc.class) {
                // Locked re-check on the class monitor shared by all descriptor getters.
                if ((getSearchInventoryByNumberMethod = InventoryGrpc.getSearchInventoryByNumberMethod) == null) {
                    // The marshallers use the SearchInventoryByNumber message default instances,
                    // so wire bytes are parsed into those exact types.
                    InventoryGrpc.getSearchInventoryByNumberMethod = getSearchInventoryByNumberMethod =
                            io.grpc.MethodDescriptor.<SearchInventoryByNumber.SearchInventoryByNumberRequest, SearchInventoryByNumber.SearchInventoryByNumberResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            SERVICE_NAME, "SearchInventoryByNumber"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SearchInventoryByNumber.SearchInventoryByNumberRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SearchInventoryByNumber.SearchInventoryByNumberResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new InventoryMethodDescriptorSupplier("SearchInventoryByNumber"))
                                    .build();
                }
            }
        }
        // Returns the SearchInventoryByNumber descriptor, the same instance on every call after
        // the first.
        return getSearchInventoryByNumberMethod;
    }

    /**
     * Lazily built descriptor for SearchInventoryByStatus, the last of the five calls.
     */
    private static volatile io.grpc.MethodDescriptor<SearchInventoryByStatus.SearchInventoryByStatusRequest,
            SearchInventoryByStatus.SearchInventoryByStatusResponse> getSearchInventoryByStatusMethod;

    /**
     * Full name here is "pbv1.inventory.Inventory/SearchInventoryByStatus".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SearchInventoryByStatus",
            requestType = SearchInventoryByStatus.SearchInventoryByStatusRequest.class,
            responseType = SearchInventoryByStatus.SearchInventoryByStatusResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<SearchInventoryByStatus.SearchInventoryByStatusRequest,
            SearchInventoryByStatus.SearchInventoryByStatusResponse> getSearchInventoryByStatusMethod() {
        // Single volatile read into a local, as in the other getters.
        io.grpc.MethodDescriptor<SearchInventoryByStatus.SearchInventoryByStatusRequest,
                SearchInventoryByStatus.SearchInventoryByStatusResponse> getSearchInventoryByStatusMethod;
        // Fast path once the descriptor has been published.
        if ((getSearchInventoryByStatusMethod = InventoryGrpc.getSearchInventoryByStatusMethod) == null) {
            synchronized (InventoryGrpc.class) {
                // Re-check under the lock, so the builder runs at most once.
                if ((getSearchInventoryByStatusMethod = InventoryGrpc.getSearchInventoryByStatusMethod) == null) {
                    // Sets the descriptor's schema supplier to resolve "SearchInventoryByStatus"
                    // when asked.
                    InventoryGrpc.getSearchInventoryByStatusMethod = getSearchInventoryByStatusMethod =
                            io.grpc.MethodDescriptor.<SearchInventoryByStatus.SearchInventoryByStatusRequest, SearchInventoryByStatus.SearchInventoryByStatusResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            SERVICE_NAME, "SearchInventoryByStatus"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SearchInventoryByStatus.SearchInventoryByStatusRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SearchInventoryByStatus.SearchInventoryByStatusResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new InventoryMethodDescriptorSupplier("SearchInventoryByStatus"))
                                    .build();
                }
            }
        }
        // Returns the cached SearchInventoryByStatus descriptor.
        return getSearchInventoryByStatusMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static InventoryStub newStub(io.grpc.Channel channel) {
        // Each call wraps the given channel in a fresh stub with default CallOptions. Deadlines or
        // other options are added later through the stub's copy methods, which go through build.
        return new InventoryStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static InventoryBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Returns a new blocking stub over the channel. Every call on it holds the caller's thread
        // until the response or an error arrives.
        return new InventoryBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static InventoryFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Returns a new future stub over the channel. Each call returns at once with a
        // ListenableFuture that completes when the server replies.
        return new InventoryFutureStub(channel);
    }

    /**
     * Server base class. A subclass overrides the calls it supports, and bindService registers all
     * five calls no matter which are overridden. Any call left as is answers the client with an
     * UNIMPLEMENTED status through its observer.
     */
    public static abstract class InventoryImplBase implements io.grpc.BindableService {

        /**
         * Default body, which ignores the request and completes the call as unimplemented, using
         * the PairMsisdnWithSim descriptor to name the method.
         */
        public void pairMsisdnWithSim(PairMsisdnWithSim.PairMsisdnWithSimRequest request,
                                      io.grpc.stub.StreamObserver<PairMsisdnWithSim.PairMsisdnWithSimResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPairMsisdnWithSimMethod(), responseObserver);
        }

        /**
         * Default body, which ends PairUnpairInventory calls as unimplemented unless a subclass
         * overrides it.
         */
        public void pairUnpairInventory(PairUnpairInventory.PairUnpairInventoryRequest request,
                                        io.grpc.stub.StreamObserver<PairUnpairInventory.PairUnpairInventoryResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPairUnpairInventoryMethod(), responseObserver);

        }

        /**
         * Default body for SearchInventoryByAccount, which sends an unimplemented status and no
         * response message.
         */
        public void searchInventoryByAccount(SearchInventoryByAccount.SearchInventoryByAccountRequest request,
                                             io.grpc.stub.StreamObserver<SearchInventoryByAccount.SearchInventoryByAccountResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchInventoryByAccountMethod(), responseObserver);
        }

        /**
         * Default body for SearchInventoryByNumber. An override must finish the call through
         * responseObserver, with onNext then onCompleted, or with onError.
         */
        public void searchInventoryByNumber(SearchInventoryByNumber.SearchInventoryByNumberRequest request,
                                            io.grpc.stub.StreamObserver<SearchInventoryByNumber.SearchInventoryByNumberResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchInventoryByNumberMethod(), responseObserver);
        }

        /**
         * Default body for SearchInventoryByStatus, which reports unimplemented to the caller.
         */
        public void searchInventoryByStatus(SearchInventoryByStatus.SearchInventoryByStatusRequest request,
                                            io.grpc.stub.StreamObserver<SearchInventoryByStatus.SearchInventoryByStatusResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchInventoryByStatusMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the method table. They only supply behaviour through
         * the five overridable methods.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Starts from getServiceDescriptor, so the definition's method set must match the
            // descriptor's five methods. Each addMethod pairs a cached descriptor with a
            // MethodHandlers that carries this instance and a fixed id. For example,
            // SearchInventoryByNumber is bound to id 3, which invoke routes back to
            // searchInventoryByNumber. asyncUnaryCall adapts the handler into a server call
            // handler for unary calls.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getPairMsisdnWithSimMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            PairMsisdnWithSim.PairMsisdnWithSimRequest,
                                            PairMsisdnWithSim.PairMsisdnWithSimResponse>(
                                            this, METHODID_PAIR_MSISDN_WITH_SIM)))
                    .addMethod(
                            getPairUnpairInventoryMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            PairUnpairInventory.PairUnpairInventoryRequest,
                                            PairUnpairInventory.PairUnpairInventoryResponse>(
                                            this, METHODID_PAIR_UNPAIR_INVENTORY)))
                    .addMethod(
                            getSearchInventoryByAccountMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            SearchInventoryByAccount.SearchInventoryByAccountRequest,
                                            SearchInventoryByAccount.SearchInventoryByAccountResponse>(
                                            this, METHODID_SEARCH_INVENTORY_BY_ACCOUNT)))
                    .addMethod(
                            getSearchInventoryByNumberMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            SearchInventoryByNumber.SearchInventoryByNumberRequest,
                                            SearchInventoryByNumber.SearchInventoryByNumberResponse>(
                                            this, METHODID_SEARCH_INVENTORY_BY_NUMBER)))
                    .addMethod(
                            getSearchInventoryByStatusMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            SearchInventoryByStatus.SearchInventoryByStatusRequest,
                                            SearchInventoryByStatus.SearchInventoryByStatusResponse>(
                                            this, METHODID_SEARCH_INVENTORY_BY_STATUS)))
                    .build();
        }
    }

    /**
     * Async client stub. Each method returns at once, and results arrive through the
     * StreamObserver the caller passes in.
     */
    public static final class InventoryStub extends io.grpc.stub.AbstractStub<InventoryStub> {
        /**
         * Private, so instances come only from newStub or from build when options change.
         */
        private InventoryStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used by build to carry the channel and updated CallOptions into a new stub instance.
         */
        private InventoryStub(io.grpc.Channel channel,
                              io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build to make a modified copy, for example with a deadline, so a
         * stub's options never change after creation.
         */
        @java.lang.Override
        protected InventoryStub build(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
            return new InventoryStub(channel, callOptions);
        }

        /**
         * Opens a new ClientCall on each invocation with this stub's CallOptions and sends the
         * single request. The observer then gets one onNext and onCompleted, or one onError.
         */
        public void pairMsisdnWithSim(PairMsisdnWithSim.PairMsisdnWithSimRequest request,
                                      io.grpc.stub.StreamObserver<PairMsisdnWithSim.PairMsisdnWithSimResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPairMsisdnWithSimMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same flow for PairUnpairInventory. Each call is independent and no call state is kept in
         * the stub.
         */
        public void pairUnpairInventory(PairUnpairInventory.PairUnpairInventoryRequest request,
                                        io.grpc.stub.StreamObserver<PairUnpairInventory.PairUnpairInventoryResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPairUnpairInventoryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async SearchInventoryByAccount: the request is sent and the response is delivered later
         * to responseObserver.
         */
        public void searchInventoryByAccount(SearchInventoryByAccount.SearchInventoryByAccountRequest request,
                                             io.grpc.stub.StreamObserver<SearchInventoryByAccount.SearchInventoryByAccountResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchInventoryByAccountMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async SearchInventoryByNumber over a fresh ClientCall that uses the cached descriptor.
         */
        public void searchInventoryByNumber(SearchInventoryByNumber.SearchInventoryByNumberRequest request,
                                            io.grpc.stub.StreamObserver<SearchInventoryByNumber.SearchInventoryByNumberResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchInventoryByNumberMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async SearchInventoryByStatus. Errors come through responseObserver.onError, not as
         * thrown exceptions.
         */
        public void searchInventoryByStatus(SearchInventoryByStatus.SearchInventoryByStatusRequest request,
                                            io.grpc.stub.StreamObserver<SearchInventoryByStatus.SearchInventoryByStatusResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchInventoryByStatusMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub. Each method returns the response directly, and a failed call surfaces
     * as a thrown StatusRuntimeException instead of a callback.
     */
    public static final class InventoryBlockingStub extends io.grpc.stub.AbstractStub<InventoryBlockingStub> {
        /**
         * Reached only through newBlockingStub.
         */
        private InventoryBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used by build when a copy with new CallOptions is requested.
         */
        private InventoryBlockingStub(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Gives the AbstractStub copy methods a new blocking stub with the updated options.
         */
        @java.lang.Override
        protected InventoryBlockingStub build(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
            return new InventoryBlockingStub(channel, callOptions);
        }

        /**
         * Returns only after the server answers or the call fails, so a deadline in the
         * CallOptions is the way to bound the wait.
         */
        public PairMsisdnWithSim.PairMsisdnWithSimResponse pairMsisdnWithSim(PairMsisdnWithSim.PairMsisdnWithSimRequest request) {
            // blockingUnaryCall takes the channel itself, creates the call internally and waits
            // for the single response.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPairMsisdnWithSimMethod(), getCallOptions(), request);
        }

        /**
         * Blocking PairUnpairInventory. The caller's thread is held for the whole round trip.
         */
        public PairUnpairInventory.PairUnpairInventoryResponse pairUnpairInventory(PairUnpairInventory.PairUnpairInventoryRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPairUnpairInventoryMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SearchInventoryByAccount, which returns the response message directly.
         */
        public SearchInventoryByAccount.SearchInventoryByAccountResponse searchInventoryByAccount(SearchInventoryByAccount.SearchInventoryByAccountRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchInventoryByAccountMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SearchInventoryByNumber, which throws on a non-OK status.
         */
        public SearchInventoryByNumber.SearchInventoryByNumberResponse searchInventoryByNumber(SearchInventoryByNumber.SearchInventoryByNumberRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchInventoryByNumberMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SearchInventoryByStatus, which waits the same way as the other blocking calls.
         */
        public SearchInventoryByStatus.SearchInventoryByStatusResponse searchInventoryByStatus(SearchInventoryByStatus.SearchInventoryByStatusRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchInventoryByStatusMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client stub. Each call returns a Guava ListenableFuture at once, and callers attach
     * listeners or wait on it.
     */
    public static final class InventoryFutureStub extends io.grpc.stub.AbstractStub<InventoryFutureStub> {
        /**
         * Reached only through newFutureStub.
         */
        private InventoryFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used by build to create copies with new CallOptions.
         */
        private InventoryFutureStub(io.grpc.Channel channel,
                                    io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Gives the AbstractStub copy methods a new future stub with the updated options.
         */
        @java.lang.Override
        protected InventoryFutureStub build(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
            return new InventoryFutureStub(channel, callOptions);
        }

        /**
         * The returned future completes with the response, or fails with the call's error status.
         */
        public com.google.common.util.concurrent.ListenableFuture<PairMsisdnWithSim.PairMsisdnWithSimResponse> pairMsisdnWithSim(
                PairMsisdnWithSim.PairMsisdnWithSimRequest request) {
            // futureUnaryCall starts the call on a newly created ClientCall and links its outcome
            // to the returned future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPairMsisdnWithSimMethod(), getCallOptions()), request);
        }

        /**
         * Future form of PairUnpairInventory, with one new call per invocation.
         */
        public com.google.common.util.concurrent.ListenableFuture<PairUnpairInventory.PairUnpairInventoryResponse> pairUnpairInventory(
                PairUnpairInventory.PairUnpairInventoryRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPairUnpairInventoryMethod(), getCallOptions()), request);
        }

        /**
         * Future form of SearchInventoryByAccount.
         */
        public com.google.common.util.concurrent.ListenableFuture<SearchInventoryByAccount.SearchInventoryByAccountResponse> searchInventoryByAccount(
                SearchInventoryByAccount.SearchInventoryByAccountRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchInventoryByAccountMethod(), getCallOptions()), request);
        }

        /**
         * Future form of SearchInventoryByNumber.
         */
        public com.google.common.util.concurrent.ListenableFuture<SearchInventoryByNumber.SearchInventoryByNumberResponse> searchInventoryByNumber(
                SearchInventoryByNumber.SearchInventoryByNumberRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchInventoryByNumberMethod(), getCallOptions()), request);
        }

        /**
         * Future form of SearchInventoryByStatus, the last call on this stub.
         */
        public com.google.common.util.concurrent.ListenableFuture<SearchInventoryByStatus.SearchInventoryByStatusResponse> searchInventoryByStatus(
                SearchInventoryByStatus.SearchInventoryByStatusRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchInventoryByStatusMethod(), getCallOptions()), request);
        }
    }

    /**
     * Server dispatch ids, used only within this class. Each must be unique and must appear both
     * in a bindService registration and as a case in MethodHandlers.invoke. An id without a case
     * ends in AssertionError.
     */
    private static final int METHODID_PAIR_MSISDN_WITH_SIM = 0;
    private static final int METHODID_PAIR_UNPAIR_INVENTORY = 1;
    private static final int METHODID_SEARCH_INVENTORY_BY_ACCOUNT = 2;
    private static final int METHODID_SEARCH_INVENTORY_BY_NUMBER = 3;
    private static final int METHODID_SEARCH_INVENTORY_BY_STATUS = 4;

    /**
     * One object per registered method. It implements all four handler interfaces so a single
     * class can serve any call type, and methodId picks the target call.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service instance whose overridable methods receive each request. It comes from
         * bindService, which passes this.
         */
        private final InventoryImplBase serviceImpl;
        /**
         * Chosen from the METHODID constants at bind time and never changed, so every request on
         * this handler goes to the same call.
         */
        private final int methodId;

        /**
         * Package-private, and built only by bindService with a valid id.
         */
        MethodHandlers(InventoryImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point. The unchecked casts hold because bindService pairs each id with the
         * descriptor of the matching request and response types.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Routes by id. For example, id 0 goes to pairMsisdnWithSim and id 4 to
            // searchInventoryByStatus.
            switch (methodId) {
                case METHODID_PAIR_MSISDN_WITH_SIM:
                    // The casts narrow the generic Req and StreamObserver<Resp> to this call's
                    // message types before handing them to the service.
                    serviceImpl.pairMsisdnWithSim((PairMsisdnWithSim.PairMsisdnWithSimRequest) request,
                            (io.grpc.stub.StreamObserver<PairMsisdnWithSim.PairMsisdnWithSimResponse>) responseObserver);
                    // The break stops fall-through into the next call's cast, which would fail
                    // with a ClassCastException.
                    break;
                case METHODID_PAIR_UNPAIR_INVENTORY:
                    serviceImpl.pairUnpairInventory((PairUnpairInventory.PairUnpairInventoryRequest) request,
                            (io.grpc.stub.StreamObserver<PairUnpairInventory.PairUnpairInventoryResponse>) responseObserver);
                    break;
                case METHODID_SEARCH_INVENTORY_BY_ACCOUNT:
                    serviceImpl.searchInventoryByAccount((SearchInventoryByAccount.SearchInventoryByAccountRequest) request,
                            (io.grpc.stub.StreamObserver<SearchInventoryByAccount.SearchInventoryByAccountResponse>) responseObserver);
                    break;
                case METHODID_SEARCH_INVENTORY_BY_NUMBER:
                    serviceImpl.searchInventoryByNumber((SearchInventoryByNumber.SearchInventoryByNumberRequest) request,
                            (io.grpc.stub.StreamObserver<SearchInventoryByNumber.SearchInventoryByNumberResponse>) responseObserver);
                    break;
                case METHODID_SEARCH_INVENTORY_BY_STATUS:
                    serviceImpl.searchInventoryByStatus((SearchInventoryByStatus.SearchInventoryByStatusRequest) request,
                            (io.grpc.stub.StreamObserver<SearchInventoryByStatus.SearchInventoryByStatusResponse>) responseObserver);
                    break;


                default:
                    // Reached only for an id outside 0 through 4, which bindService never passes.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point, used by client-streaming and bidirectional handlers.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // With only unary calls defined here, every id goes to the default branch, so this
            // path would throw if a streaming call were ever bound to this handler.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared base for the schema suppliers, giving gRPC reflection and tooling access to the
     * protobuf descriptors behind these calls. Descriptors are looked up on each request rather
     * than stored.
     */
    private static abstract class InventoryBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        InventoryBaseDescriptorSupplier() {
        }

        /**
         * Returns the file descriptor that defines the Inventory service and all ten request and
         * response messages.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return InventoryOuterClass.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up by the short name "Inventory", which must match the final segment of
            // SERVICE_NAME, "pbv1.inventory.Inventory".
            return getFileDescriptor().findServiceByName("Inventory");
        }
    }

    /**
     * Adds no members. getServiceDescriptor attaches it to the service as a whole, where no method
     * name applies.
     */
    private static final class InventoryFileDescriptorSupplier
            extends InventoryBaseDescriptorSupplier {
        InventoryFileDescriptorSupplier() {
        }
    }

    /**
     * Per-method supplier, one per descriptor getter, each carrying the method's short name.
     */
    private static final class InventoryMethodDescriptorSupplier
            extends InventoryBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Short method name, for example "SearchInventoryByStatus", which is the part after the
         * slash in the full name.
         */
        private final String methodName;

        /**
         * Set once from the literal in each getter, so it must be spelled exactly like the
         * protobuf method.
         */
        InventoryMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * Resolves the protobuf method descriptor on each call by going through the service
         * descriptor.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // A name lookup within the Inventory service, so a mismatch between methodName and the
            // protobuf method gives no usable descriptor.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached gRPC service descriptor, built on first use and then shared through this volatile
     * field.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Used by bindService and by tooling. Returns one descriptor that lists all five calls under
     * SERVICE_NAME.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Single volatile read into a local, the same double-checked pattern as the method
        // getters.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // The descriptor getters called inside also lock InventoryGrpc.class. Java monitors
            // are reentrant, so this nesting cannot deadlock the current thread.
            synchronized (InventoryGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Adding each call through its getter makes the service descriptor hold the
                    // same cached MethodDescriptor instances that the stubs and bindService use.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new InventoryFileDescriptorSupplier())
                            .addMethod(getPairMsisdnWithSimMethod())
                            .addMethod(getPairUnpairInventoryMethod())
                            .addMethod(getSearchInventoryByAccountMethod())
                            .addMethod(getSearchInventoryByNumberMethod())
                            .addMethod(getSearchInventoryByStatusMethod())
                            .build();
                }
            }
        }
        // Returns the cached descriptor, which is the same instance on every call after the first.
        return result;
    }
}

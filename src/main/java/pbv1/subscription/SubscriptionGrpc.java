/*
 * Declares the client and server bindings for the gRPC service pbv1.subscription.Subscription,
 * which has nine unary methods. Each method has one lazily built MethodDescriptor that holds its
 * wire name and protobuf marshallers. The three client stubs (callback, blocking and future) pass
 * these descriptors to a Channel, and the server base class pairs them with MethodHandlers in
 * bindService. On the server, an integer method id carried by each handler chooses which override
 * of SubscriptionImplBase receives the request. The descriptor fields and the service descriptor
 * are shared static state, built once under the class lock and published through volatile fields,
 * so the getters may be called in any order from any thread.
 */
package pbv1.subscription;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class SubscriptionGrpc {

  /**
   * The private constructor keeps the holder from being instantiated; callers reach everything
   * through the static getters, the newXStub factories and the nested classes.
   */
  private SubscriptionGrpc() {}

  /**
   * Prefix of every full method name and the name handed to ServiceDescriptor.newBuilder. Routing
   * matches this string exactly, so clients and servers that disagree on it cannot find each
   * other's methods.
   */
  public static final String SERVICE_NAME = "pbv1.subscription.Subscription";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ChangePrepaidLifeCycle.ChangePrepaidLifeCycleRequest,
      ChangePrepaidLifeCycle.ChangePrepaidLifeCycleResponse> getChangePrepaidLifeCycleMethod;

  /**
   * The full name here, the one that generateFullMethodName gives below, and the proto must
   * agree. SERVICE_NAME, '/' and the method give
   * "pbv1.subscription.Subscription/ChangePrepaidLifeCycle", the path a client sends and the
   * server routes on. The same rule holds for every method below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChangePrepaidLifeCycle",
      requestType = ChangePrepaidLifeCycle.ChangePrepaidLifeCycleRequest.class,
      responseType = ChangePrepaidLifeCycle.ChangePrepaidLifeCycleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangePrepaidLifeCycle.ChangePrepaidLifeCycleRequest,
      ChangePrepaidLifeCycle.ChangePrepaidLifeCycleResponse> getChangePrepaidLifeCycleMethod() {
    // Working copy of the volatile field. When the descriptor already exists, the usual path costs
    // one volatile read and takes no lock.
    io.grpc.MethodDescriptor<ChangePrepaidLifeCycle.ChangePrepaidLifeCycleRequest, ChangePrepaidLifeCycle.ChangePrepaidLifeCycleResponse> getChangePrepaidLifeCycleMethod;
    // First check, made without the lock. Once the field is set it is never cleared, so a non-null
    // value can be returned at once.
    if ((getChangePrepaidLifeCycleMethod = SubscriptionGrpc.getChangePrepaidLifeCycleMethod) == null) {
      // The lock is SubscriptionGrpc.class, the same monitor that every other getter and
      // getServiceDescriptor take. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock.
      synchronized (SubscriptionGrpc.class) {
        // Second check, under the lock. Two threads can both see null at the first check; without
        // this re-read the later thread would build and publish a second, different descriptor.
        if ((getChangePrepaidLifeCycleMethod = SubscriptionGrpc.getChangePrepaidLifeCycleMethod) == null) {
          // The builder chain finishes before the volatile write, so any thread that reads a
          // non-null field sees a fully built descriptor. The default instances serve only as type
          // prototypes, so the marshallers can parse bytes into the request and response classes.
          // The schema supplier lets reflection find this method in the proto by its bare name.
          SubscriptionGrpc.getChangePrepaidLifeCycleMethod = getChangePrepaidLifeCycleMethod = 
              io.grpc.MethodDescriptor.<ChangePrepaidLifeCycle.ChangePrepaidLifeCycleRequest, ChangePrepaidLifeCycle.ChangePrepaidLifeCycleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "ChangePrepaidLifeCycle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangePrepaidLifeCycle.ChangePrepaidLifeCycleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangePrepaidLifeCycle.ChangePrepaidLifeCycleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SubscriptionMethodDescriptorSupplier("ChangePrepaidLifeCycle"))
              .build();
        }
      }
    }
    // After the first call every caller gets the identical instance. Client stubs, bindService and
    // getServiceDescriptor therefore all refer to one descriptor per method.
    return getChangePrepaidLifeCycleMethod;
  }

  /**
   * Null until getCustomizeComponentsMethod first runs; it is written only inside the locked block
   * and may be read anywhere.
   */
  private static volatile io.grpc.MethodDescriptor<CustomizeComponents.CustomizeComponentsRequest,
      CustomizeComponents.CustomizeComponentsResponse> getCustomizeComponentsMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets. A change to
   * either side has to be made to both so that they stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CustomizeComponents",
      requestType = CustomizeComponents.CustomizeComponentsRequest.class,
      responseType = CustomizeComponents.CustomizeComponentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CustomizeComponents.CustomizeComponentsRequest,
      CustomizeComponents.CustomizeComponentsResponse> getCustomizeComponentsMethod() {
    // Follows the same double-checked steps as getChangePrepaidLifeCycleMethod: take a local copy,
    // check without the lock, lock, check again, then build and publish.
    io.grpc.MethodDescriptor<CustomizeComponents.CustomizeComponentsRequest, CustomizeComponents.CustomizeComponentsResponse> getCustomizeComponentsMethod;
    if ((getCustomizeComponentsMethod = SubscriptionGrpc.getCustomizeComponentsMethod) == null) {
      synchronized (SubscriptionGrpc.class) {
        // Re-read under the lock, so only the first thread to reach this point builds the
        // descriptor.
        if ((getCustomizeComponentsMethod = SubscriptionGrpc.getCustomizeComponentsMethod) == null) {
          // The full name built here is "pbv1.subscription.Subscription/CustomizeComponents". The
          // string given to SubscriptionMethodDescriptorSupplier has to match the method's name
          // inside the proto service, or its reflection lookup finds no method.
          SubscriptionGrpc.getCustomizeComponentsMethod = getCustomizeComponentsMethod = 
              io.grpc.MethodDescriptor.<CustomizeComponents.CustomizeComponentsRequest, CustomizeComponents.CustomizeComponentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "CustomizeComponents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CustomizeComponents.CustomizeComponentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CustomizeComponents.CustomizeComponentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SubscriptionMethodDescriptorSupplier("CustomizeComponents"))
              .build();
        }
      }
    }
    // Returns the local copy instead of reading the volatile field again, which saves a second
    // volatile read.
    return getCustomizeComponentsMethod;
  }

  /**
   * Lazily set descriptor for DataRoamingAddon. It is volatile, so a reader outside the lock never
   * sees a half-built value.
   */
  private static volatile io.grpc.MethodDescriptor<DataRoamingAddon.DataRoamingAddonRequest,
      DataRoamingAddon.DataRoamingAddonResponse> getDataRoamingAddonMethod;

  /**
   * The annotation's fullMethodName, SERVICE_NAME + '/' + "DataRoamingAddon", must equal the
   * string that generateFullMethodName produces in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DataRoamingAddon",
      requestType = DataRoamingAddon.DataRoamingAddonRequest.class,
      responseType = DataRoamingAddon.DataRoamingAddonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DataRoamingAddon.DataRoamingAddonRequest,
      DataRoamingAddon.DataRoamingAddonResponse> getDataRoamingAddonMethod() {
    io.grpc.MethodDescriptor<DataRoamingAddon.DataRoamingAddonRequest, DataRoamingAddon.DataRoamingAddonResponse> getDataRoamingAddonMethod;
    // Fast path: after the first successful call this check is false and the method returns
    // without locking.
    if ((getDataRoamingAddonMethod = SubscriptionGrpc.getDataRoamingAddonMethod) == null) {
      synchronized (SubscriptionGrpc.class) {
        // Under the lock, a non-null value here means another thread won the race, and its
        // descriptor is kept.
        if ((getDataRoamingAddonMethod = SubscriptionGrpc.getDataRoamingAddonMethod) == null) {
          // Unary type: exactly one request message and one response message per call. Every stub
          // method and the bindService registration for DataRoamingAddon rely on that.
          SubscriptionGrpc.getDataRoamingAddonMethod = getDataRoamingAddonMethod = 
              io.grpc.MethodDescriptor.<DataRoamingAddon.DataRoamingAddonRequest, DataRoamingAddon.DataRoamingAddonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "DataRoamingAddon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DataRoamingAddon.DataRoamingAddonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DataRoamingAddon.DataRoamingAddonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SubscriptionMethodDescriptorSupplier("DataRoamingAddon"))
              .build();
        }
      }
    }
    // Callers may hold on to the returned descriptor; it never changes after it has been
    // published.
    return getDataRoamingAddonMethod;
  }

  /**
   * Holds the ExtendFreeCycle descriptor once built; only getExtendFreeCycleMethod writes it, and
   * only while holding the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ExtendFreeCycle.ExtendFreeCycleRequest,
      ExtendFreeCycle.ExtendFreeCycleResponse> getExtendFreeCycleMethod;

  /**
   * The request and response classes named here must be the same classes whose default instances
   * feed the marshallers below, or reflection tools would report wrong types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExtendFreeCycle",
      requestType = ExtendFreeCycle.ExtendFreeCycleRequest.class,
      responseType = ExtendFreeCycle.ExtendFreeCycleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExtendFreeCycle.ExtendFreeCycleRequest,
      ExtendFreeCycle.ExtendFreeCycleResponse> getExtendFreeCycleMethod() {
    io.grpc.MethodDescriptor<ExtendFreeCycle.ExtendFreeCycleRequest, ExtendFreeCycle.ExtendFreeCycleResponse> getExtendFreeCycleMethod;
    // Unlocked read of the shared field into the local variable. The local is then used on both
    // paths, so the value returned is the one that was checked.
    if ((getExtendFreeCycleMethod = SubscriptionGrpc.getExtendFreeCycleMethod) == null) {
      synchronized (SubscriptionGrpc.class) {
        // The re-check reads the field again; a value cached in the local from the first check
        // would miss a descriptor published meanwhile.
        if ((getExtendFreeCycleMethod = SubscriptionGrpc.getExtendFreeCycleMethod) == null) {
          // The request marshaller parses incoming bytes with ExtendFreeCycleRequest's parser.
          // Bytes sent for another message type would be read as this type, so the descriptor and
          // its message classes must stay paired.
          SubscriptionGrpc.getExtendFreeCycleMethod = getExtendFreeCycleMethod = 
              io.grpc.MethodDescriptor.<ExtendFreeCycle.ExtendFreeCycleRequest, ExtendFreeCycle.ExtendFreeCycleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "ExtendFreeCycle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExtendFreeCycle.ExtendFreeCycleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExtendFreeCycle.ExtendFreeCycleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SubscriptionMethodDescriptorSupplier("ExtendFreeCycle"))
              .build();
        }
      }
    }
    // Returns the one shared ExtendFreeCycle descriptor, built on the first call.
    return getExtendFreeCycleMethod;
  }

  /**
   * The doubled "Get" comes from the accessor prefix plus the method name GetProductCatalogue; the
   * field and getter names follow that rule as they stand.
   */
  private static volatile io.grpc.MethodDescriptor<GetProductCatalogue.GetProductCatalogueRequest,
      GetProductCatalogue.GetProductCatalogueResponse> getGetProductCatalogueMethod;

  /**
   * The wire name is "pbv1.subscription.Subscription/GetProductCatalogue", with a single "Get",
   * unlike the Java getter name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProductCatalogue",
      requestType = GetProductCatalogue.GetProductCatalogueRequest.class,
      responseType = GetProductCatalogue.GetProductCatalogueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetProductCatalogue.GetProductCatalogueRequest,
      GetProductCatalogue.GetProductCatalogueResponse> getGetProductCatalogueMethod() {
    io.grpc.MethodDescriptor<GetProductCatalogue.GetProductCatalogueRequest, GetProductCatalogue.GetProductCatalogueResponse> getGetProductCatalogueMethod;
    // The first null test decides whether to enter the slow path that takes the class lock.
    if ((getGetProductCatalogueMethod = SubscriptionGrpc.getGetProductCatalogueMethod) == null) {
      synchronized (SubscriptionGrpc.class) {
        if ((getGetProductCatalogueMethod = SubscriptionGrpc.getGetProductCatalogueMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for local tracing samples, as for
          // every other method in this class.
          SubscriptionGrpc.getGetProductCatalogueMethod = getGetProductCatalogueMethod = 
              io.grpc.MethodDescriptor.<GetProductCatalogue.GetProductCatalogueRequest, GetProductCatalogue.GetProductCatalogueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetProductCatalogue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetProductCatalogue.GetProductCatalogueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetProductCatalogue.GetProductCatalogueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SubscriptionMethodDescriptorSupplier("GetProductCatalogue"))
              .build();
        }
      }
    }
    // The same instance is later passed to the stubs' newCall and to addMethod in bindService.
    return getGetProductCatalogueMethod;
  }

  /**
   * Descriptor slot for PlanChange; it stays null until getPlanChangeMethod runs, whether that
   * call comes from a stub, from bindService or from getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PlanChange.PlanChangeRequest,
      PlanChange.PlanChangeResponse> getPlanChangeMethod;

  /**
   * Example: the annotation yields "pbv1.subscription.Subscription/PlanChange", which is the path
   * a client sends and the key the server looks up.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PlanChange",
      requestType = PlanChange.PlanChangeRequest.class,
      responseType = PlanChange.PlanChangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PlanChange.PlanChangeRequest,
      PlanChange.PlanChangeResponse> getPlanChangeMethod() {
    io.grpc.MethodDescriptor<PlanChange.PlanChangeRequest, PlanChange.PlanChangeResponse> getPlanChangeMethod;
    // Local and field share a name; the qualified SubscriptionGrpc.getPlanChangeMethod is the
    // static field, and the bare name is the local.
    if ((getPlanChangeMethod = SubscriptionGrpc.getPlanChangeMethod) == null) {
      synchronized (SubscriptionGrpc.class) {
        // Checked again while holding the lock, so two racing threads cannot each build a
        // PlanChange descriptor.
        if ((getPlanChangeMethod = SubscriptionGrpc.getPlanChangeMethod) == null) {
          // The assignment chain sets the shared field and the local together. The field write is
          // volatile, which makes the finished descriptor visible to other threads.
          SubscriptionGrpc.getPlanChangeMethod = getPlanChangeMethod = 
              io.grpc.MethodDescriptor.<PlanChange.PlanChangeRequest, PlanChange.PlanChangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "PlanChange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PlanChange.PlanChangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PlanChange.PlanChangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SubscriptionMethodDescriptorSupplier("PlanChange"))
              .build();
        }
      }
    }
    // Returns the published PlanChange descriptor.
    return getPlanChangeMethod;
  }

  /**
   * Descriptor slot for SubscribeAddon, built lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<SubscribeAddon.SubscribeAddonRequest,
      SubscribeAddon.SubscribeAddonResponse> getSubscribeAddonMethod;

  /**
   * The annotation mirrors the builder; UNARY here must agree with setType below and with the
   * unary registration in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeAddon",
      requestType = SubscribeAddon.SubscribeAddonRequest.class,
      responseType = SubscribeAddon.SubscribeAddonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SubscribeAddon.SubscribeAddonRequest,
      SubscribeAddon.SubscribeAddonResponse> getSubscribeAddonMethod() {
    io.grpc.MethodDescriptor<SubscribeAddon.SubscribeAddonRequest, SubscribeAddon.SubscribeAddonResponse> getSubscribeAddonMethod;
    // If the field is already set, the lock below is skipped.
    if ((getSubscribeAddonMethod = SubscriptionGrpc.getSubscribeAddonMethod) == null) {
      synchronized (SubscriptionGrpc.class) {
        if ((getSubscribeAddonMethod = SubscriptionGrpc.getSubscribeAddonMethod) == null) {
          // The schema supplier receives "SubscribeAddon", the bare name, not the full path; it
          // resolves through the service descriptor found by name.
          SubscriptionGrpc.getSubscribeAddonMethod = getSubscribeAddonMethod = 
              io.grpc.MethodDescriptor.<SubscribeAddon.SubscribeAddonRequest, SubscribeAddon.SubscribeAddonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "SubscribeAddon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubscribeAddon.SubscribeAddonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubscribeAddon.SubscribeAddonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SubscriptionMethodDescriptorSupplier("SubscribeAddon"))
              .build();
        }
      }
    }
    // Returns the single SubscribeAddon descriptor shared by stubs and server.
    return getSubscribeAddonMethod;
  }

  /**
   * Descriptor slot for UnsubscribeAddon.
   */
  private static volatile io.grpc.MethodDescriptor<UnsubscribeAddon.UnsubscribeAddonRequest,
      UnsubscribeAddon.UnsubscribeAddonResponse> getUnsubscribeAddonMethod;

  /**
   * The annotation's types must be UnsubscribeAddon's request and response, matching the
   * marshallers below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnsubscribeAddon",
      requestType = UnsubscribeAddon.UnsubscribeAddonRequest.class,
      responseType = UnsubscribeAddon.UnsubscribeAddonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnsubscribeAddon.UnsubscribeAddonRequest,
      UnsubscribeAddon.UnsubscribeAddonResponse> getUnsubscribeAddonMethod() {
    io.grpc.MethodDescriptor<UnsubscribeAddon.UnsubscribeAddonRequest, UnsubscribeAddon.UnsubscribeAddonResponse> getUnsubscribeAddonMethod;
    // Unlocked first read; a null value leads into the locked build.
    if ((getUnsubscribeAddonMethod = SubscriptionGrpc.getUnsubscribeAddonMethod) == null) {
      synchronized (SubscriptionGrpc.class) {
        if ((getUnsubscribeAddonMethod = SubscriptionGrpc.getUnsubscribeAddonMethod) == null) {
          // The response marshaller turns server output into UnsubscribeAddonResponse on the
          // client side; the request marshaller does the reverse for the server.
          SubscriptionGrpc.getUnsubscribeAddonMethod = getUnsubscribeAddonMethod = 
              io.grpc.MethodDescriptor.<UnsubscribeAddon.UnsubscribeAddonRequest, UnsubscribeAddon.UnsubscribeAddonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "UnsubscribeAddon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnsubscribeAddon.UnsubscribeAddonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnsubscribeAddon.UnsubscribeAddonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SubscriptionMethodDescriptorSupplier("UnsubscribeAddon"))
              .build();
        }
      }
    }
    // Returns the published UnsubscribeAddon descriptor.
    return getUnsubscribeAddonMethod;
  }

  /**
   * Descriptor slot for UpdateAddonNCR; the name is used as it stands in the full method path.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateAddonNCR.UpdateAddonNCRRequest,
      UpdateAddonNCR.UpdateAddonNCRResponse> getUpdateAddonNCRMethod;

  /**
   * The full name is "pbv1.subscription.Subscription/UpdateAddonNCR", and the letter case must
   * match the proto exactly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAddonNCR",
      requestType = UpdateAddonNCR.UpdateAddonNCRRequest.class,
      responseType = UpdateAddonNCR.UpdateAddonNCRResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateAddonNCR.UpdateAddonNCRRequest,
      UpdateAddonNCR.UpdateAddonNCRResponse> getUpdateAddonNCRMethod() {
    io.grpc.MethodDescriptor<UpdateAddonNCR.UpdateAddonNCRRequest, UpdateAddonNCR.UpdateAddonNCRResponse> getUpdateAddonNCRMethod;
    // Fast path, as in the other eight getters.
    if ((getUpdateAddonNCRMethod = SubscriptionGrpc.getUpdateAddonNCRMethod) == null) {
      synchronized (SubscriptionGrpc.class) {
        if ((getUpdateAddonNCRMethod = SubscriptionGrpc.getUpdateAddonNCRMethod) == null) {
          // Last of the nine descriptors. Each is registered in both getServiceDescriptor and
          // bindService, and leaving one out of either fails when the definition is built.
          SubscriptionGrpc.getUpdateAddonNCRMethod = getUpdateAddonNCRMethod = 
              io.grpc.MethodDescriptor.<UpdateAddonNCR.UpdateAddonNCRRequest, UpdateAddonNCR.UpdateAddonNCRResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "UpdateAddonNCR"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAddonNCR.UpdateAddonNCRRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAddonNCR.UpdateAddonNCRResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SubscriptionMethodDescriptorSupplier("UpdateAddonNCR"))
              .build();
        }
      }
    }
    // Returns the UpdateAddonNCR descriptor.
    return getUpdateAddonNCRMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SubscriptionStub newStub(io.grpc.Channel channel) {
    // Each call on the returned stub returns at once, and the reply or error arrives later on the
    // StreamObserver passed in. The stub starts with default CallOptions.
    return new SubscriptionStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SubscriptionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The returned stub holds the calling thread until the server answers or the call fails.
    return new SubscriptionBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SubscriptionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub hands back a ListenableFuture for each call, so the caller can wait, poll
    // or attach listeners.
    return new SubscriptionFutureStub(channel);
  }

  /**
   * Server-side base. A subclass overrides the methods it serves, and the server calls bindService
   * on the registered instance. Any method that is not overridden answers the client with status
   * UNIMPLEMENTED.
   */
  public static abstract class SubscriptionImplBase implements io.grpc.BindableService {

    public void changePrepaidLifeCycle(ChangePrepaidLifeCycle.ChangePrepaidLifeCycleRequest request,
        io.grpc.stub.StreamObserver<ChangePrepaidLifeCycle.ChangePrepaidLifeCycleResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver with status
      // UNIMPLEMENTED naming the full method, so the client gets an error instead of waiting. The
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangePrepaidLifeCycleMethod(), responseObserver);
    }

    public void customizeComponents(CustomizeComponents.CustomizeComponentsRequest request,
        io.grpc.stub.StreamObserver<CustomizeComponents.CustomizeComponentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCustomizeComponentsMethod(), responseObserver);
    }

    public void dataRoamingAddon(DataRoamingAddon.DataRoamingAddonRequest request,
        io.grpc.stub.StreamObserver<DataRoamingAddon.DataRoamingAddonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDataRoamingAddonMethod(), responseObserver);
    }

    public void extendFreeCycle(ExtendFreeCycle.ExtendFreeCycleRequest request,
        io.grpc.stub.StreamObserver<ExtendFreeCycle.ExtendFreeCycleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtendFreeCycleMethod(), responseObserver);
    }

    public void getProductCatalogue(GetProductCatalogue.GetProductCatalogueRequest request,
        io.grpc.stub.StreamObserver<GetProductCatalogue.GetProductCatalogueResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProductCatalogueMethod(), responseObserver);
    }

    public void planChange(PlanChange.PlanChangeRequest request,
        io.grpc.stub.StreamObserver<PlanChange.PlanChangeResponse> responseObserver) {
      // An override must end a unary call by calling responseObserver.onNext once and then
      // onCompleted, or by calling onError. The default here does neither and reports
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlanChangeMethod(), responseObserver);
    }

    public void subscribeAddon(SubscribeAddon.SubscribeAddonRequest request,
        io.grpc.stub.StreamObserver<SubscribeAddon.SubscribeAddonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeAddonMethod(), responseObserver);
    }

    public void unsubscribeAddon(UnsubscribeAddon.UnsubscribeAddonRequest request,
        io.grpc.stub.StreamObserver<UnsubscribeAddon.UnsubscribeAddonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnsubscribeAddonMethod(), responseObserver);
    }

    public void updateAddonNCR(UpdateAddonNCR.UpdateAddonNCRRequest request,
        io.grpc.stub.StreamObserver<UpdateAddonNCR.UpdateAddonNCRResponse> responseObserver) {
      // The same default as the other eight methods, for UpdateAddonNCR.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAddonNCRMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how methods are wired. Each addMethod pairs a descriptor
     * with an asyncUnaryCall handler that wraps a MethodHandlers holding this instance and the
     * matching id. The builder checks that bound methods and the service descriptor's methods
     * match one for one, so a method added to one list and not the other fails when the service is
     * bound.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Example: a call arrives for "pbv1.subscription.Subscription/PlanChange". The server finds
      // the handler built with METHODID_PLAN_CHANGE, which is 5, and MethodHandlers.invoke
      // switches on 5 to call planChange on this object.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getChangePrepaidLifeCycleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChangePrepaidLifeCycle.ChangePrepaidLifeCycleRequest,
                ChangePrepaidLifeCycle.ChangePrepaidLifeCycleResponse>(
                  this, METHODID_CHANGE_PREPAID_LIFE_CYCLE)))
          .addMethod(
            getCustomizeComponentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CustomizeComponents.CustomizeComponentsRequest,
                CustomizeComponents.CustomizeComponentsResponse>(
                  this, METHODID_CUSTOMIZE_COMPONENTS)))
          .addMethod(
            getDataRoamingAddonMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DataRoamingAddon.DataRoamingAddonRequest,
                DataRoamingAddon.DataRoamingAddonResponse>(
                  this, METHODID_DATA_ROAMING_ADDON)))
          .addMethod(
            getExtendFreeCycleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExtendFreeCycle.ExtendFreeCycleRequest,
                ExtendFreeCycle.ExtendFreeCycleResponse>(
                  this, METHODID_EXTEND_FREE_CYCLE)))
          .addMethod(
            getGetProductCatalogueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetProductCatalogue.GetProductCatalogueRequest,
                GetProductCatalogue.GetProductCatalogueResponse>(
                  this, METHODID_GET_PRODUCT_CATALOGUE)))
          .addMethod(
            getPlanChangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PlanChange.PlanChangeRequest,
                PlanChange.PlanChangeResponse>(
                  this, METHODID_PLAN_CHANGE)))
          .addMethod(
            getSubscribeAddonMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SubscribeAddon.SubscribeAddonRequest,
                SubscribeAddon.SubscribeAddonResponse>(
                  this, METHODID_SUBSCRIBE_ADDON)))
          .addMethod(
            getUnsubscribeAddonMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UnsubscribeAddon.UnsubscribeAddonRequest,
                UnsubscribeAddon.UnsubscribeAddonResponse>(
                  this, METHODID_UNSUBSCRIBE_ADDON)))
          .addMethod(
            getUpdateAddonNCRMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateAddonNCR.UpdateAddonNCRRequest,
                UpdateAddonNCR.UpdateAddonNCRResponse>(
                  this, METHODID_UPDATE_ADDON_NCR)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Instances are not changed; AbstractStub's with... methods return a
   * new stub through build.
   */
  public static final class SubscriptionStub extends io.grpc.stub.AbstractStub<SubscriptionStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private SubscriptionStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Keeps the CallOptions, such as a deadline, that every call made on this stub will use.
     */
    private SubscriptionStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce the copy each time an option is changed, with the same
     * channel and the new options.
     */
    @java.lang.Override
    protected SubscriptionStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SubscriptionStub(channel, callOptions);
    }

    public void changePrepaidLifeCycle(ChangePrepaidLifeCycle.ChangePrepaidLifeCycleRequest request,
        io.grpc.stub.StreamObserver<ChangePrepaidLifeCycle.ChangePrepaidLifeCycleResponse> responseObserver) {
      // A new ClientCall is created for each invocation with this stub's current CallOptions.
      // asyncUnaryCall sends the single request and then reports the one response followed by
      // completion, or an error, on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePrepaidLifeCycleMethod(), getCallOptions()), request, responseObserver);
    }

    public void customizeComponents(CustomizeComponents.CustomizeComponentsRequest request,
        io.grpc.stub.StreamObserver<CustomizeComponents.CustomizeComponentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCustomizeComponentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void dataRoamingAddon(DataRoamingAddon.DataRoamingAddonRequest request,
        io.grpc.stub.StreamObserver<DataRoamingAddon.DataRoamingAddonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDataRoamingAddonMethod(), getCallOptions()), request, responseObserver);
    }

    public void extendFreeCycle(ExtendFreeCycle.ExtendFreeCycleRequest request,
        io.grpc.stub.StreamObserver<ExtendFreeCycle.ExtendFreeCycleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtendFreeCycleMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProductCatalogue(GetProductCatalogue.GetProductCatalogueRequest request,
        io.grpc.stub.StreamObserver<GetProductCatalogue.GetProductCatalogueResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductCatalogueMethod(), getCallOptions()), request, responseObserver);
    }

    public void planChange(PlanChange.PlanChangeRequest request,
        io.grpc.stub.StreamObserver<PlanChange.PlanChangeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlanChangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeAddon(SubscribeAddon.SubscribeAddonRequest request,
        io.grpc.stub.StreamObserver<SubscribeAddon.SubscribeAddonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubscribeAddonMethod(), getCallOptions()), request, responseObserver);
    }

    public void unsubscribeAddon(UnsubscribeAddon.UnsubscribeAddonRequest request,
        io.grpc.stub.StreamObserver<UnsubscribeAddon.UnsubscribeAddonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnsubscribeAddonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last of the nine callback-style methods; they differ only in descriptor and message types.
     */
    public void updateAddonNCR(UpdateAddonNCR.UpdateAddonNCRRequest request,
        io.grpc.stub.StreamObserver<UpdateAddonNCR.UpdateAddonNCRResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAddonNCRMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the decoded response or throws.
   */
  public static final class SubscriptionBlockingStub extends io.grpc.stub.AbstractStub<SubscriptionBlockingStub> {
    private SubscriptionBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SubscriptionBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SubscriptionBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copy used by with... calls, so a blocking stub with a deadline stays a blocking stub.
      return new SubscriptionBlockingStub(channel, callOptions);
    }

    public ChangePrepaidLifeCycle.ChangePrepaidLifeCycleResponse changePrepaidLifeCycle(ChangePrepaidLifeCycle.ChangePrepaidLifeCycleRequest request) {
      // blockingUnaryCall waits on the calling thread, and a status other than OK is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangePrepaidLifeCycleMethod(), getCallOptions(), request);
    }

    public CustomizeComponents.CustomizeComponentsResponse customizeComponents(CustomizeComponents.CustomizeComponentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomizeComponentsMethod(), getCallOptions(), request);
    }

    public DataRoamingAddon.DataRoamingAddonResponse dataRoamingAddon(DataRoamingAddon.DataRoamingAddonRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDataRoamingAddonMethod(), getCallOptions(), request);
    }

    public ExtendFreeCycle.ExtendFreeCycleResponse extendFreeCycle(ExtendFreeCycle.ExtendFreeCycleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtendFreeCycleMethod(), getCallOptions(), request);
    }

    public GetProductCatalogue.GetProductCatalogueResponse getProductCatalogue(GetProductCatalogue.GetProductCatalogueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductCatalogueMethod(), getCallOptions(), request);
    }

    /**
     * A deadline set in CallOptions, for example with withDeadlineAfter, bounds how long this call
     * blocks. Without one it waits until the server replies or the channel fails.
     */
    public PlanChange.PlanChangeResponse planChange(PlanChange.PlanChangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlanChangeMethod(), getCallOptions(), request);
    }

    public SubscribeAddon.SubscribeAddonResponse subscribeAddon(SubscribeAddon.SubscribeAddonRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubscribeAddonMethod(), getCallOptions(), request);
    }

    public UnsubscribeAddon.UnsubscribeAddonResponse unsubscribeAddon(UnsubscribeAddon.UnsubscribeAddonRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnsubscribeAddonMethod(), getCallOptions(), request);
    }

    public UpdateAddonNCR.UpdateAddonNCRResponse updateAddonNCR(UpdateAddonNCR.UpdateAddonNCRRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAddonNCRMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns at once with a ListenableFuture for the single
   * response.
   */
  public static final class SubscriptionFutureStub extends io.grpc.stub.AbstractStub<SubscriptionFutureStub> {
    private SubscriptionFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SubscriptionFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SubscriptionFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SubscriptionFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChangePrepaidLifeCycle.ChangePrepaidLifeCycleResponse> changePrepaidLifeCycle(
        ChangePrepaidLifeCycle.ChangePrepaidLifeCycleRequest request) {
      // futureUnaryCall starts the call. The future completes with the response or fails with the
      // call's status as a StatusRuntimeException, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePrepaidLifeCycleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CustomizeComponents.CustomizeComponentsResponse> customizeComponents(
        CustomizeComponents.CustomizeComponentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCustomizeComponentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DataRoamingAddon.DataRoamingAddonResponse> dataRoamingAddon(
        DataRoamingAddon.DataRoamingAddonRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDataRoamingAddonMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ExtendFreeCycle.ExtendFreeCycleResponse> extendFreeCycle(
        ExtendFreeCycle.ExtendFreeCycleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtendFreeCycleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetProductCatalogue.GetProductCatalogueResponse> getProductCatalogue(
        GetProductCatalogue.GetProductCatalogueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductCatalogueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PlanChange.PlanChangeResponse> planChange(
        PlanChange.PlanChangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlanChangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SubscribeAddon.SubscribeAddonResponse> subscribeAddon(
        SubscribeAddon.SubscribeAddonRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubscribeAddonMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UnsubscribeAddon.UnsubscribeAddonResponse> unsubscribeAddon(
        UnsubscribeAddon.UnsubscribeAddonRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnsubscribeAddonMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateAddonNCR.UpdateAddonNCRResponse> updateAddonNCR(
        UpdateAddonNCR.UpdateAddonNCRRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAddonNCRMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 8, one per method. Each id is passed to MethodHandlers in bindService and
   * matched by a case in invoke, so every id must be unique and its case must call the method of
   * the same name.
   */
  private static final int METHODID_CHANGE_PREPAID_LIFE_CYCLE = 0;
  private static final int METHODID_CUSTOMIZE_COMPONENTS = 1;
  private static final int METHODID_DATA_ROAMING_ADDON = 2;
  private static final int METHODID_EXTEND_FREE_CYCLE = 3;
  private static final int METHODID_GET_PRODUCT_CATALOGUE = 4;
  private static final int METHODID_PLAN_CHANGE = 5;
  private static final int METHODID_SUBSCRIBE_ADDON = 6;
  private static final int METHODID_UNSUBSCRIBE_ADDON = 7;
  /**
   * The highest id. Another method would take 9 and need its own case in invoke and its own entry
   * in bindService.
   */
  private static final int METHODID_UPDATE_ADDON_NCR = 8;

  /**
   * One handler object per bound method. It implements all four ServerCalls method kinds, but
   * bindService registers it only through asyncUnaryCall, so gRPC uses the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object that bindService was called on; every handler from that binding points to it.
     */
    private final SubscriptionImplBase serviceImpl;
    /**
     * One of the METHODID_ constants, fixed at construction; it selects the case in invoke.
     */
    private final int methodId;

    MethodHandlers(SubscriptionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Req and Resp are erased, so the casts to the concrete request classes are checked only at
      // run time. In bindService each id is paired with the descriptor of the same method, so the
      // request was parsed by that method's marshaller and the casts hold.
      switch (methodId) {
        case METHODID_CHANGE_PREPAID_LIFE_CYCLE:
          serviceImpl.changePrepaidLifeCycle((ChangePrepaidLifeCycle.ChangePrepaidLifeCycleRequest) request,
              (io.grpc.stub.StreamObserver<ChangePrepaidLifeCycle.ChangePrepaidLifeCycleResponse>) responseObserver);
          // Each case breaks, so a call reaches exactly one service method.
          break;
        case METHODID_CUSTOMIZE_COMPONENTS:
          serviceImpl.customizeComponents((CustomizeComponents.CustomizeComponentsRequest) request,
              (io.grpc.stub.StreamObserver<CustomizeComponents.CustomizeComponentsResponse>) responseObserver);
          break;
        case METHODID_DATA_ROAMING_ADDON:
          serviceImpl.dataRoamingAddon((DataRoamingAddon.DataRoamingAddonRequest) request,
              (io.grpc.stub.StreamObserver<DataRoamingAddon.DataRoamingAddonResponse>) responseObserver);
          break;
        case METHODID_EXTEND_FREE_CYCLE:
          serviceImpl.extendFreeCycle((ExtendFreeCycle.ExtendFreeCycleRequest) request,
              (io.grpc.stub.StreamObserver<ExtendFreeCycle.ExtendFreeCycleResponse>) responseObserver);
          break;
        case METHODID_GET_PRODUCT_CATALOGUE:
          serviceImpl.getProductCatalogue((GetProductCatalogue.GetProductCatalogueRequest) request,
              (io.grpc.stub.StreamObserver<GetProductCatalogue.GetProductCatalogueResponse>) responseObserver);
          break;
        case METHODID_PLAN_CHANGE:
          serviceImpl.planChange((PlanChange.PlanChangeRequest) request,
              (io.grpc.stub.StreamObserver<PlanChange.PlanChangeResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_ADDON:
          serviceImpl.subscribeAddon((SubscribeAddon.SubscribeAddonRequest) request,
              (io.grpc.stub.StreamObserver<SubscribeAddon.SubscribeAddonResponse>) responseObserver);
          break;
        case METHODID_UNSUBSCRIBE_ADDON:
          serviceImpl.unsubscribeAddon((UnsubscribeAddon.UnsubscribeAddonRequest) request,
              (io.grpc.stub.StreamObserver<UnsubscribeAddon.UnsubscribeAddonResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ADDON_NCR:
          serviceImpl.updateAddonNCR((UpdateAddonNCR.UpdateAddonNCRRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAddonNCR.UpdateAddonNCRResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case. AssertionError marks a wiring error in this
          // class rather than bad client input.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Its switch has no cases, so any id throws AssertionError; bindService
     * registers none of the nine methods as streaming.
     */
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
   * Shared base for the schema suppliers. It gives reflection access to the proto file and to the
   * Subscription service inside it.
   */
  private static abstract class SubscriptionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SubscriptionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to SubscriptionOuterClass.getDescriptor for the file descriptor; the service and
      // method lookups below start from it.
      return SubscriptionOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the bare name "Subscription", not SERVICE_NAME, because it
      // searches within one file. It returns null if the file has no such service.
      return getFileDescriptor().findServiceByName("Subscription");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base.
   */
  private static final class SubscriptionFileDescriptorSupplier
      extends SubscriptionBaseDescriptorSupplier {
    SubscriptionFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it adds a method lookup on top of the service lookup.
   */
  private static final class SubscriptionMethodDescriptorSupplier
      extends SubscriptionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name, such as "PlanChange", matched against the methods of the proto service.
     */
    private final String methodName;

    SubscriptionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call by going from file to service to method. findMethodByName returns
      // null for a name the service lacks.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor and then shared. It is volatile for the same safe
   * publication as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Collects the nine method descriptors under SERVICE_NAME, and bindService starts its server
   * definition from the result. ServiceDescriptor rejects a method whose full name has a different
   * service prefix, and it rejects duplicate names.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy, so the fast path reads the volatile field once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SubscriptionGrpc.class) {
        // Re-read under the lock; another thread may have finished the build while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock. Those getters take the same
          // lock, which works because monitors are reentrant. The descriptors are the same single
          // instances that the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SubscriptionFileDescriptorSupplier())
              .addMethod(getChangePrepaidLifeCycleMethod())
              .addMethod(getCustomizeComponentsMethod())
              .addMethod(getDataRoamingAddonMethod())
              .addMethod(getExtendFreeCycleMethod())
              .addMethod(getGetProductCatalogueMethod())
              .addMethod(getPlanChangeMethod())
              .addMethod(getSubscribeAddonMethod())
              .addMethod(getUnsubscribeAddonMethod())
              .addMethod(getUpdateAddonNCRMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor; every call after the first gets the same object.
    return result;
  }
}

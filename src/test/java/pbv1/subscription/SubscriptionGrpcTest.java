/*
 * Checks that each of the nine Subscription calls overridden by EchoSubscription crosses an
 * in-process server to its handler and comes back carrying the body it was sent. Each handler
 * packs the request's body into an Any in the response's context, and each test unpacks that Any
 * under the body's own type and compares the account number. start makes a new server and blocking
 * stub before every test and stop closes it after, so calls never carry over between tests.
 * changePrepaidLifeCycle is also sent through the future and async stubs to compare their results.
 * A server with no overrides is checked to answer UNIMPLEMENTED.
 */
package pbv1.subscription;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static pbv1.InProcessService.into;
import static pbv1.InProcessService.reply;

import com.google.protobuf.Any;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import pbv1.InProcessService;
import pbv1.subscription.ChangePrepaidLifeCycle.ChangePrepaidLifeCycleRequest;
import pbv1.subscription.ChangePrepaidLifeCycle.ChangePrepaidLifeCycleRequestBody;
import pbv1.subscription.ChangePrepaidLifeCycle.ChangePrepaidLifeCycleResponse;
import pbv1.subscription.CustomizeComponents.CustomizeComponentsRequest;
import pbv1.subscription.CustomizeComponents.CustomizeComponentsRequestBody;
import pbv1.subscription.CustomizeComponents.CustomizeComponentsResponse;
import pbv1.subscription.DataRoamingAddon.DataRoamingAddonRequest;
import pbv1.subscription.DataRoamingAddon.DataRoamingAddonRequestBody;
import pbv1.subscription.DataRoamingAddon.DataRoamingAddonResponse;
import pbv1.subscription.ExtendFreeCycle.ExtendFreeCycleRequest;
import pbv1.subscription.ExtendFreeCycle.ExtendFreeCycleRequestBody;
import pbv1.subscription.ExtendFreeCycle.ExtendFreeCycleResponse;
import pbv1.subscription.GetProductCatalogue.GetProductCatalogueRequest;
import pbv1.subscription.GetProductCatalogue.GetProductCatalogueRequestBody;
import pbv1.subscription.GetProductCatalogue.GetProductCatalogueResponse;
import pbv1.subscription.PlanChange.PlanChangeRequest;
import pbv1.subscription.PlanChange.PlanChangeRequestBody;
import pbv1.subscription.PlanChange.PlanChangeResponse;
import pbv1.subscription.SubscribeAddon.SubscribeAddonRequest;
import pbv1.subscription.SubscribeAddon.SubscribeAddonRequestBody;
import pbv1.subscription.SubscribeAddon.SubscribeAddonResponse;
import pbv1.subscription.UnsubscribeAddon.UnsubscribeAddonRequest;
import pbv1.subscription.UnsubscribeAddon.UnsubscribeAddonRequestBody;
import pbv1.subscription.UnsubscribeAddon.UnsubscribeAddonResponse;
import pbv1.subscription.UpdateAddonNCR.UpdateAddonNCRRequest;
import pbv1.subscription.UpdateAddonNCR.UpdateAddonNCRRequestBody;
import pbv1.subscription.UpdateAddonNCR.UpdateAddonNCRResponse;

/** Each Subscription call, through the blocking stub, to a SubscriptionImplBase on an in-process server. */
class SubscriptionGrpcTest {

    /**
     * Written into every request body and expected back unchanged in each response, so the
     * assertions only need it to be recognisable.
     */
    private static final String ACCOUNT = "ACC-5005";

    /** Answers every call with the request's body packed into the response's context. */
    static final class EchoSubscription extends SubscriptionGrpc.SubscriptionImplBase {
        @Override
        public void changePrepaidLifeCycle(ChangePrepaidLifeCycleRequest request, StreamObserver<ChangePrepaidLifeCycleResponse> responseObserver) {
            // Any.pack records the body's type URL alongside its bytes. A test unpacking to
            // ChangePrepaidLifeCycleRequestBody therefore succeeds, and one unpacking to another
            // class throws. reply from InProcessService receives the observer and the finished
            // response.
            reply(responseObserver, ChangePrepaidLifeCycleResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void customizeComponents(CustomizeComponentsRequest request, StreamObserver<CustomizeComponentsResponse> responseObserver) {
            reply(responseObserver, CustomizeComponentsResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void dataRoamingAddon(DataRoamingAddonRequest request, StreamObserver<DataRoamingAddonResponse> responseObserver) {
            // Echo only: nothing about roaming is computed, and the body is returned as the
            // context.
            reply(responseObserver, DataRoamingAddonResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void extendFreeCycle(ExtendFreeCycleRequest request, StreamObserver<ExtendFreeCycleResponse> responseObserver) {
            reply(responseObserver, ExtendFreeCycleResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void getProductCatalogue(GetProductCatalogueRequest request, StreamObserver<GetProductCatalogueResponse> responseObserver) {
            // Answers with the request body rather than any catalogue content, so the test can
            // only check routing and round-tripping.
            reply(responseObserver, GetProductCatalogueResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void planChange(PlanChangeRequest request, StreamObserver<PlanChangeResponse> responseObserver) {
            reply(responseObserver, PlanChangeResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void subscribeAddon(SubscribeAddonRequest request, StreamObserver<SubscribeAddonResponse> responseObserver) {
            reply(responseObserver, SubscribeAddonResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void unsubscribeAddon(UnsubscribeAddonRequest request, StreamObserver<UnsubscribeAddonResponse> responseObserver) {
            reply(responseObserver, UnsubscribeAddonResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void updateAddonNCR(UpdateAddonNCRRequest request, StreamObserver<UpdateAddonNCRResponse> responseObserver) {
            // Last of the nine handlers. Each follows the same pack-and-reply shape, so a new
            // override must pack its own RequestBody for the matching test's unpack to succeed.
            reply(responseObserver, UpdateAddonNCRResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }
    }

    /**
     * Recreated by start for each test and closed by stop. The stub below is bound to this
     * server's channel.
     */
    private InProcessService service;
    private SubscriptionGrpc.SubscriptionBlockingStub stub;

    @BeforeEach
    void start() throws Exception {
        service = new InProcessService(new EchoSubscription());
        // Reads service.channel, so it has to be built after the server above.
        stub = SubscriptionGrpc.newBlockingStub(service.channel);
    }

    @AfterEach
    void stop() {
        // Closes the server that start opened, so the next test starts from a new one.
        service.close();
    }

    @Test
    void changePrepaidLifeCycle() throws Exception {
        // setBody takes the body's builder and builds it. The blocking stub then waits for the one
        // response, or throws StatusRuntimeException if the call fails.
        ChangePrepaidLifeCycleResponse response = stub.changePrepaidLifeCycle(ChangePrepaidLifeCycleRequest.newBuilder()
                .setBody(ChangePrepaidLifeCycleRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        // unpack compares the stored type URL with ChangePrepaidLifeCycleRequestBody before
        // parsing. A handler that packed the wrong message fails here with
        // InvalidProtocolBufferException, the checked exception behind each test's throws clause.
        assertEquals(ACCOUNT, response.getContext().unpack(ChangePrepaidLifeCycleRequestBody.class).getAccountNumber());
    }

    @Test
    void customizeComponents() throws Exception {
        CustomizeComponentsResponse response = stub.customizeComponents(CustomizeComponentsRequest.newBuilder()
                .setBody(CustomizeComponentsRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        assertEquals(ACCOUNT, response.getContext().unpack(CustomizeComponentsRequestBody.class).getAccountNumber());
    }

    @Test
    void dataRoamingAddon() throws Exception {
        // Answered by EchoSubscription's dataRoamingAddon through the server that start created
        // for this test.
        DataRoamingAddonResponse response = stub.dataRoamingAddon(DataRoamingAddonRequest.newBuilder()
                .setBody(DataRoamingAddonRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        assertEquals(ACCOUNT, response.getContext().unpack(DataRoamingAddonRequestBody.class).getAccountNumber());
    }

    @Test
    void extendFreeCycle() throws Exception {
        ExtendFreeCycleResponse response = stub.extendFreeCycle(ExtendFreeCycleRequest.newBuilder()
                .setBody(ExtendFreeCycleRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        assertEquals(ACCOUNT, response.getContext().unpack(ExtendFreeCycleRequestBody.class).getAccountNumber());
    }

    @Test
    void getProductCatalogue() throws Exception {
        // The body only sets the account number, and the echo handler reads nothing else.
        GetProductCatalogueResponse response = stub.getProductCatalogue(GetProductCatalogueRequest.newBuilder()
                .setBody(GetProductCatalogueRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        assertEquals(ACCOUNT, response.getContext().unpack(GetProductCatalogueRequestBody.class).getAccountNumber());
    }

    @Test
    void planChange() throws Exception {
        PlanChangeResponse response = stub.planChange(PlanChangeRequest.newBuilder()
                .setBody(PlanChangeRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        assertEquals(ACCOUNT, response.getContext().unpack(PlanChangeRequestBody.class).getAccountNumber());
    }

    @Test
    void subscribeAddon() throws Exception {
        SubscribeAddonResponse response = stub.subscribeAddon(SubscribeAddonRequest.newBuilder()
                .setBody(SubscribeAddonRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        assertEquals(ACCOUNT, response.getContext().unpack(SubscribeAddonRequestBody.class).getAccountNumber());
    }

    @Test
    void unsubscribeAddon() throws Exception {
        UnsubscribeAddonResponse response = stub.unsubscribeAddon(UnsubscribeAddonRequest.newBuilder()
                .setBody(UnsubscribeAddonRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        assertEquals(ACCOUNT, response.getContext().unpack(UnsubscribeAddonRequestBody.class).getAccountNumber());
    }

    @Test
    void updateAddonNCR() throws Exception {
        UpdateAddonNCRResponse response = stub.updateAddonNCR(UpdateAddonNCRRequest.newBuilder()
                .setBody(UpdateAddonNCRRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        // Unpacking to UpdateAddonNCRRequestBody checks that the body came back under its own
        // type, not only that the account matches.
        assertEquals(ACCOUNT, response.getContext().unpack(UpdateAddonNCRRequestBody.class).getAccountNumber());
    }

    @Test
    void futureAndAsyncStubsReachTheSameMethod() throws Exception {
        ChangePrepaidLifeCycleRequest request = ChangePrepaidLifeCycleRequest.newBuilder()
                .setBody(ChangePrepaidLifeCycleRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build();
        // The future stub returns immediately. get bounds the wait to 5 seconds and throws
        // TimeoutException if nothing arrives, so the test cannot hang.
        ChangePrepaidLifeCycleResponse viaFuture = SubscriptionGrpc.newFutureStub(service.channel).changePrepaidLifeCycle(request).get(5, TimeUnit.SECONDS);
        CompletableFuture<ChangePrepaidLifeCycleResponse> viaAsync = new CompletableFuture<>();
        // into turns viaAsync into the StreamObserver this call needs, so the async result can be
        // awaited just like the future one.
        SubscriptionGrpc.newStub(service.channel).changePrepaidLifeCycle(request, into(viaAsync));
        assertEquals(ACCOUNT, viaFuture.getContext().unpack(ChangePrepaidLifeCycleRequestBody.class).getAccountNumber());
        // Protobuf messages are equal when their fields are, so the two separately received
        // responses match only if both calls reached changePrepaidLifeCycle with the same body.
        assertEquals(viaFuture, viaAsync.get(5, TimeUnit.SECONDS));
    }

    @Test
    void methodNotOverriddenAnswersUnimplemented() throws Exception {
        // An anonymous subclass overrides nothing, so every method keeps the generated default
        // answer, UNIMPLEMENTED. try-with-resources closes this second server even when an
        // assertion throws. The server from start is still closed by stop.
        try (InProcessService bare = new InProcessService(new SubscriptionGrpc.SubscriptionImplBase() {})) {
            StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                    () -> SubscriptionGrpc.newBlockingStub(bare.channel).changePrepaidLifeCycle(ChangePrepaidLifeCycleRequest.getDefaultInstance()));
            // Checking the status code separates this case from other StatusRuntimeException
            // failures such as UNAVAILABLE.
            assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        }
    }
}

/*
 * Exercises the five Inventory methods over an in-process channel, against an implementation that
 * answers each call by packing the request body into the response context. Setup builds a new
 * server and blocking stub for every test, and teardown closes them. Every per-method test sends
 * the same account number and unpacks the echo with that method's body class. A call that landed
 * on the wrong handler or lost the field therefore fails. The last two tests check that the future
 * and async stubs reach the same handler, and that an implementation with no overrides answers
 * UNIMPLEMENTED.
 */
package pbv1.inventory;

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
import pbv1.inventory.PairMsisdnWithSim.PairMsisdnWithSimRequest;
import pbv1.inventory.PairMsisdnWithSim.PairMsisdnWithSimRequestBody;
import pbv1.inventory.PairMsisdnWithSim.PairMsisdnWithSimResponse;
import pbv1.inventory.PairUnpairInventory.PairUnpairInventoryRequest;
import pbv1.inventory.PairUnpairInventory.PairUnpairInventoryRequestBody;
import pbv1.inventory.PairUnpairInventory.PairUnpairInventoryResponse;
import pbv1.inventory.SearchInventoryByAccount.SearchInventoryByAccountRequest;
import pbv1.inventory.SearchInventoryByAccount.SearchInventoryByAccountRequestBody;
import pbv1.inventory.SearchInventoryByAccount.SearchInventoryByAccountResponse;
import pbv1.inventory.SearchInventoryByNumber.SearchInventoryByNumberRequest;
import pbv1.inventory.SearchInventoryByNumber.SearchInventoryByNumberRequestBody;
import pbv1.inventory.SearchInventoryByNumber.SearchInventoryByNumberResponse;
import pbv1.inventory.SearchInventoryByStatus.SearchInventoryByStatusRequest;
import pbv1.inventory.SearchInventoryByStatus.SearchInventoryByStatusRequestBody;
import pbv1.inventory.SearchInventoryByStatus.SearchInventoryByStatusResponse;

/** Each Inventory call, through the blocking stub, to a InventoryImplBase on an in-process server. */
class InventoryGrpcTest {

    /**
     * The value each request carries and each echoed body must return.
     */
    private static final String ACCOUNT = "ACC-2002";

    /** Answers every call with the request's body packed into the response's context. */
    static final class EchoInventory extends InventoryGrpc.InventoryImplBase {
        /**
         * The request's body, not the whole request, goes into the Any, which is why the tests
         * unpack the RequestBody class.
         */
        @Override
        public void pairMsisdnWithSim(PairMsisdnWithSimRequest request, StreamObserver<PairMsisdnWithSimResponse> responseObserver) {
            reply(responseObserver, PairMsisdnWithSimResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void pairUnpairInventory(PairUnpairInventoryRequest request, StreamObserver<PairUnpairInventoryResponse> responseObserver) {
            reply(responseObserver, PairUnpairInventoryResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void searchInventoryByAccount(SearchInventoryByAccountRequest request, StreamObserver<SearchInventoryByAccountResponse> responseObserver) {
            reply(responseObserver, SearchInventoryByAccountResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void searchInventoryByNumber(SearchInventoryByNumberRequest request, StreamObserver<SearchInventoryByNumberResponse> responseObserver) {
            reply(responseObserver, SearchInventoryByNumberResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void searchInventoryByStatus(SearchInventoryByStatusRequest request, StreamObserver<SearchInventoryByStatusResponse> responseObserver) {
            reply(responseObserver, SearchInventoryByStatusResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }
    }

    /**
     * Set per test in start; stop closes the server and channel behind the stub.
     */
    private InProcessService service;
    private InventoryGrpc.InventoryBlockingStub stub;

    @BeforeEach
    void start() throws Exception {
        // generateName gives each test's server its own in-process name, so servers from different
        // tests cannot collide.
        service = new InProcessService(new EchoInventory());
        stub = InventoryGrpc.newBlockingStub(service.channel);
    }

    @AfterEach
    void stop() {
        // Shuts down without waiting; each test's calls have finished by the time it returns.
        service.close();
    }

    @Test
    void pairMsisdnWithSim() throws Exception {
        PairMsisdnWithSimResponse response = stub.pairMsisdnWithSim(PairMsisdnWithSimRequest.newBuilder()
                .setBody(PairMsisdnWithSimRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        // unpack checks the Any's type URL first, so it fails if the handler packed any type other
        // than PairMsisdnWithSimRequestBody.
        assertEquals(ACCOUNT, response.getContext().unpack(PairMsisdnWithSimRequestBody.class).getAccountNumber());
    }

    @Test
    void pairUnpairInventory() throws Exception {
        PairUnpairInventoryResponse response = stub.pairUnpairInventory(PairUnpairInventoryRequest.newBuilder()
                .setBody(PairUnpairInventoryRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        // A handler that replied without a context would leave an empty Any, and unpacking it as
        // this body class would throw.
        assertEquals(ACCOUNT, response.getContext().unpack(PairUnpairInventoryRequestBody.class).getAccountNumber());
    }

    @Test
    void searchInventoryByAccount() throws Exception {
        SearchInventoryByAccountResponse response = stub.searchInventoryByAccount(SearchInventoryByAccountRequest.newBuilder()
                .setBody(SearchInventoryByAccountRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        assertEquals(ACCOUNT, response.getContext().unpack(SearchInventoryByAccountRequestBody.class).getAccountNumber());
    }

    @Test
    void searchInventoryByNumber() throws Exception {
        SearchInventoryByNumberResponse response = stub.searchInventoryByNumber(SearchInventoryByNumberRequest.newBuilder()
                .setBody(SearchInventoryByNumberRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        // The request is built fresh per test; nothing is shared between calls but the stub.
        assertEquals(ACCOUNT, response.getContext().unpack(SearchInventoryByNumberRequestBody.class).getAccountNumber());
    }

    @Test
    void searchInventoryByStatus() throws Exception {
        SearchInventoryByStatusResponse response = stub.searchInventoryByStatus(SearchInventoryByStatusRequest.newBuilder()
                .setBody(SearchInventoryByStatusRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        // Like the other searches, only the account number is set on the body here.
        assertEquals(ACCOUNT, response.getContext().unpack(SearchInventoryByStatusRequestBody.class).getAccountNumber());
    }

    @Test
    void futureAndAsyncStubsReachTheSameMethod() throws Exception {
        PairMsisdnWithSimRequest request = PairMsisdnWithSimRequest.newBuilder()
                .setBody(PairMsisdnWithSimRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build();
        // The future stub returns a ListenableFuture; get with a five-second limit turns a stalled
        // call into a TimeoutException.
        PairMsisdnWithSimResponse viaFuture = InventoryGrpc.newFutureStub(service.channel).pairMsisdnWithSim(request).get(5, TimeUnit.SECONDS);
        CompletableFuture<PairMsisdnWithSimResponse> viaAsync = new CompletableFuture<>();
        // into adapts the CompletableFuture to a StreamObserver, completing it with the single
        // response or with the call's error.
        InventoryGrpc.newStub(service.channel).pairMsisdnWithSim(request, into(viaAsync));
        assertEquals(ACCOUNT, viaFuture.getContext().unpack(PairMsisdnWithSimRequestBody.class).getAccountNumber());
        // Equal messages show both stubs reached the same handler with the same request.
        assertEquals(viaFuture, viaAsync.get(5, TimeUnit.SECONDS));
    }

    @Test
    void methodNotOverriddenAnswersUnimplemented() throws Exception {
        // Only the generated base class is bound, so every method falls back to the base's default
        // handling.
        try (InProcessService bare = new InProcessService(new InventoryGrpc.InventoryImplBase() {})) {
            StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                    () -> InventoryGrpc.newBlockingStub(bare.channel).pairMsisdnWithSim(PairMsisdnWithSimRequest.getDefaultInstance()));
            // The status code, not the message text, is asserted.
            assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        }
    }
}

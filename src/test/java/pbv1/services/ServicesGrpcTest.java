/*
 * Checks that the four Services calls overridden by EchoServices reach their handlers over an
 * in-process server and return the body they were sent. Each handler packs the incoming body into
 * an Any in the response's context, and each test unpacks it and compares the account number.
 * start builds a new server and blocking stub before every test and stop closes it after, so tests
 * share no server state. Two further tests send serviceActivation through the future and async
 * stubs, and check that an ImplBase without overrides answers UNIMPLEMENTED.
 */
package pbv1.services;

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
import pbv1.services.ServiceActivation.ServiceActivationRequest;
import pbv1.services.ServiceActivation.ServiceActivationRequestBody;
import pbv1.services.ServiceActivation.ServiceActivationResponse;
import pbv1.services.ServiceSuspension.ServiceSuspensionRequest;
import pbv1.services.ServiceSuspension.ServiceSuspensionRequestBody;
import pbv1.services.ServiceSuspension.ServiceSuspensionResponse;
import pbv1.services.ServiceTermination.ServiceTerminationRequest;
import pbv1.services.ServiceTermination.ServiceTerminationRequestBody;
import pbv1.services.ServiceTermination.ServiceTerminationResponse;
import pbv1.services.ServiceUnSuspension.ServiceUnSuspensionRequest;
import pbv1.services.ServiceUnSuspension.ServiceUnSuspensionRequestBody;
import pbv1.services.ServiceUnSuspension.ServiceUnSuspensionResponse;

/** Each Services call, through the blocking stub, to a ServicesImplBase on an in-process server. */
class ServicesGrpcTest {

    /**
     * Only compared with what comes back, so its exact value does not matter beyond being
     * recognisable.
     */
    private static final String ACCOUNT = "ACC-4004";

    /** Answers every call with the request's body packed into the response's context. */
    static final class EchoServices extends ServicesGrpc.ServicesImplBase {
        @Override
        public void serviceActivation(ServiceActivationRequest request, StreamObserver<ServiceActivationResponse> responseObserver) {
            // The response carries no field of its own beyond context. The whole body is packed so
            // that the test can unpack it under its own type and read the account number back.
            reply(responseObserver, ServiceActivationResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void serviceSuspension(ServiceSuspensionRequest request, StreamObserver<ServiceSuspensionResponse> responseObserver) {
            reply(responseObserver, ServiceSuspensionResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void serviceTermination(ServiceTerminationRequest request, StreamObserver<ServiceTerminationResponse> responseObserver) {
            reply(responseObserver, ServiceTerminationResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void serviceUnSuspension(ServiceUnSuspensionRequest request, StreamObserver<ServiceUnSuspensionResponse> responseObserver) {
            // reply, from InProcessService, takes the observer and the built response for every
            // handler, so all four overrides finish their calls the same way.
            reply(responseObserver, ServiceUnSuspensionResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }
    }

    /**
     * Set by start before each test and closed by stop after it. The blocking stub is bound to
     * this server's channel.
     */
    private InProcessService service;
    private ServicesGrpc.ServicesBlockingStub stub;

    @BeforeEach
    void start() throws Exception {
        service = new InProcessService(new EchoServices());
        // Built after the server, since it takes service.channel.
        stub = ServicesGrpc.newBlockingStub(service.channel);
    }

    @AfterEach
    void stop() {
        // Without this, each test's in-process server would be left open once the test ends.
        service.close();
    }

    @Test
    void serviceActivation() throws Exception {
        // The body's builder is passed to setBody, which builds it. The call blocks until
        // EchoServices answers.
        ServiceActivationResponse response = stub.serviceActivation(ServiceActivationRequest.newBuilder()
                .setBody(ServiceActivationRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        // unpack verifies the Any's type URL before parsing, so this fails if the wrong body type
        // was packed, not only when the account differs.
        assertEquals(ACCOUNT, response.getContext().unpack(ServiceActivationRequestBody.class).getAccountNumber());
    }

    @Test
    void serviceSuspension() throws Exception {
        ServiceSuspensionResponse response = stub.serviceSuspension(ServiceSuspensionRequest.newBuilder()
                .setBody(ServiceSuspensionRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        assertEquals(ACCOUNT, response.getContext().unpack(ServiceSuspensionRequestBody.class).getAccountNumber());
    }

    @Test
    void serviceTermination() throws Exception {
        ServiceTerminationResponse response = stub.serviceTermination(ServiceTerminationRequest.newBuilder()
                .setBody(ServiceTerminationRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        assertEquals(ACCOUNT, response.getContext().unpack(ServiceTerminationRequestBody.class).getAccountNumber());
    }

    @Test
    void serviceUnSuspension() throws Exception {
        ServiceUnSuspensionResponse response = stub.serviceUnSuspension(ServiceUnSuspensionRequest.newBuilder()
                .setBody(ServiceUnSuspensionRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        assertEquals(ACCOUNT, response.getContext().unpack(ServiceUnSuspensionRequestBody.class).getAccountNumber());
    }

    @Test
    void futureAndAsyncStubsReachTheSameMethod() throws Exception {
        ServiceActivationRequest request = ServiceActivationRequest.newBuilder()
                .setBody(ServiceActivationRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build();
        // get waits at most 5 seconds and then throws TimeoutException, which fails the test
        // instead of hanging it.
        ServiceActivationResponse viaFuture = ServicesGrpc.newFutureStub(service.channel).serviceActivation(request).get(5, TimeUnit.SECONDS);
        CompletableFuture<ServiceActivationResponse> viaAsync = new CompletableFuture<>();
        // The async stub delivers its result to the observer that into wraps around viaAsync. The
        // test waits on that future below.
        ServicesGrpc.newStub(service.channel).serviceActivation(request, into(viaAsync));
        assertEquals(ACCOUNT, viaFuture.getContext().unpack(ServiceActivationRequestBody.class).getAccountNumber());
        // Protobuf equality is by field values, so both responses match only if both calls reached
        // serviceActivation with the same body.
        assertEquals(viaFuture, viaAsync.get(5, TimeUnit.SECONDS));
    }

    @Test
    void methodNotOverriddenAnswersUnimplemented() throws Exception {
        // No overrides, so serviceActivation falls through to the generated default. This server
        // is separate from the one start made and is closed when the try block ends, even if an
        // assertion throws.
        try (InProcessService bare = new InProcessService(new ServicesGrpc.ServicesImplBase() {})) {
            StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                    () -> ServicesGrpc.newBlockingStub(bare.channel).serviceActivation(ServiceActivationRequest.getDefaultInstance()));
            // The code is checked rather than just the exception type, because other failures also
            // throw StatusRuntimeException.
            assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        }
    }
}

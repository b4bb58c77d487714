/*
 * Checks that each of the eight Payment calls overridden by EchoPayment travels from a client stub
 * through an in-process server to its handler and back unchanged. Each handler wraps the request's
 * body in an Any in the response's context field, so a test can unpack it and compare the account
 * number it sent. start gives every test its own server and blocking stub, and stop closes that
 * server afterwards, so no test sees another's calls. One test repeats advancePayment through the
 * future and async stubs and checks that both give equal responses. Another serves an ImplBase
 * with no overrides and expects UNIMPLEMENTED.
 */
package pbv1.payment;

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
import pbv1.payment.AdvancePayment.AdvancePaymentRequest;
import pbv1.payment.AdvancePayment.AdvancePaymentRequestBody;
import pbv1.payment.AdvancePayment.AdvancePaymentResponse;
import pbv1.payment.CollectDeposit.CollectDepositRequest;
import pbv1.payment.CollectDeposit.CollectDepositRequestBody;
import pbv1.payment.CollectDeposit.CollectDepositResponse;
import pbv1.payment.CollectPayment.CollectPaymentRequest;
import pbv1.payment.CollectPayment.CollectPaymentRequestBody;
import pbv1.payment.CollectPayment.CollectPaymentResponse;
import pbv1.payment.CreditCapPayment.CreditCapPaymentRequest;
import pbv1.payment.CreditCapPayment.CreditCapPaymentRequestBody;
import pbv1.payment.CreditCapPayment.CreditCapPaymentResponse;
import pbv1.payment.GetAccountStatement.GetAccountStatementRequest;
import pbv1.payment.GetAccountStatement.GetAccountStatementRequestBody;
import pbv1.payment.GetAccountStatement.GetAccountStatementResponse;
import pbv1.payment.PaymentReversal.PaymentReversalRequest;
import pbv1.payment.PaymentReversal.PaymentReversalRequestBody;
import pbv1.payment.PaymentReversal.PaymentReversalResponse;
import pbv1.payment.PostAdjustment.PostAdjustmentRequest;
import pbv1.payment.PostAdjustment.PostAdjustmentRequestBody;
import pbv1.payment.PostAdjustment.PostAdjustmentResponse;
import pbv1.payment.PrepaidRenewal.PrepaidRenewalRequest;
import pbv1.payment.PrepaidRenewal.PrepaidRenewalRequestBody;
import pbv1.payment.PrepaidRenewal.PrepaidRenewalResponse;

/** Each Payment call, through the blocking stub, to a PaymentImplBase on an in-process server. */
class PaymentGrpcTest {

    /**
     * Account number placed in every request body. Each test only checks that this same string
     * comes back out of the response, so any recognisable value works.
     */
    private static final String ACCOUNT = "ACC-3003";

    /** Answers every call with the request's body packed into the response's context. */
    static final class EchoPayment extends PaymentGrpc.PaymentImplBase {
        @Override
        public void advancePayment(AdvancePaymentRequest request, StreamObserver<AdvancePaymentResponse> responseObserver) {
            // Any.pack stores the body together with a type URL naming its message type. The
            // test's unpack to AdvancePaymentRequestBody therefore succeeds, while unpacking to
            // any other class throws. The finished response is handed to reply from
            // InProcessService instead of being written to the observer here.
            reply(responseObserver, AdvancePaymentResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void collectDeposit(CollectDepositRequest request, StreamObserver<CollectDepositResponse> responseObserver) {
            // Same echo as advancePayment, with CollectDeposit's types. The generated base class
            // fixes each override's request and response types, so the body packed here is always
            // a CollectDepositRequestBody.
            reply(responseObserver, CollectDepositResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void collectPayment(CollectPaymentRequest request, StreamObserver<CollectPaymentResponse> responseObserver) {
            reply(responseObserver, CollectPaymentResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void creditCapPayment(CreditCapPaymentRequest request, StreamObserver<CreditCapPaymentResponse> responseObserver) {
            reply(responseObserver, CreditCapPaymentResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void getAccountStatement(GetAccountStatementRequest request, StreamObserver<GetAccountStatementResponse> responseObserver) {
            reply(responseObserver, GetAccountStatementResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void paymentReversal(PaymentReversalRequest request, StreamObserver<PaymentReversalResponse> responseObserver) {
            reply(responseObserver, PaymentReversalResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void postAdjustment(PostAdjustmentRequest request, StreamObserver<PostAdjustmentResponse> responseObserver) {
            reply(responseObserver, PostAdjustmentResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void prepaidRenewal(PrepaidRenewalRequest request, StreamObserver<PrepaidRenewalResponse> responseObserver) {
            reply(responseObserver, PrepaidRenewalResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }
    }

    /**
     * Replaced before every test by start. The stub below is bound to this server's channel, so
     * both fields are renewed together.
     */
    private InProcessService service;
    private PaymentGrpc.PaymentBlockingStub stub;

    @BeforeEach
    void start() throws Exception {
        // The server has to exist before the stub is built, because the stub reads
        // service.channel.
        service = new InProcessService(new EchoPayment());
        stub = PaymentGrpc.newBlockingStub(service.channel);
    }

    @AfterEach
    void stop() {
        // Closes the server that start opened, so the next test begins with a fresh one.
        service.close();
    }

    @Test
    void advancePayment() throws Exception {
        // setBody is given the body's builder, and the generated setter builds it. The blocking
        // stub waits for the single response and returns it. A failed call surfaces as a
        // StatusRuntimeException and fails the test.
        AdvancePaymentResponse response = stub.advancePayment(AdvancePaymentRequest.newBuilder()
                .setBody(AdvancePaymentRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        // unpack checks the Any's type URL against AdvancePaymentRequestBody before parsing, so
        // this also fails if the handler packed some other message. Each test declares throws
        // Exception because unpack throws the checked InvalidProtocolBufferException.
        assertEquals(ACCOUNT, response.getContext().unpack(AdvancePaymentRequestBody.class).getAccountNumber());
    }

    @Test
    void collectDeposit() throws Exception {
        CollectDepositResponse response = stub.collectDeposit(CollectDepositRequest.newBuilder()
                .setBody(CollectDepositRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        assertEquals(ACCOUNT, response.getContext().unpack(CollectDepositRequestBody.class).getAccountNumber());
    }

    @Test
    void collectPayment() throws Exception {
        CollectPaymentResponse response = stub.collectPayment(CollectPaymentRequest.newBuilder()
                .setBody(CollectPaymentRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        assertEquals(ACCOUNT, response.getContext().unpack(CollectPaymentRequestBody.class).getAccountNumber());
    }

    @Test
    void creditCapPayment() throws Exception {
        CreditCapPaymentResponse response = stub.creditCapPayment(CreditCapPaymentRequest.newBuilder()
                .setBody(CreditCapPaymentRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        assertEquals(ACCOUNT, response.getContext().unpack(CreditCapPaymentRequestBody.class).getAccountNumber());
    }

    @Test
    void getAccountStatement() throws Exception {
        GetAccountStatementResponse response = stub.getAccountStatement(GetAccountStatementRequest.newBuilder()
                .setBody(GetAccountStatementRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        assertEquals(ACCOUNT, response.getContext().unpack(GetAccountStatementRequestBody.class).getAccountNumber());
    }

    @Test
    void paymentReversal() throws Exception {
        // Goes through the stub built in start, so EchoPayment's paymentReversal answers. No other
        // test's call reaches this server.
        PaymentReversalResponse response = stub.paymentReversal(PaymentReversalRequest.newBuilder()
                .setBody(PaymentReversalRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        assertEquals(ACCOUNT, response.getContext().unpack(PaymentReversalRequestBody.class).getAccountNumber());
    }

    @Test
    void postAdjustment() throws Exception {
        PostAdjustmentResponse response = stub.postAdjustment(PostAdjustmentRequest.newBuilder()
                .setBody(PostAdjustmentRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        assertEquals(ACCOUNT, response.getContext().unpack(PostAdjustmentRequestBody.class).getAccountNumber());
    }

    @Test
    void prepaidRenewal() throws Exception {
        PrepaidRenewalResponse response = stub.prepaidRenewal(PrepaidRenewalRequest.newBuilder()
                .setBody(PrepaidRenewalRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        assertEquals(ACCOUNT, response.getContext().unpack(PrepaidRenewalRequestBody.class).getAccountNumber());
    }

    /**
     * Runs against the EchoPayment server from start, through two more stub kinds built on the
     * same channel.
     */
    @Test
    void futureAndAsyncStubsReachTheSameMethod() throws Exception {
        AdvancePaymentRequest request = AdvancePaymentRequest.newBuilder()
                .setBody(AdvancePaymentRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build();
        // The future stub returns at once with a future. get with a 5 second limit throws
        // TimeoutException if no response arrives, so the test fails instead of hanging.
        AdvancePaymentResponse viaFuture = PaymentGrpc.newFutureStub(service.channel).advancePayment(request).get(5, TimeUnit.SECONDS);
        // into adapts this future into the StreamObserver the async stub needs, so the async
        // result can be awaited the same way.
        CompletableFuture<AdvancePaymentResponse> viaAsync = new CompletableFuture<>();
        PaymentGrpc.newStub(service.channel).advancePayment(request, into(viaAsync));
        assertEquals(ACCOUNT, viaFuture.getContext().unpack(AdvancePaymentRequestBody.class).getAccountNumber());
        // Protobuf messages compare by field values, so two separately built responses are equal
        // when both packed the same body. Both stub kinds reach the same handler and get the same
        // content.
        assertEquals(viaFuture, viaAsync.get(5, TimeUnit.SECONDS));
    }

    @Test
    void methodNotOverriddenAnswersUnimplemented() throws Exception {
        // An anonymous subclass with no overrides leaves every method on the generated defaults,
        // which answer UNIMPLEMENTED. try-with-resources closes this extra server even when an
        // assertion throws. The server from start keeps running and is closed by stop.
        try (InProcessService bare = new InProcessService(new PaymentGrpc.PaymentImplBase() {})) {
            // The default instance is enough here, because no handler ever reads the request.
            StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                    () -> PaymentGrpc.newBlockingStub(bare.channel).advancePayment(AdvancePaymentRequest.getDefaultInstance()));
            // The blocking stub rethrows the server's status as StatusRuntimeException. Checking
            // the code tells this case apart from other failures such as UNAVAILABLE.
            assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        }
    }
}

/*
 * Runs each of the six Account methods through a blocking stub against an in-process server whose
 * implementation echoes the request body back inside the response context. A fresh server and stub
 * are made before every test and closed after it, so no call sees another test's state. Each
 * per-method test unpacks the echoed body with that method's own body class. This confirms both
 * that the call reached the matching handler and that the account number crossed the wire intact.
 * Two further tests compare the future and async stubs and check what a method without an override
 * answers.
 */
package pbv1.account;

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
import pbv1.account.BillDetailOuterClass.BillDetailRequest;
import pbv1.account.BillDetailOuterClass.BillDetailRequestBody;
import pbv1.account.BillDetailOuterClass.BillDetailResponse;
import pbv1.account.CreateAccount.CreateAccountRequest;
import pbv1.account.CreateAccount.CreateAccountRequestBody;
import pbv1.account.CreateAccount.CreateAccountResponse;
import pbv1.account.GetCustomerBalance.GetCustomerBalanceRequest;
import pbv1.account.GetCustomerBalance.GetCustomerBalanceRequestBody;
import pbv1.account.GetCustomerBalance.GetCustomerBalanceResponse;
import pbv1.account.GetCustomerDetail.GetCustomerDetailRequest;
import pbv1.account.GetCustomerDetail.GetCustomerDetailRequestBody;
import pbv1.account.GetCustomerDetail.GetCustomerDetailResponse;
import pbv1.account.GetCustomerUsageDetail.GetCustomerUsageDetailRequest;
import pbv1.account.GetCustomerUsageDetail.GetCustomerUsageDetailRequestBody;
import pbv1.account.GetCustomerUsageDetail.GetCustomerUsageDetailResponse;
import pbv1.account.SearchAccount.SearchAccountRequest;
import pbv1.account.SearchAccount.SearchAccountRequestBody;
import pbv1.account.SearchAccount.SearchAccountResponse;

/** Each Account call, through the blocking stub, to a AccountImplBase on an in-process server. */
class AccountGrpcTest {

    /**
     * Sent in every request and expected back from every echo.
     */
    private static final String ACCOUNT = "ACC-1001";

    /** Answers every call with the request's body packed into the response's context. */
    static final class EchoAccount extends AccountGrpc.AccountImplBase {
        /**
         * Any.pack records the body's type URL, so the client's unpack fails unless it names the
         * same body class this handler packed.
         */
        @Override
        public void billDetail(BillDetailRequest request, StreamObserver<BillDetailResponse> responseObserver) {
            reply(responseObserver, BillDetailResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void createAccount(CreateAccountRequest request, StreamObserver<CreateAccountResponse> responseObserver) {
            reply(responseObserver, CreateAccountResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void getCustomerBalance(GetCustomerBalanceRequest request, StreamObserver<GetCustomerBalanceResponse> responseObserver) {
            reply(responseObserver, GetCustomerBalanceResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void getCustomerDetail(GetCustomerDetailRequest request, StreamObserver<GetCustomerDetailResponse> responseObserver) {
            reply(responseObserver, GetCustomerDetailResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void getCustomerUsageDetail(GetCustomerUsageDetailRequest request, StreamObserver<GetCustomerUsageDetailResponse> responseObserver) {
            reply(responseObserver, GetCustomerUsageDetailResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }

        @Override
        public void searchAccount(SearchAccountRequest request, StreamObserver<SearchAccountResponse> responseObserver) {
            reply(responseObserver, SearchAccountResponse.newBuilder().setContext(Any.pack(request.getBody())).build());
        }
    }

    /**
     * Replaced in start before each test and released in stop after it.
     */
    private InProcessService service;
    private AccountGrpc.AccountBlockingStub stub;

    @BeforeEach
    void start() throws Exception {
        // InProcessService builds both server and channel with a direct executor, so calls are
        // handled on the calling thread rather than on a pool.
        service = new InProcessService(new EchoAccount());
        stub = AccountGrpc.newBlockingStub(service.channel);
    }

    @AfterEach
    void stop() {
        // Shuts down the channel, then the server, without waiting for either to terminate.
        service.close();
    }

    @Test
    void billDetail() throws Exception {
        BillDetailResponse response = stub.billDetail(BillDetailRequest.newBuilder()
                .setBody(BillDetailRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        // If the call were routed to another handler, that handler would pack its own body type
        // and this unpack would throw InvalidProtocolBufferException.
        assertEquals(ACCOUNT, response.getContext().unpack(BillDetailRequestBody.class).getAccountNumber());
    }

    @Test
    void createAccount() throws Exception {
        CreateAccountResponse response = stub.createAccount(CreateAccountRequest.newBuilder()
                .setBody(CreateAccountRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        // Only the account number is set and checked; the body's other fields stay at their
        // defaults.
        assertEquals(ACCOUNT, response.getContext().unpack(CreateAccountRequestBody.class).getAccountNumber());
    }

    @Test
    void getCustomerBalance() throws Exception {
        GetCustomerBalanceResponse response = stub.getCustomerBalance(GetCustomerBalanceRequest.newBuilder()
                .setBody(GetCustomerBalanceRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        // Same pattern as above: the body class in unpack must be GetCustomerBalanceRequestBody,
        // the type this method's handler packed.
        assertEquals(ACCOUNT, response.getContext().unpack(GetCustomerBalanceRequestBody.class).getAccountNumber());
    }

    @Test
    void getCustomerDetail() throws Exception {
        GetCustomerDetailResponse response = stub.getCustomerDetail(GetCustomerDetailRequest.newBuilder()
                .setBody(GetCustomerDetailRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        assertEquals(ACCOUNT, response.getContext().unpack(GetCustomerDetailRequestBody.class).getAccountNumber());
    }

    @Test
    void getCustomerUsageDetail() throws Exception {
        GetCustomerUsageDetailResponse response = stub.getCustomerUsageDetail(GetCustomerUsageDetailRequest.newBuilder()
                .setBody(GetCustomerUsageDetailRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        assertEquals(ACCOUNT, response.getContext().unpack(GetCustomerUsageDetailRequestBody.class).getAccountNumber());
    }

    @Test
    void searchAccount() throws Exception {
        SearchAccountResponse response = stub.searchAccount(SearchAccountRequest.newBuilder()
                .setBody(SearchAccountRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build());
        assertEquals(ACCOUNT, response.getContext().unpack(SearchAccountRequestBody.class).getAccountNumber());
    }

    @Test
    void futureAndAsyncStubsReachTheSameMethod() throws Exception {
        BillDetailRequest request = BillDetailRequest.newBuilder()
                .setBody(BillDetailRequestBody.newBuilder().setAccountNumber(ACCOUNT)).build();
        // get waits at most five seconds, so a call that never completes fails with a
        // TimeoutException instead of hanging the test.
        BillDetailResponse viaFuture = AccountGrpc.newFutureStub(service.channel).billDetail(request).get(5, TimeUnit.SECONDS);
        CompletableFuture<BillDetailResponse> viaAsync = new CompletableFuture<>();
        // into completes the future from onNext and ignores onCompleted. A server error would
        // complete it exceptionally, and get would then throw ExecutionException.
        AccountGrpc.newStub(service.channel).billDetail(request, into(viaAsync));
        assertEquals(ACCOUNT, viaFuture.getContext().unpack(BillDetailRequestBody.class).getAccountNumber());
        // Both stubs sent the same request to the same echo handler, so the two responses must be
        // equal messages.
        assertEquals(viaFuture, viaAsync.get(5, TimeUnit.SECONDS));
    }

    @Test
    void methodNotOverriddenAnswersUnimplemented() throws Exception {
        // The anonymous subclass overrides nothing; try-with-resources closes this second server
        // even if an assertion fails.
        try (InProcessService bare = new InProcessService(new AccountGrpc.AccountImplBase() {})) {
            // The default request is enough because the base implementation never reads it. The
            // server's UNIMPLEMENTED status reaches the blocking stub as a StatusRuntimeException.
            StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                    () -> AccountGrpc.newBlockingStub(bare.channel).billDetail(BillDetailRequest.getDefaultInstance()));
            assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        }
    }
}

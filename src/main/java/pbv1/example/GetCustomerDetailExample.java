/*
 * Starts a plaintext Netty gRPC server on a free localhost port with one Account implementation,
 * whose GetCustomerDetail returns the request body packed into the response context. It then calls
 * that method once through a blocking stub, on a channel to the same port. The reply is printed in
 * protobuf text form with the packed body expanded. The channel and server are shut down whether
 * or not the call succeeded.
 */
package pbv1.example;

import com.google.protobuf.Any;
import com.google.protobuf.TextFormat;
import com.google.protobuf.TypeRegistry;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.InsecureServerCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;
import pbv1.account.AccountGrpc;
import pbv1.account.GetCustomerDetail.GetCustomerDetailRequest;
import pbv1.account.GetCustomerDetail.GetCustomerDetailRequestBody;
import pbv1.account.GetCustomerDetail.GetCustomerDetailResponse;

/**
 * The library's start: serves the Account service on a free local port, with a GetCustomerDetail
 * that answers from the request, calls it once through the blocking stub and prints the answer.
 * The account number is the first command-line argument.
 */
public final class GetCustomerDetailExample {

    private GetCustomerDetailExample() {}

    public static void main(String[] args) throws Exception {
        // Only the first argument is read; with none, a fixed account number is used.
        String accountNumber = args.length > 0 ? args[0] : "ACC-0001";
        // Port 0 lets the system pick a free port, which is read back with server.getPort() when
        // the channel is built.
        Server server = NettyServerBuilder
                .forAddress(new InetSocketAddress("localhost", 0), InsecureServerCredentials.create())
                .addService(new AccountGrpc.AccountImplBase() {
                    @Override
                    public void getCustomerDetail(GetCustomerDetailRequest request,
                            StreamObserver<GetCustomerDetailResponse> responseObserver) {
                        responseObserver.onNext(GetCustomerDetailResponse.newBuilder()
                                .setContext(Any.pack(request.getBody()))
                                .build());
                        // The blocking stub returns only once the call completes, so onCompleted
                        // must follow the single onNext.
                        responseObserver.onCompleted();
                    }
                })
                .build()
                .start();
        ManagedChannel channel = Grpc.newChannelBuilder("localhost:" + server.getPort(),
                InsecureChannelCredentials.create()).build();
        try {
            GetCustomerDetailResponse response = AccountGrpc.newBlockingStub(channel)
                    .getCustomerDetail(GetCustomerDetailRequest.newBuilder()
                            .setBody(GetCustomerDetailRequestBody.newBuilder().setAccountNumber(accountNumber))
                            .build());
            // Without this registry the printer cannot resolve the Any's type URL and would show
            // the context only as a type URL and raw bytes.
            TypeRegistry types = TypeRegistry.newBuilder().add(GetCustomerDetailRequestBody.getDescriptor()).build();
            System.out.print(TextFormat.printer().usingTypeRegistry(types).printToString(response));
        } finally {
            // The channel is closed before the server, and each wait is capped at five seconds so
            // a stuck shutdown cannot hold the program open indefinitely.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}

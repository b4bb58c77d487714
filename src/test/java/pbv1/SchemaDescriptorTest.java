/*
 * Checks that the gRPC service and method descriptors of five services point at matching protobuf
 * schema. For each service it compares the full name and the method count. For each method it
 * compares the name and the request and response message types that the marshallers produce. The
 * schema is read through the proto descriptor suppliers attached to each gRPC descriptor.
 */
package pbv1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.List;
import org.junit.jupiter.api.Test;
import pbv1.account.AccountGrpc;
import pbv1.inventory.InventoryGrpc;
import pbv1.payment.PaymentGrpc;
import pbv1.services.ServicesGrpc;
import pbv1.subscription.SubscriptionGrpc;

/** The protobuf schema that server reflection reads from each service's descriptors. */
class SchemaDescriptorTest {

    @Test
    void everyServiceAndMethodResolvesToItsSchema() {
        for (ServiceDescriptor service : List.of(AccountGrpc.getServiceDescriptor(), InventoryGrpc.getServiceDescriptor(),
                PaymentGrpc.getServiceDescriptor(), ServicesGrpc.getServiceDescriptor(),
                SubscriptionGrpc.getServiceDescriptor())) {
            // The cast throws ClassCastException, failing the test, if a service's schema
            // descriptor is not a protobuf supplier.
            Descriptors.ServiceDescriptor schema =
                    ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
            assertEquals(service.getName(), schema.getFullName());
            // The service name is passed as the failure message so a count mismatch identifies
            // which service broke.
            assertEquals(service.getMethods().size(), schema.getMethods().size(), service.getName());
            for (MethodDescriptor<?, ?> method : service.getMethods()) {
                Descriptors.MethodDescriptor rpc =
                        ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
                // getBareMethodName drops the service prefix that the full gRPC method name
                // carries, so it matches the schema's short method name.
                assertEquals(method.getBareMethodName(), rpc.getName());
                assertEquals(messageType(method.getRequestMarshaller()), rpc.getInputType(), rpc.getFullName());
                assertEquals(messageType(method.getResponseMarshaller()), rpc.getOutputType(), rpc.getFullName());
            }
        }
    }

    /**
     * Works only for marshallers that expose a prototype message, as protobuf marshallers do; the
     * prototype's descriptor is the message type the stub actually sends or receives.
     */
    private static Descriptors.Descriptor messageType(MethodDescriptor.Marshaller<?> marshaller) {
        return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
                .getDescriptorForType();
    }
}

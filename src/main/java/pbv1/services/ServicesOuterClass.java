package pbv1.services;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ServicesOuterClass {

    private ServicesOuterClass() {}

    private static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u000eServices.proto\u0012\rpbv1.services\u001a\u0017ServiceActivation.proto\u001a\u0017ServiceSuspension.proto\u001a\u0018ServiceTermination.proto\u001a\u0019ServiceUnSuspension.proto2\u00bb\u0003\n\bServices\u0012h\n\u0011ServiceActivation\u0012'.pbv1.services.ServiceActivationRequest\u001a(.pbv1.services.ServiceActivationResponse\"\u0000\u0012h\n\u0011ServiceSuspension\u0012'.pbv1.services.ServiceSuspensionRequest\u001a(.pbv1.services.ServiceSuspensionResponse\"\u0000\u0012k\n\u0012ServiceTermination\u0012(.pbv1.services.ServiceTerminationRequest\u001a).pbv1.services.ServiceTerminationResponse\"\u0000\u0012n\n\u0013ServiceUnSuspension\u0012).pbv1.services.ServiceUnSuspensionRequest\u001a*.pbv1.services.ServiceUnSuspensionResponse\"\u0000b\u0006proto3"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                ServiceActivation.getDescriptor(),
                ServiceSuspension.getDescriptor(),
                ServiceTermination.getDescriptor(),
                ServiceUnSuspension.getDescriptor(),
        },
                assigner);

        ServiceActivation.getDescriptor();
        ServiceSuspension.getDescriptor();
        ServiceTermination.getDescriptor();
        ServiceUnSuspension.getDescriptor();
    }
}

package pbv1.subscription;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class SubscriptionOuterClass {
    private SubscriptionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u0012Subscription.proto\u0012\u0011pbv1.subscription\u001a\u001c" +
                        "ChangePrepaidLifeCycle.proto\u001a\u0019" +
                        "CustomizeComponents.proto\u001a\u0016" +
                        "DataRoamingAddon.proto\u001a\u0015" +
                        "ExtendFreeCycle.proto\u001a\u0019" +
                        "GetProductCatalogue.proto\u001a\u0010" +
                        "PlanChange.proto\u001a\u0014" +
                        "SubscribeAddon.proto\u001a\u0016" +
                        "UnsubscribeAddon.proto\u001a\u0014" +
                        "UpdateAddonNCR.proto2\u00f8\u0007\n\f" +
                        "Subscription\u0012\u007f\n\u0016" +
                        "ChangePrepaidLifeCycle\u00120" +
                        ".pbv1.subscription.ChangePrepaidLifeCycleRequest\u001a1" +
                        ".pbv1.subscription.ChangePrepaidLifeCycleResponse\"\000\u0012v\n" +
                        "\u0013CustomizeComponents\u0012" +
                        "-.pbv1.subscription.CustomizeComponentsRequest\u001a" +
                        "..pbv1.subscription.CustomizeComponentsResponse\"\000\u0012" +
                        "m\n" +
                        "\u0010DataRoamingAddon\u0012*" +
                        ".pbv1.subscription.DataRoamingAddonRequest\u001a+" +
                        ".pbv1.subscription.DataRoamingAddonResponse\"\000\u0012" +
                        "j\n" +
                        "\u000fExtendFreeCycle\u0012" +
                        ")" +
                        ".pbv1.subscription.ExtendFreeCycleRequest\u001a*" +
                        ".pbv1.subscription.ExtendFreeCycleResponse\"\000\u0012" +
                        "v\n" +
                        "\u0013GetProductCatalogue\u0012" +
                        "-.pbv1.subscription.GetProductCatalogueRequest\u001a" +
                        "..pbv1.subscription.GetProductCatalogueResponse\"\000\u0012" +
                        "[\n" +
                        "\n" +
                        "PlanChange\u0012$" +
                        ".pbv1.subscription.PlanChangeRequest\u001a%" +
                        ".pbv1.subscription.PlanChangeResponse\"\000\u0012" +
                        "g\n" +
                        "\u000eSubscribeAddon\u0012(.pbv1.subscription.SubscribeAddonRequest\u001a)" +
                        ".pbv1.subscription.SubscribeAddonResponse\"\000\u0012" +
                        "m\n" +
                        "\u0010UnsubscribeAddon\u0012*" +
                        ".pbv1.subscription.UnsubscribeAddonRequest\u001a+" +
                        ".pbv1.subscription.UnsubscribeAddonResponse\"\000\u0012" +
                        "g\n" +
                        "\u000eUpdateAddonNCR\u0012(.pbv1.subscription.UpdateAddonNCRRequest\u001a)" +
                        ".pbv1.subscription.UpdateAddonNCRResponse\"\000b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        SubscriptionOuterClass.descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        ChangePrepaidLifeCycle.getDescriptor(),
                        CustomizeComponents.getDescriptor(),
                        DataRoamingAddon.getDescriptor(),
                        ExtendFreeCycle.getDescriptor(),
                        GetProductCatalogue.getDescriptor(),
                        PlanChange.getDescriptor(),
                        SubscribeAddon.getDescriptor(),
                        UnsubscribeAddon.getDescriptor(),
                        UpdateAddonNCR.getDescriptor()
                }, assigner);
        ChangePrepaidLifeCycle.getDescriptor();
        CustomizeComponents.getDescriptor();
        DataRoamingAddon.getDescriptor();
        ExtendFreeCycle.getDescriptor();
        GetProductCatalogue.getDescriptor();
        PlanChange.getDescriptor();
        SubscribeAddon.getDescriptor();
        UnsubscribeAddon.getDescriptor();
        UpdateAddonNCR.getDescriptor();
    }
}

/*
 * Builds the protobuf FileDescriptor for the Account schema once, when the class loads, and hands
 * it out through getDescriptor. The static block passes the serialized schema text and the
 * descriptors of six dependency schema classes to the protobuf runtime. The runtime links them and
 * calls back into the assigner, which stores the result in the descriptor field. Asking each
 * dependency for its descriptor while the array is built makes those classes initialize before
 * this schema is linked. Neither registerAllExtensions overload adds anything to the registry.
 */
package pbv1.account;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/** Schema of Account.proto: the Account service, read by the descriptor suppliers of AccountGrpc. */
public final class AccountOuterClass {

    private AccountOuterClass() {}

    /**
     * Set only by the assigner in the static block; no other code writes it.
     */
    private static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast makes the call bind to the ExtensionRegistryLite overload; without it the call
        // would resolve to this same method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The schema in serialized form, split across concatenated literals that the runtime joins
        // before parsing.
        String[] descriptorData = {
                "\n\rAccount.proto\022\014pbv1.account\032\020BillDetai" +
                "l.proto\032\023CreateAccount.proto\032\030GetCustome" +
                "rBalance.proto\032\027GetCustomerDetail.proto\032" +
                "\034GetCustomerUsageDetail.proto\032\023SearchAcc" +
                "ount.proto2\336\004\n\007Account\022Q\n\nBillDetail\022\037.p" +
                "bv1.account.BillDetailRequest\032 .pbv1.acc" +
                "ount.BillDetailResponse\"\000\022Z\n\rCreateAccou" +
                "nt\022\".pbv1.account.CreateAccountRequest\032#" +
                ".pbv1.account.CreateAccountResponse\"\000\022i\n" +
                "\022GetCustomerBalance\022\'.pbv1.account.GetCu" +
                "stomerBalanceRequest\032(.pbv1.account.GetC" +
                "ustomerBalanceResponse\"\000\022f\n\021GetCustomerD" +
                "etail\022&.pbv1.account.GetCustomerDetailRe" +
                "quest\032\'.pbv1.account.GetCustomerDetailRe" +
                "sponse\"\000\022u\n\026GetCustomerUsageDetail\022+.pbv" +
                "1.account.GetCustomerUsageDetailRequest\032" +
                ",.pbv1.account.GetCustomerUsageDetailRes" +
                "ponse\"\000\022Z\n\rSearchAccount\022\".pbv1.account." +
                "SearchAccountRequest\032#.pbv1.account.Sear" +
                "chAccountResponse\"\000b\006proto3"
        };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                // Returning null gives the runtime no extension registry to re-parse the schema's
                // options with.
                return null;
            }
        };

        // Every schema that the serialized data imports must be supplied in this array, or linking
        // fails and the class cannot initialize.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                BillDetailOuterClass.getDescriptor(),
                CreateAccount.getDescriptor(),
                GetCustomerBalance.getDescriptor(),
                GetCustomerDetail.getDescriptor(),
                GetCustomerUsageDetail.getDescriptor(),
                SearchAccount.getDescriptor(),
        },
                assigner);

        BillDetailOuterClass.getDescriptor();
        CreateAccount.getDescriptor();
        GetCustomerBalance.getDescriptor();
        GetCustomerDetail.getDescriptor();
        GetCustomerUsageDetail.getDescriptor();
        SearchAccount.getDescriptor();
    }
}

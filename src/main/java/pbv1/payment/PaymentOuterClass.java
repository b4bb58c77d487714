/*
 * Assembles the protobuf FileDescriptor for the Payment schema once, while the class initializes,
 * and serves it through getDescriptor. The runtime receives the serialized schema together with
 * the descriptors of eight dependency schema classes and links the two. It passes the result to an
 * assigner that saves it in the descriptor field. Because the dependencies' getDescriptor calls
 * are evaluated while the array is built, their classes finish initializing before linking starts.
 * Both registerAllExtensions overloads leave the registry untouched.
 */
package pbv1.payment;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/** Schema of Payment.proto: the Payment service, read by the descriptor suppliers of PaymentGrpc. */
public final class PaymentOuterClass {

    private PaymentOuterClass() {}

    /**
     * Stays null until the assigner runs inside the static block; no other code writes it.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Empty: this schema contributes no extensions to a registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; dropping it would make the method
        // call itself endlessly.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized schema in literal form; the runtime concatenates the pieces and parses the
        // result.
        String[] descriptorData = {
                "\n\rPayment.proto\022\014pbv1.payment\032\024AdvancePa" +
                "yment.proto\032\024CollectDeposit.proto\032\024Colle" +
                "ctPayment.proto\032\026CreditCapPayment.proto\032" +
                "\031GetAccountStatement.proto\032\025PaymentRever" +
                "sal.proto\032\024PostAdjustment.proto\032\024Prepaid" +
                "Renewal.proto2\231\006\n\007Payment\022]\n\016AdvancePaym" +
                "ent\022#.pbv1.payment.AdvancePaymentRequest" +
                "\032$.pbv1.payment.AdvancePaymentResponse\"\000" +
                "\022]\n\016CollectDeposit\022#.pbv1.payment.Collec" +
                "tDepositRequest\032$.pbv1.payment.CollectDe" +
                "positResponse\"\000\022]\n\016CollectPayment\022#.pbv1" +
                ".payment.CollectPaymentRequest\032$.pbv1.pa" +
                "yment.CollectPaymentResponse\"\000\022c\n\020Credit" +
                "CapPayment\022%.pbv1.payment.CreditCapPayme" +
                "ntRequest\032&.pbv1.payment.CreditCapPaymen" +
                "tResponse\"\000\022l\n\023GetAccountStatement\022(.pbv" +
                "1.payment.GetAccountStatementRequest\032).p" +
                "bv1.payment.GetAccountStatementResponse\"" +
                "\000\022`\n\017PaymentReversal\022$.pbv1.payment.Paym" +
                "entReversalRequest\032%.pbv1.payment.Paymen" +
                "tReversalResponse\"\000\022]\n\016PostAdjustment\022#." +
                "pbv1.payment.PostAdjustmentRequest\032$.pbv" +
                "1.payment.PostAdjustmentResponse\"\000\022]\n\016Pr" +
                "epaidRenewal\022#.pbv1.payment.PrepaidRenew" +
                "alRequest\032$.pbv1.payment.PrepaidRenewalR" +
                "esponse\"\000b\006proto3"
        };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                // Returning null supplies no extension registry, so the runtime does not re-parse
                // the schema's options.
                return null;
            }
        };

        // Every schema the serialized data imports must be supplied here, or building the
        // descriptor fails during class initialization.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                AdvancePayment.getDescriptor(),
                CollectDeposit.getDescriptor(),
                CollectPayment.getDescriptor(),
                CreditCapPayment.getDescriptor(),
                GetAccountStatement.getDescriptor(),
                PaymentReversal.getDescriptor(),
                PostAdjustment.getDescriptor(),
                PrepaidRenewal.getDescriptor(),
        },
                assigner);

        AdvancePayment.getDescriptor();
        CollectDeposit.getDescriptor();
        CollectPayment.getDescriptor();
        CreditCapPayment.getDescriptor();
        GetAccountStatement.getDescriptor();
        PaymentReversal.getDescriptor();
        PostAdjustment.getDescriptor();
        PrepaidRenewal.getDescriptor();
    }
}

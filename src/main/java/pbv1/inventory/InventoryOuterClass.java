/*
 * Builds the protobuf FileDescriptor for the Inventory schema when the class loads and returns it
 * from getDescriptor. The static block hands the runtime the serialized schema and the descriptors
 * of five dependency schema classes. An assigner callback then stores the linked result. Calling
 * each dependency's getDescriptor while the array is built forces those classes to initialize
 * first. Extension registration does nothing, since the Lite overload has an empty body.
 */
package pbv1.inventory;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/** Schema of Inventory.proto: the Inventory service, read by the descriptor suppliers of InventoryGrpc. */
public final class InventoryOuterClass {

    private InventoryOuterClass() {}

    /**
     * Set only by the assigner below, during static initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Without the cast this call would pick the same overload again and recurse until the
        // stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The schema in serialized form, split over concatenated literals that the runtime joins
        // before parsing.
        String[] descriptorData = {
                "\n\017Inventory.proto\022\016pbv1.inventory\032\027PairM" +
                "sisdnWithSim.proto\032\031PairUnpairInventory." +
                "proto\032\036SearchInventoryByAccount.proto\032\035S" +
                "earchInventoryByNumber.proto\032\035SearchInve" +
                "ntoryByStatus.proto2\346\004\n\tInventory\022j\n\021Pai" +
                "rMsisdnWithSim\022(.pbv1.inventory.PairMsis" +
                "dnWithSimRequest\032).pbv1.inventory.PairMs" +
                "isdnWithSimResponse\"\000\022p\n\023PairUnpairInven" +
                "tory\022*.pbv1.inventory.PairUnpairInventor" +
                "yRequest\032+.pbv1.inventory.PairUnpairInve" +
                "ntoryResponse\"\000\022\177\n\030SearchInventoryByAcco" +
                "unt\022/.pbv1.inventory.SearchInventoryByAc" +
                "countRequest\0320.pbv1.inventory.SearchInve" +
                "ntoryByAccountResponse\"\000\022|\n\027SearchInvent" +
                "oryByNumber\022..pbv1.inventory.SearchInven" +
                "toryByNumberRequest\032/.pbv1.inventory.Sea" +
                "rchInventoryByNumberResponse\"\000\022|\n\027Search" +
                "InventoryByStatus\022..pbv1.inventory.Searc" +
                "hInventoryByStatusRequest\032/.pbv1.invento" +
                "ry.SearchInventoryByStatusResponse\"\000b\006pr" +
                "oto3"
        };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                // Null means no extension registry is supplied for re-parsing the schema's
                // options.
                return null;
            }
        };

        // Linking fails if the serialized schema refers to a type that neither it nor any of these
        // dependencies defines.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                PairMsisdnWithSim.getDescriptor(),
                PairUnpairInventory.getDescriptor(),
                SearchInventoryByAccount.getDescriptor(),
                SearchInventoryByNumber.getDescriptor(),
                SearchInventoryByStatus.getDescriptor(),
        },
                assigner);

        PairMsisdnWithSim.getDescriptor();
        PairUnpairInventory.getDescriptor();
        SearchInventoryByAccount.getDescriptor();
        SearchInventoryByNumber.getDescriptor();
        SearchInventoryByStatus.getDescriptor();
    }
}

/*
 * Checks the binary encoding of a ProfileUpdate request and a GetCustomerDetail response against
 * protobuf's rules. A serialised message must parse back equal, and truncated input must be
 * refused. Fields with an undeclared number must survive a parse and reserialise byte for byte,
 * and an embedded message field that appears twice must be merged. Two constant messages with
 * every shown field set serve as inputs, and concat builds combined inputs by appending one
 * encoding after another.
 */
package pbv1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;
import pbv1.account.GetCustomerDetail.GetCustomerDetailResponse;
import pbv1.account.GetCustomerDetail.GetCustomerDetailResponseBody;
import pbv1.account.GetCustomerDetail.GetCustomerDetailResponseResult;
import pbv1.common.Common;
import pbv1.profile.ProfileUpdate.ProfileUpdateRequest;
import pbv1.profile.ProfileUpdate.ProfileUpdateRequestBody;

/** The wire form of the message classes that are written by hand: ProfileUpdate and GetCustomerDetail. */
class MessageWireTest {

    private static final ProfileUpdateRequest PROFILE_UPDATE = ProfileUpdateRequest.newBuilder()
            .setHead(Common.RequestHead.getDefaultInstance())
            .setBody(ProfileUpdateRequestBody.newBuilder()
                    .setAccountNumber("ACC-1001")
                    .setAutoBoost(true)
                    .setDevicePurchaseStatus("PURCHASED")
                    .setIpp("IPP-7")
                    .setIppType("MONTHLY")
                    .setPortInDate("2026-12-01")
                    .setPortInDonor("DONOR")
                    .setPortInNumber("60123456789")
                    .setInvoiceLangPreference("en"))
            .setContext(Any.pack(StringValue.of("trace-1")))
            .build();

    /**
     * Sub-messages are set to their default instances. A set message field still counts as present
     * and is written even when empty, which the hasX checks after parsing depend on.
     */
    private static final GetCustomerDetailResponse CUSTOMER_DETAIL = GetCustomerDetailResponse.newBuilder()
            .setHead(Common.ResponseHead.getDefaultInstance())
            .setBody(GetCustomerDetailResponseBody.newBuilder()
                    .setResult(GetCustomerDetailResponseResult.newBuilder()
                            .setAccountInfo(Common.AccountInfo.getDefaultInstance())
                            .setPersonalInfo(Common.PersonalInfo.getDefaultInstance())
                            .setPlanInfo(Common.PlanInfo.getDefaultInstance())
                            .setOrderInfo(Common.OrderInfo.getDefaultInstance())
                            .setPaymentInfo(Common.PaymentInfo.getDefaultInstance()))
                    .setResultInfo(Common.ResultInfo.getDefaultInstance()))
            .setContext(Any.pack(StringValue.of("trace-2")))
            .build();

    @Test
    void messagesComeBackEqualAfterSerialisingAndParsing() throws Exception {
        // Equality of the parsed and original messages covers every field, including the Any
        // context with its packed StringValue.
        ProfileUpdateRequest profile = ProfileUpdateRequest.parseFrom(PROFILE_UPDATE.toByteArray());
        assertEquals(PROFILE_UPDATE, profile);
        assertEquals("en", profile.getBody().getInvoiceLangPreference());

        GetCustomerDetailResponse detail = GetCustomerDetailResponse.parseFrom(CUSTOMER_DETAIL.toByteArray());
        assertEquals(CUSTOMER_DETAIL, detail);
        GetCustomerDetailResponseResult result = detail.getBody().getResult();
        assertTrue(result.hasAccountInfo() && result.hasPersonalInfo() && result.hasPlanInfo()
                && result.hasOrderInfo() && result.hasPaymentInfo());
    }

    @Test
    void malformedBytesAreRefused() {
        // The same short array goes to both parsers; each must throw rather than return a partly
        // filled message.
        byte[] truncated = {0x12, 0x05, 0x0a, 0x01};
        assertThrows(InvalidProtocolBufferException.class, () -> ProfileUpdateRequest.parseFrom(truncated));
        assertThrows(InvalidProtocolBufferException.class, () -> GetCustomerDetailResponse.parseFrom(truncated));
    }

    @Test
    void fieldsOfAnUnknownNumberAreKept() throws Exception {
        // The test relies on number 15 being declared by neither message, so the parser has
        // nowhere to put it but the unknown-field set.
        UnknownFieldSet extra = UnknownFieldSet.newBuilder()
                .addField(15, UnknownFieldSet.Field.newBuilder().addVarint(42).build())
                .build();
        byte[] profileBytes = concat(PROFILE_UPDATE.toByteArray(), extra.toByteArray());
        ProfileUpdateRequest profile = ProfileUpdateRequest.parseFrom(profileBytes);
        assertEquals(extra, profile.getUnknownFields());
        // The bytes match only because the extra field was appended. Protobuf writes known fields
        // first and unknown fields after them, so prepending it would change the order on
        // reserialising and fail this check.
        assertArrayEquals(profileBytes, profile.toByteArray());

        byte[] detailBytes = concat(CUSTOMER_DETAIL.toByteArray(), extra.toByteArray());
        GetCustomerDetailResponse detail = GetCustomerDetailResponse.parseFrom(detailBytes);
        assertEquals(extra, detail.getUnknownFields());
        assertArrayEquals(detailBytes, detail.toByteArray());
    }

    @Test
    void aMessageFieldThatComesTwiceIsMerged() throws Exception {
        // Each half sets a different field of the body. Parsing the concatenation merges the
        // second body into the first instead of replacing it, so both ACC-1001 and autoBoost=true
        // survive.
        byte[] twice = concat(
                ProfileUpdateRequest.newBuilder()
                        .setBody(ProfileUpdateRequestBody.newBuilder().setAccountNumber("ACC-1001")).build().toByteArray(),
                ProfileUpdateRequest.newBuilder()
                        .setBody(ProfileUpdateRequestBody.newBuilder().setAutoBoost(true)).build().toByteArray());
        ProfileUpdateRequestBody body = ProfileUpdateRequest.parseFrom(twice).getBody();
        assertEquals("ACC-1001", body.getAccountNumber());
        assertTrue(body.getAutoBoost());
    }

    /**
     * Returns first followed by second in a new array; neither input is changed.
     */
    private static byte[] concat(byte[] first, byte[] second) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(first);
        out.writeBytes(second);
        return out.toByteArray();
    }
}

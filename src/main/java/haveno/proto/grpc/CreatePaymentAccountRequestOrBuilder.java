package haveno.proto.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import protobuf.PaymentAccountForm;
import protobuf.PaymentAccountFormOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can read the fields from either
 * one.
 */
public interface CreatePaymentAccountRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.CreatePaymentAccountRequest)
        MessageOrBuilder {

    /**
     * @return Whether the paymentAccountForm field is set.
     */
    boolean hasPaymentAccountForm();
    /**
     * @return The paymentAccountForm.
     */
    PaymentAccountForm getPaymentAccountForm();
    /**
     * Gives the form without forcing a build; a builder returns its live nested builder when one
     * exists.
     */
    PaymentAccountFormOrBuilder getPaymentAccountFormOrBuilder();

    /**
     * @return The paymentAccountFormAsJson.
     */
    String getPaymentAccountFormAsJson();
    /**
     * @return The bytes for paymentAccountFormAsJson.
     */
    ByteString
    getPaymentAccountFormAsJsonBytes();
}

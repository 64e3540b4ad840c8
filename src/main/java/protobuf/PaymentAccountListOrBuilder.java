package protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by PaymentAccountList and its Builder for the repeated payment_account
 * field (field 1). Index-based getters throw when the index is out of range for the list.
 */
public interface PaymentAccountListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.PaymentAccountList)
        MessageOrBuilder {

    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    List<PaymentAccount>
    getPaymentAccountList();

    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    PaymentAccount getPaymentAccount(int index);

    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    int getPaymentAccountCount();

    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    List<? extends PaymentAccountOrBuilder>
    getPaymentAccountOrBuilderList();

    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    PaymentAccountOrBuilder getPaymentAccountOrBuilder(
            int index);
}

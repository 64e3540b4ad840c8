/*
 * Read-only view shared by a PaymentAccount message and its builder, so code can read an account's
 * id, creation date, name, payment method, trade currencies, selected currency and payload without
 * knowing which of the two it holds. String fields also come in ByteString form as raw bytes.
 */
package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PaymentAccountOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.PaymentAccount)
        MessageOrBuilder {

    String getId();

    ByteString
    getIdBytes();

    long getCreationDate();

    /**
     * For the payment method, the selected trade currency and the payload, a has method tells
     * whether the field is present, separately from reading its value.
     */
    boolean hasPaymentMethod();

    PaymentMethod getPaymentMethod();

    PaymentMethodOrBuilder getPaymentMethodOrBuilder();

    String getAccountName();

    ByteString
    getAccountNameBytes();

    List<TradeCurrency>
    getTradeCurrenciesList();

    TradeCurrency getTradeCurrencies(int index);

    int getTradeCurrenciesCount();

    List<? extends TradeCurrencyOrBuilder>
    getTradeCurrenciesOrBuilderList();

    TradeCurrencyOrBuilder getTradeCurrenciesOrBuilder(
            int index);

    boolean hasSelectedTradeCurrency();

    TradeCurrency getSelectedTradeCurrency();

    TradeCurrencyOrBuilder getSelectedTradeCurrencyOrBuilder();

    boolean hasPaymentAccountPayload();

    PaymentAccountPayload getPaymentAccountPayload();

    PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder();
}

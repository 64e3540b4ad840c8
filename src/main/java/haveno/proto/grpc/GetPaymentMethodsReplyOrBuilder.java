package haveno.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import protobuf.PaymentMethod;
import protobuf.PaymentMethodOrBuilder;

/**
 * Read access shared by GetPaymentMethodsReply and its Builder. On a message the lists never
 * change; on a builder they reflect the builder's current entries, and the list views are
 * read-only on both.
 */
public interface GetPaymentMethodsReplyOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The list of supported payment methods.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    List<PaymentMethod>
    getPaymentMethodsList();

    /**
     * <pre>
     * The list of supported payment methods.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    PaymentMethod getPaymentMethods(int index);

    /**
     * <pre>
     * The list of supported payment methods.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    int getPaymentMethodsCount();

    /**
     * <pre>
     * The list of supported payment methods.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    List<? extends PaymentMethodOrBuilder>
    getPaymentMethodsOrBuilderList();

    /**
     * <pre>
     * The list of supported payment methods.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    PaymentMethodOrBuilder getPaymentMethodsOrBuilder(
            int index);
}

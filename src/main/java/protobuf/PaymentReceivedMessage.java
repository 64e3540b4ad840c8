/*
 * Holds a message of twelve fields (six strings, one bool, one bytes value and four nested
 * messages) and converts it to and from the protobuf wire format. Bytes reach PARSER, which runs
 * the private parsing constructor; that constructor reads tag after tag into the fields and keeps
 * any tags it does not recognize. The nested Builder collects values, and buildPartial copies them
 * into a new instance that is not changed afterwards. writeTo and getSerializedSize walk the same
 * fields in the same order and skip default values. DEFAULT_INSTANCE is the shared empty value
 * that builders start from and that merges check for.
 */
package protobuf;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code io.haveno.protobuffer.PaymentReceivedMessage}
 */
public final class PaymentReceivedMessage extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.PaymentReceivedMessage)
        PaymentReceivedMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PaymentReceivedMessage.newBuilder() to construct.
    private PaymentReceivedMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the builder linkage reaches the superclass here; buildPartial assigns all twelve
        // fields right after this returns, so the instance has no field values until then.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: each string starts as an empty String, the bytes field as the
     * shared empty ByteString and the bool as false. The four message fields stay null, which the
     * has-methods read as "not set". DEFAULT_INSTANCE and the parsing constructor both start from
     * these values.
     */
    private PaymentReceivedMessage() {
        tradeId_ = "";
        uid_ = "";
        unsignedPayoutTxHex_ = "";
        signedPayoutTxHex_ = "";
        updatedMultisigHex_ = "";
        sellerSignature_ = com.google.protobuf.ByteString.EMPTY;
        payoutTxId_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this to get a blank instance; the parameter type only limits
        // who can call the method.
        return new PaymentReceivedMessage();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds the fields that parsing read but did not recognize; writeTo writes them back, so
        // they survive a parse and reserialize round trip.
        return this.unknownFields;
    }

    private PaymentReceivedMessage(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the defaults, so any field missing from the input keeps its empty value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects the tags that the switch does not handle. It is built in the finally block, so
        // even a failed parse leaves unknownFields filled.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop. A tag packs the
                // field number and wire type as number * 8 + type, so field 1 as a
                // length-delimited string arrives as 1 * 8 + 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so a decoded String is stored here, not raw bytes.
                        String s = input.readStringRequireUtf8();

                        // If field 1 appears twice, the later value overwrites the earlier one.
                        tradeId_ = s;
                        break;
                    }
                    // Tag 18 is field 2 (2 * 8 + 2, length-delimited).
                    case 18: {
                        // When field 2 was already read earlier in the same input, its value is
                        // captured in a builder so that the new copy merges into it instead of
                        // replacing it.
                        NodeAddress.Builder subBuilder = null;
                        if (senderNodeAddress_ != null) {
                            subBuilder = senderNodeAddress_.toBuilder();
                        }
                        // Reads a length-prefixed NodeAddress and passes the registry on to it.
                        senderNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The later copy is merged over the earlier one: sub-fields set in the
                            // later copy win, and unset ones keep the earlier value. buildPartial
                            // skips the required-field check for the nested result.
                            subBuilder.mergeFrom(senderNodeAddress_);
                            senderNodeAddress_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 (3 * 8 + 2).
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                    // Tag 34 is field 4 (4 * 8 + 2).
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        unsignedPayoutTxHex_ = s;
                        break;
                    }
                    // Tag 42 is field 5 (5 * 8 + 2).
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        signedPayoutTxHex_ = s;
                        break;
                    }
                    // Tag 50 is field 6 (6 * 8 + 2).
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        updatedMultisigHex_ = s;
                        break;
                    }
                    // Tag 56 is field 7 with wire type 0, a varint (7 * 8 + 0).
                    case 56: {

                        // readBool treats any non-zero varint as true.
                        deferPublishPayout_ = input.readBool();
                        break;
                    }
                    // Tag 66 is field 8 (8 * 8 + 2); a repeat of it is merged into the earlier
                    // copy, as with field 2.
                    case 66: {
                        AccountAgeWitness.Builder subBuilder = null;
                        if (buyerAccountAgeWitness_ != null) {
                            subBuilder = buyerAccountAgeWitness_.toBuilder();
                        }
                        buyerAccountAgeWitness_ = input.readMessage(AccountAgeWitness.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buyerAccountAgeWitness_);
                            buyerAccountAgeWitness_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 is field 9 (9 * 8 + 2), with the same merge on repeat.
                    case 74: {
                        SignedWitness.Builder subBuilder = null;
                        if (buyerSignedWitness_ != null) {
                            subBuilder = buyerSignedWitness_.toBuilder();
                        }
                        buyerSignedWitness_ = input.readMessage(SignedWitness.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buyerSignedWitness_);
                            buyerSignedWitness_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 is field 10 (10 * 8 + 2). The nested PaymentSentMessage is parsed in
                    // full with its own parser and merges with an earlier copy if one exists.
                    case 82: {
                        PaymentSentMessage.Builder subBuilder = null;
                        if (paymentSentMessage_ != null) {
                            subBuilder = paymentSentMessage_.toBuilder();
                        }
                        paymentSentMessage_ = input.readMessage(PaymentSentMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(paymentSentMessage_);
                            paymentSentMessage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is field 11 (11 * 8 + 2).
                    case 90: {

                        // readBytes makes no UTF-8 check, unlike the string fields, and a repeated
                        // occurrence replaces the earlier bytes.
                        sellerSignature_ = input.readBytes();
                        break;
                    }
                    // Tag 98 is field 12 (12 * 8 + 2).
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        payoutTxId_ = s;
                        break;
                    }
                    default: {
                        // Any other tag goes here, including a known field number that arrives
                        // with a different wire type, such as field 1 sent as a varint (tag 8).
                        // parseUnknownField stores the tag in unknownFields and returns false on
                        // an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled object is attached to the exception, so a caller can recover the
            // fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped in the protobuf exception type, so this constructor
            // throws only InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure. The unfinished message attached above therefore
            // still gets its unknown fields and frozen extensions before the exception reaches the
            // caller.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_PaymentReceivedMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder
        // on first use, so reflective get and set by field descriptor can find the matching getX
        // and setX methods.
        return Pb.internal_static_io_haveno_protobuffer_PaymentReceivedMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaymentReceivedMessage.class, Builder.class);
    }

    /**
     * hashCode mixes these field-number constants in, so the same value placed in different fields
     * hashes differently.
     */
    public static final int TRADE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores a String, and getTradeIdBytes
     * may swap in a ByteString. volatile makes the swapped-in form visible to other threads that
     * read the same message.
     */
    private volatile Object tradeId_;
    /**
     * <code>string trade_id = 1;</code>
     * @return The tradeId.
     */
    @Override
    public String getTradeId() {
        // A ByteString is decoded to a String on first access and cached in the field, so repeated
        // calls decode only once. The text is the same in both forms, so the swap does not change
        // the message's value.
        Object ref = tradeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            tradeId_ = s;
            return s;
        }
    }
    /**
     * <code>string trade_id = 1;</code>
     * @return The bytes for tradeId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTradeIdBytes() {
        // Encodes the String to UTF-8 once and caches the ByteString. Calls that alternate between
        // this and getTradeId convert again each time, because each caches only its own form.
        Object ref = tradeId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            tradeId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent. The getter returns the default instance in that case, so
     * hasSenderNodeAddress is the only way to tell "absent" from "present but empty".
     */
    private NodeAddress senderNodeAddress_;
    /**
     * <pre>
     * The sender node address
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     * @return Whether the senderNodeAddress field is set.
     */
    @Override
    public boolean hasSenderNodeAddress() {
        return senderNodeAddress_ != null;
    }
    /**
     * <pre>
     * The sender node address
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     * @return The senderNodeAddress.
     */
    @Override
    public NodeAddress getSenderNodeAddress() {
        // Never returns null; an unset field reads as NodeAddress's default instance.
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
    }
    /**
     * <pre>
     * The sender node address
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    @Override
    public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
        // The immutable message is its own read-only view, so this returns the same object as the
        // getter.
        return getSenderNodeAddress();
    }

    public static final int UID_FIELD_NUMBER = 3;
    /**
     * Stored in the same String-or-ByteString form as tradeId_, with the same caching.
     */
    private volatile Object uid_;
    /**
     * <code>string uid = 3;</code>
     * @return The uid.
     */
    @Override
    public String getUid() {
        // The first String access decodes and caches, as for the trade id.
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }
    /**
     * <code>string uid = 3;</code>
     * @return The bytes for uid.
     */
    @Override
    public com.google.protobuf.ByteString
    getUidBytes() {
        // Encodes once to UTF-8 and caches the bytes in uid_.
        Object ref = uid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            uid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UNSIGNED_PAYOUT_TX_HEX_FIELD_NUMBER = 4;
    /**
     * Same dual-form storage as tradeId_.
     */
    private volatile Object unsignedPayoutTxHex_;
    /**
     * <code>string unsigned_payout_tx_hex = 4;</code>
     * @return The unsignedPayoutTxHex.
     */
    @Override
    public String getUnsignedPayoutTxHex() {
        // A ByteString left by parsing or by a bytes getter is turned back into a String here.
        Object ref = unsignedPayoutTxHex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            unsignedPayoutTxHex_ = s;
            return s;
        }
    }
    /**
     * <code>string unsigned_payout_tx_hex = 4;</code>
     * @return The bytes for unsignedPayoutTxHex.
     */
    @Override
    public com.google.protobuf.ByteString
    getUnsignedPayoutTxHexBytes() {
        Object ref = unsignedPayoutTxHex_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            unsignedPayoutTxHex_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SIGNED_PAYOUT_TX_HEX_FIELD_NUMBER = 5;
    /**
     * Same dual-form storage as tradeId_.
     */
    private volatile Object signedPayoutTxHex_;
    /**
     * <code>string signed_payout_tx_hex = 5;</code>
     * @return The signedPayoutTxHex.
     */
    @Override
    public String getSignedPayoutTxHex() {
        Object ref = signedPayoutTxHex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            signedPayoutTxHex_ = s;
            return s;
        }
    }
    /**
     * <code>string signed_payout_tx_hex = 5;</code>
     * @return The bytes for signedPayoutTxHex.
     */
    @Override
    public com.google.protobuf.ByteString
    getSignedPayoutTxHexBytes() {
        Object ref = signedPayoutTxHex_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            signedPayoutTxHex_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UPDATED_MULTISIG_HEX_FIELD_NUMBER = 6;
    /**
     * Same dual-form storage as tradeId_.
     */
    private volatile Object updatedMultisigHex_;
    /**
     * <code>string updated_multisig_hex = 6;</code>
     * @return The updatedMultisigHex.
     */
    @Override
    public String getUpdatedMultisigHex() {
        Object ref = updatedMultisigHex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            updatedMultisigHex_ = s;
            return s;
        }
    }
    /**
     * <code>string updated_multisig_hex = 6;</code>
     * @return The bytes for updatedMultisigHex.
     */
    @Override
    public com.google.protobuf.ByteString
    getUpdatedMultisigHexBytes() {
        Object ref = updatedMultisigHex_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            updatedMultisigHex_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEFER_PUBLISH_PAYOUT_FIELD_NUMBER = 7;
    /**
     * false is the proto3 default, so writeTo omits the field when it is false; a reader cannot
     * tell false from a field that was never sent.
     */
    private boolean deferPublishPayout_;
    /**
     * <code>bool defer_publish_payout = 7;</code>
     * @return The deferPublishPayout.
     */
    @Override
    public boolean getDeferPublishPayout() {
        return deferPublishPayout_;
    }

    public static final int BUYER_ACCOUNT_AGE_WITNESS_FIELD_NUMBER = 8;
    /**
     * Null means absent; the getter below substitutes AccountAgeWitness's default instance.
     */
    private AccountAgeWitness buyerAccountAgeWitness_;
    /**
     * <pre>
     * Buyer account age witness
     * </pre>
     *
     * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
     * @return Whether the buyerAccountAgeWitness field is set.
     */
    @Override
    public boolean hasBuyerAccountAgeWitness() {
        return buyerAccountAgeWitness_ != null;
    }
    /**
     * <pre>
     * Buyer account age witness
     * </pre>
     *
     * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
     * @return The buyerAccountAgeWitness.
     */
    @Override
    public AccountAgeWitness getBuyerAccountAgeWitness() {
        // Never returns null; unset reads as the default instance.
        return buyerAccountAgeWitness_ == null ? AccountAgeWitness.getDefaultInstance() : buyerAccountAgeWitness_;
    }
    /**
     * <pre>
     * Buyer account age witness
     * </pre>
     *
     * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
     */
    @Override
    public AccountAgeWitnessOrBuilder getBuyerAccountAgeWitnessOrBuilder() {
        return getBuyerAccountAgeWitness();
    }

    public static final int BUYER_SIGNED_WITNESS_FIELD_NUMBER = 9;
    /**
     * Null means absent; the getter substitutes SignedWitness's default instance.
     */
    private SignedWitness buyerSignedWitness_;
    /**
     * <pre>
     * Buyer signed witness
     * </pre>
     *
     * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
     * @return Whether the buyerSignedWitness field is set.
     */
    @Override
    public boolean hasBuyerSignedWitness() {
        return buyerSignedWitness_ != null;
    }
    /**
     * <pre>
     * Buyer signed witness
     * </pre>
     *
     * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
     * @return The buyerSignedWitness.
     */
    @Override
    public SignedWitness getBuyerSignedWitness() {
        return buyerSignedWitness_ == null ? SignedWitness.getDefaultInstance() : buyerSignedWitness_;
    }
    /**
     * <pre>
     * Buyer signed witness
     * </pre>
     *
     * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
     */
    @Override
    public SignedWitnessOrBuilder getBuyerSignedWitnessOrBuilder() {
        return getBuyerSignedWitness();
    }

    public static final int PAYMENT_SENT_MESSAGE_FIELD_NUMBER = 10;
    /**
     * Null means absent. When present it holds a whole PaymentSentMessage nested inside this one,
     * parsed and serialized with that type's own code.
     */
    private PaymentSentMessage paymentSentMessage_;
    /**
     * <pre>
     * Payment sent message
     * </pre>
     *
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
     * @return Whether the paymentSentMessage field is set.
     */
    @Override
    public boolean hasPaymentSentMessage() {
        return paymentSentMessage_ != null;
    }
    /**
     * <pre>
     * Payment sent message
     * </pre>
     *
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
     * @return The paymentSentMessage.
     */
    @Override
    public PaymentSentMessage getPaymentSentMessage() {
        return paymentSentMessage_ == null ? PaymentSentMessage.getDefaultInstance() : paymentSentMessage_;
    }
    /**
     * <pre>
     * Payment sent message
     * </pre>
     *
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
     */
    @Override
    public PaymentSentMessageOrBuilder getPaymentSentMessageOrBuilder() {
        return getPaymentSentMessage();
    }

    public static final int SELLER_SIGNATURE_FIELD_NUMBER = 11;
    /**
     * Never null: it starts as ByteString.EMPTY and is replaced only by parsed bytes or by a
     * builder value whose setter rejects null. writeTo and getSerializedSize call isEmpty on it
     * without a null check.
     */
    private com.google.protobuf.ByteString sellerSignature_;
    /**
     * <code>bytes seller_signature = 11;</code>
     * @return The sellerSignature.
     */
    @Override
    public com.google.protobuf.ByteString getSellerSignature() {
        // ByteString is immutable, so callers get the stored instance and can read it but not
        // change it.
        return sellerSignature_;
    }

    public static final int PAYOUT_TX_ID_FIELD_NUMBER = 12;
    /**
     * Same dual-form storage as tradeId_.
     */
    private volatile Object payoutTxId_;
    /**
     * <code>string payout_tx_id = 12;</code>
     * @return The payoutTxId.
     */
    @Override
    public String getPayoutTxId() {
        Object ref = payoutTxId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            payoutTxId_ = s;
            return s;
        }
    }
    /**
     * <code>string payout_tx_id = 12;</code>
     * @return The bytes for payoutTxId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPayoutTxIdBytes() {
        Object ref = payoutTxId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            payoutTxId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so the first call stores 1 and later calls return true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and only when they differ from the
        // proto3 default. Empty strings, false, empty bytes and null messages produce no bytes at
        // all. isStringEmpty accepts either stored form, String or ByteString.
        if (!GeneratedMessageV3.isStringEmpty(tradeId_)) {
            GeneratedMessageV3.writeString(output, 1, tradeId_);
        }
        // A nested message that is set but equal to its default is still written, as tag 18
        // followed by length 0, so its presence survives the round trip.
        if (senderNodeAddress_ != null) {
            output.writeMessage(2, getSenderNodeAddress());
        }
        if (!GeneratedMessageV3.isStringEmpty(uid_)) {
            GeneratedMessageV3.writeString(output, 3, uid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(unsignedPayoutTxHex_)) {
            GeneratedMessageV3.writeString(output, 4, unsignedPayoutTxHex_);
        }
        if (!GeneratedMessageV3.isStringEmpty(signedPayoutTxHex_)) {
            GeneratedMessageV3.writeString(output, 5, signedPayoutTxHex_);
        }
        if (!GeneratedMessageV3.isStringEmpty(updatedMultisigHex_)) {
            GeneratedMessageV3.writeString(output, 6, updatedMultisigHex_);
        }
        if (deferPublishPayout_ != false) {
            // Written as tag byte 56 followed by the one-byte varint 1.
            output.writeBool(7, deferPublishPayout_);
        }
        if (buyerAccountAgeWitness_ != null) {
            output.writeMessage(8, getBuyerAccountAgeWitness());
        }
        if (buyerSignedWitness_ != null) {
            output.writeMessage(9, getBuyerSignedWitness());
        }
        if (paymentSentMessage_ != null) {
            output.writeMessage(10, getPaymentSentMessage());
        }
        // This check needs sellerSignature_ to be non-null, which every path that sets it ensures.
        if (!sellerSignature_.isEmpty()) {
            output.writeBytes(11, sellerSignature_);
        }
        if (!GeneratedMessageV3.isStringEmpty(payoutTxId_)) {
            GeneratedMessageV3.writeString(output, 12, payoutTxId_);
        }
        // Unrecognized fields from parsing go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is the cached total from an earlier call. It stays valid because
        // the field contents do not change after construction; only the form of a string can
        // change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each branch mirrors a branch in writeTo with the same condition. If the two disagreed,
        // the size reported here would not match the bytes that writeTo emits. Example: tradeId
        // "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
        if (!GeneratedMessageV3.isStringEmpty(tradeId_)) {
            size += GeneratedMessageV3.computeStringSize(1, tradeId_);
        }
        if (senderNodeAddress_ != null) {
            // Includes the tag, the length prefix and the nested message's own serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getSenderNodeAddress());
        }
        if (!GeneratedMessageV3.isStringEmpty(uid_)) {
            size += GeneratedMessageV3.computeStringSize(3, uid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(unsignedPayoutTxHex_)) {
            size += GeneratedMessageV3.computeStringSize(4, unsignedPayoutTxHex_);
        }
        if (!GeneratedMessageV3.isStringEmpty(signedPayoutTxHex_)) {
            size += GeneratedMessageV3.computeStringSize(5, signedPayoutTxHex_);
        }
        if (!GeneratedMessageV3.isStringEmpty(updatedMultisigHex_)) {
            size += GeneratedMessageV3.computeStringSize(6, updatedMultisigHex_);
        }
        if (deferPublishPayout_ != false) {
            // A true value costs 2 bytes: the tag 56 and the varint 1.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, deferPublishPayout_);
        }
        if (buyerAccountAgeWitness_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getBuyerAccountAgeWitness());
        }
        if (buyerSignedWitness_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getBuyerSignedWitness());
        }
        if (paymentSentMessage_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getPaymentSentMessage());
        }
        if (!sellerSignature_.isEmpty()) {
            // An 8-byte signature would cost 1 tag byte + 1 length byte + 8 = 10.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(11, sellerSignature_);
        }
        if (!GeneratedMessageV3.isStringEmpty(payoutTxId_)) {
            size += GeneratedMessageV3.computeStringSize(12, payoutTxId_);
        }
        // Unknown fields add their exact serialized size, matching what writeTo appends.
        size += unknownFields.getSerializedSize();
        // Cached so that later calls, and the length prefix when this message is nested in
        // another, do not walk the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the inherited comparison instead of being
        // rejected here.
        if (!(obj instanceof PaymentReceivedMessage)) {
            return super.equals(obj);
        }
        PaymentReceivedMessage other = (PaymentReceivedMessage) obj;

        // Strings are compared through their getters, so a message that holds a ByteString and one
        // that holds a String with the same text are equal.
        if (!getTradeId()
                .equals(other.getTradeId())) return false;
        // Presence is compared before content. An absent address and one set to NodeAddress's
        // default instance are not equal, even though both getters return the same default.
        if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) return false;
        if (hasSenderNodeAddress()) {
            if (!getSenderNodeAddress()
                    .equals(other.getSenderNodeAddress())) return false;
        }
        if (!getUid()
                .equals(other.getUid())) return false;
        if (!getUnsignedPayoutTxHex()
                .equals(other.getUnsignedPayoutTxHex())) return false;
        if (!getSignedPayoutTxHex()
                .equals(other.getSignedPayoutTxHex())) return false;
        if (!getUpdatedMultisigHex()
                .equals(other.getUpdatedMultisigHex())) return false;
        // The plain bool field has no presence, so false and "not sent" compare equal.
        if (getDeferPublishPayout()
                != other.getDeferPublishPayout()) return false;
        if (hasBuyerAccountAgeWitness() != other.hasBuyerAccountAgeWitness()) return false;
        if (hasBuyerAccountAgeWitness()) {
            if (!getBuyerAccountAgeWitness()
                    .equals(other.getBuyerAccountAgeWitness())) return false;
        }
        if (hasBuyerSignedWitness() != other.hasBuyerSignedWitness()) return false;
        if (hasBuyerSignedWitness()) {
            if (!getBuyerSignedWitness()
                    .equals(other.getBuyerSignedWitness())) return false;
        }
        if (hasPaymentSentMessage() != other.hasPaymentSentMessage()) return false;
        if (hasPaymentSentMessage()) {
            if (!getPaymentSentMessage()
                    .equals(other.getPaymentSentMessage())) return false;
        }
        // ByteString.equals compares contents, not identity.
        if (!getSellerSignature()
                .equals(other.getSellerSignature())) return false;
        if (!getPayoutTxId()
                .equals(other.getPayoutTxId())) return false;
        // Unknown fields count as well, so two messages parsed from inputs that differ only in
        // unrecognized fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 also means "not computed", so a hash that happens to come out as 0 is computed again
        // on each call; any other result is cached after the first call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then sets hash = 19 * hash + the descriptor's hash. Each field then
        // applies hash = 37 * hash + its number, then hash = 53 * hash + its value's hash. An
        // empty string adds only its field number's step, because "".hashCode() is 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TRADE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTradeId().hashCode();
        // An unset message is skipped entirely, which matches equals ignoring message content when
        // the field is absent on both sides.
        if (hasSenderNodeAddress()) {
            hash = (37 * hash) + SENDER_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getSenderNodeAddress().hashCode();
        }
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + UNSIGNED_PAYOUT_TX_HEX_FIELD_NUMBER;
        hash = (53 * hash) + getUnsignedPayoutTxHex().hashCode();
        hash = (37 * hash) + SIGNED_PAYOUT_TX_HEX_FIELD_NUMBER;
        hash = (53 * hash) + getSignedPayoutTxHex().hashCode();
        hash = (37 * hash) + UPDATED_MULTISIG_HEX_FIELD_NUMBER;
        hash = (53 * hash) + getUpdatedMultisigHex().hashCode();
        hash = (37 * hash) + DEFER_PUBLISH_PAYOUT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getDeferPublishPayout());
        if (hasBuyerAccountAgeWitness()) {
            hash = (37 * hash) + BUYER_ACCOUNT_AGE_WITNESS_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerAccountAgeWitness().hashCode();
        }
        if (hasBuyerSignedWitness()) {
            hash = (37 * hash) + BUYER_SIGNED_WITNESS_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerSignedWitness().hashCode();
        }
        if (hasPaymentSentMessage()) {
            hash = (37 * hash) + PAYMENT_SENT_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentSentMessage().hashCode();
        }
        hash = (37 * hash) + SELLER_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getSellerSignature().hashCode();
        hash = (37 * hash) + PAYOUT_TX_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPayoutTxId().hashCode();
        // Unknown fields close the hash with multiplier 29, so they affect the hash the same way
        // they affect equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload passes its input to PARSER, which runs the parsing constructor;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static PaymentReceivedMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PaymentReceivedMessage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PaymentReceivedMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PaymentReceivedMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array must hold exactly one message; trailing bytes would be read as more fields.
     */
    public static PaymentReceivedMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PaymentReceivedMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException passes an IOException from the stream to the caller as itself, not
     * wrapped in the protobuf exception.
     */
    public static PaymentReceivedMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PaymentReceivedMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream. It returns null when the stream is already at its end.
     */
    public static PaymentReceivedMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PaymentReceivedMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, so any limits set on that stream
     * apply.
     */
    public static PaymentReceivedMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PaymentReceivedMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies each non-default field of prototype into a fresh builder through the typed mergeFrom.
     */
    public static Builder newBuilder(PaymentReceivedMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance, because it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent notifies it through onChanged when edited, so an enclosing
        // builder learns that its nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.haveno.protobuffer.PaymentReceivedMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.PaymentReceivedMessage)
            PaymentReceivedMessageOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_PaymentReceivedMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message class, bound to both types.
            return Pb.internal_static_io_haveno_protobuffer_PaymentReceivedMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PaymentReceivedMessage.class, Builder.class);
        }

        // Construct using protobuf.PaymentReceivedMessage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Used when this message is edited as a field inside another builder; the parent
            // receives the change notifications.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PaymentReceivedMessage.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the defaults used by the message's no-arg constructor. For
            // message fields it also drops any nested builder, so builders returned earlier by
            // getXBuilder no longer affect this one.
            super.clear();
            tradeId_ = "";

            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddress_ = null;
            } else {
                senderNodeAddress_ = null;
                senderNodeAddressBuilder_ = null;
            }
            uid_ = "";

            unsignedPayoutTxHex_ = "";

            signedPayoutTxHex_ = "";

            updatedMultisigHex_ = "";

            deferPublishPayout_ = false;

            if (buyerAccountAgeWitnessBuilder_ == null) {
                buyerAccountAgeWitness_ = null;
            } else {
                buyerAccountAgeWitness_ = null;
                buyerAccountAgeWitnessBuilder_ = null;
            }
            if (buyerSignedWitnessBuilder_ == null) {
                buyerSignedWitness_ = null;
            } else {
                buyerSignedWitness_ = null;
                buyerSignedWitnessBuilder_ = null;
            }
            if (paymentSentMessageBuilder_ == null) {
                paymentSentMessage_ = null;
            } else {
                paymentSentMessage_ = null;
                paymentSentMessageBuilder_ = null;
            }
            sellerSignature_ = com.google.protobuf.ByteString.EMPTY;

            payoutTxId_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_PaymentReceivedMessage_descriptor;
        }

        @Override
        public PaymentReceivedMessage getDefaultInstanceForType() {
            return PaymentReceivedMessage.getDefaultInstance();
        }

        @Override
        public PaymentReceivedMessage build() {
            // isInitialized is true for this type, so build never throws from this check and gives
            // the same result as buildPartial.
            PaymentReceivedMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PaymentReceivedMessage buildPartial() {
            // Copies the builder's current references into a new message. Strings and bytes are
            // immutable, so the builder and the message share them. For each message field, a live
            // nested builder is built into a snapshot; otherwise the stored message is shared.
            PaymentReceivedMessage result = new PaymentReceivedMessage(this);
            result.tradeId_ = tradeId_;
            if (senderNodeAddressBuilder_ == null) {
                result.senderNodeAddress_ = senderNodeAddress_;
            } else {
                result.senderNodeAddress_ = senderNodeAddressBuilder_.build();
            }
            result.uid_ = uid_;
            result.unsignedPayoutTxHex_ = unsignedPayoutTxHex_;
            result.signedPayoutTxHex_ = signedPayoutTxHex_;
            result.updatedMultisigHex_ = updatedMultisigHex_;
            result.deferPublishPayout_ = deferPublishPayout_;
            if (buyerAccountAgeWitnessBuilder_ == null) {
                result.buyerAccountAgeWitness_ = buyerAccountAgeWitness_;
            } else {
                result.buyerAccountAgeWitness_ = buyerAccountAgeWitnessBuilder_.build();
            }
            if (buyerSignedWitnessBuilder_ == null) {
                result.buyerSignedWitness_ = buyerSignedWitness_;
            } else {
                result.buyerSignedWitness_ = buyerSignedWitnessBuilder_.build();
            }
            if (paymentSentMessageBuilder_ == null) {
                result.paymentSentMessage_ = paymentSentMessage_;
            } else {
                result.paymentSentMessage_ = paymentSentMessageBuilder_.build();
            }
            result.sellerSignature_ = sellerSignature_;
            result.payoutTxId_ = payoutTxId_;
            // onBuilt marks the builder clean, so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder, so chained calls keep the
         * concrete type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class takes the typed merge below; anything else uses the
            // reflective, descriptor-driven merge in the superclass.
            if (other instanceof PaymentReceivedMessage) {
                return mergeFrom((PaymentReceivedMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PaymentReceivedMessage other) {
            // Merging the default instance would change nothing, so the method returns at once
            // without calling onChanged.
            if (other == PaymentReceivedMessage.getDefaultInstance()) return this;
            // Proto3 merge rule: a non-empty string replaces the builder's value, and an empty one
            // counts as absent and leaves it alone. The raw field is copied, so a cached
            // ByteString stays a ByteString.
            if (!other.getTradeId().isEmpty()) {
                tradeId_ = other.tradeId_;
                onChanged();
            }
            if (other.hasSenderNodeAddress()) {
                // A set message field merges into the builder's value field by field instead of
                // replacing it.
                mergeSenderNodeAddress(other.getSenderNodeAddress());
            }
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                onChanged();
            }
            if (!other.getUnsignedPayoutTxHex().isEmpty()) {
                unsignedPayoutTxHex_ = other.unsignedPayoutTxHex_;
                onChanged();
            }
            if (!other.getSignedPayoutTxHex().isEmpty()) {
                signedPayoutTxHex_ = other.signedPayoutTxHex_;
                onChanged();
            }
            if (!other.getUpdatedMultisigHex().isEmpty()) {
                updatedMultisigHex_ = other.updatedMultisigHex_;
                onChanged();
            }
            // Only true is copied, so a false in other cannot clear a true already in the builder.
            if (other.getDeferPublishPayout() != false) {
                setDeferPublishPayout(other.getDeferPublishPayout());
            }
            if (other.hasBuyerAccountAgeWitness()) {
                mergeBuyerAccountAgeWitness(other.getBuyerAccountAgeWitness());
            }
            if (other.hasBuyerSignedWitness()) {
                mergeBuyerSignedWitness(other.getBuyerSignedWitness());
            }
            if (other.hasPaymentSentMessage()) {
                mergePaymentSentMessage(other.getPaymentSentMessage());
            }
            if (other.getSellerSignature() != com.google.protobuf.ByteString.EMPTY) {
                setSellerSignature(other.getSellerSignature());
            }
            if (!other.getPayoutTxId().isEmpty()) {
                payoutTxId_ = other.payoutTxId_;
                onChanged();
            }
            // Unknown fields are combined, not replaced. onChanged then fires once for the whole
            // merge, on top of any per-field calls above.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder reports itself complete at any point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PaymentReceivedMessage parsedMessage = null;
            try {
                // Parses a full message from the stream and then merges it in.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception. The
                // finally block still merges it before the exception propagates, so fields read
                // before the error end up in this builder.
                parsedMessage = (PaymentReceivedMessage) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the message field, but without volatile.
         */
        private Object tradeId_ = "";
        /**
         * <code>string trade_id = 1;</code>
         * @return The tradeId.
         */
        public String getTradeId() {
            // Decodes and caches on the first String access, like the message getter.
            Object ref = tradeId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                tradeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string trade_id = 1;</code>
         * @return The bytes for tradeId.
         */
        public com.google.protobuf.ByteString
        getTradeIdBytes() {
            Object ref = tradeId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                tradeId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string trade_id = 1;</code>
         * @param value The tradeId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeId(
                String value) {
            // Null is rejected; clearTradeId is the way to reset the field to its empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            tradeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string trade_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTradeId() {

            // Takes the default from the default instance, that is the empty string.
            tradeId_ = getDefaultInstance().getTradeId();
            onChanged();
            return this;
        }
        /**
         * <code>string trade_id = 1;</code>
         * @param value The bytes for tradeId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so
            // getTradeId can always decode the stored bytes.
            checkByteStringIsUtf8(value);

            tradeId_ = value;
            onChanged();
            return this;
        }

        private NodeAddress senderNodeAddress_;
        /**
         * There are two representations, and only one is used at a time. senderNodeAddress_ holds
         * a plain message until getSenderNodeAddressFieldBuilder creates this nested builder; from
         * then on senderNodeAddress_ is null and the value lives only in the builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;
        /**
         * <pre>
         * The sender node address
         * </pre>
         *
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         * @return Whether the senderNodeAddress field is set.
         */
        public boolean hasSenderNodeAddress() {
            // A nested builder that exists counts as presence even if nothing was set in it, so
            // calling getSenderNodeAddressBuilder alone makes the field present.
            return senderNodeAddressBuilder_ != null || senderNodeAddress_ != null;
        }
        /**
         * <pre>
         * The sender node address
         * </pre>
         *
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         * @return The senderNodeAddress.
         */
        public NodeAddress getSenderNodeAddress() {
            if (senderNodeAddressBuilder_ == null) {
                return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
            } else {
                // getMessage returns the nested builder's current state as a message.
                return senderNodeAddressBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The sender node address
         * </pre>
         *
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public Builder setSenderNodeAddress(NodeAddress value) {
            // Without a nested builder the value is stored directly; with one, it is handed to
            // that builder so that views already given out stay in step.
            if (senderNodeAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                senderNodeAddress_ = value;
                onChanged();
            } else {
                senderNodeAddressBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The sender node address
         * </pre>
         *
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public Builder setSenderNodeAddress(
                NodeAddress.Builder builderForValue) {
            if (senderNodeAddressBuilder_ == null) {
                // builderForValue is built at once, so later edits to it do not reach this
                // builder.
                senderNodeAddress_ = builderForValue.build();
                onChanged();
            } else {
                senderNodeAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The sender node address
         * </pre>
         *
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public Builder mergeSenderNodeAddress(NodeAddress value) {
            // If a value already exists, value is merged over it, and sub-fields set in value win.
            // Otherwise value is taken as it is.
            if (senderNodeAddressBuilder_ == null) {
                if (senderNodeAddress_ != null) {
                    senderNodeAddress_ =
                            NodeAddress.newBuilder(senderNodeAddress_).mergeFrom(value).buildPartial();
                } else {
                    senderNodeAddress_ = value;
                }
                onChanged();
            } else {
                senderNodeAddressBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The sender node address
         * </pre>
         *
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public Builder clearSenderNodeAddress() {
            // When a nested builder exists, it is discarded, which also makes hasSenderNodeAddress
            // false again.
            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddress_ = null;
                onChanged();
            } else {
                senderNodeAddress_ = null;
                senderNodeAddressBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The sender node address
         * </pre>
         *
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public NodeAddress.Builder getSenderNodeAddressBuilder() {

            // The returned builder stays attached, so later edits to it show up in this builder's
            // getters and in buildPartial.
            onChanged();
            return getSenderNodeAddressFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The sender node address
         * </pre>
         *
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
            // Returns a live read-only view when a nested builder exists; otherwise it returns the
            // stored message or the default instance.
            if (senderNodeAddressBuilder_ != null) {
                return senderNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return senderNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : senderNodeAddress_;
            }
        }
        /**
         * <pre>
         * The sender node address
         * </pre>
         *
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getSenderNodeAddressFieldBuilder() {
            if (senderNodeAddressBuilder_ == null) {
                // Created lazily. It is seeded with the current value (the default instance when
                // unset), registered with this builder as its parent, and starts clean when this
                // builder is clean.
                senderNodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        getSenderNodeAddress(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so that from now on the nested builder is the only
                // place the value lives.
                senderNodeAddress_ = null;
            }
            return senderNodeAddressBuilder_;
        }

        /**
         * Dual-form storage for field 3, starting as the empty string.
         */
        private Object uid_ = "";
        /**
         * <code>string uid = 3;</code>
         * @return The uid.
         */
        public String getUid() {
            Object ref = uid_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string uid = 3;</code>
         * @return The bytes for uid.
         */
        public com.google.protobuf.ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                uid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string uid = 3;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            // Rejects null; clearUid restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            uid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string uid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {

            uid_ = getDefaultInstance().getUid();
            onChanged();
            return this;
        }
        /**
         * <code>string uid = 3;</code>
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException here, not later when the message is
            // read.
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual-form storage for field 4, starting empty.
         */
        private Object unsignedPayoutTxHex_ = "";
        /**
         * <code>string unsigned_payout_tx_hex = 4;</code>
         * @return The unsignedPayoutTxHex.
         */
        public String getUnsignedPayoutTxHex() {
            Object ref = unsignedPayoutTxHex_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                unsignedPayoutTxHex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string unsigned_payout_tx_hex = 4;</code>
         * @return The bytes for unsignedPayoutTxHex.
         */
        public com.google.protobuf.ByteString
        getUnsignedPayoutTxHexBytes() {
            Object ref = unsignedPayoutTxHex_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                unsignedPayoutTxHex_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string unsigned_payout_tx_hex = 4;</code>
         * @param value The unsignedPayoutTxHex to set.
         * @return This builder for chaining.
         */
        public Builder setUnsignedPayoutTxHex(
                String value) {
            // Any non-null text is accepted; no hex format is checked.
            if (value == null) {
                throw new NullPointerException();
            }

            unsignedPayoutTxHex_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string unsigned_payout_tx_hex = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnsignedPayoutTxHex() {

            unsignedPayoutTxHex_ = getDefaultInstance().getUnsignedPayoutTxHex();
            onChanged();
            return this;
        }
        /**
         * <code>string unsigned_payout_tx_hex = 4;</code>
         * @param value The bytes for unsignedPayoutTxHex to set.
         * @return This builder for chaining.
         */
        public Builder setUnsignedPayoutTxHexBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only UTF-8 validity is checked, not the content.
            checkByteStringIsUtf8(value);

            unsignedPayoutTxHex_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual-form storage for field 5, starting empty.
         */
        private Object signedPayoutTxHex_ = "";
        /**
         * <code>string signed_payout_tx_hex = 5;</code>
         * @return The signedPayoutTxHex.
         */
        public String getSignedPayoutTxHex() {
            Object ref = signedPayoutTxHex_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                signedPayoutTxHex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string signed_payout_tx_hex = 5;</code>
         * @return The bytes for signedPayoutTxHex.
         */
        public com.google.protobuf.ByteString
        getSignedPayoutTxHexBytes() {
            Object ref = signedPayoutTxHex_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                signedPayoutTxHex_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string signed_payout_tx_hex = 5;</code>
         * @param value The signedPayoutTxHex to set.
         * @return This builder for chaining.
         */
        public Builder setSignedPayoutTxHex(
                String value) {
            // Any non-null text is accepted; no hex format is checked.
            if (value == null) {
                throw new NullPointerException();
            }

            signedPayoutTxHex_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string signed_payout_tx_hex = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSignedPayoutTxHex() {

            signedPayoutTxHex_ = getDefaultInstance().getSignedPayoutTxHex();
            onChanged();
            return this;
        }
        /**
         * <code>string signed_payout_tx_hex = 5;</code>
         * @param value The bytes for signedPayoutTxHex to set.
         * @return This builder for chaining.
         */
        public Builder setSignedPayoutTxHexBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            signedPayoutTxHex_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual-form storage for field 6, starting empty.
         */
        private Object updatedMultisigHex_ = "";
        /**
         * <code>string updated_multisig_hex = 6;</code>
         * @return The updatedMultisigHex.
         */
        public String getUpdatedMultisigHex() {
            Object ref = updatedMultisigHex_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                updatedMultisigHex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string updated_multisig_hex = 6;</code>
         * @return The bytes for updatedMultisigHex.
         */
        public com.google.protobuf.ByteString
        getUpdatedMultisigHexBytes() {
            Object ref = updatedMultisigHex_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                updatedMultisigHex_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string updated_multisig_hex = 6;</code>
         * @param value The updatedMultisigHex to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedMultisigHex(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Setting the empty string has the same wire effect as clearUpdatedMultisigHex: the
            // field is not written.
            updatedMultisigHex_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string updated_multisig_hex = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdatedMultisigHex() {

            updatedMultisigHex_ = getDefaultInstance().getUpdatedMultisigHex();
            onChanged();
            return this;
        }
        /**
         * <code>string updated_multisig_hex = 6;</code>
         * @param value The bytes for updatedMultisigHex to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedMultisigHexBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            updatedMultisigHex_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to false, like the message field; clearDeferPublishPayout restores that.
         */
        private boolean deferPublishPayout_ ;
        /**
         * <code>bool defer_publish_payout = 7;</code>
         * @return The deferPublishPayout.
         */
        @Override
        public boolean getDeferPublishPayout() {
            return deferPublishPayout_;
        }
        /**
         * <code>bool defer_publish_payout = 7;</code>
         * @param value The deferPublishPayout to set.
         * @return This builder for chaining.
         */
        public Builder setDeferPublishPayout(boolean value) {

            // Any value is accepted; setting false has the same wire effect as clearing.
            deferPublishPayout_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool defer_publish_payout = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeferPublishPayout() {

            deferPublishPayout_ = false;
            onChanged();
            return this;
        }

        private AccountAgeWitness buyerAccountAgeWitness_;
        /**
         * Uses the same plain-value versus nested-builder scheme as the sender address fields,
         * with only one of the two in use at a time.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AccountAgeWitness, AccountAgeWitness.Builder, AccountAgeWitnessOrBuilder> buyerAccountAgeWitnessBuilder_;
        /**
         * <pre>
         * Buyer account age witness
         * </pre>
         *
         * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
         * @return Whether the buyerAccountAgeWitness field is set.
         */
        public boolean hasBuyerAccountAgeWitness() {
            // True once a nested builder exists, even if nothing was set in it.
            return buyerAccountAgeWitnessBuilder_ != null || buyerAccountAgeWitness_ != null;
        }
        /**
         * <pre>
         * Buyer account age witness
         * </pre>
         *
         * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
         * @return The buyerAccountAgeWitness.
         */
        public AccountAgeWitness getBuyerAccountAgeWitness() {
            if (buyerAccountAgeWitnessBuilder_ == null) {
                return buyerAccountAgeWitness_ == null ? AccountAgeWitness.getDefaultInstance() : buyerAccountAgeWitness_;
            } else {
                return buyerAccountAgeWitnessBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Buyer account age witness
         * </pre>
         *
         * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
         */
        public Builder setBuyerAccountAgeWitness(AccountAgeWitness value) {
            // Null is rejected only on the direct path; with a nested builder, the value goes to
            // it instead.
            if (buyerAccountAgeWitnessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                buyerAccountAgeWitness_ = value;
                onChanged();
            } else {
                buyerAccountAgeWitnessBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Buyer account age witness
         * </pre>
         *
         * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
         */
        public Builder setBuyerAccountAgeWitness(
                AccountAgeWitness.Builder builderForValue) {
            if (buyerAccountAgeWitnessBuilder_ == null) {
                buyerAccountAgeWitness_ = builderForValue.build();
                onChanged();
            } else {
                buyerAccountAgeWitnessBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Buyer account age witness
         * </pre>
         *
         * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
         */
        public Builder mergeBuyerAccountAgeWitness(AccountAgeWitness value) {
            if (buyerAccountAgeWitnessBuilder_ == null) {
                if (buyerAccountAgeWitness_ != null) {
                    // Merges value over the existing witness. For example, a value that sets only
                    // one sub-field keeps every other sub-field of the existing witness.
                    buyerAccountAgeWitness_ =
                            AccountAgeWitness.newBuilder(buyerAccountAgeWitness_).mergeFrom(value).buildPartial();
                } else {
                    buyerAccountAgeWitness_ = value;
                }
                onChanged();
            } else {
                buyerAccountAgeWitnessBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Buyer account age witness
         * </pre>
         *
         * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
         */
        public Builder clearBuyerAccountAgeWitness() {
            if (buyerAccountAgeWitnessBuilder_ == null) {
                buyerAccountAgeWitness_ = null;
                onChanged();
            } else {
                // Drops the nested builder, so builders obtained earlier no longer affect this
                // one.
                buyerAccountAgeWitness_ = null;
                buyerAccountAgeWitnessBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Buyer account age witness
         * </pre>
         *
         * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
         */
        public AccountAgeWitness.Builder getBuyerAccountAgeWitnessBuilder() {

            // Creates the nested builder if needed; the returned builder stays attached to this
            // one.
            onChanged();
            return getBuyerAccountAgeWitnessFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Buyer account age witness
         * </pre>
         *
         * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
         */
        public AccountAgeWitnessOrBuilder getBuyerAccountAgeWitnessOrBuilder() {
            if (buyerAccountAgeWitnessBuilder_ != null) {
                return buyerAccountAgeWitnessBuilder_.getMessageOrBuilder();
            } else {
                return buyerAccountAgeWitness_ == null ?
                        AccountAgeWitness.getDefaultInstance() : buyerAccountAgeWitness_;
            }
        }
        /**
         * <pre>
         * Buyer account age witness
         * </pre>
         *
         * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AccountAgeWitness, AccountAgeWitness.Builder, AccountAgeWitnessOrBuilder>
        getBuyerAccountAgeWitnessFieldBuilder() {
            if (buyerAccountAgeWitnessBuilder_ == null) {
                // Seeded with the current witness or the default instance, with this builder as
                // its parent.
                buyerAccountAgeWitnessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AccountAgeWitness, AccountAgeWitness.Builder, AccountAgeWitnessOrBuilder>(
                        getBuyerAccountAgeWitness(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so that only the nested builder holds the value.
                buyerAccountAgeWitness_ = null;
            }
            return buyerAccountAgeWitnessBuilder_;
        }

        private SignedWitness buyerSignedWitness_;
        /**
         * Same plain-value versus nested-builder scheme, for field 9.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SignedWitness, SignedWitness.Builder, SignedWitnessOrBuilder> buyerSignedWitnessBuilder_;
        /**
         * <pre>
         * Buyer signed witness
         * </pre>
         *
         * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
         * @return Whether the buyerSignedWitness field is set.
         */
        public boolean hasBuyerSignedWitness() {
            // A created nested builder alone counts as presence.
            return buyerSignedWitnessBuilder_ != null || buyerSignedWitness_ != null;
        }
        /**
         * <pre>
         * Buyer signed witness
         * </pre>
         *
         * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
         * @return The buyerSignedWitness.
         */
        public SignedWitness getBuyerSignedWitness() {
            if (buyerSignedWitnessBuilder_ == null) {
                return buyerSignedWitness_ == null ? SignedWitness.getDefaultInstance() : buyerSignedWitness_;
            } else {
                return buyerSignedWitnessBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Buyer signed witness
         * </pre>
         *
         * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
         */
        public Builder setBuyerSignedWitness(SignedWitness value) {
            if (buyerSignedWitnessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored directly; no copy is made, since messages do not change after they are
                // built.
                buyerSignedWitness_ = value;
                onChanged();
            } else {
                buyerSignedWitnessBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Buyer signed witness
         * </pre>
         *
         * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
         */
        public Builder setBuyerSignedWitness(
                SignedWitness.Builder builderForValue) {
            if (buyerSignedWitnessBuilder_ == null) {
                buyerSignedWitness_ = builderForValue.build();
                onChanged();
            } else {
                buyerSignedWitnessBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Buyer signed witness
         * </pre>
         *
         * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
         */
        public Builder mergeBuyerSignedWitness(SignedWitness value) {
            if (buyerSignedWitnessBuilder_ == null) {
                if (buyerSignedWitness_ != null) {
                    // Merges sub-field by sub-field; sub-fields that are unset in value keep their
                    // current contents.
                    buyerSignedWitness_ =
                            SignedWitness.newBuilder(buyerSignedWitness_).mergeFrom(value).buildPartial();
                } else {
                    buyerSignedWitness_ = value;
                }
                onChanged();
            } else {
                buyerSignedWitnessBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Buyer signed witness
         * </pre>
         *
         * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
         */
        public Builder clearBuyerSignedWitness() {
            if (buyerSignedWitnessBuilder_ == null) {
                buyerSignedWitness_ = null;
                onChanged();
            } else {
                // Discards the nested builder as well as the plain value.
                buyerSignedWitness_ = null;
                buyerSignedWitnessBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Buyer signed witness
         * </pre>
         *
         * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
         */
        public SignedWitness.Builder getBuyerSignedWitnessBuilder() {

            // onChanged runs first, then the nested builder is created or reused and returned.
            onChanged();
            return getBuyerSignedWitnessFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Buyer signed witness
         * </pre>
         *
         * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
         */
        public SignedWitnessOrBuilder getBuyerSignedWitnessOrBuilder() {
            if (buyerSignedWitnessBuilder_ != null) {
                return buyerSignedWitnessBuilder_.getMessageOrBuilder();
            } else {
                return buyerSignedWitness_ == null ?
                        SignedWitness.getDefaultInstance() : buyerSignedWitness_;
            }
        }
        /**
         * <pre>
         * Buyer signed witness
         * </pre>
         *
         * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SignedWitness, SignedWitness.Builder, SignedWitnessOrBuilder>
        getBuyerSignedWitnessFieldBuilder() {
            if (buyerSignedWitnessBuilder_ == null) {
                // Seeded with the current value, with this builder as parent; the plain field is
                // cleared right after.
                buyerSignedWitnessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SignedWitness, SignedWitness.Builder, SignedWitnessOrBuilder>(
                        getBuyerSignedWitness(),
                        getParentForChildren(),
                        isClean());
                buyerSignedWitness_ = null;
            }
            return buyerSignedWitnessBuilder_;
        }

        private PaymentSentMessage paymentSentMessage_;
        /**
         * Same plain-value versus nested-builder scheme, for field 10, which holds a whole
         * PaymentSentMessage.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PaymentSentMessage, PaymentSentMessage.Builder, PaymentSentMessageOrBuilder> paymentSentMessageBuilder_;
        /**
         * <pre>
         * Payment sent message
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
         * @return Whether the paymentSentMessage field is set.
         */
        public boolean hasPaymentSentMessage() {
            // True when either representation holds a value, including an empty nested builder.
            return paymentSentMessageBuilder_ != null || paymentSentMessage_ != null;
        }
        /**
         * <pre>
         * Payment sent message
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
         * @return The paymentSentMessage.
         */
        public PaymentSentMessage getPaymentSentMessage() {
            if (paymentSentMessageBuilder_ == null) {
                return paymentSentMessage_ == null ? PaymentSentMessage.getDefaultInstance() : paymentSentMessage_;
            } else {
                return paymentSentMessageBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Payment sent message
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
         */
        public Builder setPaymentSentMessage(PaymentSentMessage value) {
            if (paymentSentMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentSentMessage_ = value;
                onChanged();
            } else {
                paymentSentMessageBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Payment sent message
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
         */
        public Builder setPaymentSentMessage(
                PaymentSentMessage.Builder builderForValue) {
            if (paymentSentMessageBuilder_ == null) {
                // The given builder is built at once; later edits to it are not seen here.
                paymentSentMessage_ = builderForValue.build();
                onChanged();
            } else {
                paymentSentMessageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Payment sent message
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
         */
        public Builder mergePaymentSentMessage(PaymentSentMessage value) {
            if (paymentSentMessageBuilder_ == null) {
                if (paymentSentMessage_ != null) {
                    // An existing message is merged with value through a temporary builder, and
                    // buildPartial skips any required-field check.
                    paymentSentMessage_ =
                            PaymentSentMessage.newBuilder(paymentSentMessage_).mergeFrom(value).buildPartial();
                } else {
                    paymentSentMessage_ = value;
                }
                onChanged();
            } else {
                paymentSentMessageBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Payment sent message
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
         */
        public Builder clearPaymentSentMessage() {
            if (paymentSentMessageBuilder_ == null) {
                paymentSentMessage_ = null;
                onChanged();
            } else {
                // Discards the nested builder, so the field reads as absent again.
                paymentSentMessage_ = null;
                paymentSentMessageBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Payment sent message
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
         */
        public PaymentSentMessage.Builder getPaymentSentMessageBuilder() {

            // The caller can edit the nested message in place through the returned builder.
            onChanged();
            return getPaymentSentMessageFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Payment sent message
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
         */
        public PaymentSentMessageOrBuilder getPaymentSentMessageOrBuilder() {
            if (paymentSentMessageBuilder_ != null) {
                return paymentSentMessageBuilder_.getMessageOrBuilder();
            } else {
                return paymentSentMessage_ == null ?
                        PaymentSentMessage.getDefaultInstance() : paymentSentMessage_;
            }
        }
        /**
         * <pre>
         * Payment sent message
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PaymentSentMessage, PaymentSentMessage.Builder, PaymentSentMessageOrBuilder>
        getPaymentSentMessageFieldBuilder() {
            if (paymentSentMessageBuilder_ == null) {
                // Seeded with the current PaymentSentMessage or the default instance, with this
                // builder as parent.
                paymentSentMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PaymentSentMessage, PaymentSentMessage.Builder, PaymentSentMessageOrBuilder>(
                        getPaymentSentMessage(),
                        getParentForChildren(),
                        isClean());
                paymentSentMessage_ = null;
            }
            return paymentSentMessageBuilder_;
        }

        /**
         * Starts as the shared empty ByteString and is never null, because setSellerSignature
         * rejects null.
         */
        private com.google.protobuf.ByteString sellerSignature_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes seller_signature = 11;</code>
         * @return The sellerSignature.
         */
        @Override
        public com.google.protobuf.ByteString getSellerSignature() {
            return sellerSignature_;
        }
        /**
         * <code>bytes seller_signature = 11;</code>
         * @param value The sellerSignature to set.
         * @return This builder for chaining.
         */
        public Builder setSellerSignature(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; ByteString is immutable, so the caller cannot change it afterwards.
            sellerSignature_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes seller_signature = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearSellerSignature() {

            // Restores the default instance's empty bytes, which writeTo then skips.
            sellerSignature_ = getDefaultInstance().getSellerSignature();
            onChanged();
            return this;
        }

        /**
         * Dual-form storage for field 12, starting empty.
         */
        private Object payoutTxId_ = "";
        /**
         * <code>string payout_tx_id = 12;</code>
         * @return The payoutTxId.
         */
        public String getPayoutTxId() {
            Object ref = payoutTxId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                payoutTxId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string payout_tx_id = 12;</code>
         * @return The bytes for payoutTxId.
         */
        public com.google.protobuf.ByteString
        getPayoutTxIdBytes() {
            Object ref = payoutTxId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                payoutTxId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string payout_tx_id = 12;</code>
         * @param value The payoutTxId to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutTxId(
                String value) {
            // Rejects null; clearPayoutTxId restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            payoutTxId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string payout_tx_id = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayoutTxId() {

            payoutTxId_ = getDefaultInstance().getPayoutTxId();
            onChanged();
            return this;
        }
        /**
         * <code>string payout_tx_id = 12;</code>
         * @param value The bytes for payoutTxId to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutTxIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here so the built message can decode it.
            checkByteStringIsUtf8(value);

            payoutTxId_ = value;
            onChanged();
            return this;
        }
        /**
         * Narrows the return type so chaining keeps the Builder type.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.PaymentReceivedMessage)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.PaymentReceivedMessage)
    private static final PaymentReceivedMessage DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with all defaults. newBuilder, toBuilder and the typed
        // mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new PaymentReceivedMessage();
    }

    public static PaymentReceivedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PaymentReceivedMessage>
            PARSER = new com.google.protobuf.AbstractParser<PaymentReceivedMessage>() {
        @Override
        public PaymentReceivedMessage parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Runs the parsing constructor, which returns whatever it read without a
            // required-field check; the parseFrom entry points return this result.
            return new PaymentReceivedMessage(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<PaymentReceivedMessage> parser() {
        // Gives other messages access to this parser, as the parsing constructor does for
        // NodeAddress and the other nested types.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PaymentReceivedMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public PaymentReceivedMessage getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds an immutable account record with seven fields (id, creation date, payment method, account
 * name, a list of trade currencies, a selected trade currency and a payload) and converts it to
 * and from the protocol buffers wire format. Bytes come in through the static parseFrom methods or
 * PARSER, and both run the streaming constructor's tag loop. Messages go out through writeTo,
 * whose length is computed ahead of time by getSerializedSize using the same field checks. New
 * values are assembled in the nested Builder, whose buildPartial copies its state into a fresh
 * instance, and toBuilder goes the other way by merging a message into a new Builder. Fields the
 * parser does not recognise are kept in unknownFields, so they survive a parse followed by a
 * re-serialise.
 */
package protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances do not change after they are built or parsed. The only writes after construction are
 * cached values: the converted string forms, the serialized size, the hash and the initialization
 * flag.
 */
public final class PaymentAccount extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.PaymentAccount)
        PaymentAccountOrBuilder {
    /**
     * Fixed at zero so that Java serialization uses this value instead of deriving a version from
     * the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use PaymentAccount.newBuilder() to construct.
    private PaymentAccount(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial in this code, which then assigns every field
        // directly on the new instance.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings and the immutable empty list. creationDate_ keeps 0
     * and the three message fields stay null, which the has-methods read as unset.
     */
    private PaymentAccount() {
        id_ = "";
        accountName_ = "";
        tradeCurrencies_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank message with every field at its default, for library code that needs a
        // fresh instance without going through a Builder.
        return new PaymentAccount();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags the parse loop did not recognise. writeTo, getSerializedSize,
        // equals and hashCode all include them, so they round-trip unchanged.
        return unknownFields;
    }

    private PaymentAccount(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the no-arg constructor means every field absent from the input keeps its
        // default value. Fields that the input repeats then overwrite or merge into these values.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether tradeCurrencies_ has been replaced by a growable ArrayList
        // during this parse. The finally block reads it to decide whether to freeze the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. For example,
                // 10 is field 1 with type 2 (length-delimited) and 16 is field 2 with type 0
                // (varint). readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Bytes that are not valid UTF-8 make the parse fail. Valid bytes are
                        // stored here as a decoded String, so a parsed message starts with the
                        // String form of id_.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 16: {

                        // If field 2 appears more than once in the input, the last value read
                        // wins.
                        creationDate_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // A second occurrence of field 3 (tag 26 = 3 << 3 | 2) is merged into the
                        // first rather than replacing it. The earlier value becomes a builder, the
                        // newly read message is merged on top, and buildPartial produces the
                        // combined result.
                        PaymentMethod.Builder subBuilder = null;
                        if (paymentMethod_ != null) {
                            subBuilder = paymentMethod_.toBuilder();
                        }
                        paymentMethod_ =
                                input.readMessage(
                                        PaymentMethod.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(paymentMethod_);
                            paymentMethod_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        accountName_ = s;
                        break;
                    }
                    case 42: {
                        // Each tag 42 (field 5: 5 << 3 | 2 = 42) appends one element. The first
                        // such tag swaps the Collections.emptyList() value for an ArrayList,
                        // because the empty list rejects additions.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            tradeCurrencies_ =
                                    new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        tradeCurrencies_.add(
                                input.readMessage(
                                        TradeCurrency.parser(),
                                        extensionRegistry));
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6 and follows the same merge-on-repeat rule as field 3.
                        // Two occurrences with different sub-fields set therefore combine into one
                        // currency.
                        TradeCurrency.Builder subBuilder = null;
                        if (selectedTradeCurrency_ != null) {
                            subBuilder = selectedTradeCurrency_.toBuilder();
                        }
                        selectedTradeCurrency_ =
                                input.readMessage(
                                        TradeCurrency.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(selectedTradeCurrency_);
                            selectedTradeCurrency_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        // Tag 58 is field 7. It is merged on repeat the same way, so split payload
                        // fragments in the input combine into a single value.
                        PaymentAccountPayload.Builder subBuilder = null;
                        if (paymentAccountPayload_ != null) {
                            subBuilder = paymentAccountPayload_.toBuilder();
                        }
                        paymentAccountPayload_ =
                                input.readMessage(
                                        PaymentAccountPayload.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(paymentAccountPayload_);
                            paymentAccountPayload_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // The unrecognised field is stored in the local unknown-field set. A false
                        // return means an end-group tag was reached, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets callers such as Builder.mergeFrom recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers handle a single exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list and a finished unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                tradeCurrencies_ = Collections.unmodifiableList(tradeCurrencies_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor used by reflection, by the field accessor table and by
        // hashCode. Builder.getDescriptor and getDescriptorForType return the same object.
        return Pb.internal_static_io_haveno_protobuffer_PaymentAccount_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use. After that, descriptor-based calls such as getField and
        // setField can reach each field.
        return Pb.internal_static_io_haveno_protobuffer_PaymentAccount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaymentAccount.class, PaymentAccount.Builder.class);
    }

    /**
     * The wire field number of id. hashCode also mixes it in before the value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and each getter converts on demand and caches
     * the converted form back here. Because the field is volatile, a cached form written by one
     * thread is visible to other threads.
     */
    private volatile Object id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId() {
        // The field is read once into a local, so the type check and the cast always see the same
        // object even if another thread swaps the form in between.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding happens only once. The String replaces the bytes, so later calls take the
            // fast first branch.
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            // The encoded bytes are cached the same way. Alternating calls to getId and getIdBytes
            // therefore switch the stored form back and forth, but the content never changes.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATION_DATE_FIELD_NUMBER = 2;
    /**
     * Zero means unset. writeTo and getSerializedSize skip it, and Builder.mergeFrom does not copy
     * it.
     */
    private long creationDate_;

    /**
     * <code>int64 creation_date = 2;</code>
     *
     * @return The creationDate.
     */
    @Override
    public long getCreationDate() {
        return creationDate_;
    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 3;
    /**
     * null means the field is absent. getPaymentMethod then returns the default instance instead
     * of null.
     */
    private PaymentMethod paymentMethod_;

    /**
     * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
     *
     * @return Whether the paymentMethod field is set.
     */
    @Override
    public boolean hasPaymentMethod() {
        // Presence depends only on null, so a field explicitly set to an empty PaymentMethod still
        // reports true and is still written out.
        return paymentMethod_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
     *
     * @return The paymentMethod.
     */
    @Override
    public PaymentMethod getPaymentMethod() {
        return paymentMethod_ == null ? PaymentMethod.getDefaultInstance() : paymentMethod_;
    }

    /**
     * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
     */
    @Override
    public PaymentMethodOrBuilder getPaymentMethodOrBuilder() {
        // Returns the message itself as the read-only view, because an immutable message already
        // implements the OrBuilder interface.
        return getPaymentMethod();
    }

    public static final int ACCOUNT_NAME_FIELD_NUMBER = 4;
    /**
     * Uses the same dual String/ByteString storage and the same lazy caching as id_.
     */
    private volatile Object accountName_;

    /**
     * <code>string account_name = 4;</code>
     *
     * @return The accountName.
     */
    public String getAccountName() {
        Object ref = accountName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountName_ = s;
            return s;
        }
    }

    /**
     * <code>string account_name = 4;</code>
     *
     * @return The bytes for accountName.
     */
    public ByteString
    getAccountNameBytes() {
        Object ref = accountName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRADE_CURRENCIES_FIELD_NUMBER = 5;
    /**
     * Unmodifiable after parsing or building, and Collections.emptyList() by default. That is why
     * the list getters below hand it out directly without copying.
     */
    private List<TradeCurrency> tradeCurrencies_;

    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    @Override
    public List<TradeCurrency> getTradeCurrenciesList() {
        // Returns the stored unmodifiable list itself, so callers cannot add to or remove from the
        // message through it.
        return tradeCurrencies_;
    }

    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    @Override
    public List<? extends TradeCurrencyOrBuilder>
    getTradeCurrenciesOrBuilderList() {
        return tradeCurrencies_;
    }

    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    @Override
    public int getTradeCurrenciesCount() {
        return tradeCurrencies_.size();
    }

    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    @Override
    public TradeCurrency getTradeCurrencies(int index) {
        // An index outside 0..count-1 throws, exactly as List.get does.
        return tradeCurrencies_.get(index);
    }

    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    @Override
    public TradeCurrencyOrBuilder getTradeCurrenciesOrBuilder(
            int index) {
        return tradeCurrencies_.get(index);
    }

    public static final int SELECTED_TRADE_CURRENCY_FIELD_NUMBER = 6;
    /**
     * null means absent, and the getter then returns the default instance. This is a separate
     * message from the trade_currencies list, and nothing here checks that the selected currency
     * appears in that list.
     */
    private TradeCurrency selectedTradeCurrency_;

    /**
     * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     *
     * @return Whether the selectedTradeCurrency field is set.
     */
    @Override
    public boolean hasSelectedTradeCurrency() {
        return selectedTradeCurrency_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     *
     * @return The selectedTradeCurrency.
     */
    @Override
    public TradeCurrency getSelectedTradeCurrency() {
        return selectedTradeCurrency_ == null ? TradeCurrency.getDefaultInstance() : selectedTradeCurrency_;
    }

    /**
     * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     */
    @Override
    public TradeCurrencyOrBuilder getSelectedTradeCurrencyOrBuilder() {
        return getSelectedTradeCurrency();
    }

    public static final int PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 7;
    /**
     * Presence is tracked by null, like the other two message fields.
     */
    private PaymentAccountPayload paymentAccountPayload_;

    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     *
     * @return Whether the paymentAccountPayload field is set.
     */
    @Override
    public boolean hasPaymentAccountPayload() {
        return paymentAccountPayload_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     *
     * @return The paymentAccountPayload.
     */
    @Override
    public PaymentAccountPayload getPaymentAccountPayload() {
        return paymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
    }

    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     */
    @Override
    public PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder() {
        return getPaymentAccountPayload();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means checked and valid, and
     * 0 would mean checked and invalid.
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

        // The code checks no field before this point, so the first call stores 1 and returns true.
        // Later calls return through the cached branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each scalar at its default
        // (empty string or 0) is skipped. A message with every field at its default therefore
        // serialises to just its unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (creationDate_ != 0L) {
            output.writeInt64(2, creationDate_);
        }
        // A message field is written whenever it is present, even when it equals its default
        // instance, so presence survives a round trip.
        if (paymentMethod_ != null) {
            output.writeMessage(3, getPaymentMethod());
        }
        if (!GeneratedMessageV3.isStringEmpty(accountName_)) {
            GeneratedMessageV3.writeString(output, 4, accountName_);
        }
        // Each list element becomes its own length-delimited record with field number 5. An empty
        // list writes nothing.
        for (int i = 0; i < tradeCurrencies_.size(); i++) {
            output.writeMessage(5, tradeCurrencies_.get(i));
        }
        if (selectedTradeCurrency_ != null) {
            output.writeMessage(6, getSelectedTradeCurrency());
        }
        if (paymentAccountPayload_ != null) {
            output.writeMessage(7, getPaymentAccountPayload());
        }
        // Unknown fields are written last, after all known fields, in the form in which they were
        // read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching is sound because the message's
        // content, and so its encoded length, cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These checks must mirror writeTo exactly, or the length prefixes written for enclosing
        // messages would disagree with the bytes actually written. For example, an id of "ab"
        // costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (creationDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, creationDate_);
        }
        if (paymentMethod_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPaymentMethod());
        }
        if (!GeneratedMessageV3.isStringEmpty(accountName_)) {
            size += GeneratedMessageV3.computeStringSize(4, accountName_);
        }
        for (int i = 0; i < tradeCurrencies_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, tradeCurrencies_.get(i));
        }
        if (selectedTradeCurrency_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getSelectedTradeCurrency());
        }
        if (paymentAccountPayload_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getPaymentAccountPayload());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaymentAccount)) {
            // An argument that is not a PaymentAccount goes to the superclass comparison instead
            // of returning false immediately.
            return super.equals(obj);
        }
        PaymentAccount other = (PaymentAccount) obj;

        // Scalars compare by value, with default values included. Message fields compare presence
        // first, so an unset field and a field set to its default instance are unequal.
        if (!getId()
                .equals(other.getId())) return false;
        if (getCreationDate()
                != other.getCreationDate()) return false;
        if (hasPaymentMethod() != other.hasPaymentMethod()) return false;
        if (hasPaymentMethod()) {
            if (!getPaymentMethod()
                    .equals(other.getPaymentMethod())) return false;
        }
        if (!getAccountName()
                .equals(other.getAccountName())) return false;
        // List equality depends on order: the same currencies in a different order make two
        // messages unequal.
        if (!getTradeCurrenciesList()
                .equals(other.getTradeCurrenciesList())) return false;
        if (hasSelectedTradeCurrency() != other.hasSelectedTradeCurrency()) return false;
        if (hasSelectedTradeCurrency()) {
            if (!getSelectedTradeCurrency()
                    .equals(other.getSelectedTradeCurrency())) return false;
        }
        if (hasPaymentAccountPayload() != other.hasPaymentAccountPayload()) return false;
        if (hasPaymentAccountPayload()) {
            if (!getPaymentAccountPayload()
                    .equals(other.getPaymentAccountPayload())) return false;
        }
        // Unknown fields take part as well, so two messages with identical known fields can still
        // be unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until a hash is computed. A hash that really comes out as 0 is
        // simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds 37*hash + fieldNumber and then 53*hash + valueHash, and int overflow
        // wraps silently. Strings and the date are always mixed in. Message fields are mixed in
        // only when present, which keeps the hash consistent with equals treating absent and
        // default-valued fields as different.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + CREATION_DATE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit date into an int by XOR-ing its high and low halves,
        // the same way Long.hashCode does.
        hash = (53 * hash) + Internal.hashLong(
                getCreationDate());
        if (hasPaymentMethod()) {
            hash = (37 * hash) + PAYMENT_METHOD_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentMethod().hashCode();
        }
        hash = (37 * hash) + ACCOUNT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAccountName().hashCode();
        // The list is mixed in only when it is non-empty. Skipping an empty list is consistent
        // with equals, because every empty list equals every other.
        if (getTradeCurrenciesCount() > 0) {
            hash = (37 * hash) + TRADE_CURRENCIES_FIELD_NUMBER;
            hash = (53 * hash) + getTradeCurrenciesList().hashCode();
        }
        if (hasSelectedTradeCurrency()) {
            hash = (37 * hash) + SELECTED_TRADE_CURRENCY_FIELD_NUMBER;
            hash = (53 * hash) + getSelectedTradeCurrency().hashCode();
        }
        if (hasPaymentAccountPayload()) {
            hash = (37 * hash) + PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentAccountPayload().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PaymentAccount parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER. It throws
        // InvalidProtocolBufferException on malformed input and also rejects a result that fails
        // the initialization check.
        return PARSER.parseFrom(data);
    }

    public static PaymentAccount parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down into the parsers of the nested messages. The streaming
        // constructor throws NullPointerException if the registry is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentAccount parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentAccount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentAccount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentAccount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentAccount parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads go through parseWithIOException, so a plain read failure
        // surfaces as an IOException instead of a wrapped protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PaymentAccount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaymentAccount parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PaymentAccount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaymentAccount parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position up to its end or its current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PaymentAccount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's contents. Use toBuilder to start from the current values
        // instead.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the identity branch and returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PaymentAccount prototype) {
        // Starts from an empty builder and merges prototype, so every field that prototype has set
        // is carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Comparing by identity with DEFAULT_INSTANCE skips a merge that would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which keeps an
        // enclosing builder marked as modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.PaymentAccount}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.PaymentAccount)
            PaymentAccountOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_PaymentAccount_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_PaymentAccount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PaymentAccount.class, PaymentAccount.Builder.class);
        }

        // Construct using PaymentAccount.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The list switches to its field builder at construction only when the library's
         * alwaysUseFieldBuilders flag is set. Otherwise it stays a plain list until a builder view
         * is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getTradeCurrenciesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each field below is then reset to its
            // default, and the single-field builders are dropped so their has-methods read false
            // again.
            super.clear();
            id_ = "";

            creationDate_ = 0L;

            if (paymentMethodBuilder_ == null) {
                paymentMethod_ = null;
            } else {
                paymentMethod_ = null;
                paymentMethodBuilder_ = null;
            }
            accountName_ = "";

            if (tradeCurrenciesBuilder_ == null) {
                // The field returns to the shared empty list with bit 0x1 cleared, so the next
                // edit copies it into a fresh ArrayList.
                tradeCurrencies_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // A repeated-field builder already exists here, so it is emptied in place and
                // kept, unlike the single-field builders.
                tradeCurrenciesBuilder_.clear();
            }
            if (selectedTradeCurrencyBuilder_ == null) {
                selectedTradeCurrency_ = null;
            } else {
                selectedTradeCurrency_ = null;
                selectedTradeCurrencyBuilder_ = null;
            }
            if (paymentAccountPayloadBuilder_ == null) {
                paymentAccountPayload_ = null;
            } else {
                paymentAccountPayload_ = null;
                paymentAccountPayloadBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_PaymentAccount_descriptor;
        }

        @Override
        public PaymentAccount getDefaultInstanceForType() {
            return PaymentAccount.getDefaultInstance();
        }

        @Override
        public PaymentAccount build() {
            // build adds an initialization check on top of buildPartial. For this message
            // isInitialized returns true, so build and buildPartial produce the same result.
            PaymentAccount result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PaymentAccount buildPartial() {
            // The private constructor hands this builder to the superclass. Fields are then copied
            // one at a time, and any active field builder supplies a built message in place of the
            // plain field.
            PaymentAccount result = new PaymentAccount(this);
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.creationDate_ = creationDate_;
            if (paymentMethodBuilder_ == null) {
                result.paymentMethod_ = paymentMethod_;
            } else {
                result.paymentMethod_ = paymentMethodBuilder_.build();
            }
            result.accountName_ = accountName_;
            if (tradeCurrenciesBuilder_ == null) {
                // The list is frozen and bit 0x1 cleared before the list is shared with the
                // result. A later add on this builder then copies the list instead of changing the
                // built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    tradeCurrencies_ = Collections.unmodifiableList(tradeCurrencies_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.tradeCurrencies_ = tradeCurrencies_;
            } else {
                result.tradeCurrencies_ = tradeCurrenciesBuilder_.build();
            }
            if (selectedTradeCurrencyBuilder_ == null) {
                result.selectedTradeCurrency_ = selectedTradeCurrency_;
            } else {
                result.selectedTradeCurrency_ = selectedTradeCurrencyBuilder_.build();
            }
            if (paymentAccountPayloadBuilder_ == null) {
                result.paymentAccountPayload_ = paymentAccountPayload_;
            } else {
                result.paymentAccountPayload_ = paymentAccountPayloadBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge when other is a PaymentAccount. Any other message type falls
            // back to the superclass's descriptor-based merge.
            if (other instanceof PaymentAccount) {
                return mergeFrom((PaymentAccount) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PaymentAccount other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == PaymentAccount.getDefaultInstance()) return this;
            // Scalars overwrite only when other holds a non-default value. For example, merging an
            // id of "" over "a" keeps "a", while merging a creation date of 5 over 3 yields 5.
            if (!other.getId().isEmpty()) {
                // The raw field is copied, so whichever form other holds, String or ByteString, is
                // reused without conversion.
                id_ = other.id_;
                onChanged();
            }
            if (other.getCreationDate() != 0L) {
                setCreationDate(other.getCreationDate());
            }
            // Message fields merge recursively instead of being replaced: sub-fields set in other
            // overwrite those here, and unset ones leave these untouched.
            if (other.hasPaymentMethod()) {
                mergePaymentMethod(other.getPaymentMethod());
            }
            if (!other.getAccountName().isEmpty()) {
                accountName_ = other.accountName_;
                onChanged();
            }
            // Lists are appended, not replaced: merging other's [A] into this builder's [B] gives
            // [B, A].
            if (tradeCurrenciesBuilder_ == null) {
                if (!other.tradeCurrencies_.isEmpty()) {
                    // When this list is empty, other's unmodifiable list is adopted as-is and bit
                    // 0x1 is cleared, so the copy is put off until the next edit.
                    if (tradeCurrencies_.isEmpty()) {
                        tradeCurrencies_ = other.tradeCurrencies_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTradeCurrenciesIsMutable();
                        tradeCurrencies_.addAll(other.tradeCurrencies_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tradeCurrencies_.isEmpty()) {
                    if (tradeCurrenciesBuilder_.isEmpty()) {
                        // An empty field builder is disposed and replaced by other's list in the
                        // same way. A new field builder is created over that list only under
                        // alwaysUseFieldBuilders.
                        tradeCurrenciesBuilder_.dispose();
                        tradeCurrenciesBuilder_ = null;
                        tradeCurrencies_ = other.tradeCurrencies_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        tradeCurrenciesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTradeCurrenciesFieldBuilder() : null;
                    } else {
                        tradeCurrenciesBuilder_.addAllMessages(other.tradeCurrencies_);
                    }
                }
            }
            if (other.hasSelectedTradeCurrency()) {
                mergeSelectedTradeCurrency(other.getSelectedTradeCurrency());
            }
            if (other.hasPaymentAccountPayload()) {
                mergePaymentAccountPayload(other.getPaymentAccountPayload());
            }
            // Unknown fields from other are combined with this builder's own unknown fields, not
            // substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder also reports true, matching the message's own isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PaymentAccount parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so the parsed data is merged
                // exactly as read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are taken from the exception and merged
                // by the finally block. The underlying IOException, if there is one, is then
                // rethrown in place of the wrapper.
                parsedMessage = (PaymentAccount) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x1 is used. It is set when tradeCurrencies_ is an ArrayList owned only by this
         * builder, and clear when the list may be shared with a built message or is the empty-list
         * constant.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message's field. buildPartial copies whichever
         * form is present.
         */
        private Object id_ = "";

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // A null value is rejected. Use clearId to return to the default.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Resets to the default instance's value, which is the empty string set by the private
            // constructor.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so malformed text is caught at the
            // setter rather than later when the value is read or written.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        private long creationDate_;

        /**
         * <code>int64 creation_date = 2;</code>
         *
         * @return The creationDate.
         */
        @Override
        public long getCreationDate() {
            return creationDate_;
        }

        /**
         * <code>int64 creation_date = 2;</code>
         *
         * @param value The creationDate to set.
         * @return This builder for chaining.
         */
        public Builder setCreationDate(long value) {

            // Any long is accepted, including negative values. A value of 0 cannot be told apart
            // from unset once serialized.
            creationDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 creation_date = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreationDate() {

            creationDate_ = 0L;
            onChanged();
            return this;
        }

        private PaymentMethod paymentMethod_;
        /**
         * Once created, the field builder owns the value and paymentMethod_ is set to null. Each
         * accessor checks the builder first, so only one of the two is in use at a time.
         */
        private SingleFieldBuilderV3<
                PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder> paymentMethodBuilder_;

        /**
         * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
         *
         * @return Whether the paymentMethod field is set.
         */
        public boolean hasPaymentMethod() {
            // Returns true as soon as a field builder exists, even if nothing was set through it.
            // For example, calling getPaymentMethodBuilder by itself makes this return true.
            return paymentMethodBuilder_ != null || paymentMethod_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
         *
         * @return The paymentMethod.
         */
        public PaymentMethod getPaymentMethod() {
            if (paymentMethodBuilder_ == null) {
                return paymentMethod_ == null ? PaymentMethod.getDefaultInstance() : paymentMethod_;
            } else {
                return paymentMethodBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
         */
        public Builder setPaymentMethod(PaymentMethod value) {
            // With no field builder, the value is stored directly and the change is reported here.
            // Otherwise the value goes to the field builder, which takes care of notification.
            if (paymentMethodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentMethod_ = value;
                onChanged();
            } else {
                paymentMethodBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
         */
        public Builder setPaymentMethod(
                PaymentMethod.Builder builderForValue) {
            if (paymentMethodBuilder_ == null) {
                // The argument builder is built immediately, so later edits to builderForValue do
                // not reach this field.
                paymentMethod_ = builderForValue.build();
                onChanged();
            } else {
                paymentMethodBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
         */
        public Builder mergePaymentMethod(PaymentMethod value) {
            if (paymentMethodBuilder_ == null) {
                if (paymentMethod_ != null) {
                    // An existing value is merged into rather than replaced. buildPartial skips an
                    // initialization check on the merged result.
                    paymentMethod_ =
                            PaymentMethod.newBuilder(paymentMethod_).mergeFrom(value).buildPartial();
                } else {
                    paymentMethod_ = value;
                }
                onChanged();
            } else {
                paymentMethodBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
         */
        public Builder clearPaymentMethod() {
            if (paymentMethodBuilder_ == null) {
                paymentMethod_ = null;
                onChanged();
            } else {
                // Dropping the field builder makes hasPaymentMethod false again. Any builder
                // previously returned by getPaymentMethodBuilder no longer affects this one.
                paymentMethod_ = null;
                paymentMethodBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
         */
        public PaymentMethod.Builder getPaymentMethodBuilder() {

            // Moves this field into builder mode for the life of this builder, starting from the
            // current value or the default instance. Edits made through the returned builder
            // appear in the next buildPartial.
            onChanged();
            return getPaymentMethodFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
         */
        public PaymentMethodOrBuilder getPaymentMethodOrBuilder() {
            if (paymentMethodBuilder_ != null) {
                return paymentMethodBuilder_.getMessageOrBuilder();
            } else {
                return paymentMethod_ == null ?
                        PaymentMethod.getDefaultInstance() : paymentMethod_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
         */
        private SingleFieldBuilderV3<
                PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder>
        getPaymentMethodFieldBuilder() {
            if (paymentMethodBuilder_ == null) {
                // Seeds the field builder with the current value (the default instance when unset)
                // and passes the parent for change notification. It then sets the plain field to
                // null, so only the field builder holds state.
                paymentMethodBuilder_ = new SingleFieldBuilderV3<>(
                        getPaymentMethod(),
                        getParentForChildren(),
                        isClean());
                paymentMethod_ = null;
            }
            return paymentMethodBuilder_;
        }

        /**
         * Uses the same dual String/ByteString storage and lazy conversion as the builder's id_.
         */
        private Object accountName_ = "";

        /**
         * <code>string account_name = 4;</code>
         *
         * @return The accountName.
         */
        public String getAccountName() {
            Object ref = accountName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accountName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string account_name = 4;</code>
         *
         * @return The bytes for accountName.
         */
        public ByteString
        getAccountNameBytes() {
            Object ref = accountName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accountName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string account_name = 4;</code>
         *
         * @param value The accountName to set.
         * @return This builder for chaining.
         */
        public Builder setAccountName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accountName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string account_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountName() {

            // Resets to the empty string of the default instance.
            accountName_ = getDefaultInstance().getAccountName();
            onChanged();
            return this;
        }

        /**
         * <code>string account_name = 4;</code>
         *
         * @param value The bytes for accountName to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 validation as setIdBytes before storing the raw bytes.
            checkByteStringIsUtf8(value);

            accountName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x1 of bitField0_ stays clear until
         * ensureTradeCurrenciesIsMutable copies the list.
         */
        private List<TradeCurrency> tradeCurrencies_ = Collections.emptyList();

        private void ensureTradeCurrenciesIsMutable() {
            // Copy-on-write: the first edit after a build, an adopting merge or a clear copies the
            // list into a new ArrayList and leaves the previous list untouched.
            if (!((bitField0_ & 0x00000001) != 0)) {
                tradeCurrencies_ = new ArrayList<>(tradeCurrencies_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder> tradeCurrenciesBuilder_;

        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public List<TradeCurrency> getTradeCurrenciesList() {
            if (tradeCurrenciesBuilder_ == null) {
                // The list is wrapped as unmodifiable so callers cannot get around the
                // copy-on-write bit. The view still reflects later edits made to the same
                // ArrayList.
                return Collections.unmodifiableList(tradeCurrencies_);
            } else {
                return tradeCurrenciesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public int getTradeCurrenciesCount() {
            if (tradeCurrenciesBuilder_ == null) {
                return tradeCurrencies_.size();
            } else {
                return tradeCurrenciesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public TradeCurrency getTradeCurrencies(int index) {
            if (tradeCurrenciesBuilder_ == null) {
                return tradeCurrencies_.get(index);
            } else {
                return tradeCurrenciesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public Builder setTradeCurrencies(
                int index, TradeCurrency value) {
            // With no list builder, null is rejected before the copy. The index must be within
            // 0..size-1, or List.set throws.
            if (tradeCurrenciesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTradeCurrenciesIsMutable();
                tradeCurrencies_.set(index, value);
                onChanged();
            } else {
                tradeCurrenciesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public Builder setTradeCurrencies(
                int index, TradeCurrency.Builder builderForValue) {
            if (tradeCurrenciesBuilder_ == null) {
                ensureTradeCurrenciesIsMutable();
                // The argument builder is built immediately, so later edits to it do not change
                // the stored element.
                tradeCurrencies_.set(index, builderForValue.build());
                onChanged();
            } else {
                tradeCurrenciesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public Builder addTradeCurrencies(TradeCurrency value) {
            if (tradeCurrenciesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTradeCurrenciesIsMutable();
                tradeCurrencies_.add(value);
                onChanged();
            } else {
                tradeCurrenciesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public Builder addTradeCurrencies(
                int index, TradeCurrency value) {
            if (tradeCurrenciesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTradeCurrenciesIsMutable();
                // Inserts at index and shifts later elements one place to the right. An index
                // equal to size appends.
                tradeCurrencies_.add(index, value);
                onChanged();
            } else {
                tradeCurrenciesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public Builder addTradeCurrencies(
                TradeCurrency.Builder builderForValue) {
            if (tradeCurrenciesBuilder_ == null) {
                ensureTradeCurrenciesIsMutable();
                tradeCurrencies_.add(builderForValue.build());
                onChanged();
            } else {
                tradeCurrenciesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public Builder addTradeCurrencies(
                int index, TradeCurrency.Builder builderForValue) {
            if (tradeCurrenciesBuilder_ == null) {
                ensureTradeCurrenciesIsMutable();
                tradeCurrencies_.add(index, builderForValue.build());
                onChanged();
            } else {
                tradeCurrenciesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public Builder addAllTradeCurrencies(
                Iterable<? extends TradeCurrency> values) {
            if (tradeCurrenciesBuilder_ == null) {
                ensureTradeCurrenciesIsMutable();
                // addAll rejects null elements in values, and the list has already been made
                // mutable before it is called.
                AbstractMessageLite.Builder.addAll(
                        values, tradeCurrencies_);
                onChanged();
            } else {
                tradeCurrenciesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public Builder clearTradeCurrencies() {
            if (tradeCurrenciesBuilder_ == null) {
                // The field returns to the shared empty list with the ownership bit cleared, so
                // nothing is copied until the next edit.
                tradeCurrencies_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                tradeCurrenciesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public Builder removeTradeCurrencies(int index) {
            if (tradeCurrenciesBuilder_ == null) {
                ensureTradeCurrenciesIsMutable();
                // Removes the element at index and shifts later elements one place to the left. An
                // index outside 0..size-1 throws.
                tradeCurrencies_.remove(index);
                onChanged();
            } else {
                tradeCurrenciesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public TradeCurrency.Builder getTradeCurrenciesBuilder(
                int index) {
            // Moves the list into builder mode for the rest of this builder's life. The index must
            // refer to an existing element.
            return getTradeCurrenciesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public TradeCurrencyOrBuilder getTradeCurrenciesOrBuilder(
                int index) {
            if (tradeCurrenciesBuilder_ == null) {
                return tradeCurrencies_.get(index);
            } else {
                return tradeCurrenciesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public List<? extends TradeCurrencyOrBuilder>
        getTradeCurrenciesOrBuilderList() {
            if (tradeCurrenciesBuilder_ != null) {
                return tradeCurrenciesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(tradeCurrencies_);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public TradeCurrency.Builder addTradeCurrenciesBuilder() {
            // Appends a default TradeCurrency and returns its builder, so the element already
            // exists even if the returned builder is never edited.
            return getTradeCurrenciesFieldBuilder().addBuilder(
                    TradeCurrency.getDefaultInstance());
        }

        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public TradeCurrency.Builder addTradeCurrenciesBuilder(
                int index) {
            return getTradeCurrenciesFieldBuilder().addBuilder(
                    index, TradeCurrency.getDefaultInstance());
        }

        /**
         * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public List<TradeCurrency.Builder>
        getTradeCurrenciesBuilderList() {
            return getTradeCurrenciesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder>
        getTradeCurrenciesFieldBuilder() {
            if (tradeCurrenciesBuilder_ == null) {
                // The current list and its mutable flag are handed to the field builder, which
                // then owns the elements. tradeCurrencies_ is set to null, so every list method
                // must check tradeCurrenciesBuilder_ first.
                tradeCurrenciesBuilder_ = new RepeatedFieldBuilderV3<>(
                        tradeCurrencies_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                tradeCurrencies_ = null;
            }
            return tradeCurrenciesBuilder_;
        }

        private TradeCurrency selectedTradeCurrency_;
        private SingleFieldBuilderV3<
                TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder> selectedTradeCurrencyBuilder_;

        /**
         * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
         *
         * @return Whether the selectedTradeCurrency field is set.
         */
        public boolean hasSelectedTradeCurrency() {
            // Returns true once a field builder exists, as with hasPaymentMethod, even if nothing
            // was set through it.
            return selectedTradeCurrencyBuilder_ != null || selectedTradeCurrency_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
         *
         * @return The selectedTradeCurrency.
         */
        public TradeCurrency getSelectedTradeCurrency() {
            if (selectedTradeCurrencyBuilder_ == null) {
                // With no field builder, an unset field reads as the default instance rather than
                // null.
                return selectedTradeCurrency_ == null ? TradeCurrency.getDefaultInstance() : selectedTradeCurrency_;
            } else {
                return selectedTradeCurrencyBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
         */
        public Builder setSelectedTradeCurrency(TradeCurrency value) {
            if (selectedTradeCurrencyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                selectedTradeCurrency_ = value;
                onChanged();
            } else {
                selectedTradeCurrencyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
         */
        public Builder setSelectedTradeCurrency(
                TradeCurrency.Builder builderForValue) {
            if (selectedTradeCurrencyBuilder_ == null) {
                // Builds the argument immediately, so later edits to builderForValue are not seen
                // here.
                selectedTradeCurrency_ = builderForValue.build();
                onChanged();
            } else {
                selectedTradeCurrencyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
         */
        public Builder mergeSelectedTradeCurrency(TradeCurrency value) {
            if (selectedTradeCurrencyBuilder_ == null) {
                if (selectedTradeCurrency_ != null) {
                    // An existing selection is merged with value sub-field by sub-field. It is
                    // replaced only when nothing was set before.
                    selectedTradeCurrency_ =
                            TradeCurrency.newBuilder(selectedTradeCurrency_).mergeFrom(value).buildPartial();
                } else {
                    selectedTradeCurrency_ = value;
                }
                onChanged();
            } else {
                selectedTradeCurrencyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
         */
        public Builder clearSelectedTradeCurrency() {
            if (selectedTradeCurrencyBuilder_ == null) {
                selectedTradeCurrency_ = null;
                onChanged();
            } else {
                selectedTradeCurrency_ = null;
                // Dropping the field builder returns the field to unset. Builders handed out
                // earlier are cut off from this one.
                selectedTradeCurrencyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
         */
        public TradeCurrency.Builder getSelectedTradeCurrencyBuilder() {

            onChanged();
            // Moves the field into builder mode, seeded with the current selection or the default
            // instance, and from then on hasSelectedTradeCurrency reports true.
            return getSelectedTradeCurrencyFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
         */
        public TradeCurrencyOrBuilder getSelectedTradeCurrencyOrBuilder() {
            if (selectedTradeCurrencyBuilder_ != null) {
                return selectedTradeCurrencyBuilder_.getMessageOrBuilder();
            } else {
                return selectedTradeCurrency_ == null ?
                        TradeCurrency.getDefaultInstance() : selectedTradeCurrency_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
         */
        private SingleFieldBuilderV3<
                TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder>
        getSelectedTradeCurrencyFieldBuilder() {
            if (selectedTradeCurrencyBuilder_ == null) {
                // Seeds the field builder from the current value, then sets the plain field to
                // null, so only the field builder holds state.
                selectedTradeCurrencyBuilder_ = new SingleFieldBuilderV3<>(
                        getSelectedTradeCurrency(),
                        getParentForChildren(),
                        isClean());
                selectedTradeCurrency_ = null;
            }
            return selectedTradeCurrencyBuilder_;
        }

        private PaymentAccountPayload paymentAccountPayload_;
        private SingleFieldBuilderV3<
                PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder> paymentAccountPayloadBuilder_;

        /**
         * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
         *
         * @return Whether the paymentAccountPayload field is set.
         */
        public boolean hasPaymentAccountPayload() {
            // Presence is either a field builder or a non-null value. Asking for the builder alone
            // therefore counts as set.
            return paymentAccountPayloadBuilder_ != null || paymentAccountPayload_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
         *
         * @return The paymentAccountPayload.
         */
        public PaymentAccountPayload getPaymentAccountPayload() {
            if (paymentAccountPayloadBuilder_ == null) {
                // An unset payload reads as the default instance, never null.
                return paymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
            } else {
                return paymentAccountPayloadBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
         */
        public Builder setPaymentAccountPayload(PaymentAccountPayload value) {
            if (paymentAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentAccountPayload_ = value;
                onChanged();
            } else {
                paymentAccountPayloadBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
         */
        public Builder setPaymentAccountPayload(
                PaymentAccountPayload.Builder builderForValue) {
            if (paymentAccountPayloadBuilder_ == null) {
                // The argument builder is built at once, and later edits to it are not seen here.
                paymentAccountPayload_ = builderForValue.build();
                onChanged();
            } else {
                paymentAccountPayloadBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
         */
        public Builder mergePaymentAccountPayload(PaymentAccountPayload value) {
            if (paymentAccountPayloadBuilder_ == null) {
                if (paymentAccountPayload_ != null) {
                    // An existing payload is merged with value, and set sub-fields of value win.
                    // When the field was unset, value is stored as-is.
                    paymentAccountPayload_ =
                            PaymentAccountPayload.newBuilder(paymentAccountPayload_).mergeFrom(value).buildPartial();
                } else {
                    paymentAccountPayload_ = value;
                }
                onChanged();
            } else {
                paymentAccountPayloadBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
         */
        public Builder clearPaymentAccountPayload() {
            if (paymentAccountPayloadBuilder_ == null) {
                paymentAccountPayload_ = null;
                onChanged();
            } else {
                paymentAccountPayload_ = null;
                // Dropping the field builder returns the field to unset, and earlier builders for
                // it no longer affect this one.
                paymentAccountPayloadBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
         */
        public PaymentAccountPayload.Builder getPaymentAccountPayloadBuilder() {

            onChanged();
            // Moves the field into builder mode. Edits made through the returned builder appear in
            // the next buildPartial.
            return getPaymentAccountPayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
         */
        public PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder() {
            if (paymentAccountPayloadBuilder_ != null) {
                return paymentAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                return paymentAccountPayload_ == null ?
                        PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
         */
        private SingleFieldBuilderV3<
                PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>
        getPaymentAccountPayloadFieldBuilder() {
            if (paymentAccountPayloadBuilder_ == null) {
                // Seeds the field builder from the current payload and then sets the plain field
                // to null, so only one form holds state.
                paymentAccountPayloadBuilder_ = new SingleFieldBuilderV3<>(
                        getPaymentAccountPayload(),
                        getParentForChildren(),
                        isClean());
                paymentAccountPayload_ = null;
            }
            return paymentAccountPayloadBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set wholesale, whereas mergeUnknownFields below combines
            // the two sets field by field.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.PaymentAccount)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.PaymentAccount)
    private static final PaymentAccount DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default. newBuilder, toBuilder
        // and Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new PaymentAccount();
    }

    public static PaymentAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PaymentAccount>
            PARSER = new AbstractParser<PaymentAccount>() {
        // Every parse entry point ends up here, running the streaming constructor. The
        // AbstractParser wrappers add the input adapters and the initialization check.
        @Override
        public PaymentAccount parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PaymentAccount(input, extensionRegistry);
        }
    };

    public static Parser<PaymentAccount> parser() {
        // Returns the single shared parser instance. getParserForType returns the same object.
        return PARSER;
    }

    @Override
    public Parser<PaymentAccount> getParserForType() {
        return PARSER;
    }

    @Override
    public PaymentAccount getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

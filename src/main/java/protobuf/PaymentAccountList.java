/*
 * Holds an ordered list of PaymentAccount messages as an immutable Protocol Buffers message, and
 * provides a Builder for assembling one. Every static parseFrom overload reaches PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor collects each field 1 entry until
 * input ends. writeTo and getSerializedSize walk the same list back out, followed by any unknown
 * fields kept from parsing. The Builder stores accounts either in a plain list whose ownership is
 * tracked by bitField0_, or in a RepeatedFieldBuilderV3 once nested builders are requested, and
 * each accessor checks which of the two is live. buildPartial hands the list to the new message
 * read-only and clears the ownership bit, so later Builder edits copy it first.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PaymentAccountList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.PaymentAccountList)
        PaymentAccountListOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PaymentAccountList.newBuilder() to construct.
    private PaymentAccountList(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns paymentAccount_ on the result right
        // after this returns.
        super(builder);
    }

    private PaymentAccountList() {
        // Starts from the shared empty list, so the default instance and a message without
        // accounts allocate no list. The stream constructor keeps this value when no field 1
        // appears in the input.
        paymentAccount_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh empty message of this type through the no-argument
        // constructor.
        return new PaymentAccountList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads a serialized message tag by tag and appends each field 1 entry to paymentAccount_. All
     * other fields go into an unknown-field set, so writeTo emits them again unchanged.
     */
    private PaymentAccountList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, rather than failing later inside
        // readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether paymentAccount_ has been swapped from the shared empty list to a
        // private ArrayList. It stops the list from being replaced on every entry and tells the
        // finally block whether to wrap it read-only.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 with the length-delimited wire type, (1 << 3) | 2 =
                    // 10, so each occurrence is one embedded PaymentAccount. Repeated occurrences
                    // append in stream order.
                    case 10: {
                        // Only the first entry replaces the immutable empty list with an
                        // ArrayList; a second entry finds bit 0 set and appends to that same list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            paymentAccount_ = new ArrayList<PaymentAccount>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        paymentAccount_.add(
                                input.readMessage(PaymentAccount.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField keeps the field in unknownFields and returns false on
                        // an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so Builder.mergeFrom can still
            // merge what was read before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the partial message attached to an
            // exception has a read-only list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                paymentAccount_ = Collections.unmodifiableList(paymentAccount_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_PaymentAccountList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use, so reflection-based reads and the Builder's setField calls work.
        return Pb.internal_static_io_haveno_protobuffer_PaymentAccountList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaymentAccountList.class, Builder.class);
    }

    public static final int PAYMENT_ACCOUNT_FIELD_NUMBER = 1;
    /**
     * Holds one of three values: the shared empty list, the wrapped list from parsing, or the list
     * handed over by Builder.buildPartial. It is not reassigned after the message is returned to
     * callers.
     */
    private List<PaymentAccount> paymentAccount_;

    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    @Override
    public List<PaymentAccount> getPaymentAccountList() {
        // Returns the stored list directly, with no copy.
        return paymentAccount_;
    }

    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    @Override
    public List<? extends PaymentAccountOrBuilder>
    getPaymentAccountOrBuilderList() {
        return paymentAccount_;
    }

    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    @Override
    public int getPaymentAccountCount() {
        return paymentAccount_.size();
    }

    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    @Override
    public PaymentAccount getPaymentAccount(int index) {
        // Delegates to List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return paymentAccount_.get(index);
    }

    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    @Override
    public PaymentAccountOrBuilder getPaymentAccountOrBuilder(
            int index) {
        return paymentAccount_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to verify for this message, so the first call caches 1 and every later
        // call returns from the fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each account is written as field 1 in list order, so parsing the output restores the
        // same order. Unknown fields are written last.
        for (int i = 0; i < paymentAccount_.size(); i++) {
            output.writeMessage(1, paymentAccount_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. Because the message does not change
        // afterwards, the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < paymentAccount_.size(); i++) {
            // computeMessageSize counts one tag byte, the varint length and the nested size. For
            // example, a 300-byte account adds 1 + 2 + 300 = 303, because 300 needs two varint
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, paymentAccount_.get(i));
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
        // Objects of another type fall through to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof PaymentAccountList)) {
            return super.equals(obj);
        }
        PaymentAccountList other = (PaymentAccountList) obj;

        // Accounts are compared as lists, so the same accounts in a different order make the
        // messages unequal. Unknown fields must also match.
        if (!getPaymentAccountList()
                .equals(other.getPaymentAccountList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
        // call, which still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field is mixed in only when it has entries, so an empty list adds nothing beyond the
        // descriptor and unknown fields. Up to this point the value is 19 * 41 + descriptorHash,
        // which is 779 + descriptorHash.
        if (getPaymentAccountCount() > 0) {
            hash = (37 * hash) + PAYMENT_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentAccountList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PaymentAccountList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all go through PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PaymentAccountList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentAccountList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentAccountList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentAccountList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentAccountList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentAccountList parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps I/O failures from the stream, so callers see the original
        // IOException rather than a wrapped one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PaymentAccountList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaymentAccountList parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint byte length and then parses exactly that many
        // bytes, so several messages can be read in turn from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PaymentAccountList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaymentAccountList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PaymentAccountList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A Builder from the default instance starts empty, because toBuilder skips the merge for
        // that instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PaymentAccountList prototype) {
        // Copies the prototype's accounts and unknown fields into a new Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder bound to a parent builder, so its changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.PaymentAccountList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.PaymentAccountList)
            PaymentAccountListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_PaymentAccountList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_PaymentAccountList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PaymentAccountList.class, Builder.class);
        }

        // Construct using PaymentAccountList.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the nested field builder is created at
            // construction instead of on first demand.
            if (PaymentAccountList.alwaysUseFieldBuilders) {
                getPaymentAccountFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing resets whichever storage is live: either the plain list together with its
            // ownership bit, or the nested builder.
            if (paymentAccountBuilder_ == null) {
                paymentAccount_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                paymentAccountBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_PaymentAccountList_descriptor;
        }

        @Override
        public PaymentAccountList getDefaultInstanceForType() {
            return PaymentAccountList.getDefaultInstance();
        }

        @Override
        public PaymentAccountList build() {
            // The message's isInitialized returns true in every case, so build returns the same
            // result as buildPartial.
            PaymentAccountList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PaymentAccountList buildPartial() {
            PaymentAccountList result = new PaymentAccountList(this);
            int from_bitField0_ = bitField0_;
            if (paymentAccountBuilder_ == null) {
                // The ArrayList goes to the message wrapped read-only and bit 0 is cleared. A
                // later edit on this Builder then copies into a new ArrayList through
                // ensurePaymentAccountIsMutable, instead of changing the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    paymentAccount_ = Collections.unmodifiableList(paymentAccount_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.paymentAccount_ = paymentAccount_;
            } else {
                // In nested-builder mode, the nested builder produces the list of built accounts.
                result.paymentAccount_ = paymentAccountBuilder_.build();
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
            // Messages of this same type take the field-wise merge below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof PaymentAccountList) {
                return mergeFrom((PaymentAccountList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PaymentAccountList other) {
            // Merging the default instance would add nothing, so the method returns early.
            if (other == PaymentAccountList.getDefaultInstance()) return this;
            if (paymentAccountBuilder_ == null) {
                if (!other.paymentAccount_.isEmpty()) {
                    // An empty Builder adopts the other message's read-only list without copying
                    // and clears bit 0, so its next edit copies first. Otherwise the lists are
                    // concatenated with this Builder's entries first; for example, [A, B] merged
                    // with [C] gives [A, B, C].
                    if (paymentAccount_.isEmpty()) {
                        paymentAccount_ = other.paymentAccount_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePaymentAccountIsMutable();
                        paymentAccount_.addAll(other.paymentAccount_);
                    }
                    onChanged();
                }
            } else {
                if (!other.paymentAccount_.isEmpty()) {
                    // An empty nested builder is disposed of and replaced by the other message's
                    // list. It is recreated only if alwaysUseFieldBuilders demands it.
                    if (paymentAccountBuilder_.isEmpty()) {
                        paymentAccountBuilder_.dispose();
                        paymentAccountBuilder_ = null;
                        paymentAccount_ = other.paymentAccount_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        paymentAccountBuilder_ =
                                PaymentAccountList.alwaysUseFieldBuilders ?
                                        getPaymentAccountFieldBuilder() : null;
                    } else {
                        paymentAccountBuilder_.addAllMessages(other.paymentAccount_);
                    }
                }
            }
            // The other message's unknown fields are merged as well, and onChanged is signalled
            // even when only those fields changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // What was parsed before a failure is still merged in the finally block. The error is
            // then rethrown, with its underlying IOException unwrapped if it had one.
            PaymentAccountList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PaymentAccountList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * When bit 0 is set, paymentAccount_ is an ArrayList this Builder owns and may change in
         * place. When it is clear, the list may be shared or immutable.
         */
        private int bitField0_;

        /**
         * Holds the accounts only while paymentAccountBuilder_ is null;
         * getPaymentAccountFieldBuilder moves them into the nested builder and sets this field to
         * null.
         */
        private List<PaymentAccount> paymentAccount_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first edit after the list is shared or built copies it, and later
         * edits reuse that copy.
         */
        private void ensurePaymentAccountIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                paymentAccount_ = new ArrayList<PaymentAccount>(paymentAccount_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily. While it is set, every accessor routes through it instead of
         * paymentAccount_.
         */
        private RepeatedFieldBuilderV3<
                PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder> paymentAccountBuilder_;

        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public List<PaymentAccount> getPaymentAccountList() {
            if (paymentAccountBuilder_ == null) {
                // The read-only view keeps callers from changing the list without going through
                // onChanged and the ownership bit.
                return Collections.unmodifiableList(paymentAccount_);
            } else {
                return paymentAccountBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public int getPaymentAccountCount() {
            if (paymentAccountBuilder_ == null) {
                return paymentAccount_.size();
            } else {
                return paymentAccountBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public PaymentAccount getPaymentAccount(int index) {
            if (paymentAccountBuilder_ == null) {
                return paymentAccount_.get(index);
            } else {
                return paymentAccountBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public Builder setPaymentAccount(
                int index, PaymentAccount value) {
            if (paymentAccountBuilder_ == null) {
                // In list mode a null value is rejected here; in nested-builder mode the value is
                // passed to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentAccountIsMutable();
                paymentAccount_.set(index, value);
                onChanged();
            } else {
                paymentAccountBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public Builder setPaymentAccount(
                int index, PaymentAccount.Builder builderForValue) {
            if (paymentAccountBuilder_ == null) {
                ensurePaymentAccountIsMutable();
                // The given builder is built at the time of the call, so later changes to it do
                // not reach this list.
                paymentAccount_.set(index, builderForValue.build());
                onChanged();
            } else {
                paymentAccountBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public Builder addPaymentAccount(PaymentAccount value) {
            if (paymentAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentAccountIsMutable();
                paymentAccount_.add(value);
                onChanged();
            } else {
                paymentAccountBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public Builder addPaymentAccount(
                int index, PaymentAccount value) {
            if (paymentAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentAccountIsMutable();
                // Inserting shifts later entries right; for example, adding B at index 1 of [A, C]
                // gives [A, B, C]. An index past the size throws.
                paymentAccount_.add(index, value);
                onChanged();
            } else {
                paymentAccountBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public Builder addPaymentAccount(
                PaymentAccount.Builder builderForValue) {
            if (paymentAccountBuilder_ == null) {
                ensurePaymentAccountIsMutable();
                paymentAccount_.add(builderForValue.build());
                onChanged();
            } else {
                paymentAccountBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public Builder addPaymentAccount(
                int index, PaymentAccount.Builder builderForValue) {
            if (paymentAccountBuilder_ == null) {
                ensurePaymentAccountIsMutable();
                paymentAccount_.add(index, builderForValue.build());
                onChanged();
            } else {
                paymentAccountBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public Builder addAllPaymentAccount(
                Iterable<? extends PaymentAccount> values) {
            if (paymentAccountBuilder_ == null) {
                ensurePaymentAccountIsMutable();
                // Appends the values in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, paymentAccount_);
                onChanged();
            } else {
                paymentAccountBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public Builder clearPaymentAccount() {
            if (paymentAccountBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0, so the next add allocates a
                // fresh ArrayList.
                paymentAccount_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                paymentAccountBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public Builder removePaymentAccount(int index) {
            if (paymentAccountBuilder_ == null) {
                ensurePaymentAccountIsMutable();
                // Removing shifts later entries left, so the indexes after it drop by one.
                paymentAccount_.remove(index);
                onChanged();
            } else {
                paymentAccountBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public PaymentAccount.Builder getPaymentAccountBuilder(
                int index) {
            // Requesting an element builder switches storage to the nested builder, moving the
            // list into it.
            return getPaymentAccountFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public PaymentAccountOrBuilder getPaymentAccountOrBuilder(
                int index) {
            if (paymentAccountBuilder_ == null) {
                return paymentAccount_.get(index);
            } else {
                return paymentAccountBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public List<? extends PaymentAccountOrBuilder>
        getPaymentAccountOrBuilderList() {
            if (paymentAccountBuilder_ != null) {
                return paymentAccountBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(paymentAccount_);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public PaymentAccount.Builder addPaymentAccountBuilder() {
            // Appends a default PaymentAccount and returns its builder. Edits made through that
            // builder appear when this Builder is built.
            return getPaymentAccountFieldBuilder().addBuilder(
                    PaymentAccount.getDefaultInstance());
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public PaymentAccount.Builder addPaymentAccountBuilder(
                int index) {
            return getPaymentAccountFieldBuilder().addBuilder(
                    index, PaymentAccount.getDefaultInstance());
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
         */
        public List<PaymentAccount.Builder>
        getPaymentAccountBuilderList() {
            return getPaymentAccountFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder>
        getPaymentAccountFieldBuilder() {
            if (paymentAccountBuilder_ == null) {
                // The nested builder receives the list and whether this Builder owns it. With bit
                // 0 clear, it treats the list as not its own to change in place.
                paymentAccountBuilder_ = new RepeatedFieldBuilderV3<
                        PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder>(
                        paymentAccount_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The list is set to null so that no path keeps reading a copy that is out of
                // date; every accessor checks paymentAccountBuilder_ first.
                paymentAccount_ = null;
            }
            return paymentAccountBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.PaymentAccountList)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.PaymentAccountList)
    private static final PaymentAccountList DEFAULT_INSTANCE;

    static {
        // Shared empty instance, created once when the class loads. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new PaymentAccountList();
    }

    public static PaymentAccountList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PaymentAccountList>
            PARSER = new AbstractParser<PaymentAccountList>() {
        @Override
        public PaymentAccountList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PaymentAccountList(input, extensionRegistry);
        }
    };

    public static Parser<PaymentAccountList> parser() {
        return PARSER;
    }

    @Override
    public Parser<PaymentAccountList> getParserForType() {
        return PARSER;
    }

    @Override
    public PaymentAccountList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

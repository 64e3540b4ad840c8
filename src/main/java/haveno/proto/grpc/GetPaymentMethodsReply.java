/*
 * Holds a reply made of one repeated field, number 1, listing PaymentMethod messages, and converts
 * it to and from the protobuf wire format. Bytes come in through the static parseFrom overloads,
 * go through PARSER and end in the stream constructor, which fills and then freezes the list;
 * writeTo and getSerializedSize turn it back into bytes. The nested Builder assembles a reply in
 * one of two modes: a plain list guarded by bit 0 of bitField0_, or a RepeatedFieldBuilderV3
 * created once per-element builders are requested. buildPartial hands that list to the new
 * message. The shared empty DEFAULT_INSTANCE is the starting point for every newBuilder call.
 */
package haveno.proto.grpc;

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

import protobuf.PaymentMethod;
import protobuf.PaymentMethodOrBuilder;

public final class GetPaymentMethodsReply extends
        GeneratedMessageV3 implements
        GetPaymentMethodsReplyOrBuilder {
    private static final long serialVersionUID = 0L;

    private GetPaymentMethodsReply(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts the list as the shared empty list, so paymentMethods_ is non-null both in
     * DEFAULT_INSTANCE and in a parsed reply whose input has no field 1.
     */
    private GetPaymentMethodsReply() {
        paymentMethods_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetPaymentMethodsReply();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField declines a tag. Tag 10 is
     * field 1 with wire type 2, length-delimited, since (1 << 3) | 2 = 10.
     */
    private GetPaymentMethodsReply(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling the no-arg constructor first puts the empty list in place before any tag is
        // read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether paymentMethods_ has been replaced by a private ArrayList. Until
        // the first tag 10 arrives, the field still points at the shared empty list, which must
        // not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            paymentMethods_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence of field 1 appends one element, so the list keeps wire
                        // order and keeps duplicates.
                        paymentMethods_.add(
                                input.readMessage(protobuf.PaymentMethod.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag is stored in unknownFields rather than dropped, so writeTo
                    // emits it again. A false return, as for an end-group tag, ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled reply is attached to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial reply
            // carries an unmodifiable list. Only a list this constructor created is wrapped; the
            // shared empty list is left as it is.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                paymentMethods_ = Collections.unmodifiableList(paymentMethods_);
            }
            // Unknown fields are sealed at the same point, so the reply never holds a builder that
            // is still open.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Grpc.internal_static_io_haveno_protobuffer_GetPaymentMethodsReply_descriptor;
    }

    /**
     * Reflective field access goes through this table. It is bound to this class and its Builder
     * the first time it is needed.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Grpc.internal_static_io_haveno_protobuffer_GetPaymentMethodsReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetPaymentMethodsReply.class, GetPaymentMethodsReply.Builder.class);
    }

    /**
     * Field number 1 is the value written in writeTo and computeMessageSize, and it is what tag 10
     * encodes when parsing.
     */
    public static final int PAYMENT_METHODS_FIELD_NUMBER = 1;
    /**
     * Never null after construction. It is either the shared empty list or a list no one is meant
     * to modify, so it can be handed out directly.
     */
    private List<PaymentMethod> paymentMethods_;

    /**
     * <pre>
     * The list of supported payment methods.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    @Override
    public List<PaymentMethod> getPaymentMethodsList() {
        // Returns the internal list itself, not a copy. For a parsed reply it is unmodifiable, and
        // callers must treat it as read-only in every case.
        return paymentMethods_;
    }

    /**
     * <pre>
     * The list of supported payment methods.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    @Override
    public List<? extends PaymentMethodOrBuilder>
    getPaymentMethodsOrBuilderList() {
        // Same list as getPaymentMethodsList; a PaymentMethod is its own OrBuilder view.
        return paymentMethods_;
    }

    /**
     * <pre>
     * The list of supported payment methods.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    @Override
    public int getPaymentMethodsCount() {
        return paymentMethods_.size();
    }

    /**
     * <pre>
     * The list of supported payment methods.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    @Override
    public protobuf.PaymentMethod getPaymentMethods(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
        return paymentMethods_.get(index);
    }

    /**
     * <pre>
     * The list of supported payment methods.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    @Override
    public protobuf.PaymentMethodOrBuilder getPaymentMethodsOrBuilder(
            int index) {
        return paymentMethods_.get(index);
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

        // This reply runs no field checks, so the first call stores 1 and returns true, and later
        // calls return the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each element as a length-delimited field 1, in list order, then appends the stored
     * unknown fields. The output therefore round-trips through the stream constructor.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < paymentMethods_.size(); i++) {
            output.writeMessage(1, paymentMethods_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. computeMessageSize counts the tag, the length
     * prefix and the body. For example, an element with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < paymentMethods_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, paymentMethods_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Caching holds because the reply does not change after it is built.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other message type is left to the base class comparison.
        if (!(obj instanceof GetPaymentMethodsReply)) {
            return super.equals(obj);
        }
        GetPaymentMethodsReply other = (GetPaymentMethodsReply) obj;

        // List equality is ordered, so [A, B] and [B, A] are unequal.
        if (!getPaymentMethodsList()
                .equals(other.getPaymentMethodsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed, so a hash that happens to be 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list go into the hash only when the list is non-empty. Hashing
        // therefore matches equals: an empty list and an absent field give the same value.
        if (getPaymentMethodsCount() > 0) {
            hash = (37 * hash) + PAYMENT_METHODS_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentMethodsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER, which builds the
     * reply through the stream constructor.
     */
    public static GetPaymentMethodsReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPaymentMethodsReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPaymentMethodsReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPaymentMethodsReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPaymentMethodsReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPaymentMethodsReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPaymentMethodsReply parseFrom(
            InputStream input)
            throws IOException {
        // The parseWithIOException helpers rethrow stream failures as IOException, not as
        // InvalidProtocolBufferException alone.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetPaymentMethodsReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length and then parses exactly that many bytes, so
     * several replies can be read one after another from one stream.
     */
    public static GetPaymentMethodsReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPaymentMethodsReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPaymentMethodsReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetPaymentMethodsReply parseFrom(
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
        // Goes through toBuilder on the default instance, which returns a fresh Builder with
        // nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetPaymentMethodsReply prototype) {
        // The new builder gets a copy of the prototype's fields through the typed mergeFrom.
        // Because the builder starts empty, it shares the prototype's list until the first change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so a reply nested in another builder
        // stays in sync with it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * The reply for a get supported payment methods request.
     * </pre>
     * <p>
     * Protobuf type {@code io.haveno.protobuffer.GetPaymentMethodsReply}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetPaymentMethodsReplyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Grpc.internal_static_io_haveno_protobuffer_GetPaymentMethodsReply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Grpc.internal_static_io_haveno_protobuffer_GetPaymentMethodsReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetPaymentMethodsReply.class, GetPaymentMethodsReply.Builder.class);
        }

        // Construct using GetPaymentMethodsReply.newBuilder()
        private Builder() {
            // A builder starts in list mode unless the alwaysUseFieldBuilders flag forces
            // field-builder mode from the outset.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPaymentMethodsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears the state held by the base class first, then empties this field in whichever
            // mode is active.
            super.clear();
            if (paymentMethodsBuilder_ == null) {
                // Uses the shared empty list again and clears bit 0, so the next change copies the
                // list before writing to it.
                paymentMethods_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                paymentMethodsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Grpc.internal_static_io_haveno_protobuffer_GetPaymentMethodsReply_descriptor;
        }

        @Override
        public GetPaymentMethodsReply getDefaultInstanceForType() {
            return GetPaymentMethodsReply.getDefaultInstance();
        }

        @Override
        public GetPaymentMethodsReply build() {
            // buildPartial does the work; build adds only the isInitialized check and throws if
            // that check fails.
            GetPaymentMethodsReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetPaymentMethodsReply buildPartial() {
            // The reply's constructor receives the builder, which lets the base class carry
            // unknown fields across.
            GetPaymentMethodsReply result = new GetPaymentMethodsReply(this);
            int from_bitField0_ = bitField0_;
            if (paymentMethodsBuilder_ == null) {
                // In list mode, a list this builder owns is frozen and handed to the reply. Bit 0
                // is then cleared, so a later add on this builder copies the list instead of
                // changing the reply just built.
                if (((bitField0_ & 0x00000001) != 0)) {
                    paymentMethods_ = Collections.unmodifiableList(paymentMethods_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.paymentMethods_ = paymentMethods_;
            } else {
                // In field-builder mode, each element builder is built and the results are
                // collected into the reply's list.
                result.paymentMethods_ = paymentMethodsBuilder_.build();
            }
            // Marks the builder clean after the reply is handed out.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective setters and clearers pass straight to the base class, which locates the
         * field through internalGetFieldAccessorTable.
         */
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
            // A reply of this type takes the typed merge below; any other Message goes through the
            // base class's reflective merge.
            if (other instanceof GetPaymentMethodsReply) {
                return mergeFrom((GetPaymentMethodsReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging adds the other reply's elements after the existing ones and does not replace
         * them. For example, a builder holding [A] merged with [B, C] ends up holding [A, B, C].
         */
        public Builder mergeFrom(GetPaymentMethodsReply other) {
            // Comparing by identity with the default instance skips the work, since that reply has
            // no elements and no unknown fields.
            if (other == GetPaymentMethodsReply.getDefaultInstance()) return this;
            if (paymentMethodsBuilder_ == null) {
                if (!other.paymentMethods_.isEmpty()) {
                    // When this builder is empty it shares the other reply's list without copying.
                    // Clearing bit 0 marks that list as not owned, so
                    // ensurePaymentMethodsIsMutable copies it before any write.
                    if (paymentMethods_.isEmpty()) {
                        paymentMethods_ = other.paymentMethods_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePaymentMethodsIsMutable();
                        paymentMethods_.addAll(other.paymentMethods_);
                    }
                    onChanged();
                }
            } else {
                if (!other.paymentMethods_.isEmpty()) {
                    // An empty field builder is thrown away and the other list is adopted
                    // directly, which avoids wrapping every element. A field builder is recreated
                    // only when the flag requires it.
                    if (paymentMethodsBuilder_.isEmpty()) {
                        paymentMethodsBuilder_.dispose();
                        paymentMethodsBuilder_ = null;
                        paymentMethods_ = other.paymentMethods_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        paymentMethodsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getPaymentMethodsFieldBuilder() : null;
                    } else {
                        paymentMethodsBuilder_.addAllMessages(other.paymentMethods_);
                    }
                }
            }
            // Unknown fields from the other reply are merged in as well, so fields this code does
            // not read survive the merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole reply and then merges it in. On a parse failure, the finally block still
         * merges the partial reply attached to the exception, so fields read before the error are
         * kept, and the underlying IOException is rethrown when there is one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetPaymentMethodsReply parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetPaymentMethodsReply) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means paymentMethods_ is an ArrayList this builder owns and may change.
         * Cleared means the list may be shared (the empty list, a built reply's list, or a merged
         * reply's list) and must be copied before it is changed.
         */
        private int bitField0_;

        /**
         * Used only while paymentMethodsBuilder_ is null; it is set to null when the field builder
         * takes over the elements.
         */
        private List<PaymentMethod> paymentMethods_ =
                Collections.emptyList();

        /**
         * Copy-on-write step: the list is copied only the first time a write happens while bit 0
         * is clear, and that write sets the bit.
         */
        private void ensurePaymentMethodsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                paymentMethods_ = new ArrayList<PaymentMethod>(paymentMethods_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once this is non-null, every accessor and mutator on this field goes through it, and the
         * plain list is no longer consulted.
         */
        private RepeatedFieldBuilderV3<
                PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder> paymentMethodsBuilder_;

        /**
         * <pre>
         * The list of supported payment methods.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
         */
        @Override
        public List<PaymentMethod> getPaymentMethodsList() {
            if (paymentMethodsBuilder_ == null) {
                // Returns a read-only view, not a snapshot, so later adds on this builder show up
                // through a list already returned.
                return Collections.unmodifiableList(paymentMethods_);
            } else {
                return paymentMethodsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The list of supported payment methods.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
         */
        @Override
        public int getPaymentMethodsCount() {
            if (paymentMethodsBuilder_ == null) {
                return paymentMethods_.size();
            } else {
                return paymentMethodsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The list of supported payment methods.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
         */
        @Override
        public protobuf.PaymentMethod getPaymentMethods(int index) {
            if (paymentMethodsBuilder_ == null) {
                return paymentMethods_.get(index);
            } else {
                return paymentMethodsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The list of supported payment methods.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
         */
        public Builder setPaymentMethods(
                int index, PaymentMethod value) {
            // A null element is rejected here in list mode. The element at index is replaced, and
            // an index outside 0..count-1 throws from List.set.
            if (paymentMethodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentMethodsIsMutable();
                paymentMethods_.set(index, value);
                onChanged();
            } else {
                paymentMethodsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of supported payment methods.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
         */
        public Builder setPaymentMethods(
                int index, PaymentMethod.Builder builderForValue) {
            if (paymentMethodsBuilder_ == null) {
                ensurePaymentMethodsIsMutable();
                // The supplied builder is built at once, so changes made to it later do not reach
                // this list.
                paymentMethods_.set(index, builderForValue.build());
                onChanged();
            } else {
                paymentMethodsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of supported payment methods.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
         */
        public Builder addPaymentMethods(PaymentMethod value) {
            if (paymentMethodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentMethodsIsMutable();
                // Appends at the end; the copy-on-write step before it keeps a list shared with a
                // built reply unchanged.
                paymentMethods_.add(value);
                onChanged();
            } else {
                paymentMethodsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of supported payment methods.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
         */
        public Builder addPaymentMethods(
                int index, PaymentMethod value) {
            if (paymentMethodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentMethodsIsMutable();
                // Inserts at index and moves later elements one place up. Index may equal the
                // count, which appends.
                paymentMethods_.add(index, value);
                onChanged();
            } else {
                paymentMethodsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of supported payment methods.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
         */
        public Builder addPaymentMethods(
                PaymentMethod.Builder builderForValue) {
            if (paymentMethodsBuilder_ == null) {
                ensurePaymentMethodsIsMutable();
                paymentMethods_.add(builderForValue.build());
                onChanged();
            } else {
                paymentMethodsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of supported payment methods.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
         */
        public Builder addPaymentMethods(
                int index, PaymentMethod.Builder builderForValue) {
            if (paymentMethodsBuilder_ == null) {
                ensurePaymentMethodsIsMutable();
                paymentMethods_.add(index, builderForValue.build());
                onChanged();
            } else {
                paymentMethodsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of supported payment methods.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
         */
        public Builder addAllPaymentMethods(
                Iterable<? extends PaymentMethod> values) {
            if (paymentMethodsBuilder_ == null) {
                ensurePaymentMethodsIsMutable();
                // Adds the elements in iteration order after the existing ones, once the list is
                // owned by this builder.
                AbstractMessageLite.Builder.addAll(
                        values, paymentMethods_);
                onChanged();
            } else {
                paymentMethodsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The list of supported payment methods.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
         */
        public Builder clearPaymentMethods() {
            if (paymentMethodsBuilder_ == null) {
                // Goes back to the shared empty list, not clearing in place, because the current
                // list may belong to a built reply.
                paymentMethods_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                paymentMethodsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The list of supported payment methods.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
         */
        public Builder removePaymentMethods(int index) {
            if (paymentMethodsBuilder_ == null) {
                ensurePaymentMethodsIsMutable();
                // Removing moves later elements one place down, so indexes taken before the call
                // shift.
                paymentMethods_.remove(index);
                onChanged();
            } else {
                paymentMethodsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The list of supported payment methods.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
         */
        public PaymentMethod.Builder getPaymentMethodsBuilder(
                int index) {
            // Switches the builder to field-builder mode for good. The returned builder edits the
            // element in place, and the edit shows up in the next build.
            return getPaymentMethodsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The list of supported payment methods.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
         */
        @Override
        public PaymentMethodOrBuilder getPaymentMethodsOrBuilder(
                int index) {
            if (paymentMethodsBuilder_ == null) {
                return paymentMethods_.get(index);
            } else {
                return paymentMethodsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The list of supported payment methods.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
         */
        @Override
        public List<? extends PaymentMethodOrBuilder>
        getPaymentMethodsOrBuilderList() {
            if (paymentMethodsBuilder_ != null) {
                return paymentMethodsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(paymentMethods_);
            }
        }

        /**
         * <pre>
         * The list of supported payment methods.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
         */
        public PaymentMethod.Builder addPaymentMethodsBuilder() {
            // Appends a default PaymentMethod and returns its builder, so the caller fills in the
            // new element after it has been added.
            return getPaymentMethodsFieldBuilder().addBuilder(
                    PaymentMethod.getDefaultInstance());
        }

        /**
         * <pre>
         * The list of supported payment methods.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
         */
        public PaymentMethod.Builder addPaymentMethodsBuilder(
                int index) {
            // Same as the call above, but inserts at index and moves later elements up.
            return getPaymentMethodsFieldBuilder().addBuilder(
                    index, PaymentMethod.getDefaultInstance());
        }

        /**
         * <pre>
         * The list of supported payment methods.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
         */
        public List<PaymentMethod.Builder>
        getPaymentMethodsBuilderList() {
            // Requesting the builder list also switches to field-builder mode.
            return getPaymentMethodsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder>
        getPaymentMethodsFieldBuilder() {
            // Created lazily on first need. The current list is passed along with its ownership
            // bit, so the field builder knows whether it may change the list or must copy it
            // first. It is also passed the parent and the clean state, so it can report changes.
            if (paymentMethodsBuilder_ == null) {
                paymentMethodsBuilder_ = new RepeatedFieldBuilderV3<
                        PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder>(
                        paymentMethods_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Setting the list to null ensures no list-mode branch touches stale elements
                // while the field builder holds them.
                paymentMethods_ = null;
            }
            return paymentMethodsBuilder_;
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

    }

    /**
     * The shared empty reply returned by getDefaultInstance. The typed mergeFrom compares against
     * it by identity.
     */
    private static final GetPaymentMethodsReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetPaymentMethodsReply();
    }

    public static GetPaymentMethodsReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor directly. The parseFrom methods that
     * AbstractParser inherits also check isInitialized on the result.
     */
    private static final Parser<GetPaymentMethodsReply>
            PARSER = new AbstractParser<GetPaymentMethodsReply>() {
        @Override
        public GetPaymentMethodsReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetPaymentMethodsReply(input, extensionRegistry);
        }
    };

    public static Parser<GetPaymentMethodsReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetPaymentMethodsReply> getParserForType() {
        // Instance access to the same single PARSER, so reflective callers parse through the same
        // path as the static parseFrom methods.
        return PARSER;
    }

    @Override
    public GetPaymentMethodsReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Carries a payment account form for a create-payment-account request, either as a nested
 * PaymentAccountForm message in field 1 or as a UTF-8 string in field 2 named
 * paymentAccountFormAsJson. Incoming bytes pass through the static parseFrom overloads to PARSER,
 * which runs the private stream constructor; that constructor reads tags until end of input.
 * Outgoing bytes come from writeTo, with getSerializedSize caching the length. The nested Builder
 * gathers field values, and buildPartial copies them into a new message. The string field holds
 * either a String or a ByteString, and each getter converts on demand and caches the result in
 * that same field.
 */
package haveno.proto.grpc;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import protobuf.PaymentAccountForm;
import protobuf.PaymentAccountFormOrBuilder;

/**
 * Protobuf type {@code io.haveno.protobuffer.CreatePaymentAccountRequest}
 */
public final class CreatePaymentAccountRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.CreatePaymentAccountRequest)
    CreatePaymentAccountRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CreatePaymentAccountRequest.newBuilder() to construct.
    private CreatePaymentAccountRequest(GeneratedMessageV3.Builder<?> builder) {
        // Leaves the fields at their Java defaults; buildPartial assigns both of them right after
        // this call returns.
        super(builder);
    }

    private CreatePaymentAccountRequest() {
        // Starting the string field at "" keeps the getters' casts off null; DEFAULT_INSTANCE and
        // every parsed message begin from this state.
        paymentAccountFormAsJson_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the protobuf runtime when it needs a fresh empty instance of this type.
        return new CreatePaymentAccountRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields that the stream constructor did not recognise; writeTo writes them back
        // out after the known fields.
        return this.unknownFields;
    }

    private CreatePaymentAccountRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first leaves the string field at "" when field 2 never appears in the
        // input.
        this();
        // The null registry check runs before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the case below treats as the normal
                // stop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), because (1 << 3) | 2
                    // = 10.
                    case 10: {
                        PaymentAccountForm.Builder subBuilder = null;
                        // If field 1 occurs more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it.
                        if (paymentAccountForm_ != null) {
                            subBuilder = paymentAccountForm_.toBuilder();
                        }
                        paymentAccountForm_ = input.readMessage(PaymentAccountForm.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(paymentAccountForm_);
                            paymentAccountForm_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, because (2 << 3) | 2 = 18; if field 2
                    // repeats, the last value wins.
                    case 18: {
                        // Input that is not valid UTF-8 makes this call throw, so the parse fails.
                        String s = input.readStringRequireUtf8();

                        paymentAccountFormAsJson_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField keeps an unrecognised field in unknownFields and
                        // returns false on an end-group tag, which ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom still merge the fields
            // that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers deal with a single exception type that
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so even a failed parse leaves the unfinished message with its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Grpc class; the reflection methods of this message and of
        // its Builder rely on it.
        return Grpc.internal_static_io_haveno_protobuffer_CreatePaymentAccountRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to the message and Builder classes on first use; reflective
        // get and set calls go through it.
        return Grpc.internal_static_io_haveno_protobuffer_CreatePaymentAccountRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreatePaymentAccountRequest.class, CreatePaymentAccountRequest.Builder.class);
    }

    /**
     * Field numbers are mixed into hashCode so that equal values stored in different fields hash
     * differently.
     */
    public static final int PAYMENT_ACCOUNT_FORM_FIELD_NUMBER = 1;
    private PaymentAccountForm paymentAccountForm_;
    /**
     * @return Whether the paymentAccountForm field is set.
     */
    @Override
    public boolean hasPaymentAccountForm() {
        // Presence of field 1 is tracked by null. Field 2 has no has-method, so an empty string
        // there counts as unset.
        return paymentAccountForm_ != null;
    }
    /**
     * @return The paymentAccountForm.
     */
    @Override
    public PaymentAccountForm getPaymentAccountForm() {
        // When field 1 is unset, callers get the shared default instance rather than null.
        return paymentAccountForm_ == null ? PaymentAccountForm.getDefaultInstance() : paymentAccountForm_;
    }
    @Override
    public PaymentAccountFormOrBuilder getPaymentAccountFormOrBuilder() {
        return getPaymentAccountForm();
    }

    public static final int PAYMENT_ACCOUNT_FORM_AS_JSON_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. volatile lets a lazy conversion done by one thread be
     * seen by other threads. Two threads converting at once both write equal values.
     */
    private volatile Object paymentAccountFormAsJson_;
    /**
     * @return The paymentAccountFormAsJson.
     */
    @Override
    public String getPaymentAccountFormAsJson() {
        Object ref = paymentAccountFormAsJson_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the ByteString, so later calls skip the UTF-8 decode;
            // getPaymentAccountFormAsJsonBytes may later switch it back.
            paymentAccountFormAsJson_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for paymentAccountFormAsJson.
     */
    @Override
    public ByteString
    getPaymentAccountFormAsJsonBytes() {
        Object ref = paymentAccountFormAsJson_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // The encoded bytes replace the String, so the field keeps switching to whichever form
            // was read last.
            paymentAccountFormAsJson_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Values: -1 means not yet checked, 1 means initialized, 0 means not initialized. No field
     * here is required, so the check below stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and the unknown fields come last;
        // field 1 is written only when present.
        if (paymentAccountForm_ != null) {
            output.writeMessage(1, getPaymentAccountForm());
        }
        // An empty string is not written, so "" and an absent field 2 produce the same bytes.
        if (!GeneratedMessageV3.isStringEmpty(paymentAccountFormAsJson_)) {
            GeneratedMessageV3.writeString(output, 2, paymentAccountFormAsJson_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The lazy string conversions do not change
        // the encoded length, so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (paymentAccountForm_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message body.
            size += CodedOutputStream
                    .computeMessageSize(1, getPaymentAccountForm());
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentAccountFormAsJson_)) {
            size += GeneratedMessageV3.computeStringSize(2, paymentAccountFormAsJson_);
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
        if (!(obj instanceof CreatePaymentAccountRequest)) {
            // For an object of another type, the check falls back to the superclass comparison.
            return super.equals(obj);
        }
        CreatePaymentAccountRequest other = (CreatePaymentAccountRequest) obj;

        // Presence is compared first, so an unset field 1 and an explicitly set default form are
        // not equal.
        if (hasPaymentAccountForm() != other.hasPaymentAccountForm()) return false;
        if (hasPaymentAccountForm()) {
            if (!getPaymentAccountForm()
                    .equals(other.getPaymentAccountForm())) return false;
        }
        // The strings are compared after decoding, so one side holding a String and the other a
        // ByteString does not change the result.
        if (!getPaymentAccountFormAsJson()
                .equals(other.getPaymentAccountFormAsJson())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to equal 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Including the descriptor's hash separates this type from other message types whose field
        // values are the same.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPaymentAccountForm()) {
            hash = (37 * hash) + PAYMENT_ACCOUNT_FORM_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentAccountForm().hashCode();
        }
        hash = (37 * hash) + PAYMENT_ACCOUNT_FORM_AS_JSON_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentAccountFormAsJson().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreatePaymentAccountRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which builds the message with the
        // stream constructor and then checks isInitialized.
        return PARSER.parseFrom(data);
    }
    public static CreatePaymentAccountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreatePaymentAccountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreatePaymentAccountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreatePaymentAccountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreatePaymentAccountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreatePaymentAccountRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows stream read failures as plain IOException, not as
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreatePaymentAccountRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreatePaymentAccountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then that many bytes, so several
        // messages can follow each other on one stream; at end of stream it returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreatePaymentAccountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreatePaymentAccountRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreatePaymentAccountRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Turning the empty default instance into a builder gives a builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreatePaymentAccountRequest prototype) {
        // Only fields that are set in the prototype are copied, following the merge rules in
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes; this is used when this message is edited as a field of
        // an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.haveno.protobuffer.CreatePaymentAccountRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.CreatePaymentAccountRequest)
            CreatePaymentAccountRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Grpc.internal_static_io_haveno_protobuffer_CreatePaymentAccountRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Grpc.internal_static_io_haveno_protobuffer_CreatePaymentAccountRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreatePaymentAccountRequest.class, CreatePaymentAccountRequest.Builder.class);
        }
        // Construct using haveno.proto.grpc.CreatePaymentAccountRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CreatePaymentAccountRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the value. The else branch also discards the nested field
            // builder, so the next use of it starts afresh.
            if (paymentAccountFormBuilder_ == null) {
                paymentAccountForm_ = null;
            } else {
                paymentAccountForm_ = null;
                paymentAccountFormBuilder_ = null;
            }
            paymentAccountFormAsJson_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Grpc.internal_static_io_haveno_protobuffer_CreatePaymentAccountRequest_descriptor;
        }

        @Override
        public CreatePaymentAccountRequest getDefaultInstanceForType() {
            return CreatePaymentAccountRequest.getDefaultInstance();
        }

        @Override
        public CreatePaymentAccountRequest build() {
            // build differs from buildPartial only in the initialization check, and that check
            // always passes for this type.
            CreatePaymentAccountRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreatePaymentAccountRequest buildPartial() {
            CreatePaymentAccountRequest result = new CreatePaymentAccountRequest(this);
            // When a nested field builder is active, its current state is built into the message;
            // otherwise the message shares the same PaymentAccountForm reference.
            if (paymentAccountFormBuilder_ == null) {
                result.paymentAccountForm_ = paymentAccountForm_;
            } else {
                result.paymentAccountForm_ = paymentAccountFormBuilder_.build();
            }
            // The raw String or ByteString object is copied as it is, without any conversion.
            result.paymentAccountFormAsJson_ = paymentAccountFormAsJson_;
            // onBuilt marks the builder clean, so the parent is notified again on the next change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CreatePaymentAccountRequest) {
                // An object of this exact type takes the typed merge below; any other message goes
                // through the superclass's descriptor-based merge.
                return mergeFrom((CreatePaymentAccountRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreatePaymentAccountRequest other) {
            // Merging the default instance would change nothing, so an identity check returns at
            // once.
            if (other == CreatePaymentAccountRequest.getDefaultInstance()) return this;
            if (other.hasPaymentAccountForm()) {
                // The nested form is merged field by field, not replaced, whenever the other
                // message has field 1 set.
                mergePaymentAccountForm(other.getPaymentAccountForm());
            }
            // Only a non-empty string overwrites. For example, if this builder holds "x" and other
            // holds "", the builder keeps "x".
            if (!other.getPaymentAccountFormAsJson().isEmpty()) {
                // The raw field is copied instead of the getter's result, so no conversion between
                // forms happens.
                paymentAccountFormAsJson_ = other.paymentAccountFormAsJson_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreatePaymentAccountRequest parsedMessage = null;
            try {
                // Parsing into a fresh message and then merging applies the same rules to stream
                // input as mergeFrom(CreatePaymentAccountRequest).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is kept, so the finally block still merges
                // what was read before the exception is rethrown.
                parsedMessage = (CreatePaymentAccountRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 sits in only one of two places: this plain reference, or
         * paymentAccountFormBuilder_ once getPaymentAccountFormFieldBuilder has created it and
         * cleared this reference.
         */
        private PaymentAccountForm paymentAccountForm_;
        private SingleFieldBuilderV3<
                PaymentAccountForm, PaymentAccountForm.Builder, PaymentAccountFormOrBuilder> paymentAccountFormBuilder_;
        /**
         * @return Whether the paymentAccountForm field is set.
         */
        public boolean hasPaymentAccountForm() {
            // The field counts as set if either of its two holders is non-null.
            return paymentAccountFormBuilder_ != null || paymentAccountForm_ != null;
        }
        /**
         * @return The paymentAccountForm.
         */
        public PaymentAccountForm getPaymentAccountForm() {
            if (paymentAccountFormBuilder_ == null) {
                return paymentAccountForm_ == null ? PaymentAccountForm.getDefaultInstance() : paymentAccountForm_;
            } else {
                // When a field builder exists, the value is read from it, because the plain
                // reference was cleared when the field builder was created.
                return paymentAccountFormBuilder_.getMessage();
            }
        }
        public Builder setPaymentAccountForm(PaymentAccountForm value) {
            if (paymentAccountFormBuilder_ == null) {
                if (value == null) {
                    // Null is rejected; use clearPaymentAccountForm to unset the field.
                    throw new NullPointerException();
                }
                paymentAccountForm_ = value;
                onChanged();
            } else {
                paymentAccountFormBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setPaymentAccountForm(
                PaymentAccountForm.Builder builderForValue) {
            if (paymentAccountFormBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not reach this
                // field.
                paymentAccountForm_ = builderForValue.build();
                onChanged();
            } else {
                paymentAccountFormBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergePaymentAccountForm(PaymentAccountForm value) {
            if (paymentAccountFormBuilder_ == null) {
                if (paymentAccountForm_ != null) {
                    // An existing value is merged with the new one: fields set in value override,
                    // and fields that value leaves unset keep their current values.
                    paymentAccountForm_ =
                            PaymentAccountForm.newBuilder(paymentAccountForm_).mergeFrom(value).buildPartial();
                } else {
                    // With no earlier value, the argument is stored as it is.
                    paymentAccountForm_ = value;
                }
                onChanged();
            } else {
                paymentAccountFormBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearPaymentAccountForm() {
            if (paymentAccountFormBuilder_ == null) {
                paymentAccountForm_ = null;
                onChanged();
            } else {
                paymentAccountForm_ = null;
                paymentAccountFormBuilder_ = null;
            }

            return this;
        }
        public PaymentAccountForm.Builder getPaymentAccountFormBuilder() {

            // onChanged is called before returning because the caller gets a live nested builder
            // and may change it without further notice to this builder.
            onChanged();
            return getPaymentAccountFormFieldBuilder().getBuilder();
        }
        public PaymentAccountFormOrBuilder getPaymentAccountFormOrBuilder() {
            if (paymentAccountFormBuilder_ != null) {
                // The field builder returns a live view of the nested value.
                return paymentAccountFormBuilder_.getMessageOrBuilder();
            } else {
                return paymentAccountForm_ == null ?
                        PaymentAccountForm.getDefaultInstance() : paymentAccountForm_;
            }
        }
        private SingleFieldBuilderV3<
                PaymentAccountForm, PaymentAccountForm.Builder, PaymentAccountFormOrBuilder>
        getPaymentAccountFormFieldBuilder() {
            if (paymentAccountFormBuilder_ == null) {
                // The new field builder starts from the current value or the default instance,
                // reports changes through the parent, and inherits this builder's clean state.
                paymentAccountFormBuilder_ = new SingleFieldBuilderV3<
                        PaymentAccountForm, PaymentAccountForm.Builder, PaymentAccountFormOrBuilder>(
                        getPaymentAccountForm(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference leaves the field builder as the only holder of
                // field 1 from now on.
                paymentAccountForm_ = null;
            }
            return paymentAccountFormBuilder_;
        }

        /**
         * Uses the same String or ByteString dual form as the message field, starting at "" so the
         * field is unset.
         */
        private Object paymentAccountFormAsJson_ = "";
        /**
         * @return The paymentAccountFormAsJson.
         */
        public String getPaymentAccountFormAsJson() {
            Object ref = paymentAccountFormAsJson_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentAccountFormAsJson_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for paymentAccountFormAsJson.
         */
        public ByteString
        getPaymentAccountFormAsJsonBytes() {
            Object ref = paymentAccountFormAsJson_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentAccountFormAsJson_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The paymentAccountFormAsJson to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentAccountFormAsJson(
                String value) {
            // Null is rejected; to unset the field, pass "" or call clearPaymentAccountFormAsJson.
            if (value == null) {
                throw new NullPointerException();
            }

            paymentAccountFormAsJson_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPaymentAccountFormAsJson() {

            // Resets to the default instance's value, which is "", the unset state.
            paymentAccountFormAsJson_ = getDefaultInstance().getPaymentAccountFormAsJson();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for paymentAccountFormAsJson to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentAccountFormAsJsonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, at set time, rather than when the
            // message is later serialized.
            checkByteStringIsUtf8(value);

            paymentAccountFormAsJson_ = value;
            onChanged();
            return this;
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


        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.CreatePaymentAccountRequest)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.CreatePaymentAccountRequest)
    private static final CreatePaymentAccountRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field unset. It is what getDefaultInstance
        // returns and what the identity shortcut in mergeFrom compares against.
        DEFAULT_INSTANCE = new CreatePaymentAccountRequest();
    }

    public static CreatePaymentAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreatePaymentAccountRequest>
            PARSER = new AbstractParser<CreatePaymentAccountRequest>() {
        @Override
        public CreatePaymentAccountRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message with the stream constructor; AbstractParser's parseFrom methods
            // call this and then check the result.
            return new CreatePaymentAccountRequest(input, extensionRegistry);
        }
    };

    public static Parser<CreatePaymentAccountRequest> parser() {
        // Returned so that enclosing messages and stream helpers can parse this type as a nested
        // field.
        return PARSER;
    }

    @Override
    public Parser<CreatePaymentAccountRequest> getParserForType() {
        // Returns the same PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public CreatePaymentAccountRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}

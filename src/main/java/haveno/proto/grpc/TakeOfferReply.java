/*
 * Holds the reply to a take-offer request as a protobuf message with two optional sub-messages:
 * field 1 is a TradeInfo and field 2 is an AvailabilityResultWithDescription. Every static
 * parseFrom overload goes through PARSER into the private stream constructor, which reads tags
 * until the end of input and keeps any tag it does not know as an unknown field. writeTo and
 * getSerializedSize emit the set fields by number, followed by those unknown fields. Builder keeps
 * each field either as a plain message or, once a nested builder has been asked for, inside a
 * SingleFieldBuilderV3. buildPartial copies whichever form is live into a new instance, whose size
 * and hash are then cached.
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

/**
 * Protobuffer type {@code io.haveno.protobuffer.TakeOfferReply}
 */
public final class TakeOfferReply extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.TakeOfferReply)
    TakeOfferReplyOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TakeOfferReply.newBuilder() to construct.
    private TakeOfferReply(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. The two message fields are
        // assigned afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Leaves both fields null, so hasTrade and hasFailureReason report false. It serves
     * DEFAULT_INSTANCE, newInstance and the start of parsing.
     */
    private TakeOfferReply() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty message; the parameter only selects this overload.
        return new TakeOfferReply();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the tags read during parsing that matched neither field 10 nor field 18, so they
        // survive a parse-and-write round trip.
        return this.unknownFields;
    }
    private TakeOfferReply(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Both fields start null, so a field that never appears in the input stays unset.
        this();
        // The registry is handed to both nested readMessage calls, so a null one is rejected
        // before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; otherwise the tag is the field number
                // times 8 plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 (1 * 8 = 8) plus wire type 2 (length-delimited), so this
                    // branch reads the trade message.
                    case 10: {
                        TradeInfo.Builder subBuilder = null;
                        // If trade already appeared earlier in the same input, the new occurrence
                        // is merged into the old one rather than replacing it. For example, a
                        // first trade with only some fields set followed by a second with other
                        // fields yields one TradeInfo carrying both.
                        if (trade_ != null) {
                            subBuilder = trade_.toBuilder();
                        }
                        trade_ = input.readMessage(TradeInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(trade_);
                            trade_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 18 is field 2 (2 * 8 = 16) plus wire type 2, so this branch reads
                    // failure_reason, with the same merge on repeat occurrences.
                    case 18: {
                        AvailabilityResultWithDescription.Builder subBuilder = null;
                        if (failureReason_ != null) {
                            subBuilder = failureReason_.toBuilder();
                        }
                        failureReason_ = input.readMessage(AvailabilityResultWithDescription.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(failureReason_);
                            failureReason_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores the tag and its value in unknownFields. It
                        // returns false on an end-group tag, which stops the loop as if the input
                        // had ended.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached above also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the Grpc class, which holds the descriptors for this package's
        // messages.
        return Grpc.internal_static_io_haveno_protobuffer_TakeOfferReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; later calls reuse them.
        return Grpc.internal_static_io_haveno_protobuffer_TakeOfferReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TakeOfferReply.class, TakeOfferReply.Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode, so a trade-only message and a failure-only
     * message hash differently.
     */
    public static final int TRADE_FIELD_NUMBER = 1;
    /**
     * Null means unset. Presence is tracked only by this reference, not by the sub-message's
     * contents.
     */
    private TradeInfo trade_;
    /**
     * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
     * @return Whether the trade field is set.
     */
    @Override
    public boolean hasTrade() {
        return trade_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
     * @return The trade.
     */
    @Override
    public TradeInfo getTrade() {
        // Returns the shared default TradeInfo when unset, never null. Callers must check hasTrade
        // to tell an unset field from an empty one.
        return trade_ == null ? TradeInfo.getDefaultInstance() : trade_;
    }
    /**
     * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
     */
    @Override
    public TradeInfoOrBuilder getTradeOrBuilder() {
        // The immutable message serves as its own read view, so no separate OrBuilder object is
        // needed.
        return getTrade();
    }

    public static final int FAILURE_REASON_FIELD_NUMBER = 2;
    /**
     * Null means unset, as for trade_. getFailureReason substitutes the default instance.
     */
    private AvailabilityResultWithDescription failureReason_;
    /**
     * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
     * @return Whether the failureReason field is set.
     */
    @Override
    public boolean hasFailureReason() {
        return failureReason_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
     * @return The failureReason.
     */
    @Override
    public AvailabilityResultWithDescription getFailureReason() {
        return failureReason_ == null ? AvailabilityResultWithDescription.getDefaultInstance() : failureReason_;
    }
    /**
     * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
     */
    @Override
    public AvailabilityResultWithDescriptionOrBuilder getFailureReasonOrBuilder() {
        return getFailureReason();
    }

    /**
     * -1 means not yet checked, 0 means a failed check and 1 means a passed check.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields and the code checks none in its sub-messages, so the
        // first call records 1 and every later call returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Only set fields are written, in field-number order. A set but empty sub-message is still
        // written, as a tag with a zero length.
        if (trade_ != null) {
            output.writeMessage(1, getTrade());
        }
        if (failureReason_ != null) {
            output.writeMessage(2, getFailureReason());
        }
        // Unknown fields are appended after the known ones, so fields kept from parsing are
        // written back out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cache is valid because this instance's
        // fields are assigned only while it is being built or parsed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (trade_ != null) {
            // computeMessageSize counts the tag, the length prefix and the sub-message bytes,
            // matching what writeMessage emits in writeTo.
            size += CodedOutputStream
                    .computeMessageSize(1, getTrade());
        }
        if (failureReason_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getFailureReason());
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
        if (!(obj instanceof TakeOfferReply)) {
            // Objects of any other type fall back to the base class's descriptor-driven
            // comparison.
            return super.equals(obj);
        }
        TakeOfferReply other = (TakeOfferReply) obj;

        // Presence is compared first. An unset trade and a set but empty trade differ, even though
        // getTrade returns equal default values for both.
        if (hasTrade() != other.hasTrade()) return false;
        if (hasTrade()) {
            if (!getTrade()
                    .equals(other.getTrade())) return false;
        }
        if (hasFailureReason() != other.hasFailureReason()) return false;
        if (hasFailureReason()) {
            if (!getFailureReason()
                    .equals(other.getFailureReason())) return false;
        }
        // Two messages with the same known fields but different kept unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash. Each set field folds in 37 times the
        // running hash plus its field number, then 53 times that plus the value's hash. Unset
        // fields add nothing, and unknown fields are mixed in last with factor 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTrade()) {
            hash = (37 * hash) + TRADE_FIELD_NUMBER;
            hash = (53 * hash) + getTrade().hashCode();
        }
        if (hasFailureReason()) {
            hash = (37 * hash) + FAILURE_REASON_FIELD_NUMBER;
            hash = (53 * hash) + getFailureReason().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TakeOfferReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the data to PARSER, which reads it through the private
        // stream constructor; malformed input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static TakeOfferReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TakeOfferReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TakeOfferReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TakeOfferReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TakeOfferReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TakeOfferReply parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads use parseWithIOException, which passes a
        // plain IOException from the stream through to the caller rather than wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TakeOfferReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TakeOfferReply parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TakeOfferReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TakeOfferReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TakeOfferReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TakeOfferReply prototype) {
        // The new Builder takes only the prototype's set fields and unknown fields, through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told when this builder changes, so an enclosing builder can see that its
        // nested value is stale.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuffer type {@code io.haveno.protobuffer.TakeOfferReply}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.TakeOfferReply)
            TakeOfferReplyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Grpc.internal_static_io_haveno_protobuffer_TakeOfferReply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Grpc.internal_static_io_haveno_protobuffer_TakeOfferReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TakeOfferReply.class, TakeOfferReply.Builder.class);
        }

        // Construct using TakeOfferReply.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TakeOfferReply.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base call clears the unknown fields; both forms of each message field are then
            // dropped.
            super.clear();
            if (tradeBuilder_ == null) {
                trade_ = null;
            } else {
                trade_ = null;
                // Dropping the nested builder means a builder handed out earlier by
                // getTradeBuilder no longer feeds into buildPartial.
                tradeBuilder_ = null;
            }
            if (failureReasonBuilder_ == null) {
                failureReason_ = null;
            } else {
                failureReason_ = null;
                failureReasonBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Grpc.internal_static_io_haveno_protobuffer_TakeOfferReply_descriptor;
        }

        @Override
        public TakeOfferReply getDefaultInstanceForType() {
            return TakeOfferReply.getDefaultInstance();
        }

        @Override
        public TakeOfferReply build() {
            // isInitialized on a new message returns true here, so build returns the same result
            // as buildPartial and does not throw.
            TakeOfferReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TakeOfferReply buildPartial() {
            // For each field, the value is taken from the nested builder when one exists,
            // otherwise from the plain reference; the two forms are not both used.
            TakeOfferReply result = new TakeOfferReply(this);
            if (tradeBuilder_ == null) {
                result.trade_ = trade_;
            } else {
                result.trade_ = tradeBuilder_.build();
            }
            if (failureReasonBuilder_ == null) {
                result.failureReason_ = failureReason_;
            } else {
                result.failureReason_ = failureReasonBuilder_.build();
            }
            // Lets the base class record that a message was produced, so that a later change
            // notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the following overrides only narrow the return type to Builder and delegate
            // to the base class.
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
            // A TakeOfferReply takes the typed path below. Any other message is merged
            // reflectively by the base class using descriptors.
            if (other instanceof TakeOfferReply) {
                return mergeFrom((TakeOfferReply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TakeOfferReply other) {
            // The default instance has no fields set, so merging it changes nothing and skips
            // onChanged.
            if (other == TakeOfferReply.getDefaultInstance()) return this;
            // A set field in other is merged into this builder's value, and an unset one leaves it
            // alone. For example, merging a reply holding only failure_reason into one holding
            // only trade gives a reply with both.
            if (other.hasTrade()) {
                mergeTrade(other.getTrade());
            }
            if (other.hasFailureReason()) {
                mergeFailureReason(other.getFailureReason());
            }
            // Unknown fields from other are added to this builder's, not substituted.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields to check, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TakeOfferReply parsedMessage = null;
            try {
                // Parses into a separate message first, so the builder changes only in the finally
                // block below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Even on a parse error, the fields read before it are merged in the finally
                // block, and then the error is rethrown.
                parsedMessage = (TakeOfferReply) e.getUnfinishedMessage();
                // If the parse error wraps an underlying IOException, that exception is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of trade_ and tradeBuilder_ holds the value, because getTradeFieldBuilder
         * moves trade_ into the nested builder and nulls it.
         */
        private TradeInfo trade_;
        private SingleFieldBuilderV3<
                TradeInfo, TradeInfo.Builder, TradeInfoOrBuilder> tradeBuilder_;
        /**
         * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
         * @return Whether the trade field is set.
         */
        public boolean hasTrade() {
            // True whenever a nested builder exists, even an untouched one. Calling
            // getTradeBuilder on an empty builder therefore makes trade present, and it is written
            // as an empty TradeInfo.
            return tradeBuilder_ != null || trade_ != null;
        }
        /**
         * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
         * @return The trade.
         */
        public TradeInfo getTrade() {
            if (tradeBuilder_ == null) {
                return trade_ == null ? TradeInfo.getDefaultInstance() : trade_;
            } else {
                // In builder mode the value comes from the nested builder, which builds its
                // current contents into a message.
                return tradeBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
         */
        public Builder setTrade(TradeInfo value) {
            if (tradeBuilder_ == null) {
                // In plain mode a null value is rejected, so trade_ is null only when the field is
                // unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                trade_ = value;
                onChanged();
            } else {
                tradeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
         */
        public Builder setTrade(
                TradeInfo.Builder builderForValue) {
            if (tradeBuilder_ == null) {
                // The passed builder is built once here, so later edits to it do not reach this
                // message.
                trade_ = builderForValue.build();
                onChanged();
            } else {
                tradeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
         */
        public Builder mergeTrade(TradeInfo value) {
            if (tradeBuilder_ == null) {
                // An existing trade is merged field by field with value. If none is set yet, value
                // is adopted as is.
                if (trade_ != null) {
                    trade_ =
                            TradeInfo.newBuilder(trade_).mergeFrom(value).buildPartial();
                } else {
                    trade_ = value;
                }
                onChanged();
            } else {
                tradeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
         */
        public Builder clearTrade() {
            if (tradeBuilder_ == null) {
                // Clearing in plain mode notifies the parent. In builder mode the nested builder
                // is dropped as in clear.
                trade_ = null;
                onChanged();
            } else {
                trade_ = null;
                tradeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
         */
        public TradeInfo.Builder getTradeBuilder() {
            
            // Switches the field into builder mode, which lasts until the field or the whole
            // builder is cleared. Changes made through the returned builder show up in the next
            // build.
            onChanged();
            return getTradeFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
         */
        public TradeInfoOrBuilder getTradeOrBuilder() {
            if (tradeBuilder_ != null) {
                // In builder mode this returns a live view whose contents follow later edits to
                // the nested builder.
                return tradeBuilder_.getMessageOrBuilder();
            } else {
                return trade_ == null ?
                        TradeInfo.getDefaultInstance() : trade_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.TradeInfo trade = 1;</code>
         */
        private SingleFieldBuilderV3<
                TradeInfo, TradeInfo.Builder, TradeInfoOrBuilder>
                getTradeFieldBuilder() {
            if (tradeBuilder_ == null) {
                // The nested builder starts from the current value and reports changes to this
                // builder's parent. trade_ is then nulled so that only one form holds the value.
                tradeBuilder_ = new SingleFieldBuilderV3<
                        TradeInfo, TradeInfo.Builder, TradeInfoOrBuilder>(
                                getTrade(),
                                getParentForChildren(),
                                isClean());
                trade_ = null;
            }
            return tradeBuilder_;
        }

        /**
         * Same two-form storage as trade: at most one of failureReason_ and failureReasonBuilder_
         * holds the value at a time.
         */
        private AvailabilityResultWithDescription failureReason_;
        private SingleFieldBuilderV3<
                AvailabilityResultWithDescription, AvailabilityResultWithDescription.Builder, AvailabilityResultWithDescriptionOrBuilder> failureReasonBuilder_;
        /**
         * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
         * @return Whether the failureReason field is set.
         */
        public boolean hasFailureReason() {
            // Like hasTrade, this is true as soon as getFailureReasonBuilder has been called, even
            // if nothing was set through it.
            return failureReasonBuilder_ != null || failureReason_ != null;
        }
        /**
         * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
         * @return The failureReason.
         */
        public AvailabilityResultWithDescription getFailureReason() {
            if (failureReasonBuilder_ == null) {
                return failureReason_ == null ? AvailabilityResultWithDescription.getDefaultInstance() : failureReason_;
            } else {
                return failureReasonBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
         */
        public Builder setFailureReason(AvailabilityResultWithDescription value) {
            if (failureReasonBuilder_ == null) {
                // A null value is rejected in plain mode, keeping null reserved for the unset
                // state.
                if (value == null) {
                    throw new NullPointerException();
                }
                failureReason_ = value;
                onChanged();
            } else {
                failureReasonBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
         */
        public Builder setFailureReason(
                AvailabilityResultWithDescription.Builder builderForValue) {
            if (failureReasonBuilder_ == null) {
                // The passed builder is built immediately; later edits to it are not seen.
                failureReason_ = builderForValue.build();
                onChanged();
            } else {
                failureReasonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
         */
        public Builder mergeFailureReason(AvailabilityResultWithDescription value) {
            if (failureReasonBuilder_ == null) {
                // Merging into an existing failure reason combines their fields; with none set,
                // value is taken directly.
                if (failureReason_ != null) {
                    failureReason_ =
                            AvailabilityResultWithDescription.newBuilder(failureReason_).mergeFrom(value).buildPartial();
                } else {
                    failureReason_ = value;
                }
                onChanged();
            } else {
                failureReasonBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
         */
        public Builder clearFailureReason() {
            if (failureReasonBuilder_ == null) {
                failureReason_ = null;
                onChanged();
            } else {
                failureReason_ = null;
                failureReasonBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
         */
        public AvailabilityResultWithDescription.Builder getFailureReasonBuilder() {
            
            // Like getTradeBuilder, this moves the field into builder mode and makes it present.
            onChanged();
            return getFailureReasonFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
         */
        public AvailabilityResultWithDescriptionOrBuilder getFailureReasonOrBuilder() {
            if (failureReasonBuilder_ != null) {
                return failureReasonBuilder_.getMessageOrBuilder();
            } else {
                return failureReason_ == null ?
                        AvailabilityResultWithDescription.getDefaultInstance() : failureReason_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.AvailabilityResultWithDescription failure_reason = 2;</code>
         */
        private SingleFieldBuilderV3<
                AvailabilityResultWithDescription, AvailabilityResultWithDescription.Builder, AvailabilityResultWithDescriptionOrBuilder>
                getFailureReasonFieldBuilder() {
            if (failureReasonBuilder_ == null) {
                // Seeded with the current value, and failureReason_ is nulled so that it and
                // failureReasonBuilder_ do not both hold the value.
                failureReasonBuilder_ = new SingleFieldBuilderV3<
                        AvailabilityResultWithDescription, AvailabilityResultWithDescription.Builder, AvailabilityResultWithDescriptionOrBuilder>(
                                getFailureReason(),
                                getParentForChildren(),
                                isClean());
                failureReason_ = null;
            }
            return failureReasonBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the kept unknown fields wholesale, unlike mergeUnknownFields below, which
            // adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.TakeOfferReply)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.TakeOfferReply)
    private static final TakeOfferReply DEFAULT_INSTANCE;
    static {
        // The shared empty reply has both fields null. newBuilder, getDefaultInstance and the
        // getters' fallback paths all rely on this one instance.
        DEFAULT_INSTANCE = new TakeOfferReply();
    }

    public static TakeOfferReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TakeOfferReply>
            PARSER = new AbstractParser<TakeOfferReply>() {
        @Override
        public TakeOfferReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse of this type ends up in the private stream constructor, with its tag
            // loop and its handling of unknown fields.
            return new TakeOfferReply(input, extensionRegistry);
        }
    };

    public static Parser<TakeOfferReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<TakeOfferReply> getParserForType() {
        // Same parser as the static parser() method, reached through the message instance instead.
        return PARSER;
    }

    @Override
    public TakeOfferReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Defines an immutable Protocol Buffers message that holds at most one of seven payload kinds
 * (alert, arbitrator, mediator, filter, mailbox storage payload, offer payload, refund agent) in a
 * oneof, plus a mutable Builder for it. The message keeps the chosen payload in the pair
 * messageCase_ and message_. The case number equals the member's field number, and 0 means nothing
 * is set. Decoding goes through PARSER into the stream constructor, which reads tags until the
 * input ends; writeTo, getSerializedSize, equals and hashCode all branch on messageCase_. The
 * Builder mirrors the same pair and can hand the active value to a lazily created nested builder,
 * and buildPartial copies whichever holds it into a new message.
 */
package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code io.haveno.protobuffer.StoragePayload}
 */
public final class StoragePayload extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.StoragePayload)
        StoragePayloadOrBuilder {
    /**
     * Kept at 0 so the Java serialization version of this class stays fixed; the base message
     * class is what makes instances serializable.
     */
    private static final long serialVersionUID = 0L;

    // Use StoragePayload.newBuilder() to construct.
    private StoragePayload(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this. The base constructor takes the builder's unknown fields,
        // and buildPartial then fills in messageCase_ and message_ on the new object before
        // returning it.
        super(builder);
    }

    /**
     * Starts with messageCase_ at 0 and message_ null, which reads as MESSAGE_NOT_SET.
     * DEFAULT_INSTANCE, newInstance and the stream constructor all begin from this state.
     */
    private StoragePayload() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class create a blank message of this type; the marker parameter only
        // limits who can call the hook and is otherwise ignored.
        return new StoragePayload();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every field read from the wire whose tag matched none of the seven cases, so
        // writeTo and getSerializedSize carry them along instead of dropping them.
        return this.unknownFields;
    }

    /**
     * Decodes one message from input; PARSER.parsePartialFrom routes here. The loop reads one tag
     * per turn until the stream ends. Each known tag either replaces the current oneof value or
     * merges into it, so the last payload field on the wire decides the final case. Unknown tags
     * are saved rather than rejected. On an error, this partly filled object travels with the
     * exception so a caller can still use what was read.
     */
    private StoragePayload(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused up front, before any bytes are consumed from input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unmatched fields locally and attaches them to the message only in the finally
        // block, so a failed parse still leaves unknownFields consistent.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, or at a limit the caller pushed, which is
                // how the loop knows the message is complete.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // End of input: leave the loop with whatever case was read last.
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is kept in unknownFields. A false result, which
                        // parseUnknownField gives for a group-end tag, stops decoding here.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
                    // encoding of an embedded Alert. The other cases follow the same rule; for
                    // example 58 = 7 << 3 | 2 is the refund agent.
                    case 10: {
                        Alert.Builder subBuilder = null;
                        // If an Alert was already decoded earlier in this same input, it is kept
                        // aside so the new one can be merged into it instead of replacing it.
                        if (messageCase_ == 1) {
                            subBuilder = ((Alert) message_).toBuilder();
                        }
                        // readMessage reads the length prefix and decodes exactly that many bytes
                        // with the Alert parser, passing the registry down.
                        message_ =
                                input.readMessage(Alert.parser(), extensionRegistry);
                        // Merge step for a repeated occurrence: set fields of the second Alert
                        // override those of the first and the rest are kept, matching how the
                        // format treats a singular message field seen twice.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Alert) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        // The case is set last, so a different payload read earlier is simply
                        // dropped. Input holding an arbitrator followed by an alert ends with case
                        // 1 and only the alert.
                        messageCase_ = 1;
                        break;
                    }
                    case 18: {
                        // Tag 18 = 2 << 3 | 2 is the Arbitrator field, with the same
                        // merge-if-already-present logic as the alert.
                        Arbitrator.Builder subBuilder = null;
                        if (messageCase_ == 2) {
                            subBuilder = ((Arbitrator) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(Arbitrator.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Arbitrator) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 2;
                        break;
                    }
                    case 26: {
                        // Tag 26 = 3 << 3 | 2 selects the Mediator payload; a second Mediator in
                        // the same input is merged into the first.
                        Mediator.Builder subBuilder = null;
                        if (messageCase_ == 3) {
                            subBuilder = ((Mediator) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(Mediator.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Mediator) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 3;
                        break;
                    }
                    case 34: {
                        // Tag 34 = 4 << 3 | 2 selects the Filter payload. A Filter that follows
                        // any other payload switches the case to 4 and discards the earlier one.
                        Filter.Builder subBuilder = null;
                        if (messageCase_ == 4) {
                            subBuilder = ((Filter) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(Filter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Filter) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 4;
                        break;
                    }
                    case 42: {
                        // Tag 42 = 5 << 3 | 2 selects the MailboxStoragePayload.
                        MailboxStoragePayload.Builder subBuilder = null;
                        if (messageCase_ == 5) {
                            subBuilder = ((MailboxStoragePayload) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(MailboxStoragePayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((MailboxStoragePayload) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 5;
                        break;
                    }
                    case 50: {
                        // Tag 50 = 6 << 3 | 2 selects the OfferPayload. Two offer payloads in a
                        // row end up merged into one by the subBuilder branch below.
                        OfferPayload.Builder subBuilder = null;
                        if (messageCase_ == 6) {
                            subBuilder = ((OfferPayload) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(OfferPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((OfferPayload) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 6;
                        break;
                    }
                    case 58: {
                        // Tag 58 = 7 << 3 | 2 selects the RefundAgent, the highest case number
                        // this message knows.
                        RefundAgent.Builder subBuilder = null;
                        if (messageCase_ == 7) {
                            subBuilder = ((RefundAgent) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(RefundAgent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((RefundAgent) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 7;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-built message so Builder.mergeFrom(CodedInputStream, ...) can
            // recover it with getUnfinishedMessage and merge what was decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers of the parser only have to handle
            // InvalidProtocolBufferException, and the partial message is still attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the object handed out with an exception still has
            // its unknown fields and immutable extensions in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the static descriptor of this message's fields and oneof; the Builder's
        // getDescriptor returns the same reference.
        return Pb.internal_static_io_haveno_protobuffer_StoragePayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Supplies the table used for reflective field access such as setField and clearOneof.
        // ensureFieldAccessorsInitialized binds it to this class and Builder before returning it.
        return Pb.internal_static_io_haveno_protobuffer_StoragePayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StoragePayload.class, Builder.class);
    }

    /**
     * Number of the active oneof member, 1 to 7, or 0 when none is set. Every accessor, writeTo,
     * getSerializedSize, equals and hashCode branch on it, and the casts of message_ rely on it
     * matching that object's type.
     */
    private int messageCase_ = 0;
    /**
     * The active payload, typed as Object because it can hold any of the seven message types; null
     * when messageCase_ is 0.
     */
    private Object message_;

    /**
     * Names the oneof cases. Each constant's value equals its field number, so getMessageCase can
     * pass messageCase_ straight through forNumber.
     */
    public enum MessageCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        ALERT(1),
        ARBITRATOR(2),
        MEDIATOR(3),
        FILTER(4),
        MAILBOX_STORAGE_PAYLOAD(5),
        OFFER_PAYLOAD(6),
        REFUND_AGENT(7),
        MESSAGE_NOT_SET(0);
        private final int value;

        private MessageCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MessageCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a number to its case. Numbers outside 0 to 7, such as 8 or -1, give null rather
         * than an exception, so callers passing unchecked values must handle null.
         */
        public static MessageCase forNumber(int value) {
            switch (value) {
                case 1:
                    return ALERT;
                case 2:
                    return ARBITRATOR;
                case 3:
                    return MEDIATOR;
                case 4:
                    return FILTER;
                case 5:
                    return MAILBOX_STORAGE_PAYLOAD;
                case 6:
                    return OFFER_PAYLOAD;
                case 7:
                    return REFUND_AGENT;
                case 0:
                    return MESSAGE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            // Returns the field number, e.g. 6 for OFFER_PAYLOAD, the same value stored in
            // messageCase_.
            return this.value;
        }
    }

    ;

    public MessageCase
    getMessageCase() {
        // Never yields null here, because the constructors, buildPartial and the Builder only ever
        // assign 0 through 7 to messageCase_.
        return MessageCase.forNumber(
                messageCase_);
    }

    /**
     * Field numbers of the oneof members. hashCode mixes them in, so the active case itself feeds
     * into the hash and not only the payload.
     */
    public static final int ALERT_FIELD_NUMBER = 1;

    /**
     * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
     *
     * @return Whether the alert field is set.
     */
    @Override
    public boolean hasAlert() {
        // Case test only: true exactly when the alert is the active member, even if that alert has
        // no fields set.
        return messageCase_ == 1;
    }

    /**
     * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
     *
     * @return The alert.
     */
    @Override
    public Alert getAlert() {
        // Returns the stored Alert when case 1 is active, otherwise the shared empty Alert, never
        // null. With a filter set, getAlert() yields Alert.getDefaultInstance(), so use hasAlert
        // to tell an absent alert from an empty one.
        if (messageCase_ == 1) {
            return (Alert) message_;
        }
        return Alert.getDefaultInstance();
    }

    /**
     * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
     */
    @Override
    public AlertOrBuilder getAlertOrBuilder() {
        // On an immutable message the OrBuilder view is just the stored Alert itself, or the empty
        // default when another case is active.
        if (messageCase_ == 1) {
            return (Alert) message_;
        }
        return Alert.getDefaultInstance();
    }

    /**
     * Field number 2, used as the key in hashCode for the arbitrator case.
     */
    public static final int ARBITRATOR_FIELD_NUMBER = 2;

    /**
     * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
     *
     * @return Whether the arbitrator field is set.
     */
    @Override
    public boolean hasArbitrator() {
        // True only when messageCase_ is 2.
        return messageCase_ == 2;
    }

    /**
     * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
     *
     * @return The arbitrator.
     */
    @Override
    public Arbitrator getArbitrator() {
        // Falls back to Arbitrator.getDefaultInstance() rather than null when case 2 is not
        // active, for example on DEFAULT_INSTANCE.
        if (messageCase_ == 2) {
            return (Arbitrator) message_;
        }
        return Arbitrator.getDefaultInstance();
    }

    /**
     * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
     */
    @Override
    public ArbitratorOrBuilder getArbitratorOrBuilder() {
        // Same object getArbitrator would return; a built message has no nested builder to
        // consult.
        if (messageCase_ == 2) {
            return (Arbitrator) message_;
        }
        return Arbitrator.getDefaultInstance();
    }

    /**
     * Field number 3; on the wire it appears in tag 26.
     */
    public static final int MEDIATOR_FIELD_NUMBER = 3;

    /**
     * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
     *
     * @return Whether the mediator field is set.
     */
    @Override
    public boolean hasMediator() {
        // True only when messageCase_ is 3.
        return messageCase_ == 3;
    }

    /**
     * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
     *
     * @return The mediator.
     */
    @Override
    public Mediator getMediator() {
        // Returns the mediator when case 3 is active, else the empty Mediator; a message with
        // nothing set also answers with the default.
        if (messageCase_ == 3) {
            return (Mediator) message_;
        }
        return Mediator.getDefaultInstance();
    }

    /**
     * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
     */
    @Override
    public MediatorOrBuilder getMediatorOrBuilder() {
        // Plain read of the stored mediator, since nothing on a built message changes.
        if (messageCase_ == 3) {
            return (Mediator) message_;
        }
        return Mediator.getDefaultInstance();
    }

    /**
     * Field number 4, also the field part of the tag: 4 << 3 | 2 = 34 on the wire.
     */
    public static final int FILTER_FIELD_NUMBER = 4;

    /**
     * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
     *
     * @return Whether the filter field is set.
     */
    @Override
    public boolean hasFilter() {
        return messageCase_ == 4;
    }

    /**
     * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
     *
     * @return The filter.
     */
    @Override
    public Filter getFilter() {
        // A message decoded from input whose last payload was a filter answers here, because any
        // earlier payload of another kind was replaced during decoding.
        if (messageCase_ == 4) {
            return (Filter) message_;
        }
        return Filter.getDefaultInstance();
    }

    /**
     * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
     */
    @Override
    public FilterOrBuilder getFilterOrBuilder() {
        if (messageCase_ == 4) {
            return (Filter) message_;
        }
        return Filter.getDefaultInstance();
    }

    /**
     * Field number 5; hashCode mixes it in before the payload's own hash.
     */
    public static final int MAILBOX_STORAGE_PAYLOAD_FIELD_NUMBER = 5;

    /**
     * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
     *
     * @return Whether the mailboxStoragePayload field is set.
     */
    @Override
    public boolean hasMailboxStoragePayload() {
        return messageCase_ == 5;
    }

    /**
     * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
     *
     * @return The mailboxStoragePayload.
     */
    @Override
    public MailboxStoragePayload getMailboxStoragePayload() {
        // The cast holds because case 5 is only ever set together with a MailboxStoragePayload
        // value.
        if (messageCase_ == 5) {
            return (MailboxStoragePayload) message_;
        }
        return MailboxStoragePayload.getDefaultInstance();
    }

    /**
     * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
     */
    @Override
    public MailboxStoragePayloadOrBuilder getMailboxStoragePayloadOrBuilder() {
        if (messageCase_ == 5) {
            return (MailboxStoragePayload) message_;
        }
        return MailboxStoragePayload.getDefaultInstance();
    }

    /**
     * Field number 6; writeTo emits it as tag byte 50.
     */
    public static final int OFFER_PAYLOAD_FIELD_NUMBER = 6;

    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
     *
     * @return Whether the offerPayload field is set.
     */
    @Override
    public boolean hasOfferPayload() {
        return messageCase_ == 6;
    }

    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
     *
     * @return The offerPayload.
     */
    @Override
    public OfferPayload getOfferPayload() {
        // Returns the offer payload for case 6, or OfferPayload.getDefaultInstance() otherwise;
        // the result is never null.
        if (messageCase_ == 6) {
            return (OfferPayload) message_;
        }
        return OfferPayload.getDefaultInstance();
    }

    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
     */
    @Override
    public OfferPayloadOrBuilder getOfferPayloadOrBuilder() {
        if (messageCase_ == 6) {
            return (OfferPayload) message_;
        }
        return OfferPayload.getDefaultInstance();
    }

    /**
     * Field number 7, the largest member number in this oneof.
     */
    public static final int REFUND_AGENT_FIELD_NUMBER = 7;

    /**
     * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
     *
     * @return Whether the refundAgent field is set.
     */
    @Override
    public boolean hasRefundAgent() {
        return messageCase_ == 7;
    }

    /**
     * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
     *
     * @return The refundAgent.
     */
    @Override
    public RefundAgent getRefundAgent() {
        // Returns the refund agent when case 7 is active. With no case set this is the empty
        // RefundAgent, so hasRefundAgent is the only reliable presence test.
        if (messageCase_ == 7) {
            return (RefundAgent) message_;
        }
        return RefundAgent.getDefaultInstance();
    }

    /**
     * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
     */
    @Override
    public RefundAgentOrBuilder getRefundAgentOrBuilder() {
        if (messageCase_ == 7) {
            return (RefundAgent) message_;
        }
        return RefundAgent.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cached answer first, so repeated calls skip the check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No member is checked for required fields, so the first call always stores 1 and returns
        // true, and the 0 branch above is not reached by this code.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only one of these branches can fire, because messageCase_ holds a single value; when it
        // is 0 only the unknown fields are written. For an offer payload the output starts with
        // tag byte 50, then the varint length, then the offer's own bytes.
        if (messageCase_ == 1) {
            output.writeMessage(1, (Alert) message_);
        }
        if (messageCase_ == 2) {
            output.writeMessage(2, (Arbitrator) message_);
        }
        if (messageCase_ == 3) {
            output.writeMessage(3, (Mediator) message_);
        }
        if (messageCase_ == 4) {
            output.writeMessage(4, (Filter) message_);
        }
        if (messageCase_ == 5) {
            output.writeMessage(5, (MailboxStoragePayload) message_);
        }
        if (messageCase_ == 6) {
            output.writeMessage(6, (OfferPayload) message_);
        }
        if (messageCase_ == 7) {
            output.writeMessage(7, (RefundAgent) message_);
        }
        // Unknown fields go last, after the known member, so data this class does not understand
        // survives a decode and re-encode.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The stored value stays valid because a
        // built message's fields are not changed after it is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (messageCase_ == 1) {
            // computeMessageSize counts tag, length prefix and body. An Alert whose body is 20
            // bytes costs 1 tag byte, 1 length byte and 20 bytes, 22 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (Alert) message_);
        }
        if (messageCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (Arbitrator) message_);
        }
        if (messageCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (Mediator) message_);
        }
        if (messageCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (Filter) message_);
        }
        if (messageCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (MailboxStoragePayload) message_);
        }
        if (messageCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (OfferPayload) message_);
        }
        if (messageCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (RefundAgent) message_);
        }
        // Unknown fields add their own encoded size, matching what writeTo appends.
        size += unknownFields.getSerializedSize();
        // Stored so that later calls, such as a size query before writing, don't walk the message
        // again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StoragePayload)) {
            // Other message types are passed to the base class comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        StoragePayload other = (StoragePayload) obj;

        // Different active cases make messages unequal, even when both payloads are empty
        // defaults.
        if (!getMessageCase().equals(other.getMessageCase())) return false;
        // Only the active member is compared; the switch relies on both sides having the same case
        // after the check above.
        switch (messageCase_) {
            case 1:
                if (!getAlert()
                        .equals(other.getAlert())) return false;
                break;
            case 2:
                if (!getArbitrator()
                        .equals(other.getArbitrator())) return false;
                break;
            case 3:
                if (!getMediator()
                        .equals(other.getMediator())) return false;
                break;
            case 4:
                if (!getFilter()
                        .equals(other.getFilter())) return false;
                break;
            case 5:
                if (!getMailboxStoragePayload()
                        .equals(other.getMailboxStoragePayload())) return false;
                break;
            case 6:
                if (!getOfferPayload()
                        .equals(other.getOfferPayload())) return false;
                break;
            case 7:
                if (!getRefundAgent()
                        .equals(other.getRefundAgent())) return false;
                break;
            // With no member set there is nothing to compare beyond the unknown fields.
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages that differ only in unrecognised
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and the descriptor's hash, then folds in the active field
        // number and payload with separate multipliers. Equal messages feed in the same values and
        // so get the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (messageCase_) {
            case 1:
                hash = (37 * hash) + ALERT_FIELD_NUMBER;
                hash = (53 * hash) + getAlert().hashCode();
                break;
            case 2:
                hash = (37 * hash) + ARBITRATOR_FIELD_NUMBER;
                hash = (53 * hash) + getArbitrator().hashCode();
                break;
            case 3:
                hash = (37 * hash) + MEDIATOR_FIELD_NUMBER;
                hash = (53 * hash) + getMediator().hashCode();
                break;
            case 4:
                hash = (37 * hash) + FILTER_FIELD_NUMBER;
                hash = (53 * hash) + getFilter().hashCode();
                break;
            case 5:
                hash = (37 * hash) + MAILBOX_STORAGE_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getMailboxStoragePayload().hashCode();
                break;
            case 6:
                hash = (37 * hash) + OFFER_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getOfferPayload().hashCode();
                break;
            case 7:
                hash = (37 * hash) + REFUND_AGENT_FIELD_NUMBER;
                hash = (53 * hash) + getRefundAgent().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached like memoizedSize; the message does not change afterwards, so the value stays
        // correct.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload routes to PARSER, which decodes with the stream constructor and
     * then checks that the result is initialized. Buffer, ByteString and array inputs report
     * errors as InvalidProtocolBufferException.
     */
    public static StoragePayload parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StoragePayload parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to every nested readMessage call, and the stream constructor
        // refuses a null one.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StoragePayload parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StoragePayload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Decodes the whole array as a single message, with no length prefix expected.
     */
    public static StoragePayload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StoragePayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StoragePayload parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // InputStream variants read until the stream ends; parseWithIOException turns a parse
        // error that wraps an IOException back into that IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StoragePayload parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StoragePayload parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages
        // written back to back can be read one at a time from one stream. Returns null if the
        // stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StoragePayload parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StoragePayload parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Lets a caller hand over an existing coded stream, which keeps its position and limits.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StoragePayload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflection hook that returns a fresh, empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the short path and skips
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StoragePayload prototype) {
        // Starts empty and merges the prototype, so the builder begins with a copy of its case,
        // payload and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE avoids a merge that would add nothing; any
        // other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder for use inside an enclosing builder; the parent is told of changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.StoragePayload}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.StoragePayload)
            StoragePayloadOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class returns.
            return Pb.internal_static_io_haveno_protobuffer_StoragePayload_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes.
            return Pb.internal_static_io_haveno_protobuffer_StoragePayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StoragePayload.class, Builder.class);
        }

        // Construct using protobuf.StoragePayload.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // super(parent) links this builder to the enclosing one, so onChanged calls reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields, and the oneof pair is reset here. Any
            // nested field builder already created is kept, so later setters for that field still
            // route through it.
            super.clear();
            messageCase_ = 0;
            message_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Descriptor used for reflective access on the builder.
            return Pb.internal_static_io_haveno_protobuffer_StoragePayload_descriptor;
        }

        @Override
        public StoragePayload getDefaultInstanceForType() {
            // The empty message used as the starting point and comparison value for this builder
            // type.
            return StoragePayload.getDefaultInstance();
        }

        @Override
        public StoragePayload build() {
            // isInitialized on the message always returns true, so this never throws and gives the
            // same result as buildPartial.
            StoragePayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StoragePayload buildPartial() {
            // The new message takes its unknown fields in the constructor; the active payload is
            // copied below.
            StoragePayload result = new StoragePayload(this);
            if (messageCase_ == 1) {
                // Without a nested builder the stored value is shared as is, since built messages
                // do not change; with one, its build() produces the value. After
                // getFilterBuilder() has been used, for instance, message_ is null and the filter
                // comes from filterBuilder_.
                if (alertBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = alertBuilder_.build();
                }
            }
            if (messageCase_ == 2) {
                if (arbitratorBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = arbitratorBuilder_.build();
                }
            }
            if (messageCase_ == 3) {
                if (mediatorBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = mediatorBuilder_.build();
                }
            }
            if (messageCase_ == 4) {
                if (filterBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = filterBuilder_.build();
                }
            }
            if (messageCase_ == 5) {
                if (mailboxStoragePayloadBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = mailboxStoragePayloadBuilder_.build();
                }
            }
            if (messageCase_ == 6) {
                if (offerPayloadBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = offerPayloadBuilder_.build();
                }
            }
            if (messageCase_ == 7) {
                if (refundAgentBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = refundAgentBuilder_.build();
                }
            }
            // Copied after the payload; when the case is 0 no branch above ran and result.message_
            // stays null.
            result.messageCase_ = messageCase_;
            // onBuilt tells the base builder that its current state has been built, which affects
            // whether later edits notify a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective ones below only narrow the return type to Builder
            // so chained calls keep it; the work happens in the base class.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Input of the same type takes the typed merge below; any other Message goes through
            // the base class's descriptor-driven merge.
            if (other instanceof StoragePayload) {
                return mergeFrom((StoragePayload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StoragePayload other) {
            // Merging the shared empty instance changes nothing, so it returns without calling
            // onChanged.
            if (other == StoragePayload.getDefaultInstance()) return this;
            // Each merge helper merges into the current value when the cases match and replaces it
            // otherwise. A builder holding an alert that merges a message holding a filter ends
            // with only the filter.
            switch (other.getMessageCase()) {
                case ALERT: {
                    mergeAlert(other.getAlert());
                    break;
                }
                case ARBITRATOR: {
                    mergeArbitrator(other.getArbitrator());
                    break;
                }
                case MEDIATOR: {
                    mergeMediator(other.getMediator());
                    break;
                }
                case FILTER: {
                    mergeFilter(other.getFilter());
                    break;
                }
                case MAILBOX_STORAGE_PAYLOAD: {
                    mergeMailboxStoragePayload(other.getMailboxStoragePayload());
                    break;
                }
                case OFFER_PAYLOAD: {
                    mergeOfferPayload(other.getOfferPayload());
                    break;
                }
                case REFUND_AGENT: {
                    mergeRefundAgent(other.getRefundAgent());
                    break;
                }
                // An unset case in other leaves this builder's payload untouched; only unknown
                // fields are merged.
                case MESSAGE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are added to the existing set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true: this builder has no required fields to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Stays null if the parser fails before producing any object.
            StoragePayload parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, since a merge may be completed
                // by later calls.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever the stream constructor filled in before the failure, then
                // rethrows the wrapped IOException if there is one, or the parse error itself.
                parsedMessage = (StoragePayload) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so a failed read still merges the fields decoded before the
                // error into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the oneof pair. When a nested builder exists for the active case,
         * message_ is null and the value lives in that builder; otherwise message_ holds the value
         * directly.
         */
        private int messageCase_ = 0;
        private Object message_;

        public MessageCase
        getMessageCase() {
            // Same mapping as the message's getMessageCase, applied to the builder's own case
            // number.
            return MessageCase.forNumber(
                    messageCase_);
        }

        public Builder clearMessage() {
            // Resets only the case and value; any nested field builder object stays in place.
            messageCase_ = 0;
            message_ = null;
            onChanged();
            return this;
        }

        /**
         * Created on the first call to getAlertFieldBuilder and then kept. Once it exists, the
         * alert setters, merge and getter go through it instead of message_.
         */
        private SingleFieldBuilderV3<
                Alert, Alert.Builder, AlertOrBuilder> alertBuilder_;

        /**
         * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
         *
         * @return Whether the alert field is set.
         */
        @Override
        public boolean hasAlert() {
            return messageCase_ == 1;
        }

        /**
         * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
         *
         * @return The alert.
         */
        @Override
        public Alert getAlert() {
            // Without a nested builder the alert is read from message_; with one, getMessage
            // returns its current state. Either way the empty Alert comes back when another case
            // is active.
            if (alertBuilder_ == null) {
                if (messageCase_ == 1) {
                    return (Alert) message_;
                }
                return Alert.getDefaultInstance();
            } else {
                if (messageCase_ == 1) {
                    return alertBuilder_.getMessage();
                }
                return Alert.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
         */
        public Builder setAlert(Alert value) {
            if (alertBuilder_ == null) {
                // This explicit null check covers only the path that stores into message_
                // directly.
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                // onChanged lets an enclosing builder know that this one changed.
                onChanged();
            } else {
                alertBuilder_.setMessage(value);
            }
            // Setting any member switches the case, so the previous member's value is discarded:
            // calling setAlert on a builder holding a mediator leaves only the alert.
            messageCase_ = 1;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
         */
        public Builder setAlert(
                Alert.Builder builderForValue) {
            if (alertBuilder_ == null) {
                // The passed builder is built now, so changes made to it after this call do not
                // reach this builder.
                message_ = builderForValue.build();
                onChanged();
            } else {
                alertBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 1;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
         */
        public Builder mergeAlert(Alert value) {
            if (alertBuilder_ == null) {
                // A field-wise merge happens only when an alert is already active and is not the
                // shared empty instance. Merging into that empty instance would add nothing, so
                // the value is stored directly.
                if (messageCase_ == 1 &&
                        message_ != Alert.getDefaultInstance()) {
                    // buildPartial keeps the merged result without running an initialization
                    // check.
                    message_ = Alert.newBuilder((Alert) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                // With a nested builder the same choice is made: merge when the alert is active,
                // replace otherwise.
                if (messageCase_ == 1) {
                    alertBuilder_.mergeFrom(value);
                } else {
                    alertBuilder_.setMessage(value);
                }
            }
            messageCase_ = 1;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
         */
        public Builder clearAlert() {
            if (alertBuilder_ == null) {
                // Clears only when the alert is the active member; calling it while a filter is
                // set leaves the filter untouched.
                if (messageCase_ == 1) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 1) {
                    messageCase_ = 0;
                    message_ = null;
                }
                // The nested builder is emptied whatever the active case, but the case and value
                // are reset only when the alert was active.
                alertBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
         */
        public Alert.Builder getAlertBuilder() {
            // Asking for the nested builder makes the alert the active member and drops any other
            // payload. Later edits to the returned builder show up in this builder.
            return getAlertFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
         */
        @Override
        public AlertOrBuilder getAlertOrBuilder() {
            // Prefers the nested builder's live view when it exists, so callers see edits that
            // have not been built yet.
            if ((messageCase_ == 1) && (alertBuilder_ != null)) {
                return alertBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 1) {
                    return (Alert) message_;
                }
                return Alert.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
         */
        private SingleFieldBuilderV3<
                Alert, Alert.Builder, AlertOrBuilder>
        getAlertFieldBuilder() {
            if (alertBuilder_ == null) {
                // Seeds the nested builder with the current alert, or with the empty Alert if
                // another case was active, which discards that other payload.
                if (!(messageCase_ == 1)) {
                    message_ = Alert.getDefaultInstance();
                }
                alertBuilder_ = new SingleFieldBuilderV3<
                        Alert, Alert.Builder, AlertOrBuilder>(
                        (Alert) message_,
                        getParentForChildren(),
                        isClean());
                // message_ is cleared because the nested builder now owns the alert value;
                // buildPartial and the getters read it from there.
                message_ = null;
            }
            // Sets the case on every call, even when the nested builder already existed.
            messageCase_ = 1;
            onChanged();
            return alertBuilder_;
        }

        /**
         * Lazy nested builder for the arbitrator, with the same life cycle as alertBuilder_: null
         * until getArbitratorFieldBuilder runs, then kept.
         */
        private SingleFieldBuilderV3<
                Arbitrator, Arbitrator.Builder, ArbitratorOrBuilder> arbitratorBuilder_;

        /**
         * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
         *
         * @return Whether the arbitrator field is set.
         */
        @Override
        public boolean hasArbitrator() {
            return messageCase_ == 2;
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
         *
         * @return The arbitrator.
         */
        @Override
        public Arbitrator getArbitrator() {
            // Reads message_ or the nested builder, whichever owns the arbitrator; returns the
            // empty Arbitrator when case 2 is inactive.
            if (arbitratorBuilder_ == null) {
                if (messageCase_ == 2) {
                    return (Arbitrator) message_;
                }
                return Arbitrator.getDefaultInstance();
            } else {
                if (messageCase_ == 2) {
                    return arbitratorBuilder_.getMessage();
                }
                return Arbitrator.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
         */
        public Builder setArbitrator(Arbitrator value) {
            if (arbitratorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                arbitratorBuilder_.setMessage(value);
            }
            // After this the arbitrator is the only member; a builder that held an offer payload
            // loses it.
            messageCase_ = 2;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
         */
        public Builder setArbitrator(
                Arbitrator.Builder builderForValue) {
            if (arbitratorBuilder_ == null) {
                // Snapshot of builderForValue taken at call time.
                message_ = builderForValue.build();
                onChanged();
            } else {
                arbitratorBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 2;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
         */
        public Builder mergeArbitrator(Arbitrator value) {
            if (arbitratorBuilder_ == null) {
                // Merges into an existing non-default arbitrator; otherwise the value replaces
                // whatever member was active.
                if (messageCase_ == 2 &&
                        message_ != Arbitrator.getDefaultInstance()) {
                    message_ = Arbitrator.newBuilder((Arbitrator) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 2) {
                    arbitratorBuilder_.mergeFrom(value);
                } else {
                    arbitratorBuilder_.setMessage(value);
                }
            }
            messageCase_ = 2;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
         */
        public Builder clearArbitrator() {
            if (arbitratorBuilder_ == null) {
                // Does nothing unless the arbitrator is the active member.
                if (messageCase_ == 2) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 2) {
                    messageCase_ = 0;
                    message_ = null;
                }
                arbitratorBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
         */
        public Arbitrator.Builder getArbitratorBuilder() {
            // Switches the builder to case 2 before handing out the nested builder, discarding any
            // other member.
            return getArbitratorFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
         */
        @Override
        public ArbitratorOrBuilder getArbitratorOrBuilder() {
            if ((messageCase_ == 2) && (arbitratorBuilder_ != null)) {
                return arbitratorBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 2) {
                    return (Arbitrator) message_;
                }
                return Arbitrator.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
         */
        private SingleFieldBuilderV3<
                Arbitrator, Arbitrator.Builder, ArbitratorOrBuilder>
        getArbitratorFieldBuilder() {
            if (arbitratorBuilder_ == null) {
                if (!(messageCase_ == 2)) {
                    message_ = Arbitrator.getDefaultInstance();
                }
                arbitratorBuilder_ = new SingleFieldBuilderV3<
                        Arbitrator, Arbitrator.Builder, ArbitratorOrBuilder>(
                        (Arbitrator) message_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder, so message_ no longer holds the
                // arbitrator after this.
                message_ = null;
            }
            messageCase_ = 2;
            onChanged();
            return arbitratorBuilder_;
        }

        /**
         * Nested builder for the mediator, created only through getMediatorFieldBuilder.
         */
        private SingleFieldBuilderV3<
                Mediator, Mediator.Builder, MediatorOrBuilder> mediatorBuilder_;

        /**
         * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
         *
         * @return Whether the mediator field is set.
         */
        @Override
        public boolean hasMediator() {
            return messageCase_ == 3;
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
         *
         * @return The mediator.
         */
        @Override
        public Mediator getMediator() {
            if (mediatorBuilder_ == null) {
                if (messageCase_ == 3) {
                    return (Mediator) message_;
                }
                return Mediator.getDefaultInstance();
            } else {
                if (messageCase_ == 3) {
                    return mediatorBuilder_.getMessage();
                }
                return Mediator.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
         */
        public Builder setMediator(Mediator value) {
            if (mediatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                mediatorBuilder_.setMessage(value);
            }
            // Case 3 now wins over any member set before; setting a mediator after a filter leaves
            // only the mediator.
            messageCase_ = 3;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
         */
        public Builder setMediator(
                Mediator.Builder builderForValue) {
            if (mediatorBuilder_ == null) {
                // The mediator is built from builderForValue at this point and stored as an
                // immutable value.
                message_ = builderForValue.build();
                onChanged();
            } else {
                mediatorBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 3;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
         */
        public Builder mergeMediator(Mediator value) {
            if (mediatorBuilder_ == null) {
                // Two mediators combine field by field only if one is already active and not the
                // empty default.
                if (messageCase_ == 3 &&
                        message_ != Mediator.getDefaultInstance()) {
                    message_ = Mediator.newBuilder((Mediator) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 3) {
                    mediatorBuilder_.mergeFrom(value);
                } else {
                    mediatorBuilder_.setMessage(value);
                }
            }
            messageCase_ = 3;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
         */
        public Builder clearMediator() {
            if (mediatorBuilder_ == null) {
                // Clearing a mediator that is not active leaves the case and any other payload
                // alone.
                if (messageCase_ == 3) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 3) {
                    messageCase_ = 0;
                    message_ = null;
                }
                mediatorBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
         */
        public Mediator.Builder getMediatorBuilder() {
            // Returns a live builder for the mediator, making case 3 active as a side effect.
            return getMediatorFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
         */
        @Override
        public MediatorOrBuilder getMediatorOrBuilder() {
            if ((messageCase_ == 3) && (mediatorBuilder_ != null)) {
                return mediatorBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 3) {
                    return (Mediator) message_;
                }
                return Mediator.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
         */
        private SingleFieldBuilderV3<
                Mediator, Mediator.Builder, MediatorOrBuilder>
        getMediatorFieldBuilder() {
            if (mediatorBuilder_ == null) {
                if (!(messageCase_ == 3)) {
                    // If another member was active, the nested builder starts from the empty
                    // Mediator and the old payload is gone.
                    message_ = Mediator.getDefaultInstance();
                }
                mediatorBuilder_ = new SingleFieldBuilderV3<
                        Mediator, Mediator.Builder, MediatorOrBuilder>(
                        (Mediator) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 3;
            onChanged();
            return mediatorBuilder_;
        }

        /**
         * Nested builder for the filter; buildPartial takes the filter from here whenever it is
         * non-null and case 4 is active.
         */
        private SingleFieldBuilderV3<
                Filter, Filter.Builder, FilterOrBuilder> filterBuilder_;

        /**
         * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
         *
         * @return Whether the filter field is set.
         */
        @Override
        public boolean hasFilter() {
            return messageCase_ == 4;
        }

        /**
         * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
         *
         * @return The filter.
         */
        @Override
        public Filter getFilter() {
            if (filterBuilder_ == null) {
                if (messageCase_ == 4) {
                    return (Filter) message_;
                }
                return Filter.getDefaultInstance();
            } else {
                if (messageCase_ == 4) {
                    return filterBuilder_.getMessage();
                }
                return Filter.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
         */
        public Builder setFilter(Filter value) {
            if (filterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                filterBuilder_.setMessage(value);
            }
            // Any member previously held, such as an alert, is replaced by the filter.
            messageCase_ = 4;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
         */
        public Builder setFilter(
                Filter.Builder builderForValue) {
            if (filterBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                filterBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 4;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
         */
        public Builder mergeFilter(Filter value) {
            if (filterBuilder_ == null) {
                // For example, with a filter already set, merging a second filter keeps the first
                // one's fields unless the second sets them.
                if (messageCase_ == 4 &&
                        message_ != Filter.getDefaultInstance()) {
                    message_ = Filter.newBuilder((Filter) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 4) {
                    filterBuilder_.mergeFrom(value);
                } else {
                    filterBuilder_.setMessage(value);
                }
            }
            messageCase_ = 4;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
         */
        public Builder clearFilter() {
            if (filterBuilder_ == null) {
                // Only a filter that is currently active is cleared.
                if (messageCase_ == 4) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 4) {
                    messageCase_ = 0;
                    message_ = null;
                }
                filterBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
         */
        public Filter.Builder getFilterBuilder() {
            // Edits made through the returned builder are picked up by the next build of this
            // builder.
            return getFilterFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
         */
        @Override
        public FilterOrBuilder getFilterOrBuilder() {
            // Live view from the nested builder when one exists for an active filter, otherwise
            // the stored value or the empty default.
            if ((messageCase_ == 4) && (filterBuilder_ != null)) {
                return filterBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 4) {
                    return (Filter) message_;
                }
                return Filter.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
         */
        private SingleFieldBuilderV3<
                Filter, Filter.Builder, FilterOrBuilder>
        getFilterFieldBuilder() {
            if (filterBuilder_ == null) {
                if (!(messageCase_ == 4)) {
                    // The empty Filter replaces whatever other member message_ held before the
                    // nested builder takes over.
                    message_ = Filter.getDefaultInstance();
                }
                filterBuilder_ = new SingleFieldBuilderV3<
                        Filter, Filter.Builder, FilterOrBuilder>(
                        (Filter) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 4;
            onChanged();
            return filterBuilder_;
        }

        /**
         * Nested builder for the mailbox storage payload, same rules as the other member builders.
         */
        private SingleFieldBuilderV3<
                MailboxStoragePayload, MailboxStoragePayload.Builder, MailboxStoragePayloadOrBuilder> mailboxStoragePayloadBuilder_;

        /**
         * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
         *
         * @return Whether the mailboxStoragePayload field is set.
         */
        @Override
        public boolean hasMailboxStoragePayload() {
            return messageCase_ == 5;
        }

        /**
         * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
         *
         * @return The mailboxStoragePayload.
         */
        @Override
        public MailboxStoragePayload getMailboxStoragePayload() {
            if (mailboxStoragePayloadBuilder_ == null) {
                if (messageCase_ == 5) {
                    return (MailboxStoragePayload) message_;
                }
                return MailboxStoragePayload.getDefaultInstance();
            } else {
                if (messageCase_ == 5) {
                    return mailboxStoragePayloadBuilder_.getMessage();
                }
                return MailboxStoragePayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
         */
        public Builder setMailboxStoragePayload(MailboxStoragePayload value) {
            if (mailboxStoragePayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                mailboxStoragePayloadBuilder_.setMessage(value);
            }
            // Switches the active member to 5, discarding any other payload.
            messageCase_ = 5;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
         */
        public Builder setMailboxStoragePayload(
                MailboxStoragePayload.Builder builderForValue) {
            if (mailboxStoragePayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                mailboxStoragePayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 5;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
         */
        public Builder mergeMailboxStoragePayload(MailboxStoragePayload value) {
            if (mailboxStoragePayloadBuilder_ == null) {
                // Merges only into an active, non-default mailbox payload; in every other case the
                // argument becomes the value.
                if (messageCase_ == 5 &&
                        message_ != MailboxStoragePayload.getDefaultInstance()) {
                    message_ = MailboxStoragePayload.newBuilder((MailboxStoragePayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 5) {
                    mailboxStoragePayloadBuilder_.mergeFrom(value);
                } else {
                    mailboxStoragePayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 5;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
         */
        public Builder clearMailboxStoragePayload() {
            if (mailboxStoragePayloadBuilder_ == null) {
                // Leaves the builder untouched unless case 5 is active.
                if (messageCase_ == 5) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 5) {
                    messageCase_ = 0;
                    message_ = null;
                }
                mailboxStoragePayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
         */
        public MailboxStoragePayload.Builder getMailboxStoragePayloadBuilder() {
            // Makes case 5 active and returns the nested builder that now owns the value.
            return getMailboxStoragePayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
         */
        @Override
        public MailboxStoragePayloadOrBuilder getMailboxStoragePayloadOrBuilder() {
            if ((messageCase_ == 5) && (mailboxStoragePayloadBuilder_ != null)) {
                return mailboxStoragePayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 5) {
                    return (MailboxStoragePayload) message_;
                }
                return MailboxStoragePayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
         */
        private SingleFieldBuilderV3<
                MailboxStoragePayload, MailboxStoragePayload.Builder, MailboxStoragePayloadOrBuilder>
        getMailboxStoragePayloadFieldBuilder() {
            if (mailboxStoragePayloadBuilder_ == null) {
                if (!(messageCase_ == 5)) {
                    // Starts the nested builder from the empty MailboxStoragePayload when case 5
                    // was not active.
                    message_ = MailboxStoragePayload.getDefaultInstance();
                }
                mailboxStoragePayloadBuilder_ = new SingleFieldBuilderV3<
                        MailboxStoragePayload, MailboxStoragePayload.Builder, MailboxStoragePayloadOrBuilder>(
                        (MailboxStoragePayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 5;
            onChanged();
            return mailboxStoragePayloadBuilder_;
        }

        /**
         * Nested builder for the offer payload; once created it takes priority over message_ in
         * the getters and buildPartial.
         */
        private SingleFieldBuilderV3<
                OfferPayload, OfferPayload.Builder, OfferPayloadOrBuilder> offerPayloadBuilder_;

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
         *
         * @return Whether the offerPayload field is set.
         */
        @Override
        public boolean hasOfferPayload() {
            return messageCase_ == 6;
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
         *
         * @return The offerPayload.
         */
        @Override
        public OfferPayload getOfferPayload() {
            if (offerPayloadBuilder_ == null) {
                if (messageCase_ == 6) {
                    return (OfferPayload) message_;
                }
                return OfferPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 6) {
                    return offerPayloadBuilder_.getMessage();
                }
                return OfferPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
         */
        public Builder setOfferPayload(OfferPayload value) {
            if (offerPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                offerPayloadBuilder_.setMessage(value);
            }
            // Case 6 replaces any earlier member, e.g. an arbitrator set before is dropped.
            messageCase_ = 6;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
         */
        public Builder setOfferPayload(
                OfferPayload.Builder builderForValue) {
            if (offerPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                offerPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 6;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
         */
        public Builder mergeOfferPayload(OfferPayload value) {
            if (offerPayloadBuilder_ == null) {
                // The same merge-or-replace rule as the other members, keyed on case 6.
                if (messageCase_ == 6 &&
                        message_ != OfferPayload.getDefaultInstance()) {
                    message_ = OfferPayload.newBuilder((OfferPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 6) {
                    offerPayloadBuilder_.mergeFrom(value);
                } else {
                    offerPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 6;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
         */
        public Builder clearOfferPayload() {
            if (offerPayloadBuilder_ == null) {
                // A builder holding a different member is unaffected by clearing the offer
                // payload.
                if (messageCase_ == 6) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 6) {
                    messageCase_ = 0;
                    message_ = null;
                }
                offerPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
         */
        public OfferPayload.Builder getOfferPayloadBuilder() {
            // Obtaining this builder activates case 6 immediately, even before any field is
            // edited.
            return getOfferPayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
         */
        @Override
        public OfferPayloadOrBuilder getOfferPayloadOrBuilder() {
            if ((messageCase_ == 6) && (offerPayloadBuilder_ != null)) {
                return offerPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 6) {
                    return (OfferPayload) message_;
                }
                return OfferPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
         */
        private SingleFieldBuilderV3<
                OfferPayload, OfferPayload.Builder, OfferPayloadOrBuilder>
        getOfferPayloadFieldBuilder() {
            if (offerPayloadBuilder_ == null) {
                if (!(messageCase_ == 6)) {
                    // Any non-offer payload held in message_ is replaced by the empty OfferPayload
                    // here.
                    message_ = OfferPayload.getDefaultInstance();
                }
                offerPayloadBuilder_ = new SingleFieldBuilderV3<
                        OfferPayload, OfferPayload.Builder, OfferPayloadOrBuilder>(
                        (OfferPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 6;
            onChanged();
            return offerPayloadBuilder_;
        }

        /**
         * Nested builder for the refund agent, the last member of the oneof.
         */
        private SingleFieldBuilderV3<
                RefundAgent, RefundAgent.Builder, RefundAgentOrBuilder> refundAgentBuilder_;

        /**
         * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
         *
         * @return Whether the refundAgent field is set.
         */
        @Override
        public boolean hasRefundAgent() {
            return messageCase_ == 7;
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
         *
         * @return The refundAgent.
         */
        @Override
        public RefundAgent getRefundAgent() {
            if (refundAgentBuilder_ == null) {
                if (messageCase_ == 7) {
                    return (RefundAgent) message_;
                }
                return RefundAgent.getDefaultInstance();
            } else {
                if (messageCase_ == 7) {
                    return refundAgentBuilder_.getMessage();
                }
                return RefundAgent.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
         */
        public Builder setRefundAgent(RefundAgent value) {
            if (refundAgentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                refundAgentBuilder_.setMessage(value);
            }
            // Setting the refund agent discards whichever of the other six members was active.
            messageCase_ = 7;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
         */
        public Builder setRefundAgent(
                RefundAgent.Builder builderForValue) {
            if (refundAgentBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                refundAgentBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 7;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
         */
        public Builder mergeRefundAgent(RefundAgent value) {
            if (refundAgentBuilder_ == null) {
                // Merging into an empty or inactive refund agent just stores the argument.
                if (messageCase_ == 7 &&
                        message_ != RefundAgent.getDefaultInstance()) {
                    message_ = RefundAgent.newBuilder((RefundAgent) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 7) {
                    refundAgentBuilder_.mergeFrom(value);
                } else {
                    refundAgentBuilder_.setMessage(value);
                }
            }
            messageCase_ = 7;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
         */
        public Builder clearRefundAgent() {
            if (refundAgentBuilder_ == null) {
                // Resets the case to 0 only if the refund agent was the active member.
                if (messageCase_ == 7) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 7) {
                    messageCase_ = 0;
                    message_ = null;
                }
                refundAgentBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
         */
        public RefundAgent.Builder getRefundAgentBuilder() {
            // Returns the nested refund agent builder after making case 7 active.
            return getRefundAgentFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
         */
        @Override
        public RefundAgentOrBuilder getRefundAgentOrBuilder() {
            if ((messageCase_ == 7) && (refundAgentBuilder_ != null)) {
                return refundAgentBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 7) {
                    return (RefundAgent) message_;
                }
                return RefundAgent.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
         */
        private SingleFieldBuilderV3<
                RefundAgent, RefundAgent.Builder, RefundAgentOrBuilder>
        getRefundAgentFieldBuilder() {
            if (refundAgentBuilder_ == null) {
                if (!(messageCase_ == 7)) {
                    // Seeds the nested builder with the empty RefundAgent when case 7 was not
                    // active.
                    message_ = RefundAgent.getDefaultInstance();
                }
                refundAgentBuilder_ = new SingleFieldBuilderV3<
                        RefundAgent, RefundAgent.Builder, RefundAgentOrBuilder>(
                        (RefundAgent) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 7;
            onChanged();
            // Callers get the same nested builder instance on every call after the first.
            return refundAgentBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once; final so the base behaviour cannot be changed.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields, as mergeFrom(StoragePayload) does with the
            // other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.StoragePayload)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.StoragePayload)
    private static final StoragePayload DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. The identity comparisons in toBuilder and mergeFrom
        // rely on it being this single object.
        DEFAULT_INSTANCE = new StoragePayload();
    }

    public static StoragePayload getDefaultInstance() {
        // Shared empty message with no case set, returned wherever an empty StoragePayload is
        // needed instead of null.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser: parsePartialFrom decodes with the stream constructor, while the inherited
     * parseFrom methods add input handling and the initialization check on top.
     */
    private static final Parser<StoragePayload>
            PARSER = new com.google.protobuf.AbstractParser<StoragePayload>() {
        @Override
        public StoragePayload parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call decodes into a new message; the parser keeps no state between calls.
            return new StoragePayload(input, extensionRegistry);
        }
    };

    public static Parser<StoragePayload> parser() {
        // Exposes the same PARSER instance the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<StoragePayload> getParserForType() {
        // Instance-level access to the same parser, for code that holds only a message reference.
        return PARSER;
    }

    @Override
    public StoragePayload getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

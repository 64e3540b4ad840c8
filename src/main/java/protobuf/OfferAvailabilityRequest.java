/*
 * Holds an immutable message with seven fields: an offer id string, a nested key ring message, a
 * 64-bit price, a repeated list of int capability codes, a uid string, a boolean flag and a nested
 * trade request message. Values come in through the nested Builder, whose buildPartial copies its
 * state into a new instance, or through PARSER, which runs the stream-reading constructor one tag
 * at a time. On output, writeTo first calls getSerializedSize, which caches the packed byte length
 * of the capability list that writeTo then writes as a prefix. A field at its default value (empty
 * string, zero, false, null message, empty list) is left off the wire, and unrecognized tags are
 * kept and written back out. String fields hold either a String or a ByteString and convert lazily
 * when read.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Field values are fixed once construction finishes. Only the cached String or ByteString form of
 * the two string fields and the memoized size, hash and initialization flag change after that.
 */
public final class OfferAvailabilityRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.OfferAvailabilityRequest)
        OfferAvailabilityRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OfferAvailabilityRequest.newBuilder() to construct.
    private OfferAvailabilityRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial assigns each one right after this
        // constructor returns.
        super(builder);
    }
    /**
     * Sets up the all-default state used by DEFAULT_INSTANCE and as the starting point for
     * parsing. Both strings are empty and the list is the shared immutable empty list. The two
     * message fields stay null, which is how this class records that they are unset.
     */
    private OfferAvailabilityRequest() {
        offerId_ = "";
        supportedCapabilities_ = emptyIntList();
        uid_ = "";
    }

    /**
     * Gives the protobuf runtime a fresh default-valued instance when it asks for one.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new OfferAvailabilityRequest();
    }

    /**
     * Returns the tags that parsing did not recognize. They take part in writeTo,
     * getSerializedSize, equals and hashCode, so unrecognized data survives a parse and write
     * round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at the end of input or parseUnknownField reports an
     * end-group tag. Each tag is the field number shifted left by three, ORed with the wire type.
     * For example, 10 is field 1 with wire type 2 (length-delimited) and 24 is field 3 with wire
     * type 0 (varint). A scalar field that repeats keeps its last value, and a message field that
     * repeats is merged.
     */
    private OfferAvailabilityRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to each nested readMessage call, so a null registry is
        // rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 means supportedCapabilities_ has been swapped for a fresh mutable list. Until then
        // it still points at the shared empty list set by this(), which must never be appended to.
        int mutable_bitField0_ = 0;
        // Collects unrecognized tags. It is built in the finally block, so a partially parsed
        // message still carries whatever it had gathered.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        offerId_ = s;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. If a key ring was already read earlier
                    // in the stream, the new one is merged into it rather than replacing it.
                    case 18: {
                        PubKeyRing.Builder subBuilder = null;
                        if (pubKeyRing_ != null) {
                            subBuilder = pubKeyRing_.toBuilder();
                        }
                        pubKeyRing_ = input.readMessage(PubKeyRing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pubKeyRing_);
                            pubKeyRing_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 24 is field 3 as a varint. A later occurrence overwrites an earlier one.
                    case 24: {

                        takersTradePrice_ = input.readInt64();
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0, a single unpacked element. It is
                    // accepted alongside the packed form below, so either encoding of the list
                    // parses.
                    case 32: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            supportedCapabilities_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        supportedCapabilities_.addInt(input.readInt32());
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2, a packed run of varints. pushLimit
                    // confines reading to the run. For example, a length of 3 holding the values 1
                    // (one byte) and 300 (two bytes) adds two elements.
                    case 34: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A new list is created only when the run is non-empty, so a zero-length
                        // packed run leaves the shared empty list untouched.
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            supportedCapabilities_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            supportedCapabilities_.addInt(input.readInt32());
                        }
                        // Restores the outer limit so the loop continues with the tags that follow
                        // the packed run.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 42 is field 5, a length-delimited UTF-8 string.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                    // Tag 48 is field 6 as a varint. Any non-zero value reads as true.
                    case 48: {

                        isTakerApiUser_ = input.readBool();
                        break;
                    }
                    // Tag 58 is field 7, length-delimited. It is merged with an earlier occurrence
                    // in the same way as the key ring.
                    case 58: {
                        InitTradeRequest.Builder subBuilder = null;
                        if (tradeRequest_ != null) {
                            subBuilder = tradeRequest_.toBuilder();
                        }
                        tradeRequest_ = input.readMessage(InitTradeRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tradeRequest_);
                            tradeRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Unrecognized tags are stored in unknownFields. parseUnknownField returns
                    // false on an end-group tag, which ends this message.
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
            // Attaches the partly filled instance to the exception, so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that callers only see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, because the unfinished message can escape
            // through the exception. Its capability list must be frozen either way.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                supportedCapabilities_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor held in Pb. It drives reflective access and is also mixed into
     * hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityRequest_descriptor;
    }

    /**
     * Binds reflective field access for this message and its Builder. The binding is set up on
     * first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OfferAvailabilityRequest.class, Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode, so the hash changes with the field layout.
     */
    public static final int OFFER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread is seen by others; either form is valid, so a race only repeats the conversion.
     */
    private volatile Object offerId_;
    /**
     * <code>string offer_id = 1;</code>
     * @return The offerId.
     */
    @Override
    public String getOfferId() {
        // A ByteString left by parsing is decoded as UTF-8 once, and the String replaces it for
        // later calls.
        Object ref = offerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            offerId_ = s;
            return s;
        }
    }
    /**
     * <code>string offer_id = 1;</code>
     * @return The bytes for offerId.
     */
    @Override
    public ByteString
    getOfferIdBytes() {
        // Does the reverse caching of getOfferId. After this call the field holds the ByteString,
        // so alternating between the two getters converts each time.
        Object ref = offerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            offerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PUB_KEY_RING_FIELD_NUMBER = 2;
    /**
     * Null means the field is unset, which is distinct from being set to an empty key ring.
     */
    private PubKeyRing pubKeyRing_;
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     * @return Whether the pubKeyRing field is set.
     */
    @Override
    public boolean hasPubKeyRing() {
        return pubKeyRing_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     * @return The pubKeyRing.
     */
    @Override
    public PubKeyRing getPubKeyRing() {
        // Never returns null. An unset field reads as the key ring's default instance; use
        // hasPubKeyRing to tell the two apart.
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     */
    @Override
    public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
        // The message itself is immutable, so it also serves as the read-only view.
        return getPubKeyRing();
    }

    public static final int TAKERS_TRADE_PRICE_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the value that is left off the wire.
     */
    private long takersTradePrice_;
    /**
     * <code>int64 takers_trade_price = 3;</code>
     * @return The takersTradePrice.
     */
    @Override
    public long getTakersTradePrice() {
        return takersTradePrice_;
    }

    public static final int SUPPORTED_CAPABILITIES_FIELD_NUMBER = 4;
    /**
     * This list is immutable in every built or parsed instance. The parse constructor freezes it
     * in its finally block, and buildPartial freezes the builder's copy or hands over a list that
     * was never mutable.
     */
    private Internal.IntList supportedCapabilities_;

    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @return A list containing the supportedCapabilities.
     */
    @Override
    public List<Integer>
    getSupportedCapabilitiesList() {
        // Returns the internal list directly. Callers cannot change it because it has already been
        // made immutable.
        return supportedCapabilities_;
    }
    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @return The count of supportedCapabilities.
     */
    public int getSupportedCapabilitiesCount() {
        return supportedCapabilities_.size();
    }
    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @param index The index of the element to return.
     * @return The supportedCapabilities at the given index.
     */
    @Override
    public int getSupportedCapabilities(int index) {
        // Reads a primitive int without boxing.
        return supportedCapabilities_.getInt(index);
    }
    /**
     * Byte length of the packed element data, excluding the tag and length prefix.
     * getSerializedSize sets it and writeTo reads it; -1 means it has not been computed yet.
     */
    private int supportedCapabilitiesMemoizedSerializedSize = -1;

    public static final int UID_FIELD_NUMBER = 5;
    /**
     * Uses the same dual String or ByteString storage as offerId_.
     */
    private volatile Object uid_;
    /**
     * <code>string uid = 5;</code>
     * @return The uid.
     */
    @Override
    public String getUid() {
        // Converts and caches in the same way as getOfferId.
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }
    /**
     * <code>string uid = 5;</code>
     * @return The bytes for uid.
     */
    @Override
    public ByteString
    getUidBytes() {
        // Converts and caches in the same way as getOfferIdBytes.
        Object ref = uid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_TAKER_API_USER_FIELD_NUMBER = 6;
    /**
     * False is the default and is left off the wire.
     */
    private boolean isTakerApiUser_;
    /**
     * <code>bool is_taker_api_user = 6;</code>
     * @return The isTakerApiUser.
     */
    @Override
    public boolean getIsTakerApiUser() {
        return isTakerApiUser_;
    }

    public static final int TRADE_REQUEST_FIELD_NUMBER = 7;
    /**
     * Null means unset, as with pubKeyRing_.
     */
    private InitTradeRequest tradeRequest_;
    /**
     * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
     * @return Whether the tradeRequest field is set.
     */
    @Override
    public boolean hasTradeRequest() {
        return tradeRequest_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
     * @return The tradeRequest.
     */
    @Override
    public InitTradeRequest getTradeRequest() {
        return tradeRequest_ == null ? InitTradeRequest.getDefaultInstance() : tradeRequest_;
    }
    /**
     * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
     */
    @Override
    public InitTradeRequestOrBuilder getTradeRequestOrBuilder() {
        return getTradeRequest();
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. No field is checked below, so
     * the first call stores 1 and every call returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run first. It fills supportedCapabilitiesMemoizedSerializedSize, which the packed
        // prefix below writes; on a fresh message, skipping this would write -1 as the length.
        getSerializedSize();
        // Fields are written in field-number order, and each is skipped at its default value.
        if (!isStringEmpty(offerId_)) {
            writeString(output, 1, offerId_);
        }
        if (pubKeyRing_ != null) {
            output.writeMessage(2, getPubKeyRing());
        }
        if (takersTradePrice_ != 0L) {
            output.writeInt64(3, takersTradePrice_);
        }
        // Writes the raw packed tag 34 and then the byte length. For example, the elements 1 and
        // 300 give the bytes 34 and 3, followed by three bytes of data.
        if (getSupportedCapabilitiesList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(supportedCapabilitiesMemoizedSerializedSize);
        }
        // On an empty list this loop runs zero times, so no element bytes follow the header that
        // was left out.
        for (int i = 0; i < supportedCapabilities_.size(); i++) {
            output.writeInt32NoTag(supportedCapabilities_.getInt(i));
        }
        if (!isStringEmpty(uid_)) {
            writeString(output, 5, uid_);
        }
        if (isTakerApiUser_) {
            output.writeBool(6, isTakerApiUser_);
        }
        if (tradeRequest_ != null) {
            output.writeMessage(7, getTradeRequest());
        }
        // Unknown fields go last, so data from unrecognized tags is written back as received.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The result can be cached because no
        // field changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(offerId_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes.
            size += computeStringSize(1, offerId_);
        }
        if (pubKeyRing_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPubKeyRing());
        }
        if (takersTradePrice_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, takersTradePrice_);
        }
        {
            // Sums the varint size of each element. A negative int32 is sign-extended and takes 10
            // bytes. For example, the elements 1 and 300 give 1 + 2 = 3.
            int dataSize = 0;
            for (int i = 0; i < supportedCapabilities_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(supportedCapabilities_.getInt(i));
            }
            size += dataSize;
            // Adds one byte for tag 34 and the varint size of dataSize. With dataSize 3 the field
            // costs 1 + 1 + 3 = 5 bytes; an empty list adds nothing.
            if (!getSupportedCapabilitiesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, in which case it is 0. writeTo relies on this
            // value being set.
            supportedCapabilitiesMemoizedSerializedSize = dataSize;
        }
        if (!isStringEmpty(uid_)) {
            size += computeStringSize(5, uid_);
        }
        if (isTakerApiUser_) {
            size += CodedOutputStream
                    .computeBoolSize(6, isTakerApiUser_);
        }
        if (tradeRequest_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getTradeRequest());
        }
        // Counts the unknown fields that writeTo appends.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OfferAvailabilityRequest)) {
            return super.equals(obj);
        }
        OfferAvailabilityRequest other = (OfferAvailabilityRequest) obj;

        // getOfferId decodes the ByteString form, so which representation each side holds does not
        // affect the result.
        if (!getOfferId()
                .equals(other.getOfferId())) return false;
        if (hasPubKeyRing() != other.hasPubKeyRing()) return false;
        if (hasPubKeyRing()) {
            if (!getPubKeyRing()
                    .equals(other.getPubKeyRing())) return false;
        }
        if (getTakersTradePrice()
                != other.getTakersTradePrice()) return false;
        if (!getSupportedCapabilitiesList()
                .equals(other.getSupportedCapabilitiesList())) return false;
        if (!getUid()
                .equals(other.getUid())) return false;
        if (getIsTakerApiUser()
                != other.getIsTakerApiUser()) return false;
        if (hasTradeRequest() != other.hasTradeRequest()) return false;
        if (hasTradeRequest()) {
            if (!getTradeRequest()
                    .equals(other.getTradeRequest())) return false;
        }
        // Messages that differ only in unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that actually comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then mixes each field's number and value using the
        // multipliers 37 and 53. An absent message field or an empty list contributes nothing,
        // which matches how equals treats those cases.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOfferId().hashCode();
        if (hasPubKeyRing()) {
            hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
            hash = (53 * hash) + getPubKeyRing().hashCode();
        }
        hash = (37 * hash) + TAKERS_TRADE_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTakersTradePrice());
        if (getSupportedCapabilitiesCount() > 0) {
            hash = (37 * hash) + SUPPORTED_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getSupportedCapabilitiesList().hashCode();
        }
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + IS_TAKER_API_USER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsTakerApiUser());
        if (hasTradeRequest()) {
            hash = (37 * hash) + TRADE_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getTradeRequest().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload funnels into PARSER and the stream-reading constructor. The
     * byte-array, ByteBuffer and ByteString forms report malformed data as
     * InvalidProtocolBufferException.
     */
    public static OfferAvailabilityRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OfferAvailabilityRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OfferAvailabilityRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OfferAvailabilityRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OfferAvailabilityRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OfferAvailabilityRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms can also throw a plain IOException from the underlying stream.
     */
    public static OfferAvailabilityRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OfferAvailabilityRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static OfferAvailabilityRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OfferAvailabilityRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OfferAvailabilityRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OfferAvailabilityRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance converts to a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into an empty builder reproduces the prototype. Default values in the prototype are
     * skipped by the merge, but the builder already holds those defaults.
     */
    public static Builder newBuilder(OfferAvailabilityRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes through onChanged, which is used when this builder is
        // nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.haveno.protobuffer.OfferAvailabilityRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.OfferAvailabilityRequest)
            OfferAvailabilityRequestOrBuilder {
        /**
         * Bit 0 means supportedCapabilities_ is a private mutable copy owned by this builder. When
         * the bit is clear the list may be shared and immutable, so it must be copied before any
         * write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OfferAvailabilityRequest.class, Builder.class);
        }

        // Construct using protobuf.OfferAvailabilityRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OfferAvailabilityRequest.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default. Any nested field builders are dropped rather than
         * cleared, so a sub-builder obtained earlier is no longer connected to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            offerId_ = "";

            if (pubKeyRingBuilder_ == null) {
                pubKeyRing_ = null;
            } else {
                pubKeyRing_ = null;
                pubKeyRingBuilder_ = null;
            }
            takersTradePrice_ = 0L;

            supportedCapabilities_ = emptyIntList();
            // Clearing the bit makes the next add copy the list instead of mutating the shared
            // empty one.
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = "";

            isTakerApiUser_ = false;

            if (tradeRequestBuilder_ == null) {
                tradeRequest_ = null;
            } else {
                tradeRequest_ = null;
                tradeRequestBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityRequest_descriptor;
        }

        @Override
        public OfferAvailabilityRequest getDefaultInstanceForType() {
            return OfferAvailabilityRequest.getDefaultInstance();
        }

        @Override
        public OfferAvailabilityRequest build() {
            // Because isInitialized always returns true for this message, build never throws for
            // missing fields.
            OfferAvailabilityRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OfferAvailabilityRequest buildPartial() {
            // Copies the builder's current values into a new message. A nested field builder, if
            // one exists, is built into a sub-message at this point.
            OfferAvailabilityRequest result = new OfferAvailabilityRequest(this);
            int from_bitField0_ = bitField0_;
            result.offerId_ = offerId_;
            if (pubKeyRingBuilder_ == null) {
                result.pubKeyRing_ = pubKeyRing_;
            } else {
                result.pubKeyRing_ = pubKeyRingBuilder_.build();
            }
            result.takersTradePrice_ = takersTradePrice_;
            // Freezes the list and gives up ownership of it. A later add on this builder then
            // makes a new copy instead of changing the list held by the message just built.
            if (((bitField0_ & 0x00000001) != 0)) {
                supportedCapabilities_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.supportedCapabilities_ = supportedCapabilities_;
            result.uid_ = uid_;
            result.isTakerApiUser_ = isTakerApiUser_;
            if (tradeRequestBuilder_ == null) {
                result.tradeRequest_ = tradeRequest_;
            } else {
                result.tradeRequest_ = tradeRequestBuilder_.build();
            }
            // Marks this builder as clean, so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder for chaining; the behaviour is
         * the base class's.
         */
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
            // A message of this exact type takes the typed merge below; any other message is
            // merged reflectively by the base class.
            if (other instanceof OfferAvailabilityRequest) {
                return mergeFrom((OfferAvailabilityRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A scalar or string is copied only when the other message's value is non-default, so
         * zero, empty or false in the other message never clears a value here. Message fields
         * merge recursively and capabilities are appended. For example, [1, 2] merged with [3]
         * gives [1, 2, 3].
         */
        public Builder mergeFrom(OfferAvailabilityRequest other) {
            // An identity check against the default instance, which has nothing to merge.
            if (other == OfferAvailabilityRequest.getDefaultInstance()) return this;
            if (!other.getOfferId().isEmpty()) {
                // Copies the raw String or ByteString form without converting it.
                offerId_ = other.offerId_;
                onChanged();
            }
            if (other.hasPubKeyRing()) {
                mergePubKeyRing(other.getPubKeyRing());
            }
            if (other.getTakersTradePrice() != 0L) {
                setTakersTradePrice(other.getTakersTradePrice());
            }
            if (!other.supportedCapabilities_.isEmpty()) {
                if (supportedCapabilities_.isEmpty()) {
                    // When this list is empty, the other message's immutable list is shared
                    // instead of copied. The bit is cleared so that any later change copies it
                    // first.
                    supportedCapabilities_ = other.supportedCapabilities_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSupportedCapabilitiesIsMutable();
                    supportedCapabilities_.addAll(other.supportedCapabilities_);
                }
                onChanged();
            }
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                onChanged();
            }
            if (other.getIsTakerApiUser() != false) {
                setIsTakerApiUser(other.getIsTakerApiUser());
            }
            if (other.hasTradeRequest()) {
                mergeTradeRequest(other.getTradeRequest());
            }
            // Unknown fields are merged as well, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OfferAvailabilityRequest parsedMessage = null;
            try {
                // Parses into a separate message, then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are recovered from the exception and still
                // merged by the finally block. unwrapIOException rethrows the underlying
                // IOException when the error wraps one.
                parsedMessage = (OfferAvailabilityRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field of the same name.
         */
        private Object offerId_ = "";
        /**
         * <code>string offer_id = 1;</code>
         * @return The offerId.
         */
        public String getOfferId() {
            Object ref = offerId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                offerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string offer_id = 1;</code>
         * @return The bytes for offerId.
         */
        public ByteString
        getOfferIdBytes() {
            Object ref = offerId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                offerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string offer_id = 1;</code>
         * @param value The offerId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferId(
                String value) {
            // Null is rejected. An empty string is allowed and has the same effect as
            // clearOfferId.
            if (value == null) { throw new NullPointerException(); }

            offerId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string offer_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOfferId() {

            // Resets to the default instance's value, the empty string.
            offerId_ = getDefaultInstance().getOfferId();
            onChanged();
            return this;
        }
        /**
         * <code>string offer_id = 1;</code>
         * @param value The bytes for offerId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so the stored ByteString always decodes in
            // getOfferId.
            checkByteStringIsUtf8(value);

            offerId_ = value;
            onChanged();
            return this;
        }

        private PubKeyRing pubKeyRing_;
        /**
         * The key ring lives either in pubKeyRing_ or, once a sub-builder has been requested, in
         * pubKeyRingBuilder_. getPubKeyRingFieldBuilder moves the value across and nulls
         * pubKeyRing_, so only one holds it at a time.
         */
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;
        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         * @return Whether the pubKeyRing field is set.
         */
        public boolean hasPubKeyRing() {
            // Reports the field as set whenever a field builder exists. Calling
            // getPubKeyRingBuilder therefore marks the field as present, even if the key ring is
            // never changed.
            return pubKeyRingBuilder_ != null || pubKeyRing_ != null;
        }
        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         * @return The pubKeyRing.
         */
        public PubKeyRing getPubKeyRing() {
            if (pubKeyRingBuilder_ == null) {
                return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
            } else {
                return pubKeyRingBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        public Builder setPubKeyRing(PubKeyRing value) {
            // When a field builder exists the value goes through it, so the sub-builder a caller
            // holds sees the new value.
            if (pubKeyRingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pubKeyRing_ = value;
                onChanged();
            } else {
                pubKeyRingBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        public Builder setPubKeyRing(
                PubKeyRing.Builder builderForValue) {
            if (pubKeyRingBuilder_ == null) {
                // The supplied builder is built at call time; changes made to it afterwards are
                // not seen here.
                pubKeyRing_ = builderForValue.build();
                onChanged();
            } else {
                pubKeyRingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        public Builder mergePubKeyRing(PubKeyRing value) {
            // An existing value is combined with the new one through a temporary builder. If the
            // field was unset, the new value is stored as it is.
            if (pubKeyRingBuilder_ == null) {
                if (pubKeyRing_ != null) {
                    pubKeyRing_ =
                            PubKeyRing.newBuilder(pubKeyRing_).mergeFrom(value).buildPartial();
                } else {
                    pubKeyRing_ = value;
                }
                onChanged();
            } else {
                pubKeyRingBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        public Builder clearPubKeyRing() {
            // A field builder is discarded rather than reset, so a sub-builder obtained earlier no
            // longer affects this builder.
            if (pubKeyRingBuilder_ == null) {
                pubKeyRing_ = null;
                onChanged();
            } else {
                pubKeyRing_ = null;
                pubKeyRingBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        public PubKeyRing.Builder getPubKeyRingBuilder() {

            // Once this is called, edits made through the returned builder appear in the next
            // build or buildPartial.
            onChanged();
            return getPubKeyRingFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
            // Gives read access without creating a field builder, so the field is not marked
            // present.
            if (pubKeyRingBuilder_ != null) {
                return pubKeyRingBuilder_.getMessageOrBuilder();
            } else {
                return pubKeyRing_ == null ?
                        PubKeyRing.getDefaultInstance() : pubKeyRing_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getPubKeyRingFieldBuilder() {
            // Created lazily and seeded with the current value. isClean tells it whether a change
            // must notify this builder, and pubKeyRing_ is nulled because the value now lives in
            // the field builder.
            if (pubKeyRingBuilder_ == null) {
                pubKeyRingBuilder_ = new SingleFieldBuilderV3<
                        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                        getPubKeyRing(),
                        getParentForChildren(),
                        isClean());
                pubKeyRing_ = null;
            }
            return pubKeyRingBuilder_;
        }

        private long takersTradePrice_;
        /**
         * <code>int64 takers_trade_price = 3;</code>
         * @return The takersTradePrice.
         */
        @Override
        public long getTakersTradePrice() {
            return takersTradePrice_;
        }
        /**
         * <code>int64 takers_trade_price = 3;</code>
         * @param value The takersTradePrice to set.
         * @return This builder for chaining.
         */
        public Builder setTakersTradePrice(long value) {

            // Any long is accepted. Zero is the default and is left off the wire.
            takersTradePrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 takers_trade_price = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTakersTradePrice() {

            takersTradePrice_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is copied on the first write.
         */
        private Internal.IntList supportedCapabilities_ = emptyIntList();
        /**
         * Copies on first write. The first mutation replaces the list with a mutable copy and sets
         * bit 0, and later mutations reuse that copy.
         */
        private void ensureSupportedCapabilitiesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                supportedCapabilities_ = mutableCopy(supportedCapabilities_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated int32 supported_capabilities = 4;</code>
         * @return A list containing the supportedCapabilities.
         */
        public List<Integer>
        getSupportedCapabilitiesList() {
            // When the builder owns the list, callers get an unmodifiable view, so every change
            // has to go through the setters that call onChanged. An unowned list is already
            // immutable.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(supportedCapabilities_) : supportedCapabilities_;
        }
        /**
         * <code>repeated int32 supported_capabilities = 4;</code>
         * @return The count of supportedCapabilities.
         */
        public int getSupportedCapabilitiesCount() {
            return supportedCapabilities_.size();
        }
        /**
         * <code>repeated int32 supported_capabilities = 4;</code>
         * @param index The index of the element to return.
         * @return The supportedCapabilities at the given index.
         */
        public int getSupportedCapabilities(int index) {
            return supportedCapabilities_.getInt(index);
        }
        /**
         * <code>repeated int32 supported_capabilities = 4;</code>
         * @param index The index to set the value at.
         * @param value The supportedCapabilities to set.
         * @return This builder for chaining.
         */
        public Builder setSupportedCapabilities(
                int index, int value) {
            ensureSupportedCapabilitiesIsMutable();
            // The index must fall within the current size; this replaces an element and does not
            // grow the list.
            supportedCapabilities_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 supported_capabilities = 4;</code>
         * @param value The supportedCapabilities to add.
         * @return This builder for chaining.
         */
        public Builder addSupportedCapabilities(int value) {
            ensureSupportedCapabilitiesIsMutable();
            supportedCapabilities_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 supported_capabilities = 4;</code>
         * @param values The supportedCapabilities to add.
         * @return This builder for chaining.
         */
        public Builder addAllSupportedCapabilities(
                Iterable<? extends Integer> values) {
            // Copies the list before appending, so a list shared with a built message is left
            // unchanged.
            ensureSupportedCapabilitiesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, supportedCapabilities_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 supported_capabilities = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSupportedCapabilities() {
            // Assigns the shared empty list instead of clearing in place, because the current list
            // may be the one held by a built message.
            supportedCapabilities_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Uses the same dual storage and setters as offerId_.
         */
        private Object uid_ = "";
        /**
         * <code>string uid = 5;</code>
         * @return The uid.
         */
        public String getUid() {
            Object ref = uid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string uid = 5;</code>
         * @return The bytes for uid.
         */
        public ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string uid = 5;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            // Null is rejected; an empty string is the same as clearUid.
            if (value == null) { throw new NullPointerException(); }

            uid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string uid = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {

            uid_ = getDefaultInstance().getUid();
            onChanged();
            return this;
        }
        /**
         * <code>string uid = 5;</code>
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Only valid UTF-8 bytes are stored, so getUid can always decode them.
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        private boolean isTakerApiUser_;
        /**
         * <code>bool is_taker_api_user = 6;</code>
         * @return The isTakerApiUser.
         */
        @Override
        public boolean getIsTakerApiUser() {
            return isTakerApiUser_;
        }
        /**
         * <code>bool is_taker_api_user = 6;</code>
         * @param value The isTakerApiUser to set.
         * @return This builder for chaining.
         */
        public Builder setIsTakerApiUser(boolean value) {

            // False is the default and is left off the wire.
            isTakerApiUser_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_taker_api_user = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsTakerApiUser() {

            isTakerApiUser_ = false;
            onChanged();
            return this;
        }

        private InitTradeRequest tradeRequest_;
        /**
         * The trade request moves between tradeRequest_ and tradeRequestBuilder_ in the same way
         * as the key ring pair above.
         */
        private SingleFieldBuilderV3<
                InitTradeRequest, InitTradeRequest.Builder, InitTradeRequestOrBuilder> tradeRequestBuilder_;
        /**
         * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
         * @return Whether the tradeRequest field is set.
         */
        public boolean hasTradeRequest() {
            // Requesting getTradeRequestBuilder makes this true even if the trade request is never
            // edited.
            return tradeRequestBuilder_ != null || tradeRequest_ != null;
        }
        /**
         * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
         * @return The tradeRequest.
         */
        public InitTradeRequest getTradeRequest() {
            if (tradeRequestBuilder_ == null) {
                return tradeRequest_ == null ? InitTradeRequest.getDefaultInstance() : tradeRequest_;
            } else {
                return tradeRequestBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
         */
        public Builder setTradeRequest(InitTradeRequest value) {
            // When a field builder exists the value goes through it, so an outstanding sub-builder
            // sees the change.
            if (tradeRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tradeRequest_ = value;
                onChanged();
            } else {
                tradeRequestBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
         */
        public Builder setTradeRequest(
                InitTradeRequest.Builder builderForValue) {
            if (tradeRequestBuilder_ == null) {
                tradeRequest_ = builderForValue.build();
                onChanged();
            } else {
                tradeRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
         */
        public Builder mergeTradeRequest(InitTradeRequest value) {
            // An existing trade request is combined with the new value through a temporary
            // builder; if the field was unset, the new value is stored directly.
            if (tradeRequestBuilder_ == null) {
                if (tradeRequest_ != null) {
                    tradeRequest_ =
                            InitTradeRequest.newBuilder(tradeRequest_).mergeFrom(value).buildPartial();
                } else {
                    tradeRequest_ = value;
                }
                onChanged();
            } else {
                tradeRequestBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
         */
        public Builder clearTradeRequest() {
            // A field builder is dropped rather than reset, so a sub-builder obtained earlier is
            // detached.
            if (tradeRequestBuilder_ == null) {
                tradeRequest_ = null;
                onChanged();
            } else {
                tradeRequest_ = null;
                tradeRequestBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
         */
        public InitTradeRequest.Builder getTradeRequestBuilder() {

            // From this point the value lives in the returned builder, and its edits show up when
            // this builder is built.
            onChanged();
            return getTradeRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
         */
        public InitTradeRequestOrBuilder getTradeRequestOrBuilder() {
            if (tradeRequestBuilder_ != null) {
                return tradeRequestBuilder_.getMessageOrBuilder();
            } else {
                return tradeRequest_ == null ?
                        InitTradeRequest.getDefaultInstance() : tradeRequest_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
         */
        private SingleFieldBuilderV3<
                InitTradeRequest, InitTradeRequest.Builder, InitTradeRequestOrBuilder>
        getTradeRequestFieldBuilder() {
            // Created on first use and seeded with the current value; tradeRequest_ is then nulled
            // so the value has only one home.
            if (tradeRequestBuilder_ == null) {
                tradeRequestBuilder_ = new SingleFieldBuilderV3<
                        InitTradeRequest, InitTradeRequest.Builder, InitTradeRequestOrBuilder>(
                        getTradeRequest(),
                        getParentForChildren(),
                        isClean());
                tradeRequest_ = null;
            }
            return tradeRequestBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class; overridden only to return Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.OfferAvailabilityRequest)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.OfferAvailabilityRequest)
    private static final OfferAvailabilityRequest DEFAULT_INSTANCE;
    static {
        // The single all-default instance. getDefaultInstance, newBuilder and the identity checks
        // in toBuilder and mergeFrom all rely on it.
        DEFAULT_INSTANCE = new OfferAvailabilityRequest();
    }

    public static OfferAvailabilityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom call ends up here.
     */
    private static final Parser<OfferAvailabilityRequest>
            PARSER = new AbstractParser<OfferAvailabilityRequest>() {
        @Override
        public OfferAvailabilityRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds through the stream-reading constructor. Nothing is checked for initialization
            // here, and for this message nothing would fail such a check.
            return new OfferAvailabilityRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER, for example for code that reads this message as a nested field.
     */
    public static Parser<OfferAvailabilityRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<OfferAvailabilityRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public OfferAvailabilityRequest getDefaultInstanceForType() {
        // Returns the same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

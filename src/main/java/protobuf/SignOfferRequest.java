/*
 * Holds one immutable request message of twelve fields (three identifier strings, three nested
 * messages, a 64-bit timestamp, four reserve-transaction strings including a repeated list, and a
 * payout address) and converts it to and from the protobuf wire format. Bytes come in through the
 * static parseFrom methods, which pass a CodedInputStream to PARSER and from there to the private
 * streaming constructor that fills the fields tag by tag. writeTo and getSerializedSize walk the
 * same fields in field-number order to write them back out. The nested Builder holds a mutable
 * copy of every field and copies them into a new message in buildPartial. String fields are stored
 * as either String or ByteString and swapped lazily by the getters, and the message memoizes its
 * size and hash code.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.haveno.protobuffer.SignOfferRequest}
 */
public final class SignOfferRequest extends GeneratedMessageV3 implements SignOfferRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which assigns every field on the new instance right after this
     * call, so the message is only complete once buildPartial returns.
     */
    private SignOfferRequest(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }

    /**
     * Puts every field at its proto3 default: strings empty, the list the shared empty list,
     * currentDate_ zero, and the three message fields left null, which the has methods read as
     * unset. The static default instance, newInstance and the start of stream parsing all begin
     * from this state.
     */
    private SignOfferRequest() {
        offerId_ = "";
        senderAccountId_ = "";
        uid_ = "";
        reserveTxHash_ = "";
        reserveTxHex_ = "";
        reserveTxKey_ = "";
        // The shared empty list must not be written to, so parsing swaps in a fresh list before
        // the first element is added; mutable_bitField0_ records when that has happened.
        reserveTxKeyImages_ = LazyStringArrayList.EMPTY;
        payoutAddress_ = "";
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the base class a blank instance with default values, for cases where it must
        // create one through the library rather than through a builder.
        return new SignOfferRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every field read from the wire whose tag matched none of the twelve cases, so
        // writeTo and equals can still take it into account.
        return unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until readTag returns 0 at end of input or an
     * end-group tag stops parseUnknownField. Each tag packs (fieldNumber << 3) | wireType, so
     * field 1 with wire type 2 (length-delimited) arrives as 10 and field 7 with wire type 0
     * (varint) as 56. A field seen twice is handled by the last-one-wins rule for strings and the
     * long, merged for nested messages, and appended for the repeated list.
     */
    private SignOfferRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The null check runs before any byte is read, so a bad call leaves the stream position
        // untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 is set once reserveTxKeyImages_ has been replaced by a list private to this parse;
        // the finally block uses it to decide whether the list still needs freezing.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 only at the end of input, which is the normal way out of the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, offer_id, length-delimited.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so the string fields here only ever hold
                        // decodable text.
                        String s = input.readStringRequireUtf8();

                        offerId_ = s;
                        break;
                    }
                    // Tag 18 is field 2, sender_node_address, a length-delimited nested message.
                    case 18: {
                        NodeAddress.Builder subBuilder = null;
                        // If the field already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it, as
                        // the wire format requires for singular message fields split across
                        // several records.
                        if (senderNodeAddress_ != null) {
                            subBuilder = senderNodeAddress_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses the nested message within
                        // exactly that many bytes.
                        senderNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(senderNodeAddress_);
                            // buildPartial skips the initialization check, so a merged nested
                            // value is stored even if it would fail one.
                            senderNodeAddress_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, pub_key_ring, merged into any earlier occurrence in the
                    // same way as field 2.
                    case 26: {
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
                    // Tag 34 is field 4, sender_account_id.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        senderAccountId_ = s;
                        break;
                    }
                    // Tag 42 is field 5, offer_payload, also merged across repeated occurrences.
                    case 42: {
                        OfferPayload.Builder subBuilder = null;
                        if (offerPayload_ != null) {
                            subBuilder = offerPayload_.toBuilder();
                        }
                        offerPayload_ = input.readMessage(OfferPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(offerPayload_);
                            offerPayload_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6, uid.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                    // Tag 56 is field 7, current_date, encoded as a varint (wire type 0) rather
                    // than length-delimited.
                    case 56: {

                        // readInt64 accepts the full signed 64-bit range; a negative value takes
                        // ten bytes on the wire, while small positive values take one to a few.
                        currentDate_ = input.readInt64();
                        break;
                    }
                    // Tag 66 is field 8, reserve_tx_hash.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        reserveTxHash_ = s;
                        break;
                    }
                    // Tag 74 is field 9, reserve_tx_hex.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        reserveTxHex_ = s;
                        break;
                    }
                    // Tag 82 is field 10, reserve_tx_key.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        reserveTxKey_ = s;
                        break;
                    }
                    // Tag 90 is field 11, reserve_tx_key_images. Each occurrence carries a single
                    // element, so three records with tag 90 give a list of three strings in stream
                    // order.
                    case 90: {
                        String s = input.readStringRequireUtf8();
                        // Only the first element swaps the shared empty list for a new one; later
                        // elements go straight into that same list.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            reserveTxKeyImages_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        reserveTxKeyImages_.add(s);
                        break;
                    }
                    // Tag 98 is field 12, payout_address.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        payoutAddress_ = s;
                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, goes to the unknown-field set; parseUnknownField returns false on an
                    // end-group tag, which ends this message.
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
            // The exception carries this partly filled message, so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. If the list was never replaced it is still the
            // shared empty list, so only a list created during this parse is wrapped in an
            // unmodifiable view.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                reserveTxKeyImages_ = reserveTxKeyImages_.getUnmodifiableView();
            }
            // The unknown fields are attached even when parsing fails, so the partial message
            // handed out with the exception includes them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in Pb; hashCode mixes its hash in, and the reflective
        // accessors use it to look up fields.
        return Pb.internal_static_io_haveno_protobuffer_SignOfferRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and lets the library get and set fields by
        // descriptor on both this class and its Builder.
        return Pb.internal_static_io_haveno_protobuffer_SignOfferRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SignOfferRequest.class, SignOfferRequest.Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant matches the case labels above: a field number shifted left three
     * bits plus the wire type gives the tag, e.g. 1 becomes 10. hashCode mixes these numbers in as
     * well.
     */
    public static final int OFFER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them on demand
     * and store the converted form back. Because the field is volatile, that stored replacement is
     * visible to other threads that read it.
     */
    private volatile Object offerId_;
    /**
     * <code>string offer_id = 1;</code>
     * @return The offerId.
     */
    @Override
    public String getOfferId() {
        Object ref = offerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached when the builder handed over a ByteString, for example after
            // setOfferIdBytes. The decoded String replaces it, so later calls skip the decoding.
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
        // Encodes the String once and caches the bytes. Calls that alternate between this getter
        // and getOfferId convert again each time, because each one replaces the cached form the
        // other needs.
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

    public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 2;
    /**
     * Null means the field was never set. The getter then returns the default instance, so
     * hasSenderNodeAddress is the only way to tell "unset" from "set to an empty message".
     */
    private NodeAddress senderNodeAddress_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     * @return Whether the senderNodeAddress field is set.
     */
    @Override
    public boolean hasSenderNodeAddress() {
        return senderNodeAddress_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     * @return The senderNodeAddress.
     */
    @Override
    public NodeAddress getSenderNodeAddress() {
        // Returning the default instance instead of null lets callers read nested fields without
        // null checks.
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    @Override
    public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
        // The message is immutable, so it serves as its own read-only view and no builder is
        // involved.
        return getSenderNodeAddress();
    }

    public static final int PUB_KEY_RING_FIELD_NUMBER = 3;
    /**
     * Follows the same null-means-unset rule as senderNodeAddress_.
     */
    private PubKeyRing pubKeyRing_;
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     * @return Whether the pubKeyRing field is set.
     */
    @Override
    public boolean hasPubKeyRing() {
        return pubKeyRing_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     * @return The pubKeyRing.
     */
    @Override
    public PubKeyRing getPubKeyRing() {
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     */
    @Override
    public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
        return getPubKeyRing();
    }

    public static final int SENDER_ACCOUNT_ID_FIELD_NUMBER = 4;
    /**
     * Stored as String or ByteString and converted lazily, exactly like offerId_.
     */
    private volatile Object senderAccountId_;
    /**
     * <code>string sender_account_id = 4;</code>
     * @return The senderAccountId.
     */
    @Override
    public String getSenderAccountId() {
        Object ref = senderAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            senderAccountId_ = s;
            return s;
        }
    }
    /**
     * <code>string sender_account_id = 4;</code>
     * @return The bytes for senderAccountId.
     */
    @Override
    public ByteString
    getSenderAccountIdBytes() {
        Object ref = senderAccountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            senderAccountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OFFER_PAYLOAD_FIELD_NUMBER = 5;
    /**
     * Null means unset, as with the other two message fields; getOfferPayload falls back to the
     * default instance.
     */
    private OfferPayload offerPayload_;
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
     * @return Whether the offerPayload field is set.
     */
    @Override
    public boolean hasOfferPayload() {
        return offerPayload_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
     * @return The offerPayload.
     */
    @Override
    public OfferPayload getOfferPayload() {
        return offerPayload_ == null ? OfferPayload.getDefaultInstance() : offerPayload_;
    }
    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
     */
    @Override
    public OfferPayloadOrBuilder getOfferPayloadOrBuilder() {
        return getOfferPayload();
    }

    public static final int UID_FIELD_NUMBER = 6;
    /**
     * Stored as String or ByteString and converted lazily, like the other singular strings.
     */
    private volatile Object uid_;
    /**
     * <code>string uid = 6;</code>
     * @return The uid.
     */
    @Override
    public String getUid() {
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
     * <code>string uid = 6;</code>
     * @return The bytes for uid.
     */
    @Override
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

    public static final int CURRENT_DATE_FIELD_NUMBER = 7;
    /**
     * Zero is both the default and the "absent" value. writeTo skips zero, so an explicit zero and
     * a missing field parse back to the same message.
     */
    private long currentDate_;
    /**
     * <code>int64 current_date = 7;</code>
     * @return The currentDate.
     */
    @Override
    public long getCurrentDate() {
        return currentDate_;
    }

    public static final int RESERVE_TX_HASH_FIELD_NUMBER = 8;
    /**
     * Same lazy String/ByteString storage as the other singular strings; the same holds for
     * reserveTxHex_ and reserveTxKey_ below.
     */
    private volatile Object reserveTxHash_;
    /**
     * <code>string reserve_tx_hash = 8;</code>
     * @return The reserveTxHash.
     */
    @Override
    public String getReserveTxHash() {
        Object ref = reserveTxHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reserveTxHash_ = s;
            return s;
        }
    }
    /**
     * <code>string reserve_tx_hash = 8;</code>
     * @return The bytes for reserveTxHash.
     */
    @Override
    public ByteString
    getReserveTxHashBytes() {
        Object ref = reserveTxHash_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            reserveTxHash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESERVE_TX_HEX_FIELD_NUMBER = 9;
    private volatile Object reserveTxHex_;
    /**
     * <code>string reserve_tx_hex = 9;</code>
     * @return The reserveTxHex.
     */
    @Override
    public String getReserveTxHex() {
        Object ref = reserveTxHex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reserveTxHex_ = s;
            return s;
        }
    }
    /**
     * <code>string reserve_tx_hex = 9;</code>
     * @return The bytes for reserveTxHex.
     */
    @Override
    public ByteString
    getReserveTxHexBytes() {
        Object ref = reserveTxHex_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            reserveTxHex_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESERVE_TX_KEY_FIELD_NUMBER = 10;
    private volatile Object reserveTxKey_;
    /**
     * <code>string reserve_tx_key = 10;</code>
     * @return The reserveTxKey.
     */
    @Override
    public String getReserveTxKey() {
        Object ref = reserveTxKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reserveTxKey_ = s;
            return s;
        }
    }
    /**
     * <code>string reserve_tx_key = 10;</code>
     * @return The bytes for reserveTxKey.
     */
    @Override
    public ByteString
    getReserveTxKeyBytes() {
        Object ref = reserveTxKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            reserveTxKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESERVE_TX_KEY_IMAGES_FIELD_NUMBER = 11;
    /**
     * On every path through the streaming constructor and buildPartial, this ends up either the
     * shared empty list or an unmodifiable view, which is why the getter below can return it
     * directly.
     */
    private LazyStringList reserveTxKeyImages_;
    /**
     * <code>repeated string reserve_tx_key_images = 11;</code>
     * @return A list containing the reserveTxKeyImages.
     */
    @Override
    public ProtocolStringList
    getReserveTxKeyImagesList() {
        // Returns the stored list without copying, relying on it being unmodifiable; an attempt to
        // add through it fails instead of changing the message.
        return reserveTxKeyImages_;
    }
    /**
     * <code>repeated string reserve_tx_key_images = 11;</code>
     * @return The count of reserveTxKeyImages.
     */
    @Override
    public int getReserveTxKeyImagesCount() {
        return reserveTxKeyImages_.size();
    }
    /**
     * <code>repeated string reserve_tx_key_images = 11;</code>
     * @param index The index of the element to return.
     * @return The reserveTxKeyImages at the given index.
     */
    @Override
    public String getReserveTxKeyImages(int index) {
        // An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
        return reserveTxKeyImages_.get(index);
    }
    /**
     * <code>repeated string reserve_tx_key_images = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reserveTxKeyImages at the given index.
     */
    @Override
    public ByteString
    getReserveTxKeyImagesBytes(int index) {
        // Returns the element as UTF-8 bytes, converting it if it is stored as a String.
        return reserveTxKeyImages_.getByteString(index);
    }

    public static final int PAYOUT_ADDRESS_FIELD_NUMBER = 12;
    /**
     * Same lazy String/ByteString storage as the other singular strings.
     */
    private volatile Object payoutAddress_;
    /**
     * <code>string payout_address = 12;</code>
     * @return The payoutAddress.
     */
    @Override
    public String getPayoutAddress() {
        Object ref = payoutAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            payoutAddress_ = s;
            return s;
        }
    }
    /**
     * <code>string payout_address = 12;</code>
     * @return The bytes for payoutAddress.
     */
    @Override
    public ByteString
    getPayoutAddressBytes() {
        Object ref = payoutAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            payoutAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not computed yet, 1 initialized, 0 not initialized. This message has no required
     * fields to check, so the first call stores 1 and returns true.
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

    /**
     * Writes the fields in field-number order and leaves out any that equal their default: empty
     * strings, a zero currentDate_, or unset messages. Nested messages are written with a length
     * prefix taken from their own getSerializedSize, so that value must agree with what their
     * writeTo emits.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so no String/ByteString conversion happens
        // just to test for emptiness.
        if (!GeneratedMessageV3.isStringEmpty(offerId_)) {
            GeneratedMessageV3.writeString(output, 1, offerId_);
        }
        if (senderNodeAddress_ != null) {
            output.writeMessage(2, getSenderNodeAddress());
        }
        if (pubKeyRing_ != null) {
            output.writeMessage(3, getPubKeyRing());
        }
        if (!GeneratedMessageV3.isStringEmpty(senderAccountId_)) {
            GeneratedMessageV3.writeString(output, 4, senderAccountId_);
        }
        if (offerPayload_ != null) {
            output.writeMessage(5, getOfferPayload());
        }
        if (!GeneratedMessageV3.isStringEmpty(uid_)) {
            GeneratedMessageV3.writeString(output, 6, uid_);
        }
        if (currentDate_ != 0L) {
            output.writeInt64(7, currentDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(reserveTxHash_)) {
            GeneratedMessageV3.writeString(output, 8, reserveTxHash_);
        }
        if (!GeneratedMessageV3.isStringEmpty(reserveTxHex_)) {
            GeneratedMessageV3.writeString(output, 9, reserveTxHex_);
        }
        if (!GeneratedMessageV3.isStringEmpty(reserveTxKey_)) {
            GeneratedMessageV3.writeString(output, 10, reserveTxKey_);
        }
        // Each list element gets its own tag-11 record, including empty strings, so the element
        // count survives a round trip. getRaw passes the stored form without converting it.
        for (int i = 0; i < reserveTxKeyImages_.size(); i++) {
            GeneratedMessageV3.writeString(output, 11, reserveTxKeyImages_.getRaw(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(payoutAddress_)) {
            GeneratedMessageV3.writeString(output, 12, payoutAddress_);
        }
        // Unknown fields go out last, so data read from another schema is passed on unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Returns the exact number of bytes writeTo will emit. The result is cached in memoizedSize
     * (-1 until the first call), which holds because the fields do not change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize adds the tag byte, the length varint and the UTF-8 bytes; for offerId
        // "abc" that is 1 + 1 + 3 = 5.
        if (!GeneratedMessageV3.isStringEmpty(offerId_)) {
            size += GeneratedMessageV3.computeStringSize(1, offerId_);
        }
        if (senderNodeAddress_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSenderNodeAddress());
        }
        if (pubKeyRing_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPubKeyRing());
        }
        if (!GeneratedMessageV3.isStringEmpty(senderAccountId_)) {
            size += GeneratedMessageV3.computeStringSize(4, senderAccountId_);
        }
        if (offerPayload_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getOfferPayload());
        }
        if (!GeneratedMessageV3.isStringEmpty(uid_)) {
            size += GeneratedMessageV3.computeStringSize(6, uid_);
        }
        if (currentDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, currentDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(reserveTxHash_)) {
            size += GeneratedMessageV3.computeStringSize(8, reserveTxHash_);
        }
        if (!GeneratedMessageV3.isStringEmpty(reserveTxHex_)) {
            size += GeneratedMessageV3.computeStringSize(9, reserveTxHex_);
        }
        if (!GeneratedMessageV3.isStringEmpty(reserveTxKey_)) {
            size += GeneratedMessageV3.computeStringSize(10, reserveTxKey_);
        }
        {
            // The element sizes are summed without tags, and then one byte per element is added
            // because tag 90 fits in a single varint byte. For ["ab", ""]: (1+2) + (1+0) = 4 bytes
            // of data plus 2 tag bytes gives 6.
            int dataSize = 0;
            for (int i = 0; i < reserveTxKeyImages_.size(); i++) {
                dataSize += computeStringSizeNoTag(reserveTxKeyImages_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getReserveTxKeyImagesList().size();
        }
        if (!GeneratedMessageV3.isStringEmpty(payoutAddress_)) {
            size += GeneratedMessageV3.computeStringSize(12, payoutAddress_);
        }
        size += unknownFields.getSerializedSize();
        // The cached value also serves enclosing messages, which call this method to write this
        // message's length prefix.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so it makes no difference whether either side
     * stores a String or a ByteString. A non-SignOfferRequest argument is handed to the base class
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignOfferRequest)) {
            return super.equals(obj);
        }
        SignOfferRequest other = (SignOfferRequest) obj;

        if (!getOfferId()
                .equals(other.getOfferId())) return false;
        // The has methods are compared first: an unset field and one set to an empty message both
        // return the default instance from their getters, but they count as unequal here.
        if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) return false;
        if (hasSenderNodeAddress()) {
            if (!getSenderNodeAddress()
                    .equals(other.getSenderNodeAddress())) return false;
        }
        if (hasPubKeyRing() != other.hasPubKeyRing()) return false;
        if (hasPubKeyRing()) {
            if (!getPubKeyRing()
                    .equals(other.getPubKeyRing())) return false;
        }
        if (!getSenderAccountId()
                .equals(other.getSenderAccountId())) return false;
        if (hasOfferPayload() != other.hasOfferPayload()) return false;
        if (hasOfferPayload()) {
            if (!getOfferPayload()
                    .equals(other.getOfferPayload())) return false;
        }
        if (!getUid()
                .equals(other.getUid())) return false;
        if (getCurrentDate()
                != other.getCurrentDate()) return false;
        if (!getReserveTxHash()
                .equals(other.getReserveTxHash())) return false;
        if (!getReserveTxHex()
                .equals(other.getReserveTxHex())) return false;
        if (!getReserveTxKey()
                .equals(other.getReserveTxKey())) return false;
        // The lists are compared element by element in order, so the same strings in a different
        // order do not match.
        if (!getReserveTxKeyImagesList()
                .equals(other.getReserveTxKeyImagesList())) return false;
        if (!getPayoutAddress()
                .equals(other.getPayoutAddress())) return false;
        // The unknown fields take part too, so two messages with equal known fields but different
        // unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Caches the hash in memoizedHashCode, with 0 meaning not yet computed, so a hash that really
     * is 0 is computed again on every call. The hash starts at 41, mixes in the descriptor, and
     * for each included field adds 37 times the running hash plus its field number, then 53 times
     * that plus the value's hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOfferId().hashCode();
        // Message fields are mixed in only when set, and the list only when non-empty, matching
        // how equals treats unset values. The singular strings and the long are always mixed in.
        if (hasSenderNodeAddress()) {
            hash = (37 * hash) + SENDER_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getSenderNodeAddress().hashCode();
        }
        if (hasPubKeyRing()) {
            hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
            hash = (53 * hash) + getPubKeyRing().hashCode();
        }
        hash = (37 * hash) + SENDER_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSenderAccountId().hashCode();
        if (hasOfferPayload()) {
            hash = (37 * hash) + OFFER_PAYLOAD_FIELD_NUMBER;
            hash = (53 * hash) + getOfferPayload().hashCode();
        }
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + CURRENT_DATE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves,
        // so 1L hashes to 1.
        hash = (53 * hash) + Internal.hashLong(
                getCurrentDate());
        hash = (37 * hash) + RESERVE_TX_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getReserveTxHash().hashCode();
        hash = (37 * hash) + RESERVE_TX_HEX_FIELD_NUMBER;
        hash = (53 * hash) + getReserveTxHex().hashCode();
        hash = (37 * hash) + RESERVE_TX_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getReserveTxKey().hashCode();
        if (getReserveTxKeyImagesCount() > 0) {
            hash = (37 * hash) + RESERVE_TX_KEY_IMAGES_FIELD_NUMBER;
            hash = (53 * hash) + getReserveTxKeyImagesList().hashCode();
        }
        hash = (37 * hash) + PAYOUT_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getPayoutAddress().hashCode();
        // Unknown fields come last, with multiplier 29, in keeping with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SignOfferRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parseFrom overload hands the bytes to PARSER, which runs the streaming
        // constructor and then the initialization check. Malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static SignOfferRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SignOfferRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SignOfferRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SignOfferRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SignOfferRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SignOfferRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which rethrows an underlying I/O
        // failure as the original IOException rather than a wrapped protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SignOfferRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SignOfferRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SignOfferRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SignOfferRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is read from its current position; the parse stops at a zero tag,
        // which happens at the end of input.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SignOfferRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }
    public static Builder newBuilder()
    {
        // The default instance gives toBuilder's empty Builder, with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SignOfferRequest prototype)
    {
        // Starts empty and merges the prototype, so only the prototype's non-default fields are
        // copied; see Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder()
    {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent)
    {
        // A parent-linked builder is used when this message is edited inside an enclosing builder;
        // changes made here are reported to the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.haveno.protobuffer.SignOfferRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.SignOfferRequest)
            SignOfferRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflective access works on the Builder as
            // well.
            return Pb.internal_static_io_haveno_protobuffer_SignOfferRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_SignOfferRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SignOfferRequest.class, Builder.class);
        }

        // Construct using protobuf.SignOfferRequest.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization does nothing here, so a new Builder holds only the
            // default field values declared below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SignOfferRequest.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Puts every field back to its default. Any nested field builders are dropped, so a later
         * get...Builder call starts from the default instance rather than the old value.
         */
        @Override
        public Builder clear() {
            super.clear();
            offerId_ = "";

            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddress_ = null;
            } else {
                senderNodeAddress_ = null;
                senderNodeAddressBuilder_ = null;
            }
            if (pubKeyRingBuilder_ == null) {
                pubKeyRing_ = null;
            } else {
                pubKeyRing_ = null;
                pubKeyRingBuilder_ = null;
            }
            senderAccountId_ = "";

            if (offerPayloadBuilder_ == null) {
                offerPayload_ = null;
            } else {
                offerPayload_ = null;
                offerPayloadBuilder_ = null;
            }
            uid_ = "";

            currentDate_ = 0L;

            reserveTxHash_ = "";

            reserveTxHex_ = "";

            reserveTxKey_ = "";

            reserveTxKeyImages_ = LazyStringArrayList.EMPTY;
            // The list goes back to the shared empty list, and bit 0 is cleared so the next add
            // copies the list first instead of writing into it.
            bitField0_ = (bitField0_ & ~0x00000001);
            payoutAddress_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_SignOfferRequest_descriptor;
        }

        @Override
        public SignOfferRequest getDefaultInstanceForType() {
            return SignOfferRequest.getDefaultInstance();
        }

        @Override
        public SignOfferRequest build() {
            // The message's isInitialized is constant true, so the uninitialized-message exception
            // here is not reached and build returns the same result as buildPartial.
            SignOfferRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. For a nested field with an active field builder,
         * that builder's built message is used instead of the plain field. String fields are
         * copied in whichever form, String or ByteString, they happen to hold.
         */
        @Override
        public SignOfferRequest buildPartial() {
            SignOfferRequest result = new SignOfferRequest(this);
            int from_bitField0_ = bitField0_;
            result.offerId_ = offerId_;
            if (senderNodeAddressBuilder_ == null) {
                result.senderNodeAddress_ = senderNodeAddress_;
            } else {
                result.senderNodeAddress_ = senderNodeAddressBuilder_.build();
            }
            if (pubKeyRingBuilder_ == null) {
                result.pubKeyRing_ = pubKeyRing_;
            } else {
                result.pubKeyRing_ = pubKeyRingBuilder_.build();
            }
            result.senderAccountId_ = senderAccountId_;
            if (offerPayloadBuilder_ == null) {
                result.offerPayload_ = offerPayload_;
            } else {
                result.offerPayload_ = offerPayloadBuilder_.build();
            }
            result.uid_ = uid_;
            result.currentDate_ = currentDate_;
            result.reserveTxHash_ = reserveTxHash_;
            result.reserveTxHex_ = reserveTxHex_;
            result.reserveTxKey_ = reserveTxKey_;
            // If this builder owns a mutable list, it is frozen into an unmodifiable view and bit
            // 0 is cleared. A later add on this builder then copies the list rather than changing
            // the list inside the message just built.
            if (((bitField0_ & 0x00000001) != 0)) {
                reserveTxKeyImages_ = reserveTxKeyImages_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.reserveTxKeyImages_ = reserveTxKeyImages_;
            result.payoutAddress_ = payoutAddress_;
            // Marks the builder as built, so the next change notifies a parent builder again.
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
            // The reflective set, clear and repeated-field methods here defer to the base class,
            // which finds the field through the accessor table and ends up in the typed setters.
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
            // A message of the same type goes to the typed merge below; any other message is
            // merged reflectively by the base class, field by matching field.
            if (other instanceof SignOfferRequest) {
                return mergeFrom((SignOfferRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules: a string or the long is overwritten only when the other
         * value is non-default, nested messages are merged recursively, and the list is appended.
         * For example, this offerId "a" merged with other offerId "" keeps "a".
         */
        public Builder mergeFrom(SignOfferRequest other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == SignOfferRequest.getDefaultInstance()) return this;
            if (!other.getOfferId().isEmpty()) {
                // The other message's raw field, String or ByteString, is copied without
                // conversion; only the emptiness test may decode it.
                offerId_ = other.offerId_;
                onChanged();
            }
            if (other.hasSenderNodeAddress()) {
                mergeSenderNodeAddress(other.getSenderNodeAddress());
            }
            if (other.hasPubKeyRing()) {
                mergePubKeyRing(other.getPubKeyRing());
            }
            if (!other.getSenderAccountId().isEmpty()) {
                senderAccountId_ = other.senderAccountId_;
                onChanged();
            }
            if (other.hasOfferPayload()) {
                mergeOfferPayload(other.getOfferPayload());
            }
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                onChanged();
            }
            // Goes through setCurrentDate, so a zero in other leaves this builder's value alone,
            // and any non-zero value, negative ones included, replaces it.
            if (other.getCurrentDate() != 0L) {
                setCurrentDate(other.getCurrentDate());
            }
            if (!other.getReserveTxHash().isEmpty()) {
                reserveTxHash_ = other.reserveTxHash_;
                onChanged();
            }
            if (!other.getReserveTxHex().isEmpty()) {
                reserveTxHex_ = other.reserveTxHex_;
                onChanged();
            }
            if (!other.getReserveTxKey().isEmpty()) {
                reserveTxKey_ = other.reserveTxKey_;
                onChanged();
            }
            // An empty list here simply takes over the other message's unmodifiable list and
            // clears bit 0 so a later add copies it. Otherwise the list is made mutable and the
            // other's elements are appended: [a] merged with [b, c] gives [a, b, c].
            if (!other.reserveTxKeyImages_.isEmpty()) {
                if (reserveTxKeyImages_.isEmpty()) {
                    reserveTxKeyImages_ = other.reserveTxKeyImages_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureReserveTxKeyImagesIsMutable();
                    reserveTxKeyImages_.addAll(other.reserveTxKeyImages_);
                }
                onChanged();
            }
            if (!other.getPayoutAddress().isEmpty()) {
                payoutAddress_ = other.payoutAddress_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // onChanged is called even when every field in other was at its default.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder counts as ready in any state.
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder. If parsing fails, the partial
         * message carried by the exception is still merged in the finally block before the error
         * is rethrown, so fields read before the bad bytes remain set.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SignOfferRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SignOfferRequest) e.getUnfinishedMessage();
                // unwrapIOException gives back the original IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 (0x1) is set while reserveTxKeyImages_ is a list this builder created and may
         * write to. When it is clear, the list may be shared or unmodifiable and must be copied
         * first.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, depending on which setter or getter touched it last.
         */
        private Object offerId_ = "";
        /**
         * <code>string offer_id = 1;</code>
         * @return The offerId.
         */
        @Override
        public String getOfferId() {
            Object ref = offerId_;
            // Decodes a ByteString once and keeps the String for later calls.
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
        @Override
        public ByteString
        getOfferIdBytes() {
            Object ref = offerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
            // Null is rejected; an empty string is accepted and has the same effect as
            // clearOfferId, because empty strings are not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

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
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8, keeping the same guarantee that parsing
            // gives through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            offerId_ = value;
            onChanged();
            return this;
        }

        /**
         * A nested message lives in one of two places: this plain field, or the field builder
         * below once one has been requested. getSenderNodeAddressFieldBuilder moves the value over
         * and nulls this field, so only one of them holds it.
         */
        private NodeAddress senderNodeAddress_;
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;
        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         * @return Whether the senderNodeAddress field is set.
         */
        @Override
        public boolean hasSenderNodeAddress() {
            // Either place counts as set, so merely calling getSenderNodeAddressBuilder makes the
            // field set even if nothing is edited.
            return senderNodeAddressBuilder_ != null || senderNodeAddress_ != null;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         * @return The senderNodeAddress.
         */
        @Override
        public NodeAddress getSenderNodeAddress() {
            if (senderNodeAddressBuilder_ == null) {
                return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
            } else {
                return senderNodeAddressBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public Builder setSenderNodeAddress(NodeAddress value) {
            // In plain mode, null is rejected here; in builder mode the value is handed to the
            // field builder instead.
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
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public Builder setSenderNodeAddress(
                NodeAddress.Builder builderForValue) {
            // The passed builder is built right away, so later changes to it do not reach this
            // field.
            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddress_ = builderForValue.build();
                onChanged();
            } else {
                senderNodeAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public Builder mergeSenderNodeAddress(NodeAddress value) {
            // In plain mode, an existing value is merged with the new one through a temporary
            // builder, while an unset field simply takes the new value as it is.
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
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public Builder clearSenderNodeAddress() {
            // Clearing in builder mode also drops the field builder, which is what makes
            // hasSenderNodeAddress return false again.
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
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public NodeAddress.Builder getSenderNodeAddressBuilder() {

            // Switches the field to builder mode, which lasts until the field is cleared; edits
            // made through the returned builder appear in the next buildPartial.
            onChanged();
            return getSenderNodeAddressFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        @Override
        public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
            // Returns a live read-only view without building a message, which avoids a copy while
            // the field is being edited.
            if (senderNodeAddressBuilder_ != null) {
                return senderNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return senderNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : senderNodeAddress_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getSenderNodeAddressFieldBuilder() {
            // The field builder is seeded with the current value (the default instance if unset),
            // reports changes to this builder as its parent, and starts clean or dirty to match
            // this builder's state.
            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddressBuilder_ = new SingleFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        getSenderNodeAddress(),
                        getParentForChildren(),
                        isClean());
                senderNodeAddress_ = null;
            }
            return senderNodeAddressBuilder_;
        }

        /**
         * Uses the same two-mode storage as the sender node address: a plain value, or a field
         * builder once getPubKeyRingBuilder has been called.
         */
        private PubKeyRing pubKeyRing_;
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;
        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
         * @return Whether the pubKeyRing field is set.
         */
        @Override
        public boolean hasPubKeyRing() {
            return pubKeyRingBuilder_ != null || pubKeyRing_ != null;
        }
        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
         * @return The pubKeyRing.
         */
        @Override
        public PubKeyRing getPubKeyRing() {
            if (pubKeyRingBuilder_ == null) {
                return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
            } else {
                return pubKeyRingBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
         */
        public Builder setPubKeyRing(PubKeyRing value) {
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
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
         */
        public Builder setPubKeyRing(
                PubKeyRing.Builder builderForValue) {
            if (pubKeyRingBuilder_ == null) {
                pubKeyRing_ = builderForValue.build();
                onChanged();
            } else {
                pubKeyRingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
         */
        public Builder mergePubKeyRing(PubKeyRing value) {
            // Merges into an existing value or adopts the new one when unset, as
            // mergeSenderNodeAddress does.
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
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
         */
        public Builder clearPubKeyRing() {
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
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
         */
        public PubKeyRing.Builder getPubKeyRingBuilder() {

            // Like getSenderNodeAddressBuilder, this makes the field count as set from now on.
            onChanged();
            return getPubKeyRingFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
         */
        @Override
        public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
            if (pubKeyRingBuilder_ != null) {
                return pubKeyRingBuilder_.getMessageOrBuilder();
            } else {
                return pubKeyRing_ == null ?
                        PubKeyRing.getDefaultInstance() : pubKeyRing_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
         */
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getPubKeyRingFieldBuilder() {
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

        /**
         * Same String/ByteString scheme as offerId_, and the same null and UTF-8 checks in its
         * setters.
         */
        private Object senderAccountId_ = "";
        /**
         * <code>string sender_account_id = 4;</code>
         * @return The senderAccountId.
         */
        @Override
        public String getSenderAccountId() {
            Object ref = senderAccountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                senderAccountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sender_account_id = 4;</code>
         * @return The bytes for senderAccountId.
         */
        @Override
        public ByteString
        getSenderAccountIdBytes() {
            Object ref = senderAccountId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                senderAccountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sender_account_id = 4;</code>
         * @param value The senderAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setSenderAccountId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            senderAccountId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sender_account_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSenderAccountId() {

            senderAccountId_ = getDefaultInstance().getSenderAccountId();
            onChanged();
            return this;
        }
        /**
         * <code>string sender_account_id = 4;</code>
         * @param value The bytes for senderAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setSenderAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            senderAccountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-mode storage as the other nested messages, so hasOfferPayload is true once
         * either the plain value or the field builder is present.
         */
        private OfferPayload offerPayload_;
        private SingleFieldBuilderV3<
                OfferPayload, OfferPayload.Builder, OfferPayloadOrBuilder> offerPayloadBuilder_;
        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
         * @return Whether the offerPayload field is set.
         */
        @Override
        public boolean hasOfferPayload() {
            return offerPayloadBuilder_ != null || offerPayload_ != null;
        }
        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
         * @return The offerPayload.
         */
        @Override
        public OfferPayload getOfferPayload() {
            if (offerPayloadBuilder_ == null) {
                return offerPayload_ == null ? OfferPayload.getDefaultInstance() : offerPayload_;
            } else {
                return offerPayloadBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
         */
        public Builder setOfferPayload(OfferPayload value) {
            if (offerPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                offerPayload_ = value;
                onChanged();
            } else {
                offerPayloadBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
         */
        public Builder setOfferPayload(
                OfferPayload.Builder builderForValue) {
            if (offerPayloadBuilder_ == null) {
                offerPayload_ = builderForValue.build();
                onChanged();
            } else {
                offerPayloadBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
         */
        public Builder mergeOfferPayload(OfferPayload value) {
            // Combines an existing payload with the new one field by field; an unset payload just
            // takes the new one.
            if (offerPayloadBuilder_ == null) {
                if (offerPayload_ != null) {
                    offerPayload_ =
                            OfferPayload.newBuilder(offerPayload_).mergeFrom(value).buildPartial();
                } else {
                    offerPayload_ = value;
                }
                onChanged();
            } else {
                offerPayloadBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
         */
        public Builder clearOfferPayload() {
            if (offerPayloadBuilder_ == null) {
                offerPayload_ = null;
                onChanged();
            } else {
                offerPayload_ = null;
                offerPayloadBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
         */
        public OfferPayload.Builder getOfferPayloadBuilder() {

            onChanged();
            return getOfferPayloadFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
         */
        @Override
        public OfferPayloadOrBuilder getOfferPayloadOrBuilder() {
            if (offerPayloadBuilder_ != null) {
                return offerPayloadBuilder_.getMessageOrBuilder();
            } else {
                return offerPayload_ == null ?
                        OfferPayload.getDefaultInstance() : offerPayload_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 5;</code>
         */
        private SingleFieldBuilderV3<
                OfferPayload, OfferPayload.Builder, OfferPayloadOrBuilder>
        getOfferPayloadFieldBuilder() {
            // Moves the current payload into the field builder and nulls the plain field, so
            // buildPartial reads it from the builder from then on.
            if (offerPayloadBuilder_ == null) {
                offerPayloadBuilder_ = new SingleFieldBuilderV3<
                        OfferPayload, OfferPayload.Builder, OfferPayloadOrBuilder>(
                        getOfferPayload(),
                        getParentForChildren(),
                        isClean());
                offerPayload_ = null;
            }
            return offerPayloadBuilder_;
        }

        /**
         * Same String/ByteString scheme as the other builder string fields.
         */
        private Object uid_ = "";
        /**
         * <code>string uid = 6;</code>
         * @return The uid.
         */
        @Override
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
         * <code>string uid = 6;</code>
         * @return The bytes for uid.
         */
        @Override
        public ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string uid = 6;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string uid = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {

            uid_ = getDefaultInstance().getUid();
            onChanged();
            return this;
        }
        /**
         * <code>string uid = 6;</code>
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at zero, the value that writeTo leaves out.
         */
        private long currentDate_;
        /**
         * <code>int64 current_date = 7;</code>
         * @return The currentDate.
         */
        @Override
        public long getCurrentDate() {
            return currentDate_;
        }
        /**
         * <code>int64 current_date = 7;</code>
         * @param value The currentDate to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentDate(long value) {

            // Any long is accepted, negatives included; setting zero makes the field
            // indistinguishable from unset once serialized.
            currentDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 current_date = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentDate() {

            currentDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString scheme as the other builder strings; reserveTxHex_ and
         * reserveTxKey_ below follow it too.
         */
        private Object reserveTxHash_ = "";
        /**
         * <code>string reserve_tx_hash = 8;</code>
         * @return The reserveTxHash.
         */
        @Override
        public String getReserveTxHash() {
            Object ref = reserveTxHash_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reserveTxHash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string reserve_tx_hash = 8;</code>
         * @return The bytes for reserveTxHash.
         */
        @Override
        public ByteString
        getReserveTxHashBytes() {
            Object ref = reserveTxHash_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                reserveTxHash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string reserve_tx_hash = 8;</code>
         * @param value The reserveTxHash to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxHash(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            reserveTxHash_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string reserve_tx_hash = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearReserveTxHash() {

            reserveTxHash_ = getDefaultInstance().getReserveTxHash();
            onChanged();
            return this;
        }
        /**
         * <code>string reserve_tx_hash = 8;</code>
         * @param value The bytes for reserveTxHash to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxHashBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            reserveTxHash_ = value;
            onChanged();
            return this;
        }

        private Object reserveTxHex_ = "";
        /**
         * <code>string reserve_tx_hex = 9;</code>
         * @return The reserveTxHex.
         */
        @Override
        public String getReserveTxHex() {
            Object ref = reserveTxHex_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reserveTxHex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string reserve_tx_hex = 9;</code>
         * @return The bytes for reserveTxHex.
         */
        @Override
        public ByteString
        getReserveTxHexBytes() {
            Object ref = reserveTxHex_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                reserveTxHex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string reserve_tx_hex = 9;</code>
         * @param value The reserveTxHex to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxHex(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            reserveTxHex_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string reserve_tx_hex = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearReserveTxHex() {

            reserveTxHex_ = getDefaultInstance().getReserveTxHex();
            onChanged();
            return this;
        }
        /**
         * <code>string reserve_tx_hex = 9;</code>
         * @param value The bytes for reserveTxHex to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxHexBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            reserveTxHex_ = value;
            onChanged();
            return this;
        }

        private Object reserveTxKey_ = "";
        /**
         * <code>string reserve_tx_key = 10;</code>
         * @return The reserveTxKey.
         */
        @Override
        public String getReserveTxKey() {
            Object ref = reserveTxKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reserveTxKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string reserve_tx_key = 10;</code>
         * @return The bytes for reserveTxKey.
         */
        @Override
        public ByteString
        getReserveTxKeyBytes() {
            Object ref = reserveTxKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                reserveTxKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string reserve_tx_key = 10;</code>
         * @param value The reserveTxKey to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            reserveTxKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string reserve_tx_key = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearReserveTxKey() {

            reserveTxKey_ = getDefaultInstance().getReserveTxKey();
            onChanged();
            return this;
        }
        /**
         * <code>string reserve_tx_key = 10;</code>
         * @param value The bytes for reserveTxKey to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            reserveTxKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0 clear, so nothing is allocated until the
         * first change.
         */
        private LazyStringList reserveTxKeyImages_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first change copies the current elements into a new list and sets bit
         * 0, and later calls do nothing until buildPartial or clear hands the list off or resets
         * it.
         */
        private void ensureReserveTxKeyImagesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                reserveTxKeyImages_ = new LazyStringArrayList(reserveTxKeyImages_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string reserve_tx_key_images = 11;</code>
         * @return A list containing the reserveTxKeyImages.
         */
        @Override
        public ProtocolStringList
        getReserveTxKeyImagesList() {
            // Wraps the list in an unmodifiable view, so callers cannot change it without going
            // through the builder's setters.
            return reserveTxKeyImages_.getUnmodifiableView();
        }
        /**
         * <code>repeated string reserve_tx_key_images = 11;</code>
         * @return The count of reserveTxKeyImages.
         */
        @Override
        public int getReserveTxKeyImagesCount() {
            return reserveTxKeyImages_.size();
        }
        /**
         * <code>repeated string reserve_tx_key_images = 11;</code>
         * @param index The index of the element to return.
         * @return The reserveTxKeyImages at the given index.
         */
        @Override
        public String getReserveTxKeyImages(int index) {
            return reserveTxKeyImages_.get(index);
        }
        /**
         * <code>repeated string reserve_tx_key_images = 11;</code>
         * @param index The index of the value to return.
         * @return The bytes of the reserveTxKeyImages at the given index.
         */
        @Override
        public ByteString
        getReserveTxKeyImagesBytes(int index) {
            return reserveTxKeyImages_.getByteString(index);
        }
        /**
         * <code>repeated string reserve_tx_key_images = 11;</code>
         * @param index The index to set the value at.
         * @param value The reserveTxKeyImages to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxKeyImages(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReserveTxKeyImagesIsMutable();
            // The index must already exist; an index at or past the count makes the list throw
            // IndexOutOfBoundsException.
            reserveTxKeyImages_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string reserve_tx_key_images = 11;</code>
         * @param value The reserveTxKeyImages to add.
         * @return This builder for chaining.
         */
        public Builder addReserveTxKeyImages(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReserveTxKeyImagesIsMutable();
            reserveTxKeyImages_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string reserve_tx_key_images = 11;</code>
         * @param values The reserveTxKeyImages to add.
         * @return This builder for chaining.
         */
        public Builder addAllReserveTxKeyImages(
                Iterable<String> values) {
            // AbstractMessageLite.Builder.addAll rejects null elements, matching the null checks
            // in the single-element methods.
            ensureReserveTxKeyImagesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, reserveTxKeyImages_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string reserve_tx_key_images = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearReserveTxKeyImages() {
            // Drops the list rather than emptying it, because it may be shared with a message
            // built earlier.
            reserveTxKeyImages_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string reserve_tx_key_images = 11;</code>
         * @param value The bytes of the reserveTxKeyImages to add.
         * @return This builder for chaining.
         */
        public Builder addReserveTxKeyImagesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for UTF-8 and then stored as a ByteString, which is decoded only
            // when the element is read back as a String.
            checkByteStringIsUtf8(value);
            ensureReserveTxKeyImagesIsMutable();
            reserveTxKeyImages_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString scheme as the other builder strings.
         */
        private Object payoutAddress_ = "";
        /**
         * <code>string payout_address = 12;</code>
         * @return The payoutAddress.
         */
        @Override
        public String getPayoutAddress() {
            Object ref = payoutAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                payoutAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string payout_address = 12;</code>
         * @return The bytes for payoutAddress.
         */
        @Override
        public ByteString
        getPayoutAddressBytes() {
            Object ref = payoutAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                payoutAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string payout_address = 12;</code>
         * @param value The payoutAddress to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            payoutAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string payout_address = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayoutAddress() {

            payoutAddress_ = getDefaultInstance().getPayoutAddress();
            onChanged();
            return this;
        }
        /**
         * <code>string payout_address = 12;</code>
         * @param value The bytes for payoutAddress to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            payoutAddress_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field methods are final and defer to the base class, which keeps the
            // set that buildPartial passes on to the message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.SignOfferRequest)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.SignOfferRequest)
    private static final SignOfferRequest DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer with every field at its default. It backs
        // newBuilder, the clear methods for the string fields, and the early return in
        // Builder.mergeFrom.
        DEFAULT_INSTANCE = new SignOfferRequest();
    }

    public static SignOfferRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom does the actual reading through the streaming constructor. The parseFrom
     * methods inherited from AbstractParser add the initialization check, which always passes for
     * this message.
     */
    private static final Parser<SignOfferRequest>
            PARSER = new AbstractParser<SignOfferRequest>() {
        @Override
        public SignOfferRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SignOfferRequest(input, extensionRegistry);
        }
    };

    public static Parser<SignOfferRequest> parser() {
        // Enclosing messages use this parser to read a nested instance, the same way the streaming
        // constructor above reads NodeAddress through NodeAddress.parser().
        return PARSER;
    }

    @Override
    public Parser<SignOfferRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SignOfferRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

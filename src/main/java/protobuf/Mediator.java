/*
 * Holds one mediator record and moves it between Java objects and the protobuf binary wire format.
 * The record has a node address, a list of language codes, a registration date, signature, public
 * key bytes, a key ring, an email address, an info text and a string-to-string map. Bytes come in
 * through PARSER, which runs the private stream constructor tag by tag. The Builder collects
 * values and buildPartial hands them to a new message, which exposes only getters. writeTo and
 * getSerializedSize emit fields in field-number order. The message and its builder share the
 * language list and the map, and copy either one before changing it.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code io.haveno.protobuffer.Mediator}
 */
@SuppressWarnings("unused") // Auto-generated methods may trigger warnings
public final class Mediator extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.Mediator)
        MediatorOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use Mediator.newBuilder() to construct.
    private Mediator(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the superclass; buildPartial assigns every field of the new
        // instance after this returns, so an instance made this way holds defaults until then.
        super(builder);
    }

    /**
     * Sets the proto3 defaults. nodeAddress_, pubKeyRing_ and extraData_ stay null, which means
     * unset; the getters substitute default instances or an empty map for them.
     */
    private Mediator() {
        languageCodes_ = LazyStringArrayList.EMPTY;
        registrationSignature_ = "";
        registrationPubKey_ = com.google.protobuf.ByteString.EMPTY;
        emailAddress_ = "";
        info_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh message whose fields all hold the defaults from the no-argument
        // constructor.
        return new Mediator();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields whose tags this class does not recognise end up here during parsing; writeTo
        // writes them back last, so they survive a parse and re-serialize round trip.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until end of input or an end-group tag. Fields missing
     * from the input keep the defaults set by this() on the next line.
     */
    private Mediator(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that languageCodes_ has been swapped for a list owned by this parse,
        // since the default EMPTY list is shared and must not be appended to. Bit 0x2 records that
        // extraData_ has been created.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, field 1 as a length-delimited nested message.
                    case 10: {
                        NodeAddress.Builder subBuilder = null;
                        // If node_address occurs more than once in the input, the later occurrence
                        // is merged into the earlier value rather than replacing it, as protobuf
                        // requires for singular message fields.
                        if (nodeAddress_ != null) {
                            subBuilder = nodeAddress_.toBuilder();
                        }
                        nodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nodeAddress_);
                            nodeAddress_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 18 = (2 << 3) | 2. For input "en" then "de", the first occurrence creates
                    // the list and sets bit 0x1, and the second only appends, giving ["en", "de"].
                    case 18: {
                        // readStringRequireUtf8 rejects invalid UTF-8, so parsed string fields
                        // always arrive as String objects and never as raw bytes.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            languageCodes_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        languageCodes_.add(s);
                        break;
                    }
                    // 24 = (3 << 3) | 0, a varint-encoded 64-bit integer.
                    case 24: {
                        registrationDate_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        registrationSignature_ = s;
                        break;
                    }
                    // 42 = (5 << 3) | 2; the bytes are stored as a ByteString without any text
                    // decoding.
                    case 42: {
                        registrationPubKey_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        // 50 = (6 << 3) | 2; repeated occurrences merge into the earlier key ring,
                        // as for field 1.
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
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        emailAddress_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        info_ = s;
                        break;
                    }
                    case 74: {
                        // 74 = (9 << 3) | 2. Each map entry arrives as its own length-delimited
                        // message, so the map field is created on the first entry only.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            extraData_ = MapField.newMapField(
                                    ExtraDataDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        MapEntry<String, String>
                                extraData__ = input.readMessage(
                                ExtraDataDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        // A key that appears twice keeps the value from its last entry, because
                        // put overwrites the earlier one.
                        extraData_.getMutableMap().put(
                                extraData__.getKey(), extraData__.getValue());
                        break;
                    }
                    default: {
                        // parseUnknownField keeps an unrecognised tag and its value in
                        // unknownFields. It returns false for a tag that closes the message, which
                        // ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so InvalidProtocolBufferException is the only
            // checked exception this constructor throws.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well as success, so even a partial message gets a read-only
            // language list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                languageCodes_ = languageCodes_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_Mediator_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection reaches map fields by field number. Number 9 is the only map in this message,
        // so any other number throws.
        switch (number) {
            case 9:
                return internalGetExtraData();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised lazily with both classes. The superclass uses it for
        // reflective get and set by field descriptor.
        return Pb.internal_static_io_haveno_protobuffer_Mediator_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Mediator.class,
                        Mediator.Builder.class);
    }

    public static final int NODE_ADDRESS_FIELD_NUMBER = 1;
    /**
     * Null means unset. Unlike the scalar fields, a message field can tell "not present" apart
     * from "present with default content".
     */
    private NodeAddress nodeAddress_;

    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     *
     * @return Whether the nodeAddress field is set.
     */
    @Override
    public boolean hasNodeAddress() {
        return nodeAddress_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     *
     * @return The nodeAddress.
     */
    @Override
    public NodeAddress getNodeAddress() {
        // Never returns null; an unset field reads as the shared default NodeAddress, and
        // hasNodeAddress is the way to tell the two cases apart.
        return nodeAddress_ == null ? NodeAddress.getDefaultInstance() : nodeAddress_;
    }

    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     */
    @Override
    public NodeAddressOrBuilder getNodeAddressOrBuilder() {
        return getNodeAddress();
    }

    public static final int LANGUAGE_CODES_FIELD_NUMBER = 2;
    /**
     * After parsing or building, this is either the shared EMPTY list or a read-only view. The
     * getters return it directly, so callers cannot change the message through it.
     */
    private LazyStringList languageCodes_;

    /**
     * <code>repeated string language_codes = 2;</code>
     *
     * @return A list containing the languageCodes.
     */
    public ProtocolStringList
    getLanguageCodesList() {
        return languageCodes_;
    }

    /**
     * <code>repeated string language_codes = 2;</code>
     *
     * @return The count of languageCodes.
     */
    @Override
    public int getLanguageCodesCount() {
        return languageCodes_.size();
    }

    /**
     * <code>repeated string language_codes = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The languageCodes at the given index.
     */
    @Override
    public String getLanguageCodes(int index) {
        return languageCodes_.get(index);
    }

    /**
     * <code>repeated string language_codes = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the languageCodes at the given index.
     */
    @Override
    public ByteString
    getLanguageCodesBytes(int index) {
        // Returns the element as UTF-8 bytes, converting a String element when needed.
        return languageCodes_.getByteString(index);
    }

    public static final int REGISTRATION_DATE_FIELD_NUMBER = 3;
    /**
     * Zero is the default and is left out by writeTo and getSerializedSize, so an explicit 0 and
     * an unset date read back the same.
     */
    private long registrationDate_;

    /**
     * <code>int64 registration_date = 3;</code>
     *
     * @return The registrationDate.
     */
    @Override
    public long getRegistrationDate() {
        return registrationDate_;
    }

    public static final int REGISTRATION_SIGNATURE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts when needed and stores
     * the form it produced. Volatile makes a reference written by one thread's conversion visible
     * to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object registrationSignature_;

    /**
     * <code>string registration_signature = 4;</code>
     *
     * @return The registrationSignature.
     */
    @Override
    public String getRegistrationSignature() {
        Object ref = registrationSignature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Only reached when the field holds bytes, for example after
            // Builder.setRegistrationSignatureBytes. The decoded string replaces the bytes, so the
            // next call takes the fast branch.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            registrationSignature_ = s;
            return s;
        }
    }

    /**
     * <code>string registration_signature = 4;</code>
     *
     * @return The bytes for registrationSignature.
     */
    @Override
    public ByteString
    getRegistrationSignatureBytes() {
        Object ref = registrationSignature_;
        if (ref instanceof String) {
            // Encodes once and stores the bytes, so the field afterwards holds whichever form the
            // last caller asked for; writeTo accepts either form.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            registrationSignature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REGISTRATION_PUB_KEY_FIELD_NUMBER = 5;
    /**
     * Never null: the constructor sets EMPTY, parsing stores readBytes output, and the builder
     * setter rejects null. writeTo calls isEmpty on it with no null check.
     */
    private ByteString registrationPubKey_;

    /**
     * <code>bytes registration_pub_key = 5;</code>
     *
     * @return The registrationPubKey.
     */
    @Override
    public ByteString getRegistrationPubKey() {
        return registrationPubKey_;
    }

    public static final int PUB_KEY_RING_FIELD_NUMBER = 6;
    /**
     * Null means unset, following the same rules as nodeAddress_: a repeated occurrence in the
     * input merges, and the getter falls back to the default PubKeyRing.
     */
    private PubKeyRing pubKeyRing_;

    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
     *
     * @return Whether the pubKeyRing field is set.
     */
    @Override
    public boolean hasPubKeyRing() {
        return pubKeyRing_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
     *
     * @return The pubKeyRing.
     */
    @Override
    public PubKeyRing getPubKeyRing() {
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
    }

    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
     */
    @Override
    public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
        return getPubKeyRing();
    }

    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object emailAddress_;

    /**
     * <code>string email_address = 7;</code>
     *
     * @return The emailAddress.
     */
    @Override
    public String getEmailAddress() {
        Object ref = emailAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            emailAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string email_address = 7;</code>
     *
     * @return The bytes for emailAddress.
     */
    @Override
    public ByteString
    getEmailAddressBytes() {
        Object ref = emailAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            emailAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INFO_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object info_;

    /**
     * <code>string info = 8;</code>
     *
     * @return The info.
     */
    @Override
    public String getInfo() {
        Object ref = info_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            info_ = s;
            return s;
        }
    }

    /**
     * <code>string info = 8;</code>
     *
     * @return The bytes for info.
     */
    @Override
    public ByteString
    getInfoBytes() {
        Object ref = info_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            info_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXTRA_DATA_FIELD_NUMBER = 9;

    /**
     * The JVM initialises this holder on first use, so the prototype entry for field 9 is built
     * then. Parsing, sizing, serializing and the map field itself all use it to learn the key and
     * value types.
     */
    private static final class ExtraDataDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                Pb.internal_static_io_haveno_protobuffer_Mediator_ExtraDataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    @SuppressWarnings("serial")
    private MapField<
            String, String> extraData_;

    private MapField<String, String>
    internalGetExtraData() {
        if (extraData_ == null) {
            return MapField.emptyMapField(
                    ExtraDataDefaultEntryHolder.defaultEntry);
        }
        return extraData_;
    }

    @Override
    public int getExtraDataCount() {
        // Counts entries after duplicate keys were collapsed during parsing, so two wire entries
        // with the same key count once.
        return internalGetExtraData().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; extra_data = 9;</code>
     */
    @Override
    public boolean containsExtraData(
            String key) {
        // Null keys are rejected with an explicit message before the lookup, rather than relying
        // on the map's own null handling.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetExtraData().getMap().containsKey(key);
    }

    /**
     * Use {@link #getExtraDataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getExtraData() {
        return getExtraDataMap();
    }

    /**
     * <code>map&lt;string, string&gt; extra_data = 9;</code>
     */
    @Override
    public java.util.Map<String, String> getExtraDataMap() {
        return internalGetExtraData().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; extra_data = 9;</code>
     */
    @Override
    public String getExtraDataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, String> map =
                internalGetExtraData().getMap();
        // Uses containsKey rather than a null test on get, so a present key always returns its
        // stored value and defaultValue, which may be null, is used only for absent keys.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; extra_data = 9;</code>
     */
    @Override
    public String getExtraDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, String> map =
                internalGetExtraData().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message rather than returning
            // null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. The message declares no required fields, so the
     * first call stores 1.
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
        // Fields are written in field-number order. Unset message fields, a zero date and empty
        // strings or bytes are skipped, which matches the proto3 rule that defaults are not sent.
        if (nodeAddress_ != null) {
            output.writeMessage(1, getNodeAddress());
        }
        for (int i = 0; i < languageCodes_.size(); i++) {
            // Each code is written as its own tag-2 record; getRaw passes the stored String or
            // ByteString through without converting it to the other form.
            GeneratedMessageV3.writeString(output, 2, languageCodes_.getRaw(i));
        }
        if (registrationDate_ != 0L) {
            output.writeInt64(3, registrationDate_);
        }
        if (!isStringEmpty(registrationSignature_)) {
            GeneratedMessageV3.writeString(output, 4, registrationSignature_);
        }
        if (!registrationPubKey_.isEmpty()) {
            output.writeBytes(5, registrationPubKey_);
        }
        if (pubKeyRing_ != null) {
            output.writeMessage(6, getPubKeyRing());
        }
        if (!isStringEmpty(emailAddress_)) {
            GeneratedMessageV3.writeString(output, 7, emailAddress_);
        }
        if (!isStringEmpty(info_)) {
            GeneratedMessageV3.writeString(output, 8, info_);
        }
        // Writes each map entry as a nested entry message under field 9; an empty or unset map
        // writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetExtraData(),
                        ExtraDataDefaultEntryHolder.defaultEntry,
                        9);
        // Unknown fields go last, after all known fields, so they are kept across a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is only valid because a built message's
        // fields are not changed after building.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (nodeAddress_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getNodeAddress());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < languageCodes_.size(); i++) {
                dataSize += computeStringSizeNoTag(languageCodes_.getRaw(i));
            }
            size += dataSize;
            // Every element costs one tag byte, since tag 18 is below 128 and fits in a single
            // varint byte. For ["en", "de"], each string costs 1 length byte plus 2, so dataSize
            // is 6 and the total is 6 + 2 = 8.
            size += 1 * getLanguageCodesList().size();
        }
        if (registrationDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, registrationDate_);
        }
        if (!isStringEmpty(registrationSignature_)) {
            size += GeneratedMessageV3.computeStringSize(4, registrationSignature_);
        }
        if (!registrationPubKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, registrationPubKey_);
        }
        if (pubKeyRing_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getPubKeyRing());
        }
        if (!isStringEmpty(emailAddress_)) {
            size += GeneratedMessageV3.computeStringSize(7, emailAddress_);
        }
        if (!isStringEmpty(info_)) {
            size += GeneratedMessageV3.computeStringSize(8, info_);
        }
        for (java.util.Map.Entry<String, String> entry
                : internalGetExtraData().getMap().entrySet()) {
            // Builds a throwaway entry per key to measure it, so each entry adds its tag, its
            // length prefix and the encoded key and value.
            MapEntry<String, String>
                    extraData__ = ExtraDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(9, extraData__);
        }
        size += unknownFields.getSerializedSize();
        // Must equal the number of bytes writeTo produces, because when this message is nested in
        // another, this size becomes its length prefix.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Mediator)) {
            // Objects of other types go to the superclass comparison rather than returning false
            // directly.
            return super.equals(obj);
        }
        Mediator other = (Mediator) obj;

        // Presence is compared first, so an unset node address is not equal to one explicitly set
        // to the default instance.
        if (hasNodeAddress() != other.hasNodeAddress()) {
            return false;
        }
        if (hasNodeAddress()) {
            if (!getNodeAddress()
                    .equals(other.getNodeAddress())) {
                return false;
            }
        }
        // Both lists are compared element by element as strings, so a String element equals a
        // ByteString element that holds the same UTF-8 text.
        if (!getLanguageCodesList()
                .equals(other.getLanguageCodesList())) {
            return false;
        }
        if (getRegistrationDate()
                != other.getRegistrationDate()) {
            return false;
        }
        if (!getRegistrationSignature()
                .equals(other.getRegistrationSignature())) {
            return false;
        }
        if (!getRegistrationPubKey()
                .equals(other.getRegistrationPubKey())) {
            return false;
        }
        if (hasPubKeyRing() != other.hasPubKeyRing()) {
            return false;
        }
        if (hasPubKeyRing()) {
            if (!getPubKeyRing()
                    .equals(other.getPubKeyRing())) {
                return false;
            }
        }
        if (!getEmailAddress()
                .equals(other.getEmailAddress())) {
            return false;
        }
        if (!getInfo()
                .equals(other.getInfo())) {
            return false;
        }
        // The maps and the unknown fields both take part, so two messages that differ only in
        // unrecognised tags are not equal.
        if (!internalGetExtraData().equals(
                other.internalGetExtraData())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; the result is cached in memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the type descriptor, then mixes each field as 37 * hash + field number
        // followed by 53 * hash + value hash. Message fields, the list and the map are mixed only
        // when present or non-empty, which keeps the result consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNodeAddress()) {
            hash = (37 * hash) + NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getNodeAddress().hashCode();
        }
        if (getLanguageCodesCount() > 0) {
            hash = (37 * hash) + LANGUAGE_CODES_FIELD_NUMBER;
            hash = (53 * hash) + getLanguageCodesList().hashCode();
        }
        hash = (37 * hash) + REGISTRATION_DATE_FIELD_NUMBER;
        // Folds the 64-bit date into an int so that both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getRegistrationDate());
        hash = (37 * hash) + REGISTRATION_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getRegistrationSignature().hashCode();
        hash = (37 * hash) + REGISTRATION_PUB_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getRegistrationPubKey().hashCode();
        if (hasPubKeyRing()) {
            hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
            hash = (53 * hash) + getPubKeyRing().hashCode();
        }
        hash = (37 * hash) + EMAIL_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getEmailAddress().hashCode();
        hash = (37 * hash) + INFO_FIELD_NUMBER;
        hash = (53 * hash) + getInfo().hashCode();
        if (!internalGetExtraData().getMap().isEmpty()) {
            hash = (37 * hash) + EXTRA_DATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetExtraData().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends in PARSER, and so in the stream
     * constructor; the overloads differ only in input type and registry.
     */
    public static Mediator parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Mediator parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mediator parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Mediator parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mediator parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Mediator parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream versions rethrow plain I/O failures as IOException rather than wrapping them as
     * invalid-data errors.
     */
    public static Mediator parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Mediator parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages
     * written one after another can be read from one stream in turn.
     */
    public static Mediator parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Mediator parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Mediator parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Mediator parseFrom(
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
        // The default instance takes the new Builder() branch of toBuilder, so this yields an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Mediator prototype) {
        // Starts from an empty builder and copies in every non-default field of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other message is copied into a new builder through mergeFrom, which follows the
        // proto3 merge rules.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Wires the builder to a parent builder, so edits here can notify the enclosing message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>Protobuf type {@code io.haveno.protobuffer.Mediator}
     */
    @SuppressWarnings({"rawtypes"})
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.Mediator)
            MediatorOrBuilder {

        // Bit 0x1 set means languageCodes_ is a list this builder owns and may change in place.
        // When clear, the list may be the shared EMPTY list or a list also held by a built or
        // merged message, and it must be copied before any change.
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_Mediator_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Read-only reflective access to the map; the mutable variant below is used when
            // reflection needs to change the map.
            switch (number) {
                case 9:
                    return internalGetExtraData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Goes through internalGetMutableExtraData, so reflective writes get the same
            // copy-before-write treatment as putExtraData.
            switch (number) {
                case 9:
                    return internalGetMutableExtraData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_Mediator_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Mediator.class,
                            Mediator.Builder.class);
        }

        // Construct using Mediator.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Mediator.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the plain field; when a field builder exists it is dropped too,
            // so later calls use the plain field again.
            if (nodeAddressBuilder_ == null) {
                nodeAddress_ = null;
            } else {
                nodeAddress_ = null;
                nodeAddressBuilder_ = null;
            }
            languageCodes_ = LazyStringArrayList.EMPTY;
            // The list is reset to the shared EMPTY instance, so the ownership bit must be cleared
            // as well, otherwise the next add would change EMPTY.
            bitField0_ = (bitField0_ & ~0x00000001);
            registrationDate_ = 0L;
            registrationSignature_ = "";
            registrationPubKey_ = com.google.protobuf.ByteString.EMPTY;
            if (pubKeyRingBuilder_ == null) {
                pubKeyRing_ = null;
            } else {
                pubKeyRing_ = null;
                pubKeyRingBuilder_ = null;
            }
            emailAddress_ = "";
            info_ = "";
            // Goes through the mutable accessor, which copies a map shared with a built message
            // before clearing it, so that message keeps its entries.
            internalGetMutableExtraData().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_Mediator_descriptor;
        }

        @Override
        public Mediator getDefaultInstanceForType() {
            return Mediator.getDefaultInstance();
        }

        @Override
        public Mediator build() {
            Mediator result = buildPartial();
            // Mediator.isInitialized always ends up true, because the message has no required
            // fields, so build never throws here and returns the same as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Mediator buildPartial() {
            // The result takes the builder's current values directly. Strings, bytes and built
            // nested messages are carried across as objects, not copied again.
            Mediator result = new Mediator(this);
            int from_bitField0_ = bitField0_;
            if (nodeAddressBuilder_ == null) {
                result.nodeAddress_ = nodeAddress_;
            } else {
                result.nodeAddress_ = nodeAddressBuilder_.build();
            }
            // The list goes to the result as a read-only view, and the ownership bit is cleared.
            // If a builder adds "en", builds, then adds "de", the result keeps ["en"] because the
            // second add copies the list first.
            if (((bitField0_ & 0x00000001) != 0)) {
                languageCodes_ = languageCodes_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.languageCodes_ = languageCodes_;
            result.registrationDate_ = registrationDate_;
            result.registrationSignature_ = registrationSignature_;
            result.registrationPubKey_ = registrationPubKey_;
            if (pubKeyRingBuilder_ == null) {
                result.pubKeyRing_ = pubKeyRing_;
            } else {
                result.pubKeyRing_ = pubKeyRingBuilder_.build();
            }
            result.emailAddress_ = emailAddress_;
            result.info_ = info_;
            // The map field is shared with the result and made immutable, so the next mutable
            // access on this builder copies it first.
            result.extraData_ = internalGetExtraData();
            result.extraData_.makeImmutable();
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        // The reflective overrides below defer to the superclass, which uses the field accessor
        // table to reach this class's fields.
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
                int index,
                Object value) {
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
            // A Mediator takes the typed field-by-field merge; any other message type falls back
            // to the superclass's generic reflective merge.
            if (other instanceof Mediator) {
                return mergeFrom((Mediator) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Mediator other) {
            // Merging the default instance changes nothing, so it returns at once; this is an
            // identity check, not a content comparison.
            if (other == Mediator.getDefaultInstance()) {
                return this;
            }
            if (other.hasNodeAddress()) {
                mergeNodeAddress(other.getNodeAddress());
            }
            if (!other.languageCodes_.isEmpty()) {
                // An empty builder list simply adopts the other message's list without copying and
                // clears the ownership bit. Otherwise the builder makes its own copy and appends,
                // so ["en"] merged with ["de"] gives ["en", "de"].
                if (languageCodes_.isEmpty()) {
                    languageCodes_ = other.languageCodes_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureLanguageCodesIsMutable();
                    languageCodes_.addAll(other.languageCodes_);
                }
                onChanged();
            }
            // Proto3 merge rules: only non-default values overwrite. A zero date in other leaves
            // this builder's date untouched.
            if (other.getRegistrationDate() != 0L) {
                setRegistrationDate(other.getRegistrationDate());
            }
            if (!other.getRegistrationSignature()
                    .isEmpty()) {
                // Copies the stored object of the other message, String or ByteString, rather than
                // converting it again.
                registrationSignature_ = other.registrationSignature_;
                onChanged();
            }
            // Compares against the shared ByteString.EMPTY object by reference; any other
            // ByteString value replaces this builder's key.
            if (other.getRegistrationPubKey() != ByteString.EMPTY) {
                setRegistrationPubKey(other.getRegistrationPubKey());
            }
            if (other.hasPubKeyRing()) {
                mergePubKeyRing(other.getPubKeyRing());
            }
            if (!other.getEmailAddress()
                    .isEmpty()) {
                emailAddress_ = other.emailAddress_;
                onChanged();
            }
            if (!other.getInfo()
                    .isEmpty()) {
                info_ = other.info_;
                onChanged();
            }
            // Adds the other message's entries to this builder's map; for a key present in both,
            // the value from other replaces the existing one.
            internalGetMutableExtraData().mergeFrom(
                    other.internalGetExtraData());
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so a builder counts as initialized whatever
            // it holds.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Mediator parsedMessage = null;
            try {
                // Parses into a temporary message rather than into the builder, then merges the
                // result into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is kept so the finally block can merge it. The builder
                // therefore holds whatever was read before the error, even though the exception
                // still propagates.
                parsedMessage = (Mediator) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private NodeAddress nodeAddress_;
        // At most one of the two is in use: once the field builder exists, nodeAddress_ is null
        // and the value lives inside nodeAddressBuilder_.
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> nodeAddressBuilder_;

        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         *
         * @return Whether the nodeAddress field is set.
         */
        public boolean hasNodeAddress() {
            // Also true whenever a field builder exists, for example right after
            // getNodeAddressBuilder on an empty builder, even though it holds only default
            // content.
            return nodeAddressBuilder_ != null || nodeAddress_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         *
         * @return The nodeAddress.
         */
        public NodeAddress getNodeAddress() {
            if (nodeAddressBuilder_ == null) {
                return nodeAddress_ == null ? NodeAddress.getDefaultInstance() : nodeAddress_;
            } else {
                return nodeAddressBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         */
        public Builder setNodeAddress(NodeAddress value) {
            if (nodeAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the caller's message object itself; message objects have no setters, so
                // later changes cannot come through it.
                nodeAddress_ = value;
                onChanged();
            } else {
                nodeAddressBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         */
        public Builder setNodeAddress(
                NodeAddress.Builder builderForValue) {
            if (nodeAddressBuilder_ == null) {
                // Builds a snapshot from builderForValue, so later edits to that builder do not
                // reach this one.
                nodeAddress_ = builderForValue.build();
                onChanged();
            } else {
                nodeAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         */
        public Builder mergeNodeAddress(NodeAddress value) {
            if (nodeAddressBuilder_ == null) {
                if (nodeAddress_ != null) {
                    // Merges value into a copy of the existing address, field by field;
                    // buildPartial skips the initialization check. With no existing address, value
                    // is adopted as it is.
                    nodeAddress_ =
                            NodeAddress.newBuilder(nodeAddress_).mergeFrom(value).buildPartial();
                } else {
                    nodeAddress_ = value;
                }
                onChanged();
            } else {
                nodeAddressBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         */
        public Builder clearNodeAddress() {
            if (nodeAddressBuilder_ == null) {
                nodeAddress_ = null;
                onChanged();
            } else {
                nodeAddress_ = null;
                // Dropping the field builder returns the field to plain mode, so hasNodeAddress
                // reports false again.
                nodeAddressBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         */
        public NodeAddress.Builder getNodeAddressBuilder() {
            // Switches the field into builder mode; from here on hasNodeAddress is true and edits
            // to the returned builder change this field.
            onChanged();
            return getNodeAddressFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         */
        public NodeAddressOrBuilder getNodeAddressOrBuilder() {
            if (nodeAddressBuilder_ != null) {
                return nodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return nodeAddress_ == null ? NodeAddress.getDefaultInstance() : nodeAddress_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         */
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getNodeAddressFieldBuilder() {
            if (nodeAddressBuilder_ == null) {
                // Moves the current value, or the default when unset, into a new field builder
                // linked to this builder so nested edits mark it changed, then nulls the plain
                // field to keep only one source.
                nodeAddressBuilder_ = new SingleFieldBuilderV3<>(
                        getNodeAddress(),
                        getParentForChildren(),
                        isClean());
                nodeAddress_ = null;
            }
            return nodeAddressBuilder_;
        }

        // Starts as the shared EMPTY list with the ownership bit clear, so the first edit goes
        // through ensureLanguageCodesIsMutable.
        private LazyStringList languageCodes_ = LazyStringArrayList.EMPTY;

        private void ensureLanguageCodesIsMutable() {
            // Copy-on-write: a list that is not owned, whether EMPTY, adopted in mergeFrom or
            // handed to a built message, is copied before the first change and then marked as
            // owned.
            if (!((bitField0_ & 0x00000001) != 0)) {
                languageCodes_ = new LazyStringArrayList(languageCodes_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string language_codes = 2;</code>
         *
         * @return A list containing the languageCodes.
         */
        public ProtocolStringList
        getLanguageCodesList() {
            // Returns a read-only view, so callers cannot change the list without passing through
            // the setters and their copy step.
            return languageCodes_.getUnmodifiableView();
        }

        /**
         * <code>repeated string language_codes = 2;</code>
         *
         * @return The count of languageCodes.
         */
        public int getLanguageCodesCount() {
            return languageCodes_.size();
        }

        /**
         * <code>repeated string language_codes = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The languageCodes at the given index.
         */
        public String getLanguageCodes(int index) {
            return languageCodes_.get(index);
        }

        /**
         * <code>repeated string language_codes = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the languageCodes at the given index.
         */
        public ByteString
        getLanguageCodesBytes(int index) {
            return languageCodes_.getByteString(index);
        }

        /**
         * <code>repeated string language_codes = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The languageCodes to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageCodes(
                int index,
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLanguageCodesIsMutable();
            // Changes only this builder's owned copy; a message already built from this builder
            // keeps its old element.
            languageCodes_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string language_codes = 2;</code>
         *
         * @param value The languageCodes to add.
         * @return This builder for chaining.
         */
        public Builder addLanguageCodes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLanguageCodesIsMutable();
            languageCodes_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string language_codes = 2;</code>
         *
         * @param values The languageCodes to add.
         * @return This builder for chaining.
         */
        public Builder addAllLanguageCodes(
                Iterable<String> values) {
            ensureLanguageCodesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, languageCodes_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string language_codes = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLanguageCodes() {
            languageCodes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string language_codes = 2;</code>
         *
         * @param value The bytes of the languageCodes to add.
         * @return This builder for chaining.
         */
        public Builder addLanguageCodesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, the same rule the parser applies through
            // readStringRequireUtf8, so a stored element always decodes cleanly.
            checkByteStringIsUtf8(value);
            ensureLanguageCodesIsMutable();
            languageCodes_.add(value);
            onChanged();
            return this;
        }

        private long registrationDate_;

        /**
         * <code>int64 registration_date = 3;</code>
         *
         * @return The registrationDate.
         */
        @Override
        public long getRegistrationDate() {
            return registrationDate_;
        }

        /**
         * <code>int64 registration_date = 3;</code>
         *
         * @param value The registrationDate to set.
         * @return This builder for chaining.
         */
        public Builder setRegistrationDate(long value) {

            // Any long is accepted, including 0, which writeTo then leaves out of the output.
            registrationDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 registration_date = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegistrationDate() {

            registrationDate_ = 0L;
            onChanged();
            return this;
        }

        // Holds a String or a ByteString like the message field, but without volatile; the getters
        // convert and store the form they produce.
        private Object registrationSignature_ = "";

        /**
         * <code>string registration_signature = 4;</code>
         *
         * @return The registrationSignature.
         */
        public String getRegistrationSignature() {
            Object ref = registrationSignature_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                registrationSignature_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string registration_signature = 4;</code>
         *
         * @return The bytes for registrationSignature.
         */
        public ByteString
        getRegistrationSignatureBytes() {
            Object ref = registrationSignature_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                registrationSignature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string registration_signature = 4;</code>
         *
         * @param value The registrationSignature to set.
         * @return This builder for chaining.
         */
        public Builder setRegistrationSignature(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            registrationSignature_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string registration_signature = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegistrationSignature() {
            // Resets to the default instance's value rather than null, keeping the field non-null
            // for writeTo and getSerializedSize.
            registrationSignature_ = getDefaultInstance().getRegistrationSignature();
            onChanged();
            return this;
        }

        /**
         * <code>string registration_signature = 4;</code>
         *
         * @param value The bytes for registrationSignature to set.
         * @return This builder for chaining.
         */
        public Builder setRegistrationSignatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // The bytes are stored as given after the UTF-8 check; getRegistrationSignature
            // decodes them only when asked.
            registrationSignature_ = value;
            onChanged();
            return this;
        }

        private ByteString registrationPubKey_ = ByteString.EMPTY;

        /**
         * <code>bytes registration_pub_key = 5;</code>
         *
         * @return The registrationPubKey.
         */
        @Override
        public ByteString getRegistrationPubKey() {
            return registrationPubKey_;
        }

        /**
         * <code>bytes registration_pub_key = 5;</code>
         *
         * @param value The registrationPubKey to set.
         * @return This builder for chaining.
         */
        public Builder setRegistrationPubKey(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the ByteString object as given; only null is rejected, and an empty value is
            // later left out of the output.
            registrationPubKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes registration_pub_key = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegistrationPubKey() {

            // Resets to the default instance's bytes, so isEmpty holds and the field is omitted on
            // output.
            registrationPubKey_ = getDefaultInstance().getRegistrationPubKey();
            onChanged();
            return this;
        }

        private PubKeyRing pubKeyRing_;
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
         *
         * @return Whether the pubKeyRing field is set.
         */
        public boolean hasPubKeyRing() {
            // Like hasNodeAddress, also true whenever a field builder exists, even if it holds
            // only default content.
            return pubKeyRingBuilder_ != null || pubKeyRing_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
         *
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
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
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
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
         */
        public Builder setPubKeyRing(
                PubKeyRing.Builder builderForValue) {
            if (pubKeyRingBuilder_ == null) {
                // Stores a built snapshot, so later edits to builderForValue do not reach this
                // field.
                pubKeyRing_ = builderForValue.build();
                onChanged();
            } else {
                pubKeyRingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
         */
        public Builder mergePubKeyRing(PubKeyRing value) {
            if (pubKeyRingBuilder_ == null) {
                if (pubKeyRing_ != null) {
                    // Merges value into a copy of the existing key ring, field by field; with no
                    // existing ring, value is adopted as it is.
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
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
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
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
         */
        public PubKeyRing.Builder getPubKeyRingBuilder() {
            // Switches pub_key_ring into builder mode; hasPubKeyRing is true from here on.
            onChanged();
            return getPubKeyRingFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
         */
        public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
            if (pubKeyRingBuilder_ != null) {
                return pubKeyRingBuilder_.getMessageOrBuilder();
            } else {
                return pubKeyRing_ == null ?
                        PubKeyRing.getDefaultInstance() : pubKeyRing_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 6;</code>
         */
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getPubKeyRingFieldBuilder() {
            if (pubKeyRingBuilder_ == null) {
                // Moves the current value, or the default, into a field builder linked to this
                // builder, then nulls the plain field so only one source remains.
                pubKeyRingBuilder_ = new SingleFieldBuilderV3<>(
                        getPubKeyRing(),
                        getParentForChildren(),
                        isClean());
                pubKeyRing_ = null;
            }
            return pubKeyRingBuilder_;
        }

        // Same String-or-ByteString scheme as registrationSignature_; a parsed value arrives as a
        // String.
        private Object emailAddress_ = "";

        /**
         * <code>string email_address = 7;</code>
         *
         * @return The emailAddress.
         */
        public String getEmailAddress() {
            Object ref = emailAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                emailAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string email_address = 7;</code>
         *
         * @return The bytes for emailAddress.
         */
        public ByteString
        getEmailAddressBytes() {
            Object ref = emailAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                emailAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string email_address = 7;</code>
         *
         * @param value The emailAddress to set.
         * @return This builder for chaining.
         */
        public Builder setEmailAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            emailAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string email_address = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmailAddress() {
            // Resets to the default instance's value, which writeTo then omits.
            emailAddress_ = getDefaultInstance().getEmailAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string email_address = 7;</code>
         *
         * @param value The bytes for emailAddress to set.
         * @return This builder for chaining.
         */
        public Builder setEmailAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stored as bytes once the UTF-8 check passes; getEmailAddress decodes them on first
            // read.
            emailAddress_ = value;
            onChanged();
            return this;
        }

        // Same String-or-ByteString scheme as registrationSignature_.
        private Object info_ = "";

        /**
         * <code>string info = 8;</code>
         *
         * @return The info.
         */
        public String getInfo() {
            Object ref = info_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                info_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string info = 8;</code>
         *
         * @return The bytes for info.
         */
        public ByteString
        getInfoBytes() {
            Object ref = info_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                info_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string info = 8;</code>
         *
         * @param value The info to set.
         * @return This builder for chaining.
         */
        public Builder setInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            info_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string info = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInfo() {
            // Resets to the default instance's value rather than null.
            info_ = getDefaultInstance().getInfo();
            onChanged();
            return this;
        }

        /**
         * <code>string info = 8;</code>
         *
         * @param value The bytes for info to set.
         * @return This builder for chaining.
         */
        public Builder setInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stored as bytes after the UTF-8 check and decoded lazily by getInfo.
            info_ = value;
            onChanged();
            return this;
        }

        private MapField<
                String, String> extraData_;

        private MapField<String, String>
        internalGetExtraData() {
            if (extraData_ == null) {
                return MapField.emptyMapField(
                        ExtraDataDefaultEntryHolder.defaultEntry);
            }
            return extraData_;
        }

        private MapField<String, String>
        internalGetMutableExtraData() {
            // Marks the builder changed on every mutable access, even when the caller then changes
            // nothing.
            onChanged();
            if (extraData_ == null) {
                extraData_ = MapField.newMapField(
                        ExtraDataDefaultEntryHolder.defaultEntry);
            }
            // A map made immutable by buildPartial is copied here, so the built message keeps its
            // entries while this builder gets a fresh map.
            if (!extraData_.isMutable()) {
                extraData_ = extraData_.copy();
            }
            return extraData_;
        }

        public int getExtraDataCount() {
            return internalGetExtraData().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; extra_data = 9;</code>
         */
        @Override
        public boolean containsExtraData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetExtraData().getMap().containsKey(key);
        }

        /**
         * Use {@link #getExtraDataMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getExtraData() {
            return getExtraDataMap();
        }

        /**
         * <code>map&lt;string, string&gt; extra_data = 9;</code>
         */
        @Override
        public java.util.Map<String, String> getExtraDataMap() {
            return internalGetExtraData().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; extra_data = 9;</code>
         */
        @Override
        public String getExtraDataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, String> map =
                    internalGetExtraData().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; extra_data = 9;</code>
         */
        @Override
        public String getExtraDataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, String> map =
                    internalGetExtraData().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearExtraData() {
            // Uses the mutable accessor, so a map shared with a built message is copied before
            // being emptied.
            internalGetMutableExtraData().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; extra_data = 9;</code>
         */
        public Builder removeExtraData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is absent leaves the map unchanged; null keys are rejected
            // before the map is touched.
            internalGetMutableExtraData().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, String>
        getMutableExtraData() {
            // Returns the live map after the copy-on-write step, so edits to it change this
            // builder directly.
            return internalGetMutableExtraData().getMutableMap();
        }

        /**
         * <code>map&lt;string, string&gt; extra_data = 9;</code>
         */
        public Builder putExtraData(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }

            // Replaces any value already stored under the key.
            internalGetMutableExtraData().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; extra_data = 9;</code>
         */
        public Builder putAllExtraData(
                java.util.Map<String, String> values) {
            // Adds every entry of values into the live map; existing keys take the new values.
            internalGetMutableExtraData().getMutableMap()
                    .putAll(values);
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass, which replaces the builder's whole unknown field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.Mediator)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.Mediator)
    private static final Mediator DEFAULT_INSTANCE;

    static {
        // Holds all defaults. toBuilder and mergeFrom compare against this exact object to take
        // their shortcut paths.
        DEFAULT_INSTANCE = new Mediator();
    }

    public static Mediator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Mediator>
            PARSER = new AbstractParser<Mediator>() {
        @Override
        public Mediator parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom runs the stream constructor directly and checks no required fields;
            // none exist, so a complete parse and a partial one look the same.
            return new Mediator(input, extensionRegistry);
        }
    };

    public static Parser<Mediator> parser() {
        // The same single PARSER serves every static parse method and parsing as a nested field.
        return PARSER;
    }

    @Override
    public Parser<Mediator> getParserForType() {
        return PARSER;
    }

    @Override
    public Mediator getDefaultInstanceForType() {
        // Returns the shared all-default instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

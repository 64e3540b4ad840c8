/*
 * Holds a reply to an offer-availability request as an immutable protobuf message with five
 * fields: an offer id, an availability result enum kept as its raw wire number, a repeated list of
 * int32 capability codes, a uid string and a maker signature's bytes. Incoming bytes go through
 * PARSER into the streaming constructor, which fills the fields tag by tag. Outgoing bytes come
 * from writeTo, which first calls getSerializedSize so the total size and the packed capability
 * length are cached. The nested Builder collects values, and buildPartial hands its fields,
 * including a frozen capability list, to a new message. Fields at their default value are left off
 * the wire, and unknown fields are kept and written back out.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.haveno.protobuffer.OfferAvailabilityResponse}
 */
public final class OfferAvailabilityResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.OfferAvailabilityResponse)
    OfferAvailabilityResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OfferAvailabilityResponse.newBuilder() to construct.
  private OfferAvailabilityResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default: empty strings, result number 0, an empty capability list and
   * an empty signature. The streaming constructor calls this first, so any field absent from the
   * input keeps these values.
   */
  private OfferAvailabilityResponse() {
    offerId_ = "";
    availabilityResult_ = 0;
    supportedCapabilities_ = emptyIntList();
    uid_ = "";
    makerSignature_ = ByteString.EMPTY;
  }

  /**
   * Called by the protobuf runtime when it needs a fresh default-valued instance of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OfferAvailabilityResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or an end-group tag. A field that appears twice keeps
   * its last value for scalars and accumulates for the capability list. A null registry throws at
   * once, before any byte is read.
   */
  private OfferAvailabilityResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that supportedCapabilities_ has been replaced by a fresh mutable list during
    // this parse, so the finally block knows it must freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type, e.g. field 3
        // as varint is 3 << 3 | 0 = 24.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited); the bytes must be valid UTF-8
          // or the read throws.
          case 10: {
            String s = input.readStringRequireUtf8();

            offerId_ = s;
            break;
          }
          // Tag 16 is field 2 as a varint. The number is stored without checking it against the
          // enum, so values this build does not know survive a parse and re-serialize unchanged.
          case 16: {
            int rawValue = input.readEnum();

            availabilityResult_ = rawValue;
            break;
          }
          // Tag 24 is one unpacked capability value; each occurrence appends a single int32.
          case 24: {
            // The first capability read swaps the shared empty default list for a new mutable one,
            // exactly once per parse.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              supportedCapabilities_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            supportedCapabilities_.addInt(input.readInt32());
            break;
          }
          // Tag 26 is the packed form of field 3: a varint byte length followed by that many bytes
          // of back-to-back int32 varints. Both forms are accepted, and they may be mixed in one
          // message.
          case 26: {
            int length = input.readRawVarint32();
            // Limiting the stream to the payload length makes getBytesUntilLimit reach 0 exactly
            // at the end of the packed run; popLimit then restores the enclosing limit.
            int limit = input.pushLimit(length);
            // An empty packed run (length 0) leaves the default list in place rather than
            // allocating one.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              supportedCapabilities_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              supportedCapabilities_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            uid_ = s;
            break;
          }
          // Tag 42 is field 5 as length-delimited bytes; no content check is made.
          case 42: {

            makerSignature_ = input.readBytes();
            break;
          }
          // Unrecognised tags are stored in unknownFields; parseUnknownField returns false on an
          // end-group tag, which ends the loop.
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
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list is frozen and unknownFields is set before the
      // message, finished or not, escapes the constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        supportedCapabilities_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OfferAvailabilityResponse.class, Builder.class);
  }

  public static final int OFFER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters swap in whichever form was last asked
   * for, so the field is written after construction and is declared volatile.
   */
  private volatile Object offerId_;
  /**
   * <pre>
   * id of the offer
   * </pre>
   *
   * <code>string offer_id = 1;</code>
   * @return The offerId.
   */
  @Override
  public String getOfferId() {
    // On a ByteString the bytes are decoded once and the String replaces it, so later calls return
    // the cached String.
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
   * <pre>
   * id of the offer
   * </pre>
   *
   * <code>string offer_id = 1;</code>
   * @return The bytes for offerId.
   */
  @Override
  public ByteString
      getOfferIdBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached in
    // place of it.
    Object ref = offerId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      offerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AVAILABILITY_RESULT_FIELD_NUMBER = 2;
  /**
   * The raw enum number, which may be outside the enum's known values.
   */
  private int availabilityResult_;
  /**
   * <code>.io.haveno.protobuffer.AvailabilityResult availability_result = 2;</code>
   * @return The enum numeric value on the wire for availabilityResult.
   */
  @Override public int getAvailabilityResultValue() {
    return availabilityResult_;
  }
  /**
   * <code>.io.haveno.protobuffer.AvailabilityResult availability_result = 2;</code>
   * @return The availabilityResult.
   */
  @Override public AvailabilityResult getAvailabilityResult() {
    // valueOf returns null for a number with no matching constant, which is reported as
    // UNRECOGNIZED; getAvailabilityResultValue still gives the raw number.
    @SuppressWarnings("deprecation")
    AvailabilityResult result = AvailabilityResult.valueOf(availabilityResult_);
    return result == null ? AvailabilityResult.UNRECOGNIZED : result;
  }

  public static final int SUPPORTED_CAPABILITIES_FIELD_NUMBER = 3;
  /**
   * Frozen once the message is built or parsed, so it is returned directly without a copy.
   */
  private Internal.IntList supportedCapabilities_;
  /**
   * <code>repeated int32 supported_capabilities = 3;</code>
   * @return A list containing the supportedCapabilities.
   */
  @Override
  public List<Integer>
      getSupportedCapabilitiesList() {
    return supportedCapabilities_;
  }
  /**
   * <code>repeated int32 supported_capabilities = 3;</code>
   * @return The count of supportedCapabilities.
   */
  public int getSupportedCapabilitiesCount() {
    return supportedCapabilities_.size();
  }
  /**
   * <code>repeated int32 supported_capabilities = 3;</code>
   * @param index The index of the element to return.
   * @return The supportedCapabilities at the given index.
   */
  public int getSupportedCapabilities(int index) {
    return supportedCapabilities_.getInt(index);
  }
  /**
   * Byte length of the packed capability payload without tag or length prefix; -1 until
   * getSerializedSize sets it, and writeTo relies on it being set.
   */
  private int supportedCapabilitiesMemoizedSerializedSize = -1;

  public static final int UID_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString scheme as offerId_.
   */
  private volatile Object uid_;
  /**
   * <code>string uid = 4;</code>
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
   * <code>string uid = 4;</code>
   * @return The bytes for uid.
   */
  @Override
  public ByteString
      getUidBytes() {
    Object ref = uid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      uid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAKER_SIGNATURE_FIELD_NUMBER = 5;
  private ByteString makerSignature_;
  /**
   * <pre>
   * signature of maker
   * </pre>
   *
   * <code>bytes maker_signature = 5;</code>
   * @return The makerSignature.
   */
  @Override
  public ByteString getMakerSignature() {
    return makerSignature_;
  }

  /**
   * -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills supportedCapabilitiesMemoizedSerializedSize, which is
    // written below as the packed length.
    getSerializedSize();
    if (!GeneratedMessageV3.isStringEmpty(offerId_)) {
      GeneratedMessageV3.writeString(output, 1, offerId_);
    }
    // The result field is written only when its number differs from PB_ERROR's number, keeping
    // that value off the wire.
    if (availabilityResult_ != AvailabilityResult.PB_ERROR.getNumber()) {
      output.writeEnum(2, availabilityResult_);
    }
    // The capabilities are written packed: tag 26, then the payload byte length, then each value
    // with no tag of its own; an empty list writes nothing.
    if (getSupportedCapabilitiesList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(supportedCapabilitiesMemoizedSerializedSize);
    }
    for (int i = 0; i < supportedCapabilities_.size(); i++) {
      output.writeInt32NoTag(supportedCapabilities_.getInt(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      GeneratedMessageV3.writeString(output, 4, uid_);
    }
    if (!makerSignature_.isEmpty()) {
      output.writeBytes(5, makerSignature_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once and cached in memoizedSize, where -1
    // means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(offerId_)) {
      size += GeneratedMessageV3.computeStringSize(1, offerId_);
    }
    if (availabilityResult_ != AvailabilityResult.PB_ERROR.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, availabilityResult_);
    }
    {
      // Each int32 is a varint; a negative value takes 10 bytes, as it is sign-extended to 64
      // bits. For [1, 300], the sizes are 1 + 2, giving dataSize 3.
      int dataSize = 0;
      for (int i = 0; i < supportedCapabilities_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(supportedCapabilities_.getInt(i));
      }
      size += dataSize;
      // Adds one byte for tag 26 plus the varint size of dataSize; for dataSize 3 that is 1 + 1,
      // so [1, 300] costs 5 bytes in all.
      if (!getSupportedCapabilitiesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0), so writeTo always sees a current value after
      // this method runs.
      supportedCapabilitiesMemoizedSerializedSize = dataSize;
    }
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      size += GeneratedMessageV3.computeStringSize(4, uid_);
    }
    if (!makerSignature_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(5, makerSignature_);
    }
    size += unknownFields.getSerializedSize();
    // Later calls, including those made by writeTo, return this value without walking the fields
    // again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OfferAvailabilityResponse)) {
      return super.equals(obj);
    }
    OfferAvailabilityResponse other = (OfferAvailabilityResponse) obj;

    if (!getOfferId()
        .equals(other.getOfferId())) return false;
    // Compared as raw numbers, so two unknown enum values are equal only if their numbers match.
    if (availabilityResult_ != other.availabilityResult_) return false;
    if (!getSupportedCapabilitiesList()
        .equals(other.getSupportedCapabilitiesList())) return false;
    if (!getUid()
        .equals(other.getUid())) return false;
    if (!getMakerSignature()
        .equals(other.getMakerSignature())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and its value's hash; the capability list is
    // left out when empty, matching how it is left off the wire.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOfferId().hashCode();
    hash = (37 * hash) + AVAILABILITY_RESULT_FIELD_NUMBER;
    hash = (53 * hash) + availabilityResult_;
    if (getSupportedCapabilitiesCount() > 0) {
      hash = (37 * hash) + SUPPORTED_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedCapabilitiesList().hashCode();
    }
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + MAKER_SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getMakerSignature().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, so all of them end in the
   * streaming constructor.
   */
  public static OfferAvailabilityResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferAvailabilityResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferAvailabilityResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferAvailabilityResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferAvailabilityResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferAvailabilityResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants declare IOException so read failures from the stream reach the caller.
   */
  public static OfferAvailabilityResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferAvailabilityResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static OfferAvailabilityResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OfferAvailabilityResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferAvailabilityResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferAvailabilityResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder holds every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OfferAvailabilityResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, as a plain new Builder already matches it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder's fields change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.OfferAvailabilityResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.OfferAvailabilityResponse)
      OfferAvailabilityResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OfferAvailabilityResponse.class, Builder.class);
    }

    // Construct using OfferAvailabilityResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The if body is empty, so this call does nothing whatever the flag's value.
     */
    private void maybeForceBuilderInitialization() {
      if (OfferAvailabilityResponse.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Restores the same defaults the no-arg message constructor sets.
     */
    @Override
    public Builder clear() {
      super.clear();
      offerId_ = "";

      availabilityResult_ = 0;

      supportedCapabilities_ = emptyIntList();
      // Clearing bit 0x1 marks the list as not owned, so the next write makes a fresh mutable
      // copy.
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = "";

      makerSignature_ = ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityResponse_descriptor;
    }

    @Override
    public OfferAvailabilityResponse getDefaultInstanceForType() {
      return OfferAvailabilityResponse.getDefaultInstance();
    }

    @Override
    public OfferAvailabilityResponse build() {
      // isInitialized always returns true for this type, so this never throws on its own account.
      OfferAvailabilityResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OfferAvailabilityResponse buildPartial() {
      // Copies the builder's current values; the builder stays usable afterwards.
      OfferAvailabilityResponse result = new OfferAvailabilityResponse(this);
      int from_bitField0_ = bitField0_;
      result.offerId_ = offerId_;
      result.availabilityResult_ = availabilityResult_;
      // When the builder owns a mutable list, it is frozen and ownership is dropped, so the built
      // message can share it and any later builder write copies it first.
      if (((bitField0_ & 0x00000001) != 0)) {
        supportedCapabilities_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.supportedCapabilities_ = supportedCapabilities_;
      result.uid_ = uid_;
      result.makerSignature_ = makerSignature_;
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
      // A message of this exact type takes the field-by-field merge below; any other Message goes
      // through the reflection-based merge in the superclass.
      if (other instanceof OfferAvailabilityResponse) {
        return mergeFrom((OfferAvailabilityResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OfferAvailabilityResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == OfferAvailabilityResponse.getDefaultInstance()) return this;
      if (!other.getOfferId().isEmpty()) {
        offerId_ = other.offerId_;
        onChanged();
      }
      // Scalar fields are copied only when set to a non-default value in other, so defaults in
      // other never overwrite values already in this builder.
      if (other.availabilityResult_ != 0) {
        setAvailabilityResultValue(other.getAvailabilityResultValue());
      }
      // Capabilities are appended, not replaced: merging [4] into [1, 2] gives [1, 2, 4].
      if (!other.supportedCapabilities_.isEmpty()) {
        // With an empty list here, other's list is adopted as is and marked not owned, so it is
        // copied before any later change rather than altered in place.
        if (supportedCapabilities_.isEmpty()) {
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
      // Checked by reference, so any signature object other than ByteString.EMPTY is copied over.
      if (other.getMakerSignature() != ByteString.EMPTY) {
        setMakerSignature(other.getMakerSignature());
      }
      // Unknown fields from other are merged into those already held.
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
      OfferAvailabilityResponse parsedMessage = null;
      try {
        // On failure the partly read message is taken from the exception and merged in the finally
        // block before the exception is rethrown, so the builder keeps the fields read before the
        // error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OfferAvailabilityResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set while supportedCapabilities_ is a mutable list owned by this builder alone.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted lazily by the getters below.
     */
    private Object offerId_ = "";
    /**
     * <pre>
     * id of the offer
     * </pre>
     *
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
     * <pre>
     * id of the offer
     * </pre>
     *
     * <code>string offer_id = 1;</code>
     * @return The bytes for offerId.
     */
    public ByteString
        getOfferIdBytes() {
      Object ref = offerId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        offerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * id of the offer
     * </pre>
     *
     * <code>string offer_id = 1;</code>
     * @param value The offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferId(
        String value) {
      // A null value is refused here, so offerId_ is never null.
      if (value == null) {
    throw new NullPointerException();
  }

      offerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id of the offer
     * </pre>
     *
     * <code>string offer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferId() {

      offerId_ = getDefaultInstance().getOfferId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id of the offer
     * </pre>
     *
     * <code>string offer_id = 1;</code>
     * @param value The bytes for offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected at set time, so getOfferId can always decode the stored bytes.
  checkByteStringIsUtf8(value);

      offerId_ = value;
      onChanged();
      return this;
    }

    private int availabilityResult_ = 0;
    /**
     * <code>.io.haveno.protobuffer.AvailabilityResult availability_result = 2;</code>
     * @return The enum numeric value on the wire for availabilityResult.
     */
    @Override public int getAvailabilityResultValue() {
      return availabilityResult_;
    }
    /**
     * <code>.io.haveno.protobuffer.AvailabilityResult availability_result = 2;</code>
     * @param value The enum numeric value on the wire for availabilityResult to set.
     * @return This builder for chaining.
     */
    public Builder setAvailabilityResultValue(int value) {
      // Any int is accepted, including numbers with no enum constant; getAvailabilityResult then
      // reports UNRECOGNIZED.
      availabilityResult_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.AvailabilityResult availability_result = 2;</code>
     * @return The availabilityResult.
     */
    @Override
    public AvailabilityResult getAvailabilityResult() {
      @SuppressWarnings("deprecation")
      AvailabilityResult result = AvailabilityResult.valueOf(availabilityResult_);
      return result == null ? AvailabilityResult.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.haveno.protobuffer.AvailabilityResult availability_result = 2;</code>
     * @param value The availabilityResult to set.
     * @return This builder for chaining.
     */
    public Builder setAvailabilityResult(AvailabilityResult value) {
      if (value == null) {
        throw new NullPointerException();
      }

      availabilityResult_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.AvailabilityResult availability_result = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailabilityResult() {

      availabilityResult_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is replaced by a mutable copy only on the first write.
     */
    private Internal.IntList supportedCapabilities_ = emptyIntList();
    /**
     * Copy-on-write guard called by every mutator of the list: copies once, sets bit 0x1, and is a
     * no-op while the bit is set.
     */
    private void ensureSupportedCapabilitiesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        supportedCapabilities_ = mutableCopy(supportedCapabilities_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @return A list containing the supportedCapabilities.
     */
    public List<Integer>
        getSupportedCapabilitiesList() {
      // An owned mutable list is wrapped read-only so callers cannot change the builder's state
      // without going through its setters.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(supportedCapabilities_) : supportedCapabilities_;
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @return The count of supportedCapabilities.
     */
    public int getSupportedCapabilitiesCount() {
      return supportedCapabilities_.size();
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @param index The index of the element to return.
     * @return The supportedCapabilities at the given index.
     */
    public int getSupportedCapabilities(int index) {
      return supportedCapabilities_.getInt(index);
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @param index The index to set the value at.
     * @param value The supportedCapabilities to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedCapabilities(
        int index, int value) {
      ensureSupportedCapabilitiesIsMutable();
      supportedCapabilities_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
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
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @param values The supportedCapabilities to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedCapabilities(
        Iterable<? extends Integer> values) {
      ensureSupportedCapabilitiesIsMutable();
      // Appends each element of values in order to the owned list.
      AbstractMessageLite.Builder.addAll(
          values, supportedCapabilities_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedCapabilities() {
      // Goes back to the shared empty list and drops ownership rather than emptying the current
      // list in place.
      supportedCapabilities_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Object uid_ = "";
    /**
     * <code>string uid = 4;</code>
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
     * <code>string uid = 4;</code>
     * @return The bytes for uid.
     */
    public ByteString
        getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uid = 4;</code>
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
     * <code>string uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {

      uid_ = getDefaultInstance().getUid();
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 4;</code>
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
     * Never null: the setter refuses null and clear restores the default instance's value.
     */
    private ByteString makerSignature_ = ByteString.EMPTY;
    /**
     * <pre>
     * signature of maker
     * </pre>
     *
     * <code>bytes maker_signature = 5;</code>
     * @return The makerSignature.
     */
    @Override
    public ByteString getMakerSignature() {
      return makerSignature_;
    }
    /**
     * <pre>
     * signature of maker
     * </pre>
     *
     * <code>bytes maker_signature = 5;</code>
     * @param value The makerSignature to set.
     * @return This builder for chaining.
     */
    public Builder setMakerSignature(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      makerSignature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * signature of maker
     * </pre>
     *
     * <code>bytes maker_signature = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerSignature() {

      // Resets to the default instance's signature, the same value clear sets.
      makerSignature_ = getDefaultInstance().getMakerSignature();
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


    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.OfferAvailabilityResponse)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.OfferAvailabilityResponse)
  private static final OfferAvailabilityResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; newBuilder and the
    // merge short-cut rely on this shared instance.
    DEFAULT_INSTANCE = new OfferAvailabilityResponse();
  }

  public static OfferAvailabilityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OfferAvailabilityResponse>
      PARSER = new AbstractParser<OfferAvailabilityResponse>() {
    @Override
    public OfferAvailabilityResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the streaming constructor; the AbstractParser
      // base supplies the other parse entry points on top of this one.
      return new OfferAvailabilityResponse(input, extensionRegistry);
    }
  };

  public static Parser<OfferAvailabilityResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<OfferAvailabilityResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public OfferAvailabilityResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

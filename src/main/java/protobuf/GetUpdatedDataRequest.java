/*
 * Holds a request message with four fields (an optional sender node address, an int32 nonce, a
 * repeated list of byte-string keys to exclude, and a version string) and converts it to and from
 * the protobuf wire format. A message comes either from the parsing constructor, reached through
 * PARSER and the static parseFrom overloads, or from Builder.buildPartial, which hands the
 * builder's field values to a new instance. Bit 0 of the builder's bitField0_ records whether its
 * key list is a private mutable copy. The message caches its serialized size and hash after the
 * first computation. Fields equal to their defaults are skipped on write, so a message with every
 * field at its default writes only its unknown fields.
 */
package protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code io.haveno.protobuffer.GetUpdatedDataRequest}
 */
public final class GetUpdatedDataRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.GetUpdatedDataRequest)
        GetUpdatedDataRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetUpdatedDataRequest.newBuilder() to construct.
  private GetUpdatedDataRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives the list and the string their empty defaults. The address stays null, which
   * hasSenderNodeAddress reports as absent, and nonce_ stays 0.
   */
  private GetUpdatedDataRequest() {
    excludedKeys_ = java.util.Collections.emptyList();
    version_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetUpdatedDataRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetUpdatedDataRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so every field holds its default before any tag is read
    // and a field missing from the input keeps that default.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that excludedKeys_ has been replaced by a fresh ArrayList. This keeps the
    // shared empty list from ever being added to, and it tells the finally block that the list
    // needs freezing.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each tag is the field number shifted left by three plus the wire type. So 10 is field 1
      // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, and 34 is field 4
      // length-delimited. A tag of 0 marks the end of input.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 appears more than once, the later value is merged into the earlier one
            // instead of replacing it. The earlier address is turned into a builder, the new one
            // is merged on top, and the partial result is kept.
            NodeAddress.Builder subBuilder = null;
            if (senderNodeAddress_ != null) {
              subBuilder = senderNodeAddress_.toBuilder();
            }
            senderNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(senderNodeAddress_);
              senderNodeAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            nonce_ = input.readInt32();
            break;
          }
          case 26: {
            // The first key seen swaps the immutable empty list for an ArrayList. Later keys are
            // appended, so wire order and duplicates are preserved.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              excludedKeys_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
              mutable_bitField0_ |= 0x00000001;
            }
            excludedKeys_.add(input.readBytes());
            break;
          }
          case 34: {
            // This read throws on invalid UTF-8, so after a successful parse version_ holds a
            // String.
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields, and writeTo emits them again. A false
            // return, such as for an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes an unmodifiable
      // key list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        excludedKeys_ = java.util.Collections.unmodifiableList(excludedKeys_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_GetUpdatedDataRequest_descriptor;
  }

  /**
   * The accessor table lets the reflective field access in the base class reach this class's
   * getters and the Builder's setters.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pb.internal_static_io_haveno_protobuffer_GetUpdatedDataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetUpdatedDataRequest.class, GetUpdatedDataRequest.Builder.class);
  }

  public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set. The getters substitute NodeAddress's default instance, so
   * callers must use hasSenderNodeAddress to tell absent from empty.
   */
  private NodeAddress senderNodeAddress_;
  /**
   * <pre>
   * nullable
   * </pre>
   *
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
   */
  @Override
  public boolean hasSenderNodeAddress() {
    return senderNodeAddress_ != null;
  }
  /**
   * <pre>
   * nullable
   * </pre>
   *
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
   */
  @Override
  public NodeAddress getSenderNodeAddress() {
    return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
  }
  /**
   * <pre>
   * nullable
   * </pre>
   *
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
   */
  @Override
  public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
    return getSenderNodeAddress();
  }

  public static final int NONCE_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the value that writeTo leaves out, so a nonce of 0 cannot be told
   * apart from a nonce that was never set.
   */
  private int nonce_;
  /**
   * <code>int32 nonce = 2;</code>
   */
  @Override
  public int getNonce() {
    return nonce_;
  }

  public static final int EXCLUDED_KEYS_FIELD_NUMBER = 3;
  /**
   * Never changed after construction. It is either the shared empty list, a list frozen in the
   * parsing constructor, or a list frozen by Builder.buildPartial.
   */
  private List<com.google.protobuf.ByteString> excludedKeys_;
  /**
   * <pre>
   * Key is a bytes array wrapped in ByteString.
   * </pre>
   *
   * <code>repeated bytes excluded_keys = 3;</code>
   */
  @Override
  public List<com.google.protobuf.ByteString>
      getExcludedKeysList() {
    return excludedKeys_;
  }
  /**
   * <pre>
   * Key is a bytes array wrapped in ByteString.
   * </pre>
   *
   * <code>repeated bytes excluded_keys = 3;</code>
   */
  @Override
  public int getExcludedKeysCount() {
    return excludedKeys_.size();
  }
  /**
   * <pre>
   * Key is a bytes array wrapped in ByteString.
   * </pre>
   *
   * <code>repeated bytes excluded_keys = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString getExcludedKeys(int index) {
    return excludedKeys_.get(index);
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back, so repeated calls in the same form do no further work. Because the field
   * is volatile, a swap made in one thread is visible to others.
   */
  private volatile Object version_;
  /**
   * <code>string version = 4;</code>
   */
  @Override
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false and 1 true. This message has no required fields, so the
   * first call stores 1 and every later call returns true.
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
    // Fields are written in field-number order, and any field at its default is skipped. Each key
    // gets its own tag 3 record, even when the key is empty, so two keys produce two
    // tag-length-value records.
    if (senderNodeAddress_ != null) {
      output.writeMessage(1, getSenderNodeAddress());
    }
    if (nonce_ != 0) {
      output.writeInt32(2, nonce_);
    }
    for (int i = 0; i < excludedKeys_.size(); i++) {
      output.writeBytes(3, excludedKeys_.get(i));
    }
    if (!isStringEmpty(version_)) {
      GeneratedMessageV3.writeString(output, 4, version_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Any value other than -1 is a size computed earlier. It stays valid because a built message
    // never changes.
    if (size != -1) return size;

    size = 0;
    if (senderNodeAddress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getSenderNodeAddress());
    }
    if (nonce_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, nonce_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < excludedKeys_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(excludedKeys_.get(i));
      }
      size += dataSize;
      // Each key needs one tag byte, since field 3 with wire type 2 encodes as the single byte 26.
      // Example: keys of 3 and 200 bytes give data (1+3)+(2+200)=206, plus 2 tag bytes, for 208.
      size += 1 * getExcludedKeysList().size();
    }
    if (!isStringEmpty(version_)) {
      size += GeneratedMessageV3.computeStringSize(4, version_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The address check compares presence before value, so an unset address and an explicitly set
    // default address are unequal. Version is compared as a String, so two copies caching
    // different forms still match. Objects of other classes go to the base comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetUpdatedDataRequest)) {
      return super.equals(obj);
    }
    GetUpdatedDataRequest other = (GetUpdatedDataRequest) obj;

    if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) return false;
    if (hasSenderNodeAddress()) {
      if (!getSenderNodeAddress()
          .equals(other.getSenderNodeAddress())) return false;
    }
    if (getNonce()
        != other.getNonce()) return false;
    if (!getExcludedKeysList()
        .equals(other.getExcludedKeysList())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call. The descriptor and each present field's number and value are mixed in with different
    // prime multipliers. An unset address and an empty key list add nothing, while nonce and
    // version always contribute.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSenderNodeAddress()) {
      hash = (37 * hash) + SENDER_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getSenderNodeAddress().hashCode();
    }
    hash = (37 * hash) + NONCE_FIELD_NUMBER;
    hash = (53 * hash) + getNonce();
    if (getExcludedKeysCount() > 0) {
      hash = (37 * hash) + EXCLUDED_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getExcludedKeysList().hashCode();
    }
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which builds the message through the
   * parsing constructor. The ByteBuffer, ByteString and byte-array forms report only
   * InvalidProtocolBufferException, while the stream forms also let IOException through.
   */
  public static GetUpdatedDataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUpdatedDataRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUpdatedDataRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUpdatedDataRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUpdatedDataRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUpdatedDataRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUpdatedDataRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetUpdatedDataRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length prefix and then that many bytes, so several
   * messages can be read from one stream one after another.
   */
  public static GetUpdatedDataRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetUpdatedDataRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetUpdatedDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetUpdatedDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, which toBuilder recognizes and returns an
    // empty Builder for without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetUpdatedDataRequest prototype) {
    // Copies only the prototype's non-default fields, following the rules of the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by identity with DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.GetUpdatedDataRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.GetUpdatedDataRequest)
      GetUpdatedDataRequestOrBuilder {
    /**
     * The Builder carries the same four fields in editable form. buildPartial hands them to a new
     * message, and the typed mergeFrom folds another message in.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_GetUpdatedDataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_GetUpdatedDataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetUpdatedDataRequest.class, GetUpdatedDataRequest.Builder.class);
    }

    // Construct using protobuf.GetUpdatedDataRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
      // Resets every field to its default and drops any nested address builder. Clearing bit 0
      // makes the next key edit copy into a fresh list rather than touch the shared empty list.
      super.clear();
      if (senderNodeAddressBuilder_ == null) {
        senderNodeAddress_ = null;
      } else {
        senderNodeAddress_ = null;
        senderNodeAddressBuilder_ = null;
      }
      nonce_ = 0;

      excludedKeys_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_GetUpdatedDataRequest_descriptor;
    }

    @Override
    public GetUpdatedDataRequest getDefaultInstanceForType() {
      return GetUpdatedDataRequest.getDefaultInstance();
    }

    @Override
    public GetUpdatedDataRequest build() {
      // The check cannot fail because isInitialized is always true, so build returns the same
      // message buildPartial would.
      GetUpdatedDataRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetUpdatedDataRequest buildPartial() {
      // Builds the message from this builder's current fields. The address comes from the nested
      // builder if one exists, otherwise from the plain field.
      GetUpdatedDataRequest result = new GetUpdatedDataRequest(this);
      int from_bitField0_ = bitField0_;
      if (senderNodeAddressBuilder_ == null) {
        result.senderNodeAddress_ = senderNodeAddress_;
      } else {
        result.senderNodeAddress_ = senderNodeAddressBuilder_.build();
      }
      result.nonce_ = nonce_;
      // The key list is frozen and its ownership bit cleared before the message shares it. A later
      // edit on this builder then copies the list instead of changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        excludedKeys_ = java.util.Collections.unmodifiableList(excludedKeys_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.excludedKeys_ = excludedKeys_;
      result.version_ = version_;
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same class takes the typed field-by-field path. Any other message goes
      // through the reflective merge in the base class.
      if (other instanceof GetUpdatedDataRequest) {
        return mergeFrom((GetUpdatedDataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetUpdatedDataRequest other) {
      // Merging the default instance is skipped by identity. Otherwise only non-default values in
      // other take effect, so a nonce of 0 or an empty version in other leaves this builder's
      // value in place.
      if (other == GetUpdatedDataRequest.getDefaultInstance()) return this;
      if (other.hasSenderNodeAddress()) {
        mergeSenderNodeAddress(other.getSenderNodeAddress());
      }
      if (other.getNonce() != 0) {
        setNonce(other.getNonce());
      }
      // Keys are appended. For example, [a] merged with [b, c] gives [a, b, c]. If this builder
      // has no keys, other's immutable list is shared directly and bit 0 is cleared, so the next
      // edit copies it first.
      if (!other.excludedKeys_.isEmpty()) {
        if (excludedKeys_.isEmpty()) {
          excludedKeys_ = other.excludedKeys_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureExcludedKeysIsMutable();
          excludedKeys_.addAll(other.excludedKeys_);
        }
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      // Make sure fields not encoded by protobuf get included
      mergeUnknownFields(other.unknownFields);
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
      // The parsing constructor attaches any partially read message to the exception. The finally
      // block merges that partial message before the exception propagates, so the builder keeps
      // the fields read before the failure.
      GetUpdatedDataRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetUpdatedDataRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means excludedKeys_ is an ArrayList this builder owns. When it is clear, the list
     * may be shared and must be copied before any change.
     */
    private int bitField0_;

    private NodeAddress senderNodeAddress_;
    /**
     * Once getSenderNodeAddressFieldBuilder creates it, it holds the address and
     * senderNodeAddress_ is set to null. Every address accessor checks this builder first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;
    /**
     * <pre>
     * nullable
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
     */
    public boolean hasSenderNodeAddress() {
      // Counts as set when either holder is non-null. So after getSenderNodeAddressBuilder has
      // been called, this stays true even if nothing was edited.
      return senderNodeAddressBuilder_ != null || senderNodeAddress_ != null;
    }
    /**
     * <pre>
     * nullable
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
     */
    public NodeAddress getSenderNodeAddress() {
      if (senderNodeAddressBuilder_ == null) {
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
      } else {
        return senderNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * nullable
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
     */
    public Builder setSenderNodeAddress(NodeAddress value) {
      // Unsetting the address is done through clearSenderNodeAddress. In the plain-field branch, a
      // null value is rejected here.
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
     * <pre>
     * nullable
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
     */
    public Builder setSenderNodeAddress(
        NodeAddress.Builder builderForValue) {
      if (senderNodeAddressBuilder_ == null) {
        // The passed builder is built at call time, so later edits to it do not reach this field.
        senderNodeAddress_ = builderForValue.build();
        onChanged();
      } else {
        senderNodeAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * nullable
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
     */
    public Builder mergeSenderNodeAddress(NodeAddress value) {
      // If an address is already present, fields set in value overwrite the existing ones and the
      // rest are kept. Otherwise value is stored as it is.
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
     * <pre>
     * nullable
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
     */
    public Builder clearSenderNodeAddress() {
      if (senderNodeAddressBuilder_ == null) {
        senderNodeAddress_ = null;
        onChanged();
      } else {
        // In nested mode both holders are dropped, so hasSenderNodeAddress reports false
        // afterward.
        senderNodeAddress_ = null;
        senderNodeAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * nullable
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
     */
    public NodeAddress.Builder getSenderNodeAddressBuilder() {
      
      // Switches the address into nested-builder mode, seeded from the current value or the
      // default. It marks the builder changed, so edits made through the returned builder appear
      // in the next build.
      onChanged();
      return getSenderNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * nullable
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
     */
    public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
      if (senderNodeAddressBuilder_ != null) {
        return senderNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return senderNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : senderNodeAddress_;
      }
    }
    /**
     * <pre>
     * nullable
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getSenderNodeAddressFieldBuilder() {
      if (senderNodeAddressBuilder_ == null) {
        // Seeds the nested builder with the current address, or the default if none is set. The
        // plain field is then nulled so the nested builder is the only holder.
        senderNodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getSenderNodeAddress(),
                getParentForChildren(),
                isClean());
        senderNodeAddress_ = null;
      }
      return senderNodeAddressBuilder_;
    }

    private int nonce_ ;
    /**
     * <code>int32 nonce = 2;</code>
     */
    @Override
    public int getNonce() {
      return nonce_;
    }
    /**
     * <code>int32 nonce = 2;</code>
     */
    public Builder setNonce(int value) {
      
      // Any int is accepted. Setting 0 has the same effect on the wire as clearNonce.
      nonce_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nonce = 2;</code>
     */
    public Builder clearNonce() {
      
      nonce_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, and bit 0 starts clear to match.
     */
    private List<com.google.protobuf.ByteString> excludedKeys_ = java.util.Collections.emptyList();
    private void ensureExcludedKeysIsMutable() {
      // Copies into a new ArrayList only while bit 0 is clear. This means the empty list, or a
      // list shared from another message, is never changed in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        excludedKeys_ = new java.util.ArrayList<com.google.protobuf.ByteString>(excludedKeys_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <pre>
     * Key is a bytes array wrapped in ByteString.
     * </pre>
     *
     * <code>repeated bytes excluded_keys = 3;</code>
     */
    public List<com.google.protobuf.ByteString>
        getExcludedKeysList() {
      // An owned list is returned as an unmodifiable view, so callers cannot change it behind the
      // builder. A list that is not owned is already immutable and is returned as it is.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(excludedKeys_) : excludedKeys_;
    }
    /**
     * <pre>
     * Key is a bytes array wrapped in ByteString.
     * </pre>
     *
     * <code>repeated bytes excluded_keys = 3;</code>
     */
    public int getExcludedKeysCount() {
      return excludedKeys_.size();
    }
    /**
     * <pre>
     * Key is a bytes array wrapped in ByteString.
     * </pre>
     *
     * <code>repeated bytes excluded_keys = 3;</code>
     */
    public com.google.protobuf.ByteString getExcludedKeys(int index) {
      return excludedKeys_.get(index);
    }
    /**
     * <pre>
     * Key is a bytes array wrapped in ByteString.
     * </pre>
     *
     * <code>repeated bytes excluded_keys = 3;</code>
     */
    public Builder setExcludedKeys(
        int index, com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExcludedKeysIsMutable();
      // Ownership is taken before the write. An index outside 0 to count-1 throws from List.set.
      excludedKeys_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Key is a bytes array wrapped in ByteString.
     * </pre>
     *
     * <code>repeated bytes excluded_keys = 3;</code>
     */
    public Builder addExcludedKeys(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExcludedKeysIsMutable();
      // Appends to the end, so keys keep the order in which they were added, duplicates included.
      excludedKeys_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Key is a bytes array wrapped in ByteString.
     * </pre>
     *
     * <code>repeated bytes excluded_keys = 3;</code>
     */
    public Builder addAllExcludedKeys(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureExcludedKeysIsMutable();
      // Takes ownership of the list first, then appends the values in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, excludedKeys_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Key is a bytes array wrapped in ByteString.
     * </pre>
     *
     * <code>repeated bytes excluded_keys = 3;</code>
     */
    public Builder clearExcludedKeys() {
      // Goes back to the shared empty list and clears bit 0, so the next add makes a new copy.
      excludedKeys_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Object version_ = "";
    /**
     * <code>string version = 4;</code>
     */
    public String getVersion() {
      // Same caching scheme as the message's version_: whichever form was asked for last is stored
      // back.
      Object ref = version_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string version = 4;</code>
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string version = 4;</code>
     */
    public Builder setVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 4;</code>
     */
    public Builder clearVersion() {
      
      // Reads the default instance's version, which is the empty string, so writeTo omits the
      // field.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string version = 4;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8, so the value can always be decoded to a String
  // later.
  checkByteStringIsUtf8(value);
      
      version_ = value;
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


    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.GetUpdatedDataRequest)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.GetUpdatedDataRequest)
  private static final GetUpdatedDataRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. newBuilder, toBuilder
    // and the typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new GetUpdatedDataRequest();
  }

  public static GetUpdatedDataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetUpdatedDataRequest>
      PARSER = new com.google.protobuf.AbstractParser<GetUpdatedDataRequest>() {
    @Override
    public GetUpdatedDataRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetUpdatedDataRequest(input, extensionRegistry);
    }
  };

  /**
   * Nested messages use this parser too, as the parsing constructor does with
   * NodeAddress.parser().
   */
  public static com.google.protobuf.Parser<GetUpdatedDataRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetUpdatedDataRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetUpdatedDataRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

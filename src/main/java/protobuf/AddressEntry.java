/*
 * Holds one address entry as a protobuf message: an offer id string, a Context enum, public-key
 * and key-hash bytes, a 64-bit locked amount and a segwit flag. Messages come from the nested
 * Builder, whose buildPartial copies its fields into a new instance, or from the static PARSER,
 * whose parsePartialFrom runs the private stream constructor that reads tagged fields until the
 * input ends. writeTo and getSerializedSize skip every field still at its default (empty, zero,
 * false or PB_ERROR), so defaults cost no bytes and read back as defaults. The offer id is stored
 * as either a String or a UTF-8 ByteString and converted on demand by the getters. Serialized size
 * and hash code are computed once and then cached.
 */
package protobuf;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message fields have no setters here; a change means copying into a Builder with toBuilder,
 * changing it, and building a new message.
 */
public final class AddressEntry extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.AddressEntry)
    AddressEntryOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AddressEntry.newBuilder() to construct.
    private AddressEntry(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the defaults that every field keeps when it is absent from input; the locked amount and
     * segwit flag rely on Java's implicit 0L and false.
     */
    private AddressEntry() {
      offerId_ = "";
      context_ = 0;
      pubKey_ = ByteString.EMPTY;
      pubKeyHash_ = ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the protobuf runtime create a blank instance without going through the Builder.
      return new AddressEntry();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    // Reads fields tag by tag until the end of input.
    private AddressEntry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from the default constructor means any field the input never mentions keeps its
      // default value.
      this();
      // A null registry is rejected up front even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; any other tag is the field number shifted left
          // three bits, OR-ed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 58 is field 7 with wire type 2, which is length-delimited; readStringRequireUtf8
            // throws on bytes that are not valid UTF-8.
            case 58: {
              String s = input.readStringRequireUtf8();

              // Each case assigns rather than merges, so when a tag repeats the last occurrence
              // wins.
              offerId_ = s;
              break;
            }
            // 64 is field 8 as a varint; the raw number is stored without checking it against
            // Context, so an unknown value such as 9 survives and can be written back out.
            case 64: {
              int rawValue = input.readEnum();

              context_ = rawValue;
              break;
            }
            // 74 is field 9, length-delimited.
            case 74: {

              pubKey_ = input.readBytes();
              break;
            }
            // 82 is field 10, length-delimited.
            case 82: {

              pubKeyHash_ = input.readBytes();
              break;
            }
            // 88 is field 11 as a varint.
            case 88: {

              coinLockedInMultiSig_ = input.readInt64();
              break;
            }
            // 96 is field 12 as a varint; readBool treats any nonzero varint as true.
            case 96: {

              segwit_ = input.readBool();
              break;
            }
            // Tags for fields this message does not know are kept in unknownFields, so writeTo
            // re-emits them; parseUnknownField returns false on an end-group tag, which also ends
            // the loop.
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
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so callers only deal with
        // InvalidProtocolBufferException here.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message carries a built, fixed
        // set of unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_AddressEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_AddressEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddressEntry.class, Builder.class);
    }

  /**
   * Wire numbers 0 to 6 map to named constants; UNRECOGNIZED stands in for any other number read
   * from input.
   */
  public enum Context
      implements ProtocolMessageEnum {
      /**
       * <code>PB_ERROR = 0;</code>
       */
      PB_ERROR(0),
      /**
       * <code>ARBITRATOR = 1;</code>
       */
      ARBITRATOR(1),
      /**
       * <code>AVAILABLE = 2;</code>
       */
      AVAILABLE(2),
      /**
       * <code>OFFER_FUNDING = 3;</code>
       */
      OFFER_FUNDING(3),
      /**
       * <code>RESERVED_FOR_TRADE = 4;</code>
       */
      RESERVED_FOR_TRADE(4),
      /**
       * <code>MULTI_SIG = 5;</code>
       */
      MULTI_SIG(5),
      /**
       * <code>TRADE_PAYOUT = 6;</code>
       */
      TRADE_PAYOUT(6),
      /**
       * forNumber never returns this constant; it comes only from getContext when the stored
       * number is unknown, or from valueOf with a descriptor whose index is -1.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>PB_ERROR = 0;</code>
       */
      public static final int PB_ERROR_VALUE = 0;
      /**
       * <code>ARBITRATOR = 1;</code>
       */
      public static final int ARBITRATOR_VALUE = 1;
      /**
       * <code>AVAILABLE = 2;</code>
       */
      public static final int AVAILABLE_VALUE = 2;
      /**
       * <code>OFFER_FUNDING = 3;</code>
       */
      public static final int OFFER_FUNDING_VALUE = 3;
      /**
       * <code>RESERVED_FOR_TRADE = 4;</code>
       */
      public static final int RESERVED_FOR_TRADE_VALUE = 4;
      /**
       * <code>MULTI_SIG = 5;</code>
       */
      public static final int MULTI_SIG_VALUE = 5;
      /**
       * <code>TRADE_PAYOUT = 6;</code>
       */
      public static final int TRADE_PAYOUT_VALUE = 6;


      public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for it throws instead of returning -1.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Context valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Context forNumber(int value) {
        // Returns null for numbers outside 0 to 6, for example 9 gives null; the message getters
        // turn that null into UNRECOGNIZED.
        switch (value) {
          case 0: return PB_ERROR;
          case 1: return ARBITRATOR;
          case 2: return AVAILABLE;
          case 3: return OFFER_FUNDING;
          case 4: return RESERVED_FOR_TRADE;
          case 5: return MULTI_SIG;
          case 6: return TRADE_PAYOUT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Context>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Shared lookup object that lets the runtime map wire numbers to constants through
       * forNumber.
       */
      private static final Internal.EnumLiteMap<
          Context> internalValueMap =
            new Internal.EnumLiteMap<Context>() {
              @Override
              public Context findValueByNumber(int number) {
                return Context.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses ordinal() as the index into the descriptor's values, which relies on the constants
        // being declared in the descriptor's order with UNRECOGNIZED last.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // The context enum is the first enum type nested in the AddressEntry descriptor.
        return AddressEntry.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() builds a fresh array on every call.
       */
      private static final Context[] VALUES = values();

      public static Context valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A value descriptor from another enum type is rejected rather than mapped by position.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Maps by position, so index 3 gives OFFER_FUNDING.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Context(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:io.haveno.protobuffer.AddressEntry.Context)
    }

    public static final int OFFER_ID_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString; volatile so that a conversion cached by one thread is
     * seen by others.
     */
    private volatile Object offerId_;
    /**
     * <code>string offer_id = 7;</code>
     * @return The offerId.
     */
    @Override
    public String getOfferId() {
      // Reads the field once into a local, so a concurrent conversion cannot switch its type
      // between the check and the cast.
      Object ref = offerId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Bytes from the parser were already checked as UTF-8, so decoding once and caching the
        // String spares later calls the work.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        offerId_ = s;
        return s;
      }
    }
    /**
     * <code>string offer_id = 7;</code>
     * @return The bytes for offerId.
     */
    @Override
    public ByteString
        getOfferIdBytes() {
      Object ref = offerId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes, so later calls to this getter and to serialization reuse them
        // instead of encoding again.
        offerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CONTEXT_FIELD_NUMBER = 8;
    private int context_;
    /**
     * <code>.io.haveno.protobuffer.AddressEntry.Context context = 8;</code>
     * @return The enum numeric value on the wire for context.
     */
    @Override
    public int getContextValue() {
      return context_;
    }
    /**
     * <code>.io.haveno.protobuffer.AddressEntry.Context context = 8;</code>
     * @return The context.
     */
    @Override
    public Context getContext() {
      @SuppressWarnings("deprecation")
      Context result = Context.valueOf(context_);
      return result == null ? Context.UNRECOGNIZED : result;
    }

    public static final int PUB_KEY_FIELD_NUMBER = 9;
    private ByteString pubKey_;
    /**
     * <code>bytes pub_key = 9;</code>
     * @return The pubKey.
     */
    @Override
    public ByteString getPubKey() {
      return pubKey_;
    }

    public static final int PUB_KEY_HASH_FIELD_NUMBER = 10;
    private ByteString pubKeyHash_;
    /**
     * <code>bytes pub_key_hash = 10;</code>
     * @return The pubKeyHash.
     */
    @Override
    public ByteString getPubKeyHash() {
      return pubKeyHash_;
    }

    public static final int COIN_LOCKED_IN_MULTI_SIG_FIELD_NUMBER = 11;
    private long coinLockedInMultiSig_;
    /**
     * <code>int64 coin_locked_in_multi_sig = 11;</code>
     * @return The coinLockedInMultiSig.
     */
    @Override
    public long getCoinLockedInMultiSig() {
      return coinLockedInMultiSig_;
    }

    public static final int SEGWIT_FIELD_NUMBER = 12;
    private boolean segwit_;
    /**
     * <code>bool segwit = 12;</code>
     * @return The segwit.
     */
    @Override
    public boolean getSegwit() {
      return segwit_;
    }

    /**
     * -1 means not yet checked, 0 false and 1 true; with no required fields the check always
     * settles on true.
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
      // Proto3-style presence: a value equal to the default is not written, so an empty offer id
      // produces no bytes.
      if (!GeneratedMessageV3.isStringEmpty(offerId_)) {
        GeneratedMessageV3.writeString(output, 7, offerId_);
      }
      // PB_ERROR is number 0, so the context is written only when its raw value is nonzero;
      // unknown numbers are written as they are.
      if (context_ != Context.PB_ERROR.getNumber()) {
        output.writeEnum(8, context_);
      }
      if (!pubKey_.isEmpty()) {
        output.writeBytes(9, pubKey_);
      }
      if (!pubKeyHash_.isEmpty()) {
        output.writeBytes(10, pubKeyHash_);
      }
      if (coinLockedInMultiSig_ != 0L) {
        output.writeInt64(11, coinLockedInMultiSig_);
      }
      if (segwit_) {
        output.writeBool(12, segwit_);
      }
      // Unknown fields kept from parsing go after the known ones, so a read-and-write round trip
      // does not drop them.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; the first call computes the size and stores it, since the
      // fields it depends on do not change afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Uses the same default checks as writeTo so the computed size matches what is actually
      // written.
      if (!GeneratedMessageV3.isStringEmpty(offerId_)) {
        size += GeneratedMessageV3.computeStringSize(7, offerId_);
      }
      if (context_ != Context.PB_ERROR.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(8, context_);
      }
      if (!pubKey_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(9, pubKey_);
      }
      if (!pubKeyHash_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(10, pubKeyHash_);
      }
      if (coinLockedInMultiSig_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(11, coinLockedInMultiSig_);
      }
      if (segwit_) {
        size += CodedOutputStream
          .computeBoolSize(12, segwit_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AddressEntry)) {
        // Any other type is left to the superclass comparison instead of simply returning false.
        return super.equals(obj);
      }
      AddressEntry other = (AddressEntry) obj;

      // Compares through getOfferId, so a message holding the id as bytes equals one holding the
      // same text as a String.
      if (!getOfferId()
          .equals(other.getOfferId())) return false;
      // Compares raw numbers, so two different unknown context values are unequal even though both
      // read as UNRECOGNIZED.
      if (context_ != other.context_) return false;
      if (!getPubKey()
          .equals(other.getPubKey())) return false;
      if (!getPubKeyHash()
          .equals(other.getPubKeyHash())) return false;
      if (getCoinLockedInMultiSig()
          != other.getCoinLockedInMultiSig()) return false;
      if (getSegwit()
          != other.getSegwit()) return false;
      // Messages that differ only in their retained unknown fields are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash not yet computed; a hash that really comes out as 0 is simply computed
      // again on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its field number before its value, so the same value in a different
      // field changes the hash; the descriptor mixes in the message type.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOfferId().hashCode();
      hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + context_;
      hash = (37 * hash) + PUB_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getPubKey().hashCode();
      hash = (37 * hash) + PUB_KEY_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getPubKeyHash().hashCode();
      hash = (37 * hash) + COIN_LOCKED_IN_MULTI_SIG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCoinLockedInMultiSig());
      hash = (37 * hash) + SEGWIT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSegwit());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which builds the message through the
     * stream constructor.
     */
    public static AddressEntry parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AddressEntry parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddressEntry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AddressEntry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddressEntry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AddressEntry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms go through parseWithIOException so stream failures reach the caller as
     * IOException.
     */
    public static AddressEntry parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AddressEntry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to be read in turn from one stream.
     */
    public static AddressEntry parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AddressEntry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AddressEntry parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AddressEntry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Going through the default instance makes toBuilder return an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AddressEntry prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips mergeFrom because merging all-default fields would change
      // nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told about changes, for use when this builder is nested inside another
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code io.haveno.protobuffer.AddressEntry}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.AddressEntry)
        AddressEntryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_AddressEntry_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Pb.internal_static_io_haveno_protobuffer_AddressEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AddressEntry.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body is empty because this message has no nested message fields to set up.
        if (AddressEntry.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Clears the state held by the superclass, including unknown fields, before resetting each
        // field below to its default.
        super.clear();
        offerId_ = "";

        context_ = 0;

        pubKey_ = ByteString.EMPTY;

        pubKeyHash_ = ByteString.EMPTY;

        coinLockedInMultiSig_ = 0L;

        segwit_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Pb.internal_static_io_haveno_protobuffer_AddressEntry_descriptor;
      }

      @Override
      public AddressEntry getDefaultInstanceForType() {
        return AddressEntry.getDefaultInstance();
      }

      @Override
      public AddressEntry build() {
        // isInitialized is always true for this type, so build returns the same result as
        // buildPartial and never throws.
        AddressEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AddressEntry buildPartial() {
        // Field values are copied by reference; ByteString is immutable, so the built message and
        // this builder can share them.
        AddressEntry result = new AddressEntry(this);
        result.offerId_ = offerId_;
        result.context_ = context_;
        result.pubKey_ = pubKey_;
        result.pubKeyHash_ = pubKeyHash_;
        result.coinLockedInMultiSig_ = coinLockedInMultiSig_;
        result.segwit_ = segwit_;
        // Lets the superclass react to the build, so further edits to this builder do not affect
        // the message just returned.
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
        // An AddressEntry goes to the typed merge below; any other message falls back to the
        // generic descriptor-based merge.
        if (other instanceof AddressEntry) {
          return mergeFrom((AddressEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AddressEntry other) {
        // Merging the default instance changes nothing, so this returns at once.
        if (other == AddressEntry.getDefaultInstance()) return this;
        // Only fields that hold a non-default value in other overwrite this builder, so a merge
        // can never reset a field: a builder with offer id "a" keeps "a" when merged with an empty
        // id.
        if (!other.getOfferId().isEmpty()) {
          // Copies the raw field so whichever String or ByteString form other holds is kept
          // without a conversion.
          offerId_ = other.offerId_;
          onChanged();
        }
        if (other.context_ != 0) {
          setContextValue(other.getContextValue());
        }
        // A reference check against the EMPTY constant; an empty value held by another instance is
        // still copied, which leaves the content empty.
        if (other.getPubKey() != ByteString.EMPTY) {
          setPubKey(other.getPubKey());
        }
        if (other.getPubKeyHash() != ByteString.EMPTY) {
          setPubKeyHash(other.getPubKeyHash());
        }
        if (other.getCoinLockedInMultiSig() != 0L) {
          setCoinLockedInMultiSig(other.getCoinLockedInMultiSig());
        }
        if (other.getSegwit() != false) {
          setSegwit(other.getSegwit());
        }
        // Unknown fields are merged into those already held rather than replacing them.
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
        AddressEntry parsedMessage = null;
        try {
          // On a parse error the partly read message is taken from the exception and merged in the
          // finally block before the error propagates, so fields read before the failure stay in
          // this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AddressEntry) e.getUnfinishedMessage();
          // unwrapIOException hands back the underlying IOException when there is one, otherwise
          // the parse exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same String-or-ByteString scheme as the message field, converted and cached by the getters
       * below.
       */
      private Object offerId_ = "";
      /**
       * <code>string offer_id = 7;</code>
       * @return The offerId.
       */
      @Override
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
       * <code>string offer_id = 7;</code>
       * @return The bytes for offerId.
       */
      @Override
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

      public Builder setOfferId(String value) {
        // Nulls are rejected; the field is cleared with clearOfferId or by setting "".
        if (value == null) {
          throw new NullPointerException();
        }

        offerId_ = value;
        onChanged();
        return this;
      }

      public Builder clearOfferId() {

        // Resets to the default instance's value, the empty string.
        offerId_ = getDefaultInstance().getOfferId();
        onChanged();
        return this;
      }

      public Builder setOfferIdBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, so getOfferId can always decode what
        // is stored.
        checkByteStringIsUtf8(value);

        offerId_ = value;
        onChanged();
        return this;
      }

      private int context_ = 0;

      /**
       * <code>.io.haveno.protobuffer.AddressEntry.Context context = 8;</code>
       * @return The enum numeric value on the wire for context.
       */
      @Override
      public int getContextValue() {
        return context_;
      }
      /**
       * <code>.io.haveno.protobuffer.AddressEntry.Context context = 8;</code>
       * @param value The enum numeric value on the wire for context to set.
       * @return This builder for chaining.
       */
      public Builder setContextValue(int value) {

        // Takes any int without checking it, so unknown wire numbers can be stored and later read
        // back as UNRECOGNIZED.
        context_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.io.haveno.protobuffer.AddressEntry.Context context = 8;</code>
       * @return The context.
       */
      @Override
      public Context getContext() {
        @SuppressWarnings("deprecation")
        Context result = Context.valueOf(context_);
        return result == null ? Context.UNRECOGNIZED : result;
      }
      /**
       * <code>.io.haveno.protobuffer.AddressEntry.Context context = 8;</code>
       * @param value The context to set.
       * @return This builder for chaining.
       */
      public Builder setContext(Context value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // getNumber throws for UNRECOGNIZED, so that constant cannot be set through this method;
        // setContextValue can store such numbers.
        context_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.io.haveno.protobuffer.AddressEntry.Context context = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearContext() {

        // 0 is PB_ERROR, the default that writeTo leaves out.
        context_ = 0;
        onChanged();
        return this;
      }

      private ByteString pubKey_ = ByteString.EMPTY;
      /**
       * <code>bytes pub_key = 9;</code>
       * @return The pubKey.
       */
      @Override
      public ByteString getPubKey() {
        return pubKey_;
      }
      /**
       * <code>bytes pub_key = 9;</code>
       * @param value The pubKey to set.
       * @return This builder for chaining.
       */
      public Builder setPubKey(ByteString value) {
        if (value == null) {
    // Nulls are rejected; clearPubKey resets the field to empty bytes.
    throw new NullPointerException();
  }

        pubKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes pub_key = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPubKey() {

        pubKey_ = getDefaultInstance().getPubKey();
        onChanged();
        return this;
      }

      private ByteString pubKeyHash_ = ByteString.EMPTY;
      /**
       * <code>bytes pub_key_hash = 10;</code>
       * @return The pubKeyHash.
       */
      @Override
      public ByteString getPubKeyHash() {
        return pubKeyHash_;
      }
      /**
       * <code>bytes pub_key_hash = 10;</code>
       * @param value The pubKeyHash to set.
       * @return This builder for chaining.
       */
      public Builder setPubKeyHash(ByteString value) {
        if (value == null) {
    // Same null rule as the public key; clearPubKeyHash resets the field to empty bytes.
    throw new NullPointerException();
  }

        pubKeyHash_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes pub_key_hash = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPubKeyHash() {

        pubKeyHash_ = getDefaultInstance().getPubKeyHash();
        onChanged();
        return this;
      }

      private long coinLockedInMultiSig_ ;
      /**
       * <code>int64 coin_locked_in_multi_sig = 11;</code>
       * @return The coinLockedInMultiSig.
       */
      @Override
      public long getCoinLockedInMultiSig() {
        return coinLockedInMultiSig_;
      }
      /**
       * <code>int64 coin_locked_in_multi_sig = 11;</code>
       * @param value The coinLockedInMultiSig to set.
       * @return This builder for chaining.
       */
      public Builder setCoinLockedInMultiSig(long value) {

        // Any long is accepted; only 0 is left out when the message is written.
        coinLockedInMultiSig_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 coin_locked_in_multi_sig = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoinLockedInMultiSig() {

        coinLockedInMultiSig_ = 0L;
        onChanged();
        return this;
      }

      private boolean segwit_ ;
      /**
       * <code>bool segwit = 12;</code>
       * @return The segwit.
       */
      @Override
      public boolean getSegwit() {
        return segwit_;
      }
      /**
       * <code>bool segwit = 12;</code>
       * @param value The segwit to set.
       * @return This builder for chaining.
       */
      public Builder setSegwit(boolean value) {

        // Only true is written to output; false is the default and is left out.
        segwit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool segwit = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSegwit() {

        segwit_ = false;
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


      // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.AddressEntry)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.AddressEntry)
    private static final AddressEntry DEFAULT_INSTANCE;
    static {
      // Created in the static initializer with every field at its default; newBuilder, equality
      // checks and mergeFrom's early return all compare against this one instance.
      DEFAULT_INSTANCE = new AddressEntry();
    }

    public static AddressEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<AddressEntry>
        PARSER = new AbstractParser<AddressEntry>() {
      @Override
      public AddressEntry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor; parsePartialFrom does
        // not check isInitialized, which is always true for this type anyway.
        return new AddressEntry(input, extensionRegistry);
      }
    };

    /**
     * The same parser instance backs every static parseFrom method.
     */
    public static Parser<AddressEntry> parser() {
      return PARSER;
    }

    @Override
    public Parser<AddressEntry> getParserForType() {
      return PARSER;
    }

    @Override
    public AddressEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

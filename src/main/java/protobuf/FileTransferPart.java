/*
 * Defines an immutable protocol-buffer message with six fields: a nested sender NodeAddress (field
 * 1), uid and tradeId strings (2, 3), an int traderId (4), a long seqNumOrFileLength (5) and a raw
 * messageData byte payload (6). Bytes become a message through the shared PARSER, which runs the
 * private stream constructor tag by tag. Code builds one through the nested Builder, which build()
 * or buildPartial() copies field by field into a new instance. writeTo and getSerializedSize skip
 * default-valued fields under the same conditions and in the same order, so the computed size
 * always matches the written bytes. Unknown fields met while parsing are kept and written back
 * unchanged.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances never change after construction; they come only from the Builder, the stream
 * constructor, or the shared default instance.
 */
public final class FileTransferPart extends GeneratedMessageV3 implements FileTransferPartOrBuilder {
   private static final long serialVersionUID = 0;
   // Use FileTransferPart.newBuilder() to construct.
   private FileTransferPart(GeneratedMessageV3.Builder<?> builder) {
      // Only the builder reference goes to the superclass here; buildPartial assigns each field
      // right after this call returns.
      super(builder);
   }

   private FileTransferPart() {
      // Fields start at their proto3 defaults of empty text and empty bytes, so getters never
      // return null for these fields.
      uid_ = "";
      tradeId_ = "";
      messageData_ = ByteString.EMPTY;
   }

   @Override
   @SuppressWarnings({"unused"})
   protected Object newInstance(
           UnusedPrivateParameter unused) {
      // The runtime calls this to get a fresh empty instance; it reuses the no-argument
      // constructor, so the same defaults apply.
      return new FileTransferPart();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until the input ends, keeping the last value when a scalar field repeats and
    * merging repeated occurrences of the sender address; anything unrecognised goes into
    * unknownFields.
    */
   private FileTransferPart(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // Each tag packs the field number and the wire type as (number << 3) | type, so the
            // cases below are field numbers 1 to 6 with wire type 2 (length-delimited) or 0
            // (varint).
            int tag = input.readTag();
            switch (tag) {
               // A tag of 0 means the input is used up, so the loop stops.
               case 0:
                  done = true;
                  continue;
               // Tag 10 = (1 << 3) | 2, field 1 as a length-delimited nested message.
               case 10: {
                  NodeAddress.Builder subBuilder = null;
                  // If field 1 was already read, its value is turned into a builder so that the
                  // new occurrence merges into it instead of replacing it.
                  if (this.senderNodeAddress_ != null) {
                     subBuilder = this.senderNodeAddress_.toBuilder();
                  }

                  this.senderNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.senderNodeAddress_);
                     this.senderNodeAddress_ = subBuilder.buildPartial();
                  }
                  continue;
               }
               case 18: {
                  // Both string fields reject bytes that are not valid UTF-8, and parsing fails
                  // with an InvalidProtocolBufferException.
                  String s = input.readStringRequireUtf8();
                  this.uid_ = s;
                  continue;
               }
               case 26: {
                  String s = input.readStringRequireUtf8();
                  this.tradeId_ = s;
                  continue;
               }
               case 32:
                  // Tag 32 = (4 << 3) | 0, a varint; tag 40 below is field 5 read as a 64-bit
                  // varint.
                  this.traderId_ = input.readInt32();
                  continue;
               case 40:
                  this.seqNumOrFileLength_ = input.readInt64();
                  continue;
               case 50:
                  // Tag 50 = (6 << 3) | 2; the payload is kept as an opaque ByteString.
                  this.messageData_ = input.readBytes();
                  continue;
               default:
                  // parseUnknownField returns false on an end-group tag, which also ends this
                  // message.
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  continue;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partially filled message travels with the exception, so callers such as
         // Builder.mergeFrom can still merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partial message carries the unknown
         // fields gathered so far.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }
   public static final Descriptors.Descriptor getDescriptor() {
      // The descriptor and accessor table live in the Pb holder and drive reflection-based access
      // such as setField and clearField.
      return Pb.internal_static_io_haveno_protobuffer_FileTransferPart_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_FileTransferPart_fieldAccessorTable.ensureFieldAccessorsInitialized (
              FileTransferPart.class, Builder.class);
   }

   /**
    * Each field-number constant must match the number used in the parse tags and in writeTo;
    * changing one breaks compatibility with data already written.
    */
   public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 1;
   private NodeAddress senderNodeAddress_;
   @Override
   public boolean hasSenderNodeAddress() {
      // Only the message field tracks presence; the scalar fields below cannot tell "unset" from
      // their default.
      return this.senderNodeAddress_ != null;
   }
   @Override
   public NodeAddress getSenderNodeAddress() {
      // Returns NodeAddress's shared default when the field is absent, so callers need
      // hasSenderNodeAddress to tell absence from an empty address.
      return this.senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : this.senderNodeAddress_;
   }
   @Override
   public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
      return getSenderNodeAddress();
   }

   public static final int UID_FIELD_NUMBER = 2;
   @SuppressWarnings("serial")
   private volatile Object uid_;
   @Override
   public String getUid() {
      // When a ByteString is stored, it is decoded once and the String is cached, so later calls
      // skip the conversion.
      Object ref = this.uid_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.uid_ = s;
         return s;
      }
   }
   @Override
   public ByteString getUidBytes() {
      // The reverse conversion: a stored String is encoded to UTF-8 once and the ByteString
      // replaces it.
      Object ref = this.uid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.uid_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int TRADE_ID_FIELD_NUMBER = 3;
   @SuppressWarnings("serial")
   private volatile Object tradeId_;
   @Override
   public String getTradeId() {
      Object ref = this.tradeId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.tradeId_ = s;
         return s;
      }
   }
   @Override
   public ByteString getTradeIdBytes() {
      Object ref = this.tradeId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.tradeId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int TRADER_ID_FIELD_NUMBER = 4;
   /**
    * Written to the wire only when non-zero, so 0 and "never set" look the same to a reader.
    */
   private int traderId_;
   @Override
   public int getTraderId() {
      return this.traderId_;
   }

   public static final int SEQ_NUM_OR_FILE_LENGTH_FIELD_NUMBER = 5;
   /**
    * Also omitted when 0; a negative value still costs ten bytes as an int64 varint.
    */
   private long seqNumOrFileLength_;
   @Override
   public long getSeqNumOrFileLength() {
      return this.seqNumOrFileLength_;
   }

   public static final int MESSAGE_DATA_FIELD_NUMBER = 6;
   @SuppressWarnings("serial")
   private ByteString messageData_;
   @Override
   public ByteString getMessageData() {
      return this.messageData_;
   }

   /**
    * -1 means not yet checked; the result is cached as 1 once computed.
    */
   private byte memoizedIsInitialized = -1;
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // This message has no required fields, so the first check always caches and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order and only when non-default, so the default
      // instance writes nothing but its unknown fields.
      if (this.senderNodeAddress_ != null) {
         output.writeMessage(1, getSenderNodeAddress());
      }
      // isStringEmpty handles either stored form, String or ByteString, without converting it.
      if (!isStringEmpty(this.uid_)) {
         GeneratedMessageV3.writeString(output, 2, this.uid_);
      }
      if (!isStringEmpty(this.tradeId_)) {
         GeneratedMessageV3.writeString(output, 3, this.tradeId_);
      }
      if (this.traderId_ != 0) {
         output.writeInt32(4, this.traderId_);
      }
      if (this.seqNumOrFileLength_ != 0L) {
         output.writeInt64(5, this.seqNumOrFileLength_);
      }
      if (!this.messageData_.isEmpty()) {
         output.writeBytes(6, this.messageData_);
      }
      // Unknown fields go last, so data from fields this class does not know survives a
      // parse-and-write round trip.
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize starts at -1; the instance never changes, so the size is computed once and
      // reused.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }

      // Each term mirrors a condition in writeTo; a field added to one method without the other
      // would make the length prefix disagree with the bytes.
      size = 0;
      if (this.senderNodeAddress_ != null) {
         size += CodedOutputStream.computeMessageSize(1, getSenderNodeAddress());
      }
      if (!isStringEmpty(this.uid_)) {
         size += GeneratedMessageV3.computeStringSize(2, this.uid_);
      }
      if (!isStringEmpty(this.tradeId_)) {
         size += GeneratedMessageV3.computeStringSize(3, this.tradeId_);
      }
      if (this.traderId_ != 0) {
         size += CodedOutputStream.computeInt32Size(4, this.traderId_);
      }
      if (this.seqNumOrFileLength_ != 0L) {
         size += CodedOutputStream.computeInt64Size(5, this.seqNumOrFileLength_);
      }
      if (!this.messageData_.isEmpty()) {
         size += CodedOutputStream.computeBytesSize(6, this.messageData_);
      }
      // Unknown fields count toward the size just as writeTo emits them.
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      }
      // A different message type falls back to the superclass comparison, which treats it as
      // unequal unless its descriptor and field values match.
      if (!(obj instanceof FileTransferPart other)) {
         return  super.equals(obj);
      }

      // Presence of the sender address must match before values are compared, so an absent address
      // never equals an explicitly empty one.
      if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) return false;
      if (hasSenderNodeAddress()) {
         if (!getSenderNodeAddress().equals(other.getSenderNodeAddress())) return false;
      }
      if (!getUid().equals(other.getUid())) return false;
      if (!getTradeId().equals(other.getTradeId())) return false;
      if (getTraderId() != other.getTraderId()) return false;
      if (getSeqNumOrFileLength() != other.getSeqNumOrFileLength()) return false;
      if (!getMessageData().equals(other.getMessageData())) return false;
      // Two messages with identical known fields but different unknown data are unequal.
      if (!this.unknownFields.equals(other.unknownFields)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // 0 means not yet computed; a hash that really is 0 is simply recomputed on each call.
      if (memoizedHashCode!= 0) return memoizedHashCode;

      // Each present field mixes in 37*hash + fieldNumber and then 53*hash + value; for example,
      // with only traderId = 7 set among the scalars, that step gives hash = 53 * (37 * h + 4) +
      // 7.
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      // As in equals, the address counts only when present, so an absent address and an empty one
      // give different hashes.
      if (hasSenderNodeAddress()) {
         hash = 37 * hash + 1;
         hash = 53 * hash + getSenderNodeAddress().hashCode();
      }
      hash = 37 * hash + 2;
      hash = 53 * hash + getUid().hashCode();
      hash = 37 * hash + 3;
      hash = 53 * hash + getTradeId().hashCode();
      hash = 37 * hash + 4;
      hash = 53 * hash + getTraderId();
      hash = 37 * hash + 5;
      // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
      hash = 53 * hash + Internal.hashLong(getSeqNumOrFileLength());
      hash = 37 * hash + 6;
      hash = 53 * hash + getMessageData().hashCode();
      // Mixing in unknown fields keeps hashCode consistent with equals.
      hash = 29 * hash + this.unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   public static FileTransferPart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      // Every parseFrom overload hands off to PARSER, which rejects an incomplete message; no
      // field here is required, so that check does not fail for this type.
      return PARSER.parseFrom(data);
   }

   public static FileTransferPart parseFrom(
           ByteBuffer data,
           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileTransferPart parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FileTransferPart parseFrom(
           ByteString data,
           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileTransferPart parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FileTransferPart parseFrom(
           byte[] data,
           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileTransferPart parseFrom(InputStream input) throws IOException {
      // The InputStream overloads unwrap an IOException from the stream instead of reporting it as
      // a protocol error.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FileTransferPart parseFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static FileTransferPart parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another on one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static FileTransferPart parseDelimitedFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static FileTransferPart parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FileTransferPart parseFrom(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() { return newBuilder(); }
   public static Builder newBuilder() {
      // Starting from the default instance means every field begins at its proto3 default.
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(FileTransferPart prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
   @Override
   protected Builder newBuilderForType(BuilderParent parent) {
      // A builder with a parent reports its changes upward, so an enclosing builder knows when
      // this nested value has changed.
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Keeps the field values while they are being set; build() and buildPartial() copy them into a
    * new immutable message, and the builder can be reused afterwards.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FileTransferPartOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return Pb.internal_static_io_haveno_protobuffer_FileTransferPart_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Pb.internal_static_io_haveno_protobuffer_FileTransferPart_fieldAccessorTable.ensureFieldAccessorsInitialized (
                 FileTransferPart.class, Builder.class);
      }

      // Construct using FileTransferPart.newBuilder()
      private Builder() {
         maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         // The parent is notified through onChanged whenever a setter changes a value.
         super(parent);
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (FileTransferPart.alwaysUseFieldBuilders) {

         }
      }
      @Override
      public Builder clear() {
         super.clear();
         // Both branches drop the sender address, so the next getSenderNodeAddressBuilder call
         // makes a fresh field builder.
         if (this.senderNodeAddressBuilder_ == null) {
            this.senderNodeAddress_ = null;
         } else {
            this.senderNodeAddress_ = null;
            this.senderNodeAddressBuilder_ = null;
         }
         this.uid_ = "";
         this.tradeId_ = "";
         this.traderId_ = 0;
         this.seqNumOrFileLength_ = 0L;
         this.messageData_ = ByteString.EMPTY;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return Pb.internal_static_io_haveno_protobuffer_FileTransferPart_descriptor;
      }

      @Override
      public FileTransferPart getDefaultInstanceForType() {
         return FileTransferPart.getDefaultInstance();
      }

      @Override
      public FileTransferPart build() {
         // Same as buildPartial plus the initialization check, which always passes here because no
         // field is required.
         FileTransferPart result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public FileTransferPart buildPartial() {
         // The address comes from whichever form currently owns it: the plain field or the nested
         // field builder.
         FileTransferPart result = new FileTransferPart(this);
         if (this.senderNodeAddressBuilder_ == null) {
            result.senderNodeAddress_ = this.senderNodeAddress_;
         } else {
            result.senderNodeAddress_ = this.senderNodeAddressBuilder_.build();
         }
         result.uid_ = this.uid_;
         result.tradeId_ = this.tradeId_;
         result.traderId_ = this.traderId_;
         result.seqNumOrFileLength_ = this.seqNumOrFileLength_;
         result.messageData_ = this.messageData_;
         // onBuilt marks the builder clean, so later changes notify the parent again.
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
              int index,
              Object value) {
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
         // Messages of this exact type take the typed fast path; any other Message type goes
         // through the reflection-based merge in the superclass.
         if (other instanceof FileTransferPart) {
            return mergeFrom((FileTransferPart)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(FileTransferPart other) {
         // The default instance would change nothing, so the merge returns at once.
         if (other == FileTransferPart.getDefaultInstance()) return this;
         // The sender address merges field by field; every other field is overwritten only when
         // the incoming value is non-default.
         if (other.hasSenderNodeAddress()) {
            mergeSenderNodeAddress(other.getSenderNodeAddress());
         }
         if (!other.getUid().isEmpty()) {
            // The raw stored form, String or ByteString, is copied, so no UTF-8 conversion happens
            // during the merge.
            this.uid_ = other.uid_;
            onChanged();
         }
         if (!other.getTradeId().isEmpty()) {
            this.tradeId_ = other.tradeId_;
            onChanged();
         }
         if (other.getTraderId() != 0) {
            setTraderId(other.getTraderId());
         }
         if (other.getSeqNumOrFileLength() != 0L) {
            setSeqNumOrFileLength(other.getSeqNumOrFileLength());
         }
         // An incoming payload that is the shared empty ByteString leaves the current payload
         // unchanged.
         if (other.getMessageData() != ByteString.EMPTY) {
            setMessageData(other.getMessageData());
         }
         // Unknown fields from the source are added to those already held.
         this.mergeUnknownFields(other.unknownFields);
         onChanged();
         return this;
      }
      @Override
      public final boolean isInitialized() {
         // No field is required, so a builder is always ready to build.
         return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         FileTransferPart parsedMessage = null;
         try {
            // Parses a whole message and then merges it, so repeated fields in the stream follow
            // the same rules as mergeFrom(FileTransferPart).
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partial message from the failed parse is kept so that the finally block still
            // merges what was read before the error is rethrown.
            parsedMessage = (FileTransferPart) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // After a successful parse, or after a failure that still left a partial message,
            // whatever was read is merged into this builder.
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      /**
       * Exactly one of these owns the sender address at a time: the plain message until
       * getSenderNodeAddressBuilder creates the field builder, then the field builder alone.
       */
      private NodeAddress senderNodeAddress_;
      private SingleFieldBuilderV3<
              NodeAddress,
              NodeAddress.Builder,
              NodeAddressOrBuilder> senderNodeAddressBuilder_;
      public boolean hasSenderNodeAddress() {
         // Once the field builder exists, the address counts as present even if no value was put
         // into it.
         return this.senderNodeAddressBuilder_ != null || this.senderNodeAddress_ != null;
      }

      public NodeAddress getSenderNodeAddress() {
         if (this.senderNodeAddressBuilder_ == null) {
            return this.senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : this.senderNodeAddress_;
         } else {
            // With the field builder active, its current message, possibly built from pending
            // edits, is the value.
            return this.senderNodeAddressBuilder_.getMessage();
         }
      }

      public Builder setSenderNodeAddress(NodeAddress value) {
         if (this.senderNodeAddressBuilder_ == null) {
            // A null address is rejected with a NullPointerException; to remove the address, use
            // clearSenderNodeAddress.
            if (value == null) {
               throw new NullPointerException();
            }
            this.senderNodeAddress_ = value;
            onChanged();
         } else {
            this.senderNodeAddressBuilder_.setMessage(value);
         }
         return this;
      }

      public Builder setSenderNodeAddress(NodeAddress.Builder builderForValue) {
         if (this.senderNodeAddressBuilder_ == null) {
            // The nested builder is built right away, so later changes to builderForValue do not
            // reach this builder.
            this.senderNodeAddress_ = builderForValue.build();
            onChanged();
         } else {
            this.senderNodeAddressBuilder_.setMessage(builderForValue.build());
         }
         return this;
      }

      /**
       * Merging onto an existing address combines the two field by field, so the incoming
       * non-default values win; with no address yet, the incoming value is taken as is.
       */
      public Builder mergeSenderNodeAddress(NodeAddress value) {
         if (this.senderNodeAddressBuilder_ == null) {
            if (this.senderNodeAddress_ != null) {
               this.senderNodeAddress_ =
                       NodeAddress.newBuilder(this.senderNodeAddress_).mergeFrom(value).buildPartial();
            } else {
               this.senderNodeAddress_ = value;
            }
            onChanged();
         } else {
            // With the field builder active, the merge happens inside it, which also notifies the
            // parent.
            this.senderNodeAddressBuilder_.mergeFrom(value);
         }
         return this;
      }

      public Builder clearSenderNodeAddress() {
         if (this.senderNodeAddressBuilder_ == null) {
            this.senderNodeAddress_ = null;
            onChanged();
         } else {
            this.senderNodeAddress_ = null;
            // Dropping the field builder returns ownership of the address to the plain field.
            this.senderNodeAddressBuilder_ = null;
         }
         return this;
      }

      public NodeAddress.Builder getSenderNodeAddressBuilder() {
         // Returns a mutable nested builder whose edits go straight into this field; onChanged
         // runs first because the caller may edit through it.
         onChanged();
         return getSenderNodeAddressFieldBuilder().getBuilder();
      }

      public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
         if (this.senderNodeAddressBuilder_ != null) {
            return this.senderNodeAddressBuilder_.getMessageOrBuilder();
         } else {
            return this.senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : this.senderNodeAddress_;
         }
      }

      private SingleFieldBuilderV3<
              NodeAddress,
              NodeAddress.Builder,
              NodeAddressOrBuilder> getSenderNodeAddressFieldBuilder() {
         // The field builder is made once, starting from the current address (or the default), and
         // the plain field is then nulled so there is only one source of truth.
         if (this.senderNodeAddressBuilder_ == null) {
            this.senderNodeAddressBuilder_ = new SingleFieldBuilderV3<>(
                    getSenderNodeAddress(),
                    getParentForChildren(),
                    isClean());
            this.senderNodeAddress_ = null;
         }
         return this.senderNodeAddressBuilder_;
      }

      /**
       * Like the message's uid_, this holds either a String or a UTF-8 ByteString and caches
       * whichever form was last requested.
       */
      private Object uid_ = "";
      public String getUid() {
         Object ref = this.uid_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.uid_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      public ByteString getUidBytes() {
         Object ref = this.uid_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.uid_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      public Builder setUid(
              String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         this.uid_ = value;
         onChanged();
         return this;
      }
      public Builder clearUid() {
         // Resets to the default instance's value, which is the empty string.
         this.uid_ = FileTransferPart.getDefaultInstance().getUid();
         onChanged();
         return this;
      }
      public Builder setUidBytes(
              ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         // Bytes that are not valid UTF-8 are rejected here, so build() never produces an invalid
         // string field.
         FileTransferPart.checkByteStringIsUtf8(value);
         this.uid_ = value;
         onChanged();
         return this;
      }

      /**
       * tradeId_ follows the same dual-form rules as uid_; traderId_ and seqNumOrFileLength_ are
       * plain scalars that start at 0.
       */
      private Object tradeId_ = "";
      private int traderId_;
      private long seqNumOrFileLength_;
      public String getTradeId() {
         Object ref = this.tradeId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.tradeId_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      public ByteString getTradeIdBytes() {
         Object ref = this.tradeId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.tradeId_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * Null is rejected; an empty string is allowed and simply means the field is not written.
       */
      public Builder setTradeId(
              String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         this.tradeId_ = value;
         onChanged();
         return this;
      }
      public Builder clearTradeId() {
         this.tradeId_ = FileTransferPart.getDefaultInstance().getTradeId();
         onChanged();
         return this;
      }
      public Builder setTradeIdBytes(
              ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         FileTransferPart.checkByteStringIsUtf8(value);
         this.tradeId_ = value;
         onChanged();
         return this;
      }
      @Override
      public int getTraderId() {
         return this.traderId_;
      }
      /**
       * Any int is accepted; 0 is the same as clearing, since 0 is never written.
       */
      public Builder setTraderId(int value) {
         this.traderId_ = value;
         onChanged();
         return this;
      }
      public Builder clearTraderId() {
         this.traderId_ = 0;
         onChanged();
         return this;
      }
      @Override
      public long getSeqNumOrFileLength() {
         return this.seqNumOrFileLength_;
      }
      /**
       * Setting 0 is the same as clearing, since 0 is never written.
       */
      public Builder setSeqNumOrFileLength(long value) {
         this.seqNumOrFileLength_ = value;
         onChanged();
         return this;
      }
      public Builder clearSeqNumOrFileLength() {
         this.seqNumOrFileLength_ = 0L;
         onChanged();
         return this;
      }

      private ByteString messageData_ = ByteString.EMPTY;
      @Override
      public ByteString getMessageData() {
         return this.messageData_;
      }
      /**
       * The ByteString is stored by reference and not copied.
       */
      public Builder setMessageData(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         this.messageData_ = value;
         onChanged();
         return this;
      }
      public Builder clearMessageData() {
         // Resets to the default instance's payload, which is ByteString.EMPTY.
         this.messageData_ = FileTransferPart.getDefaultInstance().getMessageData();
         onChanged();
         return this;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         // These overrides only narrow the return type to Builder so that calls can be chained.
         return (Builder)super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

   }

   /**
    * Created once when the class loads; newBuilder, toBuilder and mergeFrom compare against it by
    * identity.
    */
   private static final FileTransferPart DEFAULT_INSTANCE;
   static {
      DEFAULT_INSTANCE = new FileTransferPart();
   }

   public static FileTransferPart getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The single shared parser; parsePartialFrom runs the stream constructor and skips the
    * initialization check, and the inherited parseFrom methods add that check.
    */
   private static final Parser<FileTransferPart> PARSER = new AbstractParser<>() {
      @Override
      public FileTransferPart parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // Every parse makes a new instance, so parsed messages never share state with each other
         // or with the default instance.
         return new FileTransferPart(input, extensionRegistry);
      }
   };

   /**
    * Static and instance access return the same parser object.
    */
   public static Parser<FileTransferPart> parser() { return PARSER; }
   public Parser<FileTransferPart> getParserForType() { return PARSER; }
   @Override
   public FileTransferPart getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}

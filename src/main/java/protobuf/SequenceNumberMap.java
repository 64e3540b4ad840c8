/*
 * Holds a protocol-buffers message whose only field is a repeated list of SequenceNumberEntry
 * messages (field 1), plus any unknown fields read off the wire. Every static parseFrom and
 * parseDelimitedFrom call goes through PARSER, which runs the private stream constructor; that
 * constructor collects each tag-10 record into a list and freezes the list when reading stops. The
 * nested Builder is the mutable side, holding entries either in a copy-on-write list or in a
 * RepeatedFieldBuilderV3, and buildPartial hands whichever is active to a new immutable instance.
 * Serialized size and hash are computed once and cached.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuffer type {@code io.haveno.protobuffer.SequenceNumberMap}
 */
public final class SequenceNumberMap extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.SequenceNumberMap)
        SequenceNumberMapOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SequenceNumberMap.newBuilder() to construct.
    private SequenceNumberMap(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns sequenceNumberEntries_
        // on the result straight after construction, so the field is never read while unset.
        super(builder);
    }

    private SequenceNumberMap() {
        // Starting from the shared empty list means the default instance, and any message parsed
        // without a tag-10 record, reports zero entries without allocating a list.
        sequenceNumberEntries_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty message rather than DEFAULT_INSTANCE, so the
        // caller gets a separate object.
        return new SequenceNumberMap();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are tags this schema does not define, kept during parsing; writeTo emits them
        // again, so a parse-then-write round trip does not drop them.
        return unknownFields;
    }

    private SequenceNumberMap(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() sets the list to the shared empty list first, so the field is valid even if
        // reading stops at the very first tag.
        this();
        // A null registry is rejected before any byte is read, so no partial message is ever
        // attached to this exception.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether this constructor has already replaced the shared empty list with
        // its own ArrayList; without it the first add would hit the immutable empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10,
                    // which is how each embedded SequenceNumberEntry arrives.
                    case 10: {
                        // Only the first tag-10 record allocates the list; later ones append, so
                        // entries keep their wire order and duplicates are kept as separate
                        // entries.
                        if (((mutable_bitField0_ & 0x00000001) == 0)) {
                            sequenceNumberEntries_ = new java.util.ArrayList<SequenceNumberEntry>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        sequenceNumberEntries_.add(
                                input.readMessage(SequenceNumberEntry.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag is stored in the unknown-field builder; a false result,
                        // such as at an end-group tag, stops the loop like end of input does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets a caller recover what was read before the failure; the finally
            // block still runs first, so that partial object carries a frozen list and built
            // unknown fields.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so the constructor only throws
            // InvalidProtocolBufferException, which is what PARSER.parsePartialFrom declares.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The list is wrapped only when this constructor created it; otherwise the field still
            // holds the already immutable shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                sequenceNumberEntries_ = java.util.Collections.unmodifiableList(sequenceNumberEntries_);
            }
            // The unknown fields are built on both the success path and the failure path, so the
            // partial message attached to an exception is consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the Pb class and describes field 1 for reflection-based access
        // and the generic merge.
        return Pb.internal_static_io_haveno_protobuffer_SequenceNumberMap_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field accessors to both this class and its Builder the first time they
        // are needed; later calls reuse the same table.
        return Pb.internal_static_io_haveno_protobuffer_SequenceNumberMap_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SequenceNumberMap.class, SequenceNumberMap.Builder.class);
    }

    /**
     * The wire field number of the entry list; hashCode also mixes it in when the list is
     * non-empty.
     */
    public static final int SEQUENCE_NUMBER_ENTRIES_FIELD_NUMBER = 1;
    /**
     * Never null in a constructed message: it is either the shared empty list or an unmodifiable
     * list from parsing or from buildPartial.
     */
    private List<SequenceNumberEntry> sequenceNumberEntries_;

    /**
     * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
     */
    @Override
    public List<SequenceNumberEntry> getSequenceNumberEntriesList() {
        // Returns the stored list itself; every path that sets it leaves it unmodifiable, so
        // callers cannot change the message through it.
        return sequenceNumberEntries_;
    }

    /**
     * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
     */
    @Override
    public List<? extends SequenceNumberEntryOrBuilder>
    getSequenceNumberEntriesOrBuilderList() {
        // The same list object as getSequenceNumberEntriesList, seen through the read-only
        // OrBuilder interface.
        return sequenceNumberEntries_;
    }

    /**
     * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
     */
    @Override
    public int getSequenceNumberEntriesCount() {
        return sequenceNumberEntries_.size();
    }

    /**
     * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
     */
    @Override
    public SequenceNumberEntry getSequenceNumberEntries(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
        return sequenceNumberEntries_.get(index);
    }

    /**
     * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
     */
    @Override
    public SequenceNumberEntryOrBuilder getSequenceNumberEntriesOrBuilder(
            int index) {
        return sequenceNumberEntries_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the first check stores 1 and every later call
        // returns true straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each entry is written as field 1 in list order, so parsing the output rebuilds the same
        // sequence.
        for (int i = 0; i < sequenceNumberEntries_.size(); i++) {
            output.writeMessage(1, sequenceNumberEntries_.get(i));
        }
        // Unknown fields go after the known field, matching the order getSerializedSize adds them
        // up.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching works because a built message's fields
        // do not change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < sequenceNumberEntries_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body; for example, an
            // entry whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, sequenceNumberEntries_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same-object comparison returns immediately, without walking the lists.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SequenceNumberMap)) {
            // Objects of another type are handed to the superclass comparison rather than being
            // rejected here.
            return super.equals(obj);
        }
        SequenceNumberMap other = (SequenceNumberMap) obj;

        // List equality depends on order, so two maps holding the same entries in a different
        // order are not equal.
        if (!getSequenceNumberEntriesList()
                .equals(other.getSequenceNumberEntriesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero cache means the hash has not been computed yet; a hash that works out to exactly
        // 0 is therefore recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field adds to the hash only when it has entries, so an empty list hashes the same as
        // the default instance.
        if (getSequenceNumberEntriesCount() > 0) {
            hash = (37 * hash) + SEQUENCE_NUMBER_ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getSequenceNumberEntriesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SequenceNumberMap parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom overload delegates to PARSER, which parses the bytes and
        // checks initialization, and reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SequenceNumberMap parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SequenceNumberMap parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SequenceNumberMap parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SequenceNumberMap parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SequenceNumberMap parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SequenceNumberMap parseFrom(InputStream input)
            throws IOException {
        // The InputStream forms read until the stream ends and report stream failures as plain
        // IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SequenceNumberMap parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SequenceNumberMap parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms first read a varint length, then exactly that many bytes, so several
        // messages can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SequenceNumberMap parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SequenceNumberMap parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is read from its current position until end of input or a stopping
        // tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SequenceNumberMap parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives the same fresh builder as the static newBuilder, for code that only holds an
        // instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE.toBuilder skips merging, this yields an empty Builder with no
        // entries.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SequenceNumberMap prototype) {
        // The prototype is merged into an empty builder, which adopts its entry list without
        // copying until the first change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builders made with a parent report their changes to that parent; this is used when the
        // message is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuffer type {@code io.haveno.protobuffer.SequenceNumberMap}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.SequenceNumberMap)
            SequenceNumberMapOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The builder returns the same descriptor as the message, so reflection treats both
            // alike.
            return Pb.internal_static_io_haveno_protobuffer_SequenceNumberMap_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is bound with Builder.class here, so reflective setters on this
            // builder reach its typed methods.
            return Pb.internal_static_io_haveno_protobuffer_SequenceNumberMap_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SequenceNumberMap.class, Builder.class);
        }

        // Construct using protobuf.SequenceNumberMap.newBuilder()
        private Builder() {
            // Builders start in list mode unless the runtime flag below forces the field builder
            // at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the field builder is created right away and list
            // mode is skipped.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSequenceNumberEntriesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // In list mode the field goes back to the shared empty list and bit 0 is cleared, so
            // the next add copies before writing; in builder mode the field builder empties
            // itself.
            if (sequenceNumberEntriesBuilder_ == null) {
                sequenceNumberEntries_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                sequenceNumberEntriesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_SequenceNumberMap_descriptor;
        }

        @Override
        public SequenceNumberMap getDefaultInstanceForType() {
            return SequenceNumberMap.getDefaultInstance();
        }

        @Override
        public SequenceNumberMap build() {
            // isInitialized on the result is always true for this message, so build returns the
            // same object buildPartial made.
            SequenceNumberMap result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SequenceNumberMap buildPartial() {
            // The result gets the builder's unknown fields through the constructor; the entry list
            // is assigned below.
            SequenceNumberMap result = new SequenceNumberMap(this);
            int from_bitField0_ = bitField0_;
            if (sequenceNumberEntriesBuilder_ == null) {
                // A list this builder owns is frozen and handed to the result, and bit 0 is
                // cleared so the builder copies before its next change and the built message stays
                // unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    sequenceNumberEntries_ = java.util.Collections.unmodifiableList(sequenceNumberEntries_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.sequenceNumberEntries_ = sequenceNumberEntries_;
            } else {
                // The field builder returns an immutable snapshot of its current entries.
                result.sequenceNumberEntries_ = sequenceNumberEntriesBuilder_.build();
            }
            // onBuilt comes after the result is complete, so parent tracking sees the finished
            // state.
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
            // These reflective overrides delegate to the superclass unchanged and work through the
            // accessor table from internalGetFieldAccessorTable.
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
            // A message of this type takes the typed merge below; any other message falls back to
            // the generic merge based on descriptors.
            if (other instanceof SequenceNumberMap) {
                return mergeFrom((SequenceNumberMap) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SequenceNumberMap other) {
            // Merging the default instance does nothing and returns before onChanged, so parents
            // are not notified.
            if (other == SequenceNumberMap.getDefaultInstance()) return this;
            if (sequenceNumberEntriesBuilder_ == null) {
                if (!other.sequenceNumberEntries_.isEmpty()) {
                    // An empty builder adopts the other message's immutable list without copying
                    // and clears bit 0; for example, merging 3 entries shares that list, and a
                    // later add copies the 3 before appending the fourth.
                    if (sequenceNumberEntries_.isEmpty()) {
                        sequenceNumberEntries_ = other.sequenceNumberEntries_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty builder appends the other entries after its own, so 2
                        // existing plus 3 merged gives 5 in that order.
                        ensureSequenceNumberEntriesIsMutable();
                        sequenceNumberEntries_.addAll(other.sequenceNumberEntries_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sequenceNumberEntries_.isEmpty()) {
                    // An empty field builder is thrown away and the other list adopted as in list
                    // mode; a new field builder comes back only if the runtime flag forces one.
                    if (sequenceNumberEntriesBuilder_.isEmpty()) {
                        sequenceNumberEntriesBuilder_.dispose();
                        sequenceNumberEntriesBuilder_ = null;
                        sequenceNumberEntries_ = other.sequenceNumberEntries_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        sequenceNumberEntriesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSequenceNumberEntriesFieldBuilder() : null;
                    } else {
                        sequenceNumberEntriesBuilder_.addAllMessages(other.sequenceNumberEntries_);
                    }
                }
            }
            // Unknown fields are merged after the entries, and onChanged runs even when only the
            // unknown fields differ.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SequenceNumberMap parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; merging it into this builder is
                // what makes the result visible.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the entries read before the failure are still merged in the
                // finally block, and then the underlying IOException is rethrown.
                parsedMessage = (SequenceNumberMap) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 is set only while sequenceNumberEntries_ is a private ArrayList this builder may
         * change in place; when it is clear, the list is shared or immutable.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list; list-mode writes go through
         * ensureSequenceNumberEntriesIsMutable before changing it.
         */
        private List<SequenceNumberEntry> sequenceNumberEntries_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first change after sharing copies the current entries into a new
         * ArrayList, so lists handed to built messages or adopted from others are never changed.
         */
        private void ensureSequenceNumberEntriesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                sequenceNumberEntries_ = new java.util.ArrayList<SequenceNumberEntry>(sequenceNumberEntries_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while in list mode; once created it holds the entries and sequenceNumberEntries_ is
         * set to null, so every accessor checks this field first.
         */
        private RepeatedFieldBuilderV3<
                SequenceNumberEntry, SequenceNumberEntry.Builder, SequenceNumberEntryOrBuilder> sequenceNumberEntriesBuilder_;

        /**
         * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
         */
        @Override
        public List<SequenceNumberEntry> getSequenceNumberEntriesList() {
            if (sequenceNumberEntriesBuilder_ == null) {
                // The wrapper stops callers from changing the list around the copy-on-write check.
                return java.util.Collections.unmodifiableList(sequenceNumberEntries_);
            } else {
                return sequenceNumberEntriesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
         */
        @Override
        public int getSequenceNumberEntriesCount() {
            if (sequenceNumberEntriesBuilder_ == null) {
                return sequenceNumberEntries_.size();
            } else {
                // Builder-mode answers come from the field builder, since the plain list is null
                // in that mode.
                return sequenceNumberEntriesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
         */
        @Override
        public SequenceNumberEntry getSequenceNumberEntries(int index) {
            if (sequenceNumberEntriesBuilder_ == null) {
                return sequenceNumberEntries_.get(index);
            } else {
                return sequenceNumberEntriesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
         */
        public Builder setSequenceNumberEntries(
                int index, SequenceNumberEntry value) {
            if (sequenceNumberEntriesBuilder_ == null) {
                // A null value is rejected before the list is copied, so a failed call leaves the
                // builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSequenceNumberEntriesIsMutable();
                sequenceNumberEntries_.set(index, value);
                onChanged();
            } else {
                sequenceNumberEntriesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
         */
        public Builder setSequenceNumberEntries(
                int index, SequenceNumberEntry.Builder builderForValue) {
            if (sequenceNumberEntriesBuilder_ == null) {
                ensureSequenceNumberEntriesIsMutable();
                // build() takes a snapshot, so later edits to builderForValue do not reach the
                // stored entry.
                sequenceNumberEntries_.set(index, builderForValue.build());
                onChanged();
            } else {
                sequenceNumberEntriesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
         */
        public Builder addSequenceNumberEntries(SequenceNumberEntry value) {
            if (sequenceNumberEntriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSequenceNumberEntriesIsMutable();
                // Appends at the end; onChanged then tells any parent builder that this builder
                // changed.
                sequenceNumberEntries_.add(value);
                onChanged();
            } else {
                sequenceNumberEntriesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
         */
        public Builder addSequenceNumberEntries(
                int index, SequenceNumberEntry value) {
            if (sequenceNumberEntriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSequenceNumberEntriesIsMutable();
                // Inserting at index shifts the entry there and all later entries up by one
                // position; an index above the count throws.
                sequenceNumberEntries_.add(index, value);
                onChanged();
            } else {
                sequenceNumberEntriesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
         */
        public Builder addSequenceNumberEntries(
                SequenceNumberEntry.Builder builderForValue) {
            if (sequenceNumberEntriesBuilder_ == null) {
                ensureSequenceNumberEntriesIsMutable();
                sequenceNumberEntries_.add(builderForValue.build());
                onChanged();
            } else {
                sequenceNumberEntriesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
         */
        public Builder addSequenceNumberEntries(
                int index, SequenceNumberEntry.Builder builderForValue) {
            if (sequenceNumberEntriesBuilder_ == null) {
                ensureSequenceNumberEntriesIsMutable();
                sequenceNumberEntries_.add(index, builderForValue.build());
                onChanged();
            } else {
                sequenceNumberEntriesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
         */
        public Builder addAllSequenceNumberEntries(
                Iterable<? extends SequenceNumberEntry> values) {
            if (sequenceNumberEntriesBuilder_ == null) {
                ensureSequenceNumberEntriesIsMutable();
                // Every element of values is appended in iteration order after the existing
                // entries.
                AbstractMessageLite.Builder.addAll(
                        values, sequenceNumberEntries_);
                onChanged();
            } else {
                sequenceNumberEntriesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
         */
        public Builder clearSequenceNumberEntries() {
            if (sequenceNumberEntriesBuilder_ == null) {
                // Resetting to the shared empty list, instead of clearing in place, leaves alone
                // any built message that still shares the old list.
                sequenceNumberEntries_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                sequenceNumberEntriesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
         */
        public Builder removeSequenceNumberEntries(int index) {
            if (sequenceNumberEntriesBuilder_ == null) {
                ensureSequenceNumberEntriesIsMutable();
                // Removing shifts all later entries down by one position.
                sequenceNumberEntries_.remove(index);
                onChanged();
            } else {
                sequenceNumberEntriesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
         */
        public SequenceNumberEntry.Builder getSequenceNumberEntriesBuilder(
                int index) {
            // Asking for a nested builder moves this builder into field-builder mode, where it
            // stays unless mergeFrom later adopts another list into an empty field builder.
            return getSequenceNumberEntriesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
         */
        @Override
        public SequenceNumberEntryOrBuilder getSequenceNumberEntriesOrBuilder(
                int index) {
            if (sequenceNumberEntriesBuilder_ == null) {
                return sequenceNumberEntries_.get(index);
            } else {
                // Returns the live nested builder if one exists for that index, otherwise the
                // stored message.
                return sequenceNumberEntriesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
         */
        @Override
        public List<? extends SequenceNumberEntryOrBuilder>
        getSequenceNumberEntriesOrBuilderList() {
            if (sequenceNumberEntriesBuilder_ != null) {
                return sequenceNumberEntriesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sequenceNumberEntries_);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
         */
        public SequenceNumberEntry.Builder addSequenceNumberEntriesBuilder() {
            // Appends a builder started from the default entry; edits made through it show up in
            // the next build.
            return getSequenceNumberEntriesFieldBuilder().addBuilder(
                    SequenceNumberEntry.getDefaultInstance());
        }

        /**
         * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
         */
        public SequenceNumberEntry.Builder addSequenceNumberEntriesBuilder(
                int index) {
            return getSequenceNumberEntriesFieldBuilder().addBuilder(
                    index, SequenceNumberEntry.getDefaultInstance());
        }

        /**
         * <code>repeated .io.haveno.protobuffer.SequenceNumberEntry sequence_number_entries = 1;</code>
         */
        public List<SequenceNumberEntry.Builder>
        getSequenceNumberEntriesBuilderList() {
            // The returned builders are live, so editing them changes this builder's entries.
            return getSequenceNumberEntriesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SequenceNumberEntry, SequenceNumberEntry.Builder, SequenceNumberEntryOrBuilder>
        getSequenceNumberEntriesFieldBuilder() {
            // The current list is handed to the field builder along with whether this builder owns
            // it, so the field builder knows whether it must copy before writing.
            if (sequenceNumberEntriesBuilder_ == null) {
                sequenceNumberEntriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        SequenceNumberEntry, SequenceNumberEntry.Builder, SequenceNumberEntryOrBuilder>(
                        sequenceNumberEntries_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // After the handover the field builder holds the only reference, which is why
                // every list-mode branch first checks that sequenceNumberEntriesBuilder_ is null.
                sequenceNumberEntries_ = null;
            }
            return sequenceNumberEntriesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Passes straight to the superclass; being final, subclasses cannot change how unknown
            // fields are replaced.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are merged by the superclass; mergeFrom(SequenceNumberMap) uses this
            // for the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.SequenceNumberMap)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.SequenceNumberMap)
    private static final SequenceNumberMap DEFAULT_INSTANCE;

    static {
        // The single empty instance that getDefaultInstance returns, that newBuilder starts from,
        // and that mergeFrom tests by identity.
        DEFAULT_INSTANCE = new SequenceNumberMap();
    }

    public static SequenceNumberMap getDefaultInstance() {
        // Always returns the same object, so comparing with == against it is reliable.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SequenceNumberMap>
            PARSER = new AbstractParser<SequenceNumberMap>() {
        @Override
        public SequenceNumberMap parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SequenceNumberMap(input, extensionRegistry);
        }
    };

    public static Parser<SequenceNumberMap> parser() {
        // The parser for SequenceNumberMap messages; the same PARSER object backs the static
        // parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<SequenceNumberMap> getParserForType() {
        // Returns the same PARSER as the static parser(), for code that only holds an instance.
        return PARSER;
    }

    @Override
    public SequenceNumberMap getDefaultInstanceForType() {
        // Instances and the class share one default object, the empty message.
        return DEFAULT_INSTANCE;
    }

}

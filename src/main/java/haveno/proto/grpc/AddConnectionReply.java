/*
 * AddConnectionReply is a protobuf message with no declared fields, so all it holds is the set of
 * unknown fields read off the wire. Every static parseFrom overload goes through PARSER, which
 * calls the private stream constructor; that constructor reads tags until input ends and files
 * each one as an unknown field. writeTo and getSerializedSize emit only those unknown fields, so
 * bytes of unrecognized fields survive a parse and re-serialize round trip. Instances are
 * immutable: size, hash and the initialized flag are computed once and cached. New instances come
 * from Builder, and merging copies only unknown fields.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddConnectionReply extends GeneratedMessageV3
	implements AddConnectionReplyOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use AddConnectionReply.newBuilder() to construct.
	private AddConnectionReply(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Leaves unknownFields at the base-class default; DEFAULT_INSTANCE, newInstance and the stream
	 * constructor (through this()) all start here.
	 */
	private AddConnectionReply() {
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new AddConnectionReply();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reached only through PARSER.parsePartialFrom; the loop ends on tag 0 or when
	 * parseUnknownField reports an end-group tag.
	 */
	private AddConnectionReply(CodedInputStream input,
							   ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any bytes are consumed.
		if (extensionRegistry == null)
			throw new NullPointerException();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, which is the normal exit from the
				// loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Every non-zero tag lands here since no field numbers are declared; the
						// field's value is read and kept in unknownFields.
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partially read message is attached so callers can recover what was parsed before
			// the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so the unfinished message attached above still carries the
			// fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return Grpc.internal_static_io_haveno_protobuffer_AddConnectionReply_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return Grpc.internal_static_io_haveno_protobuffer_AddConnectionReply_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						AddConnectionReply.class, AddConnectionReply.Builder.class);
	}

	/**
	 * -1 means not yet computed, 1 true, 0 false; with no required fields only 1 is ever stored.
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
		// The whole encoding is the unknown fields; an instance with none writes zero bytes.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks the size as not yet computed; caching is valid because the message cannot
		// change after construction.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AddConnectionReply)) {
			// Objects of other types fall back to the base comparison rather than returning false
			// directly.
			return super.equals(obj);
		}
		AddConnectionReply other = (AddConnectionReply) obj;

		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 doubles as the not-computed marker, so a hash that really is 0 is recomputed on each
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Result is 29 * (19 * 41 + d) + u, with d the descriptor's hash and u the unknown fields'
		// hash.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static AddConnectionReply parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AddConnectionReply parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AddConnectionReply parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AddConnectionReply parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AddConnectionReply parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AddConnectionReply parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AddConnectionReply parseFrom(InputStream input)
			throws IOException {
		// parseWithIOException rethrows plain I/O failures as IOException rather than as
		// InvalidProtocolBufferException.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static AddConnectionReply parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static AddConnectionReply parseDelimitedFrom(InputStream input)
			throws IOException {
		// Delimited parsing reads a varint length prefix first, so several messages can be read
		// one after another from one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static AddConnectionReply parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static AddConnectionReply parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static AddConnectionReply parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public AddConnectionReply.Builder newBuilderForType() { return newBuilder(); }
	public static AddConnectionReply.Builder newBuilder() {
		// Goes through toBuilder on the default instance, which returns a fresh empty Builder
		// without merging.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static AddConnectionReply.Builder newBuilder(AddConnectionReply prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public AddConnectionReply.Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE
				? new AddConnectionReply.Builder() : new AddConnectionReply.Builder().mergeFrom(this);
	}

	@Override
	protected AddConnectionReply.Builder newBuilderForType(
			BuilderParent parent) {
		AddConnectionReply.Builder builder = new AddConnectionReply.Builder(parent);
		return builder;
	}
/**
 * Mutable counterpart used to assemble an AddConnectionReply; its only state is the unknown-field
 * set held by the base builder.
 */
public static final class Builder extends
			GeneratedMessageV3.Builder<AddConnectionReply.Builder> implements
															   AddConnectionReplyOrBuilder {
	public static final Descriptors.Descriptor
	getDescriptor() {
		return Grpc.internal_static_io_haveno_protobuffer_AddConnectionReply_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return Grpc.internal_static_io_haveno_protobuffer_AddConnectionReply_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						AddConnectionReply.class, AddConnectionReply.Builder.class);
	}

	private Builder() {
		maybeForceBuilderInitialization();
	}

	private Builder(
			BuilderParent parent) {
		// The parent is notified through onChanged when this builder is nested inside another
		// builder.
		super(parent);
		maybeForceBuilderInitialization();
	}
	private void maybeForceBuilderInitialization() {
		if (AddConnectionReply.alwaysUseFieldBuilders) {
		}
	}
	@Override
	public AddConnectionReply.Builder clear() {
		super.clear();
		return this;
	}

	@Override
	public Descriptors.Descriptor
	getDescriptorForType() {
		return Grpc.internal_static_io_haveno_protobuffer_AddConnectionReply_descriptor;
	}

	@Override
	public AddConnectionReply getDefaultInstanceForType() {
		return AddConnectionReply.getDefaultInstance();
	}

	@Override
	public AddConnectionReply build() {
		// isInitialized is always true for this message, so build never throws here.
		AddConnectionReply result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public AddConnectionReply buildPartial() {
		// The protected message constructor takes its state from this builder.
		AddConnectionReply result = new AddConnectionReply(this);
		onBuilt();
		return result;
	}

	@Override
	public AddConnectionReply.Builder clone() {
		return super.clone();
	}
	@Override
	public AddConnectionReply.Builder setField(
			Descriptors.FieldDescriptor field,
			Object value) {
		return super.setField(field, value);
	}
	@Override
	public AddConnectionReply.Builder clearField(
			Descriptors.FieldDescriptor field) {
		return super.clearField(field);
	}
	@Override
	public AddConnectionReply.Builder clearOneof(
			Descriptors.OneofDescriptor oneof) {
		return super.clearOneof(oneof);
	}
	@Override
	public AddConnectionReply.Builder setRepeatedField(
			Descriptors.FieldDescriptor field,
			int index, Object value) {
		return super.setRepeatedField(field, index, value);
	}
	@Override
	public AddConnectionReply.Builder addRepeatedField(
			Descriptors.FieldDescriptor field,
			Object value) {
		return super.addRepeatedField(field, value);
	}
	@Override
	public AddConnectionReply.Builder mergeFrom(Message other) {
		// Same-type messages take the typed merge below; any other Message goes through the base
		// class's reflective merge.
		if (other instanceof AddConnectionReply) {
			return mergeFrom((AddConnectionReply)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public AddConnectionReply.Builder mergeFrom(AddConnectionReply other) {
		// Merging the default instance adds nothing, so it returns early and skips the change
		// notification.
		if (other == AddConnectionReply.getDefaultInstance()) return this;
		this.mergeUnknownFields(other.unknownFields);
	// Tells a parent builder, if one is attached, that this builder's content changed.
	onChanged();
		return this;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public AddConnectionReply.Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		AddConnectionReply parsedMessage = null;
		try {
			// Parsing into a separate message and then merging keeps this builder untouched until
			// the read finishes or fails.
			parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse error the partial message is recovered here and merged in the finally
			// block before the exception leaves.
			parsedMessage = (AddConnectionReply) e.getUnfinishedMessage();
			// If the failure came from the underlying stream, the original IOException is thrown
			// instead of the wrapper.
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public final AddConnectionReply.Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}

	@Override
	public final AddConnectionReply.Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}

}

	/**
	 * Shared empty instance; getDefaultInstance returns it and newBuilder uses it as the starting
	 * point.
	 */
	private static final AddConnectionReply DEFAULT_INSTANCE;
  static {
	DEFAULT_INSTANCE = new AddConnectionReply();
  }

  public static AddConnectionReply getDefaultInstance() {
	return DEFAULT_INSTANCE;
  }

  private static final Parser<AddConnectionReply>
	  PARSER = new AbstractParser<AddConnectionReply>() {
	@Override
	public AddConnectionReply parsePartialFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return new AddConnectionReply(input, extensionRegistry);
	}
  };

  public static Parser<AddConnectionReply> parser() {
	return PARSER;
  }

  @Override
  public Parser<AddConnectionReply> getParserForType() {
	return PARSER;
  }

  @Override
  public AddConnectionReply getDefaultInstanceForType() {
	return DEFAULT_INSTANCE;
  }

}

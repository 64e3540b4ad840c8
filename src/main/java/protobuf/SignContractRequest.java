/*
 * Holds one request message made of seven text or byte fields and one 64-bit number, and converts
 * it to and from the protocol buffer wire format. Every static parseFrom overload reaches the
 * private stream constructor through PARSER, while writeTo and getSerializedSize walk the same
 * fields in the same order. A message never changes after it is built: values are set on the
 * nested Builder, buildPartial copies them into a new instance, and mergeFrom copies only fields
 * that differ from their defaults. Text fields hold either a String or a UTF-8 ByteString, and
 * each getter converts between the two and caches the result in the same field.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SignContractRequest extends GeneratedMessageV3 implements SignContractRequestOrBuilder {

	private static final long serialVersionUID = 0L;
	
	/**
	 * Called only from Builder.buildPartial, which then assigns every field itself; this
	 * constructor only passes the builder to the superclass.
	 */
	private SignContractRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets each field to its proto3 default: empty text, zero, or empty bytes. The parsing
	 * constructor runs this first, so any field missing from the input keeps these values.
	 */
	private SignContractRequest() {
		tradeId_ = "";
		uid_ = "";
		currentDate_ = 0L;
		accountId_ = "";
		paymentAccountPayloadHash_ = ByteString.EMPTY;
		payoutAddress_ = "";
		depositTxHash_ = "";
		accountAgeWitnessSignatureOfDepositHash_ = ByteString.EMPTY;
	}

	/**
	 * Reflection hook that returns a fresh instance with every field at its default.
	 */
	@Override
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new SignContractRequest();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Reads tags until readTag returns 0 or an end-group tag stops parseUnknownField. Each tag is
	 * the field number shifted left three bits, OR'd with the wire type. Field 1, which is
	 * length-delimited (type 2), gives 10, and field 3, a varint (type 0), gives 24. If a field
	 * appears twice, the later value replaces the earlier one. A null extension registry fails at
	 * once with NullPointerException.
	 */
	private SignContractRequest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Tags this class does not know are kept here instead of dropped, so writeTo can write
		// them out again.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// A tag of 0 means the input has ended, and the loop stops.
				case 0:
					done = true;
					break;
				case 10: {
					// readStringRequireUtf8 rejects invalid UTF-8 with
					// InvalidProtocolBufferException, so a parsed text field always holds valid
					// text.
					String s = input.readStringRequireUtf8();

					tradeId_ = s;
					break;
				}
				case 18: {
					String s = input.readStringRequireUtf8();

					uid_ = s;
					break;
				}
				case 24: {

					// Tag 24 is field 3 read as a varint; the value may be negative, since int64
					// accepts the whole long range.
					currentDate_ = input.readInt64();
					break;
				}
				case 34: {
					String s = input.readStringRequireUtf8();

					accountId_ = s;
					break;
				}
				case 42: {

					// Tag 42 is (5 << 3) | 2, the length-delimited bytes of field 5; the raw bytes
					// are kept with no check on their content.
					paymentAccountPayloadHash_ = input.readBytes();
					break;
				}
				case 50: {
					String s = input.readStringRequireUtf8();

					payoutAddress_ = s;
					break;
				}
				case 58: {
					String s = input.readStringRequireUtf8();

					depositTxHash_ = s;
					break;
				}
				case 66: {

					accountAgeWitnessSignatureOfDepositHash_ = input.readBytes();
					break;
				}
				default: {
					// parseUnknownField stores the field in unknownFields and returns true. It
					// returns false only for an end-group tag, which ends this message.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the half-filled message lets Builder.mergeFrom keep the fields that were
			// read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped so callers deal with one exception type, and the
			// wrapper also carries the partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// This runs on both success and failure, so unknownFields is set even on a partial
			// message handed out through an exception.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Pb.internal_static_io_haveno_protobuffer_SignContractRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return Pb.internal_static_io_haveno_protobuffer_SignContractRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(SignContractRequest.class, Builder.class);
	}

	public static final int TRADE_ID_FIELD_NUMBER = 1;
	/**
	 * Holds a String or a UTF-8 ByteString of the same text. It is volatile so that a conversion
	 * cached by one thread's getter is seen whole by other threads.
	 */
	private volatile Object tradeId_;

	/**
	 * When the field holds bytes, they are decoded once and replaced by the String, so later calls
	 * skip the decoding. Bytes get here only when a builder stored them through setTradeIdBytes or
	 * a bytes getter.
	 */
	@Override
	public String getTradeId() {
		Object ref = tradeId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			tradeId_ = s;
			return s;
		}
	}

	@Override
	public ByteString getTradeIdBytes() {
		Object ref = tradeId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			tradeId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int UID_FIELD_NUMBER = 2;
	/**
	 * Same String-or-ByteString storage and caching getters as tradeId_.
	 */
	private volatile Object uid_;

	@Override
	public String getUid() {
		Object ref = uid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			uid_ = s;
			return s;
		}
	}

	@Override
	public ByteString getUidBytes() {
		Object ref = uid_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			uid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CURRENT_DATE_FIELD_NUMBER = 3;
	/**
	 * Stored as a plain long; the value 0 is the default and is never written to the wire.
	 */
	private long currentDate_;

	@Override
	public long getCurrentDate() {
		return currentDate_;
	}

	public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
	/**
	 * Same two-form storage as tradeId_.
	 */
	private volatile Object accountId_;

	@Override
	public String getAccountId() {
		Object ref = accountId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			accountId_ = s;
			return s;
		}
	}

	@Override
	public ByteString getAccountIdBytes() {
		Object ref = accountId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			accountId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PAYMENT_ACCOUNT_PAYLOAD_HASH_FIELD_NUMBER = 5;
	/**
	 * Never null: the constructors, the parser and the builder setter only ever store non-null
	 * values.
	 */
	private ByteString paymentAccountPayloadHash_;

	@Override
	public ByteString getPaymentAccountPayloadHash() {
		return paymentAccountPayloadHash_;
	}

	public static final int PAYOUT_ADDRESS_FIELD_NUMBER = 6;
	/**
	 * Same two-form storage as tradeId_.
	 */
	private volatile Object payoutAddress_;

	@Override
	public String getPayoutAddress() {
		Object ref = payoutAddress_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			payoutAddress_ = s;
			return s;
		}
	}

	@Override
	public ByteString getPayoutAddressBytes() {
		Object ref = payoutAddress_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			payoutAddress_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DEPOSIT_TX_HASH_FIELD_NUMBER = 7;
	/**
	 * Same two-form storage as tradeId_.
	 */
	private volatile Object depositTxHash_;

	@Override
	public String getDepositTxHash() {
		Object ref = depositTxHash_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			depositTxHash_ = s;
			return s;
		}
	}

	@Override
	public ByteString getDepositTxHashBytes() {
		Object ref = depositTxHash_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			depositTxHash_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ACCOUNT_AGE_WITNESS_SIGNATURE_OF_DEPOSIT_HASH_FIELD_NUMBER = 8;
	/**
	 * Raw bytes with no UTF-8 rule; like the other bytes field, an empty value counts as unset.
	 */
	private ByteString accountAgeWitnessSignatureOfDepositHash_;

	@Override
	public ByteString getAccountAgeWitnessSignatureOfDepositHash() {
		return accountAgeWitnessSignatureOfDepositHash_;
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means true, and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// isStringEmpty accepts either form of the field, so the field is not converted just to
		// test it.
		if (!isStringEmpty(tradeId_)) {
			GeneratedMessageV3.writeString(output, 1, tradeId_);
		}
		if (!isStringEmpty(uid_)) {
			GeneratedMessageV3.writeString(output, 2, uid_);
		}
		if (currentDate_ != 0L) {
			output.writeInt64(3, currentDate_);
		}
		if (!isStringEmpty(accountId_)) {
			GeneratedMessageV3.writeString(output, 4, accountId_);
		}
		if (!paymentAccountPayloadHash_.isEmpty()) {
			output.writeBytes(5, paymentAccountPayloadHash_);
		}
		if (!isStringEmpty(payoutAddress_)) {
			GeneratedMessageV3.writeString(output, 6, payoutAddress_);
		}
		if (!isStringEmpty(depositTxHash_)) {
			GeneratedMessageV3.writeString(output, 7, depositTxHash_);
		}
		if (!accountAgeWitnessSignatureOfDepositHash_.isEmpty()) {
			output.writeBytes(8, accountAgeWitnessSignatureOfDepositHash_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (!isStringEmpty(tradeId_)) {
			size += GeneratedMessageV3.computeStringSize(1, tradeId_);
		}
		if (!isStringEmpty(uid_)) {
			size += GeneratedMessageV3.computeStringSize(2, uid_);
		}
		if (currentDate_ != 0L) {
			size += CodedOutputStream.computeInt64Size(3, currentDate_);
		}
		if (!isStringEmpty(accountId_)) {
			size += GeneratedMessageV3.computeStringSize(4, accountId_);
		}
		if (!paymentAccountPayloadHash_.isEmpty()) {
			size += CodedOutputStream.computeBytesSize(5, paymentAccountPayloadHash_);
		}
		if (!isStringEmpty(payoutAddress_)) {
			size += GeneratedMessageV3.computeStringSize(6, payoutAddress_);
		}
		if (!isStringEmpty(depositTxHash_)) {
			size += GeneratedMessageV3.computeStringSize(7, depositTxHash_);
		}
		if (!accountAgeWitnessSignatureOfDepositHash_.isEmpty()) {
			size += CodedOutputStream.computeBytesSize(8, accountAgeWitnessSignatureOfDepositHash_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SignContractRequest)) {
			return super.equals(obj);
		}
		SignContractRequest other = (SignContractRequest) obj;

		if (!getTradeId().equals(other.getTradeId()))
			return false;
		if (!getUid().equals(other.getUid()))
			return false;
		if (getCurrentDate() != other.getCurrentDate())
			return false;
		if (!getAccountId().equals(other.getAccountId()))
			return false;
		if (!getPaymentAccountPayloadHash().equals(other.getPaymentAccountPayloadHash()))
			return false;
		if (!getPayoutAddress().equals(other.getPayoutAddress()))
			return false;
		if (!getDepositTxHash().equals(other.getDepositTxHash()))
			return false;
		if (!getAccountAgeWitnessSignatureOfDepositHash().equals(other.getAccountAgeWitnessSignatureOfDepositHash()))
			return false;
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + TRADE_ID_FIELD_NUMBER;
		hash = (53 * hash) + getTradeId().hashCode();
		hash = (37 * hash) + UID_FIELD_NUMBER;
		hash = (53 * hash) + getUid().hashCode();
		hash = (37 * hash) + CURRENT_DATE_FIELD_NUMBER;
		// Internal.hashLong folds the 64-bit value into an int, so values that differ only in
		// their high 32 bits still hash differently.
		hash = (53 * hash) + Internal.hashLong(getCurrentDate());
		hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
		hash = (53 * hash) + getAccountId().hashCode();
		hash = (37 * hash) + PAYMENT_ACCOUNT_PAYLOAD_HASH_FIELD_NUMBER;
		hash = (53 * hash) + getPaymentAccountPayloadHash().hashCode();
		hash = (37 * hash) + PAYOUT_ADDRESS_FIELD_NUMBER;
		hash = (53 * hash) + getPayoutAddress().hashCode();
		hash = (37 * hash) + DEPOSIT_TX_HASH_FIELD_NUMBER;
		hash = (53 * hash) + getDepositTxHash().hashCode();
		hash = (37 * hash) + ACCOUNT_AGE_WITNESS_SIGNATURE_OF_DEPOSIT_HASH_FIELD_NUMBER;
		hash = (53 * hash) + getAccountAgeWitnessSignatureOfDepositHash().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each byte-source overload hands its data to PARSER and reports bad input as
	 * InvalidProtocolBufferException.
	 */
	public static SignContractRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SignContractRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SignContractRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SignContractRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SignContractRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SignContractRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream overloads go through parseWithIOException, so a failure to read the stream
	 * surfaces as a plain IOException instead of a protocol error.
	 */
	public static SignContractRequest parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static SignContractRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
	 * one after another from the same stream.
	 */
	public static SignContractRequest parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static SignContractRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static SignContractRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static SignContractRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// A new builder starts with every field at its default, because DEFAULT_INSTANCE.toBuilder
		// skips the merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(SignContractRequest prototype) {
		// Starts from defaults, then copies only the prototype's fields that are not defaults,
		// together with its unknown fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it gets a bare Builder; any other instance
		// is merged in.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable side of the message. It keeps its own copy of every field, which buildPartial hands
	 * to a new message. Because setters replace field values rather than change them, and String
	 * and ByteString cannot be changed, later edits on the builder never reach messages already
	 * built from it.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements SignContractRequestOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return Pb.internal_static_io_haveno_protobuffer_SignContractRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Pb.internal_static_io_haveno_protobuffer_SignContractRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(SignContractRequest.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (SignContractRequest.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			tradeId_ = "";

			uid_ = "";

			currentDate_ = 0L;

			accountId_ = "";

			paymentAccountPayloadHash_ = ByteString.EMPTY;

			payoutAddress_ = "";

			depositTxHash_ = "";

			accountAgeWitnessSignatureOfDepositHash_ = ByteString.EMPTY;

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Pb.internal_static_io_haveno_protobuffer_SignContractRequest_descriptor;
		}

		@Override
		public SignContractRequest getDefaultInstanceForType() {
			return SignContractRequest.getDefaultInstance();
		}

		@Override
		public SignContractRequest build() {
			SignContractRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public SignContractRequest buildPartial() {
			SignContractRequest result = new SignContractRequest(this);
			result.tradeId_ = tradeId_;
			result.uid_ = uid_;
			result.currentDate_ = currentDate_;
			result.accountId_ = accountId_;
			result.paymentAccountPayloadHash_ = paymentAccountPayloadHash_;
			result.payoutAddress_ = payoutAddress_;
			result.depositTxHash_ = depositTxHash_;
			result.accountAgeWitnessSignatureOfDepositHash_ = accountAgeWitnessSignatureOfDepositHash_;
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof SignContractRequest) {
				return mergeFrom((SignContractRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Uses proto3 merge rules: a source field overwrites this builder only when it is not a
		 * default. For example, merging a message whose tradeId is "" keeps the builder's own
		 * tradeId, while currentDate 5 replaces whatever was here. Merging the default instance
		 * returns at once and changes nothing.
		 */
		public Builder mergeFrom(SignContractRequest other) {
			if (other == SignContractRequest.getDefaultInstance())
				return this;
			if (!other.getTradeId().isEmpty()) {
				// Copies the stored object rather than the getter's result, keeping its current
				// form and avoiding a conversion.
				tradeId_ = other.tradeId_;
				onChanged();
			}
			if (!other.getUid().isEmpty()) {
				uid_ = other.uid_;
				onChanged();
			}
			if (other.getCurrentDate() != 0L) {
				setCurrentDate(other.getCurrentDate());
			}
			if (!other.getAccountId().isEmpty()) {
				accountId_ = other.accountId_;
				onChanged();
			}
			if (other.getPaymentAccountPayloadHash() != ByteString.EMPTY) {
				setPaymentAccountPayloadHash(other.getPaymentAccountPayloadHash());
			}
			if (!other.getPayoutAddress().isEmpty()) {
				payoutAddress_ = other.payoutAddress_;
				onChanged();
			}
			if (!other.getDepositTxHash().isEmpty()) {
				depositTxHash_ = other.depositTxHash_;
				onChanged();
			}
			if (other.getAccountAgeWitnessSignatureOfDepositHash() != ByteString.EMPTY) {
				setAccountAgeWitnessSignatureOfDepositHash(other.getAccountAgeWitnessSignatureOfDepositHash());
			}
			// Unknown fields are merged into this builder's set, not swapped in, so fields already
			// held stay unless the same number arrives again.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			SignContractRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (SignContractRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Holds a String or a ByteString in the same way as the message field, but it is not
		 * volatile.
		 */
		private Object tradeId_ = "";

		@Override
		public String getTradeId() {
			Object ref = tradeId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				tradeId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getTradeIdBytes() {
			Object ref = tradeId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				tradeId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setTradeId(String value) {
			// Null is rejected here, so the getters can cast without checking.
			if (value == null) {
				throw new NullPointerException();
			}

			tradeId_ = value;
			onChanged();
			return this;
		}

		public Builder clearTradeId() {

			// Puts back the default instance's value, the empty string.
			tradeId_ = getDefaultInstance().getTradeId();
			onChanged();
			return this;
		}

		public Builder setTradeIdBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// checkByteStringIsUtf8 throws on invalid UTF-8, so the bad value is refused here and
			// never reaches a built message.
			checkByteStringIsUtf8(value);

			tradeId_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same two-form storage and accessors as tradeId_.
		 */
		private Object uid_ = "";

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

		@Override
		public ByteString getUidBytes() {
			Object ref = uid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				uid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setUid(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			uid_ = value;
			onChanged();
			return this;
		}

		public Builder clearUid() {

			uid_ = getDefaultInstance().getUid();
			onChanged();
			return this;
		}

		public Builder setUidBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			uid_ = value;
			onChanged();
			return this;
		}

		/**
		 * Any long is accepted; a value of 0 acts like clearCurrentDate, because it is never
		 * written.
		 */
		private long currentDate_;

		@Override
		public long getCurrentDate() {
			return currentDate_;
		}

		public Builder setCurrentDate(long value) {

			currentDate_ = value;
			onChanged();
			return this;
		}

		public Builder clearCurrentDate() {

			currentDate_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Same two-form storage and accessors as tradeId_.
		 */
		private Object accountId_ = "";

		@Override
		public String getAccountId() {
			Object ref = accountId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				accountId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getAccountIdBytes() {
			Object ref = accountId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				accountId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setAccountId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			accountId_ = value;
			onChanged();
			return this;
		}

		public Builder clearAccountId() {

			accountId_ = getDefaultInstance().getAccountId();
			onChanged();
			return this;
		}

		public Builder setAccountIdBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			accountId_ = value;
			onChanged();
			return this;
		}

		/**
		 * Holds the bytes as given; ByteString cannot be changed, so sharing the reference with a
		 * built message keeps both consistent.
		 */
		private ByteString paymentAccountPayloadHash_ = ByteString.EMPTY;

		@Override
		public ByteString getPaymentAccountPayloadHash() {
			return paymentAccountPayloadHash_;
		}

		public Builder setPaymentAccountPayloadHash(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			paymentAccountPayloadHash_ = value;
			onChanged();
			return this;
		}

		public Builder clearPaymentAccountPayloadHash() {

			paymentAccountPayloadHash_ = getDefaultInstance().getPaymentAccountPayloadHash();
			onChanged();
			return this;
		}

		/**
		 * Same two-form storage and accessors as tradeId_.
		 */
		private Object payoutAddress_ = "";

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

		@Override
		public ByteString getPayoutAddressBytes() {
			Object ref = payoutAddress_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				payoutAddress_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setPayoutAddress(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			payoutAddress_ = value;
			onChanged();
			return this;
		}

		public Builder clearPayoutAddress() {

			payoutAddress_ = getDefaultInstance().getPayoutAddress();
			onChanged();
			return this;
		}

		public Builder setPayoutAddressBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			payoutAddress_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same two-form storage and accessors as tradeId_.
		 */
		private Object depositTxHash_ = "";

		@Override
		public String getDepositTxHash() {
			Object ref = depositTxHash_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				depositTxHash_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getDepositTxHashBytes() {
			Object ref = depositTxHash_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				depositTxHash_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setDepositTxHash(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			depositTxHash_ = value;
			onChanged();
			return this;
		}

		public Builder clearDepositTxHash() {

			depositTxHash_ = getDefaultInstance().getDepositTxHash();
			onChanged();
			return this;
		}

		public Builder setDepositTxHashBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			depositTxHash_ = value;
			onChanged();
			return this;
		}

		private ByteString accountAgeWitnessSignatureOfDepositHash_ = ByteString.EMPTY;

		@Override
		public ByteString getAccountAgeWitnessSignatureOfDepositHash() {
			return accountAgeWitnessSignatureOfDepositHash_;
		}

		/**
		 * Accepts any non-null bytes, including empty ones, which serialize as if the field were
		 * unset.
		 */
		public Builder setAccountAgeWitnessSignatureOfDepositHash(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			accountAgeWitnessSignatureOfDepositHash_ = value;
			onChanged();
			return this;
		}

		public Builder clearAccountAgeWitnessSignatureOfDepositHash() {

			accountAgeWitnessSignatureOfDepositHash_ = getDefaultInstance()
					.getAccountAgeWitnessSignatureOfDepositHash();
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return (Builder) super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return (Builder) super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * Shared instance with every field at its default. toBuilder and mergeFrom test against it by
	 * identity to skip work.
	 */
	private static final SignContractRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new SignContractRequest();
	}

	public static SignContractRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse path in this class comes through here. parsePartialFrom runs the stream
	 * constructor, and the public parse methods inherited from AbstractParser wrap that call.
	 */
	private static final Parser<SignContractRequest> PARSER = new AbstractParser<SignContractRequest>() {
		@Override
		public SignContractRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new SignContractRequest(input, extensionRegistry);
		}
	};

	/**
	 * Gives other code the same parser, so messages can be read without naming the static methods.
	 */
	public static Parser<SignContractRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<SignContractRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public SignContractRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}

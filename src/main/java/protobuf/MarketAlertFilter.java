/*
 * Holds one immutable protobuf message with four fields: an optional PaymentAccount, an int32
 * trigger value, a buy flag and a repeated list of alert id strings. A nested Builder is used to
 * create and change it. Bytes come in through the static parseFrom overloads. These call PARSER,
 * which runs the private stream constructor to read tags and fill the fields. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip default values, so the
 * size they compute matches the bytes written. The Builder keeps its own copy of each field, plus
 * one bit that says whether its alert id list is its own to change. buildPartial freezes that list
 * and hands it to the new message.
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

/**
 * Protobuf type {@code io.haveno.protobuffer.MarketAlertFilter}
 */
public final class MarketAlertFilter extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:io.haveno.protobuffer.MarketAlertFilter)
		MarketAlertFilterOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use MarketAlertFilter.newBuilder() to construct.
	private MarketAlertFilter(GeneratedMessageV3.Builder<?> builder) {
		// Every field stays at its Java default here. Builder.buildPartial assigns the fields
		// directly on the new instance right after this runs.
		super(builder);
	}
	private MarketAlertFilter() {
		// Starting from the shared empty list means getAlertIdsList and getAlertIdsCount never see
		// null, even on DEFAULT_INSTANCE.
		alertIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new MarketAlertFilter();
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads one message from the stream, looping on tags until tag 0 (end of input) or until
	 * parseUnknownField returns false. Each known tag packs the field number and wire type, so one
	 * switch case decodes one field.
	 */
	private MarketAlertFilter(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any byte is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0 records whether alertIds_ has already been swapped for a fresh list during this
		// parse. Until then it still points at the shared empty list set by this(), which must not
		// be added to.
		int mutable_bitField0_ = 0;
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
					// Tag 10 is field 1 with wire type 2, which is length-delimited. If the
					// account appears more than once, each later copy is merged into the earlier
					// one instead of replacing it.
					case 10: {
						PaymentAccount.Builder subBuilder = null;
						if (paymentAccount_ != null) {
							subBuilder = paymentAccount_.toBuilder();
						}
						paymentAccount_ = input.readMessage(PaymentAccount.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(paymentAccount_);
							paymentAccount_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 16 is field 2 as a varint. If the field is repeated on the wire, the
					// last value wins.
					case 16: {

						triggerValue_ = input.readInt32();
						break;
					}
					// Tag 24 is field 3 as a varint; any nonzero varint reads as true.
					case 24: {

						isBuyOffer_ = input.readBool();
						break;
					}
					// Tag 34 is field 4, length-delimited. Each occurrence appends one string, and
					// bytes that are not valid UTF-8 raise InvalidProtocolBufferException.
					case 34: {
						String s = input.readStringRequireUtf8();
						if (!((mutable_bitField0_ & 0x00000001) != 0)) {
							alertIds_ = new com.google.protobuf.LazyStringArrayList();
							mutable_bitField0_ |= 0x00000001;
						}
						alertIds_.add(s);
						break;
					}
					// Unrecognised tags are kept in unknownFields so that writeTo emits them
					// again. A false return means an end-group tag closed this message.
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
			// The partly filled message is attached to the exception, so callers such as
			// Builder.mergeFrom can still recover the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure alike, so even a partial message ends up with a
			// read-only alert list and a built unknown-field set.
			if (((mutable_bitField0_ & 0x00000001) != 0)) {
				alertIds_ = alertIds_.getUnmodifiableView();
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return Pb.internal_static_io_haveno_protobuffer_MarketAlertFilter_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return Pb.internal_static_io_haveno_protobuffer_MarketAlertFilter_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						MarketAlertFilter.class, MarketAlertFilter.Builder.class);
	}

	/**
	 * The field numbers double as wire tags (number shifted left by three, plus the wire type) and
	 * as mixing constants in hashCode.
	 */
	public static final int PAYMENT_ACCOUNT_FIELD_NUMBER = 1;
	private PaymentAccount paymentAccount_;
	/**
	 * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
	 * @return Whether the paymentAccount field is set.
	 */
	@Override
	public boolean hasPaymentAccount() {
		// Presence is tracked only by null, so an account that was set to an empty PaymentAccount
		// still counts as present and is still written.
		return paymentAccount_ != null;
	}
	/**
	 * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
	 * @return The paymentAccount.
	 */
	@Override
	public PaymentAccount getPaymentAccount() {
		// Never returns null; when the field is unset, callers get the shared default
		// PaymentAccount instead.
		return paymentAccount_ == null ? PaymentAccount.getDefaultInstance() : paymentAccount_;
	}
	/**
	 * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
	 */
	@Override
	public PaymentAccountOrBuilder getPaymentAccountOrBuilder() {
		return getPaymentAccount();
	}

	public static final int TRIGGER_VALUE_FIELD_NUMBER = 2;
	private int triggerValue_;
	/**
	 * <code>int32 trigger_value = 2;</code>
	 * @return The triggerValue.
	 */
	@Override
	public int getTriggerValue() {
		return triggerValue_;
	}

	public static final int IS_BUY_OFFER_FIELD_NUMBER = 3;
	private boolean isBuyOffer_;
	/**
	 * <code>bool is_buy_offer = 3;</code>
	 * @return The isBuyOffer.
	 */
	@Override
	public boolean getIsBuyOffer() {
		return isBuyOffer_;
	}

	public static final int ALERT_IDS_FIELD_NUMBER = 4;
	private com.google.protobuf.LazyStringList alertIds_;
	/**
	 * <code>repeated string alert_ids = 4;</code>
	 * @return A list containing the alertIds.
	 */
	@Override
	public com.google.protobuf.ProtocolStringList
	getAlertIdsList() {
		// Returns the stored list itself, not a copy. It is never null.
		return alertIds_;
	}
	/**
	 * <code>repeated string alert_ids = 4;</code>
	 * @return The count of alertIds.
	 */
	@Override
	public int getAlertIdsCount() {
		return alertIds_.size();
	}
	/**
	 * <code>repeated string alert_ids = 4;</code>
	 * @param index The index of the element to return.
	 * @return The alertIds at the given index.
	 */
	@Override
	public String getAlertIds(int index) {
		return alertIds_.get(index);
	}
	/**
	 * <code>repeated string alert_ids = 4;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the alertIds at the given index.
	 */
	@Override
	public com.google.protobuf.ByteString
	getAlertIdsBytes(int index) {
		// Gives the UTF-8 bytes of the entry, whether the list holds it as a String or as a
		// ByteString.
		return alertIds_.getByteString(index);
	}

	/**
	 * -1 means the check has not run yet, 1 means true and 0 means false. This type has no
	 * required fields, so the first call always stores 1.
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
		// Fields are written in ascending field number. A null account, a zero trigger and a false
		// flag produce no bytes, so the default instance serializes to nothing unless it carries
		// unknown fields.
		if (paymentAccount_ != null) {
			output.writeMessage(1, getPaymentAccount());
		}
		if (triggerValue_ != 0) {
			output.writeInt32(2, triggerValue_);
		}
		if (isBuyOffer_) {
			output.writeBool(3, isBuyOffer_);
		}
		for (int i = 0; i < alertIds_.size(); i++) {
			// getRaw passes on whatever form is stored, String or ByteString, without converting
			// it first.
			GeneratedMessageV3.writeString(output, 4, alertIds_.getRaw(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed. The message is immutable, so the cached size stays valid once
		// stored.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (paymentAccount_ != null) {
			size += CodedOutputStream
					.computeMessageSize(1, getPaymentAccount());
		}
		if (triggerValue_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(2, triggerValue_);
		}
		if (isBuyOffer_) {
			size += CodedOutputStream
					.computeBoolSize(3, isBuyOffer_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < alertIds_.size(); i++) {
				dataSize += computeStringSizeNoTag(alertIds_.getRaw(i));
			}
			size += dataSize;
			// Each alert id adds exactly one tag byte, because tag 34 fits in a single varint
			// byte. Example: ids "ab" and "c" give 3 + 2 = 5 bytes of length prefix and data, plus
			// 2 tag bytes, for 7.
			size += 1 * getAlertIdsList().size();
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
		if (!(obj instanceof MarketAlertFilter)) {
			// Objects of other types fall back to the superclass comparison.
			return super.equals(obj);
		}
		MarketAlertFilter other = (MarketAlertFilter) obj;

		// Presence is compared before content. This matters because getPaymentAccount returns the
		// default instance when unset, so an unset account and an empty account would otherwise
		// compare equal.
		if (hasPaymentAccount() != other.hasPaymentAccount()) return false;
		if (hasPaymentAccount()) {
			if (!getPaymentAccount()
					.equals(other.getPaymentAccount())) return false;
		}
		if (getTriggerValue()
				!= other.getTriggerValue()) return false;
		if (getIsBuyOffer()
				!= other.getIsBuyOffer()) return false;
		// The alert lists must match element by element and in the same order.
		if (!getAlertIdsList()
				.equals(other.getAlertIdsList())) return false;
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero doubles as "not computed". A hash that really comes out as 0 is just recomputed on
		// each call, which is still correct.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// The account and the alert ids are mixed in only when present or non-empty, while the two
		// scalars always are. Equal messages take the same branches, so they still get equal
		// hashes.
		if (hasPaymentAccount()) {
			hash = (37 * hash) + PAYMENT_ACCOUNT_FIELD_NUMBER;
			hash = (53 * hash) + getPaymentAccount().hashCode();
		}
		hash = (37 * hash) + TRIGGER_VALUE_FIELD_NUMBER;
		hash = (53 * hash) + getTriggerValue();
		hash = (37 * hash) + IS_BUY_OFFER_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getIsBuyOffer());
		if (getAlertIdsCount() > 0) {
			hash = (37 * hash) + ALERT_IDS_FIELD_NUMBER;
			hash = (53 * hash) + getAlertIdsList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each byte-array, ByteString and ByteBuffer overload hands the whole input to PARSER as one
	 * message and reports bad data as InvalidProtocolBufferException.
	 */
	public static MarketAlertFilter parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static MarketAlertFilter parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static MarketAlertFilter parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static MarketAlertFilter parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static MarketAlertFilter parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static MarketAlertFilter parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * The stream overloads read until the end of the stream, and pass I/O failures through as
	 * IOException instead of wrapping them.
	 */
	public static MarketAlertFilter parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static MarketAlertFilter parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Expects a varint length before the message and reads only that many bytes. This lets several
	 * messages sit back to back on one stream.
	 */
	public static MarketAlertFilter parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static MarketAlertFilter parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static MarketAlertFilter parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static MarketAlertFilter parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// The default instance turns into an empty Builder through toBuilder, so every new builder
		// starts with all fields at their defaults.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(MarketAlertFilter prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is told through onChanged when this builder is edited while nested inside
		// another builder.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code io.haveno.protobuffer.MarketAlertFilter}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.MarketAlertFilter)
			MarketAlertFilterOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Pb.internal_static_io_haveno_protobuffer_MarketAlertFilter_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Pb.internal_static_io_haveno_protobuffer_MarketAlertFilter_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MarketAlertFilter.class, MarketAlertFilter.Builder.class);
		}

		// Construct using MarketAlertFilter.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (MarketAlertFilter.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public Builder clear() {
			// Resets every field and drops any nested account builder, so
			// getPaymentAccountFieldBuilder later starts fresh from the default.
			super.clear();
			if (paymentAccountBuilder_ == null) {
				paymentAccount_ = null;
			} else {
				paymentAccount_ = null;
				paymentAccountBuilder_ = null;
			}
			triggerValue_ = 0;

			isBuyOffer_ = false;

			alertIds_ =
					com.google.protobuf.LazyStringArrayList.EMPTY;
			// Clearing bit 0 marks the list as shared again, so the next edit copies it through
			// ensureAlertIdsIsMutable.
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return Pb.internal_static_io_haveno_protobuffer_MarketAlertFilter_descriptor;
		}

		@Override
		public MarketAlertFilter getDefaultInstanceForType() {
			return MarketAlertFilter.getDefaultInstance();
		}

		@Override
		public MarketAlertFilter build() {
			// isInitialized on this type returns true on every path, so build gives the same
			// result as buildPartial here.
			MarketAlertFilter result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public MarketAlertFilter buildPartial() {
			MarketAlertFilter result = new MarketAlertFilter(this);
			int from_bitField0_ = bitField0_;
			// If a nested account builder exists, it holds the current value, so that value is
			// built. Otherwise the stored message is passed on as is.
			if (paymentAccountBuilder_ == null) {
				result.paymentAccount_ = paymentAccount_;
			} else {
				result.paymentAccount_ = paymentAccountBuilder_.build();
			}
			result.triggerValue_ = triggerValue_;
			result.isBuyOffer_ = isBuyOffer_;
			// Freezes the list and clears the bit, so the new message and this builder briefly
			// share one read-only list. A later edit on the builder copies it first, which leaves
			// the built message untouched.
			if (((bitField0_ & 0x00000001) != 0)) {
				alertIds_ = alertIds_.getUnmodifiableView();
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.alertIds_ = alertIds_;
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
			// Messages of the same type take the typed path below. Others go through the
			// descriptor-based merge in the superclass.
			if (other instanceof MarketAlertFilter) {
				return mergeFrom((MarketAlertFilter)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(MarketAlertFilter other) {
			// The default instance carries no values, so merging it changes nothing.
			if (other == MarketAlertFilter.getDefaultInstance()) return this;
			if (other.hasPaymentAccount()) {
				mergePaymentAccount(other.getPaymentAccount());
			}
			// Scalars overwrite only when the other value is non-default. A merge can therefore
			// never reset this builder's trigger to 0 or its flag to false.
			if (other.getTriggerValue() != 0) {
				setTriggerValue(other.getTriggerValue());
			}
			if (other.getIsBuyOffer() != false) {
				setIsBuyOffer(other.getIsBuyOffer());
			}
			// Alert ids are appended after the existing ones, not swapped in, so merging a builder
			// holding ["a"] with a message holding ["b"] gives ["a","b"].
			if (!other.alertIds_.isEmpty()) {
				// An empty builder list simply takes the other message's list by reference. The
				// cleared bit makes sure it is copied before the first write.
				if (alertIds_.isEmpty()) {
					alertIds_ = other.alertIds_;
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					ensureAlertIdsIsMutable();
					alertIds_.addAll(other.alertIds_);
				}
				onChanged();
			}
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
			// If parsing fails, the finally block still merges whatever was read before the error,
			// and only then is the exception thrown on.
			MarketAlertFilter parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (MarketAlertFilter) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0x1 is set only while alertIds_ is a list owned by this builder that may be changed
		 * in place.
		 */
		private int bitField0_;

		private PaymentAccount paymentAccount_;
		/**
		 * Once created, this nested builder owns the account value and paymentAccount_ is kept
		 * null. Every accessor below checks the nested builder first.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder> paymentAccountBuilder_;
		/**
		 * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
		 * @return Whether the paymentAccount field is set.
		 */
		public boolean hasPaymentAccount() {
			// Either form counts as set, so simply calling getPaymentAccountBuilder makes the
			// field present even if nothing is set on it.
			return paymentAccountBuilder_ != null || paymentAccount_ != null;
		}
		/**
		 * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
		 * @return The paymentAccount.
		 */
		public PaymentAccount getPaymentAccount() {
			if (paymentAccountBuilder_ == null) {
				return paymentAccount_ == null ? PaymentAccount.getDefaultInstance() : paymentAccount_;
			} else {
				return paymentAccountBuilder_.getMessage();
			}
		}
		/**
		 * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
		 */
		public Builder setPaymentAccount(PaymentAccount value) {
			if (paymentAccountBuilder_ == null) {
				// A null account is rejected on the direct path; clearPaymentAccount is the way to
				// unset the field.
				if (value == null) {
					throw new NullPointerException();
				}
				paymentAccount_ = value;
				onChanged();
			} else {
				paymentAccountBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
		 */
		public Builder setPaymentAccount(
				PaymentAccount.Builder builderForValue) {
			if (paymentAccountBuilder_ == null) {
				paymentAccount_ = builderForValue.build();
				onChanged();
			} else {
				paymentAccountBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
		 */
		public Builder mergePaymentAccount(PaymentAccount value) {
			if (paymentAccountBuilder_ == null) {
				// An existing account is merged field by field with the new value through a
				// temporary builder. An unset field just takes the new value.
				if (paymentAccount_ != null) {
					paymentAccount_ =
							PaymentAccount.newBuilder(paymentAccount_).mergeFrom(value).buildPartial();
				} else {
					paymentAccount_ = value;
				}
				onChanged();
			} else {
				paymentAccountBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
		 */
		public Builder clearPaymentAccount() {
			if (paymentAccountBuilder_ == null) {
				paymentAccount_ = null;
				onChanged();
			} else {
				paymentAccount_ = null;
				paymentAccountBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
		 */
		public PaymentAccount.Builder getPaymentAccountBuilder() {

			// Signalled before handing out the nested builder, because the caller may change the
			// account through it without calling this builder again.
			onChanged();
			return getPaymentAccountFieldBuilder().getBuilder();
		}
		/**
		 * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
		 */
		public PaymentAccountOrBuilder getPaymentAccountOrBuilder() {
			if (paymentAccountBuilder_ != null) {
				return paymentAccountBuilder_.getMessageOrBuilder();
			} else {
				return paymentAccount_ == null ?
						PaymentAccount.getDefaultInstance() : paymentAccount_;
			}
		}
		/**
		 * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder>
		getPaymentAccountFieldBuilder() {
			if (paymentAccountBuilder_ == null) {
				// Created lazily and seeded with the current value. paymentAccount_ is then nulled
				// so that only one place holds the account.
				paymentAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder>(
						getPaymentAccount(),
						getParentForChildren(),
						isClean());
				paymentAccount_ = null;
			}
			return paymentAccountBuilder_;
		}

		private int triggerValue_ ;
		/**
		 * <code>int32 trigger_value = 2;</code>
		 * @return The triggerValue.
		 */
		@Override
		public int getTriggerValue() {
			return triggerValue_;
		}
		/**
		 * <code>int32 trigger_value = 2;</code>
		 * @param value The triggerValue to set.
		 * @return This builder for chaining.
		 */
		public Builder setTriggerValue(int value) {

			// Any int32 is accepted. Zero cannot be told apart from unset and is not written by
			// writeTo.
			triggerValue_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>int32 trigger_value = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTriggerValue() {

			triggerValue_ = 0;
			onChanged();
			return this;
		}

		private boolean isBuyOffer_ ;
		/**
		 * <code>bool is_buy_offer = 3;</code>
		 * @return The isBuyOffer.
		 */
		@Override
		public boolean getIsBuyOffer() {
			return isBuyOffer_;
		}
		/**
		 * <code>bool is_buy_offer = 3;</code>
		 * @param value The isBuyOffer to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsBuyOffer(boolean value) {

			isBuyOffer_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>bool is_buy_offer = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearIsBuyOffer() {

			isBuyOffer_ = false;
			onChanged();
			return this;
		}

		private com.google.protobuf.LazyStringList alertIds_ =
				com.google.protobuf.LazyStringArrayList.EMPTY;
		/**
		 * Copy-on-write step: the current contents, which may be the shared empty list or a list
		 * taken from a message, are copied into a list this builder owns before its first change.
		 */
		private void ensureAlertIdsIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				alertIds_ = new com.google.protobuf.LazyStringArrayList(alertIds_);
				bitField0_ |= 0x00000001;
			}
		}
		/**
		 * <code>repeated string alert_ids = 4;</code>
		 * @return A list containing the alertIds.
		 */
		public com.google.protobuf.ProtocolStringList
		getAlertIdsList() {
			// Callers get a read-only view so they cannot change the list without going through
			// ensureAlertIdsIsMutable and onChanged.
			return alertIds_.getUnmodifiableView();
		}
		/**
		 * <code>repeated string alert_ids = 4;</code>
		 * @return The count of alertIds.
		 */
		public int getAlertIdsCount() {
			return alertIds_.size();
		}
		/**
		 * <code>repeated string alert_ids = 4;</code>
		 * @param index The index of the element to return.
		 * @return The alertIds at the given index.
		 */
		public String getAlertIds(int index) {
			return alertIds_.get(index);
		}
		/**
		 * <code>repeated string alert_ids = 4;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the alertIds at the given index.
		 */
		public com.google.protobuf.ByteString
		getAlertIdsBytes(int index) {
			return alertIds_.getByteString(index);
		}
		/**
		 * <code>repeated string alert_ids = 4;</code>
		 * @param index The index to set the value at.
		 * @param value The alertIds to set.
		 * @return This builder for chaining.
		 */
		public Builder setAlertIds(
				int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureAlertIdsIsMutable();
			// Replaces an existing entry only; the index must already be inside the list.
			alertIds_.set(index, value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string alert_ids = 4;</code>
		 * @param value The alertIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addAlertIds(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureAlertIdsIsMutable();
			alertIds_.add(value);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string alert_ids = 4;</code>
		 * @param values The alertIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllAlertIds(
				Iterable<String> values) {
			ensureAlertIdsIsMutable();
			// Appends the values in iteration order after any existing ids.
			AbstractMessageLite.Builder.addAll(
					values, alertIds_);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string alert_ids = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAlertIds() {
			alertIds_ =
					com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string alert_ids = 4;</code>
		 * @param value The bytes of the alertIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addAlertIdsBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected before anything is added, so every entry
			// stays decodable as a string.
			checkByteStringIsUtf8(value);
			ensureAlertIdsIsMutable();
			alertIds_.add(value);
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

		// @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.MarketAlertFilter)
	}

	// @@protoc_insertion_point(class_scope:io.haveno.protobuffer.MarketAlertFilter)
	private static final MarketAlertFilter DEFAULT_INSTANCE;
	static {
		// All fields are at their defaults. Getters return this shared instance for an unset
		// field, and mergeFrom and toBuilder check against it by identity.
		DEFAULT_INSTANCE = new MarketAlertFilter();
	}

	public static MarketAlertFilter getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<MarketAlertFilter>
			PARSER = new AbstractParser<MarketAlertFilter>() {
		@Override
		public MarketAlertFilter parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new MarketAlertFilter(input, extensionRegistry);
		}
	};

	public static Parser<MarketAlertFilter> parser() {
		return PARSER;
	}

	@Override
	public Parser<MarketAlertFilter> getParserForType() {
		return PARSER;
	}

	@Override
	public MarketAlertFilter getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}

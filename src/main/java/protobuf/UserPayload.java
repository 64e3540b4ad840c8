/*
 * Holds one user's saved state as an immutable protobuf message and converts it to and from the
 * protobuf wire format. The state covers an account id, payment accounts and a current one,
 * preferred locale codes, two alerts and a filter, accepted and registered arbitrators, mediators
 * and refund agents, price and market alert filters, a string-to-string cookie map and a wallet
 * creation date. Bytes come in through the static parseFrom methods, which all reach the private
 * stream constructor through PARSER; writeTo and getSerializedSize walk the same fields in
 * field-number order to produce bytes. Changes go only through the nested Builder, whose
 * buildPartial hands over frozen lists and map so that later builder edits copy first.
 */
package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * UserPayload
 * </pre>
 *
 * Protobuf type {@code io.haveno.protobuffer.UserPayload}
 */
public final class UserPayload extends com.google.protobuf.GeneratedMessageV3 implements UserPayloadOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UserPayload.newBuilder() to construct.
    private UserPayload(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Takes only the builder's parent wiring from the library; every field value is assigned
        // afterwards by Builder.buildPartial, which writes straight into the new object's private
        // fields, so a message made this way is complete only once buildPartial returns.
        super(builder);
    }

    /**
     * Sets every field to its empty value: an empty account id, empty immutable lists and the
     * shared empty lazy string list, while nested messages, the cookie map and the date keep the
     * Java defaults of null and 0. DEFAULT_INSTANCE, newInstance and the parsing constructor all
     * start from this state, so the parser only has to overwrite what the input actually contains.
     */
    private UserPayload() {
        accountId_ = "";
        paymentAccounts_ = java.util.Collections.emptyList();
        acceptedLanguageLocaleCodes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        acceptedArbitrators_ = java.util.Collections.emptyList();
        acceptedMediators_ = java.util.Collections.emptyList();
        marketAlertFilters_ = java.util.Collections.emptyList();
        acceptedRefundAgents_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime calls to get a fresh, empty instance of this type; going through
     * the no-argument constructor makes the result match DEFAULT_INSTANCE field for field.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UserPayload();
    }

    /**
     * Returns the fields whose tags the parser did not recognise. They are collected in the
     * parsing constructor and written back out by writeTo after all known fields, so data from a
     * newer schema survives a read and re-write.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until the input ends or an end-group tag is
     * met. Each tag packs field number and wire type as (number << 3) | type, which is why field 1
     * appears as 10 and field 17 as 136. Scalars keep the last value seen, repeated fields append
     * in arrival order, and a nested message that occurs more than once is merged into the earlier
     * copy rather than replacing it.
     */
    private UserPayload(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the default constructor first gives every field its empty value, so fields
        // missing from the input come out exactly as in DEFAULT_INSTANCE.
        this();
        // A registry must always be passed, even an empty one; null fails here before any byte is
        // read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which repeated fields already got their own growable collection during this
        // parse: 0x01 payment accounts, 0x02 locale codes, 0x04 arbitrators, 0x08 mediators, 0x10
        // market alert filters, 0x20 refund agents and 0x40 the cookie map. A clear bit means the
        // field still holds the shared empty list set by the constructor, which must not be
        // written to.
        int mutable_bitField0_ = 0;
        // Collects records with unrecognised tags so they are kept rather than dropped; the
        // finally block builds them into the message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 turns that into the
                // loop exit; any other value selects a field below or falls to the unknown-field
                // branch.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2). The bytes
                    // must be valid UTF-8 or readStringRequireUtf8 throws
                    // InvalidProtocolBufferException; a second tag-10 record simply replaces the
                    // first value.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accountId_ = s;
                        break;
                    }
                    // Tag 18 is field 2, one PaymentAccount per record. The first element swaps
                    // the shared empty list for a fresh ArrayList and sets bit 0x01; later
                    // elements append to it, so input order is kept. Example: three tag-18 records
                    // in a row give a three-element list in the order read.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            paymentAccounts_ = new java.util.ArrayList<PaymentAccount>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        paymentAccounts_.add(
                                input.readMessage(PaymentAccount.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3. If an earlier tag-26 record already set the field, the
                    // new message is merged on top of it through a builder instead of replacing
                    // it, so fields set only in the first copy survive and fields set in both take
                    // the later value.
                    case 26: {
                        PaymentAccount.Builder subBuilder = null;
                        if (currentPaymentAccount_ != null) {
                            subBuilder = currentPaymentAccount_.toBuilder();
                        }
                        currentPaymentAccount_ = input.readMessage(PaymentAccount.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(currentPaymentAccount_);
                            currentPaymentAccount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4, a repeated string, so each record adds one code; bit 0x02
                    // marks that the shared empty lazy list was replaced by a private growable
                    // one. Wire order is kept, which matters because index 0 is the
                    // highest-priority language.
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            acceptedLanguageLocaleCodes_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        acceptedLanguageLocaleCodes_.add(s);
                        break;
                    }
                    // Tag 42 is field 5, the developers alert; a repeated record is merged into
                    // the earlier one exactly as for the current payment account.
                    case 42: {
                        Alert.Builder subBuilder = null;
                        if (developersAlert_ != null) {
                            subBuilder = developersAlert_.toBuilder();
                        }
                        developersAlert_ = input.readMessage(Alert.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(developersAlert_);
                            developersAlert_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6, the displayed alert, with the same merge-on-repeat steps
                    // as field 5; the two alerts are separate fields even though they share the
                    // Alert type.
                    case 50: {
                        Alert.Builder subBuilder = null;
                        if (displayedAlert_ != null) {
                            subBuilder = displayedAlert_.toBuilder();
                        }
                        displayedAlert_ = input.readMessage(Alert.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(displayedAlert_);
                            displayedAlert_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is field 7, a Filter message, merged across repeated records like the
                    // other singular message fields.
                    case 58: {
                        Filter.Builder subBuilder = null;
                        if (developersFilter_ != null) {
                            subBuilder = developersFilter_.toBuilder();
                        }
                        developersFilter_ = input.readMessage(Filter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(developersFilter_);
                            developersFilter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 is field 8; each record adds one Arbitrator, with bit 0x04 guarding
                    // the one-time switch from the shared empty list to a private ArrayList.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            acceptedArbitrators_ = new java.util.ArrayList<Arbitrator>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        acceptedArbitrators_.add(
                                input.readMessage(Arbitrator.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 74 is field 9; mediators accumulate in read order behind bit 0x08, just
                    // as arbitrators do behind 0x04.
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            acceptedMediators_ = new java.util.ArrayList<Mediator>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        acceptedMediators_.add(
                                input.readMessage(Mediator.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 82 is field 10, a single registered Arbitrator kept apart from the
                    // accepted list in field 8; repeats merge rather than append.
                    case 82: {
                        Arbitrator.Builder subBuilder = null;
                        if (registeredArbitrator_ != null) {
                            subBuilder = registeredArbitrator_.toBuilder();
                        }
                        registeredArbitrator_ = input.readMessage(Arbitrator.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(registeredArbitrator_);
                            registeredArbitrator_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is field 11, the single registered Mediator, handled with the same
                    // merge-on-repeat steps.
                    case 90: {
                        Mediator.Builder subBuilder = null;
                        if (registeredMediator_ != null) {
                            subBuilder = registeredMediator_.toBuilder();
                        }
                        registeredMediator_ = input.readMessage(Mediator.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(registeredMediator_);
                            registeredMediator_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 is field 12, one PriceAlertFilter, merged across repeated records.
                    case 98: {
                        PriceAlertFilter.Builder subBuilder = null;
                        if (priceAlertFilter_ != null) {
                            subBuilder = priceAlertFilter_.toBuilder();
                        }
                        priceAlertFilter_ = input.readMessage(PriceAlertFilter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(priceAlertFilter_);
                            priceAlertFilter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 is field 13; market alert filters append in read order behind bit
                    // 0x10.
                    case 106: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            marketAlertFilters_ = new java.util.ArrayList<MarketAlertFilter>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        marketAlertFilters_.add(
                                input.readMessage(MarketAlertFilter.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 114 is field 14; accepted refund agents append in read order behind bit
                    // 0x20.
                    case 114: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            acceptedRefundAgents_ = new java.util.ArrayList<RefundAgent>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        acceptedRefundAgents_.add(
                                input.readMessage(RefundAgent.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 122 is field 15, the single registered RefundAgent, merged across
                    // repeated records.
                    case 122: {
                        RefundAgent.Builder subBuilder = null;
                        if (registeredRefundAgent_ != null) {
                            subBuilder = registeredRefundAgent_.toBuilder();
                        }
                        registeredRefundAgent_ = input.readMessage(RefundAgent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(registeredRefundAgent_);
                            registeredRefundAgent_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 130 is field 16 with wire type 2 (16 << 3 | 2 = 130), a value that needs
                    // two bytes as a varint. Each map entry travels as its own small message
                    // holding a key and a value and is parsed with the prototype entry's parser;
                    // the MapField is created on the first entry and bit 0x40 records that.
                    case 130: {
                        if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                            cookie_ = com.google.protobuf.MapField.newMapField(
                                    CookieDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000040;
                        }
                        com.google.protobuf.MapEntry<String, String>
                                cookie = input.readMessage(
                                CookieDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // Putting into the map means a repeated key keeps only the last value
                        // read: entries (a, 1) then (a, 2) leave a single entry a = 2.
                        cookie_.getMutableMap().put(
                                cookie.getKey(), cookie.getValue());
                        break;
                    }
                    // Tag 136 is field 17 with wire type 0, a plain varint (17 << 3 = 136).
                    // Negative values are valid for int64 and take ten bytes on the wire; the last
                    // occurrence wins.
                    case 136: {

                        walletCreationDate_ = input.readInt64();
                        break;
                    }
                    // Every other tag goes into the unknown-field set. parseUnknownField returns
                    // false only for an end-group tag, which ends this message just as end of
                    // input does.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover
            // what was read before the error. The finally block still runs before the exception
            // leaves this constructor, so that attached message already has its lists frozen.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so every parse error reaches the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: every list this parse created is wrapped as
            // unmodifiable and the unknown fields are built, so callers cannot change the message
            // afterwards. Lists whose bit is still clear are the immutable empty defaults and need
            // no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                paymentAccounts_ = java.util.Collections.unmodifiableList(paymentAccounts_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                acceptedLanguageLocaleCodes_ = acceptedLanguageLocaleCodes_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                acceptedArbitrators_ = java.util.Collections.unmodifiableList(acceptedArbitrators_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                acceptedMediators_ = java.util.Collections.unmodifiableList(acceptedMediators_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                marketAlertFilters_ = java.util.Collections.unmodifiableList(marketAlertFilters_);
            }
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                acceptedRefundAgents_ = java.util.Collections.unmodifiableList(acceptedRefundAgents_);
            }
            this.unknownFields = unknownFields.build();
            // Final step of freezing: extension state, if any, is made read-only along with the
            // fields above.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns this type's schema descriptor; reflection, the Builder and hashCode all use this
     * same object, and hashCode starts by mixing in its hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_UserPayload_descriptor;
    }

    /**
     * Reflection entry point for map fields. Field 16 is the only map in this type, so any other
     * number is treated as a programming error and throws RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 16:
                return internalGetCookie();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * Binds the reflective accessor table to this class and its Builder on first use; later calls
     * return the table already bound.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_haveno_protobuffer_UserPayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserPayload.class, UserPayload.Builder.class);
    }

    /**
     * Field-number constants equal the numbers on the wire: ACCOUNT_ID_FIELD_NUMBER 1 shifted left
     * three bits plus wire type 2 gives the tag 10 the parser matches. hashCode mixes these
     * constants in so equal values in different fields hash apart.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; the two getters below convert on
     * demand and cache the converted form here. Being volatile, a form cached by one thread is
     * seen whole by the others.
     */
    @SuppressWarnings("serial")
    private volatile Object accountId_;
    /**
     * <code>string account_id = 1;</code>
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // A stored ByteString is decoded once and the String put in its place, so later calls take
        // the fast branch. The parser always stores a String, so the decoding branch is reached
        // only after getAccountIdBytes or when a builder stored bytes.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }
    /**
     * <code>string account_id = 1;</code>
     * @return The bytes for accountId.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccountIdBytes() {
        // Mirror of getAccountId: a stored String is encoded to UTF-8 once and the ByteString
        // cached instead. Both forms hold the same text, so writeTo, equals and hashCode give the
        // same result whichever form is held at the moment.
        Object ref = accountId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PAYMENT_ACCOUNTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<PaymentAccount> paymentAccounts_;
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
     */
    @Override
    public java.util.List<PaymentAccount> getPaymentAccountsList() {
        // Returns the stored list itself; after parsing or building it is either unmodifiable or
        // the shared empty list, so callers can read but not change it.
        return paymentAccounts_;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
     */
    @Override
    public java.util.List<? extends PaymentAccountOrBuilder>
    getPaymentAccountsOrBuilderList() {
        return paymentAccounts_;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
     */
    @Override
    public int getPaymentAccountsCount() {
        // Size of the stored list; 0 when the field never appeared in the input or was never set,
        // which is also how writeTo and hashCode decide to skip it.
        return paymentAccounts_.size();
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
     */
    @Override
    public PaymentAccount getPaymentAccounts(int index) {
        // get throws IndexOutOfBoundsException for an index outside 0 to count minus one; the
        // OrBuilder variant below returns the same element.
        return paymentAccounts_.get(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
     */
    @Override
    public PaymentAccountOrBuilder getPaymentAccountsOrBuilder(
            int index) {
        return paymentAccounts_.get(index);
    }

    public static final int CURRENT_PAYMENT_ACCOUNT_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent. The getter substitutes the default instance, so callers
     * never see null and must use hasCurrentPaymentAccount to tell an absent field from a present
     * but empty one.
     */
    private PaymentAccount currentPaymentAccount_;
    /**
     * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
     * @return Whether the currentPaymentAccount field is set.
     */
    @Override
    public boolean hasCurrentPaymentAccount() {
        return currentPaymentAccount_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
     * @return The currentPaymentAccount.
     */
    @Override
    public PaymentAccount getCurrentPaymentAccount() {
        return currentPaymentAccount_ == null ? PaymentAccount.getDefaultInstance() : currentPaymentAccount_;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
     */
    @Override
    public PaymentAccountOrBuilder getCurrentPaymentAccountOrBuilder() {
        // Returns the same object as getCurrentPaymentAccount; a built message has no live
        // sub-builder, so the message itself serves as the read view.
        return getCurrentPaymentAccount();
    }

    public static final int ACCEPTED_LANGUAGE_LOCALE_CODES_FIELD_NUMBER = 4;
    /**
     * Lazy list whose elements may be held as String or as UTF-8 ByteString; the parser adds them
     * as String.
     */
    private com.google.protobuf.LazyStringList acceptedLanguageLocaleCodes_;
    /**
     * <pre>
     * user's preferred languages in order (index 0 is highest priority)
     * </pre>
     *
     * <code>repeated string accepted_language_locale_codes = 4;</code>
     * @return A list containing the acceptedLanguageLocaleCodes.
     */
    public com.google.protobuf.ProtocolStringList
    getAcceptedLanguageLocaleCodesList() {
        // Returns the stored list, read-only after parsing or building; as a ProtocolStringList it
        // can also give each element as bytes.
        return acceptedLanguageLocaleCodes_;
    }
    /**
     * <pre>
     * user's preferred languages in order (index 0 is highest priority)
     * </pre>
     *
     * <code>repeated string accepted_language_locale_codes = 4;</code>
     * @return The count of acceptedLanguageLocaleCodes.
     */
    public int getAcceptedLanguageLocaleCodesCount() {
        return acceptedLanguageLocaleCodes_.size();
    }
    /**
     * <pre>
     * user's preferred languages in order (index 0 is highest priority)
     * </pre>
     *
     * <code>repeated string accepted_language_locale_codes = 4;</code>
     * @param index The index of the element to return.
     * @return The acceptedLanguageLocaleCodes at the given index.
     */
    public String getAcceptedLanguageLocaleCodes(int index) {
        return acceptedLanguageLocaleCodes_.get(index);
    }
    /**
     * <pre>
     * user's preferred languages in order (index 0 is highest priority)
     * </pre>
     *
     * <code>repeated string accepted_language_locale_codes = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the acceptedLanguageLocaleCodes at the given index.
     */
    public com.google.protobuf.ByteString
    getAcceptedLanguageLocaleCodesBytes(int index) {
        // getByteString returns the element's UTF-8 bytes, encoding from the String form when that
        // is what is held.
        return acceptedLanguageLocaleCodes_.getByteString(index);
    }

    public static final int DEVELOPERS_ALERT_FIELD_NUMBER = 5;
    /**
     * Absent when null, like every singular message field here; the has, get and OrBuilder trio
     * below follows the same pattern as the current payment account.
     */
    private Alert developersAlert_;
    /**
     * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
     * @return Whether the developersAlert field is set.
     */
    @Override
    public boolean hasDevelopersAlert() {
        return developersAlert_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
     * @return The developersAlert.
     */
    @Override
    public Alert getDevelopersAlert() {
        // An absent alert reads as Alert's default instance, never null.
        return developersAlert_ == null ? Alert.getDefaultInstance() : developersAlert_;
    }
    /**
     * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
     */
    @Override
    public AlertOrBuilder getDevelopersAlertOrBuilder() {
        return getDevelopersAlert();
    }

    public static final int DISPLAYED_ALERT_FIELD_NUMBER = 6;
    /**
     * Separate field from developersAlert_ with its own presence; setting one never affects the
     * other.
     */
    private Alert displayedAlert_;
    /**
     * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
     * @return Whether the displayedAlert field is set.
     */
    @Override
    public boolean hasDisplayedAlert() {
        return displayedAlert_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
     * @return The displayedAlert.
     */
    @Override
    public Alert getDisplayedAlert() {
        return displayedAlert_ == null ? Alert.getDefaultInstance() : displayedAlert_;
    }
    /**
     * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
     */
    @Override
    public AlertOrBuilder getDisplayedAlertOrBuilder() {
        return getDisplayedAlert();
    }

    public static final int DEVELOPERS_FILTER_FIELD_NUMBER = 7;
    /**
     * Absent when null; getDevelopersFilter falls back to Filter's default instance.
     */
    private Filter developersFilter_;
    /**
     * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
     * @return Whether the developersFilter field is set.
     */
    @Override
    public boolean hasDevelopersFilter() {
        return developersFilter_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
     * @return The developersFilter.
     */
    @Override
    public Filter getDevelopersFilter() {
        return developersFilter_ == null ? Filter.getDefaultInstance() : developersFilter_;
    }
    /**
     * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
     */
    @Override
    public FilterOrBuilder getDevelopersFilterOrBuilder() {
        return getDevelopersFilter();
    }

    public static final int ACCEPTED_ARBITRATORS_FIELD_NUMBER = 8;
    /**
     * Like payment accounts, this is the shared empty list until parsing or building puts an
     * unmodifiable list here.
     */
    @SuppressWarnings("serial")
    private java.util.List<Arbitrator> acceptedArbitrators_;
    /**
     * <pre>
     * additional data used by developers for advanced features
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
     */
    @Override
    public java.util.List<Arbitrator> getAcceptedArbitratorsList() {
        return acceptedArbitrators_;
    }
    /**
     * <pre>
     * additional data used by developers for advanced features
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
     */
    @Override
    public java.util.List<? extends ArbitratorOrBuilder>
    getAcceptedArbitratorsOrBuilderList() {
        return acceptedArbitrators_;
    }
    /**
     * <pre>
     * additional data used by developers for advanced features
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
     */
    @Override
    public int getAcceptedArbitratorsCount() {
        // Count of accepted arbitrators; an empty list contributes nothing to writeTo,
        // getSerializedSize or hashCode.
        return acceptedArbitrators_.size();
    }
    /**
     * <pre>
     * additional data used by developers for advanced features
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
     */
    @Override
    public Arbitrator getAcceptedArbitrators(int index) {
        return acceptedArbitrators_.get(index);
    }
    /**
     * <pre>
     * additional data used by developers for advanced features
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
     */
    @Override
    public ArbitratorOrBuilder getAcceptedArbitratorsOrBuilder(
            int index) {
        return acceptedArbitrators_.get(index);
    }

    public static final int ACCEPTED_MEDIATORS_FIELD_NUMBER = 9;
    /**
     * Accepted mediators, held the same way as accepted arbitrators and written under field 9.
     */
    @SuppressWarnings("serial")
    private java.util.List<Mediator> acceptedMediators_;
    /**
     * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
     */
    @Override
    public java.util.List<Mediator> getAcceptedMediatorsList() {
        return acceptedMediators_;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
     */
    @Override
    public java.util.List<? extends MediatorOrBuilder>
    getAcceptedMediatorsOrBuilderList() {
        return acceptedMediators_;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
     */
    @Override
    public int getAcceptedMediatorsCount() {
        return acceptedMediators_.size();
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
     */
    @Override
    public Mediator getAcceptedMediators(int index) {
        return acceptedMediators_.get(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
     */
    @Override
    public MediatorOrBuilder getAcceptedMediatorsOrBuilder(
            int index) {
        return acceptedMediators_.get(index);
    }

    public static final int REGISTERED_ARBITRATOR_FIELD_NUMBER = 10;
    /**
     * Singular field, unlike the list in field 8: at most one registered arbitrator, present when
     * non-null.
     */
    private Arbitrator registeredArbitrator_;
    /**
     * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
     * @return Whether the registeredArbitrator field is set.
     */
    @Override
    public boolean hasRegisteredArbitrator() {
        return registeredArbitrator_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
     * @return The registeredArbitrator.
     */
    @Override
    public Arbitrator getRegisteredArbitrator() {
        return registeredArbitrator_ == null ? Arbitrator.getDefaultInstance() : registeredArbitrator_;
    }
    /**
     * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
     */
    @Override
    public ArbitratorOrBuilder getRegisteredArbitratorOrBuilder() {
        return getRegisteredArbitrator();
    }

    public static final int REGISTERED_MEDIATOR_FIELD_NUMBER = 11;
    /**
     * Single registered mediator, separate from the accepted list in field 9.
     */
    private Mediator registeredMediator_;
    /**
     * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
     * @return Whether the registeredMediator field is set.
     */
    @Override
    public boolean hasRegisteredMediator() {
        return registeredMediator_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
     * @return The registeredMediator.
     */
    @Override
    public Mediator getRegisteredMediator() {
        return registeredMediator_ == null ? Mediator.getDefaultInstance() : registeredMediator_;
    }
    /**
     * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
     */
    @Override
    public MediatorOrBuilder getRegisteredMediatorOrBuilder() {
        return getRegisteredMediator();
    }

    public static final int PRICE_ALERT_FILTER_FIELD_NUMBER = 12;
    /**
     * One price alert filter, present when non-null; the getter returns the default instance
     * otherwise.
     */
    private PriceAlertFilter priceAlertFilter_;
    /**
     * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
     * @return Whether the priceAlertFilter field is set.
     */
    @Override
    public boolean hasPriceAlertFilter() {
        return priceAlertFilter_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
     * @return The priceAlertFilter.
     */
    @Override
    public PriceAlertFilter getPriceAlertFilter() {
        return priceAlertFilter_ == null ? PriceAlertFilter.getDefaultInstance() : priceAlertFilter_;
    }
    /**
     * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
     */
    @Override
    public PriceAlertFilterOrBuilder getPriceAlertFilterOrBuilder() {
        return getPriceAlertFilter();
    }

    public static final int MARKET_ALERT_FILTERS_FIELD_NUMBER = 13;
    /**
     * Repeated market alert filters written under field 13, one record per element.
     */
    @SuppressWarnings("serial")
    private java.util.List<MarketAlertFilter> marketAlertFilters_;
    /**
     * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
     */
    @Override
    public java.util.List<MarketAlertFilter> getMarketAlertFiltersList() {
        return marketAlertFilters_;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
     */
    @Override
    public java.util.List<? extends MarketAlertFilterOrBuilder>
    getMarketAlertFiltersOrBuilderList() {
        return marketAlertFilters_;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
     */
    @Override
    public int getMarketAlertFiltersCount() {
        return marketAlertFilters_.size();
    }
    /**
     * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
     */
    @Override
    public MarketAlertFilter getMarketAlertFilters(int index) {
        return marketAlertFilters_.get(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
     */
    @Override
    public MarketAlertFilterOrBuilder getMarketAlertFiltersOrBuilder(
            int index) {
        return marketAlertFilters_.get(index);
    }

    public static final int ACCEPTED_REFUND_AGENTS_FIELD_NUMBER = 14;
    /**
     * Accepted refund agents, repeated under field 14.
     */
    @SuppressWarnings("serial")
    private java.util.List<RefundAgent> acceptedRefundAgents_;
    /**
     * <pre>
     * refund agents
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
     */
    @Override
    public java.util.List<RefundAgent> getAcceptedRefundAgentsList() {
        return acceptedRefundAgents_;
    }
    /**
     * <pre>
     * refund agents
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
     */
    @Override
    public java.util.List<? extends RefundAgentOrBuilder>
    getAcceptedRefundAgentsOrBuilderList() {
        return acceptedRefundAgents_;
    }
    /**
     * <pre>
     * refund agents
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
     */
    @Override
    public int getAcceptedRefundAgentsCount() {
        return acceptedRefundAgents_.size();
    }
    /**
     * <pre>
     * refund agents
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
     */
    @Override
    public RefundAgent getAcceptedRefundAgents(int index) {
        return acceptedRefundAgents_.get(index);
    }
    /**
     * <pre>
     * refund agents
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
     */
    @Override
    public RefundAgentOrBuilder getAcceptedRefundAgentsOrBuilder(
            int index) {
        return acceptedRefundAgents_.get(index);
    }

    public static final int REGISTERED_REFUND_AGENT_FIELD_NUMBER = 15;
    /**
     * Single registered refund agent under field 15, present when non-null.
     */
    private RefundAgent registeredRefundAgent_;
    /**
     * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
     * @return Whether the registeredRefundAgent field is set.
     */
    @Override
    public boolean hasRegisteredRefundAgent() {
        return registeredRefundAgent_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
     * @return The registeredRefundAgent.
     */
    @Override
    public RefundAgent getRegisteredRefundAgent() {
        return registeredRefundAgent_ == null ? RefundAgent.getDefaultInstance() : registeredRefundAgent_;
    }
    /**
     * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
     */
    @Override
    public RefundAgentOrBuilder getRegisteredRefundAgentOrBuilder() {
        return getRegisteredRefundAgent();
    }

    /**
     * The map's field number; both internalGetMapField methods switch on this value.
     */
    public static final int COOKIE_FIELD_NUMBER = 16;
    /**
     * Holds the map's prototype entry, which fixes key and value types as strings with empty
     * defaults and supplies the parser and builder used for each entry. Being a nested class, it
     * is initialised only on first access, so its descriptor lookup waits until the cookie map is
     * first touched.
     */
    private static final class CookieDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, String> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, String>newDefaultInstance(
                                Pb.internal_static_io_haveno_protobuffer_UserPayload_CookieEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Null until a map is needed; internalGetCookie hides this from readers. After parsing it
     * holds the map filled by the constructor, and after building it holds the MapField handed
     * over by the Builder.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> cookie_;
    /**
     * Null-safe read access: an absent map reads as the shared empty MapField, so count, lookups,
     * serialization, equals and hashCode never need a null check.
     */
    private MapField<String, String>
    internalGetCookie() {
        if (cookie_ == null) {
            return MapField.emptyMapField(
                    CookieDefaultEntryHolder.defaultEntry);
        }
        return cookie_;
    }

    public int getCookieCount() {
        // Counts entries of the possibly shared empty map, giving 0 when nothing was parsed or
        // set.
        return internalGetCookie().getMap().size();
    }
    /**
     * <pre>
     * app specific storage
     * </pre>
     *
     * <code>map&lt;string, string&gt; cookie = 16;</code>
     */

    @Override
    public boolean containsCookie(
            String key) {
        // Null keys fail with a named NullPointerException before the map is consulted; the same
        // guard opens every key-taking accessor here.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetCookie().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCookieMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getCookie() {
        // Deprecated alias that returns exactly what getCookieMap returns.
        return getCookieMap();
    }
    /**
     * <pre>
     * app specific storage
     * </pre>
     *
     * <code>map&lt;string, string&gt; cookie = 16;</code>
     */
    @Override

    public java.util.Map<String, String> getCookieMap() {
        // Changes to the entries go through the Builder's cookie methods, never through this
        // message.
        return internalGetCookie().getMap();
    }
    /**
     * <pre>
     * app specific storage
     * </pre>
     *
     * <code>map&lt;string, string&gt; cookie = 16;</code>
     */
    @Override

    public String getCookieOrDefault(
            String key,
            String defaultValue) {
        // containsKey is checked before get, so a key mapped to any value, even an empty string,
        // returns that value rather than defaultValue.
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
                internalGetCookie().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * app specific storage
     * </pre>
     *
     * <code>map&lt;string, string&gt; cookie = 16;</code>
     */
    @Override

    public String getCookieOrThrow(
            String key) {
        // An absent key throws IllegalArgumentException with no message; callers that expect gaps
        // use getCookieOrDefault instead.
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
                internalGetCookie().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int WALLET_CREATION_DATE_FIELD_NUMBER = 17;
    /**
     * Zero doubles as "not set": writeTo and getSerializedSize skip it, so a date of 0 round-trips
     * to 0 without any bytes on the wire.
     */
    private long walletCreationDate_ = 0L;
    /**
     * <code>int64 wallet_creation_date = 17;</code>
     * @return The walletCreationDate.
     */
    @Override
    public long getWalletCreationDate() {
        return walletCreationDate_;
    }

    /**
     * Cache of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field of this type is required, so the first call stores 1 and every call returns
        // true; nothing here ever stores 0.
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

    /**
     * Writes known fields in ascending field number, then the unknown fields. Fields at their
     * empty value are skipped: an empty account id, empty lists, null messages, an empty map and a
     * date of 0. Each list element and each map entry gets its own tag, so a two-element payment
     * account list produces two tag-18 records. The byte count must equal getSerializedSize, which
     * checks the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty handles both the String and the ByteString form the field may hold.
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            GeneratedMessageV3.writeString(output, 1, accountId_);
        }
        for (int i = 0; i < paymentAccounts_.size(); i++) {
            output.writeMessage(2, paymentAccounts_.get(i));
        }
        // Written through the getter, which returns the stored message because the null check just
        // passed.
        if (currentPaymentAccount_ != null) {
            output.writeMessage(3, getCurrentPaymentAccount());
        }
        for (int i = 0; i < acceptedLanguageLocaleCodes_.size(); i++) {
            // getRaw passes each element in its stored form, String or ByteString, and writeString
            // encodes either one under field 4.
            GeneratedMessageV3.writeString(output, 4, acceptedLanguageLocaleCodes_.getRaw(i));
        }
        if (developersAlert_ != null) {
            output.writeMessage(5, getDevelopersAlert());
        }
        if (displayedAlert_ != null) {
            output.writeMessage(6, getDisplayedAlert());
        }
        if (developersFilter_ != null) {
            output.writeMessage(7, getDevelopersFilter());
        }
        for (int i = 0; i < acceptedArbitrators_.size(); i++) {
            output.writeMessage(8, acceptedArbitrators_.get(i));
        }
        for (int i = 0; i < acceptedMediators_.size(); i++) {
            output.writeMessage(9, acceptedMediators_.get(i));
        }
        if (registeredArbitrator_ != null) {
            output.writeMessage(10, getRegisteredArbitrator());
        }
        if (registeredMediator_ != null) {
            output.writeMessage(11, getRegisteredMediator());
        }
        if (priceAlertFilter_ != null) {
            output.writeMessage(12, getPriceAlertFilter());
        }
        for (int i = 0; i < marketAlertFilters_.size(); i++) {
            output.writeMessage(13, marketAlertFilters_.get(i));
        }
        for (int i = 0; i < acceptedRefundAgents_.size(); i++) {
            output.writeMessage(14, acceptedRefundAgents_.get(i));
        }
        if (registeredRefundAgent_ != null) {
            output.writeMessage(15, getRegisteredRefundAgent());
        }
        // Each map entry is written as a field-16 record whose body is an entry message holding
        // the key and value; an empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetCookie(),
                        CookieDefaultEntryHolder.defaultEntry,
                        16);
        // A zero date writes nothing, matching the value the parser leaves when field 17 is
        // missing.
        if (walletCreationDate_ != 0L) {
            output.writeInt64(17, walletCreationDate_);
        }
        // Unknown fields go last, after every known field, wherever they appeared in the input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; any other value is the earlier result, valid
        // for good because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each term below mirrors one write in writeTo, and the compute helpers include the tag
        // bytes, so a field skipped there must be skipped here too.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            size += GeneratedMessageV3.computeStringSize(1, accountId_);
        }
        for (int i = 0; i < paymentAccounts_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, paymentAccounts_.get(i));
        }
        if (currentPaymentAccount_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getCurrentPaymentAccount());
        }
        {
            // Locale codes are summed without tags first, then one byte per element is added for
            // the tag, since tag 34 fits in a single varint byte. Example: codes en and de cost 1
            // length byte plus 2 bytes each, so dataSize is 6, and two tag bytes bring the field
            // to 8.
            int dataSize = 0;
            for (int i = 0; i < acceptedLanguageLocaleCodes_.size(); i++) {
                dataSize += computeStringSizeNoTag(acceptedLanguageLocaleCodes_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getAcceptedLanguageLocaleCodesList().size();
        }
        if (developersAlert_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getDevelopersAlert());
        }
        if (displayedAlert_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getDisplayedAlert());
        }
        if (developersFilter_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getDevelopersFilter());
        }
        for (int i = 0; i < acceptedArbitrators_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, acceptedArbitrators_.get(i));
        }
        for (int i = 0; i < acceptedMediators_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, acceptedMediators_.get(i));
        }
        if (registeredArbitrator_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getRegisteredArbitrator());
        }
        if (registeredMediator_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getRegisteredMediator());
        }
        if (priceAlertFilter_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getPriceAlertFilter());
        }
        for (int i = 0; i < marketAlertFilters_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(13, marketAlertFilters_.get(i));
        }
        for (int i = 0; i < acceptedRefundAgents_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(14, acceptedRefundAgents_.get(i));
        }
        if (registeredRefundAgent_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getRegisteredRefundAgent());
        }
        // Each entry is rebuilt as an entry message only to measure it, because writeTo emits it
        // that way; computeMessageSize adds the two-byte tag 130 and the length prefix.
        for (java.util.Map.Entry<String, String> entry
                : internalGetCookie().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    cookie = CookieDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(16, cookie);
        }
        // Tag 136 is two bytes as a varint, and computeInt64Size counts it along with the value,
        // which takes ten bytes when negative.
        if (walletCreationDate_ != 0L) {
            size += CodedOutputStream.computeInt64Size(17, walletCreationDate_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is correct because no field can change after construction.
        memoizedSize = size;
        return size;
    }

    /**
     * Two payloads are equal when every field matches, singular messages match in presence as well
     * as in content, and unknown fields match. An object of another type falls back to the
     * superclass comparison instead of returning false outright.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserPayload)) {
            return super.equals(obj);
        }
        UserPayload other = (UserPayload) obj;

        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (!getPaymentAccountsList()
                .equals(other.getPaymentAccountsList())) return false;
        // Presence is compared before content because an absent field and a present but empty
        // message read the same through the getter; one side holding an empty PaymentAccount and
        // the other holding none are therefore unequal.
        if (hasCurrentPaymentAccount() != other.hasCurrentPaymentAccount()) return false;
        if (hasCurrentPaymentAccount()) {
            if (!getCurrentPaymentAccount()
                    .equals(other.getCurrentPaymentAccount())) return false;
        }
        // List equality is ordered, so the same codes in a different order make the payloads
        // unequal.
        if (!getAcceptedLanguageLocaleCodesList()
                .equals(other.getAcceptedLanguageLocaleCodesList())) return false;
        if (hasDevelopersAlert() != other.hasDevelopersAlert()) return false;
        if (hasDevelopersAlert()) {
            if (!getDevelopersAlert()
                    .equals(other.getDevelopersAlert())) return false;
        }
        if (hasDisplayedAlert() != other.hasDisplayedAlert()) return false;
        if (hasDisplayedAlert()) {
            if (!getDisplayedAlert()
                    .equals(other.getDisplayedAlert())) return false;
        }
        if (hasDevelopersFilter() != other.hasDevelopersFilter()) return false;
        if (hasDevelopersFilter()) {
            if (!getDevelopersFilter()
                    .equals(other.getDevelopersFilter())) return false;
        }
        // Element-by-element comparison in order; two lists with the same arbitrators in different
        // order differ.
        if (!getAcceptedArbitratorsList()
                .equals(other.getAcceptedArbitratorsList())) return false;
        if (!getAcceptedMediatorsList()
                .equals(other.getAcceptedMediatorsList())) return false;
        if (hasRegisteredArbitrator() != other.hasRegisteredArbitrator()) return false;
        if (hasRegisteredArbitrator()) {
            if (!getRegisteredArbitrator()
                    .equals(other.getRegisteredArbitrator())) return false;
        }
        if (hasRegisteredMediator() != other.hasRegisteredMediator()) return false;
        if (hasRegisteredMediator()) {
            if (!getRegisteredMediator()
                    .equals(other.getRegisteredMediator())) return false;
        }
        if (hasPriceAlertFilter() != other.hasPriceAlertFilter()) return false;
        if (hasPriceAlertFilter()) {
            if (!getPriceAlertFilter()
                    .equals(other.getPriceAlertFilter())) return false;
        }
        if (!getMarketAlertFiltersList()
                .equals(other.getMarketAlertFiltersList())) return false;
        if (!getAcceptedRefundAgentsList()
                .equals(other.getAcceptedRefundAgentsList())) return false;
        if (hasRegisteredRefundAgent() != other.hasRegisteredRefundAgent()) return false;
        if (hasRegisteredRefundAgent()) {
            if (!getRegisteredRefundAgent()
                    .equals(other.getRegisteredRefundAgent())) return false;
        }
        // Compared as MapFields, so the same set of entries is equal whatever order they were
        // inserted in.
        if (!internalGetCookie().equals(
                other.internalGetCookie())) return false;
        // Plain long comparison; 0 on both sides counts as equal, matching "not set".
        if (getWalletCreationDate()
                != other.getWalletCreationDate()) return false;
        // Unknown fields take part, so two payloads that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not cached, so a hash that happens to be 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each field its number and value with multipliers 37 and
        // 53, so equal values in different fields give different results. Lists, the map and
        // singular messages count only when non-empty or present, matching equals, while the
        // account id is always mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        if (getPaymentAccountsCount() > 0) {
            hash = (37 * hash) + PAYMENT_ACCOUNTS_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentAccountsList().hashCode();
        }
        if (hasCurrentPaymentAccount()) {
            hash = (37 * hash) + CURRENT_PAYMENT_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentPaymentAccount().hashCode();
        }
        if (getAcceptedLanguageLocaleCodesCount() > 0) {
            hash = (37 * hash) + ACCEPTED_LANGUAGE_LOCALE_CODES_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptedLanguageLocaleCodesList().hashCode();
        }
        if (hasDevelopersAlert()) {
            hash = (37 * hash) + DEVELOPERS_ALERT_FIELD_NUMBER;
            hash = (53 * hash) + getDevelopersAlert().hashCode();
        }
        if (hasDisplayedAlert()) {
            hash = (37 * hash) + DISPLAYED_ALERT_FIELD_NUMBER;
            hash = (53 * hash) + getDisplayedAlert().hashCode();
        }
        if (hasDevelopersFilter()) {
            hash = (37 * hash) + DEVELOPERS_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getDevelopersFilter().hashCode();
        }
        if (getAcceptedArbitratorsCount() > 0) {
            hash = (37 * hash) + ACCEPTED_ARBITRATORS_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptedArbitratorsList().hashCode();
        }
        if (getAcceptedMediatorsCount() > 0) {
            hash = (37 * hash) + ACCEPTED_MEDIATORS_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptedMediatorsList().hashCode();
        }
        if (hasRegisteredArbitrator()) {
            hash = (37 * hash) + REGISTERED_ARBITRATOR_FIELD_NUMBER;
            hash = (53 * hash) + getRegisteredArbitrator().hashCode();
        }
        if (hasRegisteredMediator()) {
            hash = (37 * hash) + REGISTERED_MEDIATOR_FIELD_NUMBER;
            hash = (53 * hash) + getRegisteredMediator().hashCode();
        }
        if (hasPriceAlertFilter()) {
            hash = (37 * hash) + PRICE_ALERT_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getPriceAlertFilter().hashCode();
        }
        if (getMarketAlertFiltersCount() > 0) {
            hash = (37 * hash) + MARKET_ALERT_FILTERS_FIELD_NUMBER;
            hash = (53 * hash) + getMarketAlertFiltersList().hashCode();
        }
        if (getAcceptedRefundAgentsCount() > 0) {
            hash = (37 * hash) + ACCEPTED_REFUND_AGENTS_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptedRefundAgentsList().hashCode();
        }
        if (hasRegisteredRefundAgent()) {
            hash = (37 * hash) + REGISTERED_REFUND_AGENT_FIELD_NUMBER;
            hash = (53 * hash) + getRegisteredRefundAgent().hashCode();
        }
        if (!internalGetCookie().getMap().isEmpty()) {
            hash = (37 * hash) + COOKIE_FIELD_NUMBER;
            hash = (53 * hash) + internalGetCookie().hashCode();
        }
        // The date is folded in even when it is 0; Internal.hashLong combines the upper and lower
        // 32-bit halves of the long into one int.
        hash = (37 * hash) + WALLET_CREATION_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getWalletCreationDate());
        // Unknown fields enter last with their own multiplier, consistent with equals comparing
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        // Caching is correct for the same reason as in getSerializedSize: the message never
        // changes.
        return hash;
    }

    /**
     * All ByteBuffer, ByteString and byte-array overloads hand the data to PARSER, which runs the
     * stream constructor and throws InvalidProtocolBufferException on malformed input.
     */
    public static UserPayload parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserPayload parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserPayload parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserPayload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserPayload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserPayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a read failure reaches the caller as
     * the original IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static UserPayload parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UserPayload parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several payloads can
     * follow one another in one stream; at end of stream it returns null instead of a message.
     */
    public static UserPayload parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static UserPayload parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller controls position and limits; this reads one message from
     * the current position onward.
     */
    public static UserPayload parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UserPayload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A builder for this type always starts empty, whatever message this is called on.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the cheap path of a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserPayload prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom, so empty fields
        // stay empty and lists are adopted as shared until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since a new Builder already equals it; any other
        // message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Passing the parent lets this builder report its changes upward through onChanged when it
        // sits inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * UserPayload
     * </pre>
     *
     * Protobuf type {@code io.haveno.protobuffer.UserPayload}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            UserPayloadOrBuilder {
        /**
         * The Builder keeps field values in mutable form and turns them into a UserPayload in
         * buildPartial. Each repeated message field lives either in a plain list or, once a
         * sub-builder is requested, in a RepeatedFieldBuilderV3, never both at once; each singular
         * message field likewise lives in a plain reference or in a SingleFieldBuilderV3. Every
         * accessor checks which form is active before reading or writing.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_UserPayload_descriptor;
        }

        /**
         * Read hook for reflective access to map field 16, returning the possibly shared map
         * without copying.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 16:
                    return internalGetCookie();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Write hook for reflective access to map field 16; it goes through
         * internalGetMutableCookie, so a frozen map is copied before being returned.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 16:
                    return internalGetMutableCookie();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_UserPayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserPayload.class, Builder.class);
        }

        // Construct using UserPayload.newBuilder()
        private Builder() {
            // With the library flag off, nothing is created here and field builders appear only
            // when a sub-builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is set, the five repeated message fields
         * switch to their field builders at once, moving their lists into them; singular message
         * fields stay lazy either way.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPaymentAccountsFieldBuilder();
                getAcceptedArbitratorsFieldBuilder();
                getAcceptedMediatorsFieldBuilder();
                getMarketAlertFiltersFieldBuilder();
                getAcceptedRefundAgentsFieldBuilder();
            }
        }
        /**
         * Returns the builder to the empty state. Plain lists go back to the shared empty list
         * with their ownership bit cleared; an active repeated field builder is cleared in place
         * and kept. A singular field builder is dropped instead, so afterwards every hasX for a
         * message field reports false.
         */
        @Override
        public Builder clear() {
            super.clear();
            accountId_ = "";
            if (paymentAccountsBuilder_ == null) {
                paymentAccounts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                paymentAccountsBuilder_.clear();
            }
            if (currentPaymentAccountBuilder_ == null) {
                currentPaymentAccount_ = null;
            } else {
                currentPaymentAccount_ = null;
                currentPaymentAccountBuilder_ = null;
            }
            // Locale codes have no field builder, so clearing is always a reset to the shared
            // empty list plus clearing bit 0x02.
            acceptedLanguageLocaleCodes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (developersAlertBuilder_ == null) {
                developersAlert_ = null;
            } else {
                developersAlert_ = null;
                developersAlertBuilder_ = null;
            }
            if (displayedAlertBuilder_ == null) {
                displayedAlert_ = null;
            } else {
                displayedAlert_ = null;
                displayedAlertBuilder_ = null;
            }
            if (developersFilterBuilder_ == null) {
                developersFilter_ = null;
            } else {
                developersFilter_ = null;
                developersFilterBuilder_ = null;
            }
            if (acceptedArbitratorsBuilder_ == null) {
                acceptedArbitrators_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                acceptedArbitratorsBuilder_.clear();
            }
            if (acceptedMediatorsBuilder_ == null) {
                acceptedMediators_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                acceptedMediatorsBuilder_.clear();
            }
            if (registeredArbitratorBuilder_ == null) {
                registeredArbitrator_ = null;
            } else {
                registeredArbitrator_ = null;
                registeredArbitratorBuilder_ = null;
            }
            if (registeredMediatorBuilder_ == null) {
                registeredMediator_ = null;
            } else {
                registeredMediator_ = null;
                registeredMediatorBuilder_ = null;
            }
            if (priceAlertFilterBuilder_ == null) {
                priceAlertFilter_ = null;
            } else {
                priceAlertFilter_ = null;
                priceAlertFilterBuilder_ = null;
            }
            if (marketAlertFiltersBuilder_ == null) {
                marketAlertFilters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                marketAlertFiltersBuilder_.clear();
            }
            if (acceptedRefundAgentsBuilder_ == null) {
                acceptedRefundAgents_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                acceptedRefundAgentsBuilder_.clear();
            }
            if (registeredRefundAgentBuilder_ == null) {
                registeredRefundAgent_ = null;
            } else {
                registeredRefundAgent_ = null;
                registeredRefundAgentBuilder_ = null;
            }
            // Clearing goes through internalGetMutableCookie, which first copies a map an earlier
            // buildPartial froze, so the built message keeps its entries.
            internalGetMutableCookie().clear();
            walletCreationDate_ = 0L;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor the message class returns, so reflection sees builder and message as
            // one type.
            return Pb.internal_static_io_haveno_protobuffer_UserPayload_descriptor;
        }

        @Override
        public UserPayload getDefaultInstanceForType() {
            // The default instance is what a builder holds right after construction or clear.
            return UserPayload.getDefaultInstance();
        }

        @Override
        public UserPayload build() {
            // buildPartial followed by the required-field check; the check always passes for this
            // type, so build and buildPartial give equivalent results.
            UserPayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserPayload buildPartial() {
            // Transfers the builder's state to a new message without copying elements. A plain
            // list the builder owns is wrapped as unmodifiable and its bit cleared, so message and
            // builder share it read-only and any later builder edit copies first. Active field
            // builders produce their own built lists and messages. The cookie map is handed over
            // and frozen with makeImmutable, which likewise makes the builder copy it before its
            // next change.
            UserPayload result = new UserPayload(this);
            int from_bitField0_ = bitField0_;
            // The account id is shared as is, String or ByteString; both forms are immutable.
            result.accountId_ = accountId_;
            if (paymentAccountsBuilder_ == null) {
                // Example: after addPaymentAccounts(A) bit 0x01 is set; building wraps the list
                // and clears the bit, so a later addPaymentAccounts(B) copies to a new list and
                // the built message still holds only A.
                if (((bitField0_ & 0x00000001) != 0)) {
                    paymentAccounts_ = java.util.Collections.unmodifiableList(paymentAccounts_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.paymentAccounts_ = paymentAccounts_;
            } else {
                result.paymentAccounts_ = paymentAccountsBuilder_.build();
            }
            // A field builder, when active, builds a fresh sub-message; otherwise the held
            // reference, possibly null meaning absent, is passed over.
            if (currentPaymentAccountBuilder_ == null) {
                result.currentPaymentAccount_ = currentPaymentAccount_;
            } else {
                result.currentPaymentAccount_ = currentPaymentAccountBuilder_.build();
            }
            // The lazy list gets an unmodifiable view instead of Collections.unmodifiableList, so
            // the message can still read elements as bytes.
            if (((bitField0_ & 0x00000002) != 0)) {
                acceptedLanguageLocaleCodes_ = acceptedLanguageLocaleCodes_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.acceptedLanguageLocaleCodes_ = acceptedLanguageLocaleCodes_;
            if (developersAlertBuilder_ == null) {
                result.developersAlert_ = developersAlert_;
            } else {
                result.developersAlert_ = developersAlertBuilder_.build();
            }
            if (displayedAlertBuilder_ == null) {
                result.displayedAlert_ = displayedAlert_;
            } else {
                result.displayedAlert_ = displayedAlertBuilder_.build();
            }
            if (developersFilterBuilder_ == null) {
                result.developersFilter_ = developersFilter_;
            } else {
                result.developersFilter_ = developersFilterBuilder_.build();
            }
            if (acceptedArbitratorsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    acceptedArbitrators_ = java.util.Collections.unmodifiableList(acceptedArbitrators_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.acceptedArbitrators_ = acceptedArbitrators_;
            } else {
                result.acceptedArbitrators_ = acceptedArbitratorsBuilder_.build();
            }
            if (acceptedMediatorsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    acceptedMediators_ = java.util.Collections.unmodifiableList(acceptedMediators_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.acceptedMediators_ = acceptedMediators_;
            } else {
                result.acceptedMediators_ = acceptedMediatorsBuilder_.build();
            }
            if (registeredArbitratorBuilder_ == null) {
                result.registeredArbitrator_ = registeredArbitrator_;
            } else {
                result.registeredArbitrator_ = registeredArbitratorBuilder_.build();
            }
            if (registeredMediatorBuilder_ == null) {
                result.registeredMediator_ = registeredMediator_;
            } else {
                result.registeredMediator_ = registeredMediatorBuilder_.build();
            }
            if (priceAlertFilterBuilder_ == null) {
                result.priceAlertFilter_ = priceAlertFilter_;
            } else {
                result.priceAlertFilter_ = priceAlertFilterBuilder_.build();
            }
            if (marketAlertFiltersBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    marketAlertFilters_ = java.util.Collections.unmodifiableList(marketAlertFilters_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.marketAlertFilters_ = marketAlertFilters_;
            } else {
                result.marketAlertFilters_ = marketAlertFiltersBuilder_.build();
            }
            if (acceptedRefundAgentsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    acceptedRefundAgents_ = java.util.Collections.unmodifiableList(acceptedRefundAgents_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.acceptedRefundAgents_ = acceptedRefundAgents_;
            } else {
                result.acceptedRefundAgents_ = acceptedRefundAgentsBuilder_.build();
            }
            if (registeredRefundAgentBuilder_ == null) {
                result.registeredRefundAgent_ = registeredRefundAgent_;
            } else {
                result.registeredRefundAgent_ = registeredRefundAgentBuilder_.build();
            }
            // The builder keeps the same MapField reference, now immutable;
            // internalGetMutableCookie detects that and copies before any later change.
            result.cookie_ = internalGetCookie();
            result.cookie_.makeImmutable();
            result.walletCreationDate_ = walletCreationDate_;
            // Records in the base builder that a message was built from the current state before
            // the result is returned.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to this Builder so chained calls keep
            // the concrete type; the behaviour is the superclass's.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Picks the typed merge for another UserPayload and the reflective, descriptor-driven
            // merge for any other message type.
            if (other instanceof UserPayload) {
                return mergeFrom((UserPayload)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserPayload other) {
            // Merges using protobuf rules: a non-empty account id and a non-zero date replace the
            // current value, lists append, singular messages merge recursively, map entries are
            // put with the other side winning on equal keys, and unknown fields combine. Merging
            // the default instance returns at once because it would change nothing. Example: this
            // builder holds accounts A, B and other holds C; the result holds A, B, C.
            if (other == UserPayload.getDefaultInstance()) return this;
            // An empty account id in other counts as unset and leaves the current value alone; the
            // stored form is taken as is, so a ByteString stays a ByteString.
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                onChanged();
            }
            if (paymentAccountsBuilder_ == null) {
                if (!other.paymentAccounts_.isEmpty()) {
                    // When this builder's list is empty, other's immutable list is adopted
                    // outright and bit 0x01 cleared, so no elements are copied now; the first
                    // later edit copies it through ensurePaymentAccountsIsMutable.
                    if (paymentAccounts_.isEmpty()) {
                        paymentAccounts_ = other.paymentAccounts_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePaymentAccountsIsMutable();
                        paymentAccounts_.addAll(other.paymentAccounts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.paymentAccounts_.isEmpty()) {
                    // An active but empty field builder is disposed and other's list adopted the
                    // same way; a new field builder is made only when the library flag demands
                    // one, and a non-empty field builder appends the messages instead.
                    if (paymentAccountsBuilder_.isEmpty()) {
                        paymentAccountsBuilder_.dispose();
                        paymentAccountsBuilder_ = null;
                        paymentAccounts_ = other.paymentAccounts_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        paymentAccountsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPaymentAccountsFieldBuilder() : null;
                    } else {
                        paymentAccountsBuilder_.addAllMessages(other.paymentAccounts_);
                    }
                }
            }
            // Merging instead of replacing keeps fields the current account has set and other's
            // does not.
            if (other.hasCurrentPaymentAccount()) {
                mergeCurrentPaymentAccount(other.getCurrentPaymentAccount());
            }
            // Other's codes append after the existing ones, so this builder's codes keep the
            // lower, higher-priority indexes.
            if (!other.acceptedLanguageLocaleCodes_.isEmpty()) {
                if (acceptedLanguageLocaleCodes_.isEmpty()) {
                    acceptedLanguageLocaleCodes_ = other.acceptedLanguageLocaleCodes_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureAcceptedLanguageLocaleCodesIsMutable();
                    acceptedLanguageLocaleCodes_.addAll(other.acceptedLanguageLocaleCodes_);
                }
                onChanged();
            }
            // Each singular message field is merged only when present in other, so an absent alert
            // in other never clears one held here.
            if (other.hasDevelopersAlert()) {
                mergeDevelopersAlert(other.getDevelopersAlert());
            }
            if (other.hasDisplayedAlert()) {
                mergeDisplayedAlert(other.getDisplayedAlert());
            }
            if (other.hasDevelopersFilter()) {
                mergeDevelopersFilter(other.getDevelopersFilter());
            }
            // Same adopt-or-append choice as payment accounts, with bit 0x04 for arbitrators.
            if (acceptedArbitratorsBuilder_ == null) {
                if (!other.acceptedArbitrators_.isEmpty()) {
                    if (acceptedArbitrators_.isEmpty()) {
                        acceptedArbitrators_ = other.acceptedArbitrators_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAcceptedArbitratorsIsMutable();
                        acceptedArbitrators_.addAll(other.acceptedArbitrators_);
                    }
                    onChanged();
                }
            } else {
                if (!other.acceptedArbitrators_.isEmpty()) {
                    if (acceptedArbitratorsBuilder_.isEmpty()) {
                        acceptedArbitratorsBuilder_.dispose();
                        acceptedArbitratorsBuilder_ = null;
                        acceptedArbitrators_ = other.acceptedArbitrators_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        acceptedArbitratorsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getAcceptedArbitratorsFieldBuilder() : null;
                    } else {
                        acceptedArbitratorsBuilder_.addAllMessages(other.acceptedArbitrators_);
                    }
                }
            }
            // Same adopt-or-append choice, with bit 0x08 for mediators.
            if (acceptedMediatorsBuilder_ == null) {
                if (!other.acceptedMediators_.isEmpty()) {
                    if (acceptedMediators_.isEmpty()) {
                        acceptedMediators_ = other.acceptedMediators_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureAcceptedMediatorsIsMutable();
                        acceptedMediators_.addAll(other.acceptedMediators_);
                    }
                    onChanged();
                }
            } else {
                if (!other.acceptedMediators_.isEmpty()) {
                    if (acceptedMediatorsBuilder_.isEmpty()) {
                        acceptedMediatorsBuilder_.dispose();
                        acceptedMediatorsBuilder_ = null;
                        acceptedMediators_ = other.acceptedMediators_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        acceptedMediatorsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getAcceptedMediatorsFieldBuilder() : null;
                    } else {
                        acceptedMediatorsBuilder_.addAllMessages(other.acceptedMediators_);
                    }
                }
            }
            if (other.hasRegisteredArbitrator()) {
                mergeRegisteredArbitrator(other.getRegisteredArbitrator());
            }
            if (other.hasRegisteredMediator()) {
                mergeRegisteredMediator(other.getRegisteredMediator());
            }
            if (other.hasPriceAlertFilter()) {
                mergePriceAlertFilter(other.getPriceAlertFilter());
            }
            // Same adopt-or-append choice, with bit 0x10 for market alert filters.
            if (marketAlertFiltersBuilder_ == null) {
                if (!other.marketAlertFilters_.isEmpty()) {
                    if (marketAlertFilters_.isEmpty()) {
                        marketAlertFilters_ = other.marketAlertFilters_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureMarketAlertFiltersIsMutable();
                        marketAlertFilters_.addAll(other.marketAlertFilters_);
                    }
                    onChanged();
                }
            } else {
                if (!other.marketAlertFilters_.isEmpty()) {
                    if (marketAlertFiltersBuilder_.isEmpty()) {
                        marketAlertFiltersBuilder_.dispose();
                        marketAlertFiltersBuilder_ = null;
                        marketAlertFilters_ = other.marketAlertFilters_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        marketAlertFiltersBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMarketAlertFiltersFieldBuilder() : null;
                    } else {
                        marketAlertFiltersBuilder_.addAllMessages(other.marketAlertFilters_);
                    }
                }
            }
            // Same adopt-or-append choice, with bit 0x20 for refund agents.
            if (acceptedRefundAgentsBuilder_ == null) {
                if (!other.acceptedRefundAgents_.isEmpty()) {
                    if (acceptedRefundAgents_.isEmpty()) {
                        acceptedRefundAgents_ = other.acceptedRefundAgents_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureAcceptedRefundAgentsIsMutable();
                        acceptedRefundAgents_.addAll(other.acceptedRefundAgents_);
                    }
                    onChanged();
                }
            } else {
                if (!other.acceptedRefundAgents_.isEmpty()) {
                    if (acceptedRefundAgentsBuilder_.isEmpty()) {
                        acceptedRefundAgentsBuilder_.dispose();
                        acceptedRefundAgentsBuilder_ = null;
                        acceptedRefundAgents_ = other.acceptedRefundAgents_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        acceptedRefundAgentsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getAcceptedRefundAgentsFieldBuilder() : null;
                    } else {
                        acceptedRefundAgentsBuilder_.addAllMessages(other.acceptedRefundAgents_);
                    }
                }
            }
            if (other.hasRegisteredRefundAgent()) {
                mergeRegisteredRefundAgent(other.getRegisteredRefundAgent());
            }
            // mergeFrom on the MapField puts every entry of the other map; a key present on both
            // sides ends with other's value.
            internalGetMutableCookie().mergeFrom(
                    other.internalGetCookie());
            // A zero date in other counts as unset, so merging never resets a non-zero date here
            // back to 0.
            if (other.getWalletCreationDate() != 0L) {
                setWalletCreationDate(other.getWalletCreationDate());
            }
            // Unknown fields from other are combined with those already held rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message first and merges it in afterwards. On a parse error the
            // partial message attached to the exception is still merged by the finally block
            // before the error leaves, so fields read before the failure end up in this builder;
            // unwrapIOException rethrows an underlying IOException in its own form when there is
            // one.
            UserPayload parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserPayload) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the plain lists: 0x01 payment accounts, 0x02 locale codes, 0x04
         * arbitrators, 0x08 mediators, 0x10 market alert filters, 0x20 refund agents. A set bit
         * means the list is a private copy this builder may change in place; a clear bit means it
         * may be shared or immutable and must be copied before any change.
         */
        private int bitField0_;

        private Object accountId_ = "";
        /**
         * <code>string account_id = 1;</code>
         * @return The accountId.
         */
        public String getAccountId() {
            // Same lazy String and ByteString conversion as in the message, caching the decoded
            // String after the first call.
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string account_id = 1;</code>
         * @return The bytes for accountId.
         */
        public com.google.protobuf.ByteString
        getAccountIdBytes() {
            // Encodes a held String to UTF-8 once and keeps the ByteString in its place.
            Object ref = accountId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                accountId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string account_id = 1;</code>
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            // Null is rejected; an empty string is allowed and has the same effect on output as
            // clearing, since writeTo skips an empty id.
            if (value == null) { throw new NullPointerException(); }
            accountId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string account_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            // Resets to the default instance's id rather than a literal, so it always equals what
            // an unset field reads as.
            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }
        /**
         * <code>string account_id = 1;</code>
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are checked for valid UTF-8 before being stored, so a bad sequence fails
            // here instead of later when the id is decoded.
            checkByteStringIsUtf8(value);
            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x01 clear, and is null while
         * paymentAccountsBuilder_ is active.
         */
        private java.util.List<PaymentAccount> paymentAccounts_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: the first change copies whatever list is held into a new ArrayList
         * and sets bit 0x01, so a list shared with a built message or adopted from another payload
         * is never changed. Later changes see the bit and write in place.
         */
        private void ensurePaymentAccountsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                paymentAccounts_ = new java.util.ArrayList<PaymentAccount>(paymentAccounts_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this owns the elements and paymentAccounts_ stays null; every accessor
         * below checks it first.
         */
        private RepeatedFieldBuilderV3<
                PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder> paymentAccountsBuilder_;

        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public java.util.List<PaymentAccount> getPaymentAccountsList() {
            // Without a field builder the list is wrapped read-only so callers cannot change it
            // past the ownership check.
            if (paymentAccountsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(paymentAccounts_);
            } else {
                return paymentAccountsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public int getPaymentAccountsCount() {
            // Count comes from whichever form is active, list or field builder.
            if (paymentAccountsBuilder_ == null) {
                return paymentAccounts_.size();
            } else {
                return paymentAccountsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public PaymentAccount getPaymentAccounts(int index) {
            if (paymentAccountsBuilder_ == null) {
                return paymentAccounts_.get(index);
            } else {
                return paymentAccountsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public Builder setPaymentAccounts(
                int index, PaymentAccount value) {
            // Replaces the element at index; a null value throws NullPointerException and an index
            // outside 0 to count minus one throws IndexOutOfBoundsException.
            if (paymentAccountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentAccountsIsMutable();
                paymentAccounts_.set(index, value);
                onChanged();
            } else {
                paymentAccountsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public Builder setPaymentAccounts(
                int index, PaymentAccount.Builder builderForValue) {
            // The sub-builder is built at call time, so changes made to builderForValue afterwards
            // do not reach this list.
            if (paymentAccountsBuilder_ == null) {
                ensurePaymentAccountsIsMutable();
                paymentAccounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                paymentAccountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public Builder addPaymentAccounts(PaymentAccount value) {
            // Appends at the end; the forms taking an index insert there and shift later elements
            // right, e.g. adding at 0 to [A, B] gives [new, A, B].
            if (paymentAccountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentAccountsIsMutable();
                paymentAccounts_.add(value);
                onChanged();
            } else {
                paymentAccountsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public Builder addPaymentAccounts(
                int index, PaymentAccount value) {
            if (paymentAccountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentAccountsIsMutable();
                paymentAccounts_.add(index, value);
                onChanged();
            } else {
                paymentAccountsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public Builder addPaymentAccounts(
                PaymentAccount.Builder builderForValue) {
            if (paymentAccountsBuilder_ == null) {
                ensurePaymentAccountsIsMutable();
                paymentAccounts_.add(builderForValue.build());
                onChanged();
            } else {
                paymentAccountsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public Builder addPaymentAccounts(
                int index, PaymentAccount.Builder builderForValue) {
            if (paymentAccountsBuilder_ == null) {
                ensurePaymentAccountsIsMutable();
                paymentAccounts_.add(index, builderForValue.build());
                onChanged();
            } else {
                paymentAccountsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public Builder addAllPaymentAccounts(
                Iterable<? extends PaymentAccount> values) {
            // Appends every element of values in iteration order through the library's addAll
            // helper, after making the list private.
            if (paymentAccountsBuilder_ == null) {
                ensurePaymentAccountsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, paymentAccounts_);
                onChanged();
            } else {
                paymentAccountsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public Builder clearPaymentAccounts() {
            // With a field builder active it is cleared but kept, so the field stays in builder
            // form.
            if (paymentAccountsBuilder_ == null) {
                paymentAccounts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                paymentAccountsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public Builder removePaymentAccounts(int index) {
            // Removing shifts later elements left: removing index 0 from [A, B, C] leaves [B, C].
            if (paymentAccountsBuilder_ == null) {
                ensurePaymentAccountsIsMutable();
                paymentAccounts_.remove(index);
                onChanged();
            } else {
                paymentAccountsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public PaymentAccount.Builder getPaymentAccountsBuilder(
                int index) {
            // Asking for an element builder switches the field to builder form for good; edits
            // made through the returned builder appear in the next build.
            return getPaymentAccountsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public PaymentAccountOrBuilder getPaymentAccountsOrBuilder(
                int index) {
            // Without a field builder the stored message itself serves as the read view.
            if (paymentAccountsBuilder_ == null) {
                return paymentAccounts_.get(index);  } else {
                return paymentAccountsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public java.util.List<? extends PaymentAccountOrBuilder>
        getPaymentAccountsOrBuilderList() {
            // The field builder's list can mix built messages and live builders, hence the
            // OrBuilder element type.
            if (paymentAccountsBuilder_ != null) {
                return paymentAccountsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(paymentAccounts_);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public PaymentAccount.Builder addPaymentAccountsBuilder() {
            // Appends a new element starting from the default PaymentAccount and returns its
            // builder for filling in.
            return getPaymentAccountsFieldBuilder().addBuilder(
                    PaymentAccount.getDefaultInstance());
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public PaymentAccount.Builder addPaymentAccountsBuilder(
                int index) {
            return getPaymentAccountsFieldBuilder().addBuilder(
                    index, PaymentAccount.getDefaultInstance());
        }
        /**
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public java.util.List<PaymentAccount.Builder>
        getPaymentAccountsBuilderList() {
            // Live builders for every element; calling this switches the field to builder form.
            return getPaymentAccountsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder>
        getPaymentAccountsFieldBuilder() {
            // Creates the field builder on first use, handing it the current list and whether this
            // builder owns it, bit 0x01, so it knows if it may change the list in place or must
            // copy it. isClean tells it whether the parent still needs notifying. The plain list
            // is then nulled so only one form stays live.
            if (paymentAccountsBuilder_ == null) {
                paymentAccountsBuilder_ = new RepeatedFieldBuilderV3<
                        PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder>(
                        paymentAccounts_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                paymentAccounts_ = null;
            }
            return paymentAccountsBuilder_;
        }

        /**
         * Plain reference for field 3, used until a field builder is created; at most one of the
         * two holds the value.
         */
        private PaymentAccount currentPaymentAccount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder> currentPaymentAccountBuilder_;
        /**
         * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
         * @return Whether the currentPaymentAccount field is set.
         */
        public boolean hasCurrentPaymentAccount() {
            // Present if either form holds something; a field builder counts as present even if it
            // was only requested and never filled.
            return currentPaymentAccountBuilder_ != null || currentPaymentAccount_ != null;
        }
        /**
         * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
         * @return The currentPaymentAccount.
         */
        public PaymentAccount getCurrentPaymentAccount() {
            // With a field builder active it supplies the message; otherwise the reference or the
            // default instance when null.
            if (currentPaymentAccountBuilder_ == null) {
                return currentPaymentAccount_ == null ? PaymentAccount.getDefaultInstance() : currentPaymentAccount_;
            } else {
                return currentPaymentAccountBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
         */
        public Builder setCurrentPaymentAccount(PaymentAccount value) {
            // Replaces the whole current account; mergeCurrentPaymentAccount combines fields
            // instead.
            if (currentPaymentAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentPaymentAccount_ = value;
                onChanged();
            } else {
                currentPaymentAccountBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
         */
        public Builder setCurrentPaymentAccount(
                PaymentAccount.Builder builderForValue) {
            // builderForValue is built at call time, so later changes to it are not seen here.
            if (currentPaymentAccountBuilder_ == null) {
                currentPaymentAccount_ = builderForValue.build();
                onChanged();
            } else {
                currentPaymentAccountBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
         */
        public Builder mergeCurrentPaymentAccount(PaymentAccount value) {
            // With a value already held, the two are merged into a new message through a builder;
            // otherwise value is stored directly. Example: the held account sets field x and value
            // sets y, so the result sets both, and where both set the same scalar field value's
            // setting wins.
            if (currentPaymentAccountBuilder_ == null) {
                if (currentPaymentAccount_ != null) {
                    currentPaymentAccount_ =
                            PaymentAccount.newBuilder(currentPaymentAccount_).mergeFrom(value).buildPartial();
                } else {
                    currentPaymentAccount_ = value;
                }
                onChanged();
            } else {
                currentPaymentAccountBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
         */
        public Builder clearCurrentPaymentAccount() {
            // With a field builder active it is dropped along with the value, so
            // hasCurrentPaymentAccount becomes false.
            if (currentPaymentAccountBuilder_ == null) {
                currentPaymentAccount_ = null;
                onChanged();
            } else {
                currentPaymentAccount_ = null;
                currentPaymentAccountBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
         */
        public PaymentAccount.Builder getCurrentPaymentAccountBuilder() {

            // onChanged runs first because the returned builder lets the caller change the field
            // without coming back through this class. Asking for it also marks the field present:
            // an unset field now holds an empty PaymentAccount, which writeTo emits as tag 26 and
            // a zero length, two bytes.
            onChanged();
            return getCurrentPaymentAccountFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
         */
        public PaymentAccountOrBuilder getCurrentPaymentAccountOrBuilder() {
            // Reads through the field builder when active, else the reference or the default
            // instance.
            if (currentPaymentAccountBuilder_ != null) {
                return currentPaymentAccountBuilder_.getMessageOrBuilder();
            } else {
                return currentPaymentAccount_ == null ?
                        PaymentAccount.getDefaultInstance() : currentPaymentAccount_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder>
        getCurrentPaymentAccountFieldBuilder() {
            // Seeds the field builder with the current value, or the default instance when unset,
            // then nulls the plain reference so the two cannot disagree.
            if (currentPaymentAccountBuilder_ == null) {
                currentPaymentAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder>(
                        getCurrentPaymentAccount(),
                        getParentForChildren(),
                        isClean());
                currentPaymentAccount_ = null;
            }
            return currentPaymentAccountBuilder_;
        }

        /**
         * Starts as the shared LazyStringArrayList.EMPTY, which must never be changed; bit 0x02
         * tells whether a private copy has been made.
         */
        private com.google.protobuf.LazyStringList acceptedLanguageLocaleCodes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copies into a new LazyStringArrayList on the first change, leaving the shared empty list
         * and any list adopted from a built message untouched.
         */
        private void ensureAcceptedLanguageLocaleCodesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                acceptedLanguageLocaleCodes_ = new com.google.protobuf.LazyStringArrayList(acceptedLanguageLocaleCodes_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         * user's preferred languages in order (index 0 is highest priority)
         * </pre>
         *
         * <code>repeated string accepted_language_locale_codes = 4;</code>
         * @return A list containing the acceptedLanguageLocaleCodes.
         */
        public com.google.protobuf.ProtocolStringList
        getAcceptedLanguageLocaleCodesList() {
            // Returns a read-only view; the live list stays private so every change passes through
            // the ownership check.
            return acceptedLanguageLocaleCodes_.getUnmodifiableView();
        }
        /**
         * <pre>
         * user's preferred languages in order (index 0 is highest priority)
         * </pre>
         *
         * <code>repeated string accepted_language_locale_codes = 4;</code>
         * @return The count of acceptedLanguageLocaleCodes.
         */
        public int getAcceptedLanguageLocaleCodesCount() {
            return acceptedLanguageLocaleCodes_.size();
        }
        /**
         * <pre>
         * user's preferred languages in order (index 0 is highest priority)
         * </pre>
         *
         * <code>repeated string accepted_language_locale_codes = 4;</code>
         * @param index The index of the element to return.
         * @return The acceptedLanguageLocaleCodes at the given index.
         */
        public String getAcceptedLanguageLocaleCodes(int index) {
            return acceptedLanguageLocaleCodes_.get(index);
        }
        /**
         * <pre>
         * user's preferred languages in order (index 0 is highest priority)
         * </pre>
         *
         * <code>repeated string accepted_language_locale_codes = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the acceptedLanguageLocaleCodes at the given index.
         */
        public com.google.protobuf.ByteString
        getAcceptedLanguageLocaleCodesBytes(int index) {
            return acceptedLanguageLocaleCodes_.getByteString(index);
        }
        /**
         * <pre>
         * user's preferred languages in order (index 0 is highest priority)
         * </pre>
         *
         * <code>repeated string accepted_language_locale_codes = 4;</code>
         * @param index The index to set the value at.
         * @param value The acceptedLanguageLocaleCodes to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptedLanguageLocaleCodes(
                int index, String value) {
            // Null is rejected; the list is made private first, then the element at index is
            // replaced, with an out-of-range index throwing.
            if (value == null) { throw new NullPointerException(); }
            ensureAcceptedLanguageLocaleCodesIsMutable();
            acceptedLanguageLocaleCodes_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * user's preferred languages in order (index 0 is highest priority)
         * </pre>
         *
         * <code>repeated string accepted_language_locale_codes = 4;</code>
         * @param value The acceptedLanguageLocaleCodes to add.
         * @return This builder for chaining.
         */
        public Builder addAcceptedLanguageLocaleCodes(
                String value) {
            // Appends one code at the end, the lowest priority so far.
            if (value == null) { throw new NullPointerException(); }
            ensureAcceptedLanguageLocaleCodesIsMutable();
            acceptedLanguageLocaleCodes_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * user's preferred languages in order (index 0 is highest priority)
         * </pre>
         *
         * <code>repeated string accepted_language_locale_codes = 4;</code>
         * @param values The acceptedLanguageLocaleCodes to add.
         * @return This builder for chaining.
         */
        public Builder addAllAcceptedLanguageLocaleCodes(
                Iterable<String> values) {
            // Appends every value in iteration order after making the list private.
            ensureAcceptedLanguageLocaleCodesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, acceptedLanguageLocaleCodes_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * user's preferred languages in order (index 0 is highest priority)
         * </pre>
         *
         * <code>repeated string accepted_language_locale_codes = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAcceptedLanguageLocaleCodes() {
            // Goes back to the shared empty list rather than clearing in place, since the current
            // list may be shared with a built message.
            acceptedLanguageLocaleCodes_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * user's preferred languages in order (index 0 is highest priority)
         * </pre>
         *
         * <code>repeated string accepted_language_locale_codes = 4;</code>
         * @param value The bytes of the acceptedLanguageLocaleCodes to add.
         * @return This builder for chaining.
         */
        public Builder addAcceptedLanguageLocaleCodesBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes after checking they are valid UTF-8; the lazy list decodes them
            // only when the String form is asked for.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureAcceptedLanguageLocaleCodesIsMutable();
            acceptedLanguageLocaleCodes_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same pairing of plain reference and lazily created field builder as field 3, here for
         * the developers alert.
         */
        private Alert developersAlert_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Alert, Alert.Builder, AlertOrBuilder> developersAlertBuilder_;
        /**
         * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
         * @return Whether the developersAlert field is set.
         */
        public boolean hasDevelopersAlert() {
            // True once a field builder exists, even if nothing was set through it.
            return developersAlertBuilder_ != null || developersAlert_ != null;
        }
        /**
         * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
         * @return The developersAlert.
         */
        public Alert getDevelopersAlert() {
            if (developersAlertBuilder_ == null) {
                return developersAlert_ == null ? Alert.getDefaultInstance() : developersAlert_;
            } else {
                return developersAlertBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
         */
        public Builder setDevelopersAlert(Alert value) {
            // Replaces the whole alert; mergeDevelopersAlert combines fields instead.
            if (developersAlertBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                developersAlert_ = value;
                onChanged();
            } else {
                developersAlertBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
         */
        public Builder setDevelopersAlert(
                Alert.Builder builderForValue) {
            if (developersAlertBuilder_ == null) {
                developersAlert_ = builderForValue.build();
                onChanged();
            } else {
                developersAlertBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
         */
        public Builder mergeDevelopersAlert(Alert value) {
            // Merge rules match mergeCurrentPaymentAccount: fields set in value override, the rest
            // are kept from the held alert.
            if (developersAlertBuilder_ == null) {
                if (developersAlert_ != null) {
                    developersAlert_ =
                            Alert.newBuilder(developersAlert_).mergeFrom(value).buildPartial();
                } else {
                    developersAlert_ = value;
                }
                onChanged();
            } else {
                developersAlertBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
         */
        public Builder clearDevelopersAlert() {
            // Dropping the field builder as well makes hasDevelopersAlert false again.
            if (developersAlertBuilder_ == null) {
                developersAlert_ = null;
                onChanged();
            } else {
                developersAlert_ = null;
                developersAlertBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
         */
        public Alert.Builder getDevelopersAlertBuilder() {

            // Marks the field present; an unset alert becomes an empty Alert, and edits through
            // the returned builder reach the next build.
            onChanged();
            return getDevelopersAlertFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
         */
        public AlertOrBuilder getDevelopersAlertOrBuilder() {
            if (developersAlertBuilder_ != null) {
                return developersAlertBuilder_.getMessageOrBuilder();
            } else {
                return developersAlert_ == null ?
                        Alert.getDefaultInstance() : developersAlert_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Alert, Alert.Builder, AlertOrBuilder>
        getDevelopersAlertFieldBuilder() {
            // Seeds the field builder from the current alert or the default instance, then nulls
            // the plain reference.
            if (developersAlertBuilder_ == null) {
                developersAlertBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Alert, Alert.Builder, AlertOrBuilder>(
                        getDevelopersAlert(),
                        getParentForChildren(),
                        isClean());
                developersAlert_ = null;
            }
            return developersAlertBuilder_;
        }

        /**
         * Plain reference and lazy field builder for the displayed alert, field 6, independent of
         * the developers alert.
         */
        private Alert displayedAlert_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Alert, Alert.Builder, AlertOrBuilder> displayedAlertBuilder_;
        /**
         * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
         * @return Whether the displayedAlert field is set.
         */
        public boolean hasDisplayedAlert() {
            // Present if either form holds something, including a requested but unfilled field
            // builder.
            return displayedAlertBuilder_ != null || displayedAlert_ != null;
        }
        /**
         * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
         * @return The displayedAlert.
         */
        public Alert getDisplayedAlert() {
            if (displayedAlertBuilder_ == null) {
                return displayedAlert_ == null ? Alert.getDefaultInstance() : displayedAlert_;
            } else {
                return displayedAlertBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
         */
        public Builder setDisplayedAlert(Alert value) {
            if (displayedAlertBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                displayedAlert_ = value;
                onChanged();
            } else {
                displayedAlertBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
         */
        public Builder setDisplayedAlert(
                Alert.Builder builderForValue) {
            if (displayedAlertBuilder_ == null) {
                displayedAlert_ = builderForValue.build();
                onChanged();
            } else {
                displayedAlertBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
         */
        public Builder mergeDisplayedAlert(Alert value) {
            // Merges field by field into any alert already held, or stores value when none is.
            if (displayedAlertBuilder_ == null) {
                if (displayedAlert_ != null) {
                    displayedAlert_ =
                            Alert.newBuilder(displayedAlert_).mergeFrom(value).buildPartial();
                } else {
                    displayedAlert_ = value;
                }
                onChanged();
            } else {
                displayedAlertBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
         */
        public Builder clearDisplayedAlert() {
            if (displayedAlertBuilder_ == null) {
                displayedAlert_ = null;
                onChanged();
            } else {
                displayedAlert_ = null;
                displayedAlertBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
         */
        public Alert.Builder getDisplayedAlertBuilder() {

            // Like the other sub-builder getters, this marks field 6 present even if nothing is
            // then set.
            onChanged();
            return getDisplayedAlertFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
         */
        public AlertOrBuilder getDisplayedAlertOrBuilder() {
            if (displayedAlertBuilder_ != null) {
                return displayedAlertBuilder_.getMessageOrBuilder();
            } else {
                return displayedAlert_ == null ?
                        Alert.getDefaultInstance() : displayedAlert_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Alert, Alert.Builder, AlertOrBuilder>
        getDisplayedAlertFieldBuilder() {
            if (displayedAlertBuilder_ == null) {
                displayedAlertBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Alert, Alert.Builder, AlertOrBuilder>(
                        getDisplayedAlert(),
                        getParentForChildren(),
                        isClean());
                displayedAlert_ = null;
            }
            return displayedAlertBuilder_;
        }

        /**
         * Plain reference and lazy field builder for the developers filter, field 7.
         */
        private Filter developersFilter_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Filter, Filter.Builder, FilterOrBuilder> developersFilterBuilder_;
        /**
         * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
         * @return Whether the developersFilter field is set.
         */
        public boolean hasDevelopersFilter() {
            // Present if either form holds something.
            return developersFilterBuilder_ != null || developersFilter_ != null;
        }
        /**
         * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
         * @return The developersFilter.
         */
        public Filter getDevelopersFilter() {
            if (developersFilterBuilder_ == null) {
                return developersFilter_ == null ? Filter.getDefaultInstance() : developersFilter_;
            } else {
                return developersFilterBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
         */
        public Builder setDevelopersFilter(Filter value) {
            if (developersFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                developersFilter_ = value;
                onChanged();
            } else {
                developersFilterBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
         */
        public Builder setDevelopersFilter(
                Filter.Builder builderForValue) {
            if (developersFilterBuilder_ == null) {
                developersFilter_ = builderForValue.build();
                onChanged();
            } else {
                developersFilterBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
         */
        public Builder mergeDevelopersFilter(Filter value) {
            // Merges into a held filter or stores value directly when none is held.
            if (developersFilterBuilder_ == null) {
                if (developersFilter_ != null) {
                    developersFilter_ =
                            Filter.newBuilder(developersFilter_).mergeFrom(value).buildPartial();
                } else {
                    developersFilter_ = value;
                }
                onChanged();
            } else {
                developersFilterBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
         */
        public Builder clearDevelopersFilter() {
            if (developersFilterBuilder_ == null) {
                developersFilter_ = null;
                onChanged();
            } else {
                developersFilter_ = null;
                developersFilterBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
         */
        public Filter.Builder getDevelopersFilterBuilder() {

            // Marks field 7 present; an unset filter becomes an empty Filter.
            onChanged();
            return getDevelopersFilterFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
         */
        public FilterOrBuilder getDevelopersFilterOrBuilder() {
            if (developersFilterBuilder_ != null) {
                return developersFilterBuilder_.getMessageOrBuilder();
            } else {
                return developersFilter_ == null ?
                        Filter.getDefaultInstance() : developersFilter_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Filter, Filter.Builder, FilterOrBuilder>
        getDevelopersFilterFieldBuilder() {
            // Seeds the field builder from the current filter or the default instance, then nulls
            // the plain reference.
            if (developersFilterBuilder_ == null) {
                developersFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Filter, Filter.Builder, FilterOrBuilder>(
                        getDevelopersFilter(),
                        getParentForChildren(),
                        isClean());
                developersFilter_ = null;
            }
            return developersFilterBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x04 clear, and is null while the field builder
         * is active.
         */
        private java.util.List<Arbitrator> acceptedArbitrators_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for arbitrators, setting bit 0x04 the same way 0x01 works for
         * payment accounts.
         */
        private void ensureAcceptedArbitratorsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                acceptedArbitrators_ = new java.util.ArrayList<Arbitrator>(acceptedArbitrators_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                Arbitrator, Arbitrator.Builder, ArbitratorOrBuilder> acceptedArbitratorsBuilder_;

        /**
         * <pre>
         * additional data used by developers for advanced features
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public java.util.List<Arbitrator> getAcceptedArbitratorsList() {
            if (acceptedArbitratorsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(acceptedArbitrators_);
            } else {
                return acceptedArbitratorsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * additional data used by developers for advanced features
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public int getAcceptedArbitratorsCount() {
            if (acceptedArbitratorsBuilder_ == null) {
                return acceptedArbitrators_.size();
            } else {
                return acceptedArbitratorsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * additional data used by developers for advanced features
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Arbitrator getAcceptedArbitrators(int index) {
            if (acceptedArbitratorsBuilder_ == null) {
                return acceptedArbitrators_.get(index);
            } else {
                return acceptedArbitratorsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * additional data used by developers for advanced features
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Builder setAcceptedArbitrators(
                int index, Arbitrator value) {
            // Replaces the element at index; null or an out-of-range index throws.
            if (acceptedArbitratorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedArbitratorsIsMutable();
                acceptedArbitrators_.set(index, value);
                onChanged();
            } else {
                acceptedArbitratorsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * additional data used by developers for advanced features
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Builder setAcceptedArbitrators(
                int index, Arbitrator.Builder builderForValue) {
            if (acceptedArbitratorsBuilder_ == null) {
                ensureAcceptedArbitratorsIsMutable();
                acceptedArbitrators_.set(index, builderForValue.build());
                onChanged();
            } else {
                acceptedArbitratorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * additional data used by developers for advanced features
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Builder addAcceptedArbitrators(Arbitrator value) {
            // Appends at the end; the indexed forms insert and shift later elements right.
            if (acceptedArbitratorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedArbitratorsIsMutable();
                acceptedArbitrators_.add(value);
                onChanged();
            } else {
                acceptedArbitratorsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * additional data used by developers for advanced features
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Builder addAcceptedArbitrators(
                int index, Arbitrator value) {
            if (acceptedArbitratorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedArbitratorsIsMutable();
                acceptedArbitrators_.add(index, value);
                onChanged();
            } else {
                acceptedArbitratorsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * additional data used by developers for advanced features
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Builder addAcceptedArbitrators(
                Arbitrator.Builder builderForValue) {
            if (acceptedArbitratorsBuilder_ == null) {
                ensureAcceptedArbitratorsIsMutable();
                acceptedArbitrators_.add(builderForValue.build());
                onChanged();
            } else {
                acceptedArbitratorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * additional data used by developers for advanced features
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Builder addAcceptedArbitrators(
                int index, Arbitrator.Builder builderForValue) {
            if (acceptedArbitratorsBuilder_ == null) {
                ensureAcceptedArbitratorsIsMutable();
                acceptedArbitrators_.add(index, builderForValue.build());
                onChanged();
            } else {
                acceptedArbitratorsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * additional data used by developers for advanced features
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Builder addAllAcceptedArbitrators(
                Iterable<? extends Arbitrator> values) {
            if (acceptedArbitratorsBuilder_ == null) {
                ensureAcceptedArbitratorsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, acceptedArbitrators_);
                onChanged();
            } else {
                acceptedArbitratorsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * additional data used by developers for advanced features
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Builder clearAcceptedArbitrators() {
            // Resets a plain list to the shared empty list and clears bit 0x04; an active field
            // builder is cleared and kept.
            if (acceptedArbitratorsBuilder_ == null) {
                acceptedArbitrators_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                acceptedArbitratorsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * additional data used by developers for advanced features
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Builder removeAcceptedArbitrators(int index) {
            // Later elements shift left after the removal.
            if (acceptedArbitratorsBuilder_ == null) {
                ensureAcceptedArbitratorsIsMutable();
                acceptedArbitrators_.remove(index);
                onChanged();
            } else {
                acceptedArbitratorsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * additional data used by developers for advanced features
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Arbitrator.Builder getAcceptedArbitratorsBuilder(
                int index) {
            // Switches field 8 to builder form for good and returns the element's live builder.
            return getAcceptedArbitratorsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * additional data used by developers for advanced features
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public ArbitratorOrBuilder getAcceptedArbitratorsOrBuilder(
                int index) {
            if (acceptedArbitratorsBuilder_ == null) {
                return acceptedArbitrators_.get(index);  } else {
                return acceptedArbitratorsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * additional data used by developers for advanced features
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public java.util.List<? extends ArbitratorOrBuilder>
        getAcceptedArbitratorsOrBuilderList() {
            if (acceptedArbitratorsBuilder_ != null) {
                return acceptedArbitratorsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(acceptedArbitrators_);
            }
        }
        /**
         * <pre>
         * additional data used by developers for advanced features
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Arbitrator.Builder addAcceptedArbitratorsBuilder() {
            return getAcceptedArbitratorsFieldBuilder().addBuilder(
                    Arbitrator.getDefaultInstance());
        }
        /**
         * <pre>
         * additional data used by developers for advanced features
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Arbitrator.Builder addAcceptedArbitratorsBuilder(
                int index) {
            return getAcceptedArbitratorsFieldBuilder().addBuilder(
                    index, Arbitrator.getDefaultInstance());
        }
        /**
         * <pre>
         * additional data used by developers for advanced features
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public java.util.List<Arbitrator.Builder>
        getAcceptedArbitratorsBuilderList() {
            return getAcceptedArbitratorsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Arbitrator, Arbitrator.Builder, ArbitratorOrBuilder>
        getAcceptedArbitratorsFieldBuilder() {
            // Hands the list and its ownership bit 0x04 to the new field builder, then nulls the
            // plain list.
            if (acceptedArbitratorsBuilder_ == null) {
                acceptedArbitratorsBuilder_ = new RepeatedFieldBuilderV3<
                        Arbitrator, Arbitrator.Builder, ArbitratorOrBuilder>(
                        acceptedArbitrators_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                acceptedArbitrators_ = null;
            }
            return acceptedArbitratorsBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x08 clear, and is null while the field builder
         * is active.
         */
        private java.util.List<Mediator> acceptedMediators_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for mediators, setting bit 0x08 on the first change.
         */
        private void ensureAcceptedMediatorsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                acceptedMediators_ = new java.util.ArrayList<Mediator>(acceptedMediators_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                Mediator, Mediator.Builder, MediatorOrBuilder> acceptedMediatorsBuilder_;

        /**
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public java.util.List<Mediator> getAcceptedMediatorsList() {
            if (acceptedMediatorsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(acceptedMediators_);
            } else {
                return acceptedMediatorsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public int getAcceptedMediatorsCount() {
            if (acceptedMediatorsBuilder_ == null) {
                return acceptedMediators_.size();
            } else {
                return acceptedMediatorsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Mediator getAcceptedMediators(int index) {
            if (acceptedMediatorsBuilder_ == null) {
                return acceptedMediators_.get(index);
            } else {
                return acceptedMediatorsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Builder setAcceptedMediators(
                int index, Mediator value) {
            // Replaces the element at index; null or an out-of-range index throws.
            if (acceptedMediatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedMediatorsIsMutable();
                acceptedMediators_.set(index, value);
                onChanged();
            } else {
                acceptedMediatorsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Builder setAcceptedMediators(
                int index, Mediator.Builder builderForValue) {
            if (acceptedMediatorsBuilder_ == null) {
                ensureAcceptedMediatorsIsMutable();
                acceptedMediators_.set(index, builderForValue.build());
                onChanged();
            } else {
                acceptedMediatorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Builder addAcceptedMediators(Mediator value) {
            // Appends at the end; the indexed forms insert and shift later elements right.
            if (acceptedMediatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedMediatorsIsMutable();
                acceptedMediators_.add(value);
                onChanged();
            } else {
                acceptedMediatorsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Builder addAcceptedMediators(
                int index, Mediator value) {
            if (acceptedMediatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedMediatorsIsMutable();
                acceptedMediators_.add(index, value);
                onChanged();
            } else {
                acceptedMediatorsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Builder addAcceptedMediators(
                Mediator.Builder builderForValue) {
            if (acceptedMediatorsBuilder_ == null) {
                ensureAcceptedMediatorsIsMutable();
                acceptedMediators_.add(builderForValue.build());
                onChanged();
            } else {
                acceptedMediatorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Builder addAcceptedMediators(
                int index, Mediator.Builder builderForValue) {
            if (acceptedMediatorsBuilder_ == null) {
                ensureAcceptedMediatorsIsMutable();
                acceptedMediators_.add(index, builderForValue.build());
                onChanged();
            } else {
                acceptedMediatorsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Builder addAllAcceptedMediators(
                Iterable<? extends Mediator> values) {
            if (acceptedMediatorsBuilder_ == null) {
                ensureAcceptedMediatorsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, acceptedMediators_);
                onChanged();
            } else {
                acceptedMediatorsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Builder clearAcceptedMediators() {
            // Resets a plain list and clears bit 0x08; an active field builder is cleared and
            // kept.
            if (acceptedMediatorsBuilder_ == null) {
                acceptedMediators_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                acceptedMediatorsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Builder removeAcceptedMediators(int index) {
            if (acceptedMediatorsBuilder_ == null) {
                ensureAcceptedMediatorsIsMutable();
                acceptedMediators_.remove(index);
                onChanged();
            } else {
                acceptedMediatorsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Mediator.Builder getAcceptedMediatorsBuilder(
                int index) {
            // Switches field 9 to builder form for good and returns the element's live builder.
            return getAcceptedMediatorsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public MediatorOrBuilder getAcceptedMediatorsOrBuilder(
                int index) {
            if (acceptedMediatorsBuilder_ == null) {
                return acceptedMediators_.get(index);  } else {
                return acceptedMediatorsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public java.util.List<? extends MediatorOrBuilder>
        getAcceptedMediatorsOrBuilderList() {
            if (acceptedMediatorsBuilder_ != null) {
                return acceptedMediatorsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(acceptedMediators_);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Mediator.Builder addAcceptedMediatorsBuilder() {
            return getAcceptedMediatorsFieldBuilder().addBuilder(
                    Mediator.getDefaultInstance());
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Mediator.Builder addAcceptedMediatorsBuilder(
                int index) {
            return getAcceptedMediatorsFieldBuilder().addBuilder(
                    index, Mediator.getDefaultInstance());
        }
        /**
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public java.util.List<Mediator.Builder>
        getAcceptedMediatorsBuilderList() {
            return getAcceptedMediatorsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Mediator, Mediator.Builder, MediatorOrBuilder>
        getAcceptedMediatorsFieldBuilder() {
            // Hands the list and its ownership bit 0x08 to the new field builder, then nulls the
            // plain list.
            if (acceptedMediatorsBuilder_ == null) {
                acceptedMediatorsBuilder_ = new RepeatedFieldBuilderV3<
                        Mediator, Mediator.Builder, MediatorOrBuilder>(
                        acceptedMediators_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                acceptedMediators_ = null;
            }
            return acceptedMediatorsBuilder_;
        }

        /**
         * Plain reference and lazy field builder for the single registered arbitrator, field 10.
         */
        private Arbitrator registeredArbitrator_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Arbitrator, Arbitrator.Builder, ArbitratorOrBuilder> registeredArbitratorBuilder_;
        /**
         * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
         * @return Whether the registeredArbitrator field is set.
         */
        public boolean hasRegisteredArbitrator() {
            // Present if either form holds something.
            return registeredArbitratorBuilder_ != null || registeredArbitrator_ != null;
        }
        /**
         * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
         * @return The registeredArbitrator.
         */
        public Arbitrator getRegisteredArbitrator() {
            if (registeredArbitratorBuilder_ == null) {
                return registeredArbitrator_ == null ? Arbitrator.getDefaultInstance() : registeredArbitrator_;
            } else {
                return registeredArbitratorBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
         */
        public Builder setRegisteredArbitrator(Arbitrator value) {
            // Replaces the whole registered arbitrator.
            if (registeredArbitratorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                registeredArbitrator_ = value;
                onChanged();
            } else {
                registeredArbitratorBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
         */
        public Builder setRegisteredArbitrator(
                Arbitrator.Builder builderForValue) {
            if (registeredArbitratorBuilder_ == null) {
                registeredArbitrator_ = builderForValue.build();
                onChanged();
            } else {
                registeredArbitratorBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
         */
        public Builder mergeRegisteredArbitrator(Arbitrator value) {
            // Merges into a held arbitrator or stores value directly when none is held.
            if (registeredArbitratorBuilder_ == null) {
                if (registeredArbitrator_ != null) {
                    registeredArbitrator_ =
                            Arbitrator.newBuilder(registeredArbitrator_).mergeFrom(value).buildPartial();
                } else {
                    registeredArbitrator_ = value;
                }
                onChanged();
            } else {
                registeredArbitratorBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
         */
        public Builder clearRegisteredArbitrator() {
            // Dropping the field builder as well makes hasRegisteredArbitrator false.
            if (registeredArbitratorBuilder_ == null) {
                registeredArbitrator_ = null;
                onChanged();
            } else {
                registeredArbitrator_ = null;
                registeredArbitratorBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
         */
        public Arbitrator.Builder getRegisteredArbitratorBuilder() {

            // Marks field 10 present; an unset arbitrator becomes an empty Arbitrator.
            onChanged();
            return getRegisteredArbitratorFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
         */
        public ArbitratorOrBuilder getRegisteredArbitratorOrBuilder() {
            if (registeredArbitratorBuilder_ != null) {
                return registeredArbitratorBuilder_.getMessageOrBuilder();
            } else {
                return registeredArbitrator_ == null ?
                        Arbitrator.getDefaultInstance() : registeredArbitrator_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Arbitrator, Arbitrator.Builder, ArbitratorOrBuilder>
        getRegisteredArbitratorFieldBuilder() {
            // Seeds the field builder from the current value or the default instance, then nulls
            // the plain reference.
            if (registeredArbitratorBuilder_ == null) {
                registeredArbitratorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Arbitrator, Arbitrator.Builder, ArbitratorOrBuilder>(
                        getRegisteredArbitrator(),
                        getParentForChildren(),
                        isClean());
                registeredArbitrator_ = null;
            }
            return registeredArbitratorBuilder_;
        }

        /**
         * Plain reference and lazy field builder for the single registered mediator, field 11.
         */
        private Mediator registeredMediator_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Mediator, Mediator.Builder, MediatorOrBuilder> registeredMediatorBuilder_;
        /**
         * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
         * @return Whether the registeredMediator field is set.
         */
        public boolean hasRegisteredMediator() {
            // Present if either form holds something.
            return registeredMediatorBuilder_ != null || registeredMediator_ != null;
        }
        /**
         * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
         * @return The registeredMediator.
         */
        public Mediator getRegisteredMediator() {
            if (registeredMediatorBuilder_ == null) {
                return registeredMediator_ == null ? Mediator.getDefaultInstance() : registeredMediator_;
            } else {
                return registeredMediatorBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
         */
        public Builder setRegisteredMediator(Mediator value) {
            if (registeredMediatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                registeredMediator_ = value;
                onChanged();
            } else {
                registeredMediatorBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
         */
        public Builder setRegisteredMediator(
                Mediator.Builder builderForValue) {
            if (registeredMediatorBuilder_ == null) {
                registeredMediator_ = builderForValue.build();
                onChanged();
            } else {
                registeredMediatorBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
         */
        public Builder mergeRegisteredMediator(Mediator value) {
            // Merges into a held mediator or stores value directly when none is held.
            if (registeredMediatorBuilder_ == null) {
                if (registeredMediator_ != null) {
                    registeredMediator_ =
                            Mediator.newBuilder(registeredMediator_).mergeFrom(value).buildPartial();
                } else {
                    registeredMediator_ = value;
                }
                onChanged();
            } else {
                registeredMediatorBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
         */
        public Builder clearRegisteredMediator() {
            // Dropping the field builder as well makes hasRegisteredMediator false.
            if (registeredMediatorBuilder_ == null) {
                registeredMediator_ = null;
                onChanged();
            } else {
                registeredMediator_ = null;
                registeredMediatorBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
         */
        public Mediator.Builder getRegisteredMediatorBuilder() {

            // Marks field 11 present; an unset mediator becomes an empty Mediator.
            onChanged();
            return getRegisteredMediatorFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
         */
        public MediatorOrBuilder getRegisteredMediatorOrBuilder() {
            if (registeredMediatorBuilder_ != null) {
                return registeredMediatorBuilder_.getMessageOrBuilder();
            } else {
                return registeredMediator_ == null ?
                        Mediator.getDefaultInstance() : registeredMediator_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Mediator, Mediator.Builder, MediatorOrBuilder>
        getRegisteredMediatorFieldBuilder() {
            // Seeds the field builder from the current value or the default instance, then nulls
            // the plain reference.
            if (registeredMediatorBuilder_ == null) {
                registeredMediatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Mediator, Mediator.Builder, MediatorOrBuilder>(
                        getRegisteredMediator(),
                        getParentForChildren(),
                        isClean());
                registeredMediator_ = null;
            }
            return registeredMediatorBuilder_;
        }

        /**
         * Plain reference and lazy field builder for the price alert filter, field 12.
         */
        private PriceAlertFilter priceAlertFilter_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PriceAlertFilter, PriceAlertFilter.Builder, PriceAlertFilterOrBuilder> priceAlertFilterBuilder_;
        /**
         * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
         * @return Whether the priceAlertFilter field is set.
         */
        public boolean hasPriceAlertFilter() {
            // Present if either form holds something.
            return priceAlertFilterBuilder_ != null || priceAlertFilter_ != null;
        }
        /**
         * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
         * @return The priceAlertFilter.
         */
        public PriceAlertFilter getPriceAlertFilter() {
            if (priceAlertFilterBuilder_ == null) {
                return priceAlertFilter_ == null ? PriceAlertFilter.getDefaultInstance() : priceAlertFilter_;
            } else {
                return priceAlertFilterBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
         */
        public Builder setPriceAlertFilter(PriceAlertFilter value) {
            if (priceAlertFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                priceAlertFilter_ = value;
                onChanged();
            } else {
                priceAlertFilterBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
         */
        public Builder setPriceAlertFilter(
                PriceAlertFilter.Builder builderForValue) {
            if (priceAlertFilterBuilder_ == null) {
                priceAlertFilter_ = builderForValue.build();
                onChanged();
            } else {
                priceAlertFilterBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
         */
        public Builder mergePriceAlertFilter(PriceAlertFilter value) {
            // Merges into a held filter or stores value directly when none is held.
            if (priceAlertFilterBuilder_ == null) {
                if (priceAlertFilter_ != null) {
                    priceAlertFilter_ =
                            PriceAlertFilter.newBuilder(priceAlertFilter_).mergeFrom(value).buildPartial();
                } else {
                    priceAlertFilter_ = value;
                }
                onChanged();
            } else {
                priceAlertFilterBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
         */
        public Builder clearPriceAlertFilter() {
            // Dropping the field builder as well makes hasPriceAlertFilter false.
            if (priceAlertFilterBuilder_ == null) {
                priceAlertFilter_ = null;
                onChanged();
            } else {
                priceAlertFilter_ = null;
                priceAlertFilterBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
         */
        public PriceAlertFilter.Builder getPriceAlertFilterBuilder() {

            // Marks field 12 present; an unset filter becomes an empty PriceAlertFilter.
            onChanged();
            return getPriceAlertFilterFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
         */
        public PriceAlertFilterOrBuilder getPriceAlertFilterOrBuilder() {
            if (priceAlertFilterBuilder_ != null) {
                return priceAlertFilterBuilder_.getMessageOrBuilder();
            } else {
                return priceAlertFilter_ == null ?
                        PriceAlertFilter.getDefaultInstance() : priceAlertFilter_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PriceAlertFilter, PriceAlertFilter.Builder, PriceAlertFilterOrBuilder>
        getPriceAlertFilterFieldBuilder() {
            // Seeds the field builder from the current value or the default instance, then nulls
            // the plain reference.
            if (priceAlertFilterBuilder_ == null) {
                priceAlertFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PriceAlertFilter, PriceAlertFilter.Builder, PriceAlertFilterOrBuilder>(
                        getPriceAlertFilter(),
                        getParentForChildren(),
                        isClean());
                priceAlertFilter_ = null;
            }
            return priceAlertFilterBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x10 clear, and is null while the field builder
         * is active.
         */
        private java.util.List<MarketAlertFilter> marketAlertFilters_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for market alert filters, setting bit 0x10 on the first change.
         */
        private void ensureMarketAlertFiltersIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                marketAlertFilters_ = new java.util.ArrayList<MarketAlertFilter>(marketAlertFilters_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                MarketAlertFilter, MarketAlertFilter.Builder, MarketAlertFilterOrBuilder> marketAlertFiltersBuilder_;

        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public java.util.List<MarketAlertFilter> getMarketAlertFiltersList() {
            if (marketAlertFiltersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(marketAlertFilters_);
            } else {
                return marketAlertFiltersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public int getMarketAlertFiltersCount() {
            if (marketAlertFiltersBuilder_ == null) {
                return marketAlertFilters_.size();
            } else {
                return marketAlertFiltersBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public MarketAlertFilter getMarketAlertFilters(int index) {
            if (marketAlertFiltersBuilder_ == null) {
                return marketAlertFilters_.get(index);
            } else {
                return marketAlertFiltersBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public Builder setMarketAlertFilters(
                int index, MarketAlertFilter value) {
            // Replaces the element at index; null or an out-of-range index throws.
            if (marketAlertFiltersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMarketAlertFiltersIsMutable();
                marketAlertFilters_.set(index, value);
                onChanged();
            } else {
                marketAlertFiltersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public Builder setMarketAlertFilters(
                int index, MarketAlertFilter.Builder builderForValue) {
            if (marketAlertFiltersBuilder_ == null) {
                ensureMarketAlertFiltersIsMutable();
                marketAlertFilters_.set(index, builderForValue.build());
                onChanged();
            } else {
                marketAlertFiltersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public Builder addMarketAlertFilters(MarketAlertFilter value) {
            // Appends at the end; the indexed forms insert and shift later elements right.
            if (marketAlertFiltersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMarketAlertFiltersIsMutable();
                marketAlertFilters_.add(value);
                onChanged();
            } else {
                marketAlertFiltersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public Builder addMarketAlertFilters(
                int index, MarketAlertFilter value) {
            if (marketAlertFiltersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMarketAlertFiltersIsMutable();
                marketAlertFilters_.add(index, value);
                onChanged();
            } else {
                marketAlertFiltersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public Builder addMarketAlertFilters(
                MarketAlertFilter.Builder builderForValue) {
            if (marketAlertFiltersBuilder_ == null) {
                ensureMarketAlertFiltersIsMutable();
                marketAlertFilters_.add(builderForValue.build());
                onChanged();
            } else {
                marketAlertFiltersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public Builder addMarketAlertFilters(
                int index, MarketAlertFilter.Builder builderForValue) {
            if (marketAlertFiltersBuilder_ == null) {
                ensureMarketAlertFiltersIsMutable();
                marketAlertFilters_.add(index, builderForValue.build());
                onChanged();
            } else {
                marketAlertFiltersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public Builder addAllMarketAlertFilters(
                Iterable<? extends MarketAlertFilter> values) {
            if (marketAlertFiltersBuilder_ == null) {
                ensureMarketAlertFiltersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, marketAlertFilters_);
                onChanged();
            } else {
                marketAlertFiltersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public Builder clearMarketAlertFilters() {
            // Resets a plain list and clears bit 0x10; an active field builder is cleared and
            // kept.
            if (marketAlertFiltersBuilder_ == null) {
                marketAlertFilters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                marketAlertFiltersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public Builder removeMarketAlertFilters(int index) {
            if (marketAlertFiltersBuilder_ == null) {
                ensureMarketAlertFiltersIsMutable();
                marketAlertFilters_.remove(index);
                onChanged();
            } else {
                marketAlertFiltersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public MarketAlertFilter.Builder getMarketAlertFiltersBuilder(
                int index) {
            // Switches field 13 to builder form for good and returns the element's live builder.
            return getMarketAlertFiltersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public MarketAlertFilterOrBuilder getMarketAlertFiltersOrBuilder(
                int index) {
            if (marketAlertFiltersBuilder_ == null) {
                return marketAlertFilters_.get(index);  } else {
                return marketAlertFiltersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public java.util.List<? extends MarketAlertFilterOrBuilder>
        getMarketAlertFiltersOrBuilderList() {
            if (marketAlertFiltersBuilder_ != null) {
                return marketAlertFiltersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(marketAlertFilters_);
            }
        }
        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public MarketAlertFilter.Builder addMarketAlertFiltersBuilder() {
            return getMarketAlertFiltersFieldBuilder().addBuilder(
                    MarketAlertFilter.getDefaultInstance());
        }
        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public MarketAlertFilter.Builder addMarketAlertFiltersBuilder(
                int index) {
            return getMarketAlertFiltersFieldBuilder().addBuilder(
                    index, MarketAlertFilter.getDefaultInstance());
        }
        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public java.util.List<MarketAlertFilter.Builder>
        getMarketAlertFiltersBuilderList() {
            return getMarketAlertFiltersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MarketAlertFilter, MarketAlertFilter.Builder, MarketAlertFilterOrBuilder>
        getMarketAlertFiltersFieldBuilder() {
            // Hands the list and its ownership bit 0x10 to the new field builder, then nulls the
            // plain list.
            if (marketAlertFiltersBuilder_ == null) {
                marketAlertFiltersBuilder_ = new RepeatedFieldBuilderV3<
                        MarketAlertFilter, MarketAlertFilter.Builder, MarketAlertFilterOrBuilder>(
                        marketAlertFilters_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                marketAlertFilters_ = null;
            }
            return marketAlertFiltersBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x20 clear, and is null while the field builder
         * is active.
         */
        private java.util.List<RefundAgent> acceptedRefundAgents_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for refund agents, setting bit 0x20 on the first change.
         */
        private void ensureAcceptedRefundAgentsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                acceptedRefundAgents_ = new java.util.ArrayList<RefundAgent>(acceptedRefundAgents_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilderV3<
                RefundAgent, RefundAgent.Builder, RefundAgentOrBuilder> acceptedRefundAgentsBuilder_;

        /**
         * <pre>
         * refund agents
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public java.util.List<RefundAgent> getAcceptedRefundAgentsList() {
            if (acceptedRefundAgentsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(acceptedRefundAgents_);
            } else {
                return acceptedRefundAgentsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * refund agents
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public int getAcceptedRefundAgentsCount() {
            if (acceptedRefundAgentsBuilder_ == null) {
                return acceptedRefundAgents_.size();
            } else {
                return acceptedRefundAgentsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * refund agents
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public RefundAgent getAcceptedRefundAgents(int index) {
            if (acceptedRefundAgentsBuilder_ == null) {
                return acceptedRefundAgents_.get(index);
            } else {
                return acceptedRefundAgentsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * refund agents
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public Builder setAcceptedRefundAgents(
                int index, RefundAgent value) {
            // Replaces the element at index; null or an out-of-range index throws.
            if (acceptedRefundAgentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedRefundAgentsIsMutable();
                acceptedRefundAgents_.set(index, value);
                onChanged();
            } else {
                acceptedRefundAgentsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * refund agents
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public Builder setAcceptedRefundAgents(
                int index, RefundAgent.Builder builderForValue) {
            if (acceptedRefundAgentsBuilder_ == null) {
                ensureAcceptedRefundAgentsIsMutable();
                acceptedRefundAgents_.set(index, builderForValue.build());
                onChanged();
            } else {
                acceptedRefundAgentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * refund agents
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public Builder addAcceptedRefundAgents(RefundAgent value) {
            // Appends at the end; the indexed forms insert and shift later elements right.
            if (acceptedRefundAgentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedRefundAgentsIsMutable();
                acceptedRefundAgents_.add(value);
                onChanged();
            } else {
                acceptedRefundAgentsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * refund agents
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public Builder addAcceptedRefundAgents(
                int index, RefundAgent value) {
            if (acceptedRefundAgentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedRefundAgentsIsMutable();
                acceptedRefundAgents_.add(index, value);
                onChanged();
            } else {
                acceptedRefundAgentsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * refund agents
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public Builder addAcceptedRefundAgents(
                RefundAgent.Builder builderForValue) {
            if (acceptedRefundAgentsBuilder_ == null) {
                ensureAcceptedRefundAgentsIsMutable();
                acceptedRefundAgents_.add(builderForValue.build());
                onChanged();
            } else {
                acceptedRefundAgentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * refund agents
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public Builder addAcceptedRefundAgents(
                int index, RefundAgent.Builder builderForValue) {
            if (acceptedRefundAgentsBuilder_ == null) {
                ensureAcceptedRefundAgentsIsMutable();
                acceptedRefundAgents_.add(index, builderForValue.build());
                onChanged();
            } else {
                acceptedRefundAgentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * refund agents
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public Builder addAllAcceptedRefundAgents(
                Iterable<? extends RefundAgent> values) {
            if (acceptedRefundAgentsBuilder_ == null) {
                ensureAcceptedRefundAgentsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, acceptedRefundAgents_);
                onChanged();
            } else {
                acceptedRefundAgentsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * refund agents
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public Builder clearAcceptedRefundAgents() {
            // Resets a plain list and clears bit 0x20; an active field builder is cleared and
            // kept.
            if (acceptedRefundAgentsBuilder_ == null) {
                acceptedRefundAgents_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                acceptedRefundAgentsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * refund agents
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public Builder removeAcceptedRefundAgents(int index) {
            if (acceptedRefundAgentsBuilder_ == null) {
                ensureAcceptedRefundAgentsIsMutable();
                acceptedRefundAgents_.remove(index);
                onChanged();
            } else {
                acceptedRefundAgentsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * refund agents
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public RefundAgent.Builder getAcceptedRefundAgentsBuilder(
                int index) {
            // Switches field 14 to builder form for good and returns the element's live builder.
            return getAcceptedRefundAgentsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * refund agents
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public RefundAgentOrBuilder getAcceptedRefundAgentsOrBuilder(
                int index) {
            if (acceptedRefundAgentsBuilder_ == null) {
                return acceptedRefundAgents_.get(index);  } else {
                return acceptedRefundAgentsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * refund agents
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public java.util.List<? extends RefundAgentOrBuilder>
        getAcceptedRefundAgentsOrBuilderList() {
            if (acceptedRefundAgentsBuilder_ != null) {
                return acceptedRefundAgentsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(acceptedRefundAgents_);
            }
        }
        /**
         * <pre>
         * refund agents
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public RefundAgent.Builder addAcceptedRefundAgentsBuilder() {
            return getAcceptedRefundAgentsFieldBuilder().addBuilder(
                    RefundAgent.getDefaultInstance());
        }
        /**
         * <pre>
         * refund agents
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public RefundAgent.Builder addAcceptedRefundAgentsBuilder(
                int index) {
            return getAcceptedRefundAgentsFieldBuilder().addBuilder(
                    index, RefundAgent.getDefaultInstance());
        }
        /**
         * <pre>
         * refund agents
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public java.util.List<RefundAgent.Builder>
        getAcceptedRefundAgentsBuilderList() {
            return getAcceptedRefundAgentsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                RefundAgent, RefundAgent.Builder, RefundAgentOrBuilder>
        getAcceptedRefundAgentsFieldBuilder() {
            // Hands the list and its ownership bit 0x20 to the new field builder, then nulls the
            // plain list.
            if (acceptedRefundAgentsBuilder_ == null) {
                acceptedRefundAgentsBuilder_ = new RepeatedFieldBuilderV3<
                        RefundAgent, RefundAgent.Builder, RefundAgentOrBuilder>(
                        acceptedRefundAgents_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                acceptedRefundAgents_ = null;
            }
            return acceptedRefundAgentsBuilder_;
        }

        /**
         * Plain reference and lazy field builder for the single registered refund agent, field 15.
         */
        private RefundAgent registeredRefundAgent_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RefundAgent, RefundAgent.Builder, RefundAgentOrBuilder> registeredRefundAgentBuilder_;
        /**
         * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
         * @return Whether the registeredRefundAgent field is set.
         */
        public boolean hasRegisteredRefundAgent() {
            // Present if either form holds something.
            return registeredRefundAgentBuilder_ != null || registeredRefundAgent_ != null;
        }
        /**
         * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
         * @return The registeredRefundAgent.
         */
        public RefundAgent getRegisteredRefundAgent() {
            if (registeredRefundAgentBuilder_ == null) {
                return registeredRefundAgent_ == null ? RefundAgent.getDefaultInstance() : registeredRefundAgent_;
            } else {
                return registeredRefundAgentBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
         */
        public Builder setRegisteredRefundAgent(RefundAgent value) {
            if (registeredRefundAgentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                registeredRefundAgent_ = value;
                onChanged();
            } else {
                registeredRefundAgentBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
         */
        public Builder setRegisteredRefundAgent(
                RefundAgent.Builder builderForValue) {
            if (registeredRefundAgentBuilder_ == null) {
                registeredRefundAgent_ = builderForValue.build();
                onChanged();
            } else {
                registeredRefundAgentBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
         */
        public Builder mergeRegisteredRefundAgent(RefundAgent value) {
            // Merges into a held agent or stores value directly when none is held.
            if (registeredRefundAgentBuilder_ == null) {
                if (registeredRefundAgent_ != null) {
                    registeredRefundAgent_ =
                            RefundAgent.newBuilder(registeredRefundAgent_).mergeFrom(value).buildPartial();
                } else {
                    registeredRefundAgent_ = value;
                }
                onChanged();
            } else {
                registeredRefundAgentBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
         */
        public Builder clearRegisteredRefundAgent() {
            // Dropping the field builder as well makes hasRegisteredRefundAgent false.
            if (registeredRefundAgentBuilder_ == null) {
                registeredRefundAgent_ = null;
                onChanged();
            } else {
                registeredRefundAgent_ = null;
                registeredRefundAgentBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
         */
        public RefundAgent.Builder getRegisteredRefundAgentBuilder() {

            // Marks field 15 present; an unset agent becomes an empty RefundAgent.
            onChanged();
            return getRegisteredRefundAgentFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
         */
        public RefundAgentOrBuilder getRegisteredRefundAgentOrBuilder() {
            if (registeredRefundAgentBuilder_ != null) {
                return registeredRefundAgentBuilder_.getMessageOrBuilder();
            } else {
                return registeredRefundAgent_ == null ?
                        RefundAgent.getDefaultInstance() : registeredRefundAgent_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RefundAgent, RefundAgent.Builder, RefundAgentOrBuilder>
        getRegisteredRefundAgentFieldBuilder() {
            // Seeds the field builder from the current value or the default instance, then nulls
            // the plain reference.
            if (registeredRefundAgentBuilder_ == null) {
                registeredRefundAgentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RefundAgent, RefundAgent.Builder, RefundAgentOrBuilder>(
                        getRegisteredRefundAgent(),
                        getParentForChildren(),
                        isClean());
                registeredRefundAgent_ = null;
            }
            return registeredRefundAgentBuilder_;
        }

        /**
         * Null until the map is first changed; after buildPartial it points at the frozen MapField
         * shared with the built message.
         */
        private com.google.protobuf.MapField<
                String, String> cookie_;
        /**
         * Read-only access that substitutes the shared empty MapField for null, so reading never
         * allocates a map.
         */
        private com.google.protobuf.MapField<String, String>
        internalGetCookie() {
            if (cookie_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        CookieDefaultEntryHolder.defaultEntry);
            }
            return cookie_;
        }
        private com.google.protobuf.MapField<String, String>
        internalGetMutableCookie() {
            // Prepares the map for writing: creates it when null and copies it when an earlier
            // buildPartial froze it, so a built message's entries never change. onChanged runs
            // even if the caller then changes nothing.
            onChanged();;
            if (cookie_ == null) {
                cookie_ = com.google.protobuf.MapField.newMapField(
                        CookieDefaultEntryHolder.defaultEntry);
            }
            if (!cookie_.isMutable()) {
                cookie_ = cookie_.copy();
            }
            return cookie_;
        }

        public int getCookieCount() {
            // Reads through the null-safe getter, so a builder with no map reports 0.
            return internalGetCookie().getMap().size();
        }
        /**
         * <pre>
         * app specific storage
         * </pre>
         *
         * <code>map&lt;string, string&gt; cookie = 16;</code>
         */

        @Override
        public boolean containsCookie(
                String key) {
            // Null keys fail with a named NullPointerException, as in the message class.
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetCookie().getMap().containsKey(key);
        }
        /**
         * Use {@link #getCookieMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getCookie() {
            // Deprecated alias that returns exactly what getCookieMap returns.
            return getCookieMap();
        }
        /**
         * <pre>
         * app specific storage
         * </pre>
         *
         * <code>map&lt;string, string&gt; cookie = 16;</code>
         */
        @Override

        public java.util.Map<String, String> getCookieMap() {
            return internalGetCookie().getMap();
        }
        /**
         * <pre>
         * app specific storage
         * </pre>
         *
         * <code>map&lt;string, string&gt; cookie = 16;</code>
         */
        @Override

        public String getCookieOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, String> map =
                    internalGetCookie().getMap();
            // A key present with any value returns that value; only an absent key yields
            // defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * app specific storage
         * </pre>
         *
         * <code>map&lt;string, string&gt; cookie = 16;</code>
         */
        @Override

        public String getCookieOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, String> map =
                    internalGetCookie().getMap();
            if (!map.containsKey(key)) {
                // An absent key throws IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearCookie() {
            // Copies a frozen map before clearing, leaving any built message's map intact.
            internalGetMutableCookie().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * app specific storage
         * </pre>
         *
         * <code>map&lt;string, string&gt; cookie = 16;</code>
         */

        public Builder removeCookie(
                String key) {
            // Removing an absent key leaves the entries unchanged, though the builder is still
            // marked changed.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableCookie().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, String>
        getMutableCookie() {
            // Deprecated: returns the modifiable map directly, after the same create-or-copy step
            // as the other writers.
            return internalGetMutableCookie().getMutableMap();
        }
        /**
         * <pre>
         * app specific storage
         * </pre>
         *
         * <code>map&lt;string, string&gt; cookie = 16;</code>
         */
        public Builder putCookie(
                String key,
                String value) {
            // Both key and value must be non-null; an existing key is overwritten, so putCookie(k,
            // 1) then putCookie(k, 2) leaves k = 2.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }

            internalGetMutableCookie().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * app specific storage
         * </pre>
         *
         * <code>map&lt;string, string&gt; cookie = 16;</code>
         */

        public Builder putAllCookie(
                java.util.Map<String, String> values) {
            // Copies all entries in, overwriting existing keys with the new values.
            internalGetMutableCookie().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * 0 is both the starting value and the meaning of unset, so setting 0 gives the same
         * output as clearing.
         */
        private long walletCreationDate_ ;
        /**
         * <code>int64 wallet_creation_date = 17;</code>
         * @return The walletCreationDate.
         */
        @Override
        public long getWalletCreationDate() {
            // Returns the held value, 0 when never set.
            return walletCreationDate_;
        }
        /**
         * <code>int64 wallet_creation_date = 17;</code>
         * @param value The walletCreationDate to set.
         * @return This builder for chaining.
         */
        public Builder setWalletCreationDate(long value) {

            // Any long is accepted, negatives included; only 0 is left out of the output.
            walletCreationDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 wallet_creation_date = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearWalletCreationDate() {

            // Back to 0, which writeTo treats as absent.
            walletCreationDate_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that only narrow the return type to this Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final UserPayload DEFAULT_INSTANCE;
    static {
        // Shared empty instance made once when the class loads; newBuilder, toBuilder and
        // mergeFrom start from it or compare against it by identity.
        DEFAULT_INSTANCE = new UserPayload();
    }

    public static UserPayload getDefaultInstance() {
        // Always the same object, so identity checks against it, as in toBuilder and mergeFrom,
        // are reliable.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type; the static parseFrom methods and Builder.mergeFrom all go
     * through it.
     */
    private static final com.google.protobuf.Parser<UserPayload>
            PARSER = new com.google.protobuf.AbstractParser<UserPayload>() {
        @Override
        public UserPayload parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses a new message through the stream constructor; errors carry the
            // partially read message.
            return new UserPayload(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same PARSER for code that parses UserPayload as a nested field or by
     * type.
     */
    public static com.google.protobuf.Parser<UserPayload> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UserPayload> getParserForType() {
        // Instance-side access to the same PARSER, used when only a message object is at hand.
        return PARSER;
    }

    @Override
    public UserPayload getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Builds deterministic protobuf sample messages for tests, and each factory takes an int n that it
 * works into every string, byte, number and label it sets. Nested messages that are not built here
 * come from labeled, which adds an unknown field holding a text label to a default instance.
 * Composite factories such as userPayload and paymentAccountList reuse paymentAccount, mediator
 * and marketAlertFilter, with offsets of 10 and 20 on n. The class holds no state, so the
 * factories can be called in any order, and repeated calls with the same n give equal messages.
 */
package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import haveno.proto.grpc.AddConnectionReply;
import haveno.proto.grpc.AvailabilityResultWithDescription;
import haveno.proto.grpc.CreatePaymentAccountRequest;
import haveno.proto.grpc.GetPaymentMethodsReply;
import haveno.proto.grpc.TakeOfferReply;
import haveno.proto.grpc.TradeInfo;

/**
 * Messages with every field set to a value other than its default, two items in each repeated
 * and map field. The values follow from n, so two samples of one message differ in every field.
 * The schema's empty types carry a label as an unknown field, so that two fields of one empty
 * type can be told apart.
 */
final class Samples {

    /**
     * Field number under which labeled stores every label.
     */
    static final int LABEL_FIELD = 1000;

    /**
     * Private constructor, because the class is used only through its static factories.
     */
    private Samples() {
    }

    /**
     * The cast is unchecked because toBuilder().build() is typed as Message. A generated builder
     * rebuilds the same concrete class, so the cast holds for generated messages.
     */
    @SuppressWarnings("unchecked")
    static <T extends Message> T labeled(T message, String label) {
        // Replaces the message's whole unknown-field set with one entry, so labeling an already
        // labeled message overwrites the old label instead of adding a second one. The label is
        // written as UTF-8 bytes in a length-delimited field. Generated equals and hashCode
        // include unknown fields, so a default labeled a-1 and the same default labeled a-2
        // compare unequal, even though both report every declared field as default.
        return (T) message.toBuilder().setUnknownFields(UnknownFieldSet.newBuilder()
                .addField(LABEL_FIELD, UnknownFieldSet.Field.newBuilder()
                        .addLengthDelimited(ByteString.copyFromUtf8(label)).build())
                .build()).build();
    }

    /**
     * Wraps text as UTF-8 bytes; for example, bytes("pub-3") holds the five ASCII bytes of that
     * string.
     */
    static ByteString bytes(String text) {
        return ByteString.copyFromUtf8(text);
    }

    // API messages

    static CreatePaymentAccountRequest createPaymentAccountRequest(int n) {
        // The form is only a labeled default, while the JSON text carries n directly; for example,
        // n = 7 yields {"form":7}.
        return CreatePaymentAccountRequest.newBuilder()
                .setPaymentAccountForm(labeled(PaymentAccountForm.getDefaultInstance(), "form-" + n))
                .setPaymentAccountFormAsJson("{\"form\":" + n + "}")
                .build();
    }

    static GetPaymentMethodsReply getPaymentMethodsReply(int n) {
        // Adds two entries with distinct labels. Repeated fields compare element by element in
        // order, so swapping the sepa and zelle entries changes equality.
        return GetPaymentMethodsReply.newBuilder()
                .addPaymentMethods(labeled(PaymentMethod.getDefaultInstance(), "sepa-" + n))
                .addPaymentMethods(labeled(PaymentMethod.getDefaultInstance(), "zelle-" + n))
                .build();
    }

    /**
     * Trade and failure reason get separate labels, such as trade-2 and reason-2 for n = 2, so
     * mixing up the two fields changes the message.
     */
    static TakeOfferReply takeOfferReply(int n) {
        return TakeOfferReply.newBuilder()
                .setTrade(labeled(TradeInfo.getDefaultInstance(), "trade-" + n))
                .setFailureReason(labeled(AvailabilityResultWithDescription.getDefaultInstance(), "reason-" + n))
                .build();
    }

    /**
     * Returns a labeled default instead of setting fields, so the label alone tells samples apart,
     * as in connection-1 and connection-2.
     */
    static AddConnectionReply addConnectionReply(int n) {
        return labeled(AddConnectionReply.getDefaultInstance(), "connection-" + n);
    }

    // Account and payment data

    static PaymentAccount paymentAccount(int n) {
        // Building block for paymentAccountList, marketAlertFilter and userPayload. Every string
        // embeds n and the creation date is a fixed base plus n, so paymentAccount(3) and
        // paymentAccount(4) differ in id, name, date and every label. The two trade currencies and
        // the selected currency carry three distinct labels.
        return PaymentAccount.newBuilder()
                .setId("account-" + n)
                .setCreationDate(1_700_000_000_000L + n)
                .setPaymentMethod(labeled(PaymentMethod.getDefaultInstance(), "method-" + n))
                .setAccountName("name-" + n)
                .addTradeCurrencies(labeled(TradeCurrency.getDefaultInstance(), "EUR-" + n))
                .addTradeCurrencies(labeled(TradeCurrency.getDefaultInstance(), "USD-" + n))
                .setSelectedTradeCurrency(labeled(TradeCurrency.getDefaultInstance(), "selected-" + n))
                .setPaymentAccountPayload(labeled(PaymentAccountPayload.getDefaultInstance(), "payload-" + n))
                .build();
    }

    static PaymentAccountList paymentAccountList(int n) {
        // Uses n and n + 10, so the two accounts differ. The list for n and the list for n + 10
        // share one account: n = 0 holds accounts 0 and 10, and n = 10 holds accounts 10 and 20.
        return PaymentAccountList.newBuilder()
                .addPaymentAccount(paymentAccount(n))
                .addPaymentAccount(paymentAccount(n + 10))
                .build();
    }

    static MarketAlertFilter marketAlertFilter(int n) {
        // The nested account is built from n itself, and the trigger value and alert ids also
        // carry n: with n = 5 the trigger is 105 and the ids are alert-5 and alert-15. isBuyOffer
        // is always true, so it does not vary with n.
        return MarketAlertFilter.newBuilder()
                .setPaymentAccount(paymentAccount(n))
                .setTriggerValue(100 + n)
                .setIsBuyOffer(true)
                .addAlertIds("alert-" + n)
                .addAlertIds("alert-" + (n + 10))
                .build();
    }

    static AddressEntry addressEntry(int n) {
        // The context number is 1 + n % 6, which stays in 1 to 6 for n ≥ 0 and wraps every six: n
        // = 5 gives 6 and n = 6 gives 1, so samples six apart share a context. Java's remainder
        // keeps the sign of n, so n = -1 gives 0, which is outside that range. The locked coin
        // amount is a base plus n.
        return AddressEntry.newBuilder()
                .setOfferId("offer-" + n)
                .setContext(AddressEntry.Context.forNumber(1 + n % 6))
                .setPubKey(bytes("pub-" + n))
                .setPubKeyHash(bytes("hash-" + n))
                .setCoinLockedInMultiSig(5_000_000_000L + n)
                .setSegwit(true)
                .build();
    }

    static UserPayload userPayload(int n) {
        // Builds the nested accounts from n, n + 10 and n + 20, so the two listed accounts and the
        // current one are three different values; mediators follow the same pattern through
        // mediator. Cookie keys carry n while their values are fixed, so maps from two different n
        // differ by key. Alerts, filter, arbitrators and refund agents are labeled defaults whose
        // labels name their field, which keeps fields of one type apart.
        return UserPayload.newBuilder()
                .setAccountId("user-" + n)
                .addPaymentAccounts(paymentAccount(n))
                .addPaymentAccounts(paymentAccount(n + 10))
                .setCurrentPaymentAccount(paymentAccount(n + 20))
                .addAcceptedLanguageLocaleCodes("en-" + n)
                .addAcceptedLanguageLocaleCodes("de-" + n)
                .setDevelopersAlert(labeled(Alert.getDefaultInstance(), "developers-alert-" + n))
                .setDisplayedAlert(labeled(Alert.getDefaultInstance(), "displayed-alert-" + n))
                .setDevelopersFilter(labeled(Filter.getDefaultInstance(), "filter-" + n))
                .addAcceptedArbitrators(labeled(Arbitrator.getDefaultInstance(), "arbitrator-a-" + n))
                .addAcceptedArbitrators(labeled(Arbitrator.getDefaultInstance(), "arbitrator-b-" + n))
                .addAcceptedMediators(mediator(n))
                .addAcceptedMediators(mediator(n + 10))
                .setRegisteredArbitrator(labeled(Arbitrator.getDefaultInstance(), "registered-arbitrator-" + n))
                .setRegisteredMediator(mediator(n + 20))
                .setPriceAlertFilter(labeled(PriceAlertFilter.getDefaultInstance(), "price-alert-" + n))
                .addMarketAlertFilters(marketAlertFilter(n))
                .addMarketAlertFilters(marketAlertFilter(n + 10))
                .addAcceptedRefundAgents(labeled(RefundAgent.getDefaultInstance(), "refund-a-" + n))
                .addAcceptedRefundAgents(labeled(RefundAgent.getDefaultInstance(), "refund-b-" + n))
                .setRegisteredRefundAgent(labeled(RefundAgent.getDefaultInstance(), "registered-refund-" + n))
                .putCookie("tab-" + n, "offers")
                .putCookie("theme-" + n, "dark")
                .setWalletCreationDate(1_600_000_000_000L + n)
                .build();
    }

    // Trade protocol messages

    static OfferAvailabilityRequest offerAvailabilityRequest(int n) {
        // The capability list holds n and 300 + n, for example 4 and 304 for n = 4. With n = 0 the
        // first entry is 0, which still counts as an element of the repeated field. The trade
        // request is a labeled default, not a built InitTradeRequest.
        return OfferAvailabilityRequest.newBuilder()
                .setOfferId("offer-" + n)
                .setPubKeyRing(labeled(PubKeyRing.getDefaultInstance(), "ring-" + n))
                .setTakersTradePrice(150_000_000L + n)
                .addSupportedCapabilities(n)
                .addSupportedCapabilities(300 + n)
                .setUid("uid-" + n)
                .setIsTakerApiUser(true)
                .setTradeRequest(labeled(InitTradeRequest.getDefaultInstance(), "init-" + n))
                .build();
    }

    static OfferAvailabilityResponse offerAvailabilityResponse(int n) {
        // The availability result is set by its raw enum number, so any n is accepted even when no
        // named constant has that number, and n = 0 gives the enum's zero value.
        return OfferAvailabilityResponse.newBuilder()
                .setOfferId("offer-" + n)
                .setAvailabilityResultValue(n)
                .addSupportedCapabilities(n)
                .addSupportedCapabilities(300 + n)
                .setUid("uid-" + n)
                .setMakerSignature(bytes("signature-" + n))
                .build();
    }

    static SignOfferRequest signOfferRequest(int n) {
        // The date is a base plus n, as in paymentAccount. The reserve transaction hash, hex and
        // key and the two key images all embed n behind different prefixes, so no two string
        // fields in one sample are equal.
        return SignOfferRequest.newBuilder()
                .setOfferId("offer-" + n)
                .setSenderNodeAddress(labeled(NodeAddress.getDefaultInstance(), "node-" + n))
                .setPubKeyRing(labeled(PubKeyRing.getDefaultInstance(), "ring-" + n))
                .setSenderAccountId("sender-" + n)
                .setOfferPayload(labeled(OfferPayload.getDefaultInstance(), "offer-payload-" + n))
                .setUid("uid-" + n)
                .setCurrentDate(1_700_000_000_000L + n)
                .setReserveTxHash("reserve-hash-" + n)
                .setReserveTxHex("reserve-hex-" + n)
                .setReserveTxKey("reserve-key-" + n)
                .addReserveTxKeyImages("image-a-" + n)
                .addReserveTxKeyImages("image-b-" + n)
                .setPayoutAddress("payout-" + n)
                .build();
    }

    static SignContractRequest signContractRequest(int n) {
        // The two byte fields use the distinct prefixes payload-hash- and witness-signature-, so a
        // test that swaps them gets a different message.
        return SignContractRequest.newBuilder()
                .setTradeId("trade-" + n)
                .setUid("uid-" + n)
                .setCurrentDate(1_700_000_000_000L + n)
                .setAccountId("account-" + n)
                .setPaymentAccountPayloadHash(bytes("payload-hash-" + n))
                .setPayoutAddress("payout-" + n)
                .setDepositTxHash("deposit-" + n)
                .setAccountAgeWitnessSignatureOfDepositHash(bytes("witness-signature-" + n))
                .build();
    }

    static PaymentReceivedMessage paymentReceivedMessage(int n) {
        // The sender address, witness data and payment sent message are all labeled defaults, so
        // this sample carries no fully built PaymentSentMessage. deferPublishPayout is fixed at
        // true.
        return PaymentReceivedMessage.newBuilder()
                .setTradeId("trade-" + n)
                .setSenderNodeAddress(labeled(NodeAddress.getDefaultInstance(), "node-" + n))
                .setUid("uid-" + n)
                .setUnsignedPayoutTxHex("unsigned-" + n)
                .setSignedPayoutTxHex("signed-" + n)
                .setUpdatedMultisigHex("multisig-" + n)
                .setDeferPublishPayout(true)
                .setBuyerAccountAgeWitness(labeled(AccountAgeWitness.getDefaultInstance(), "age-" + n))
                .setBuyerSignedWitness(labeled(SignedWitness.getDefaultInstance(), "witness-" + n))
                .setPaymentSentMessage(labeled(PaymentSentMessage.getDefaultInstance(), "sent-" + n))
                .setSellerSignature(bytes("seller-signature-" + n))
                .setPayoutTxId("payout-tx-" + n)
                .build();
    }

    static ProcessModel processModel(int n) {
        // The mediation amounts and the error height add n to bases of two, three and four
        // million; with n = 1 they are 2000001, 3000001 and 4000001, and funds needed uses a base
        // of one million. Maker, taker and arbitrator are all TradePeer defaults, told apart only
        // by their labels. All four booleans are set to true.
        return ProcessModel.newBuilder()
                .setOfferId("offer-" + n)
                .setAccountId("account-" + n)
                .setPubKeyRing(labeled(PubKeyRing.getDefaultInstance(), "ring-" + n))
                .setPayoutTxSignature(bytes("payout-signature-" + n))
                .setUseSavingsWallet(true)
                .setFundsNeededForTrade(1_000_000L + n)
                .setPaymentSentMessageStateSeller("seller-state-" + n)
                .setPaymentSentMessageStateArbitrator("arbitrator-state-" + n)
                .setMakerSignature(bytes("maker-signature-" + n))
                .setMaker(labeled(TradePeer.getDefaultInstance(), "maker-" + n))
                .setTaker(labeled(TradePeer.getDefaultInstance(), "taker-" + n))
                .setArbitrator(labeled(TradePeer.getDefaultInstance(), "arbitrator-" + n))
                .setTempTradePeerNodeAddress(labeled(NodeAddress.getDefaultInstance(), "peer-" + n))
                .setMultisigAddress("multisig-" + n)
                .setMediatedPayoutTxSignature(bytes("mediated-signature-" + n))
                .setBuyerPayoutAmountFromMediation(2_000_000L + n)
                .setSellerPayoutAmountFromMediation(3_000_000L + n)
                .setTradeProtocolErrorHeight(4_000_000L + n)
                .setTradeFeeAddress("fee-address-" + n)
                .setImportMultisigHexScheduled(true)
                .setPaymentSentPayoutTxStale(true)
                .setErrorOnPaymentReceivedMsg(true)
                .build();
    }

    // Network data

    static GetUpdatedDataRequest getUpdatedDataRequest(int n) {
        // The nonce is -1000 - n, for example -1003 for n = 3, and it is nonzero for every n ≥ 0.
        // The version string is 1.0. followed by n.
        return GetUpdatedDataRequest.newBuilder()
                .setSenderNodeAddress(labeled(NodeAddress.getDefaultInstance(), "node-" + n))
                .setNonce(-1_000 - n)
                .addExcludedKeys(bytes("key-a-" + n))
                .addExcludedKeys(bytes("key-b-" + n))
                .setVersion("1.0." + n)
                .build();
    }

    static FileTransferPart fileTransferPart(int n) {
        // The trader id is -n, so it is nonzero only when n ≠ 0, for example -4 for n = 4. The
        // sequence number or file length field is 70000 + n.
        return FileTransferPart.newBuilder()
                .setSenderNodeAddress(labeled(NodeAddress.getDefaultInstance(), "node-" + n))
                .setUid("uid-" + n)
                .setTradeId("trade-" + n)
                .setTraderId(-n)
                .setSeqNumOrFileLength(70_000L + n)
                .setMessageData(bytes("part-" + n))
                .build();
    }

    static SequenceNumberMap sequenceNumberMap(int n) {
        // The entries are labeled defaults named entry-a and entry-b, not built key and value
        // pairs.
        return SequenceNumberMap.newBuilder()
                .addSequenceNumberEntries(labeled(SequenceNumberEntry.getDefaultInstance(), "entry-a-" + n))
                .addSequenceNumberEntries(labeled(SequenceNumberEntry.getDefaultInstance(), "entry-b-" + n))
                .build();
    }

    static StoragePayload storagePayload(int n) {
        // Sets only the mediator, built with the same n, so storagePayload(n).getMediator() equals
        // mediator(n).
        return StoragePayload.newBuilder().setMediator(mediator(n)).build();
    }

    static Mediator mediator(int n) {
        // Used on its own and through userPayload and storagePayload. The node address and key
        // ring are labeled defaults. The extra-data keys embed n while their values are fixed, as
        // with the cookies in userPayload.
        return Mediator.newBuilder()
                .setNodeAddress(labeled(NodeAddress.getDefaultInstance(), "node-" + n))
                .addLanguageCodes("en-" + n)
                .addLanguageCodes("fr-" + n)
                .setRegistrationDate(1_500_000_000_000L + n)
                .setRegistrationSignature("registration-signature-" + n)
                .setRegistrationPubKey(bytes("registration-key-" + n))
                .setPubKeyRing(labeled(PubKeyRing.getDefaultInstance(), "ring-" + n))
                .setEmailAddress("mediator-" + n + "@example.org")
                .setInfo("info-" + n)
                .putExtraData("region-" + n, "eu")
                .putExtraData("hours-" + n, "9-17")
                .build();
    }
}

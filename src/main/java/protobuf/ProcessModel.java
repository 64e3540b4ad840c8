/*
 * Holds per-trade state as an immutable protocol buffers message with a mutable Builder:
 * identifiers, signatures, flags, amounts, and nested key-ring, peer and address messages. Bytes
 * enter through PARSER, which runs the stream constructor tag by tag, or through a Builder that is
 * filled by setters or merges and then frozen by buildPartial or build. Bytes leave through
 * writeTo, whose output length getSerializedSize must predict exactly, because enclosing messages
 * write that number as a length prefix. String fields are cached lazily as either String or UTF-8
 * ByteString, serialized size and hash code are memoized after first use, and fields holding their
 * default value are left out of the output.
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
 * After construction, only three things change: the cached String or ByteString form of string
 * fields, the memoized size and the memoized hash. Every field is set either by the parsing
 * constructor or by Builder.buildPartial. Instances, including the single DEFAULT_INSTANCE, are
 * shared without copying.
 */
public final class ProcessModel extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.ProcessModel)
    ProcessModelOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProcessModel.newBuilder() to construct.
  private ProcessModel(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it copies every field into the new instance right
    // after this call returns, so the object is incomplete only inside that method.
    super(builder);
  }
  /**
   * Produces the all-default state: strings and byte fields empty, nested messages null so every
   * has method reports false, numbers 0 and flags false. DEFAULT_INSTANCE and the parsing
   * constructor both start from this state, and the parsing constructor then overwrites only the
   * fields found in the input.
   */
  private ProcessModel() {
    offerId_ = "";
    accountId_ = "";
    payoutTxSignature_ = com.google.protobuf.ByteString.EMPTY;
    paymentSentMessageStateSeller_ = "";
    paymentSentMessageStateArbitrator_ = "";
    makerSignature_ = com.google.protobuf.ByteString.EMPTY;
    multisigAddress_ = "";
    mediatedPayoutTxSignature_ = com.google.protobuf.ByteString.EMPTY;
    tradeFeeAddress_ = "";
  }

  /**
   * Lets the library obtain a fresh all-default instance without a public constructor; the
   * returned object equals DEFAULT_INSTANCE in content but is a separate object.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProcessModel();
  }

  /**
   * Returns the fields whose tags the parsing switch does not recognize, kept so that writeTo can
   * emit them again and so that equals and hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input or of an enclosing length limit) or until
   * parseUnknownField reports an end-group tag, storing each known field and keeping the rest as
   * unknown fields. Repeated occurrences of a string, bytes or scalar field keep the last value
   * read, while repeated occurrences of a nested message are merged together. Callers normally
   * reach this through PARSER rather than directly.
   */
  private ProcessModel(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though no extension field is read in this switch; a null
    // argument fails before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognized fields during the loop; it is frozen into this.unknownFields in the
    // finally block so that a failed parse still leaves them attached to the partial message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, case 10 is field 1 with wire
        // type 2 (length-delimited), 5 << 3 | 0 = 40 is field 5 as a varint, and 19 << 3 | 2 = 154
        // is field 19 as a string.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input ran out or a pushed limit was reached, which ends the loop
          // normally rather than as an error.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
            // InvalidProtocolBufferException, so string fields filled by this constructor always
            // hold a String rather than a ByteString.
            String s = input.readStringRequireUtf8();

            offerId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            accountId_ = s;
            break;
          }
          case 26: {
            // A second pub_key_ring entry in the same input is merged into the first rather than
            // replacing it. The earlier value becomes a builder, the new one is read, and the two
            // are combined with buildPartial. Fields 10 to 13 repeat this pattern with their own
            // types.
            PubKeyRing.Builder subBuilder = null;
            if (pubKeyRing_ != null) {
              subBuilder = pubKeyRing_.toBuilder();
            }
            pubKeyRing_ = input.readMessage(PubKeyRing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pubKeyRing_);
              pubKeyRing_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {

            // Bytes fields are not merged: a later occurrence overwrites any earlier value, and
            // the ByteString is stored without decoding.
            payoutTxSignature_ = input.readBytes();
            break;
          }
          case 40: {

            // Wire type 0 with field number 5 gives tag 40; any nonzero varint reads as true.
            useSavingsWallet_ = input.readBool();
            break;
          }
          case 48: {

            // Read as a plain varint int64, so a negative amount arrives as a ten-byte varint
            // rather than in zigzag form.
            fundsNeededForTrade_ = input.readInt64();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            paymentSentMessageStateSeller_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            paymentSentMessageStateArbitrator_ = s;
            break;
          }
          case 74: {

            makerSignature_ = input.readBytes();
            break;
          }
          case 82: {
            TradePeer.Builder subBuilder = null;
            if (maker_ != null) {
              subBuilder = maker_.toBuilder();
            }
            // Field 10 with wire type 2 gives tag 82; maker, taker and arbitrator share the
            // TradePeer type and differ only in their tags 82, 90 and 98.
            maker_ = input.readMessage(TradePeer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maker_);
              maker_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            TradePeer.Builder subBuilder = null;
            if (taker_ != null) {
              subBuilder = taker_.toBuilder();
            }
            taker_ = input.readMessage(TradePeer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taker_);
              taker_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            TradePeer.Builder subBuilder = null;
            if (arbitrator_ != null) {
              subBuilder = arbitrator_.toBuilder();
            }
            arbitrator_ = input.readMessage(TradePeer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(arbitrator_);
              arbitrator_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            NodeAddress.Builder subBuilder = null;
            if (tempTradePeerNodeAddress_ != null) {
              subBuilder = tempTradePeerNodeAddress_.toBuilder();
            }
            // NodeAddress uses its own parser; like the peers above, a repeated occurrence is
            // merged into the earlier one.
            tempTradePeerNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tempTradePeerNodeAddress_);
              tempTradePeerNodeAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            multisigAddress_ = s;
            break;
          }
          case 122: {

            mediatedPayoutTxSignature_ = input.readBytes();
            break;
          }
          case 128: {

            // From field 16 upward the tag needs two varint bytes: 16 << 3 | 0 = 128, which is at
            // least 128 and so overflows a single varint byte.
            buyerPayoutAmountFromMediation_ = input.readInt64();
            break;
          }
          case 136: {

            sellerPayoutAmountFromMediation_ = input.readInt64();
            break;
          }
          case 144: {

            tradeProtocolErrorHeight_ = input.readInt64();
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            tradeFeeAddress_ = s;
            break;
          }
          case 160: {

            importMultisigHexScheduled_ = input.readBool();
            break;
          }
          case 168: {

            paymentSentPayoutTxStale_ = input.readBool();
            break;
          }
          case 176: {

            errorOnPaymentReceivedMsg_ = input.readBool();
            break;
          }
          // Tags not handled above are stored for round-tripping; parseUnknownField returns false
          // only for an end-group tag, which also stops the loop.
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
      // Attaches the partly filled message so that a caller such as
      // Builder.mergeFrom(CodedInputStream) can still recover and merge what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped in the protocol exception type and likewise carries the
      // unfinished message, so callers handle one exception type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the partial instance attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static schema handle shared by the message and its Builder; hashCode mixes its hash in first,
   * so the hash of an instance depends on the schema as well as the values.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_ProcessModel_descriptor;
  }

  /**
   * Supplies the reflection table that maps schema fields to the accessor methods of this class
   * and its Builder; ensureFieldAccessorsInitialized binds them lazily on first use, so the first
   * reflective access does extra work.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pb.internal_static_io_haveno_protobuffer_ProcessModel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProcessModel.class, ProcessModel.Builder.class);
  }

  /**
   * These field numbers must match the tags in the parsing switch and the numbers passed in
   * writeTo and getSerializedSize. hashCode also mixes them in, so renumbering changes hashes as
   * well as the wire format.
   */
  public static final int OFFER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Whichever form a getter needs is cached back into
   * the field, and volatile makes that swap visible to other threads. Both forms carry the same
   * text, so a racing reader sees a valid value either way.
   */
  private volatile Object offerId_;
  /**
   * <code>string offer_id = 1;</code>
   * @return The offerId.
   */
  @Override
  public String getOfferId() {
    // Decodes on the first string access when the field holds bytes, for example after a Builder
    // was filled through setOfferIdBytes, and caches the String so later calls skip decoding.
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
   * <code>string offer_id = 1;</code>
   * @return The bytes for offerId.
   */
  @Override
  public ByteString
      getOfferIdBytes() {
    // Encodes the String to UTF-8 once and caches the ByteString, so repeated byte access does not
    // re-encode; the string getter converts it back if asked later.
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

  public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
  /**
   * Uses the same String or ByteString caching as offerId_.
   */
  private volatile Object accountId_;
  /**
   * <code>string account_id = 2;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <code>string account_id = 2;</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUB_KEY_RING_FIELD_NUMBER = 3;
  private PubKeyRing pubKeyRing_;
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
   * @return Whether the pubKeyRing field is set.
   */
  @Override
  public boolean hasPubKeyRing() {
    // Presence is tracked by null: a message that never received field 3 keeps null here, and
    // writeTo skips the field.
    return pubKeyRing_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
   * @return The pubKeyRing.
   */
  @Override
  public PubKeyRing getPubKeyRing() {
    // Never returns null: an absent key ring reads as the shared default instance, so only
    // hasPubKeyRing can tell an absent key ring from a present empty one.
    return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
   */
  @Override
  public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
    // The immutable message serves as its own read-only view, so no separate builder object is
    // involved on this side.
    return getPubKeyRing();
  }

  public static final int PAYOUT_TX_SIGNATURE_FIELD_NUMBER = 4;
  private ByteString payoutTxSignature_;
  /**
   * <code>bytes payout_tx_signature = 4;</code>
   * @return The payoutTxSignature.
   */
  @Override
  public ByteString getPayoutTxSignature() {
    // Defaults to ByteString.EMPTY rather than null, so an empty signature and an unset one look
    // the same on the wire.
    return payoutTxSignature_;
  }

  public static final int USE_SAVINGS_WALLET_FIELD_NUMBER = 5;
  private boolean useSavingsWallet_;
  /**
   * <code>bool use_savings_wallet = 5;</code>
   * @return The useSavingsWallet.
   */
  @Override
  public boolean getUseSavingsWallet() {
    return useSavingsWallet_;
  }

  public static final int FUNDS_NEEDED_FOR_TRADE_FIELD_NUMBER = 6;
  private long fundsNeededForTrade_;
  /**
   * <code>int64 funds_needed_for_trade = 6;</code>
   * @return The fundsNeededForTrade.
   */
  @Override
  public long getFundsNeededForTrade() {
    // A zero amount cannot be told apart from an unset one, because writeTo omits zero and parsing
    // leaves the default 0.
    return fundsNeededForTrade_;
  }

  public static final int PAYMENT_SENT_MESSAGE_STATE_SELLER_FIELD_NUMBER = 7;
  /**
   * Accessors for this field are marked deprecated, but the field is still parsed, written,
   * compared and hashed like every other field.
   */
  private volatile Object paymentSentMessageStateSeller_;
  /**
   * <code>string payment_sent_message_state_seller = 7;</code>
   * @return The paymentSentMessageStateSeller.
   */
  @Override
  @Deprecated public String getPaymentSentMessageStateSeller() {
    Object ref = paymentSentMessageStateSeller_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentSentMessageStateSeller_ = s;
      return s;
    }
  }
  /**
   * <code>string payment_sent_message_state_seller = 7;</code>
   * @return The bytes for paymentSentMessageStateSeller.
   */
  @Override
  @Deprecated public ByteString
      getPaymentSentMessageStateSellerBytes() {
    Object ref = paymentSentMessageStateSeller_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paymentSentMessageStateSeller_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_SENT_MESSAGE_STATE_ARBITRATOR_FIELD_NUMBER = 8;
  /**
   * Same deprecation and same String or ByteString caching as field 7.
   */
  private volatile Object paymentSentMessageStateArbitrator_;
  /**
   * <code>string payment_sent_message_state_arbitrator = 8;</code>
   * @return The paymentSentMessageStateArbitrator.
   */
  @Override
  @Deprecated public String getPaymentSentMessageStateArbitrator() {
    Object ref = paymentSentMessageStateArbitrator_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentSentMessageStateArbitrator_ = s;
      return s;
    }
  }
  /**
   * <code>string payment_sent_message_state_arbitrator = 8;</code>
   * @return The bytes for paymentSentMessageStateArbitrator.
   */
  @Override
  @Deprecated public ByteString
      getPaymentSentMessageStateArbitratorBytes() {
    Object ref = paymentSentMessageStateArbitrator_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paymentSentMessageStateArbitrator_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAKER_SIGNATURE_FIELD_NUMBER = 9;
  private ByteString makerSignature_;
  /**
   * <code>bytes maker_signature = 9;</code>
   * @return The makerSignature.
   */
  @Override
  public ByteString getMakerSignature() {
    return makerSignature_;
  }

  public static final int MAKER_FIELD_NUMBER = 10;
  /**
   * Null when absent. getMaker substitutes the default instance, so hasMaker is the only presence
   * test.
   */
  private TradePeer maker_;
  /**
   * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
   * @return Whether the maker field is set.
   */
  @Override
  public boolean hasMaker() {
    return maker_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
   * @return The maker.
   */
  @Override
  public TradePeer getMaker() {
    return maker_ == null ? TradePeer.getDefaultInstance() : maker_;
  }
  /**
   * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
   */
  @Override
  public TradePeerOrBuilder getMakerOrBuilder() {
    return getMaker();
  }

  public static final int TAKER_FIELD_NUMBER = 11;
  private TradePeer taker_;
  /**
   * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
   * @return Whether the taker field is set.
   */
  @Override
  public boolean hasTaker() {
    return taker_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
   * @return The taker.
   */
  @Override
  public TradePeer getTaker() {
    return taker_ == null ? TradePeer.getDefaultInstance() : taker_;
  }
  /**
   * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
   */
  @Override
  public TradePeerOrBuilder getTakerOrBuilder() {
    return getTaker();
  }

  public static final int ARBITRATOR_FIELD_NUMBER = 12;
  private TradePeer arbitrator_;
  /**
   * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
   * @return Whether the arbitrator field is set.
   */
  @Override
  public boolean hasArbitrator() {
    return arbitrator_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
   * @return The arbitrator.
   */
  @Override
  public TradePeer getArbitrator() {
    return arbitrator_ == null ? TradePeer.getDefaultInstance() : arbitrator_;
  }
  /**
   * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
   */
  @Override
  public TradePeerOrBuilder getArbitratorOrBuilder() {
    return getArbitrator();
  }

  public static final int TEMP_TRADE_PEER_NODE_ADDRESS_FIELD_NUMBER = 13;
  /**
   * Same null-for-absent rule as the peer fields, holding a NodeAddress for field 13.
   */
  private NodeAddress tempTradePeerNodeAddress_;
  /**
   * <code>.io.haveno.network.p2p.NodeAddress temp_trade_peer_node_address = 13;</code>
   * @return Whether the tempTradePeerNodeAddress field is set.
   */
  @Override
  public boolean hasTempTradePeerNodeAddress() {
    return tempTradePeerNodeAddress_ != null;
  }
  /**
   * <code>.io.haveno.network.p2p.NodeAddress temp_trade_peer_node_address = 13;</code>
   * @return The tempTradePeerNodeAddress.
   */
  @Override
  public NodeAddress getTempTradePeerNodeAddress() {
    return tempTradePeerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : tempTradePeerNodeAddress_;
  }
  /**
   * <code>.io.haveno.network.p2p.NodeAddress temp_trade_peer_node_address = 13;</code>
   */
  @Override
  public NodeAddressOrBuilder getTempTradePeerNodeAddressOrBuilder() {
    return getTempTradePeerNodeAddress();
  }

  public static final int MULTISIG_ADDRESS_FIELD_NUMBER = 14;
  /**
   * Same String or ByteString caching as offerId_; written as field 14 only when non-empty.
   */
  private volatile Object multisigAddress_;
  /**
   * <code>string multisig_address = 14;</code>
   * @return The multisigAddress.
   */
  @Override
  public String getMultisigAddress() {
    Object ref = multisigAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      multisigAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string multisig_address = 14;</code>
   * @return The bytes for multisigAddress.
   */
  @Override
  public ByteString
      getMultisigAddressBytes() {
    Object ref = multisigAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      multisigAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEDIATED_PAYOUT_TX_SIGNATURE_FIELD_NUMBER = 15;
  private ByteString mediatedPayoutTxSignature_;
  /**
   * <code>bytes mediated_payout_tx_signature = 15;</code>
   * @return The mediatedPayoutTxSignature.
   */
  @Override
  public ByteString getMediatedPayoutTxSignature() {
    return mediatedPayoutTxSignature_;
  }

  public static final int BUYER_PAYOUT_AMOUNT_FROM_MEDIATION_FIELD_NUMBER = 16;
  /**
   * The buyer and seller amounts are independent int64 fields; nothing in this class checks their
   * sign, their sum or how they relate to fundsNeededForTrade_.
   */
  private long buyerPayoutAmountFromMediation_;
  /**
   * <code>int64 buyer_payout_amount_from_mediation = 16;</code>
   * @return The buyerPayoutAmountFromMediation.
   */
  @Override
  public long getBuyerPayoutAmountFromMediation() {
    return buyerPayoutAmountFromMediation_;
  }

  public static final int SELLER_PAYOUT_AMOUNT_FROM_MEDIATION_FIELD_NUMBER = 17;
  private long sellerPayoutAmountFromMediation_;
  /**
   * <code>int64 seller_payout_amount_from_mediation = 17;</code>
   * @return The sellerPayoutAmountFromMediation.
   */
  @Override
  public long getSellerPayoutAmountFromMediation() {
    return sellerPayoutAmountFromMediation_;
  }

  public static final int TRADE_PROTOCOL_ERROR_HEIGHT_FIELD_NUMBER = 18;
  private long tradeProtocolErrorHeight_;
  /**
   * <code>int64 trade_protocol_error_height = 18;</code>
   * @return The tradeProtocolErrorHeight.
   */
  @Override
  public long getTradeProtocolErrorHeight() {
    return tradeProtocolErrorHeight_;
  }

  public static final int TRADE_FEE_ADDRESS_FIELD_NUMBER = 19;
  private volatile Object tradeFeeAddress_;
  /**
   * <code>string trade_fee_address = 19;</code>
   * @return The tradeFeeAddress.
   */
  @Override
  public String getTradeFeeAddress() {
    Object ref = tradeFeeAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tradeFeeAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string trade_fee_address = 19;</code>
   * @return The bytes for tradeFeeAddress.
   */
  @Override
  public ByteString
      getTradeFeeAddressBytes() {
    Object ref = tradeFeeAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tradeFeeAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMPORT_MULTISIG_HEX_SCHEDULED_FIELD_NUMBER = 20;
  private boolean importMultisigHexScheduled_;
  /**
   * <code>bool import_multisig_hex_scheduled = 20;</code>
   * @return The importMultisigHexScheduled.
   */
  @Override
  public boolean getImportMultisigHexScheduled() {
    return importMultisigHexScheduled_;
  }

  public static final int PAYMENT_SENT_PAYOUT_TX_STALE_FIELD_NUMBER = 21;
  private boolean paymentSentPayoutTxStale_;
  /**
   * <code>bool payment_sent_payout_tx_stale = 21;</code>
   * @return The paymentSentPayoutTxStale.
   */
  @Override
  public boolean getPaymentSentPayoutTxStale() {
    return paymentSentPayoutTxStale_;
  }

  public static final int ERROR_ON_PAYMENT_RECEIVED_MSG_FIELD_NUMBER = 22;
  /**
   * Deprecated like fields 7 and 8, yet writeTo still writes it whenever it is true.
   */
  private boolean errorOnPaymentReceivedMsg_;
  /**
   * <code>bool error_on_payment_received_msg = 22;</code>
   * @return The errorOnPaymentReceivedMsg.
   */
  @Override
  @Deprecated public boolean getErrorOnPaymentReceivedMsg() {
    return errorOnPaymentReceivedMsg_;
  }

  /**
   * Starts at -1 for not yet checked and caches the answer as 1 or 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this class stores 0, and there are no required fields, so every instance reports
    // initialized. Parsing and build therefore never fail for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending number order and skips default values, so a default-only message
    // with no unknown fields writes zero bytes. isStringEmpty accepts both the String and the
    // ByteString form of the field.
    if (!GeneratedMessageV3.isStringEmpty(offerId_)) {
      GeneratedMessageV3.writeString(output, 1, offerId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      GeneratedMessageV3.writeString(output, 2, accountId_);
    }
    // A message field is written whenever it is present, even if it is empty. An explicitly set
    // empty key ring therefore survives a round trip as present, costing 2 bytes: tag 26 and
    // length 0.
    if (pubKeyRing_ != null) {
      output.writeMessage(3, getPubKeyRing());
    }
    if (!payoutTxSignature_.isEmpty()) {
      output.writeBytes(4, payoutTxSignature_);
    }
    // A true flag costs two bytes here: tag 40 and the value 1.
    if (useSavingsWallet_ != false) {
      output.writeBool(5, useSavingsWallet_);
    }
    // For example, 1000 needs 10 bits, so it takes a two-byte varint after the one-byte tag 48:
    // three bytes in all.
    if (fundsNeededForTrade_ != 0L) {
      output.writeInt64(6, fundsNeededForTrade_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentSentMessageStateSeller_)) {
      GeneratedMessageV3.writeString(output, 7, paymentSentMessageStateSeller_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentSentMessageStateArbitrator_)) {
      GeneratedMessageV3.writeString(output, 8, paymentSentMessageStateArbitrator_);
    }
    if (!makerSignature_.isEmpty()) {
      output.writeBytes(9, makerSignature_);
    }
    if (maker_ != null) {
      output.writeMessage(10, getMaker());
    }
    if (taker_ != null) {
      output.writeMessage(11, getTaker());
    }
    if (arbitrator_ != null) {
      output.writeMessage(12, getArbitrator());
    }
    if (tempTradePeerNodeAddress_ != null) {
      output.writeMessage(13, getTempTradePeerNodeAddress());
    }
    if (!GeneratedMessageV3.isStringEmpty(multisigAddress_)) {
      GeneratedMessageV3.writeString(output, 14, multisigAddress_);
    }
    if (!mediatedPayoutTxSignature_.isEmpty()) {
      output.writeBytes(15, mediatedPayoutTxSignature_);
    }
    if (buyerPayoutAmountFromMediation_ != 0L) {
      // Tags for fields 16 and above take two bytes, so even the value 1 costs three bytes here.
      output.writeInt64(16, buyerPayoutAmountFromMediation_);
    }
    if (sellerPayoutAmountFromMediation_ != 0L) {
      output.writeInt64(17, sellerPayoutAmountFromMediation_);
    }
    if (tradeProtocolErrorHeight_ != 0L) {
      output.writeInt64(18, tradeProtocolErrorHeight_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tradeFeeAddress_)) {
      GeneratedMessageV3.writeString(output, 19, tradeFeeAddress_);
    }
    // Field 20 gives tag 160, which needs two varint bytes, so a true flag takes three bytes.
    if (importMultisigHexScheduled_ != false) {
      output.writeBool(20, importMultisigHexScheduled_);
    }
    if (paymentSentPayoutTxStale_ != false) {
      output.writeBool(21, paymentSentPayoutTxStale_);
    }
    if (errorOnPaymentReceivedMsg_ != false) {
      output.writeBool(22, errorOnPaymentReceivedMsg_);
    }
    // Unrecognized fields captured while parsing are appended after the known ones, so data from a
    // newer schema passes through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The total is cached after the first call, which is valid because
    // the message content does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must use exactly the same condition as the matching writeTo branch; a mismatch
    // would make the length prefix written by an enclosing message disagree with the bytes
    // actually written.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(offerId_)) {
      size += GeneratedMessageV3.computeStringSize(1, offerId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      size += GeneratedMessageV3.computeStringSize(2, accountId_);
    }
    if (pubKeyRing_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested message's own
      // serialized size, which the nested message memoizes in turn.
      size += CodedOutputStream
        .computeMessageSize(3, getPubKeyRing());
    }
    if (!payoutTxSignature_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(4, payoutTxSignature_);
    }
    if (useSavingsWallet_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, useSavingsWallet_);
    }
    if (fundsNeededForTrade_ != 0L) {
      // A negative amount always costs 11 bytes here: one tag byte plus a ten-byte varint, because
      // int64 is not zigzag-encoded.
      size += CodedOutputStream
        .computeInt64Size(6, fundsNeededForTrade_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentSentMessageStateSeller_)) {
      size += GeneratedMessageV3.computeStringSize(7, paymentSentMessageStateSeller_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentSentMessageStateArbitrator_)) {
      size += GeneratedMessageV3.computeStringSize(8, paymentSentMessageStateArbitrator_);
    }
    if (!makerSignature_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(9, makerSignature_);
    }
    if (maker_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getMaker());
    }
    if (taker_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getTaker());
    }
    if (arbitrator_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getArbitrator());
    }
    if (tempTradePeerNodeAddress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getTempTradePeerNodeAddress());
    }
    if (!GeneratedMessageV3.isStringEmpty(multisigAddress_)) {
      size += GeneratedMessageV3.computeStringSize(14, multisigAddress_);
    }
    if (!mediatedPayoutTxSignature_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(15, mediatedPayoutTxSignature_);
    }
    if (buyerPayoutAmountFromMediation_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(16, buyerPayoutAmountFromMediation_);
    }
    if (sellerPayoutAmountFromMediation_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(17, sellerPayoutAmountFromMediation_);
    }
    if (tradeProtocolErrorHeight_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(18, tradeProtocolErrorHeight_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tradeFeeAddress_)) {
      size += GeneratedMessageV3.computeStringSize(19, tradeFeeAddress_);
    }
    if (importMultisigHexScheduled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(20, importMultisigHexScheduled_);
    }
    if (paymentSentPayoutTxStale_ != false) {
      size += CodedOutputStream
        .computeBoolSize(21, paymentSentPayoutTxStale_);
    }
    if (errorOnPaymentReceivedMsg_ != false) {
      size += CodedOutputStream
        .computeBoolSize(22, errorOnPaymentReceivedMsg_);
    }
    // Unknown fields count too, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut. Other ProcessModel instances are compared field by field through the
    // getters, so a String and a ByteString holding the same text compare equal.
    if (obj == this) {
     return true;
    }
    // Arguments of any other type are handed to the superclass comparison instead of being
    // rejected outright.
    if (!(obj instanceof ProcessModel)) {
      return super.equals(obj);
    }
    ProcessModel other = (ProcessModel) obj;

    if (!getOfferId()
        .equals(other.getOfferId())) return false;
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    // Presence must agree before contents are compared, so an absent key ring differs from a
    // present empty one even though both getters return an empty message. The same rule applies to
    // fields 10 to 13.
    if (hasPubKeyRing() != other.hasPubKeyRing()) return false;
    if (hasPubKeyRing()) {
      if (!getPubKeyRing()
          .equals(other.getPubKeyRing())) return false;
    }
    if (!getPayoutTxSignature()
        .equals(other.getPayoutTxSignature())) return false;
    if (getUseSavingsWallet()
        != other.getUseSavingsWallet()) return false;
    if (getFundsNeededForTrade()
        != other.getFundsNeededForTrade()) return false;
    if (!getPaymentSentMessageStateSeller()
        .equals(other.getPaymentSentMessageStateSeller())) return false;
    if (!getPaymentSentMessageStateArbitrator()
        .equals(other.getPaymentSentMessageStateArbitrator())) return false;
    if (!getMakerSignature()
        .equals(other.getMakerSignature())) return false;
    if (hasMaker() != other.hasMaker()) return false;
    if (hasMaker()) {
      if (!getMaker()
          .equals(other.getMaker())) return false;
    }
    if (hasTaker() != other.hasTaker()) return false;
    if (hasTaker()) {
      if (!getTaker()
          .equals(other.getTaker())) return false;
    }
    if (hasArbitrator() != other.hasArbitrator()) return false;
    if (hasArbitrator()) {
      if (!getArbitrator()
          .equals(other.getArbitrator())) return false;
    }
    if (hasTempTradePeerNodeAddress() != other.hasTempTradePeerNodeAddress()) return false;
    if (hasTempTradePeerNodeAddress()) {
      if (!getTempTradePeerNodeAddress()
          .equals(other.getTempTradePeerNodeAddress())) return false;
    }
    if (!getMultisigAddress()
        .equals(other.getMultisigAddress())) return false;
    if (!getMediatedPayoutTxSignature()
        .equals(other.getMediatedPayoutTxSignature())) return false;
    if (getBuyerPayoutAmountFromMediation()
        != other.getBuyerPayoutAmountFromMediation()) return false;
    if (getSellerPayoutAmountFromMediation()
        != other.getSellerPayoutAmountFromMediation()) return false;
    if (getTradeProtocolErrorHeight()
        != other.getTradeProtocolErrorHeight()) return false;
    if (!getTradeFeeAddress()
        .equals(other.getTradeFeeAddress())) return false;
    if (getImportMultisigHexScheduled()
        != other.getImportMultisigHexScheduled()) return false;
    if (getPaymentSentPayoutTxStale()
        != other.getPaymentSentPayoutTxStale()) return false;
    if (getErrorOnPaymentReceivedMsg()
        != other.getErrorOnPaymentReceivedMsg()) return false;
    // Unknown fields take part in equality: two messages with the same known fields but different
    // unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as not computed, so a hash that happens to be 0 is recomputed on every call;
    // any other result is cached, since the content does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked start: 41 * 19 = 779, plus the descriptor hash. Each field then mixes in 37 * hash +
    // field number, followed by 53 * hash + the value hash, and int overflow wraps without error.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOfferId().hashCode();
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    // Message fields contribute only when present, mirroring equals, whereas string, bytes and
    // scalar fields always contribute, even at their defaults.
    if (hasPubKeyRing()) {
      hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getPubKeyRing().hashCode();
    }
    hash = (37 * hash) + PAYOUT_TX_SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getPayoutTxSignature().hashCode();
    hash = (37 * hash) + USE_SAVINGS_WALLET_FIELD_NUMBER;
    // Internal.hashBoolean maps the flag to one of two fixed ints and Internal.hashLong folds the
    // 64 bits into 32, so equal values always hash equally.
    hash = (53 * hash) + Internal.hashBoolean(
        getUseSavingsWallet());
    hash = (37 * hash) + FUNDS_NEEDED_FOR_TRADE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFundsNeededForTrade());
    hash = (37 * hash) + PAYMENT_SENT_MESSAGE_STATE_SELLER_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentSentMessageStateSeller().hashCode();
    hash = (37 * hash) + PAYMENT_SENT_MESSAGE_STATE_ARBITRATOR_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentSentMessageStateArbitrator().hashCode();
    hash = (37 * hash) + MAKER_SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getMakerSignature().hashCode();
    if (hasMaker()) {
      hash = (37 * hash) + MAKER_FIELD_NUMBER;
      hash = (53 * hash) + getMaker().hashCode();
    }
    if (hasTaker()) {
      hash = (37 * hash) + TAKER_FIELD_NUMBER;
      hash = (53 * hash) + getTaker().hashCode();
    }
    if (hasArbitrator()) {
      hash = (37 * hash) + ARBITRATOR_FIELD_NUMBER;
      hash = (53 * hash) + getArbitrator().hashCode();
    }
    if (hasTempTradePeerNodeAddress()) {
      hash = (37 * hash) + TEMP_TRADE_PEER_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getTempTradePeerNodeAddress().hashCode();
    }
    hash = (37 * hash) + MULTISIG_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getMultisigAddress().hashCode();
    hash = (37 * hash) + MEDIATED_PAYOUT_TX_SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getMediatedPayoutTxSignature().hashCode();
    hash = (37 * hash) + BUYER_PAYOUT_AMOUNT_FROM_MEDIATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBuyerPayoutAmountFromMediation());
    hash = (37 * hash) + SELLER_PAYOUT_AMOUNT_FROM_MEDIATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSellerPayoutAmountFromMediation());
    hash = (37 * hash) + TRADE_PROTOCOL_ERROR_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTradeProtocolErrorHeight());
    hash = (37 * hash) + TRADE_FEE_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getTradeFeeAddress().hashCode();
    hash = (37 * hash) + IMPORT_MULTISIG_HEX_SCHEDULED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getImportMultisigHexScheduled());
    hash = (37 * hash) + PAYMENT_SENT_PAYOUT_TX_STALE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPaymentSentPayoutTxStale());
    hash = (37 * hash) + ERROR_ON_PAYMENT_RECEIVED_MSG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getErrorOnPaymentReceivedMsg());
    // Unknown fields are mixed in last with multiplier 29, which keeps hashCode consistent with
    // equals, since equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The overloads taking a ByteBuffer, ByteString or
   * byte array report malformed input as InvalidProtocolBufferException, while the stream
   * overloads below use parseWithIOException so that plain I/O errors surface as IOException.
   */
  public static ProcessModel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProcessModel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProcessModel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProcessModel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProcessModel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProcessModel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Treats the whole remaining stream as one message; to read several messages in a row from one
   * stream, use parseDelimitedFrom instead.
   */
  public static ProcessModel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProcessModel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so a sequence of messages can be read
   * one after another from the same stream.
   */
  public static ProcessModel parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProcessModel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already wrapped stream, so tag parsing continues from that stream's current
   * position and limits.
   */
  public static ProcessModel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProcessModel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic library code obtain a Builder without knowing this concrete class.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this yields an
    // empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProcessModel prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default fields are
    // copied; later edits change the Builder, never the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it has no non-default fields to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent passed in is told about
    // changes made through the returned Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.ProcessModel}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.ProcessModel)
      ProcessModelOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection sees the message and its
     * Builder as one type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_ProcessModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_ProcessModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProcessModel.class, ProcessModel.Builder.class);
    }

    // Construct using ProcessModel.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same default that DEFAULT_INSTANCE holds. Nested field builders
      // are dropped rather than cleared, so a builder previously obtained through getMakerBuilder
      // or a similar method no longer affects this Builder.
      super.clear();
      offerId_ = "";

      accountId_ = "";

      if (pubKeyRingBuilder_ == null) {
        pubKeyRing_ = null;
      } else {
        pubKeyRing_ = null;
        pubKeyRingBuilder_ = null;
      }
      payoutTxSignature_ = com.google.protobuf.ByteString.EMPTY;

      useSavingsWallet_ = false;

      fundsNeededForTrade_ = 0L;

      paymentSentMessageStateSeller_ = "";

      paymentSentMessageStateArbitrator_ = "";

      makerSignature_ = com.google.protobuf.ByteString.EMPTY;

      if (makerBuilder_ == null) {
        maker_ = null;
      } else {
        maker_ = null;
        makerBuilder_ = null;
      }
      if (takerBuilder_ == null) {
        taker_ = null;
      } else {
        taker_ = null;
        takerBuilder_ = null;
      }
      if (arbitratorBuilder_ == null) {
        arbitrator_ = null;
      } else {
        arbitrator_ = null;
        arbitratorBuilder_ = null;
      }
      if (tempTradePeerNodeAddressBuilder_ == null) {
        tempTradePeerNodeAddress_ = null;
      } else {
        tempTradePeerNodeAddress_ = null;
        tempTradePeerNodeAddressBuilder_ = null;
      }
      multisigAddress_ = "";

      mediatedPayoutTxSignature_ = com.google.protobuf.ByteString.EMPTY;

      buyerPayoutAmountFromMediation_ = 0L;

      sellerPayoutAmountFromMediation_ = 0L;

      tradeProtocolErrorHeight_ = 0L;

      tradeFeeAddress_ = "";

      importMultisigHexScheduled_ = false;

      paymentSentPayoutTxStale_ = false;

      errorOnPaymentReceivedMsg_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_ProcessModel_descriptor;
    }

    @Override
    public ProcessModel getDefaultInstanceForType() {
      return ProcessModel.getDefaultInstance();
    }

    @Override
    public ProcessModel build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      ProcessModel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProcessModel buildPartial() {
      // Copies field references into a fresh message. String fields pass through in whichever
      // String or ByteString form the Builder holds, and nested field builders are built at this
      // point, so later edits to this Builder do not reach the returned message.
      ProcessModel result = new ProcessModel(this);
      result.offerId_ = offerId_;
      result.accountId_ = accountId_;
      if (pubKeyRingBuilder_ == null) {
        result.pubKeyRing_ = pubKeyRing_;
      } else {
        result.pubKeyRing_ = pubKeyRingBuilder_.build();
      }
      result.payoutTxSignature_ = payoutTxSignature_;
      result.useSavingsWallet_ = useSavingsWallet_;
      result.fundsNeededForTrade_ = fundsNeededForTrade_;
      result.paymentSentMessageStateSeller_ = paymentSentMessageStateSeller_;
      result.paymentSentMessageStateArbitrator_ = paymentSentMessageStateArbitrator_;
      result.makerSignature_ = makerSignature_;
      if (makerBuilder_ == null) {
        result.maker_ = maker_;
      } else {
        result.maker_ = makerBuilder_.build();
      }
      if (takerBuilder_ == null) {
        result.taker_ = taker_;
      } else {
        result.taker_ = takerBuilder_.build();
      }
      if (arbitratorBuilder_ == null) {
        result.arbitrator_ = arbitrator_;
      } else {
        result.arbitrator_ = arbitratorBuilder_.build();
      }
      if (tempTradePeerNodeAddressBuilder_ == null) {
        result.tempTradePeerNodeAddress_ = tempTradePeerNodeAddress_;
      } else {
        result.tempTradePeerNodeAddress_ = tempTradePeerNodeAddressBuilder_.build();
      }
      result.multisigAddress_ = multisigAddress_;
      result.mediatedPayoutTxSignature_ = mediatedPayoutTxSignature_;
      result.buyerPayoutAmountFromMediation_ = buyerPayoutAmountFromMediation_;
      result.sellerPayoutAmountFromMediation_ = sellerPayoutAmountFromMediation_;
      result.tradeProtocolErrorHeight_ = tradeProtocolErrorHeight_;
      result.tradeFeeAddress_ = tradeFeeAddress_;
      result.importMultisigHexScheduled_ = importMultisigHexScheduled_;
      result.paymentSentPayoutTxStale_ = paymentSentPayoutTxStale_;
      result.errorOnPaymentReceivedMsg_ = errorOnPaymentReceivedMsg_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so that calls can be chained; each
     * delegates unchanged to the superclass.
     */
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
      // ProcessModel arguments go to the typed merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof ProcessModel) {
        return mergeFrom((ProcessModel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProcessModel other) {
      // Merging the default instance, checked by identity, changes nothing. Otherwise only fields
      // that differ from their default are taken from other, so merging a default value does not
      // clear a field here. For example, an offerId of "a" stays "a" when other has "".
      if (other == ProcessModel.getDefaultInstance()) return this;
      if (!other.getOfferId().isEmpty()) {
        // Copies the raw field, String or ByteString, to avoid a conversion; the getOfferId call
        // in the condition has already cached other's String form.
        offerId_ = other.offerId_;
        onChanged();
      }
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        onChanged();
      }
      if (other.hasPubKeyRing()) {
        // Nested messages are combined field by field through mergePubKeyRing rather than replaced
        // wholesale.
        mergePubKeyRing(other.getPubKeyRing());
      }
      if (other.getPayoutTxSignature() != ByteString.EMPTY) {
        setPayoutTxSignature(other.getPayoutTxSignature());
      }
      if (other.getUseSavingsWallet() != false) {
        setUseSavingsWallet(other.getUseSavingsWallet());
      }
      if (other.getFundsNeededForTrade() != 0L) {
        // Scalars are copied through their setters, so each copy also signals onChanged.
        setFundsNeededForTrade(other.getFundsNeededForTrade());
      }
      if (!other.getPaymentSentMessageStateSeller().isEmpty()) {
        paymentSentMessageStateSeller_ = other.paymentSentMessageStateSeller_;
        onChanged();
      }
      if (!other.getPaymentSentMessageStateArbitrator().isEmpty()) {
        paymentSentMessageStateArbitrator_ = other.paymentSentMessageStateArbitrator_;
        onChanged();
      }
      if (other.getMakerSignature() != ByteString.EMPTY) {
        setMakerSignature(other.getMakerSignature());
      }
      if (other.hasMaker()) {
        mergeMaker(other.getMaker());
      }
      if (other.hasTaker()) {
        mergeTaker(other.getTaker());
      }
      if (other.hasArbitrator()) {
        mergeArbitrator(other.getArbitrator());
      }
      if (other.hasTempTradePeerNodeAddress()) {
        mergeTempTradePeerNodeAddress(other.getTempTradePeerNodeAddress());
      }
      if (!other.getMultisigAddress().isEmpty()) {
        multisigAddress_ = other.multisigAddress_;
        onChanged();
      }
      if (other.getMediatedPayoutTxSignature() != ByteString.EMPTY) {
        setMediatedPayoutTxSignature(other.getMediatedPayoutTxSignature());
      }
      if (other.getBuyerPayoutAmountFromMediation() != 0L) {
        setBuyerPayoutAmountFromMediation(other.getBuyerPayoutAmountFromMediation());
      }
      if (other.getSellerPayoutAmountFromMediation() != 0L) {
        setSellerPayoutAmountFromMediation(other.getSellerPayoutAmountFromMediation());
      }
      if (other.getTradeProtocolErrorHeight() != 0L) {
        setTradeProtocolErrorHeight(other.getTradeProtocolErrorHeight());
      }
      if (!other.getTradeFeeAddress().isEmpty()) {
        tradeFeeAddress_ = other.tradeFeeAddress_;
        onChanged();
      }
      if (other.getImportMultisigHexScheduled() != false) {
        setImportMultisigHexScheduled(other.getImportMultisigHexScheduled());
      }
      if (other.getPaymentSentPayoutTxStale() != false) {
        setPaymentSentPayoutTxStale(other.getPaymentSentPayoutTxStale());
      }
      if (other.getErrorOnPaymentReceivedMsg() != false) {
        setErrorOnPaymentReceivedMsg(other.getErrorOnPaymentReceivedMsg());
      }
      // Unknown fields from other are added to this Builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      // Signals a change once more at the end, whether or not any field was actually copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a Builder is ready to build at any time.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message first and merges it afterwards, so fields present in the input
      // overwrite or merge into those already set on this Builder.
      ProcessModel parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the partly parsed message is recovered from the exception and still
        // merged in the finally block before the error is rethrown. After a failure, the Builder
        // can therefore hold a mix of old and newly read data.
        parsedMessage = (ProcessModel) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side storage uses the same String or ByteString dual form as the message, with the
     * default empty string.
     */
    private Object offerId_ = "";
    /**
     * <code>string offer_id = 1;</code>
     * @return The offerId.
     */
    public String getOfferId() {
      // Same decode-and-cache step as the message getter, with the branches in reverse order.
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
     * <code>string offer_id = 1;</code>
     * @param value The offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferId(
        String value) {
      // Null is rejected; to reset the field, use clearOfferId, which restores the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      offerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string offer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferId() {
      
      // The default instance holds the empty string here, so after this call writeTo omits
      // offer_id.
      offerId_ = getDefaultInstance().getOfferId();
      onChanged();
      return this;
    }
    /**
     * <code>string offer_id = 1;</code>
     * @param value The bytes for offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8 because they are stored as is and later written as a string
  // field; invalid input throws here instead of producing output that a reader using
  // readStringRequireUtf8 would reject.
  checkByteStringIsUtf8(value);
      
      offerId_ = value;
      onChanged();
      return this;
    }

    private Object accountId_ = "";
    /**
     * <code>string account_id = 2;</code>
     * @return The accountId.
     */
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
    /**
     * <code>string account_id = 2;</code>
     * @return The bytes for accountId.
     */
    public ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string account_id = 2;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // Same null rule as setOfferId; only the field differs.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 2;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setOfferIdBytes, applied to account_id.
  checkByteStringIsUtf8(value);
      
      accountId_ = value;
      onChanged();
      return this;
    }

    /**
     * At any time, at most one of pubKeyRing_ and pubKeyRingBuilder_ holds the value: once the
     * field builder exists, the plain field is set to null and all reads go through the builder.
     */
    private PubKeyRing pubKeyRing_;
    private SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     * @return Whether the pubKeyRing field is set.
     */
    public boolean hasPubKeyRing() {
      // Either holder counts as presence, so calling getPubKeyRingBuilder marks the field present
      // even if nothing is ever set on the returned builder.
      return pubKeyRingBuilder_ != null || pubKeyRing_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     * @return The pubKeyRing.
     */
    public PubKeyRing getPubKeyRing() {
      // Without a field builder this reads the plain field, falling back to the default instance;
      // with one, it builds the builder's current state into a message.
      if (pubKeyRingBuilder_ == null) {
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
      } else {
        return pubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     */
    public Builder setPubKeyRing(PubKeyRing value) {
      // Once a field builder exists, the value goes to that builder rather than to the plain
      // field, which keeps the single-holder rule.
      if (pubKeyRingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pubKeyRing_ = value;
        onChanged();
      } else {
        pubKeyRingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     */
    public Builder setPubKeyRing(
        PubKeyRing.Builder builderForValue) {
      if (pubKeyRingBuilder_ == null) {
        // The builder passed in is built immediately, so later edits to it do not reach this
        // field.
        pubKeyRing_ = builderForValue.build();
        onChanged();
      } else {
        pubKeyRingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     */
    public Builder mergePubKeyRing(PubKeyRing value) {
      // With an existing value, the two are combined through a temporary builder and buildPartial;
      // with none, the argument is adopted as is.
      if (pubKeyRingBuilder_ == null) {
        if (pubKeyRing_ != null) {
          pubKeyRing_ =
            PubKeyRing.newBuilder(pubKeyRing_).mergeFrom(value).buildPartial();
        } else {
          pubKeyRing_ = value;
        }
        onChanged();
      } else {
        pubKeyRingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     */
    public Builder clearPubKeyRing() {
      // Dropping the field builder disconnects any builder handed out earlier by
      // getPubKeyRingBuilder: later edits to it no longer reach this Builder.
      if (pubKeyRingBuilder_ == null) {
        pubKeyRing_ = null;
        onChanged();
      } else {
        pubKeyRing_ = null;
        pubKeyRingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     */
    public PubKeyRing.Builder getPubKeyRingBuilder() {
      
      // Switches the field to builder mode and returns its nested builder; edits made to it show
      // up in this Builder's getPubKeyRing and in the next build.
      onChanged();
      return getPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     */
    public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
      // Returns a live view while a field builder exists, and otherwise the stored message or the
      // default instance.
      if (pubKeyRingBuilder_ != null) {
        return pubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return pubKeyRing_ == null ?
            PubKeyRing.getDefaultInstance() : pubKeyRing_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     */
    private SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> 
        getPubKeyRingFieldBuilder() {
      // Creates the field builder from the current value, or from the default instance, with this
      // Builder as the parent for change notification, then nulls the plain field so that only one
      // holder remains.
      if (pubKeyRingBuilder_ == null) {
        pubKeyRingBuilder_ = new SingleFieldBuilderV3<
            PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                getPubKeyRing(),
                getParentForChildren(),
                isClean());
        pubKeyRing_ = null;
      }
      return pubKeyRingBuilder_;
    }

    /**
     * Setters reject null, so this field holds ByteString.EMPTY or a caller-supplied ByteString,
     * matching the message default.
     */
    private ByteString payoutTxSignature_ = ByteString.EMPTY;
    /**
     * <code>bytes payout_tx_signature = 4;</code>
     * @return The payoutTxSignature.
     */
    @Override
    public ByteString getPayoutTxSignature() {
      return payoutTxSignature_;
    }
    /**
     * <code>bytes payout_tx_signature = 4;</code>
     * @param value The payoutTxSignature to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutTxSignature(ByteString value) {
      // ByteString is immutable, so the reference is stored directly without copying.
      if (value == null) {
        throw new NullPointerException();
      }
      
      payoutTxSignature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes payout_tx_signature = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayoutTxSignature() {
      
      // Resets to the default instance's empty ByteString, which writeTo then omits.
      payoutTxSignature_ = getDefaultInstance().getPayoutTxSignature();
      onChanged();
      return this;
    }

    /**
     * Primitive fields need no presence tracking: false and 0 both mean unset on the wire.
     */
    private boolean useSavingsWallet_ ;
    /**
     * <code>bool use_savings_wallet = 5;</code>
     * @return The useSavingsWallet.
     */
    @Override
    public boolean getUseSavingsWallet() {
      return useSavingsWallet_;
    }
    /**
     * <code>bool use_savings_wallet = 5;</code>
     * @param value The useSavingsWallet to set.
     * @return This builder for chaining.
     */
    public Builder setUseSavingsWallet(boolean value) {
      
      useSavingsWallet_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_savings_wallet = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseSavingsWallet() {
      
      useSavingsWallet_ = false;
      onChanged();
      return this;
    }

    private long fundsNeededForTrade_ ;
    /**
     * <code>int64 funds_needed_for_trade = 6;</code>
     * @return The fundsNeededForTrade.
     */
    @Override
    public long getFundsNeededForTrade() {
      return fundsNeededForTrade_;
    }
    /**
     * <code>int64 funds_needed_for_trade = 6;</code>
     * @param value The fundsNeededForTrade to set.
     * @return This builder for chaining.
     */
    public Builder setFundsNeededForTrade(long value) {
      
      // Any long is accepted, including negatives; this setter does no range check.
      fundsNeededForTrade_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 funds_needed_for_trade = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFundsNeededForTrade() {
      
      fundsNeededForTrade_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Deprecated string field with the same storage, null rule and UTF-8 check as offer_id.
     */
    private Object paymentSentMessageStateSeller_ = "";
    /**
     * <code>string payment_sent_message_state_seller = 7;</code>
     * @return The paymentSentMessageStateSeller.
     */
    @Deprecated public String getPaymentSentMessageStateSeller() {
      Object ref = paymentSentMessageStateSeller_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentSentMessageStateSeller_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payment_sent_message_state_seller = 7;</code>
     * @return The bytes for paymentSentMessageStateSeller.
     */
    @Deprecated public ByteString
        getPaymentSentMessageStateSellerBytes() {
      Object ref = paymentSentMessageStateSeller_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paymentSentMessageStateSeller_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string payment_sent_message_state_seller = 7;</code>
     * @param value The paymentSentMessageStateSeller to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setPaymentSentMessageStateSeller(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentSentMessageStateSeller_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string payment_sent_message_state_seller = 7;</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearPaymentSentMessageStateSeller() {
      
      paymentSentMessageStateSeller_ = getDefaultInstance().getPaymentSentMessageStateSeller();
      onChanged();
      return this;
    }
    /**
     * <code>string payment_sent_message_state_seller = 7;</code>
     * @param value The bytes for paymentSentMessageStateSeller to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setPaymentSentMessageStateSellerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check applies even though the field is deprecated.
  checkByteStringIsUtf8(value);
      
      paymentSentMessageStateSeller_ = value;
      onChanged();
      return this;
    }

    /**
     * Same deprecated string handling as field 7, stored for field 8.
     */
    private Object paymentSentMessageStateArbitrator_ = "";
    /**
     * <code>string payment_sent_message_state_arbitrator = 8;</code>
     * @return The paymentSentMessageStateArbitrator.
     */
    @Deprecated public String getPaymentSentMessageStateArbitrator() {
      Object ref = paymentSentMessageStateArbitrator_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentSentMessageStateArbitrator_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payment_sent_message_state_arbitrator = 8;</code>
     * @return The bytes for paymentSentMessageStateArbitrator.
     */
    @Deprecated public ByteString
        getPaymentSentMessageStateArbitratorBytes() {
      Object ref = paymentSentMessageStateArbitrator_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paymentSentMessageStateArbitrator_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string payment_sent_message_state_arbitrator = 8;</code>
     * @param value The paymentSentMessageStateArbitrator to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setPaymentSentMessageStateArbitrator(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentSentMessageStateArbitrator_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string payment_sent_message_state_arbitrator = 8;</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearPaymentSentMessageStateArbitrator() {
      
      paymentSentMessageStateArbitrator_ = getDefaultInstance().getPaymentSentMessageStateArbitrator();
      onChanged();
      return this;
    }
    /**
     * <code>string payment_sent_message_state_arbitrator = 8;</code>
     * @param value The bytes for paymentSentMessageStateArbitrator to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setPaymentSentMessageStateArbitratorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paymentSentMessageStateArbitrator_ = value;
      onChanged();
      return this;
    }

    /**
     * Same EMPTY default and null rule as payoutTxSignature_.
     */
    private ByteString makerSignature_ = ByteString.EMPTY;
    /**
     * <code>bytes maker_signature = 9;</code>
     * @return The makerSignature.
     */
    @Override
    public ByteString getMakerSignature() {
      return makerSignature_;
    }
    /**
     * <code>bytes maker_signature = 9;</code>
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
     * <code>bytes maker_signature = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerSignature() {
      
      makerSignature_ = getDefaultInstance().getMakerSignature();
      onChanged();
      return this;
    }

    /**
     * Maker, taker and arbitrator each follow the same plain-field or field-builder scheme as
     * pub_key_ring, with TradePeer values.
     */
    private TradePeer maker_;
    private SingleFieldBuilderV3<
        TradePeer, TradePeer.Builder, TradePeerOrBuilder> makerBuilder_;
    /**
     * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
     * @return Whether the maker field is set.
     */
    public boolean hasMaker() {
      // True as soon as a maker value is set or a maker field builder has been created.
      return makerBuilder_ != null || maker_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
     * @return The maker.
     */
    public TradePeer getMaker() {
      if (makerBuilder_ == null) {
        return maker_ == null ? TradePeer.getDefaultInstance() : maker_;
      } else {
        return makerBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
     */
    public Builder setMaker(TradePeer value) {
      // In plain mode null is rejected; once a field builder exists, the value goes to it instead.
      if (makerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maker_ = value;
        onChanged();
      } else {
        makerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
     */
    public Builder setMaker(
        TradePeer.Builder builderForValue) {
      if (makerBuilder_ == null) {
        maker_ = builderForValue.build();
        onChanged();
      } else {
        makerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
     */
    public Builder mergeMaker(TradePeer value) {
      if (makerBuilder_ == null) {
        // An existing maker is combined with the new value; otherwise the new value is adopted.
        if (maker_ != null) {
          maker_ =
            TradePeer.newBuilder(maker_).mergeFrom(value).buildPartial();
        } else {
          maker_ = value;
        }
        onChanged();
      } else {
        makerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
     */
    public Builder clearMaker() {
      // Dropping makerBuilder_ disconnects any builder returned earlier by getMakerBuilder.
      if (makerBuilder_ == null) {
        maker_ = null;
        onChanged();
      } else {
        maker_ = null;
        makerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
     */
    public TradePeer.Builder getMakerBuilder() {
      
      // Switches maker to builder mode; edits to the returned builder reach the next build.
      onChanged();
      return getMakerFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
     */
    public TradePeerOrBuilder getMakerOrBuilder() {
      if (makerBuilder_ != null) {
        return makerBuilder_.getMessageOrBuilder();
      } else {
        return maker_ == null ?
            TradePeer.getDefaultInstance() : maker_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
     */
    private SingleFieldBuilderV3<
        TradePeer, TradePeer.Builder, TradePeerOrBuilder> 
        getMakerFieldBuilder() {
      // Seeds the field builder with the current maker or the default instance, then nulls maker_.
      if (makerBuilder_ == null) {
        makerBuilder_ = new SingleFieldBuilderV3<
            TradePeer, TradePeer.Builder, TradePeerOrBuilder>(
                getMaker(),
                getParentForChildren(),
                isClean());
        maker_ = null;
      }
      return makerBuilder_;
    }

    private TradePeer taker_;
    private SingleFieldBuilderV3<
        TradePeer, TradePeer.Builder, TradePeerOrBuilder> takerBuilder_;
    /**
     * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
     * @return Whether the taker field is set.
     */
    public boolean hasTaker() {
      // Same presence rule as hasMaker, applied to field 11.
      return takerBuilder_ != null || taker_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
     * @return The taker.
     */
    public TradePeer getTaker() {
      if (takerBuilder_ == null) {
        return taker_ == null ? TradePeer.getDefaultInstance() : taker_;
      } else {
        return takerBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
     */
    public Builder setTaker(TradePeer value) {
      if (takerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taker_ = value;
        onChanged();
      } else {
        takerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
     */
    public Builder setTaker(
        TradePeer.Builder builderForValue) {
      if (takerBuilder_ == null) {
        taker_ = builderForValue.build();
        onChanged();
      } else {
        takerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
     */
    public Builder mergeTaker(TradePeer value) {
      if (takerBuilder_ == null) {
        if (taker_ != null) {
          // Merges into an existing taker exactly as mergeMaker does for field 10.
          taker_ =
            TradePeer.newBuilder(taker_).mergeFrom(value).buildPartial();
        } else {
          taker_ = value;
        }
        onChanged();
      } else {
        takerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
     */
    public Builder clearTaker() {
      if (takerBuilder_ == null) {
        taker_ = null;
        onChanged();
      } else {
        taker_ = null;
        takerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
     */
    public TradePeer.Builder getTakerBuilder() {
      
      onChanged();
      return getTakerFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
     */
    public TradePeerOrBuilder getTakerOrBuilder() {
      if (takerBuilder_ != null) {
        return takerBuilder_.getMessageOrBuilder();
      } else {
        return taker_ == null ?
            TradePeer.getDefaultInstance() : taker_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
     */
    private SingleFieldBuilderV3<
        TradePeer, TradePeer.Builder, TradePeerOrBuilder> 
        getTakerFieldBuilder() {
      // Same single-holder switch as getMakerFieldBuilder, for the taker field.
      if (takerBuilder_ == null) {
        takerBuilder_ = new SingleFieldBuilderV3<
            TradePeer, TradePeer.Builder, TradePeerOrBuilder>(
                getTaker(),
                getParentForChildren(),
                isClean());
        taker_ = null;
      }
      return takerBuilder_;
    }

    private TradePeer arbitrator_;
    private SingleFieldBuilderV3<
        TradePeer, TradePeer.Builder, TradePeerOrBuilder> arbitratorBuilder_;
    /**
     * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
     * @return Whether the arbitrator field is set.
     */
    public boolean hasArbitrator() {
      // Same presence rule as hasMaker, applied to field 12.
      return arbitratorBuilder_ != null || arbitrator_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
     * @return The arbitrator.
     */
    public TradePeer getArbitrator() {
      if (arbitratorBuilder_ == null) {
        return arbitrator_ == null ? TradePeer.getDefaultInstance() : arbitrator_;
      } else {
        return arbitratorBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
     */
    public Builder setArbitrator(TradePeer value) {
      if (arbitratorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arbitrator_ = value;
        onChanged();
      } else {
        arbitratorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
     */
    public Builder setArbitrator(
        TradePeer.Builder builderForValue) {
      if (arbitratorBuilder_ == null) {
        arbitrator_ = builderForValue.build();
        onChanged();
      } else {
        arbitratorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
     */
    public Builder mergeArbitrator(TradePeer value) {
      if (arbitratorBuilder_ == null) {
        if (arbitrator_ != null) {
          // Merges into an existing arbitrator exactly as mergeMaker does for field 10.
          arbitrator_ =
            TradePeer.newBuilder(arbitrator_).mergeFrom(value).buildPartial();
        } else {
          arbitrator_ = value;
        }
        onChanged();
      } else {
        arbitratorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
     */
    public Builder clearArbitrator() {
      if (arbitratorBuilder_ == null) {
        arbitrator_ = null;
        onChanged();
      } else {
        arbitrator_ = null;
        arbitratorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
     */
    public TradePeer.Builder getArbitratorBuilder() {
      
      onChanged();
      return getArbitratorFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
     */
    public TradePeerOrBuilder getArbitratorOrBuilder() {
      if (arbitratorBuilder_ != null) {
        return arbitratorBuilder_.getMessageOrBuilder();
      } else {
        return arbitrator_ == null ?
            TradePeer.getDefaultInstance() : arbitrator_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
     */
    private SingleFieldBuilderV3<
        TradePeer, TradePeer.Builder, TradePeerOrBuilder> 
        getArbitratorFieldBuilder() {
      if (arbitratorBuilder_ == null) {
        arbitratorBuilder_ = new SingleFieldBuilderV3<
            TradePeer, TradePeer.Builder, TradePeerOrBuilder>(
                getArbitrator(),
                getParentForChildren(),
                isClean());
        arbitrator_ = null;
      }
      return arbitratorBuilder_;
    }

    /**
     * Uses the same plain-field or field-builder scheme, with NodeAddress values for field 13.
     */
    private NodeAddress tempTradePeerNodeAddress_;
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> tempTradePeerNodeAddressBuilder_;
    /**
     * <code>.io.haveno.network.p2p.NodeAddress temp_trade_peer_node_address = 13;</code>
     * @return Whether the tempTradePeerNodeAddress field is set.
     */
    public boolean hasTempTradePeerNodeAddress() {
      return tempTradePeerNodeAddressBuilder_ != null || tempTradePeerNodeAddress_ != null;
    }
    /**
     * <code>.io.haveno.network.p2p.NodeAddress temp_trade_peer_node_address = 13;</code>
     * @return The tempTradePeerNodeAddress.
     */
    public NodeAddress getTempTradePeerNodeAddress() {
      if (tempTradePeerNodeAddressBuilder_ == null) {
        return tempTradePeerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : tempTradePeerNodeAddress_;
      } else {
        return tempTradePeerNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.network.p2p.NodeAddress temp_trade_peer_node_address = 13;</code>
     */
    public Builder setTempTradePeerNodeAddress(NodeAddress value) {
      if (tempTradePeerNodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tempTradePeerNodeAddress_ = value;
        onChanged();
      } else {
        tempTradePeerNodeAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.network.p2p.NodeAddress temp_trade_peer_node_address = 13;</code>
     */
    public Builder setTempTradePeerNodeAddress(
        NodeAddress.Builder builderForValue) {
      if (tempTradePeerNodeAddressBuilder_ == null) {
        tempTradePeerNodeAddress_ = builderForValue.build();
        onChanged();
      } else {
        tempTradePeerNodeAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.network.p2p.NodeAddress temp_trade_peer_node_address = 13;</code>
     */
    public Builder mergeTempTradePeerNodeAddress(NodeAddress value) {
      if (tempTradePeerNodeAddressBuilder_ == null) {
        if (tempTradePeerNodeAddress_ != null) {
          // Combines an existing address with the new one field by field, like the peer merges.
          tempTradePeerNodeAddress_ =
            NodeAddress.newBuilder(tempTradePeerNodeAddress_).mergeFrom(value).buildPartial();
        } else {
          tempTradePeerNodeAddress_ = value;
        }
        onChanged();
      } else {
        tempTradePeerNodeAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.network.p2p.NodeAddress temp_trade_peer_node_address = 13;</code>
     */
    public Builder clearTempTradePeerNodeAddress() {
      if (tempTradePeerNodeAddressBuilder_ == null) {
        tempTradePeerNodeAddress_ = null;
        onChanged();
      } else {
        tempTradePeerNodeAddress_ = null;
        tempTradePeerNodeAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.network.p2p.NodeAddress temp_trade_peer_node_address = 13;</code>
     */
    public NodeAddress.Builder getTempTradePeerNodeAddressBuilder() {
      
      onChanged();
      return getTempTradePeerNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.network.p2p.NodeAddress temp_trade_peer_node_address = 13;</code>
     */
    public NodeAddressOrBuilder getTempTradePeerNodeAddressOrBuilder() {
      if (tempTradePeerNodeAddressBuilder_ != null) {
        return tempTradePeerNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return tempTradePeerNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : tempTradePeerNodeAddress_;
      }
    }
    /**
     * <code>.io.haveno.network.p2p.NodeAddress temp_trade_peer_node_address = 13;</code>
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> 
        getTempTradePeerNodeAddressFieldBuilder() {
      // Creates the NodeAddress field builder from the current value and nulls the plain field.
      if (tempTradePeerNodeAddressBuilder_ == null) {
        tempTradePeerNodeAddressBuilder_ = new SingleFieldBuilderV3<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getTempTradePeerNodeAddress(),
                getParentForChildren(),
                isClean());
        tempTradePeerNodeAddress_ = null;
      }
      return tempTradePeerNodeAddressBuilder_;
    }

    /**
     * Same storage as offer_id; setMultisigAddressBytes applies the same UTF-8 check.
     */
    private Object multisigAddress_ = "";
    /**
     * <code>string multisig_address = 14;</code>
     * @return The multisigAddress.
     */
    public String getMultisigAddress() {
      Object ref = multisigAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        multisigAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string multisig_address = 14;</code>
     * @return The bytes for multisigAddress.
     */
    public ByteString
        getMultisigAddressBytes() {
      Object ref = multisigAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        multisigAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string multisig_address = 14;</code>
     * @param value The multisigAddress to set.
     * @return This builder for chaining.
     */
    public Builder setMultisigAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      multisigAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string multisig_address = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultisigAddress() {
      
      multisigAddress_ = getDefaultInstance().getMultisigAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string multisig_address = 14;</code>
     * @param value The bytes for multisigAddress to set.
     * @return This builder for chaining.
     */
    public Builder setMultisigAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      multisigAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Same EMPTY default and null rule as the other bytes fields.
     */
    private ByteString mediatedPayoutTxSignature_ = ByteString.EMPTY;
    /**
     * <code>bytes mediated_payout_tx_signature = 15;</code>
     * @return The mediatedPayoutTxSignature.
     */
    @Override
    public ByteString getMediatedPayoutTxSignature() {
      return mediatedPayoutTxSignature_;
    }
    /**
     * <code>bytes mediated_payout_tx_signature = 15;</code>
     * @param value The mediatedPayoutTxSignature to set.
     * @return This builder for chaining.
     */
    public Builder setMediatedPayoutTxSignature(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      mediatedPayoutTxSignature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes mediated_payout_tx_signature = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediatedPayoutTxSignature() {
      
      mediatedPayoutTxSignature_ = getDefaultInstance().getMediatedPayoutTxSignature();
      onChanged();
      return this;
    }

    /**
     * Like the other int64 fields, the mediation amounts are stored as given; the Builder does not
     * relate the buyer amount to the seller amount.
     */
    private long buyerPayoutAmountFromMediation_ ;
    /**
     * <code>int64 buyer_payout_amount_from_mediation = 16;</code>
     * @return The buyerPayoutAmountFromMediation.
     */
    @Override
    public long getBuyerPayoutAmountFromMediation() {
      return buyerPayoutAmountFromMediation_;
    }
    /**
     * <code>int64 buyer_payout_amount_from_mediation = 16;</code>
     * @param value The buyerPayoutAmountFromMediation to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerPayoutAmountFromMediation(long value) {
      
      buyerPayoutAmountFromMediation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 buyer_payout_amount_from_mediation = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyerPayoutAmountFromMediation() {
      
      buyerPayoutAmountFromMediation_ = 0L;
      onChanged();
      return this;
    }

    private long sellerPayoutAmountFromMediation_ ;
    /**
     * <code>int64 seller_payout_amount_from_mediation = 17;</code>
     * @return The sellerPayoutAmountFromMediation.
     */
    @Override
    public long getSellerPayoutAmountFromMediation() {
      return sellerPayoutAmountFromMediation_;
    }
    /**
     * <code>int64 seller_payout_amount_from_mediation = 17;</code>
     * @param value The sellerPayoutAmountFromMediation to set.
     * @return This builder for chaining.
     */
    public Builder setSellerPayoutAmountFromMediation(long value) {
      
      sellerPayoutAmountFromMediation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 seller_payout_amount_from_mediation = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellerPayoutAmountFromMediation() {
      
      sellerPayoutAmountFromMediation_ = 0L;
      onChanged();
      return this;
    }

    private long tradeProtocolErrorHeight_ ;
    /**
     * <code>int64 trade_protocol_error_height = 18;</code>
     * @return The tradeProtocolErrorHeight.
     */
    @Override
    public long getTradeProtocolErrorHeight() {
      return tradeProtocolErrorHeight_;
    }
    /**
     * <code>int64 trade_protocol_error_height = 18;</code>
     * @param value The tradeProtocolErrorHeight to set.
     * @return This builder for chaining.
     */
    public Builder setTradeProtocolErrorHeight(long value) {
      
      tradeProtocolErrorHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 trade_protocol_error_height = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeProtocolErrorHeight() {
      
      tradeProtocolErrorHeight_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same storage, null rule and UTF-8 check as offer_id, for field 19.
     */
    private Object tradeFeeAddress_ = "";
    /**
     * <code>string trade_fee_address = 19;</code>
     * @return The tradeFeeAddress.
     */
    public String getTradeFeeAddress() {
      Object ref = tradeFeeAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tradeFeeAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string trade_fee_address = 19;</code>
     * @return The bytes for tradeFeeAddress.
     */
    public ByteString
        getTradeFeeAddressBytes() {
      Object ref = tradeFeeAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tradeFeeAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string trade_fee_address = 19;</code>
     * @param value The tradeFeeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setTradeFeeAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tradeFeeAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string trade_fee_address = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeFeeAddress() {
      
      tradeFeeAddress_ = getDefaultInstance().getTradeFeeAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string trade_fee_address = 19;</code>
     * @param value The bytes for tradeFeeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setTradeFeeAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      tradeFeeAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * writeTo emits this flag only when it is true, and then it costs three bytes because of the
     * two-byte tag 160.
     */
    private boolean importMultisigHexScheduled_ ;
    /**
     * <code>bool import_multisig_hex_scheduled = 20;</code>
     * @return The importMultisigHexScheduled.
     */
    @Override
    public boolean getImportMultisigHexScheduled() {
      return importMultisigHexScheduled_;
    }
    /**
     * <code>bool import_multisig_hex_scheduled = 20;</code>
     * @param value The importMultisigHexScheduled to set.
     * @return This builder for chaining.
     */
    public Builder setImportMultisigHexScheduled(boolean value) {
      
      importMultisigHexScheduled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool import_multisig_hex_scheduled = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearImportMultisigHexScheduled() {
      
      importMultisigHexScheduled_ = false;
      onChanged();
      return this;
    }

    private boolean paymentSentPayoutTxStale_ ;
    /**
     * <code>bool payment_sent_payout_tx_stale = 21;</code>
     * @return The paymentSentPayoutTxStale.
     */
    @Override
    public boolean getPaymentSentPayoutTxStale() {
      return paymentSentPayoutTxStale_;
    }
    /**
     * <code>bool payment_sent_payout_tx_stale = 21;</code>
     * @param value The paymentSentPayoutTxStale to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentSentPayoutTxStale(boolean value) {
      
      paymentSentPayoutTxStale_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool payment_sent_payout_tx_stale = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentSentPayoutTxStale() {
      
      paymentSentPayoutTxStale_ = false;
      onChanged();
      return this;
    }

    /**
     * This deprecated flag can still be set, and writeTo still writes it when it is true.
     */
    private boolean errorOnPaymentReceivedMsg_ ;
    /**
     * <code>bool error_on_payment_received_msg = 22;</code>
     * @return The errorOnPaymentReceivedMsg.
     */
    @Override
    @Deprecated public boolean getErrorOnPaymentReceivedMsg() {
      return errorOnPaymentReceivedMsg_;
    }
    /**
     * <code>bool error_on_payment_received_msg = 22;</code>
     * @param value The errorOnPaymentReceivedMsg to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setErrorOnPaymentReceivedMsg(boolean value) {
      
      errorOnPaymentReceivedMsg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool error_on_payment_received_msg = 22;</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearErrorOnPaymentReceivedMsg() {
      
      errorOnPaymentReceivedMsg_ = false;
      onChanged();
      return this;
    }
    /**
     * Replaces the Builder's unknown-field set wholesale, unlike mergeUnknownFields, which
     * combines the two sets.
     */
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


    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.ProcessModel)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.ProcessModel)
  private static final ProcessModel DEFAULT_INSTANCE;
  static {
    // Built once by the no-arg constructor and shared; newBuilder, the clear methods and the
    // getters for absent nested fields all rely on it for default values.
    DEFAULT_INSTANCE = new ProcessModel();
  }

  /**
   * Because every absent nested field of another ProcessModel reads as this same shared object,
   * callers must use the has methods rather than identity to test presence.
   */
  public static ProcessModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends in parsePartialFrom, which runs the stream constructor. The
   * non-partial parse methods of AbstractParser then check isInitialized, which always passes for
   * this type.
   */
  private static final Parser<ProcessModel>
      PARSER = new AbstractParser<ProcessModel>() {
    @Override
    public ProcessModel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ProcessModel(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER so that other messages can read this type as a nested field, just as
   * this class uses PubKeyRing.parser() for field 3.
   */
  public static Parser<ProcessModel> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProcessModel> getParserForType() {
    // Returns the shared PARSER so generic library code can parse this type through any instance.
    return PARSER;
  }

  @Override
  public ProcessModel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Tests the protobuf encoding of generated message classes, using samples that Samples builds from
 * an integer n. Each sample is encoded and decoded through its class's static parseFrom, called by
 * reflection. The result is then checked against a schema-only DynamicMessage reading of the same
 * bytes. Further tests cover merge rules, oneof cases, unknown fields, open enums and truncated
 * input, several of them looping over ALL so each listed class gets the same check.
 */
package protobuf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;
import org.junit.jupiter.api.Test;

/**
 * assertRoundTrip needs each sample to set every field outside a real oneof, because proto3 leaves
 * unset scalars out of getAllFields.
 */
class MessagesTest {

    /** Every message class of the library, as a sample made from n. */
    private static final List<IntFunction<Message>> ALL = List.of(
            Samples::createPaymentAccountRequest, Samples::getPaymentMethodsReply,
            Samples::takeOfferReply, Samples::addConnectionReply,
            Samples::userPayload, Samples::paymentAccount, Samples::paymentAccountList,
            Samples::marketAlertFilter, Samples::addressEntry,
            Samples::offerAvailabilityRequest, Samples::offerAvailabilityResponse,
            Samples::signOfferRequest, Samples::signContractRequest,
            Samples::paymentReceivedMessage, Samples::processModel,
            Samples::getUpdatedDataRequest, Samples::fileTransferPart,
            Samples::sequenceNumberMap, Samples::storagePayload, Samples::mediator);

    /** Reads bytes through the static parseFrom(byte[]) of the message's own class. */
    private static Message parse(Message prototype, byte[] bytes) throws Exception {
        try {
            // getMethod finds the generated public static parseFrom(byte[]); invoke takes null as
            // the receiver because the method is static.
            return (Message) prototype.getClass().getMethod("parseFrom", byte[].class).invoke(null, bytes);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so callers see the parser's own exception, e.g.
            // InvalidProtocolBufferException in truncatedBytesThrow, not
            // InvocationTargetException.
            throw (Exception) e.getCause();
        }
    }

    /**
     * Protobuf reads concatenated encodings as a merge of the parts, which the merge and oneof
     * tests rely on.
     */
    private static byte[] concat(byte[] first, byte[] second) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(first);
        out.writeBytes(second);
        return out.toByteArray();
    }

    /**
     * Writes the message, reads it back, and reads the same bytes through the schema: the
     * descriptor's view must show every field, and the same fields as the class's own reflection.
     */
    private static void assertRoundTrip(Message message) throws Exception {
        byte[] bytes = message.toByteArray();
        // getSerializedSize must predict the encoded length exactly.
        assertEquals(bytes.length, message.getSerializedSize());
        Message read = parse(message, bytes);
        assertEquals(message, read);
        // Equal messages must hash equally, or they would misbehave as keys in hash-based maps and
        // sets.
        assertEquals(message.hashCode(), read.hashCode());

        // DynamicMessage knows only the descriptor, so this reading does not depend on the
        // generated class's parsing code.
        DynamicMessage schemaView = DynamicMessage.parseFrom(message.getDescriptorForType(), bytes);
        for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
            // Fields of a real oneof are skipped, since only one case can be set.
            // getRealContainingOneof also returns null for proto3 optional fields, whose oneof is
            // synthetic, so those are still checked.
            if (field.getRealContainingOneof() == null) {
                assertTrue(schemaView.getAllFields().containsKey(field), "unset in sample: " + field);
            }
        }
        // Both readings must report the same present fields, so the class and the schema agree on
        // field presence.
        assertEquals(schemaView.getAllFields().keySet(), read.getAllFields().keySet());
        // The DynamicMessage's equals compares descriptor, field values and unknown fields rather
        // than classes; the message lambda is built only on failure.
        assertTrue(schemaView.equals(read), () -> "schema: " + schemaView + "\nclass: " + read);
        // Re-encoding from the schema view must give identical bytes, field order included.
        assertArrayEquals(bytes, schemaView.toByteArray());
    }

    @Test
    void apiMessagesRoundTrip() throws Exception {
        assertRoundTrip(Samples.createPaymentAccountRequest(1));
        assertRoundTrip(Samples.getPaymentMethodsReply(1));
        assertRoundTrip(Samples.takeOfferReply(1));
        assertRoundTrip(Samples.addConnectionReply(1));
    }

    @Test
    void accountAndPaymentDataRoundTrip() throws Exception {
        assertRoundTrip(Samples.userPayload(1));
        assertRoundTrip(Samples.paymentAccount(1));
        assertRoundTrip(Samples.paymentAccountList(1));
        assertRoundTrip(Samples.marketAlertFilter(1));
        assertRoundTrip(Samples.addressEntry(1));
    }

    @Test
    void tradeProtocolMessagesRoundTrip() throws Exception {
        assertRoundTrip(Samples.offerAvailabilityRequest(1));
        assertRoundTrip(Samples.offerAvailabilityResponse(1));
        assertRoundTrip(Samples.signOfferRequest(1));
        assertRoundTrip(Samples.signContractRequest(1));
        assertRoundTrip(Samples.paymentReceivedMessage(1));
        assertRoundTrip(Samples.processModel(1));
    }

    @Test
    void networkDataRoundTrip() throws Exception {
        assertRoundTrip(Samples.getUpdatedDataRequest(1));
        assertRoundTrip(Samples.fileTransferPart(1));
        assertRoundTrip(Samples.sequenceNumberMap(1));
        assertRoundTrip(Samples.storagePayload(1));
        assertRoundTrip(Samples.mediator(1));
    }

    @Test
    void storagePayloadHoldsOneCaseOfItsOneof() throws Exception {
        Alert alert = Samples.labeled(Alert.getDefaultInstance(), "alert");
        StoragePayload.Builder builder = StoragePayload.newBuilder().setAlert(alert);
        assertEquals(StoragePayload.MessageCase.ALERT, builder.getMessageCase());

        // Setting mediator on a builder that holds alert switches the case; the alert is dropped,
        // not kept beside it.
        StoragePayload mediator = builder.setMediator(Samples.mediator(1)).build();
        assertEquals(StoragePayload.MessageCase.MEDIATOR, mediator.getMessageCase());
        assertFalse(mediator.hasAlert());
        // Reading a oneof case that is not set gives that type's default instance, not null.
        assertEquals(Alert.getDefaultInstance(), mediator.getAlert());
        assertEquals(Samples.mediator(1), mediator.getMediator());

        // On the wire the last case read wins, as it does when merging.
        byte[] alertThenMediator = concat(StoragePayload.newBuilder().setAlert(alert).build().toByteArray(),
                mediator.toByteArray());
        assertEquals(mediator, parse(mediator, alertThenMediator));
        assertEquals(mediator, StoragePayload.newBuilder().setAlert(alert).mergeFrom(mediator).build());

        StoragePayload cleared = mediator.toBuilder().clearMessage().build();
        assertEquals(StoragePayload.MessageCase.MESSAGE_NOT_SET, cleared.getMessageCase());
        assertFalse(cleared.hasMediator());
        // Zero bytes: with the oneof cleared, nothing else in this message is set, and proto3
        // writes no unset fields.
        assertEquals(0, cleared.getSerializedSize());
    }

    @Test
    void mergingOverwritesScalarsAppendsRepeatedMergesNestedAndPutsMapEntries() throws Exception {
        UserPayload first = Samples.userPayload(1);
        UserPayload second = UserPayload.newBuilder()
                .setAccountId("user-2")
                .addPaymentAccounts(Samples.paymentAccount(2))
                .setCurrentPaymentAccount(PaymentAccount.newBuilder().setAccountName("renamed"))
                .putCookie("tab-1", "trades")
                .putCookie("lang", "en")
                .build();
        UserPayload merged = first.toBuilder().mergeFrom(second).build();

        assertEquals("user-2", merged.getAccountId());
        // second leaves walletCreationDate unset, and proto3 merging copies only scalars that are
        // not at their default, so first's date stays.
        assertEquals(first.getWalletCreationDate(), merged.getWalletCreationDate());
        // Repeated fields append: first's accounts, then second's; the expected list requires
        // userPayload(1) to hold paymentAccount(1) and paymentAccount(11) in that order.
        assertEquals(List.of(Samples.paymentAccount(1), Samples.paymentAccount(11), Samples.paymentAccount(2)),
                merged.getPaymentAccountsList());
        // Message fields merge recursively: the id from first survives because second's current
        // account leaves id unset, while second's name replaces first's.
        assertEquals("account-21", merged.getCurrentPaymentAccount().getId());
        assertEquals("renamed", merged.getCurrentPaymentAccount().getAccountName());
        // Map entries merge by key: second's "tab-1" replaces first's value, "theme-1" from first
        // stays, and "lang" is added.
        assertEquals(Map.of("tab-1", "trades", "theme-1", "dark", "lang", "en"), merged.getCookieMap());
        // Parsing first's bytes followed by second's must give the same result as the builder
        // merge.
        assertEquals(merged, parse(first, concat(first.toByteArray(), second.toByteArray())));

        // Every class merges as the schema says: by its builder, by reading concatenated bytes,
        // and through the descriptor alike.
        for (IntFunction<Message> sample : ALL) {
            Message a = sample.apply(1);
            Message b = sample.apply(2);
            Message byBuilder = a.toBuilder().mergeFrom(b).build();
            // The schema-only merge reads each sample's bytes in turn, following the descriptor's
            // rules with no generated code involved.
            Message bySchema = DynamicMessage.newBuilder(a.getDescriptorForType())
                    .mergeFrom(a.toByteArray()).mergeFrom(b.toByteArray()).build();
            assertTrue(bySchema.equals(byBuilder), () -> "schema: " + bySchema + "\nbuilder: " + byBuilder);
            assertEquals(byBuilder, parse(a, concat(a.toByteArray(), b.toByteArray())));
        }
    }

    @Test
    void unknownFieldsAreKeptThroughARoundTrip() throws Exception {
        ByteArrayOutputStream extra = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(extra);
        // Fields 2000 and 2001 act as fields of a wider schema; the loop below requires no listed
        // class to declare 2001. A negative int64 takes the full ten-byte varint.
        out.writeInt64(2000, -7);
        out.writeString(2001, "from a wider schema");
        // flush moves the CodedOutputStream's buffer into extra; without it, extra could still be
        // empty.
        out.flush();
        for (IntFunction<Message> sample : ALL) {
            Message message = sample.apply(1);
            // The extra fields come after all known ones, which is where the library writes
            // retained unknown fields, so re-encoding can reproduce these bytes exactly.
            byte[] bytes = concat(message.toByteArray(), extra.toByteArray());
            Message read = parse(message, bytes);
            String name = message.getDescriptorForType().getName();
            assertTrue(read.getUnknownFields().hasField(2001), name);
            // Three paths must keep the unknown fields byte for byte: the parsed message, a
            // rebuild from its builder, and a merge into a fresh builder.
            assertArrayEquals(bytes, read.toByteArray(), name);
            assertArrayEquals(bytes, read.toBuilder().build().toByteArray(), name);
            assertArrayEquals(bytes, message.newBuilderForType().mergeFrom(bytes).build().toByteArray(), name);
        }
    }

    @Test
    void enumNumbersTheEnumLacksReadBackAsUnrecognized() throws Exception {
        // proto3 enums are open: a number with no constant reads as UNRECOGNIZED while the raw
        // number is kept, as the next asserts check.
        AddressEntry entry = AddressEntry.parseFrom(new byte[] {64, 99});
        assertEquals(AddressEntry.Context.UNRECOGNIZED, entry.getContext());
        assertEquals(99, entry.getContextValue());
        // The raw number is written back unchanged, so the original bytes come out again.
        assertArrayEquals(new byte[] {64, 99}, entry.toByteArray());
        assertNull(AddressEntry.Context.forNumber(99));
        assertEquals(entry, AddressEntry.newBuilder().setContextValue(99).build());
        // UNRECOGNIZED has no wire number, so setting it directly throws; setContextValue is the
        // way to store a number the enum lacks.
        assertThrows(IllegalArgumentException.class,
                () -> AddressEntry.newBuilder().setContext(AddressEntry.Context.UNRECOGNIZED));

        // The same rules hold for a field of type AvailabilityResult.
        OfferAvailabilityResponse response = OfferAvailabilityResponse.parseFrom(new byte[] {16, 7});
        assertEquals(AvailabilityResult.UNRECOGNIZED, response.getAvailabilityResult());
        assertEquals(7, response.getAvailabilityResultValue());
        assertArrayEquals(new byte[] {16, 7}, response.toByteArray());
        assertEquals(response, OfferAvailabilityResponse.newBuilder().setAvailabilityResultValue(7).build());
    }

    @Test
    void truncatedBytesThrow() {
        for (IntFunction<Message> sample : ALL) {
            Message message = sample.apply(1);
            byte[] bytes = message.toByteArray();
            // Dropping the last byte always cuts the last field short: a varint loses its final
            // byte or its whole value, and a length-delimited field loses its tail. This needs a
            // non-empty encoding, since an empty one would give a length of -1.
            ByteString truncated = ByteString.copyFrom(bytes, 0, bytes.length - 1);
            assertThrows(InvalidProtocolBufferException.class, () -> parse(message, truncated.toByteArray()),
                    message.getDescriptorForType().getName());
        }
    }
}

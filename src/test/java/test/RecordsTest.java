/*
 * Checks the generated record classes Types1, Types2, Unions, Union2 and StringArray from several
 * sides: builder setters, copies and clears; Avro binary and Java serialization round trips;
 * schema properties; and the errors raised for unset fields and out-of-range field indexes. The
 * fixture builders types1(), types2() and unions() give each test a fresh builder with fixed
 * values. records() lists one record per class plus null-field variants, and three tests loop over
 * it. Round trips are judged by equals, so they rely on each class's value equality.
 */
package test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecordBase;
import org.junit.jupiter.api.Test;

class RecordsTest {

    /**
     * The values follow the all-args constructor order objectId, bsonTimestamp1, bsonTimestamp2,
     * date1, date2, mongoString, which the builder test compares against.
     */
    private static Types1.Builder types1() {
        return Types1.newBuilder().setObjectId("id1").setBsonTimestamp1("ts1").setBsonTimestamp2(12L)
                .setDate1("d1").setDate2(14L).setMongoString("s1");
    }

    private static Types2.Builder types2() {
        return Types2.newBuilder().setObjectId("id2").setBsonTimestamp1("ts2").setBsonTimestamp2(22L)
                .setDate1("d2").setDate2(24L).setMongoString("s2");
    }

    private static final Map<String, String> MAP = new HashMap<>();
    static {
        MAP.put("k", "v");
        // A key mapped to null checks that union4's map values may be null and that such an entry
        // survives both encodings as a present key.
        MAP.put("none", null);
    }

    private static Unions.Builder unions() {
        Unions.Builder builder = Unions.newBuilder().setUnion1(1).setUnion3(Arrays.asList(true, null))
                .setUnion4(MAP).setUnion5(5f).setUnion6(6d);
        // Because union2 comes from a nested builder, the clear test must check hasUnion2Builder
        // as well as hasUnion2.
        builder.getUnion2Builder().setUnion21(21L);
        return builder;
    }

    /** One record of each class, then one with every union field on its null branch. */
    private static List<SpecificRecordBase> records() {
        return Arrays.asList(types1().build(), types2().build(), unions().build(),
                Union2.newBuilder().setUnion21(2L).build(), new StringArray(Arrays.asList("a", "b")),
                new Unions(null, null, null, null, null, null), new Union2(null), new StringArray(null));
    }

    /**
     * getClass yields a wildcard class type, so it is cast to Class<T>; the writer and the reader
     * use that same class, so no schema resolution takes place.
     */
    @SuppressWarnings("unchecked")
    private static <T extends SpecificRecordBase> T avroRoundTrip(T record) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(bytes, null);
        new SpecificDatumWriter<T>((Class<T>) record.getClass()).write(record, encoder);
        encoder.flush();
        // A null reuse argument makes the reader allocate a new record instead of filling an
        // existing one.
        return new SpecificDatumReader<T>((Class<T>) record.getClass())
                .read(null, DecoderFactory.get().binaryDecoder(bytes.toByteArray(), null));
    }

    @Test
    void buildersHoldValuesCopyAndClear() {
        Types1 t1 = types1().build();
        assertEquals(new Types1("id1", "ts1", 12L, "d1", 14L, "s1"), t1);
        assertEquals(new Types2("id2", "ts2", 22L, "d2", 24L, "s2"), types2().build());
        assertEquals(Arrays.asList("x"), StringArray.newBuilder().setArray(Arrays.asList("x")).build().getArray());

        Unions u = unions().build();
        assertEquals(new Unions(1, new Union2(21L), Arrays.asList(true, null), MAP, 5f, 6d), u);
        Union2 u2 = new Union2(3L);
        assertEquals(u2, Union2.newBuilder().setUnion21(3L).build());

        // Each class is copied three ways: from a builder, from a built record, and from a builder
        // that was itself copied from a record, and every copy must equal the original.
        assertEquals(t1, Types1.newBuilder(types1()).build());
        assertEquals(t1, Types1.newBuilder(t1).build());
        assertEquals(types2().build(), Types2.newBuilder(Types2.newBuilder(types2().build())).build());
        assertEquals(u, Unions.newBuilder(unions()).build());
        assertEquals(u, Unions.newBuilder(u).build());
        assertEquals(u2, Union2.newBuilder(Union2.newBuilder(u2)).build());
        StringArray sa = new StringArray(Arrays.asList("y"));
        assertEquals(sa, StringArray.newBuilder(StringArray.newBuilder(sa)).build());

        assertFalse(types1().clearDate2().hasDate2());
        assertFalse(types2().clearObjectId().hasObjectId());
        assertFalse(Union2.newBuilder(u2).clearUnion21().hasUnion21());
        assertFalse(StringArray.newBuilder(sa).clearArray().hasArray());
        Unions.Builder cleared = unions().clearUnion2().clearUnion4();
        // The three checks are joined with ||, so the assertion fails if any one of them still
        // reports a value after clearing.
        assertFalse(cleared.hasUnion2() || cleared.hasUnion2Builder() || cleared.hasUnion4());
    }

    @Test
    void avroBinaryRoundTripsEveryClass() throws Exception {
        for (SpecificRecordBase record : records()) {
            assertEquals(record, avroRoundTrip(record));
        }
        // After decoding, the runtime types are checked too, since equal-looking values in another
        // class would not match java.lang.String or Union2 lookups.
        Unions u = avroRoundTrip(unions().build());
        assertInstanceOf(Union2.class, u.getUnion2());
        // A lookup by java.lang.String finds nothing unless the keys decode as String too.
        assertInstanceOf(String.class, u.getUnion4().get("k"));
        assertTrue(u.getUnion4().containsKey("none"));
        assertInstanceOf(String.class, avroRoundTrip(new StringArray(Arrays.asList("a"))).getArray().get(0));
    }

    @Test
    void javaSerializationRoundTripsEveryClass() throws Exception {
        for (SpecificRecordBase record : records()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(record);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // The null-field variants in records() are included, so fields holding null must
                // also survive Java serialization.
                assertEquals(record, in.readObject());
            }
        }
    }

    @Test
    void schemasCarryMongoProperties() {
        assertEquals("_id", Types1.getClassSchema().getField("objectId").getProp("mongo-name"));
        assertEquals("_id", Types2.getClassSchema().getField("objectId").getProp("mongo-name"));
        assertEquals("org.bson.types.BSONTimestamp",
                Types1.getClassSchema().getField("bsonTimestamp2").schema().getProp("mongo-class"));
        assertEquals("DATE", new Types2().getSchema().getField("date1").schema().getProp("mongo-type"));
        // union2's schema is a union, and its second branch must be the same Union2 schema that
        // the class carries.
        assertEquals(Union2.getClassSchema(), Unions.getClassSchema().getField("union2").schema().getTypes().get(1));
    }

    @Test
    void errorPaths() {
        // Building fails when a field has been cleared or never set, as an empty Union2 builder
        // shows.
        assertThrows(AvroRuntimeException.class, () -> types1().clearObjectId().build());
        assertThrows(AvroRuntimeException.class, () -> Union2.newBuilder().build());

        Types1.Builder builder = Types1.newBuilder();
        assertThrows(AvroRuntimeException.class, () -> builder.setObjectId(null));
        // The rejected null leaves the field unset, whereas for union21 a null is accepted and
        // counts as set.
        assertFalse(builder.hasObjectId());
        assertTrue(Union2.newBuilder().setUnion21(null).hasUnion21());

        for (SpecificRecordBase record : records()) {
            // The field count is the first index past the last field, for example 6 for Unions,
            // and both get and put must reject it with "Bad index".
            int past = record.getSchema().getFields().size();
            assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> record.get(past)).getMessage());
            assertEquals("Bad index",
                    assertThrows(AvroRuntimeException.class, () -> record.put(past, null)).getMessage());
        }
    }
}

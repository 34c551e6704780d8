/*
 * Round-trips one fully filled Unions record through Avro binary in memory: a builder sets every
 * field, a SpecificDatumWriter encodes it into a byte array, and a SpecificDatumReader for the
 * same class decodes those bytes, so the two printed lines can be compared by eye.
 */
package example;

import java.io.ByteArrayOutputStream;

import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;

import test.Unions;

/** Builds a Unions record, writes it as Avro binary, reads it back and prints both. */
public class Example {

    public static void main(String[] args) throws Exception {
        Unions.Builder builder = Unions.newBuilder()
                .setUnion1(1)
                .setUnion3(java.util.Arrays.asList(true, null))
                .setUnion4(java.util.Collections.singletonMap("key", "value"))
                .setUnion5(2.5f)
                .setUnion6(null);
        // union2 is filled through its nested builder rather than a setter, and build() turns that
        // builder into the Union2 value.
        builder.getUnion2Builder().setUnion21(21L);
        Unions before = builder.build();

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(bytes, null);
        new SpecificDatumWriter<>(Unions.class).write(before, encoder);
        // The binary encoder buffers its output, so without this flush the byte array may still be
        // incomplete when it is read back.
        encoder.flush();
        Unions after = new SpecificDatumReader<>(Unions.class)
                .read(null, DecoderFactory.get().binaryDecoder(bytes.toByteArray(), null));

        System.out.println(before);
        System.out.println(after);
    }
}

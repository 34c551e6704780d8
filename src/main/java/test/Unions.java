package test;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class Unions extends SpecificRecordBase implements SpecificRecord {

    /**
     * Kept fixed so Java-serialized instances stay compatible.
     */
    private static final long serialVersionUID = 2464912622057716385L;
    /**
     * Field order here fixes the indexes used by get, put and fields(): union1 is 0 through union6
     * at 5. Reordering fields breaks those switches and data already encoded with this schema.
     * avro.java.string makes union4's map keys and values java.lang.String rather than Utf8.
     */
    public static final Schema SCHEMA$ = new Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"Unions\",\"namespace\":\"test\",\"fields\":[" +
                    "{\"name\":\"union1\",\"type\":[\"null\",\"int\"]}," +
                    "{\"name\":\"union2\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Union2\",\"fields\":[{\"name\":\"union21\",\"type\":[\"long\",\"null\"]}]}]}," +
                    "{\"name\":\"union3\",\"type\":[\"null\",{\"type\":\"array\",\"items\":[\"null\",\"boolean\"]}]}," +
                    "{\"name\":\"union4\",\"type\":[\"null\",{\"type\":\"map\",\"values\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"],\"avro.java.string\":\"String\"}]}," +
                    "{\"name\":\"union5\",\"type\":[\"null\",\"float\"]}," +
                    "{\"name\":\"union6\",\"type\":[\"double\",\"null\"]}" +
                    "]}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * The public fields are still read and written directly by get, put, the constructors and
     * build().
     */
    @Deprecated
    public java.lang.Integer union1;
    @Deprecated
    public test.Union2 union2;
    @Deprecated
    public java.util.List<java.lang.Boolean> union3;
    @Deprecated
    public java.util.Map<String, String> union4;
    @Deprecated
    public java.lang.Float union5;
    @Deprecated
    public java.lang.Double union6;

    public Unions() {}

    /**
     * Stores the given references as they are, with no validation or copy.
     */
    public Unions(java.lang.Integer union1, Union2 union2, java.util.List<Boolean> union3, java.util.Map<String, String> union4, java.lang.Float union5, java.lang.Double union6) {
        this.union1 = union1;
        this.union2 = union2;
        this.union3 = union3;
        this.union4 = union4;
        this.union5 = union5;
        this.union6 = union6;
    }

    public Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        // Index must match the field position in SCHEMA$. Anything outside 0..5 throws
        // AvroRuntimeException.
        switch (field$) {
            case 0: return union1;
            case 1: return union2;
            case 2: return union3;
            case 3: return union4;
            case 4: return union5;
            case 5: return union6;
            default: throw new AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, Object value$) {
        // The casts are unchecked. A value of the wrong type fails with ClassCastException here,
        // but a wrongly typed List or Map element only fails later on use.
        switch (field$) {
            case 0: union1 = (java.lang.Integer)value$; break;
            case 1: union2 = (test.Union2)value$; break;
            case 2: union3 = (java.util.List<java.lang.Boolean>)value$; break;
            case 3: union4 = (java.util.Map<String, String>)value$; break;
            case 4: union5 = (java.lang.Float)value$; break;
            case 5: union6 = (java.lang.Double)value$; break;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    public java.lang.Integer getUnion1() {
        return this.union1;
    }

    public void setUnion1(java.lang.Integer value) {
        this.union1 = value;
    }

    public test.Union2 getUnion2() {
        return this.union2;
    }

    public void setUnion2(test.Union2 value) {
        this.union2 = value;
    }

    public java.util.List<java.lang.Boolean> getUnion3() {
        return this.union3;
    }

    public void setUnion3(java.util.List<java.lang.Boolean> value) {
        this.union3 = value;
    }

    public java.util.Map<String, String> getUnion4() {
        return this.union4;
    }

    public void setUnion4(java.util.Map<String, String> value) {
        this.union4 = value;
    }

    public java.lang.Float getUnion5() {
        return this.union5;
    }

    public void setUnion5(java.lang.Float value) {
        this.union5 = value;
    }

    public java.lang.Double getUnion6() {
        return this.union6;
    }

    public void setUnion6(java.lang.Double value) {
        this.union6 = value;
    }

    /**
     * Creates a new Unions RecordBuilder.
     * @return A new Unions RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new Unions RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new Unions RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new Unions RecordBuilder by copying an existing Unions instance.
     * @param other The existing instance to copy.
     * @return A new Unions RecordBuilder
     */
    public static Builder newBuilder(test.Unions other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for Unions instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Unions>
            implements org.apache.avro.data.RecordBuilder<Unions> {

        private java.lang.Integer union1;
        private test.Union2 union2;
        /**
         * Holds an in-progress Union2 while union2 is built piecewise. Only one of union2 or this
         * builder is meant to be in use at a time.
         */
        private test.Union2.Builder union2Builder;
        private java.util.List<java.lang.Boolean> union3;
        private java.util.Map<String, String> union4;
        private java.lang.Float union5;
        private java.lang.Double union6;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            super(other);
            // Every field here is a union with null, so a null value also passes isValidValue. Its
            // flag is then set, and build() keeps the null instead of asking for a default.
            if (isValidValue(fields()[0], other.union1)) {
                this.union1 = data().deepCopy(fields()[0].schema(), other.union1);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.union2)) {
                this.union2 = data().deepCopy(fields()[1].schema(), other.union2);
                fieldSetFlags()[1] = true;
            }
            // The nested builder is copied rather than shared, so later edits through one outer
            // builder don't show up in the other.
            if (other.hasUnion2Builder()) {
                this.union2Builder = test.Union2.newBuilder(other.getUnion2Builder());
            }
            if (isValidValue(fields()[2], other.union3)) {
                this.union3 = data().deepCopy(fields()[2].schema(), other.union3);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.union4)) {
                this.union4 = data().deepCopy(fields()[3].schema(), other.union4);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.union5)) {
                this.union5 = data().deepCopy(fields()[4].schema(), other.union5);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.union6)) {
                this.union6 = data().deepCopy(fields()[5].schema(), other.union6);
                fieldSetFlags()[5] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing Unions instance
         * @param other The existing instance to copy.
         */
        private Builder(test.Unions other) {
            super(SCHEMA$);
            // Values are deep-copied, so the builder never aliases the source record's list, map
            // or nested record.
            if (isValidValue(fields()[0], other.union1)) {
                this.union1 = data().deepCopy(fields()[0].schema(), other.union1);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.union2)) {
                this.union2 = data().deepCopy(fields()[1].schema(), other.union2);
                fieldSetFlags()[1] = true;
            }
            // A Unions instance holds no nested builder. union2, if valid, is deep-copied above.
            this.union2Builder = null;
            if (isValidValue(fields()[2], other.union3)) {
                this.union3 = data().deepCopy(fields()[2].schema(), other.union3);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.union4)) {
                this.union4 = data().deepCopy(fields()[3].schema(), other.union4);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.union5)) {
                this.union5 = data().deepCopy(fields()[4].schema(), other.union5);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.union6)) {
                this.union6 = data().deepCopy(fields()[5].schema(), other.union6);
                fieldSetFlags()[5] = true;
            }
        }

        /**
         * Gets the value of the 'union1' field.
         * @return The value.
         */
        public java.lang.Integer getUnion1() {
            return union1;
        }

        /**
         * Sets the value of the 'union1' field.
         * @param value The value of 'union1'.
         * @return This builder.
         */
        public Builder setUnion1(java.lang.Integer value) {
            // validate rejects values the field schema doesn't allow. Every field here is
            // nullable, so null is accepted and still counts as set.
            validate(fields()[0], value);
            this.union1 = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'union1' field has been set.
         * @return True if the 'union1' field has been set, false otherwise.
         */
        public boolean hasUnion1() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'union1' field.
         * @return This builder.
         */
        public Builder clearUnion1() {
            // Unsetting the flag makes build() use the field default rather than the null stored
            // here.
            union1 = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'union2' field.
         * @return The value.
         */
        public test.Union2 getUnion2() {
            return union2;
        }

        /**
         * Sets the value of the 'union2' field.
         * @param value The value of 'union2'.
         * @return This builder.
         */
        public Builder setUnion2(test.Union2 value) {
            validate(fields()[1], value);
            // Drops any nested builder, so build() takes this value instead of building from a
            // stale builder.
            this.union2Builder = null;
            this.union2 = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'union2' field has been set.
         * @return True if the 'union2' field has been set, false otherwise.
         */
        public boolean hasUnion2() {
            return fieldSetFlags()[1];
        }

        /**
         * Gets the Builder instance for the 'union2' field and creates one if it doesn't exist yet.
         * @return The Builder instance for the 'union2' field.
         */
        public test.Union2.Builder getUnion2Builder() {
            // Creates the nested builder lazily. If union2 was set it is seeded from that value.
            // The new builder is made before setUnion2Builder clears union2, so that order
            // matters.
            if (union2Builder == null) {
                if (hasUnion2()) {
                    setUnion2Builder(test.Union2.newBuilder(union2));
                } else {
                    setUnion2Builder(test.Union2.newBuilder());
                }
            }
            return union2Builder;
        }

        /**
         * Sets the Builder instance for the 'union2' field
         * @param value The builder instance that must be set.
         * @return This builder.
         */
        public Builder setUnion2Builder(test.Union2.Builder value) {
            // Clears union2 and its set flag first, so the builder becomes the only source for
            // union2. hasUnion2() returns false while a builder is active.
            clearUnion2();
            union2Builder = value;
            return this;
        }

        /**
         * Checks whether the 'union2' field has an active Builder instance
         * @return True if the 'union2' field has an active Builder instance
         */
        public boolean hasUnion2Builder() {
            return union2Builder != null;
        }

        /**
         * Clears the value of the 'union2' field.
         * @return This builder.
         */
        public Builder clearUnion2() {
            // Resets both the value and any nested builder so neither leaks into build().
            union2 = null;
            union2Builder = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'union3' field.
         * @return The value.
         */
        public java.util.List<java.lang.Boolean> getUnion3() {
            return union3;
        }

        /**
         * Sets the value of the 'union3' field.
         * @param value The value of 'union3'.
         * @return This builder.
         */
        public Builder setUnion3(java.util.List<java.lang.Boolean> value) {
            // The list is stored by reference. Later changes to it by the caller show up in the
            // built record.
            validate(fields()[2], value);
            this.union3 = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'union3' field has been set.
         * @return True if the 'union3' field has been set, false otherwise.
         */
        public boolean hasUnion3() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'union3' field.
         * @return This builder.
         */
        public Builder clearUnion3() {
            union3 = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'union4' field.
         * @return The value.
         */
        public java.util.Map<String, String> getUnion4() {
            return union4;
        }

        /**
         * Sets the value of the 'union4' field.
         * @param value The value of 'union4'.
         * @return This builder.
         */
        public Builder setUnion4(java.util.Map<String, String> value) {
            // The map is stored by reference, just like the list in setUnion3.
            validate(fields()[3], value);
            this.union4 = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'union4' field has been set.
         * @return True if the 'union4' field has been set, false otherwise.
         */
        public boolean hasUnion4() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'union4' field.
         * @return This builder.
         */
        public Builder clearUnion4() {
            union4 = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'union5' field.
         * @return The value.
         */
        public java.lang.Float getUnion5() {
            return union5;
        }

        /**
         * Sets the value of the 'union5' field.
         * @param value The value of 'union5'.
         * @return This builder.
         */
        public Builder setUnion5(java.lang.Float value) {
            validate(fields()[4], value);
            this.union5 = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'union5' field has been set.
         * @return True if the 'union5' field has been set, false otherwise.
         */
        public boolean hasUnion5() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'union5' field.
         * @return This builder.
         */
        public Builder clearUnion5() {
            union5 = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'union6' field.
         * @return The value.
         */
        public java.lang.Double getUnion6() {
            return union6;
        }

        /**
         * Sets the value of the 'union6' field.
         * @param value The value of 'union6'.
         * @return This builder.
         */
        public Builder setUnion6(java.lang.Double value) {
            validate(fields()[5], value);
            this.union6 = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'union6' field has been set.
         * @return True if the 'union6' field has been set, false otherwise.
         */
        public boolean hasUnion6() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'union6' field.
         * @return This builder.
         */
        public Builder clearUnion6() {
            union6 = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        @Override
        public Unions build() {
            // A union2Builder, when present, wins over union2 and its flag. Any field whose flag
            // is unset falls back to the schema default, and any exception from that is rethrown
            // as AvroRuntimeException.
            try {
                // Fields are filled directly, bypassing validation. Values were already checked in
                // the setters.
                Unions record = new Unions();
                record.union1 = fieldSetFlags()[0] ? this.union1 : (java.lang.Integer) defaultValue(fields()[0]);
                if (union2Builder != null) {
                    record.union2 = this.union2Builder.build();
                } else {
                    record.union2 = fieldSetFlags()[1] ? this.union2 : (test.Union2) defaultValue(fields()[1]);
                }
                record.union3 = fieldSetFlags()[2] ? this.union3 : (java.util.List<java.lang.Boolean>) defaultValue(fields()[2]);
                record.union4 = fieldSetFlags()[3] ? this.union4 : (java.util.Map<java.lang.String,java.lang.String>) defaultValue(fields()[3]);
                record.union5 = fieldSetFlags()[4] ? this.union5 : (java.lang.Float) defaultValue(fields()[4]);
                record.union6 = fieldSetFlags()[5] ? this.union6 : (java.lang.Double) defaultValue(fields()[5]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * One shared writer bound to SCHEMA$, used only for Java serialization.
     */
    private static final org.apache.avro.io.DatumWriter
            WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

    public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Java serialization writes the record in Avro binary using SCHEMA$, so the stream changes
        // whenever the schema does.
        WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    private static final org.apache.avro.io.DatumReader
            READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

    public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Decodes into this existing instance, replacing its field values.
        READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }

}

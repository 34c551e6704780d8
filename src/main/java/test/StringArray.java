package test;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class StringArray extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {
	/**
	 * Fixed so records written through Java serialization can still be read after recompiling.
	 * Changing it makes previously written streams unreadable.
	 */
	private static final long serialVersionUID = 376718774810086400L;
	/**
	 * The field is a union of null and an array of strings. The avro.java.string property makes
	 * readers produce java.lang.String items, which the List<String> type relies on.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"StringArray\",\"namespace\":\"test\",\"fields\":[{\"name\":\"array\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	@Deprecated
	public java.util.List<java.lang.String> array;

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * {@link #newBuilder()}.
	 */
	public StringArray() {
	}

	/** All-args constructor. */
	public StringArray(java.util.List<java.lang.String> array) {
		this.array = array;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// Indices must follow the field order in SCHEMA$, because writers and readers address
		// fields by position. Index 0 is the only field.
		switch (field$) {
		case 0:
			return array;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
		case 0:
			// Unchecked cast: a value that is not a List fails here with ClassCastException. A
			// List with the wrong element type fails only when an item is later used as a String.
			array = (java.util.List<java.lang.String>) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/** Gets the value of the 'array' field. */
	public java.util.List<java.lang.String> getArray() {
		return array;
	}

	/**
	 * Sets the value of the 'array' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setArray(java.util.List<java.lang.String> value) {
		this.array = value;
	}

	/**
	 * Creates a new StringArray RecordBuilder.
	 * 
	 * @return A new StringArray RecordBuilder
	 */
	public static test.StringArray.Builder newBuilder() {
		return new test.StringArray.Builder();
	}

	/**
	 * Creates a new StringArray RecordBuilder by copying an existing Builder.
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new StringArray RecordBuilder
	 */
	public static test.StringArray.Builder newBuilder(test.StringArray.Builder other) {
		return new test.StringArray.Builder(other);
	}

	/**
	 * Creates a new StringArray RecordBuilder by copying an existing StringArray
	 * instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new StringArray RecordBuilder
	 */
	public static test.StringArray.Builder newBuilder(test.StringArray other) {
		return new test.StringArray.Builder(other);
	}

	/**
	 * RecordBuilder for StringArray instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StringArray>
			implements org.apache.avro.data.RecordBuilder<StringArray> {

		private java.util.List<java.lang.String> array;

		/** Creates a new Builder */
		private Builder() {
			super(test.StringArray.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(test.StringArray.Builder other) {
			super(other);
			// Deep copy, so the new builder never shares the list with the source. The field is
			// marked set only when isValidValue accepts the value; otherwise build() falls back to
			// the schema default.
			if (isValidValue(fields()[0], other.array)) {
				this.array = data().deepCopy(fields()[0].schema(), other.array);
				fieldSetFlags()[0] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing StringArray instance
		 * 
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(test.StringArray other) {
			super(test.StringArray.SCHEMA$);
			if (isValidValue(fields()[0], other.array)) {
				this.array = data().deepCopy(fields()[0].schema(), other.array);
				fieldSetFlags()[0] = true;
			}
		}

		/** Gets the value of the 'array' field */
		public java.util.List<java.lang.String> getArray() {
			return array;
		}

		/**
		 * Sets the value of the 'array' field 
		 * @param value
		 *            The value of 'array'.
		 */
		public test.StringArray.Builder setArray(java.util.List<java.lang.String> value) {
			// Validation runs before the store, so a rejected value leaves the builder unchanged.
			validate(fields()[0], value);
			this.array = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/** Checks whether the 'array' field has been set */
		public boolean hasArray() {
			return fieldSetFlags()[0];
		}

		/** Clears the value of the 'array' field */
		public test.StringArray.Builder clearArray() {
			array = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		@Override
		public StringArray build() {
			try {
				StringArray record = new StringArray();
				// An unset field takes the schema default. Any failure on that path is rethrown as
				// AvroRuntimeException.
				record.array = fieldSetFlags()[0] ? this.array : (java.util.List<java.lang.String>) defaultValue(fields()[0]);
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	private static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(
			SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Writes the record in Avro encoding with SCHEMA$, so readExternal must decode with the
		// same schema.
		WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
	}

	private static final org.apache.avro.io.DatumReader READER$ = new org.apache.avro.specific.SpecificDatumReader(
			SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Decodes into this instance, replacing its field in place.
		READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
	}

}

package test;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Types1 extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {
	/**
	 * Fixed so records written through Java serialization can still be read after recompiling.
	 * Changing it makes previously written streams unreadable.
	 */
	private static final long serialVersionUID = 4795621293450002809L;
	/**
	 * Field order here fixes the indices used by get, put and fieldSetFlags: objectId 0,
	 * bsonTimestamp1 1, bsonTimestamp2 2, date1 3, date2 4, mongoString 5. No field is a union
	 * with null and none declares a default. The avro.java.string property makes strings decode as
	 * java.lang.String, which the casts in put rely on.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse(
					"{\"type\":\"record\",\"name\":\"Types1\",\"namespace\":\"test\",\"fields\":[{\"name\":\"objectId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"mongo-class\":\"org.bson.types.ObjectId\"},\"mongo-name\":\"_id\"},{\"name\":\"bsonTimestamp1\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"mongo-class\":\"org.bson.types.BSONTimestamp\"}},{\"name\":\"bsonTimestamp2\",\"type\":{\"type\":\"long\",\"mongo-class\":\"org.bson.types.BSONTimestamp\"}},{\"name\":\"date1\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"mongo-class\":\"java.util.Date\"}},{\"name\":\"date2\",\"type\":{\"type\":\"long\",\"mongo-class\":\"java.util.Date\"}},{\"name\":\"mongoString\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"mongo-class\":\"java.lang.Object\"}}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	@Deprecated
	public java.lang.String objectId;
	@Deprecated
	public java.lang.String bsonTimestamp1;
	@Deprecated
	public long bsonTimestamp2;
	@Deprecated
	public java.lang.String date1;
	@Deprecated
	public long date2;
	@Deprecated
	public java.lang.String mongoString;

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * {@link #newBuilder()}.
	 */
	public Types1() {
	}

	/** All-args constructor. */
	public Types1(java.lang.String objectId, java.lang.String bsonTimestamp1, java.lang.Long bsonTimestamp2,
			java.lang.String date1, java.lang.Long date2, java.lang.String mongoString) {
		// The Long arguments are unboxed into long fields, so passing null for bsonTimestamp2 or
		// date2 throws NullPointerException.
		this.objectId = objectId;
		this.bsonTimestamp1 = bsonTimestamp1;
		this.bsonTimestamp2 = bsonTimestamp2;
		this.date1 = date1;
		this.date2 = date2;
		this.mongoString = mongoString;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// Cases must stay in schema field order. The two long fields are returned boxed as Long.
		switch (field$) {
		case 0:
			return objectId;
		case 1:
			return bsonTimestamp1;
		case 2:
			return bsonTimestamp2;
		case 3:
			return date1;
		case 4:
			return date2;
		case 5:
			return mongoString;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
		case 0:
			objectId = (java.lang.String) value$;
			break;
		case 1:
			bsonTimestamp1 = (java.lang.String) value$;
			break;
		case 2:
			// A null value for a long field throws NullPointerException on unboxing, and a value
			// that is not a Long throws ClassCastException.
			bsonTimestamp2 = (java.lang.Long) value$;
			break;
		case 3:
			date1 = (java.lang.String) value$;
			break;
		case 4:
			date2 = (java.lang.Long) value$;
			break;
		case 5:
			mongoString = (java.lang.String) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'objectId' field. mongo-name:_id
	 */
	public java.lang.String getObjectId() {
		return objectId;
	}

	/**
	 * Sets the value of the 'objectId' field. mongo-name:_id
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setObjectId(java.lang.String value) {
		this.objectId = value;
	}

	/** Gets the value of the 'bsonTimestamp1' field. */
	public java.lang.String getBsonTimestamp1() {
		return bsonTimestamp1;
	}

	/**
	 * Sets the value of the 'bsonTimestamp1' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setBsonTimestamp1(java.lang.String value) {
		this.bsonTimestamp1 = value;
	}

	/** Gets the value of the 'bsonTimestamp2' field. */
	public java.lang.Long getBsonTimestamp2() {
		// Boxed from the primitive field, so this never returns null.
		return bsonTimestamp2;
	}

	/**
	 * Sets the value of the 'bsonTimestamp2' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setBsonTimestamp2(java.lang.Long value) {
		// Unboxes into the long field, so null throws NullPointerException.
		this.bsonTimestamp2 = value;
	}

	/** Gets the value of the 'date1' field. */
	public java.lang.String getDate1() {
		return date1;
	}

	/**
	 * Sets the value of the 'date1' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setDate1(java.lang.String value) {
		this.date1 = value;
	}

	/** Gets the value of the 'date2' field. */
	public java.lang.Long getDate2() {
		return date2;
	}

	/**
	 * Sets the value of the 'date2' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setDate2(java.lang.Long value) {
		this.date2 = value;
	}

	/** Gets the value of the 'mongoString' field. */
	public java.lang.String getMongoString() {
		return mongoString;
	}

	/**
	 * Sets the value of the 'mongoString' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setMongoString(java.lang.String value) {
		this.mongoString = value;
	}

	/**
	 * Creates a new Types1 RecordBuilder.
	 * 
	 * @return A new Types1 RecordBuilder
	 */
	public static test.Types1.Builder newBuilder() {
		return new test.Types1.Builder();
	}

	/**
	 * Creates a new Types1 RecordBuilder by copying an existing Builder.
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new Types1 RecordBuilder
	 */
	public static test.Types1.Builder newBuilder(test.Types1.Builder other) {
		return new test.Types1.Builder(other);
	}

	/**
	 * Creates a new Types1 RecordBuilder by copying an existing Types1 instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new Types1 RecordBuilder
	 */
	public static test.Types1.Builder newBuilder(test.Types1 other) {
		return new test.Types1.Builder(other);
	}

	/**
	 * RecordBuilder for Types1 instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Types1>
			implements org.apache.avro.data.RecordBuilder<Types1> {

		private java.lang.String objectId;
		private java.lang.String bsonTimestamp1;
		private long bsonTimestamp2;
		private java.lang.String date1;
		private long date2;
		private java.lang.String mongoString;

		/** Creates a new Builder */
		private Builder() {
			super(test.Types1.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(test.Types1.Builder other) {
			super(other);
			// Each field is deep-copied and flagged set only if isValidValue accepts it. A
			// rejected field stays unset, and build() then falls back to the schema default for
			// it.
			if (isValidValue(fields()[0], other.objectId)) {
				this.objectId = data().deepCopy(fields()[0].schema(), other.objectId);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.bsonTimestamp1)) {
				this.bsonTimestamp1 = data().deepCopy(fields()[1].schema(), other.bsonTimestamp1);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.bsonTimestamp2)) {
				this.bsonTimestamp2 = data().deepCopy(fields()[2].schema(), other.bsonTimestamp2);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.date1)) {
				this.date1 = data().deepCopy(fields()[3].schema(), other.date1);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.date2)) {
				this.date2 = data().deepCopy(fields()[4].schema(), other.date2);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.mongoString)) {
				this.mongoString = data().deepCopy(fields()[5].schema(), other.mongoString);
				fieldSetFlags()[5] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing Types1 instance
		 * 
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(test.Types1 other) {
			super(test.Types1.SCHEMA$);
			// A record carries no set flags, so here the flags come only from these checks rather
			// than from the source.
			if (isValidValue(fields()[0], other.objectId)) {
				this.objectId = data().deepCopy(fields()[0].schema(), other.objectId);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.bsonTimestamp1)) {
				this.bsonTimestamp1 = data().deepCopy(fields()[1].schema(), other.bsonTimestamp1);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.bsonTimestamp2)) {
				this.bsonTimestamp2 = data().deepCopy(fields()[2].schema(), other.bsonTimestamp2);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.date1)) {
				this.date1 = data().deepCopy(fields()[3].schema(), other.date1);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.date2)) {
				this.date2 = data().deepCopy(fields()[4].schema(), other.date2);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.mongoString)) {
				this.mongoString = data().deepCopy(fields()[5].schema(), other.mongoString);
				fieldSetFlags()[5] = true;
			}
		}

		/** Gets the value of the 'objectId' field */
		public java.lang.String getObjectId() {
			return objectId;
		}

		/**
		 * Sets the value of the 'objectId' field 
		 * @param value
		 *            The value of 'objectId'.
		 */
		public test.Types1.Builder setObjectId(java.lang.String value) {
			validate(fields()[0], value);
			this.objectId = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/** Checks whether the 'objectId' field has been set */
		public boolean hasObjectId() {
			return fieldSetFlags()[0];
		}

		/** Clears the value of the 'objectId' field */
		public test.Types1.Builder clearObjectId() {
			objectId = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/** Gets the value of the 'bsonTimestamp1' field */
		public java.lang.String getBsonTimestamp1() {
			return bsonTimestamp1;
		}

		/**
		 * Sets the value of the 'bsonTimestamp1' field 
		 * @param value
		 *            The value of 'bsonTimestamp1'.
		 */
		public test.Types1.Builder setBsonTimestamp1(java.lang.String value) {
			validate(fields()[1], value);
			this.bsonTimestamp1 = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/** Checks whether the 'bsonTimestamp1' field has been set */
		public boolean hasBsonTimestamp1() {
			return fieldSetFlags()[1];
		}

		/** Clears the value of the 'bsonTimestamp1' field */
		public test.Types1.Builder clearBsonTimestamp1() {
			bsonTimestamp1 = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/** Gets the value of the 'bsonTimestamp2' field */
		public java.lang.Long getBsonTimestamp2() {
			// Boxes the stored long. The value is returned even when hasBsonTimestamp2() is false:
			// 0 if never set, or the old value after a clear.
			return bsonTimestamp2;
		}

		/**
		 * Sets the value of the 'bsonTimestamp2' field 
		 * @param value
		 *            The value of 'bsonTimestamp2'.
		 */
		public test.Types1.Builder setBsonTimestamp2(long value) {
			// Validation runs before the store, so a rejected value leaves the builder unchanged.
			validate(fields()[2], value);
			this.bsonTimestamp2 = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/** Checks whether the 'bsonTimestamp2' field has been set */
		public boolean hasBsonTimestamp2() {
			return fieldSetFlags()[2];
		}

		/** Clears the value of the 'bsonTimestamp2' field */
		public test.Types1.Builder clearBsonTimestamp2() {
			// Only the flag is cleared, since a long cannot hold null. build() then ignores the
			// stored value and takes the schema default.
			fieldSetFlags()[2] = false;
			return this;
		}

		/** Gets the value of the 'date1' field */
		public java.lang.String getDate1() {
			return date1;
		}

		/**
		 * Sets the value of the 'date1' field 
		 * @param value
		 *            The value of 'date1'.
		 */
		public test.Types1.Builder setDate1(java.lang.String value) {
			validate(fields()[3], value);
			this.date1 = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/** Checks whether the 'date1' field has been set */
		public boolean hasDate1() {
			return fieldSetFlags()[3];
		}

		/** Clears the value of the 'date1' field */
		public test.Types1.Builder clearDate1() {
			date1 = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/** Gets the value of the 'date2' field */
		public java.lang.Long getDate2() {
			// Boxes the stored long. The value is returned even when hasDate2() is false: 0 if
			// never set, or the old value after a clear.
			return date2;
		}

		/**
		 * Sets the value of the 'date2' field 
		 * @param value
		 *            The value of 'date2'.
		 */
		public test.Types1.Builder setDate2(long value) {
			validate(fields()[4], value);
			this.date2 = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/** Checks whether the 'date2' field has been set */
		public boolean hasDate2() {
			return fieldSetFlags()[4];
		}

		/** Clears the value of the 'date2' field */
		public test.Types1.Builder clearDate2() {
			// Only the flag is cleared, since a long cannot hold null. build() then ignores the
			// stored value and takes the schema default.
			fieldSetFlags()[4] = false;
			return this;
		}

		/** Gets the value of the 'mongoString' field */
		public java.lang.String getMongoString() {
			return mongoString;
		}

		/**
		 * Sets the value of the 'mongoString' field 
		 * @param value
		 *            The value of 'mongoString'.
		 */
		public test.Types1.Builder setMongoString(java.lang.String value) {
			validate(fields()[5], value);
			this.mongoString = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/** Checks whether the 'mongoString' field has been set */
		public boolean hasMongoString() {
			return fieldSetFlags()[5];
		}

		/** Clears the value of the 'mongoString' field */
		public test.Types1.Builder clearMongoString() {
			mongoString = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		@Override
		public Types1 build() {
			try {
				Types1 record = new Types1();
				// Each unset field takes its schema default. Any failure on that path is rethrown
				// as AvroRuntimeException.
				record.objectId = fieldSetFlags()[0] ? this.objectId : (java.lang.String) defaultValue(fields()[0]);
				record.bsonTimestamp1 = fieldSetFlags()[1] ? this.bsonTimestamp1
						: (java.lang.String) defaultValue(fields()[1]);
				// The default is cast to Long and unboxed into the long field.
				record.bsonTimestamp2 = fieldSetFlags()[2] ? this.bsonTimestamp2
						: (java.lang.Long) defaultValue(fields()[2]);
				record.date1 = fieldSetFlags()[3] ? this.date1 : (java.lang.String) defaultValue(fields()[3]);
				record.date2 = fieldSetFlags()[4] ? this.date2 : (java.lang.Long) defaultValue(fields()[4]);
				record.mongoString = fieldSetFlags()[5] ? this.mongoString : (java.lang.String) defaultValue(fields()[5]);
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
		// Decodes into this instance, replacing all six fields in place.
		READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
	}

}

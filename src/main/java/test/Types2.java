package test;

@org.apache.avro.specific.AvroGenerated
public class Types2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -2968142535861134016L;
  /**
   * SCHEMA$ fixes the field order, and that order is the index used by get, put, fields() and
   * fieldSetFlags(): objectId is 0 and mongoString is 5. The custom "mongo-type" and "mongo-name"
   * properties ride along in the schema only, and objectId carries the name "_id". No field
   * declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Types2\",\"namespace\":\"test\",\"fields\":[{\"name\":\"objectId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"mongo-type\":\"OBJECT_ID\"},\"mongo-name\":\"_id\"},{\"name\":\"bsonTimestamp1\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"mongo-type\":\"TIMESTAMP\"}},{\"name\":\"bsonTimestamp2\",\"type\":{\"type\":\"long\",\"mongo-type\":\"TIMESTAMP\"}},{\"name\":\"date1\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"mongo-type\":\"DATE\"}},{\"name\":\"date2\",\"type\":{\"type\":\"long\",\"mongo-type\":\"DATE\"}},{\"name\":\"mongoString\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"mongo-type\":\"ANY\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String objectId;
  @Deprecated public java.lang.String bsonTimestamp1;
  /**
   * This field and date2 are primitive longs because their schema type is plain "long" with no
   * null branch, so they can never hold null.
   */
  @Deprecated public long bsonTimestamp2;
  @Deprecated public java.lang.String date1;
  @Deprecated public long date2;
  @Deprecated public java.lang.String mongoString;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Types2() {}

  /**
   * All-args constructor.
   * @param objectId The new value for objectId
   * @param bsonTimestamp1 The new value for bsonTimestamp1
   * @param bsonTimestamp2 The new value for bsonTimestamp2
   * @param date1 The new value for date1
   * @param date2 The new value for date2
   * @param mongoString The new value for mongoString
   */
  public Types2(java.lang.String objectId, java.lang.String bsonTimestamp1, java.lang.Long bsonTimestamp2, java.lang.String date1, java.lang.Long date2, java.lang.String mongoString) {
    this.objectId = objectId;
    this.bsonTimestamp1 = bsonTimestamp1;
    // This line and the date2 line unbox a java.lang.Long, so passing null for bsonTimestamp2 or
    // date2 throws NullPointerException.
    this.bsonTimestamp2 = bsonTimestamp2;
    this.date1 = date1;
    this.date2 = date2;
    this.mongoString = mongoString;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case must match the field's position in SCHEMA$. Reordering fields in the schema
    // without updating these cases would return the wrong values. An index outside 0..5 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return objectId;
    case 1: return bsonTimestamp1;
    case 2: return bsonTimestamp2;
    case 3: return date1;
    case 4: return date2;
    case 5: return mongoString;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: objectId = (java.lang.String)value$; break;
    case 1: bsonTimestamp1 = (java.lang.String)value$; break;
    // The casts here and at index 4 unbox, so a null value throws NullPointerException. A value of
    // the wrong type throws ClassCastException at any index.
    case 2: bsonTimestamp2 = (java.lang.Long)value$; break;
    case 3: date1 = (java.lang.String)value$; break;
    case 4: date2 = (java.lang.Long)value$; break;
    case 5: mongoString = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'objectId' field.
   * @return The value of the 'objectId' field.
   */
  public java.lang.String getObjectId() {
    return objectId;
  }

  /**
   * Sets the value of the 'objectId' field.
   * @param value the value to set.
   */
  public void setObjectId(java.lang.String value) {
    this.objectId = value;
  }

  /**
   * Gets the value of the 'bsonTimestamp1' field.
   * @return The value of the 'bsonTimestamp1' field.
   */
  public java.lang.String getBsonTimestamp1() {
    return bsonTimestamp1;
  }

  /**
   * Sets the value of the 'bsonTimestamp1' field.
   * @param value the value to set.
   */
  public void setBsonTimestamp1(java.lang.String value) {
    this.bsonTimestamp1 = value;
  }

  /**
   * Gets the value of the 'bsonTimestamp2' field.
   * @return The value of the 'bsonTimestamp2' field.
   */
  public java.lang.Long getBsonTimestamp2() {
    return bsonTimestamp2;
  }

  /**
   * Sets the value of the 'bsonTimestamp2' field.
   * @param value the value to set.
   */
  public void setBsonTimestamp2(java.lang.Long value) {
    // Unboxing the argument means null throws NullPointerException.
    this.bsonTimestamp2 = value;
  }

  /**
   * Gets the value of the 'date1' field.
   * @return The value of the 'date1' field.
   */
  public java.lang.String getDate1() {
    return date1;
  }

  /**
   * Sets the value of the 'date1' field.
   * @param value the value to set.
   */
  public void setDate1(java.lang.String value) {
    this.date1 = value;
  }

  /**
   * Gets the value of the 'date2' field.
   * @return The value of the 'date2' field.
   */
  public java.lang.Long getDate2() {
    return date2;
  }

  /**
   * Sets the value of the 'date2' field.
   * @param value the value to set.
   */
  public void setDate2(java.lang.Long value) {
    // As with setBsonTimestamp2, a null argument throws NullPointerException on unboxing.
    this.date2 = value;
  }

  /**
   * Gets the value of the 'mongoString' field.
   * @return The value of the 'mongoString' field.
   */
  public java.lang.String getMongoString() {
    return mongoString;
  }

  /**
   * Sets the value of the 'mongoString' field.
   * @param value the value to set.
   */
  public void setMongoString(java.lang.String value) {
    this.mongoString = value;
  }

  /** Creates a new Types2 RecordBuilder */
  public static test.Types2.Builder newBuilder() {
    return new test.Types2.Builder();
  }
  
  /** Creates a new Types2 RecordBuilder by copying an existing Builder */
  public static test.Types2.Builder newBuilder(test.Types2.Builder other) {
    return new test.Types2.Builder(other);
  }
  
  /** Creates a new Types2 RecordBuilder by copying an existing Types2 instance */
  public static test.Types2.Builder newBuilder(test.Types2 other) {
    return new test.Types2.Builder(other);
  }
  
  /**
   * RecordBuilder for Types2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Types2>
    implements org.apache.avro.data.RecordBuilder<Types2> {

    /**
     * Whether a field counts as set depends only on its flag in fieldSetFlags(), not on its value.
     * The primitive fields start at 0 before anything is set.
     */
    private java.lang.String objectId;
    private java.lang.String bsonTimestamp1;
    private long bsonTimestamp2;
    private java.lang.String date1;
    private long date2;
    private java.lang.String mongoString;

    /** Creates a new Builder */
    private Builder() {
      super(test.Types2.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(test.Types2.Builder other) {
      super(other);
      // Only values that pass isValidValue are copied and flagged. Any field that fails stays
      // unset, so build() treats it as if it had never been set.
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
    
    /** Creates a Builder by copying an existing Types2 instance */
    private Builder(test.Types2 other) {
            super(test.Types2.SCHEMA$);
      // This copies from a record rather than a builder, so there are no source flags. Every field
      // that passes isValidValue is marked set.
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
    
    /** Sets the value of the 'objectId' field */
    public test.Types2.Builder setObjectId(java.lang.String value) {
      // Validation runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged.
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
    public test.Types2.Builder clearObjectId() {
      objectId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'bsonTimestamp1' field */
    public java.lang.String getBsonTimestamp1() {
      return bsonTimestamp1;
    }
    
    /** Sets the value of the 'bsonTimestamp1' field */
    public test.Types2.Builder setBsonTimestamp1(java.lang.String value) {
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
    public test.Types2.Builder clearBsonTimestamp1() {
      bsonTimestamp1 = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'bsonTimestamp2' field */
    public java.lang.Long getBsonTimestamp2() {
      // This returns the boxed primitive, so it is never null. It is 0 before any set and keeps
      // the last value after clearBsonTimestamp2().
      return bsonTimestamp2;
    }
    
    /** Sets the value of the 'bsonTimestamp2' field */
    public test.Types2.Builder setBsonTimestamp2(long value) {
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
    public test.Types2.Builder clearBsonTimestamp2() {
      // A primitive cannot be nulled, so only the flag is reset. The stale value stays in the
      // builder, but build() ignores it while the flag is false.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'date1' field */
    public java.lang.String getDate1() {
      return date1;
    }
    
    /** Sets the value of the 'date1' field */
    public test.Types2.Builder setDate1(java.lang.String value) {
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
    public test.Types2.Builder clearDate1() {
      date1 = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'date2' field */
    public java.lang.Long getDate2() {
      return date2;
    }
    
    /** Sets the value of the 'date2' field */
    public test.Types2.Builder setDate2(long value) {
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
    public test.Types2.Builder clearDate2() {
      // As with clearBsonTimestamp2, the old value remains, but with the flag cleared build() no
      // longer uses it.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'mongoString' field */
    public java.lang.String getMongoString() {
      return mongoString;
    }
    
    /** Sets the value of the 'mongoString' field */
    public test.Types2.Builder setMongoString(java.lang.String value) {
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
    public test.Types2.Builder clearMongoString() {
      mongoString = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public Types2 build() {
      try {
        Types2 record = new Types2();
        // An unset field falls back to defaultValue for its schema field. SCHEMA$ declares no
        // defaults, so every field should be set before build().
        record.objectId = fieldSetFlags()[0] ? this.objectId : (java.lang.String) defaultValue(fields()[0]);
        record.bsonTimestamp1 = fieldSetFlags()[1] ? this.bsonTimestamp1 : (java.lang.String) defaultValue(fields()[1]);
        record.bsonTimestamp2 = fieldSetFlags()[2] ? this.bsonTimestamp2 : (java.lang.Long) defaultValue(fields()[2]);
        record.date1 = fieldSetFlags()[3] ? this.date1 : (java.lang.String) defaultValue(fields()[3]);
        record.date2 = fieldSetFlags()[4] ? this.date2 : (java.lang.Long) defaultValue(fields()[4]);
        record.mongoString = fieldSetFlags()[5] ? this.mongoString : (java.lang.String) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a missing default or a bad cast,
        // surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single static writer bound to SCHEMA$ serves every instance.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the record through Avro's encoder, so the stream layout follows
    // SCHEMA$ rather than the Java field layout.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Data is decoded into this instance in place, in SCHEMA$ field order. A stream written with a
    // different schema will not line up.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}

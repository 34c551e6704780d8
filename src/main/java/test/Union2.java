package test;

@org.apache.avro.specific.AvroGenerated
public class Union2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -2112073852667310879L;
  /**
   * The union of "long" and "null" is why union21 is a boxed Long and may legitimately hold null.
   * No default is declared.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Union2\",\"namespace\":\"test\",\"fields\":[{\"name\":\"union21\",\"type\":[\"long\",\"null\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.Long union21;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Union2() {}

  /**
   * All-args constructor.
   * @param union21 The new value for union21
   */
  public Union2(java.lang.Long union21) {
    this.union21 = union21;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return union21;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Unlike a plain long field, null is a valid value here and is stored without unboxing. A
    // non-Long value throws ClassCastException.
    case 0: union21 = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'union21' field.
   * @return The value of the 'union21' field.
   */
  public java.lang.Long getUnion21() {
    return union21;
  }

  /**
   * Sets the value of the 'union21' field.
   * @param value the value to set.
   */
  public void setUnion21(java.lang.Long value) {
    this.union21 = value;
  }

  /** Creates a new Union2 RecordBuilder */
  public static test.Union2.Builder newBuilder() {
    return new test.Union2.Builder();
  }
  
  /** Creates a new Union2 RecordBuilder by copying an existing Builder */
  public static test.Union2.Builder newBuilder(test.Union2.Builder other) {
    return new test.Union2.Builder(other);
  }
  
  /** Creates a new Union2 RecordBuilder by copying an existing Union2 instance */
  public static test.Union2.Builder newBuilder(test.Union2 other) {
    return new test.Union2.Builder(other);
  }
  
  /**
   * RecordBuilder for Union2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Union2>
    implements org.apache.avro.data.RecordBuilder<Union2> {

    private java.lang.Long union21;

    /** Creates a new Builder */
    private Builder() {
      super(test.Union2.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(test.Union2.Builder other) {
      super(other);
      // The field is copied and flagged only if it passes isValidValue. Otherwise it stays unset
      // in the new builder.
      if (isValidValue(fields()[0], other.union21)) {
        this.union21 = data().deepCopy(fields()[0].schema(), other.union21);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Union2 instance */
    private Builder(test.Union2 other) {
            super(test.Union2.SCHEMA$);
      if (isValidValue(fields()[0], other.union21)) {
        this.union21 = data().deepCopy(fields()[0].schema(), other.union21);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'union21' field */
    public java.lang.Long getUnion21() {
      return union21;
    }
    
    /** Sets the value of the 'union21' field */
    public test.Union2.Builder setUnion21(java.lang.Long value) {
      validate(fields()[0], value);
      this.union21 = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'union21' field has been set */
    public boolean hasUnion21() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'union21' field */
    public test.Union2.Builder clearUnion21() {
      // Clearing resets the flag, so build() no longer uses this value and falls back to the
      // schema default instead.
      union21 = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public Union2 build() {
      try {
        Union2 record = new Union2();
        // If the flag is unset, the value comes from defaultValue. Because no default is declared,
        // call setUnion21, even with null, before build().
        record.union21 = fieldSetFlags()[0] ? this.union21 : (java.lang.Long) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The record is written through Avro's encoder using SCHEMA$, not default Java field
    // serialization.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Values are decoded into this instance in place, and the union index in the stream selects
    // whether union21 becomes a Long or null.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}

/*
 * Immutable protobuf message with an optional name string (field 1) and an optional nested
 * AutomatchGameData Value message (field 2); each field's presence is tracked by one bit in
 * bitField0_. Instances come from a builder, from the constructor that reads a CodedInputStream,
 * or from the shared default instance set up in the static block. The name is held either as a
 * String or as a ByteString, and getName and getNameBytes convert it on demand and cache the
 * converted form in name_. writeTo and getSerializedSize emit only the fields whose presence bit
 * is set, followed by any unknown fields kept from parsing.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public  final class PBAsync$AutomatchGameData$Property extends
    GeneratedMessage implements
    PBAsync$AutomatchGameData$PropertyOrBuilder {
  // Use Property.newBuilder() to construct.
  PBAsync$AutomatchGameData$Property(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes over the builder's unknown fields so that fields the schema does not recognise survive
    // into the built message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block uses this; it starts with an empty unknown-field set and depends on
   * initFields being called right after it.
   */
  private PBAsync$AutomatchGameData$Property(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final PBAsync$AutomatchGameData$Property defaultInstance;
  public static PBAsync$AutomatchGameData$Property getDefaultInstance() {
    return defaultInstance;
  }

  public PBAsync$AutomatchGameData$Property getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  // Reads fields from the stream until the end tag; unrecognised fields are kept as unknown fields.
  PBAsync$AutomatchGameData$Property(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Field defaults are set first so that a field absent from the stream reads as an empty name
    // or the default Value, never as null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (field << 3) | wireType: 10 is field 1
        // length-delimited (1<<3|2), 18 is field 2 length-delimited (2<<3|2), and 0 marks the end
        // of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag is copied into unknownFields; a false return, as for an end-group tag,
          // also ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The raw bytes are stored without decoding, so invalid UTF-8 is not rejected here;
            // getName decodes them later.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            name_ = bs;
            break;
          }
          case 18: {
            PBAsync$AutomatchGameData$Value$Builder subBuilder = null;
            // If field 2 already appeared earlier in the same stream, the new occurrence is merged
            // into the earlier one instead of replacing it, as protobuf requires for a singular
            // message field that occurs more than once.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = value_.toBuilder();
            }
            value_ = (PBAsync$AutomatchGameData$Value) input.readMessage(PBAsync$AutomatchGameData$Value.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(value_);
              value_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached so that callers can see what was parsed before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is rewrapped as the protobuf exception type that this constructor
      // declares.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the unknown fields read so far are always frozen
      // onto the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Property_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Property_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AutomatchGameData$Property.class, PBAsync$AutomatchGameData$Property$Builder.class);
  }

  public static com.google.protobuf.Parser PARSER =
      new PropertyParser();
  @Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 means name was set and 0x2 means value was set; the has methods and serialisation test
   * these bits rather than comparing against the defaults.
   */
  int bitField0_;
  // optional string name = 1;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters switch it to whichever form was last
   * requested.
   */
  Object name_;
  /**
   * <code>optional string name = 1;</code>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @Override
  public String getName() {
    // A ByteString is decoded, and the String is cached only when the bytes are valid UTF-8, so
    // invalid input keeps its original bytes for re-serialisation while the caller still gets a
    // best-effort decoded string.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // A cached String is encoded back to UTF-8 and stored, so that writeTo and getSerializedSize
    // reuse the same ByteString.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional AutomatchGameData.Value value = 2;
  public static final int VALUE_FIELD_NUMBER = 2;
  PBAsync$AutomatchGameData$Value value_;
  /**
   * <code>optional AutomatchGameData.Value value = 2;</code>
   */
  @Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional AutomatchGameData.Value value = 2;</code>
   */
  @Override
  public PBAsync$AutomatchGameData$Value getValue() {
    return value_;
  }
  /**
   * <code>optional AutomatchGameData.Value value = 2;</code>
   */
  @Override
  public PBAsync$AutomatchGameData$ValueOrBuilder getValueOrBuilder() {
    // Returns the same instance, because an immutable message serves as its own read view.
    return value_;
  }

  private void initFields() {
    name_ = "";
    value_ = PBAsync$AutomatchGameData$Value.getDefaultInstance();
  }
  /**
   * -1 means not yet computed; this message has no required fields, so the check always stores 1
   * and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so that the sizes of this message and the nested Value are memoized before any
    // length-delimited field is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, value_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computed on the first call and reused after that, which is valid because the message cannot
   * change once built.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, value_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

      /**
       * Every parse entry point delegates to PARSER and casts its result, because the raw Parser
       * type returns Object.
       */
      public static PBAsync$AutomatchGameData$Property parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AutomatchGameData$Property) PARSER.parseFrom(data);
  }
  public static PBAsync$AutomatchGameData$Property parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AutomatchGameData$Property) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AutomatchGameData$Property parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AutomatchGameData$Property) PARSER.parseFrom(data);
  }
  public static PBAsync$AutomatchGameData$Property parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AutomatchGameData$Property) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AutomatchGameData$Property parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AutomatchGameData$Property) PARSER.parseFrom(input);
  }
  public static PBAsync$AutomatchGameData$Property parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AutomatchGameData$Property) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length prefix first, so several messages can be read one
   * after another from a single stream.
   */
  public static PBAsync$AutomatchGameData$Property parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AutomatchGameData$Property) PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$AutomatchGameData$Property parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AutomatchGameData$Property) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$AutomatchGameData$Property parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AutomatchGameData$Property) PARSER.parseFrom(input);
  }
  public static PBAsync$AutomatchGameData$Property parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AutomatchGameData$Property) PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$AutomatchGameData$Property$Builder newBuilder() { return PBAsync$AutomatchGameData$Property$Builder.create(); }
  @Override
  public PBAsync$AutomatchGameData$Property$Builder newBuilderForType() { return newBuilder(); }
  @Override
  public PBAsync$AutomatchGameData$Property$Builder toBuilder() { return newBuilder(this); }
  /**
   * Copies the prototype's fields into a fresh builder; toBuilder uses this to produce a
   * modifiable copy.
   */
  public static PBAsync$AutomatchGameData$Property$Builder newBuilder(PBAsync$AutomatchGameData$Property prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  protected PBAsync$AutomatchGameData$Property$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PBAsync$AutomatchGameData$Property$Builder builder = new PBAsync$AutomatchGameData$Property$Builder(parent);
    return builder;
  }

  static {
    // The default instance keeps both presence bits clear, so it reports neither field as set even
    // though initFields gives both default values.
    defaultInstance = new PBAsync$AutomatchGameData$Property(true);
    defaultInstance.initFields();
  }
}

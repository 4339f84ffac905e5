/*
 * Wraps one enum field, the error type, as an immutable protobuf message that can also be attached
 * to other messages as an extension. All static parse helpers hand their input to PARSER, and
 * builders produce instances through the builder constructor. Bit 0x1 of bitField0_ records
 * whether the error was present, and isInitialized, writeTo and getSerializedSize all test it. The
 * initialization check and the serialized size are each computed once and cached in fields. Field
 * initializers run before the static block, so the default instance exists before the block gives
 * it default values and builds the extension from it.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;

public final class PBRequest$ErrorRequest extends GeneratedMessage
  implements PBRequest$ErrorRequestOrBuilder
{
  /**
   * Presence bits: only 0x1 is used, set when field 1 (error) has been read or built.
   */
  int bitField0_;
  public static final int ERROR_FIELD_NUMBER = 1;
  /**
   * Holds ERROR_GENERAL when the field is absent, so getError never has to return null for a
   * parsed message.
   */
  PBRequest$ErrorRequest$ErrorType error_;
  public static final int ERROR_REQUEST_FIELD_NUMBER = 204;
  /**
   * Built in the static block at the end, after defaultInstance exists.
   */
  public static final GeneratedMessage.GeneratedExtension errorRequest;

  /**
   * -1 means not computed yet; getSerializedSize fills it in on first call.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER = new ErrorRequestParser();
  /**
   * Created through the noInit constructor, so error_ stays null until the static block calls
   * initFields.
   */
  private static final PBRequest$ErrorRequest defaultInstance = new PBRequest$ErrorRequest(true);

  PBRequest$ErrorRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  // Reads the message from the wire; enum numbers that are not known are kept as unknown fields.
  PBRequest$ErrorRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { this.error_ = PBRequest$ErrorRequest$ErrorType.ERROR_GENERAL;

    // Collected locally and stored in the finally block, so a message cut short by an error still
    // keeps what was read.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // Tag 0 means the input is exhausted.
        case 0:
          done = true;
          break;
        default:
          // parseUnknownField returns false on an end-group tag, which also ends the loop.
          done = !parseUnknownField(input, unknownFields, extensionRegistry, tag);
          break;
        // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
        case 8:
          int rawValue = input.readEnum();
          PBRequest$ErrorRequest$ErrorType value = PBRequest$ErrorRequest$ErrorType.valueOf(rawValue);
          if (value == null) {
            // An unrecognised enum number goes into the unknown fields under field 1 and the
            // presence bit stays clear, so hasError is false but writeTo still writes the number
            // back out.
            unknownFields.mergeVarintField(1, rawValue);
          } else {
            this.bitField0_ |= 1;
            this.error_ = value;
          }
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers can inspect what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped so every parse error surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only for defaultInstance; sets no field values, since the static block supplies them.
   */
  private PBRequest$ErrorRequest(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_ErrorRequest_descriptor;
  }

  public static PBRequest$ErrorRequest getDefaultInstance()
  {
    return defaultInstance;
  } 
  public PBRequest$ErrorRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields; } 
  public static PBRequest$ErrorRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PBRequest$ErrorRequest)PARSER.parseFrom(data); } 
  public static PBRequest$ErrorRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (PBRequest$ErrorRequest)PARSER.parseFrom(data, extensionRegistry); } 
  public static PBRequest$ErrorRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PBRequest$ErrorRequest)PARSER.parseFrom(data); } 
  public static PBRequest$ErrorRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (PBRequest$ErrorRequest)PARSER.parseFrom(data, extensionRegistry); } 
  public static PBRequest$ErrorRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PBRequest$ErrorRequest)PARSER.parseFrom(input); } 
  public static PBRequest$ErrorRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (PBRequest$ErrorRequest)PARSER.parseFrom(input, extensionRegistry); } 
  public static PBRequest$ErrorRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PBRequest$ErrorRequest)PARSER.parseDelimitedFrom(input); } 
  public static PBRequest$ErrorRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBRequest$ErrorRequest)PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static PBRequest$ErrorRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return (PBRequest$ErrorRequest)PARSER.parseFrom(input); } 
  public static PBRequest$ErrorRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBRequest$ErrorRequest)PARSER.parseFrom(input, extensionRegistry); } 
  public Parser getParserForType() {
    return PARSER;
  }

  public boolean hasError()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Returns ERROR_GENERAL when the field was absent or held an unrecognised number; check hasError
   * to tell these apart.
   */
  public PBRequest$ErrorRequest$ErrorType getError() {
    return this.error_;
  }

  private void initFields() {
    this.error_ = PBRequest$ErrorRequest$ErrorType.ERROR_GENERAL;
  }

  /**
   * The error field is required: a message without it, including the default instance, reports
   * false. The answer is cached after the first call.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasError()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Called for its side effect of caching the size before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeEnum(1, this.error_.getNumber());
    }
    // Unknown fields come last, including any unrecognised error number kept during parsing.
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: with the error set to an enum whose number is below 128 and no unknown fields, the
   * size is one tag byte plus one varint byte, 2 in total; the result is cached for later calls.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeEnumSize(1, this.error_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static PBRequest$ErrorRequest$Builder newBuilder() {
    return PBRequest$ErrorRequest$Builder.create();
  }
  public PBRequest$ErrorRequest$Builder newBuilderForType() { return newBuilder(); } 
  /**
   * Starts from an empty builder and merges the prototype's fields into it.
   */
  public static PBRequest$ErrorRequest$Builder newBuilder(PBRequest$ErrorRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBRequest$ErrorRequest$Builder toBuilder() { return newBuilder(this); } 
  /**
   * The parent lets a nested builder report changes to the builder that contains it.
   */
  protected PBRequest$ErrorRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PBRequest$ErrorRequest$Builder builder = new PBRequest$ErrorRequest$Builder(parent);
    return builder;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors to this class and its builder on first use.
    return PBRequest.internal_static_com_ralretia_mm_ErrorRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRequest$ErrorRequest.class, PBRequest$ErrorRequest$Builder.class);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization goes through the superclass's replacement object.
    return super.writeReplace();
  }

  static
  {
    // Must run before the extension is built, because the extension uses the default instance as
    // its default value.
    defaultInstance.initFields();
    errorRequest = GeneratedMessage.newMessageScopedGeneratedExtension(PBRequest$ErrorRequest.getDefaultInstance(), 0, PBRequest$ErrorRequest.class, PBRequest$ErrorRequest.getDefaultInstance());
  }
}

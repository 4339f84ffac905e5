/*
 * Holds a protobuf message with one optional enum field, code, at field number 1. It also declares
 * an extension handle, asyncConnectionErrorRequest, whose value type is this message and whose
 * field number constant is 407. Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods, which all hand off to PARSER. Bit 0 of bitField0_ records whether code is present, and
 * hasCode, writeTo and getSerializedSize all check it. Fields that were read but not recognised
 * travel in unknownFields, so writeTo emits them again. The validity and size results are cached
 * in fields that are never reset.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PBAsync$AsyncConnectionErrorRequest extends GeneratedMessage
  implements PBAsync$AsyncConnectionErrorRequestOrBuilder
{
  /**
   * Shared instance with no fields set, built in the static block and returned by both
   * default-instance getters.
   */
  private static final PBAsync$AsyncConnectionErrorRequest defaultInstance;
  public static final GeneratedMessage.GeneratedExtension asyncConnectionErrorRequest;
  public static final int ASYNC_CONNECTION_ERROR_REQUEST_FIELD_NUMBER = 407;
  public static final int CODE_FIELD_NUMBER = 1;
  public static Parser PARSER = new AsyncConnectionErrorRequestParser();
  private static final long serialVersionUID = 0L;
  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte size from getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Fields that were read but not recognised, kept so writeTo can write them back unchanged.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Counts as set only while bit 0 of bitField0_ is on; otherwise it keeps the UNKNOWN default.
   */
  PBAsync$AsyncConnectionErrorRequest$ConnectionError code_;
  /**
   * Presence bits: bit 0 (value 1) records that code was explicitly set or parsed.
   */
  int bitField0_;

  PBAsync$AsyncConnectionErrorRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  // Reads fields until the end tag; unrecognised enum values are kept as unknown fields.
  PBAsync$AsyncConnectionErrorRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starts at the default so getCode never returns null when field 1 never appears.
    this.code_ = PBAsync$AsyncConnectionErrorRequest$ConnectionError.UNKNOWN;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8; field 1 sent with
        // any other wire type falls to default and is kept as unknown.
        case 8:
        {
          int rawValue = input.readEnum();
          PBAsync$AsyncConnectionErrorRequest$ConnectionError value = PBAsync$AsyncConnectionErrorRequest$ConnectionError.valueOf(rawValue);
          // A number with no matching constant leaves hasCode false and getCode at UNKNOWN, yet
          // writeTo still writes the raw number back through unknownFields.
          if (value == null) {
            unknownFields.mergeVarintField(1, rawValue);
          } else {
            // If field 1 occurs more than once, the last recognised value wins.
            this.bitField0_ |= 1;
            this.code_ = value;
          }
          break;
        }
        default:
          // parseUnknownField stores the field in unknownFields; a false return means an end-group
          // tag, which also stops reading.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this partly filled message lets callers see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only for the default instance; code_ stays null until initFields runs in the static
   * block.
   */
  private PBAsync$AsyncConnectionErrorRequest(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_AsyncConnectionErrorRequest_descriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors for this class and its Builder on first use, then returns the
    // shared table.
    return PBAsync.internal_static_com_ralretia_async_AsyncConnectionErrorRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$AsyncConnectionErrorRequest.class, PBAsync$AsyncConnectionErrorRequest$Builder.class);
  }

  public final Parser getParserForType()
  {
    return PARSER;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public final boolean hasCode()
  {
    // Reports presence, not value: a message parsed without field 1 returns false even though
    // getCode returns UNKNOWN.
    return (this.bitField0_ & 0x1) == 1;
  }

  public final PBAsync$AsyncConnectionErrorRequest$ConnectionError getCode()
  {
    return this.code_;
  }

  private void initFields()
  {
    this.code_ = PBAsync$AsyncConnectionErrorRequest$ConnectionError.UNKNOWN;
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    // The message has no required fields, so the first call simply stores 1 and later calls return
    // it at once.
    if (isInitialized != 1) {
      if (isInitialized == 0) return false;
    } else {
      return true;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before writing; the returned size itself is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeEnum(1, this.code_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeEnumSize(1, this.code_.getNumber());
    // Unknown fields count toward the total, including any unrecognised code numbers.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Delegates to GeneratedMessage so that Java serialisation goes through the protobuf byte
    // form.
    return super.writeReplace();
  }

  public static PBAsync$AsyncConnectionErrorRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Every parse overload hands off to PARSER and casts its result to this type.
    return (PBAsync$AsyncConnectionErrorRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$AsyncConnectionErrorRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (PBAsync$AsyncConnectionErrorRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$AsyncConnectionErrorRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return (PBAsync$AsyncConnectionErrorRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$AsyncConnectionErrorRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (PBAsync$AsyncConnectionErrorRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$AsyncConnectionErrorRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
    return (PBAsync$AsyncConnectionErrorRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$AsyncConnectionErrorRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (PBAsync$AsyncConnectionErrorRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$AsyncConnectionErrorRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, so several messages can be read one after another from a
    // single stream.
    return (PBAsync$AsyncConnectionErrorRequest)PARSER.parseDelimitedFrom(input);
  }

  public static PBAsync$AsyncConnectionErrorRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$AsyncConnectionErrorRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBAsync$AsyncConnectionErrorRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException {
    return (PBAsync$AsyncConnectionErrorRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$AsyncConnectionErrorRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (PBAsync$AsyncConnectionErrorRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$AsyncConnectionErrorRequest$Builder newBuilder() {
    return PBAsync$AsyncConnectionErrorRequest$Builder.create();
  }

  public final PBAsync$AsyncConnectionErrorRequest$Builder newBuilderForType() {
    return newBuilder();
  }

  public static PBAsync$AsyncConnectionErrorRequest$Builder newBuilder(PBAsync$AsyncConnectionErrorRequest prototype) {
    // Merges the prototype's set fields into a fresh builder; toBuilder relies on this.
    return newBuilder().mergeFrom(prototype);
  }

  public final PBAsync$AsyncConnectionErrorRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  protected final PBAsync$AsyncConnectionErrorRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PBAsync$AsyncConnectionErrorRequest$Builder builder = new PBAsync$AsyncConnectionErrorRequest$Builder(parent);
    return builder;
  }

  public static PBAsync$AsyncConnectionErrorRequest getDefaultInstance() {
    return defaultInstance;
  }

  public final PBAsync$AsyncConnectionErrorRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  static
  {
    // Order matters: the instance and its defaults must exist before the extension below reads
    // getDefaultInstance.
    defaultInstance = new PBAsync$AsyncConnectionErrorRequest(true);
    defaultInstance.initFields();
    // Index 0 selects the first extension declared inside this message's descriptor; the default
    // instance serves as both the scope and the value's default.
    asyncConnectionErrorRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$AsyncConnectionErrorRequest.class, getDefaultInstance());
  }
}

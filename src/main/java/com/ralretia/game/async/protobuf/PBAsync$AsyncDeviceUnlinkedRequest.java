/*
 * Holds a protobuf message with one optional nested message field, device, of type DeviceType at
 * field number 1. It also declares an extension handle, asyncDeviceUnlinkedRequest, whose value
 * type is this message and whose field number constant is 413. The static parse methods go through
 * PARSER. The stream constructor reads tag 10 into device_ and keeps every other field in
 * unknownFields. Bit 0 of bitField0_ records whether device is present, and it gates writeTo,
 * getSerializedSize and the nested validity check in isInitialized, whose results are cached and
 * never reset.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.push.PBPush$DeviceType;
import com.ralretia.game.push.PBPush$DeviceType$Builder;
import com.ralretia.game.push.PBPush$DeviceTypeOrBuilder;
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

public final class PBAsync$AsyncDeviceUnlinkedRequest extends GeneratedMessage
  implements PBAsync$AsyncDeviceUnlinkedRequestOrBuilder
{
  private static final PBAsync$AsyncDeviceUnlinkedRequest defaultInstance;
  public static final GeneratedMessage.GeneratedExtension asyncDeviceUnlinkedRequest;
  public static final int ASYNC_DEVICE_UNLINKED_REQUEST_FIELD_NUMBER = 413;
  public static final int DEVICE_FIELD_NUMBER = 1;
  public static Parser PARSER = new AsyncDeviceUnlinkedRequestParser();
  private static final long serialVersionUID = 0L;
  /**
   * Cached isInitialized answer: -1 means not computed, 0 invalid, 1 valid; 0 is stored when a
   * present device fails its own check.
   */
  private byte memoizedIsInitialized = -1;

  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  /**
   * Starts at DeviceType's default instance, both in the parsing constructor and through
   * initFields, so it is not null once built that way.
   */
  PBPush$DeviceType device_;
  /**
   * Bit 0 marks that device was set, which tells an explicit empty device apart from an absent
   * one.
   */
  int bitField0_;

  PBAsync$AsyncDeviceUnlinkedRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  // Reads fields until the end tag; a repeated device field is merged into the earlier one.
  PBAsync$AsyncDeviceUnlinkedRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.device_ = PBPush$DeviceType.getDefaultInstance();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
        case 10:
        {
          PBPush$DeviceType$Builder subBuilder = null;
          // Only a second or later occurrence of field 1 takes this path, because the first
          // occurrence sets bit 0.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.device_.toBuilder();
          }
          // The new occurrence is always parsed on its own first, then merged below.
          this.device_ = ((PBPush$DeviceType)input.readMessage(PBPush$DeviceType.PARSER, extensionRegistry));
          if (subBuilder != null) {
            // Merging the newer copy into a builder of the older one lets later singular values
            // overwrite earlier ones while repeated fields append.
            subBuilder.mergeFrom(this.device_);
            // buildPartial skips the required-field check; isInitialized performs that check
            // later.
            this.device_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        default:
          // Any other field, including field 1 with an unexpected wire type, goes to
          // unknownFields; a false return means an end-group tag ended the message.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so an unfinished message still carries a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Reserved for the default instance; device_ stays null until initFields runs.
   */
  private PBAsync$AsyncDeviceUnlinkedRequest(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_AsyncDeviceUnlinkedRequest_descriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors for this class and its Builder on first use.
    return PBAsync.internal_static_com_ralretia_async_AsyncDeviceUnlinkedRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$AsyncDeviceUnlinkedRequest.class, PBAsync$AsyncDeviceUnlinkedRequest$Builder.class);
  }

  public final Parser getParserForType()
  {
    return PARSER;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public final boolean hasDevice()
  {
    // True only when field 1 was parsed or set; getDevice still returns a default instance when
    // this is false.
    return (this.bitField0_ & 0x1) == 1;
  }

  public final PBPush$DeviceType getDevice()
  {
    return this.device_;
  }

  public final PBPush$DeviceTypeOrBuilder getDeviceOrBuilder()
  {
    // Returns the same object as getDevice, since a built message also serves as its own OrBuilder
    // view.
    return this.device_;
  }

  private void initFields()
  {
    this.device_ = PBPush$DeviceType.getDefaultInstance();
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != 1) {
      if (isInitialized == 0) return false;
    }
    else {
      return true;
    }

    // An absent device passes; a present one must pass its own check, and a failure is cached as 0
    // so later calls return false at once.
    if ((hasDevice()) && (!getDevice().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; writeMessage takes the device's length prefix from the
    // device's own getSerializedSize.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.device_);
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
      size += CodedOutputStream.computeMessageSize(1, this.device_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static PBAsync$AsyncDeviceUnlinkedRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parse overload hands off to PARSER and casts the result to this type.
    return (PBAsync$AsyncDeviceUnlinkedRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$AsyncDeviceUnlinkedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (PBAsync$AsyncDeviceUnlinkedRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$AsyncDeviceUnlinkedRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return (PBAsync$AsyncDeviceUnlinkedRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$AsyncDeviceUnlinkedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (PBAsync$AsyncDeviceUnlinkedRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$AsyncDeviceUnlinkedRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
    return (PBAsync$AsyncDeviceUnlinkedRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$AsyncDeviceUnlinkedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (PBAsync$AsyncDeviceUnlinkedRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$AsyncDeviceUnlinkedRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
    return (PBAsync$AsyncDeviceUnlinkedRequest)PARSER.parseDelimitedFrom(input);
  }

  public static PBAsync$AsyncDeviceUnlinkedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$AsyncDeviceUnlinkedRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBAsync$AsyncDeviceUnlinkedRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException {
    return (PBAsync$AsyncDeviceUnlinkedRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$AsyncDeviceUnlinkedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (PBAsync$AsyncDeviceUnlinkedRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$AsyncDeviceUnlinkedRequest$Builder newBuilder() {
    return PBAsync$AsyncDeviceUnlinkedRequest$Builder.create();
  }

  public final PBAsync$AsyncDeviceUnlinkedRequest$Builder newBuilderForType() {
    return newBuilder();
  }

  public static PBAsync$AsyncDeviceUnlinkedRequest$Builder newBuilder(PBAsync$AsyncDeviceUnlinkedRequest prototype) {
    // Starts from a fresh builder and merges the prototype in, so toBuilder yields an editable
    // copy.
    return newBuilder().mergeFrom(prototype);
  }

  public final PBAsync$AsyncDeviceUnlinkedRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  protected final PBAsync$AsyncDeviceUnlinkedRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PBAsync$AsyncDeviceUnlinkedRequest$Builder builder = new PBAsync$AsyncDeviceUnlinkedRequest$Builder(parent);
    return builder;
  }

  public static PBAsync$AsyncDeviceUnlinkedRequest getDefaultInstance() {
    return defaultInstance;
  }

  public final PBAsync$AsyncDeviceUnlinkedRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  static
  {
    // The instance and its defaults must be created before the extension setup, which reads
    // getDefaultInstance.
    defaultInstance = new PBAsync$AsyncDeviceUnlinkedRequest(true);
    defaultInstance.initFields();
    // Index 0 picks the first extension declared in this message's descriptor, with this message
    // as the scope and the default value.
    asyncDeviceUnlinkedRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$AsyncDeviceUnlinkedRequest.class, getDefaultInstance());
  }
}

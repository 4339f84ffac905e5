/*
 * Holds an immutable protobuf message with one optional boolean field, subscribe, numbered 1, and
 * a message-scoped extension handle built from it. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which all hand off to PARSER; the stream constructor then fills
 * subscribe_ and bitField0_ and keeps any other tags as unknown fields. Output runs through
 * getSerializedSize, whose result is cached, and then writeTo. The message has no setters, so
 * changes go through a builder from newBuilder or toBuilder.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$SubscribeToObservableGameListRequest extends GeneratedMessage
  implements PBAsync$SubscribeToObservableGameListRequestOrBuilder
{
  /**
   * Shared empty message returned by both default-instance getters; the static block below assigns
   * it with subscribe_ false and bitField0_ zero.
   */
  private static final PBAsync$SubscribeToObservableGameListRequest defaultInstance;
  public static final int SUBSCRIBE_FIELD_NUMBER = 1;
  /**
   * Value of field 1, meaningful only together with bit 0 of bitField0_, since an absent field
   * also reads as false.
   */
  boolean subscribe_;
  public static final int SUBSCRIBE_TO_OBSERVABLE_GAME_LIST_REQUEST_FIELD_NUMBER = 620;
  /**
   * Extension handle built in the static block, scoped to this message and carrying this class as
   * its value type and default.
   */
  public static final GeneratedMessage.GeneratedExtension subscribeToObservableGameListRequest;
  private final UnknownFieldSet unknownFields;
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true.
   */
  private byte memoizedIsInitialized;
  /**
   * Cache for getSerializedSize; -1 means not yet computed. No method here changes the fields
   * after construction, so one computed value stays valid.
   */
  private int memoizedSerializedSize;
  /**
   * Presence bits; bit 0 (value 1) is set when field 1 is read from the stream.
   */
  int bitField0_;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new SubscribeToObservableGameListRequestParser();

  /**
   * Constructor used with a builder: it takes the builder's unknown fields and starts both caches
   * at -1, so the first calls compute them.
   */
  PBAsync$SubscribeToObservableGameListRequest(GeneratedMessage.Builder builder) {
    super(builder);

    this.memoizedIsInitialized = -1;

    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Serves only the default instance. The flag is ignored, and unknown fields are the shared empty
   * set.
   */
  private PBAsync$SubscribeToObservableGameListRequest(boolean noInit) {
    this.memoizedIsInitialized = -1;

    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static PBAsync$SubscribeToObservableGameListRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public final PBAsync$SubscribeToObservableGameListRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  // Reads the message from the stream; unrecognised tags are kept as unknown fields.
  PBAsync$SubscribeToObservableGameListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Starts subscribe_ at false, so input without field 1 leaves the default value.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of input, and that ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;

          break;
        default:
          // parseUnknownField stores the tag and its payload in the builder. It returns false on
          // an end-group tag, which also stops parsing.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            continue;
          done = true;

          break;
        // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8. If field 1 appears twice,
        // the later value overwrites the earlier one.
        case 8:
          this.bitField0_ |= 1;
          this.subscribe_ = input.readBool();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message, so callers can see what was decoded before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException, so callers handle a
      // single exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached above still carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_SubscribeToObservableGameListRequest_descriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors for this class and its builder on first use; later calls get
    // the same table.
    return PBAsync.internal_static_com_ralretia_async_SubscribeToObservableGameListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$SubscribeToObservableGameListRequest.class, PBAsync$SubscribeToObservableGameListRequest$Builder.class);
  }

  public final Parser getParserForType()
  {
    return PARSER;
  }

  public final boolean hasSubscribe()
  {
    // Tests bit 0. getSubscribe alone cannot tell an explicit false from an absent field.
    return (this.bitField0_ & 0x1) == 1;
  }

  public final boolean getSubscribe()
  {
    return this.subscribe_;
  }

  private void initFields() {
    this.subscribe_ = false;
  }
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    // With no required fields the check always ends true; the byte cache only skips the work on
    // repeat calls.
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before anything is written.
    getSerializedSize();
    // Field 1 is written only when present, so an unset field costs no bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBool(1, this.subscribe_);
    }
    getUnknownFields().writeTo(output);
  }

  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // A bool field takes 2 bytes, one tag byte (8) and one value byte. A message with only
      // subscribe set measures 2 plus its unknown fields; an empty one measures 0.
      size += CodedOutputStream.computeBoolSize(1, this.subscribe_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization uses the superclass's replacement object, which holds the encoded bytes
    // instead of this class's fields.
    return super.writeReplace();
  }

  public static PBAsync$SubscribeToObservableGameListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    // Every parseFrom overload casts PARSER's result; malformed input throws
    // InvalidProtocolBufferException.
    return (PBAsync$SubscribeToObservableGameListRequest)PARSER.parseFrom(data);
  }
  public static PBAsync$SubscribeToObservableGameListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$SubscribeToObservableGameListRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$SubscribeToObservableGameListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PBAsync$SubscribeToObservableGameListRequest)PARSER.parseFrom(data);
  }
  public static PBAsync$SubscribeToObservableGameListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$SubscribeToObservableGameListRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$SubscribeToObservableGameListRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$SubscribeToObservableGameListRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$SubscribeToObservableGameListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$SubscribeToObservableGameListRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$SubscribeToObservableGameListRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    // Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
    // already at its end.
    return (PBAsync$SubscribeToObservableGameListRequest)PARSER.parseDelimitedFrom(input);
  }

  public static PBAsync$SubscribeToObservableGameListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (PBAsync$SubscribeToObservableGameListRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBAsync$SubscribeToObservableGameListRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return (PBAsync$SubscribeToObservableGameListRequest)PARSER.parseFrom(input);
  }
  public static PBAsync$SubscribeToObservableGameListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$SubscribeToObservableGameListRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$SubscribeToObservableGameListRequest$Builder newBuilder() {
    return PBAsync$SubscribeToObservableGameListRequest$Builder.create();
  }
  public final PBAsync$SubscribeToObservableGameListRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  public static PBAsync$SubscribeToObservableGameListRequest$Builder newBuilder(PBAsync$SubscribeToObservableGameListRequest prototype) {
    // Merges the prototype into a fresh empty builder, so edits to the builder leave the prototype
    // untouched.
    return newBuilder().mergeFrom(prototype);
  }
  public final PBAsync$SubscribeToObservableGameListRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  protected final PBAsync$SubscribeToObservableGameListRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder linked to a parent builder, so the parent is told when this one changes.
    return new PBAsync$SubscribeToObservableGameListRequest$Builder(parent);
  }

  static
  {
    // Order matters: defaultInstance must be set before the next line, which reads it through
    // getDefaultInstance.
    defaultInstance = new PBAsync$SubscribeToObservableGameListRequest(true);
    defaultInstance.initFields();
    // Index 0 picks the first extension listed in this message's descriptor.
    subscribeToObservableGameListRequest = GeneratedMessage.newMessageScopedGeneratedExtension(PBAsync$SubscribeToObservableGameListRequest.getDefaultInstance(), 0, PBAsync$SubscribeToObservableGameListRequest.class, PBAsync$SubscribeToObservableGameListRequest.getDefaultInstance());
  }
}

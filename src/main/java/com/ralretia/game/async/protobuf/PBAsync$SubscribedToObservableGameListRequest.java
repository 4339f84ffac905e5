/*
 * Holds an immutable protobuf message whose only field is the optional boolean subscribed,
 * numbered 1, plus an extension handle scoped to the message. The static parse methods all
 * delegate to PARSER. Decoding happens in the stream constructor, which records presence in
 * bitField0_ and keeps unrecognised tags for re-emission. getSerializedSize computes and caches
 * the encoded length, and writeTo relies on it before writing. newBuilder and toBuilder give a
 * mutable copy, because the message cannot be edited in place.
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

public final class PBAsync$SubscribedToObservableGameListRequest extends GeneratedMessage
  implements PBAsync$SubscribedToObservableGameListRequestOrBuilder
{
  /**
   * Empty instance returned by both default-instance getters; the static block assigns it before
   * the extension is built.
   */
  private static final PBAsync$SubscribedToObservableGameListRequest defaultInstance;
  private final UnknownFieldSet unknownFields;
  public static final int SUBSCRIBED_FIELD_NUMBER = 1;
  /**
   * Field 1's value. Read it together with bit 0 of bitField0_, since false is also what an unset
   * field returns.
   */
  boolean subscribed_;
  /**
   * Extension handle created in the static block, with this class as both its scope and its value
   * type.
   */
  public static final GeneratedMessage.GeneratedExtension subscribedToObservableGameListRequest;
  /**
   * -1 until isInitialized first runs; afterwards 1 records that the answer is true.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 until getSerializedSize first runs. The value never goes stale, because no method here
   * alters the fields after construction.
   */
  private int memoizedSerializedSize;
  /**
   * Bit 0 marks field 1 as present; the stream constructor sets it on tag 8.
   */
  int bitField0_;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new SubscribedToObservableGameListRequestParser();
  public static final int SUBSCRIBED_TO_OBSERVABLE_GAME_LIST_REQUEST_FIELD_NUMBER = 621;

  /**
   * Builder-based constructor: copies the builder's unknown fields and leaves both caches unset at
   * -1.
   */
  PBAsync$SubscribedToObservableGameListRequest(GeneratedMessage.Builder builder)
  {
    super(builder);

    this.memoizedIsInitialized = -1;

    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Private constructor for the default instance only; its argument is ignored, and it uses the
   * shared empty unknown-field set.
   */
  private PBAsync$SubscribedToObservableGameListRequest(boolean noInit) {
    this.memoizedIsInitialized = -1;

    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static PBAsync$SubscribedToObservableGameListRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public final PBAsync$SubscribedToObservableGameListRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  // Reads the message from the stream; unrecognised tags are kept as unknown fields.
  PBAsync$SubscribedToObservableGameListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Resets subscribed_ to false before reading, so input lacking field 1 keeps the default.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;

          break;
        default:
          // Unrecognised tags go into the unknown-field builder. A false result, given on an
          // end-group tag, stops the loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            continue;
          done = true;

          break;
        // Field 1 with varint wire type gives tag (1 << 3) | 0 = 8. A repeated occurrence simply
        // replaces the earlier value.
        case 8:
          this.bitField0_ |= 1;
          this.subscribed_ = input.readBool();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, exposing whatever was decoded before
      // the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      // Plain I/O errors become InvalidProtocolBufferException, so callers deal with one exception
      // type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message on the exception holds the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_SubscribedToObservableGameListRequest_descriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Links reflection accessors to this class and its builder the first time it is called, then
    // returns the same table.
    return PBAsync.internal_static_com_ralretia_async_SubscribedToObservableGameListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$SubscribedToObservableGameListRequest.class, PBAsync$SubscribedToObservableGameListRequest$Builder.class);
  }

  public final Parser getParserForType()
  {
    return PARSER;
  }

  public final boolean hasSubscribed()
  {
    // Checks bit 0. This is the only way to tell an explicit false from a missing field.
    return (this.bitField0_ & 0x1) == 1;
  }

  public final boolean getSubscribed()
  {
    return this.subscribed_;
  }

  private void initFields() {
    this.subscribed_ = false;
  }
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    // No required fields exist, so the result is always true; caching just avoids repeating the
    // check.
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output) throws IOException {
    // Populates the size cache ahead of writing.
    getSerializedSize();
    // Skips field 1 entirely when unset, so an empty message encodes to zero bytes plus its
    // unknown fields.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBool(1, this.subscribed_);
    }
    getUnknownFields().writeTo(output);
  }

  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // computeBoolSize gives 2 here: a one-byte tag (8) plus a one-byte value. So subscribed
      // alone measures 2.
      size += CodedOutputStream.computeBoolSize(1, this.subscribed_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization is routed through the superclass's replacement object, which carries the
    // encoded bytes.
    return super.writeReplace();
  }

  public static PBAsync$SubscribedToObservableGameListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    // The parseFrom overloads cast whatever PARSER returns; bad input raises
    // InvalidProtocolBufferException.
    return (PBAsync$SubscribedToObservableGameListRequest)PARSER.parseFrom(data);
  }
  public static PBAsync$SubscribedToObservableGameListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$SubscribedToObservableGameListRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$SubscribedToObservableGameListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PBAsync$SubscribedToObservableGameListRequest)PARSER.parseFrom(data);
  }
  public static PBAsync$SubscribedToObservableGameListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$SubscribedToObservableGameListRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$SubscribedToObservableGameListRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$SubscribedToObservableGameListRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$SubscribedToObservableGameListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$SubscribedToObservableGameListRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$SubscribedToObservableGameListRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    // Expects a varint length before the message bytes. Returns null when the stream has already
    // ended.
    return (PBAsync$SubscribedToObservableGameListRequest)PARSER.parseDelimitedFrom(input);
  }

  public static PBAsync$SubscribedToObservableGameListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (PBAsync$SubscribedToObservableGameListRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBAsync$SubscribedToObservableGameListRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return (PBAsync$SubscribedToObservableGameListRequest)PARSER.parseFrom(input);
  }
  public static PBAsync$SubscribedToObservableGameListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$SubscribedToObservableGameListRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$SubscribedToObservableGameListRequest$Builder newBuilder() {
    return PBAsync$SubscribedToObservableGameListRequest$Builder.create();
  }
  public final PBAsync$SubscribedToObservableGameListRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  public static PBAsync$SubscribedToObservableGameListRequest$Builder newBuilder(PBAsync$SubscribedToObservableGameListRequest prototype) {
    // A fresh builder merged from prototype, so changes to it do not reach the prototype.
    return newBuilder().mergeFrom(prototype);
  }
  public final PBAsync$SubscribedToObservableGameListRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  protected final PBAsync$SubscribedToObservableGameListRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder attached to a parent builder, which is notified when this builder changes.
    return new PBAsync$SubscribedToObservableGameListRequest$Builder(parent);
  }

  static
  {
    // Must come first: the extension on the next line reads defaultInstance through
    // getDefaultInstance.
    defaultInstance = new PBAsync$SubscribedToObservableGameListRequest(true);
    defaultInstance.initFields();
    // Index 0 selects the first extension declared in this message's descriptor.
    subscribedToObservableGameListRequest = GeneratedMessage.newMessageScopedGeneratedExtension(PBAsync$SubscribedToObservableGameListRequest.getDefaultInstance(), 0, PBAsync$SubscribedToObservableGameListRequest.class, PBAsync$SubscribedToObservableGameListRequest.getDefaultInstance());
  }
}

/*
 * Wraps one optional automatch game data message and converts it to and from the protobuf wire
 * format. The parsing constructor reads the nested message, merges repeated occurrences into one
 * value, and sets bit 1 of bitField0_. writeTo and getSerializedSize emit the nested message only
 * when that bit is set, followed by any unknown fields. The static parseFrom methods go through
 * PARSER, builders come from newBuilder or toBuilder, and a static block completes the default
 * instance and registers the message as an extension.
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

public final class PBAsync$EstimateGameEngagementDurationRequest extends GeneratedMessage
  implements PBAsync$EstimateGameEngagementDurationRequestOrBuilder
{
  /**
   * Bit 1 marks matchData as present; without it, writeTo and getSerializedSize skip the field.
   */
  int bitField0_;
  public static final int MATCH_DATA_FIELD_NUMBER = 1;
  PBAsync$AutomatchGameData matchData_;
  public static final int ESTIMATE_GAME_ENGAGEMENT_DURATION_REQUEST_FIELD_NUMBER = 414;

  /**
   * Extension descriptor for this message, created in the static block once the default instance
   * exists.
   */
  public static final GeneratedMessage.GeneratedExtension estimateGameEngagementDurationRequest;
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;

  /**
   * Cached byte count, where -1 means not computed; it stays valid because the message does not
   * change after construction.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new EstimateGameEngagementDurationRequestParser();
  private static final PBAsync$EstimateGameEngagementDurationRequest defaultInstance = new PBAsync$EstimateGameEngagementDurationRequest(true);

  /**
   * Builds a message by reading the stream to its end, starting from the defaults set by
   * initFields.
   */
  PBAsync$EstimateGameEngagementDurationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    // Reads tagged fields until the end tag; a repeated match data field is merged into the earlier one.
    try {
      boolean done = false;
      while (!done) {
        int i = input.readTag();
        switch (i)
        {
        case 0:
          done = true;
          break;
        // Unknown tags are stored with their values; an end-group tag makes parseUnknownField
        // return false and stops the loop.
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, i)) {
            continue;
          }
          done = true;
          break;
        // Tag 10 is field 1 (1<<3) with wire type 2, a length-delimited nested message.
        case 10:
          PBAsync$AutomatchGameData$Builder subBuilder = null;
          // When the field was already seen, the earlier value becomes a builder so the new copy
          // can be merged into it by protobuf merge rules, rather than simply replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.matchData_.toBuilder();
          }
          this.matchData_ = ((PBAsync$AutomatchGameData)input.readMessage(PBAsync$AutomatchGameData.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.matchData_);
            // buildPartial skips required-field checks, so a partly filled nested message still
            // merges.
            this.matchData_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly read message goes out with the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
      throw ex.setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  PBAsync$EstimateGameEngagementDurationRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the static block fills its fields.
   */
  private PBAsync$EstimateGameEngagementDurationRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static PBAsync$EstimateGameEngagementDurationRequest getDefaultInstance() {
    return defaultInstance;
  }

  public PBAsync$EstimateGameEngagementDurationRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_EstimateGameEngagementDurationRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBAsync.internal_static_com_ralretia_async_EstimateGameEngagementDurationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$EstimateGameEngagementDurationRequest.class, PBAsync$EstimateGameEngagementDurationRequest$Builder.class);
  }

  public Parser getParserForType() {
    return PARSER;
  }

  public boolean hasMatchData()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public PBAsync$AutomatchGameData getMatchData()
  {
    return this.matchData_;
  }

  /**
   * Returns the same stored message, seen through its read-only interface.
   */
  public PBAsync$AutomatchGameDataOrBuilder getMatchDataOrBuilder()
  {
    return this.matchData_;
  }

  /**
   * Starts with the nested default instance, so a parsed message with no field 1 returns an empty
   * message from getMatchData, not null.
   */
  private void initFields()
  {
    this.matchData_ = PBAsync$AutomatchGameData.getDefaultInstance();
  }

  /**
   * No field is required, so this only caches and returns true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // writeMessage prefixes the nested message with its getSerializedSize result, which this call
    // has already computed and cached.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.matchData_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // A nested message of 4 bytes costs 1 tag byte + 1 length byte + 4 = 6.
      size += CodedOutputStream.computeMessageSize(1, this.matchData_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static PBAsync$EstimateGameEngagementDurationRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$EstimateGameEngagementDurationRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$EstimateGameEngagementDurationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$EstimateGameEngagementDurationRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$EstimateGameEngagementDurationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PBAsync$EstimateGameEngagementDurationRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$EstimateGameEngagementDurationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$EstimateGameEngagementDurationRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$EstimateGameEngagementDurationRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$EstimateGameEngagementDurationRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$EstimateGameEngagementDurationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$EstimateGameEngagementDurationRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a length prefix first, so messages can be read one after another from one stream.
   */
  public static PBAsync$EstimateGameEngagementDurationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$EstimateGameEngagementDurationRequest)PARSER.parseDelimitedFrom(input);
  }

  public static PBAsync$EstimateGameEngagementDurationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$EstimateGameEngagementDurationRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBAsync$EstimateGameEngagementDurationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$EstimateGameEngagementDurationRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$EstimateGameEngagementDurationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$EstimateGameEngagementDurationRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$EstimateGameEngagementDurationRequest$Builder newBuilder() {
    return PBAsync$EstimateGameEngagementDurationRequest$Builder.create();
  }
  public PBAsync$EstimateGameEngagementDurationRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  public static PBAsync$EstimateGameEngagementDurationRequest$Builder newBuilder(PBAsync$EstimateGameEngagementDurationRequest prototype) {
    // Copies the prototype's set fields into a new builder.
    return newBuilder().mergeFrom(prototype);
  }

  public PBAsync$EstimateGameEngagementDurationRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  protected PBAsync$EstimateGameEngagementDurationRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PBAsync$EstimateGameEngagementDurationRequest$Builder builder = new PBAsync$EstimateGameEngagementDurationRequest$Builder(parent);
    return builder;
  }


  /**
   * Runs after defaultInstance is created, because static initializers run in textual order. It
   * fills that instance's fields and registers the extension at descriptor index 0, with the
   * default instance as its default value.
   */
  static
  {
    defaultInstance.initFields();
    estimateGameEngagementDurationRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$EstimateGameEngagementDurationRequest.class, getDefaultInstance());
  }
}

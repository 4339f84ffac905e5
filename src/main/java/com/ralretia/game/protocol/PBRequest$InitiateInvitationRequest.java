/*
 * Carries an optional int32 recipient and an optional nested PBGame$GameData as a protobuf
 * message. Incoming bytes go through the static parse methods to PARSER and then to the stream
 * constructor, which reads tags until input ends, while the Builder class builds instances the
 * other way. Each field's presence is one bit of bitField0_ (0x1 for recipient, 0x2 for gameData),
 * and writeTo, getSerializedSize and the has methods all read those bits. isInitialized and
 * getSerializedSize cache their results without resetting them. The initialization check passes
 * unless game data is present and not itself initialized.
 */
package com.ralretia.game.protocol;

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

public final class PBRequest$InitiateInvitationRequest extends GeneratedMessage
    implements PBRequest$InitiateInvitationRequestOrBuilder {
  // Use PBRequest$InitiateInvitationRequest.newBuilder() to construct.
  PBRequest$InitiateInvitationRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so data outside this schema survives the round trip.
    this.unknownFields = builder.getUnknownFields();
  }
  private PBRequest$InitiateInvitationRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final PBRequest$InitiateInvitationRequest defaultInstance;
  public static PBRequest$InitiateInvitationRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBRequest$InitiateInvitationRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  PBRequest$InitiateInvitationRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets fields first, so a missing recipient reads as 0 and missing game data as the GameData
    // default instance.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // A tag of 0 marks the end of input. Tag 8 is field 1 as a varint ((1 << 3) | 0), tag 18
        // is field 2 length-delimited ((2 << 3) | 2), and other tags are kept as unknown fields.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            recipient_ = input.readInt32();
            break;
          }
          case 18: {
            // When gameData was already read, the new occurrence is merged into the earlier one
            // instead of replacing it. For example, two occurrences that each set a different
            // GameData field yield one GameData with both set. buildPartial is used so a
            // still-incomplete nested message does not fail here.
            PBGame$GameData$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = gameData_.toBuilder();
            }
            gameData_ = (PBGame$GameData) input.readMessage(PBGame$GameData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameData_);
              gameData_ = subBuilder.buildPartial();
            }
            // The bit is set only after the nested read succeeds, so a failed read leaves gameData
            // unmarked.
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so a caller can still look at what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This also runs on failure, so the unfinished message still carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.protocol.PBRequest.internal_static_com_ralretia_mm_InitiateInvitationRequest_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.protocol.PBRequest.internal_static_com_ralretia_mm_InitiateInvitationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$InitiateInvitationRequest.class, PBRequest$InitiateInvitationRequest$Builder.class);
  }

  public static Parser PARSER =
      new InitiateInvitationRequestParser();
  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for recipient_, 0x2 for gameData_.
   */
  int bitField0_;
  // optional recipient = 1
  public static final int RECIPIENT_FIELD_NUMBER = 1;
  int recipient_;
  @Override
  public final boolean hasRecipient() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final int getRecipient() {
    return recipient_;
  }

  // optional GameData gameData = 2
  public static final int GAME_DATA_FIELD_NUMBER = 2;
  PBGame$GameData gameData_;
  @Override
  public final boolean hasGameData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final PBGame$GameData getGameData() {
    return gameData_;
  }
  @Override
  public final PBGame$GameDataOrBuilder getGameDataOrBuilder() {
    return gameData_;
  }

  private void initFields() {
    recipient_ = 0;
    // Parsed and default instances start with the GameData default instance here, so getGameData
    // returns that rather than null when nothing was set.
    gameData_ = PBGame$GameData.getDefaultInstance();
  }
  /**
   * Cached isInitialized result: -1 means unchecked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only present game data is checked, and a false result is cached. Absent data never counts
    // against this message.
    if (hasGameData()) {
      if (!getGameData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches sizes first, including the nested GameData size, which writeMessage uses
    // for the length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, recipient_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, gameData_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, recipient_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Adds one tag byte, a varint length prefix and the nested size. For example, a 10-byte
      // GameData costs 12 bytes in total.
      size += CodedOutputStream
        .computeMessageSize(2, gameData_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static PBRequest$InitiateInvitationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (PBRequest$InitiateInvitationRequest) PARSER.parseFrom(data);
  }
  public static PBRequest$InitiateInvitationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$InitiateInvitationRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$InitiateInvitationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (PBRequest$InitiateInvitationRequest) PARSER.parseFrom(data);
  }
  public static PBRequest$InitiateInvitationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$InitiateInvitationRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$InitiateInvitationRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$InitiateInvitationRequest) PARSER.parseFrom(input);
  }
  public static PBRequest$InitiateInvitationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$InitiateInvitationRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBRequest$InitiateInvitationRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$InitiateInvitationRequest) PARSER.parseDelimitedFrom(input);
  }
  public static PBRequest$InitiateInvitationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Expects a varint length before the message, so several messages can share one stream.
    return (PBRequest$InitiateInvitationRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBRequest$InitiateInvitationRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$InitiateInvitationRequest) PARSER.parseFrom(input);
  }
  public static PBRequest$InitiateInvitationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$InitiateInvitationRequest) PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public final PBRequest$InitiateInvitationRequest$Builder toBuilder() { return newBuilder(this); }
  @Override
  protected final PBRequest$InitiateInvitationRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBRequest$InitiateInvitationRequest$Builder builder = new PBRequest$InitiateInvitationRequest$Builder(parent);
    return builder;
  }
  public static PBRequest$InitiateInvitationRequest$Builder newBuilder() { return PBRequest$InitiateInvitationRequest$Builder.create(); }
  @Override
  public final PBRequest$InitiateInvitationRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBRequest$InitiateInvitationRequest$Builder newBuilder(PBRequest$InitiateInvitationRequest prototype) {
    // Starts from an empty builder and merges in the prototype's set fields and unknown fields.
    return newBuilder().mergeFrom(prototype);
  }

  public static final GeneratedMessage.GeneratedExtension initiateInvitationRequest;
  static {
    defaultInstance = new PBRequest$InitiateInvitationRequest(true);
    // The noInit constructor skips initFields, so it runs here; otherwise the default instance
    // would hold null game data.
    defaultInstance.initFields();
    // The default instance must already be assigned, because this call reads getDefaultInstance
    // for both the scope and the default value.
    initiateInvitationRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
        PBRequest$InitiateInvitationRequest.getDefaultInstance(),
        0,
        PBRequest$InitiateInvitationRequest.class,
        PBRequest$InitiateInvitationRequest.getDefaultInstance());
  }

  public static final int INITIATE_INVITATION_REQUEST_FIELD_NUMBER = 207;

}

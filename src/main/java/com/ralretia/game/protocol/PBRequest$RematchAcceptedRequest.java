/*
 * Holds an immutable message with three optional fields: an int32 tableId, a password string and a
 * nested GameData, numbered 1 to 3. Bytes come in through the static parse methods, which hand off
 * to PARSER. The stream constructor decodes each tag into its field and sets one presence bit per
 * field in bitField0_. writeTo and getSerializedSize emit only the fields whose bit is set,
 * followed by unknown fields kept from parsing. The password is held as either a String or a
 * ByteString, and its two accessors convert it lazily, caching the result in place.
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

public final class PBRequest$RematchAcceptedRequest extends
  GeneratedMessage
  implements PBRequest$RematchAcceptedRequestOrBuilder {
  // Use PBRequest$RematchAcceptedRequest.newBuilder() to construct.
  PBRequest$RematchAcceptedRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields collected by the builder move into the message, so writeTo emits them again
    // after the known fields.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block for the default instance; fields stay unset here and are
   * filled by initFields there.
   */
  private PBRequest$RematchAcceptedRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message: tableId 0, password "", default GameData and no presence bits, so every
   * has method returns false on it.
   */
  private static final PBRequest$RematchAcceptedRequest defaultInstance;
  public static PBRequest$RematchAcceptedRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBRequest$RematchAcceptedRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  // Reads fields until the end tag; unknown fields are kept aside.
  PBRequest$RematchAcceptedRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their defaults, so absent fields read as 0, "" or GameData's default rather
    // than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
        // the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return, as on an end-group tag, stops reading; otherwise the unrecognised
            // field is kept for writing back.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint (1 << 3 | 0); a negative tableId arrives as a ten-byte
          // sign-extended varint and reads back to the same int.
          case 8: {
            bitField0_ |= 0x00000001;
            tableId_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2, length-prefixed (2 << 3 | 2); the bytes are stored undecoded and
          // turned into a String only in getPassword, so invalid UTF-8 does not fail parsing.
          case 18: {
            password_ = input.readBytes();
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3, length-prefixed (3 << 3 | 2); a repeated occurrence merges into the
          // GameData read earlier instead of replacing it.
          case 26: {
            com.ralretia.game.protocol.PBGame$GameData$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = gameData_.toBuilder();
            }
            gameData_ = (com.ralretia.game.protocol.PBGame$GameData) input.readMessage(com.ralretia.game.protocol.PBGame$GameData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameData_);
              gameData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so a caller catching the error can see what was
      // decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure becomes a protocol error carrying the same partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message holds the unknown fields read
      // up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.protocol.PBRequest.internal_static_com_ralretia_mm_RematchAcceptedRequest_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access for this type to this class and its builder; the table is set
    // up on first use.
    return com.ralretia.game.protocol.PBRequest.internal_static_com_ralretia_mm_RematchAcceptedRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          com.ralretia.game.protocol.PBRequest$RematchAcceptedRequest.class, com.ralretia.game.protocol.PBRequest$RematchAcceptedRequest$Builder.class);
  }

  public static Parser PARSER =
      new RematchAcceptedRequestParser();
  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 tableId, 0x2 password, 0x4 gameData.
   */
  int bitField0_;
  // optional tableId = 1;
  public static final int TABLE_ID_FIELD_NUMBER = 1;
  int tableId_;
  public final boolean hasTableId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when the field is absent, so only hasTableId tells a stored zero from a missing one.
   */
  public final int getTableId() {
    return tableId_;
  }

  // optional string password = 2;
  public static final int PASSWORD_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; getPassword and getPasswordBytes swap one form for the
   * other as they are called.
   */
  Object password_;
  public final boolean hasPassword() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * The decoded String replaces the bytes only when they are valid UTF-8; invalid bytes stay raw,
   * keeping the original bytes for writing out, and are decoded again on every call.
   */
  public final String getPassword() {
    Object ref = password_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        password_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String once and caches the bytes in its place, so writeTo and getSerializedSize,
   * which both call this, share one encoding; a later getPassword swaps it back.
   */
  public final ByteString
      getPasswordBytes() {
    Object ref = password_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional GameData gameData = 3;
  public static final int GAME_DATA_FIELD_NUMBER = 3;
  com.ralretia.game.protocol.PBGame$GameData gameData_;
  public final boolean hasGameData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * On parsed and default instances an absent field reads as GameData's default rather than null,
   * so hasGameData tells absent from empty.
   */
  public final com.ralretia.game.protocol.PBGame$GameData getGameData() {
    return gameData_;
  }
  public final com.ralretia.game.protocol.PBGame$GameDataOrBuilder getGameDataOrBuilder() {
    return gameData_;
  }

  private void initFields() {
    tableId_ = 0;
    password_ = "";
    gameData_ = com.ralretia.game.protocol.PBGame$GameData.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the nested GameData can make this false, and only when it is present; tableId and
    // password never affect the result.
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
    // Computing the size first fills the memoized sizes of this message and its nested one before
    // any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, tableId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Goes through getPasswordBytes so the bytes written are the same ones getSerializedSize
      // counted.
      output.writeBytes(2, getPasswordBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, gameData_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; the first result is reused from then on.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag plus the varint: tableId 5 costs 1 + 1 = 2 bytes, 300 costs 1 + 2 = 3, and
      // any negative value costs 1 + 10 = 11 because it is sign-extended to 64 bits.
      size += CodedOutputStream
        .computeInt32Size(1, tableId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Tag, length prefix and data: a password "abc" costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeBytesSize(2, getPasswordBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Tag, length prefix and the nested GameData's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(3, gameData_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object instead of writing these
    // fields directly.
    return super.writeReplace();
  }

  public static PBRequest$RematchAcceptedRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each static overload delegates to PARSER and casts its untyped result; the delimited forms
    // first read a varint length, so several messages can follow one another on one stream.
    return (PBRequest$RematchAcceptedRequest) PARSER.parseFrom(data);
  }
  public static PBRequest$RematchAcceptedRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$RematchAcceptedRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$RematchAcceptedRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (PBRequest$RematchAcceptedRequest) PARSER.parseFrom(data);
  }
  public static PBRequest$RematchAcceptedRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$RematchAcceptedRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$RematchAcceptedRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$RematchAcceptedRequest) PARSER.parseFrom(input);
  }
  public static PBRequest$RematchAcceptedRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$RematchAcceptedRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBRequest$RematchAcceptedRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$RematchAcceptedRequest) PARSER.parseDelimitedFrom(input);
  }
  public static PBRequest$RematchAcceptedRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$RematchAcceptedRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBRequest$RematchAcceptedRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$RematchAcceptedRequest) PARSER.parseFrom(input);
  }
  public static PBRequest$RematchAcceptedRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$RematchAcceptedRequest) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder starts empty; newBuilder(prototype) and toBuilder copy an existing message in
   * through mergeFrom and leave the original as it was.
   */
  public static PBRequest$RematchAcceptedRequest$Builder newBuilder() { return PBRequest$RematchAcceptedRequest$Builder.create(); }
  @Override
  public final PBRequest$RematchAcceptedRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBRequest$RematchAcceptedRequest$Builder newBuilder(com.ralretia.game.protocol.PBRequest$RematchAcceptedRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBRequest$RematchAcceptedRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final PBRequest$RematchAcceptedRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Builder tied to a parent builder, used when this message is edited as a nested field of
    // another message.
    PBRequest$RematchAcceptedRequest$Builder builder = new PBRequest$RematchAcceptedRequest$Builder(parent);
    return builder;
  }

  public static final GeneratedMessage.GeneratedExtension rematchAcceptedRequest;

  static {
    // The default instance has to exist before the extension below is created, because that call
    // reads getDefaultInstance twice.
    defaultInstance = new PBRequest$RematchAcceptedRequest(true);
    defaultInstance.initFields();
    rematchAcceptedRequest = GeneratedMessage
          .newMessageScopedGeneratedExtension(
        com.ralretia.game.protocol.PBRequest$RematchAcceptedRequest.getDefaultInstance(),
        0,
        com.ralretia.game.protocol.PBRequest$RematchAcceptedRequest.class,
        com.ralretia.game.protocol.PBRequest$RematchAcceptedRequest.getDefaultInstance());
  }

}

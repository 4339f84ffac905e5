/*
 * Models a message with five optional fields (two flags, a protocol version, a player record and a
 * trial-game limit) and converts it to and from the protocol buffers wire format. The parsing
 * constructor fills the fields and sets one presence bit per field in bitField0_. writeTo and
 * getSerializedSize read those same bits, so a field counts as present only through its bit, never
 * through its value. Instances do not change once built; edits go through a builder from toBuilder
 * or newBuilder. A static block creates the shared default instance before the okRequest extension
 * that needs it is declared.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PBRequest$OKRequest extends
    GeneratedMessage
    implements PBRequest$OKRequestOrBuilder {
  /**
   * Fields read with tags this class does not handle; they are kept and written back after the
   * known fields, so a round trip keeps them.
   */
  private final UnknownFieldSet unknownFields;
  // Use OKRequest.newBuilder() to construct.
  PBRequest$OKRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block calls this; it skips field setup, which is why initFields is called on
   * the result right after.
   */
  private PBRequest$OKRequest(boolean noInit) {
    unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  // Reads the message field by field; tags it does not know go to the unknown fields
  PBRequest$OKRequest(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their defaults so that any field missing from the stream still has a defined
    // value while its presence bit stays clear.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at the
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 with wire type 0 (varint), (1 << 3) | 0; in the same way 16 and 24 are
          // fields 2 and 3, and 64 is field 8.
          case 8: {
            bitField0_ |= 0x00000001;
            resumableGame_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            canCreateTable_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            protocolVersion_ = input.readInt32();
            break;
          }
          // 58 is field 7 with wire type 2 (length-delimited), (7 << 3) | 2. If a player was
          // already read, the new one is merged into it field by field instead of replacing it, so
          // two player entries in one stream combine.
          case 58: {
            PBGame$Player$Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = player_.toBuilder();
            }
            player_ = (PBGame$Player) input.readMessage(PBGame$Player.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(player_);
              player_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 64: {
            bitField0_ |= 0x00000010;
            maxTrialGames_ = input.readInt32();
            break;
          }
          // parseUnknownField stores the field and returns false when the tag marks the end of the
          // message, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFieldsBuilder,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both failure paths attach the partly filled message so callers can see what was read
      // before the error; the finally block still sets its unknownFields.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Shared instance with no presence bits set, so each has method returns false and each getter
   * returns the initFields default.
   */
  private static final PBRequest$OKRequest defaultInstance;
  public static PBRequest$OKRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public final PBRequest$OKRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_OKRequest_descriptor;
  }
  
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_OKRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBRequest$OKRequest.class, PBRequest$OKRequest$Builder.class);
  }
  
  @Override
  public final Parser getParserForType() {
    return PARSER;
  }
  
  // optional bool resumable_game = 1;
  public static final int RESUMABLE_GAME_FIELD_NUMBER = 1;
  /**
   * Presence bits: 0x1 resumable_game, 0x2 can_create_table, 0x4 protocol_version, 0x8 player,
   * 0x10 max_trial_games.
   */
  int bitField0_;
  boolean resumableGame_;
  public final boolean hasResumableGame() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public final boolean getResumableGame() {
    return resumableGame_;
  }
  
  // optional bool can_create_table = 2;
  public static final int CAN_CREATE_TABLE_FIELD_NUMBER = 2;
  boolean canCreateTable_;
  public final boolean hasCanCreateTable() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public final boolean getCanCreateTable() {
    return canCreateTable_;
  }
  
  // optional protocol_version = 3;
  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 3;
  int protocolVersion_;
  public final boolean hasProtocolVersion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public final int getProtocolVersion() {
    return protocolVersion_;
  }
  
  // optional player = 7;
  public static final int PLAYER_FIELD_NUMBER = 7;
  PBGame$Player player_;
  public final boolean hasPlayer() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * On a parsed message or the default instance this is the default player rather than null when
   * none was read, because initFields stores that default.
   */
  public final PBGame$Player getPlayer() {
    return player_;
  }
  public final PBGame$PlayerOrBuilder getPlayerOrBuilder() {
    return player_;
  }
  
  // optional max_trial_games = 8;
  public static final int MAX_TRIAL_GAMES_FIELD_NUMBER = 8;
  int maxTrialGames_;
  public final boolean hasMaxTrialGames() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public final int getMaxTrialGames() {
    return maxTrialGames_;
  }
  
  public static final int OK_REQUEST_FIELD_NUMBER = 201;
  
  /**
   * Sets only values, never presence bits, so after this every field reads as its default but none
   * counts as set.
   */
  private void initFields() {
    resumableGame_ = false;
    canCreateTable_ = false;
    protocolVersion_ = 0;
    player_ = PBGame$Player.getDefaultInstance();
    maxTrialGames_ = 0;
  }
  /**
   * Memo for isInitialized: -1 not yet computed, 0 incomplete, 1 complete; caching holds because
   * the message does not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // No top-level field is required, so only a present player can make the message incomplete,
    // through its own required fields.
    if (hasPlayer()) {
      if (!getPlayer().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so the sizes of this message and of player are memoized before any byte is
    // written; writeMessage prefixes the player with that length.
    getSerializedSize();
    // Fields go out in ascending number order 1, 2, 3, 7, 8, followed by the unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(1, resumableGame_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, canCreateTable_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, protocolVersion_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(7, player_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(8, maxTrialGames_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Cached byte count; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Example: with only resumable_game set to true, computeBoolSize gives 1 tag byte plus 1 value
    // byte, so the total is 2 plus any unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, resumableGame_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, canCreateTable_);
    }
    // A negative protocol_version is sign-extended to ten varint bytes, so -1 costs 11 bytes
    // including its tag.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, protocolVersion_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, player_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, maxTrialGames_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER and casts the raw
   * result; the delimited forms first read a varint length and parse only that many bytes.
   */
  public static PBRequest$OKRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PBRequest$OKRequest) PARSER.parseFrom(data, extensions);
  }
  public static PBRequest$OKRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (PBRequest$OKRequest) PARSER.parseFrom(data);
  }
  public static PBRequest$OKRequest parseFrom(java.io.InputStream input,
                                      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PBRequest$OKRequest) PARSER.parseFrom(input, extensions);
  }
  public static PBRequest$OKRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$OKRequest) PARSER.parseFrom(input);
  }
  public static PBRequest$OKRequest parseDelimitedFrom(java.io.InputStream input,
                                               ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PBRequest$OKRequest) PARSER.parseDelimitedFrom(input, extensions);
  }
  public static PBRequest$OKRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$OKRequest) PARSER.parseDelimitedFrom(input);
  }
  public static PBRequest$OKRequest parseFrom(
      com.google.protobuf.ByteString input)
      throws InvalidProtocolBufferException {
    return (PBRequest$OKRequest) PARSER.parseFrom(input);
  }
  public static PBRequest$OKRequest parseFrom(
      com.google.protobuf.ByteString input,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PBRequest$OKRequest) PARSER.parseFrom(input, extensions);
  }
  public static PBRequest$OKRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$OKRequest) PARSER.parseFrom(input);
  }
  public static PBRequest$OKRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PBRequest$OKRequest) PARSER.parseFrom(input, extensions);
  }
  
  public static PBRequest$OKRequest$Builder newBuilder() { return PBRequest$OKRequest$Builder.create(); }
  public final PBRequest$OKRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom; the prototype itself
   * is not modified.
   */
  public static PBRequest$OKRequest$Builder newBuilder(PBRequest$OKRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final PBRequest$OKRequest$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Builder tied to a parent builder, for editing this message as a nested field so that changes
   * are reported to the parent.
   */
  @Override
  protected final PBRequest$OKRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBRequest$OKRequest$Builder builder = new PBRequest$OKRequest$Builder(parent);
    return builder;
  }
  
  /**
   * Parser shared by getParserForType and all the static parse methods.
   */
  public static Parser PARSER = new OKRequestParser();
  
  static {
    // Static initializers run in text order, so the default instance exists before okRequest below
    // calls getDefaultInstance; moving the extension above this block would give it null.
    defaultInstance = new PBRequest$OKRequest(true);
    defaultInstance.initFields();
  }
  
  /**
   * Extension bound to descriptor index 0 among the extensions declared in this message's scope,
   * carrying an OKRequest as its value and default.
   */
  public static final GeneratedMessage.GeneratedExtension okRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
    PBRequest$OKRequest.getDefaultInstance(),
    0,
    PBRequest$OKRequest.class,
    PBRequest$OKRequest.getDefaultInstance());
}

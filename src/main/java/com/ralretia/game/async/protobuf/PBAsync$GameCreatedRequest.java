/*
 * Holds an immutable protobuf message for a game-created request: a game id, a list of players,
 * local player and inviter ids, automatch data, a list of automatch entries and game details. The
 * stream constructor reads tagged fields into the fields below, records in bitField0_ which
 * singular fields were present, and freezes the repeated lists when it finishes. writeTo and
 * getSerializedSize emit the present singular fields, every list element and any unknown fields.
 * All parsing entry points delegate to PARSER, and new instances come from the builder class. The
 * static block creates the shared default instance, which the extension then uses.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$GameCreatedRequest extends GeneratedMessage
    implements PBAsync$GameCreatedRequestOrBuilder {
  // Use PBAsync$GameCreatedRequest.newBuilder() to construct.
  PBAsync$GameCreatedRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps fields that this message does not define, so that writeTo emits them again unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer to create the default instance; the flag is ignored, and
   * initFields runs separately.
   */
  private PBAsync$GameCreatedRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final PBAsync$GameCreatedRequest defaultInstance;
  public static PBAsync$GameCreatedRequest getDefaultInstance() {
    return defaultInstance;
  }

  public final PBAsync$GameCreatedRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBAsync$GameCreatedRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets every field to its default first, so fields missing from the input keep their default
    // values and their presence bits stay clear.
    initFields();
    // Bits of the repeated fields whose lists were allocated while parsing
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. Field 1 as a varint
        // (type 0) gives 8, and field 2 as a length-delimited message (type 2) gives 2*8+2 = 18. A
        // tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in the unknown-field builder; a false result means an
            // end-group tag was read, which also stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            gameId_ = input.readInt64();
            break;
          }
          case 18: {
            // The list starts as the shared immutable empty list from initFields, so a new
            // ArrayList is allocated only for the first element; the bit records that allocation
            // for the finally block.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              players_ = new ArrayList<PBGame$Player>();
              mutable_bitField0_ |= 0x00000002;
            }
            players_.add((PBGame$Player) input.readMessage(PBGame$Player.PARSER, extensionRegistry));
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            localPlayerId_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            invitedBy_ = input.readInt32();
            break;
          }
          case 42: {
            PBAsync$AutomatchGameData$Builder subBuilder = null;
            // If field 5 appeared earlier in the stream, the new occurrence is merged into the
            // earlier value instead of replacing it, which is protobuf's rule for a singular
            // message field seen more than once.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = automatchData_.toBuilder();
            }
            automatchData_ = (PBAsync$AutomatchGameData) input.readMessage(PBAsync$AutomatchGameData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(automatchData_);
              automatchData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              automatchOriginals_ = new ArrayList<PBAsync$AutomatchGameData>();
              mutable_bitField0_ |= 0x00000020;
            }
            automatchOriginals_.add((PBAsync$AutomatchGameData) input.readMessage(PBAsync$AutomatchGameData.PARSER, extensionRegistry));
            break;
          }
          case 58: {
            PBAsync$GameDetails$Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = details_.toBuilder();
            }
            details_ = (PBAsync$GameDetails) input.readMessage(PBAsync$GameDetails.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(details_);
              details_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception so that callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so any list allocated during parsing is wrapped as
      // unmodifiable before the message, finished or not, can be seen.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        players_ = Collections.unmodifiableList(players_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        automatchOriginals_ = Collections.unmodifiableList(automatchOriginals_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameCreatedRequest_descriptor;
  }

  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_GameCreatedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameCreatedRequest.class, PBAsync$GameCreatedRequest$Builder.class);
  }

  public static Parser<PBAsync$GameCreatedRequest> PARSER = new GameCreatedRequestParser();

  @Override
  public final Parser<PBAsync$GameCreatedRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the singular fields: 0x1 gameId, 0x2 localPlayerId, 0x4 invitedBy, 0x8
   * automatchData, 0x10 details. These bits do not match the field numbers. The repeated fields
   * have no bit, and their presence is their list size.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  public final boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when hasGameId is false, because initFields set that default.
   */
  public final long getGameId() {
    return gameId_;
  }

  public static final int PLAYERS_FIELD_NUMBER = 2;
  List<PBGame$Player> players_;
  /**
   * After stream parsing the list is either unmodifiable or the shared empty list, so callers
   * cannot change the message through it.
   */
  public final List<PBGame$Player> getPlayersList() {
    return players_;
  }
  public final List<? extends PBGame$PlayerOrBuilder>
      getPlayersOrBuilderList() {
    return players_;
  }
  public final int getPlayersCount() {
    return players_.size();
  }
  public final PBGame$Player getPlayers(int index) {
    return players_.get(index);
  }
  public final PBGame$PlayerOrBuilder getPlayersOrBuilder(
      int index) {
    return players_.get(index);
  }

  public static final int LOCAL_PLAYER_ID_FIELD_NUMBER = 3;
  int localPlayerId_;
  public final boolean hasLocalPlayerId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public final int getLocalPlayerId() {
    return localPlayerId_;
  }

  public static final int INVITED_BY_FIELD_NUMBER = 4;
  int invitedBy_;
  public final boolean hasInvitedBy() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public final int getInvitedBy() {
    return invitedBy_;
  }

  public static final int AUTOMATCH_DATA_FIELD_NUMBER = 5;
  PBAsync$AutomatchGameData automatchData_;
  public final boolean hasAutomatchData() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public final PBAsync$AutomatchGameData getAutomatchData() {
    // When the field is absent this returns the AutomatchGameData default instance, not null.
    return automatchData_;
  }
  public final PBAsync$AutomatchGameDataOrBuilder getAutomatchDataOrBuilder() {
    return automatchData_;
  }

  public static final int AUTOMATCH_ORIGINALS_FIELD_NUMBER = 6;
  List<PBAsync$AutomatchGameData> automatchOriginals_;
  public final List<PBAsync$AutomatchGameData> getAutomatchOriginalsList() {
    return automatchOriginals_;
  }
  public final List<? extends PBAsync$AutomatchGameDataOrBuilder>
      getAutomatchOriginalsOrBuilderList() {
    return automatchOriginals_;
  }
  public final int getAutomatchOriginalsCount() {
    return automatchOriginals_.size();
  }
  public final PBAsync$AutomatchGameData getAutomatchOriginals(int index) {
    return automatchOriginals_.get(index);
  }
  public final PBAsync$AutomatchGameDataOrBuilder getAutomatchOriginalsOrBuilder(
      int index) {
    return automatchOriginals_.get(index);
  }

  public static final int DETAILS_FIELD_NUMBER = 7;
  PBAsync$GameDetails details_;
  public final boolean hasDetails() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public final PBAsync$GameDetails getDetails() {
    return details_;
  }
  public final PBAsync$GameDetailsOrBuilder getDetailsOrBuilder() {
    return details_;
  }

  /**
   * Extension field number that goes with the gameCreatedRequest extension declared below.
   */
  public static final int GAME_CREATED_REQUEST_FIELD_NUMBER = 404;
  public static final
  com.google.protobuf.GeneratedMessage.GeneratedExtension gameCreatedRequest;
  private void initFields() {
    gameId_ = 0L;
    players_ = Collections.emptyList();
    localPlayerId_ = 0;
    invitedBy_ = 0;
    automatchData_ = PBAsync$AutomatchGameData.getDefaultInstance();
    automatchOriginals_ = Collections.emptyList();
    details_ = PBAsync$GameDetails.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. The cache holds because
   * the message does not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Each player must report itself initialized, and details too when present; the first failure
    // is cached as 0 and returned.
    for (int i = 0; i < getPlayersCount(); i++) {
      if (!getPlayers(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDetails()) {
      if (!getDetails().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches sizes before any bytes are written, so the sizes used for the length
    // prefixes of nested messages are already known.
    getSerializedSize();
    // Fields are written in field-number order. Singular fields are written only when their
    // presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    for (int i = 0; i < players_.size(); i++) {
      output.writeMessage(2, players_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(3, localPlayerId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(4, invitedBy_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(5, automatchData_);
    }
    for (int i = 0; i < automatchOriginals_.size(); i++) {
      output.writeMessage(6, automatchOriginals_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(7, details_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Cached after the first call, since the fields of this immutable message cannot change.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, a gameId of 5 adds one tag byte plus one varint byte, 2 bytes in all; an
      // unset gameId adds nothing, even though its value is 0.
      size += CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    for (int i = 0; i < players_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, players_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(3, localPlayerId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(4, invitedBy_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(5, automatchData_);
    }
    for (int i = 0; i < automatchOriginals_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, automatchOriginals_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(7, details_);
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

  /**
   * Every overload delegates to PARSER. Passing an ExtensionRegistryLite lets extension fields be
   * recognised instead of kept as unknown fields.
   */
  public static PBAsync$GameCreatedRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$GameCreatedRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameCreatedRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$GameCreatedRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameCreatedRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$GameCreatedRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants read a varint length prefix first, so several messages can follow one
   * another on one stream.
   */
  public static PBAsync$GameCreatedRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$GameCreatedRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$GameCreatedRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$GameCreatedRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$GameCreatedRequest$Builder newBuilder() { return PBAsync$GameCreatedRequest$Builder.create(); }
  public final PBAsync$GameCreatedRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts an empty builder and merges the prototype's fields into it; toBuilder uses this to
   * return a mutable copy of this message.
   */
  public static PBAsync$GameCreatedRequest$Builder newBuilder(PBAsync$GameCreatedRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final PBAsync$GameCreatedRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final PBAsync$GameCreatedRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The builder keeps the parent so that its changes can be reported to an enclosing builder.
    PBAsync$GameCreatedRequest$Builder builder = new PBAsync$GameCreatedRequest$Builder(parent);
    return builder;
  }

  static {
    // The default instance has to exist before the extension is created, because creating the
    // extension calls getDefaultInstance.
    defaultInstance = new PBAsync$GameCreatedRequest(true);
    defaultInstance.initFields();
    gameCreatedRequest =
        com.google.protobuf.GeneratedMessage
            .newMessageScopedGeneratedExtension(
          PBAsync$GameCreatedRequest.getDefaultInstance(),
          0,
          PBAsync$GameCreatedRequest.class,
          PBAsync$GameCreatedRequest.getDefaultInstance());
  }
}

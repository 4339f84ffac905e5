/*
 * Protobuf message for a player timeout. It carries a game id, opaque state bytes, an offender id,
 * repeated players and next-player ids, a player status, a turn index, a push context and a game
 * status. Instances come from the builder, the default instance, or the wire constructor, and the
 * static parseFrom methods delegate to PARSER. bitField0_ records which of the seven singular
 * fields are present; the has-methods, writeTo and getSerializedSize all read it. Size and
 * initialization results are cached after the first call, so they assume the message does not
 * change afterwards.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.ralretia.game.push.PBPush$PushContext;
import com.ralretia.game.push.PBPush$PushContext$Builder;
import com.ralretia.game.push.PBPush$PushContextOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message for a player timeout request.
 */
public  final class PBAsync$PlayerTimeoutRequest extends
    GeneratedMessage implements
    PBAsync$PlayerTimeoutRequestOrBuilder {

  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;

  // Instances are made through PBAsync$PlayerTimeoutRequest$Builder.
  PBAsync$PlayerTimeoutRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the fields that the builder collected but this schema does not know, so writeTo emits
    // them again.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used for the default instance, and only there. The flag is ignored, and field defaults are
   * filled in later by initFields in the static block.
   */
  private PBAsync$PlayerTimeoutRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final PBAsync$PlayerTimeoutRequest defaultInstance = new PBAsync$PlayerTimeoutRequest(true);

  public static PBAsync$PlayerTimeoutRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBAsync$PlayerTimeoutRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Reads the fields from the wire until the end tag or an unparsable field.
  PBAsync$PlayerTimeoutRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults must be set first, because the loop below overwrites only the fields whose tags
    // actually appear.
    initFields();
    // Local mask for the repeated fields. Bit 0x08 means players_ already holds a fresh ArrayList,
    // and bit 0x10 means the same for nextPlayerIds_. These bits have nothing to do with the bits
    // in bitField0_.
    int mutableBitField0_ = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. For example,
        // 8 is field 1 as a varint and 18 is field 2 length-delimited. A tag of 0 marks the end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            gameId_ = input.readInt64();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            state_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            offenderId_ = input.readInt32();
            break;
          }
          case 34: {
            // The first element replaces the shared empty default list with a mutable list of this
            // message's own.
            if (!((mutableBitField0_ & 0x00000008) == 0x00000008)) {
              players_ = new ArrayList<>();
              mutableBitField0_ |= 0x00000008;
            }
            players_.add((PBGame$Player) input.readMessage(PBGame$Player.PARSER, extensionRegistry));
            break;
          }
          case 40: {
            if (!((mutableBitField0_ & 0x00000010) == 0x00000010)) {
              nextPlayerIds_ = new ArrayList<>();
              mutableBitField0_ |= 0x00000010;
            }
            nextPlayerIds_.add(input.readInt32());
            break;
          }
          // Tag 42 is field 5 with wire type 2: a length prefix followed by back-to-back varints.
          // The parser therefore accepts both the packed and unpacked forms, but writeTo always
          // writes tag 40 once per element.
          case 42: {
            // packed form of nextPlayerIds
            int limit = input.pushLimit(input.readRawVarint32());
            // A packed run of zero length leaves the list as it is.
            if (!((mutableBitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
              nextPlayerIds_ = new ArrayList<>();
              mutableBitField0_ |= 0x00000010;
            }
            while (input.getBytesUntilLimit() > 0) {
              nextPlayerIds_.add(input.readInt32());
            }
            // Restores the outer limit so that reading continues past the packed block.
            input.popLimit(limit);
            break;
          }
          case 48: {
            int rawValue = input.readEnum();
            PBAsync$PlayerTimeoutRequest$PlayerStatus value = PBAsync$PlayerTimeoutRequest$PlayerStatus.valueOf(rawValue);
            // A number with no matching constant is kept as an unknown varint under field 6 rather
            // than dropped. hasStatus then stays false.
            if (value == null) {
              unknownFieldsBuilder.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              status_ = value;
            }
            break;
          }
          case 56: {
            bitField0_ |= 0x00000010;
            turnIndex_ = input.readInt32();
            break;
          }
          case 66: {
            PBPush$PushContext$Builder subBuilder = null;
            // If field 8 was already read, the new occurrence is merged into the earlier value
            // instead of replacing it.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = context_.toBuilder();
            }
            context_ = (PBPush$PushContext) input.readMessage(PBPush$PushContext.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(context_);
              context_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 72: {
            int rawValue = input.readEnum();
            PBAsync$GameStatus value = PBAsync$GameStatus.valueOf(rawValue);
            if (value == null) {
              unknownFieldsBuilder.mergeVarintField(9, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              gameStatus_ = value;
            }
            break;
          }
          default: {
            // The unknown field is stored in unknownFieldsBuilder. A false return ends the
            // message, for instance on an end-group tag.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so callers can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs even on failure, so a partial message also exposes read-only lists.
      if (((mutableBitField0_ & 0x00000008) == 0x00000008)) {
        players_ = Collections.unmodifiableList(players_);
      }
      if (((mutableBitField0_ & 0x00000010) == 0x00000010)) {
        nextPlayerIds_ = Collections.unmodifiableList(nextPlayerIds_);
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static PBAsync$PlayerTimeoutRequest$Builder newBuilder() {
    return PBAsync$PlayerTimeoutRequest$Builder.create();
  }

  @Override
  public final PBAsync$PlayerTimeoutRequest$Builder newBuilderForType() { return PBAsync$PlayerTimeoutRequest$Builder.create(); }
  @Override
  public final PBAsync$PlayerTimeoutRequest$Builder toBuilder() { return newBuilder(this); }

  /**
   * Returns a new builder for the prototype passed as parameter.
   */
  public static PBAsync$PlayerTimeoutRequest$Builder newBuilder(PBAsync$PlayerTimeoutRequest prototype) {
    // Copies every set field of the prototype into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  protected final PBAsync$PlayerTimeoutRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PBAsync$PlayerTimeoutRequest$Builder builder = new PBAsync$PlayerTimeoutRequest$Builder(parent);
    return builder;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_PlayerTimeoutRequest_descriptor;
  }

  @Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_PlayerTimeoutRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$PlayerTimeoutRequest.class, PBAsync$PlayerTimeoutRequest$Builder.class);
  }

  @Override
  public final com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  @Override
  public final boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final long getGameId() {
    return gameId_;
  }

  public static final int STATE_FIELD_NUMBER = 2;
  com.google.protobuf.ByteString state_;
  @Override
  public final boolean hasState() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final com.google.protobuf.ByteString getState() {
    return state_;
  }

  public static final int OFFENDER_ID_FIELD_NUMBER = 3;
  int offenderId_;
  @Override
  public final boolean hasOffenderId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public final int getOffenderId() {
    return offenderId_;
  }

  public static final int PLAYERS_FIELD_NUMBER = 4;
  List players_;
  @Override
  public final List getPlayersList() {
    return players_;
  }
  @Override
  public final List
      getPlayersOrBuilderList() {
    return players_;
  }
  @Override
  public final int getPlayersCount() {
    return players_.size();
  }
  @Override
  public final PBGame$Player getPlayers(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getPlayersCount() - 1.
    return (PBGame$Player) players_.get(index);
  }
  @Override
  public final PBGame$PlayerOrBuilder getPlayersOrBuilder(
      int index) {
    return (PBGame$PlayerOrBuilder) players_.get(index);
  }

  public static final int NEXT_PLAYER_IDS_FIELD_NUMBER = 5;
  List<Integer> nextPlayerIds_;
  @Override
  public final List<Integer> getNextPlayerIdsList() {
    return nextPlayerIds_;
  }
  @Override
  public final int getNextPlayerIdsCount() {
    return nextPlayerIds_.size();
  }
  @Override
  public final int getNextPlayerIds(int index) {
    // Unboxes the stored Integer.
    return nextPlayerIds_.get(index);
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  PBAsync$PlayerTimeoutRequest$PlayerStatus status_;
  @Override
  public final boolean hasStatus() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public final PBAsync$PlayerTimeoutRequest$PlayerStatus getStatus() {
    return status_;
  }

  public static final int TURN_INDEX_FIELD_NUMBER = 7;
  int turnIndex_;
  @Override
  public final boolean hasTurnIndex() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public final int getTurnIndex() {
    return turnIndex_;
  }

  public static final int CONTEXT_FIELD_NUMBER = 8;
  PBPush$PushContext context_;
  @Override
  public final boolean hasContext() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public final PBPush$PushContext getContext() {
    // On default or parsed messages, an unset context reads as the PBPush$PushContext default
    // instance rather than null.
    return context_;
  }
  @Override
  public final PBPush$PushContextOrBuilder getContextOrBuilder() {
    return context_;
  }

  public static final int GAME_STATUS_FIELD_NUMBER = 9;
  PBAsync$GameStatus gameStatus_;
  @Override
  public final boolean hasGameStatus() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @Override
  public final PBAsync$GameStatus getGameStatus() {
    return gameStatus_;
  }

  /**
   * Field number 504 is used for the extension declared below.
   */
  public static final int PLAYER_TIMEOUT_REQUEST_FIELD_NUMBER = 504;
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension playerTimeoutRequest;

  static {
    // The default instance was built through the noInit constructor, so its field defaults are
    // filled in only here.
    defaultInstance.initFields();
    // Declares a message-scoped extension whose value type is this message, with the default
    // instance as its default value.
    playerTimeoutRequest = GeneratedMessage
      .newMessageScopedGeneratedExtension(
          PBAsync$PlayerTimeoutRequest.getDefaultInstance(),
          0,
          PBAsync$PlayerTimeoutRequest.class,
          PBAsync$PlayerTimeoutRequest.getDefaultInstance());
  }

  /**
   * Presence bits are 0x01 gameId, 0x02 state, 0x04 offenderId, 0x08 status, 0x10 turnIndex, 0x20
   * context and 0x40 gameStatus. Repeated fields have no bit here; their presence is their list
   * size.
   */
  int bitField0_;

  private void initFields() {
    gameId_ = 0L;
    state_ = com.google.protobuf.ByteString.EMPTY;
    offenderId_ = 0;
    players_ = Collections.emptyList();
    nextPlayerIds_ = Collections.emptyList();
    // Unset enums read as TIMEOUT and IN_PROGRESS, while hasStatus and hasGameStatus still report
    // false.
    status_ = PBAsync$PlayerTimeoutRequest$PlayerStatus.TIMEOUT;
    turnIndex_ = 0;
    context_ = PBPush$PushContext.getDefaultInstance();
    gameStatus_ = PBAsync$GameStatus.IN_PROGRESS;
  }
  /**
   * Cache states: -1 means not yet computed, 0 means known false, 1 means known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked directly. The result depends only on every player and,
    // if present, the context reporting initialized.
    for (int i = 0; i < getPlayersCount(); i++) {
      if (!getPlayers(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasContext()) {
      if (!getContext().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize, and through computeMessageSize the sizes of the nested
    // messages, before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, state_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, offenderId_);
    }
    // Repeated fields ignore bitField0_, so an empty list writes nothing.
    for (int i = 0; i < players_.size(); i++) {
      output.writeMessage(4, (com.google.protobuf.MessageLite) players_.get(i));
    }
    for (int i = 0; i < nextPlayerIds_.size(); i++) {
      output.writeInt32(5, nextPlayerIds_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(6, status_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(7, turnIndex_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(8, context_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeEnum(9, gameStatus_.getNumber());
    }
    // Unknown fields are appended after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. Once set, the cached value is returned on every later call.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, state_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, offenderId_);
    }
    for (int i = 0; i < players_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.google.protobuf.MessageLite) players_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < nextPlayerIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(nextPlayerIds_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because tag 40 fits in a single byte. For ids [3, 300],
      // dataSize is 1 + 2 = 3 and 5 is added in total. A negative id takes 10 bytes.
      size += 1 * getNextPlayerIdsList().size();
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, status_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, turnIndex_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, context_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, gameStatus_.getNumber());
    }

    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    // Delegates to GeneratedMessage, which replaces this object with a serialized form during Java
    // serialization.
    return super.writeReplace();
  }

  /**
   * Every parseFrom variant hands the input to PARSER and casts its untyped result.
   */
  public static PBAsync$PlayerTimeoutRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$PlayerTimeoutRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$PlayerTimeoutRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$PlayerTimeoutRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$PlayerTimeoutRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$PlayerTimeoutRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$PlayerTimeoutRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$PlayerTimeoutRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$PlayerTimeoutRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$PlayerTimeoutRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$PlayerTimeoutRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$PlayerTimeoutRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   */
  public static PBAsync$PlayerTimeoutRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$PlayerTimeoutRequest) PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$PlayerTimeoutRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$PlayerTimeoutRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$PlayerTimeoutRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$PlayerTimeoutRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$PlayerTimeoutRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$PlayerTimeoutRequest) PARSER.parseFrom(input, extensionRegistry);
  }

  public static com.google.protobuf.Parser PARSER = new PlayerTimeoutRequestParser();
}

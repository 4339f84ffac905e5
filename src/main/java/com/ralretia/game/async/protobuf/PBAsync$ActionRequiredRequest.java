/*
 * Immutable protobuf message that carries a game's turn state: game id, opaque state bytes,
 * players, the ids of the players due to act next, turn timing and index, who invited, a push
 * context, a clock, and per-player pregame data. An instance is built either from a Builder or by
 * the stream constructor. That constructor reads tags until end of input, sets presence bits in
 * bitField0_ for singular fields and freezes repeated lists. Callers read values through has/get
 * accessors. writeTo and getSerializedSize emit the set fields in field-number order, then any
 * unknown fields, and memoize the size. The static block creates PARSER, the default instance and
 * the actionRequiredRequest extension, in that order.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.ralretia.game.push.PBPush$PushContext;
import com.ralretia.game.push.PBPush$PushContext$Builder;
import com.ralretia.game.push.PBPush$PushContextOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$ActionRequiredRequest extends GeneratedMessage
        implements PBAsync$ActionRequiredRequestOrBuilder {
  
  public static final int ACTION_REQUIRED_REQUEST_FIELD_NUMBER = 500;

  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;

  public static final int STATE_FIELD_NUMBER = 2;
  ByteString state_;

  public static final int PLAYERS_FIELD_NUMBER = 3;
  List players_;

  public static final int NEXT_PLAYER_IDS_FIELD_NUMBER = 4;
  List nextPlayerIds_;

  public static final int TURN_TIMEOUT_FIELD_NUMBER = 5;
  int turnTimeout_;

  public static final int START_TURN_TIME_FIELD_NUMBER = 6;
  long startTurnTime_;

  public static final int TURN_INDEX_FIELD_NUMBER = 7;
  int turnIndex_;

  public static final int INVITED_BY_FIELD_NUMBER = 8;
  int invitedBy_;

  public static final int CONTEXT_FIELD_NUMBER = 9;
  PBPush$PushContext context_;

  public static final int DIFFERENT_PLAYER_FIELD_NUMBER = 10;
  boolean differentPlayer_;

  public static final int PLAYER_CLOCK_FIELD_NUMBER = 11;
  PBAsync$GameClock playerClock_;

  public static final int USER_DATA_FIELD_NUMBER = 12;
  List userData_;

  /**
   * Presence bits for singular fields: 0x1 gameId, 0x2 state, 0x4 turnTimeout, 0x8 startTurnTime,
   * 0x10 turnIndex, 0x20 invitedBy, 0x40 context, 0x80 differentPlayer, 0x100 playerClock;
   * repeated fields have no bit and are judged by list size.
   */
  int bitField0_;
  private final UnknownFieldSet unknownFields;
  /**
   * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  /**
   * Holds -1 until getSerializedSize first computes the size; the message is immutable, so the
   * cached value stays valid.
   */
  private int memoizedSerializedSize;
  public static Parser PARSER;
  private static final PBAsync$ActionRequiredRequest defaultInstance;
  public static final GeneratedMessage.GeneratedExtension actionRequiredRequest;
  private static final long serialVersionUID = 0L;
  /**
   * Takes field values from a builder; both memo fields start at -1 so they are computed on first
   * use.
   */
  PBAsync$ActionRequiredRequest(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  PBAsync$ActionRequiredRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Resets every field to its default first, so any field absent from the input still reads as
    // zero, empty or a default instance.
    initFields();
    // Local bits marking which repeated list has been swapped for a fresh ArrayList: 0x4 players,
    // 0x8 nextPlayerIds, 0x800 userData; these are unrelated to the bitField0_ positions.
    int mutableBits = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag is the field number shifted left by three, OR the wire type; for example 74 = 9<<3
        // | 2 is field 9 as a length-delimited message, and 0 means the input ended.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 0x1;
          this.gameId_ = input.readInt64();
          break;
        case 18:
          this.bitField0_ |= 0x2;
          this.state_ = input.readBytes();
          break;
        case 26:
          // The first occurrence replaces the shared immutable empty list with a growable one;
          // later occurrences append to it.
          if ((mutableBits & 0x4) != 4)
          {
            this.players_ = new ArrayList();
            mutableBits |= 0x4;
          }
          this.players_.add((PBGame$Player)input.readMessage(PBGame$Player.PARSER, extensionRegistry));
          break;
        case 32:
          if ((mutableBits & 0x8) != 8)
          {
            this.nextPlayerIds_ = new ArrayList();
            mutableBits |= 0x8;
          }
          this.nextPlayerIds_.add(Integer.valueOf(input.readInt32()));
          break;
        case 34:
        {
          // packed form of next_player_ids
          int limit = input.pushLimit(input.readRawVarint32());
          // Length prefix bounds the packed run via pushLimit; an empty run allocates no list, and
          // popLimit restores the enclosing limit afterwards.
          if ((mutableBits & 0x8) != 8 && input.getBytesUntilLimit() > 0)
          {
            this.nextPlayerIds_ = new ArrayList();
            mutableBits |= 0x8;
          }
          while (input.getBytesUntilLimit() > 0)
            this.nextPlayerIds_.add(Integer.valueOf(input.readInt32()));
          input.popLimit(limit);
          break;
        }
        case 40:
          this.bitField0_ |= 0x4;
          this.turnTimeout_ = input.readInt32();
          break;
        case 48:
          this.bitField0_ |= 0x8;
          this.startTurnTime_ = input.readInt64();
          break;
        case 56:
          this.bitField0_ |= 0x10;
          this.turnIndex_ = input.readInt32();
          break;
        case 64:
          this.bitField0_ |= 0x20;
          this.invitedBy_ = input.readInt32();
          break;
        case 74:
        {
          PBPush$PushContext$Builder contextBuilder = null;
          // If field 9 already appeared, the new occurrence is merged into the earlier value
          // rather than replacing it, so a split message combines its parts.
          if ((this.bitField0_ & 0x40) == 64)
            contextBuilder = this.context_.toBuilder();
          this.context_ = (PBPush$PushContext)input.readMessage(PBPush$PushContext.PARSER, extensionRegistry);
          if (contextBuilder != null)
          {
            contextBuilder.mergeFrom(this.context_);
            this.context_ = contextBuilder.buildPartial();
          }
          this.bitField0_ |= 0x40;
          break;
        }
        case 80:
          this.bitField0_ |= 0x80;
          this.differentPlayer_ = input.readBool();
          break;
        case 90:
        {
          // Same merge-on-repeat handling as the context field, applied to field 11.
          PBAsync$GameClock$Builder clockBuilder = null;
          if ((this.bitField0_ & 0x100) == 256)
            clockBuilder = this.playerClock_.toBuilder();
          this.playerClock_ = (PBAsync$GameClock)input.readMessage(PBAsync$GameClock.PARSER, extensionRegistry);
          if (clockBuilder != null)
          {
            clockBuilder.mergeFrom(this.playerClock_);
            this.playerClock_ = clockBuilder.buildPartial();
          }
          this.bitField0_ |= 0x100;
          break;
        }
        case 98:
          if ((mutableBits & 0x800) != 2048)
          {
            this.userData_ = new ArrayList();
            mutableBits |= 0x800;
          }
          this.userData_.add((PBAsync$PlayerPregameData)input.readMessage(PBAsync$PlayerPregameData.PARSER, extensionRegistry));
          break;
        default:
          // parseUnknownField keeps unrecognised fields in unknownFieldsBuilder and returns false
          // on an end-group tag, which ends this message.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message to the exception so a caller can inspect what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are rethrown as InvalidProtocolBufferException, also carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so the repeated lists are always frozen and
      // unknownFields is always set.
      if ((mutableBits & 0x4) == 4)
        this.players_ = Collections.unmodifiableList(this.players_);
      if ((mutableBits & 0x8) == 8)
        this.nextPlayerIds_ = Collections.unmodifiableList(this.nextPlayerIds_);
      if ((mutableBits & 0x800) == 2048)
        this.userData_ = Collections.unmodifiableList(this.userData_);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only for the default instance; the static block calls initFields on it afterwards.
   */
  private PBAsync$ActionRequiredRequest(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PBAsync$ActionRequiredRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final PBAsync$ActionRequiredRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_ActionRequiredRequest_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBAsync.internal_static_com_ralretia_async_ActionRequiredRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$ActionRequiredRequest.class,PBAsync$ActionRequiredRequest$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean hasGameId()
  {
    // Reports presence, not value: an explicitly set 0 still returns true here, while getGameId
    // returns 0 in both cases.
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final long getGameId()
  {
    return this.gameId_;
  }

  @Override
  public final boolean hasState()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final ByteString getState()
  {
    return this.state_;
  }

  @Override
  public final List getPlayersList()
  {
    // Never null, because initFields starts it as an empty list; after a parse it is unmodifiable.
    return this.players_;
  }

  @Override
  public final List getPlayersOrBuilderList()
  {
    // Returns the same list as getPlayersList, since each stored Player also serves as its own
    // OrBuilder view.
    return this.players_;
  }

  @Override
  public final int getPlayersCount()
  {
    return this.players_.size();
  }

  @Override
  public final PBGame$Player getPlayers(int index)
  {
    return (PBGame$Player)this.players_.get(index);
  }

  @Override
  public final PBGame$PlayerOrBuilder getPlayersOrBuilder(int index)
  {
    return (PBGame$PlayerOrBuilder)this.players_.get(index);
  }

  @Override
  public final List getNextPlayerIdsList()
  {
    return this.nextPlayerIds_;
  }

  @Override
  public final int getNextPlayerIdsCount()
  {
    return this.nextPlayerIds_.size();
  }

  @Override
  public final int getNextPlayerIds(int index)
  {
    // Unboxes the stored Integer; an index outside 0..count-1 throws from the list.
    return ((Integer)this.nextPlayerIds_.get(index)).intValue();
  }

  @Override
  public final boolean hasTurnTimeout()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final int getTurnTimeout()
  {
    return this.turnTimeout_;
  }

  @Override
  public final boolean hasStartTurnTime()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public final long getStartTurnTime()
  {
    return this.startTurnTime_;
  }

  @Override
  public final boolean hasTurnIndex()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public final int getTurnIndex()
  {
    return this.turnIndex_;
  }

  @Override
  public final boolean hasInvitedBy()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public final int getInvitedBy()
  {
    return this.invitedBy_;
  }

  @Override
  public final boolean hasContext()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public final PBPush$PushContext getContext()
  {
    return this.context_;
  }

  @Override
  public final PBPush$PushContextOrBuilder getContextOrBuilder()
  {
    return this.context_;
  }

  @Override
  public final boolean hasDifferentPlayer()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  @Override
  public final boolean getDifferentPlayer()
  {
    return this.differentPlayer_;
  }

  @Override
  public final boolean hasPlayerClock()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  @Override
  public final PBAsync$GameClock getPlayerClock()
  {
    return this.playerClock_;
  }

  @Override
  public final PBAsync$GameClockOrBuilder getPlayerClockOrBuilder()
  {
    return this.playerClock_;
  }

  @Override
  public final List getUserDataList()
  {
    return this.userData_;
  }

  @Override
  public final List getUserDataOrBuilderList()
  {
    return this.userData_;
  }

  @Override
  public final int getUserDataCount()
  {
    return this.userData_.size();
  }

  @Override
  public final PBAsync$PlayerPregameData getUserData(int index)
  {
    return (PBAsync$PlayerPregameData)this.userData_.get(index);
  }

  @Override
  public final PBAsync$PlayerPregameDataOrBuilder getUserDataOrBuilder(int index)
  {
    return (PBAsync$PlayerPregameDataOrBuilder)this.userData_.get(index);
  }

  /**
   * Default values for every field; without them absent message fields would be null, and
   * getContext or getPlayerClock would return null instead of a default instance.
   */
  private void initFields()
  {
    this.gameId_ = 0L;
    this.state_ = ByteString.EMPTY;
    this.players_ = Collections.emptyList();
    this.nextPlayerIds_ = Collections.emptyList();
    this.turnTimeout_ = 0;
    this.startTurnTime_ = 0L;
    this.turnIndex_ = 0;
    this.invitedBy_ = 0;
    this.context_ = PBPush$PushContext.getDefaultInstance();
    this.differentPlayer_ = false;
    this.playerClock_ = PBAsync$GameClock.getDefaultInstance();
    this.userData_ = Collections.emptyList();
  }

  @Override
  public final boolean isInitialized()
  {
    // Returns the cached verdict when present; only the walk below ever sets it.
    byte initializedState = this.memoizedIsInitialized;
    if (initializedState == 1)
      return true;
    if (initializedState == 0)
      return false;
    // Only the players and, when present, the context are checked for required fields; one failure
    // caches false.
    for (int i = 0; i < getPlayersCount(); i++)
      if (!getPlayers(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    if ((hasContext()) && (!getContext().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
          throws IOException
  {
    // Computes and memoizes sizes, including those of nested messages, before any writeMessage
    // call needs their length prefixes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.gameId_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, this.state_);
    for (int j = 0; j < this.players_.size(); j++)
      output.writeMessage(3, (MessageLite)this.players_.get(j));
    // Each next-player id is written unpacked, with its own field-4 tag, which matches the
    // one-byte-per-element tag cost counted in getSerializedSize.
    for (int k = 0; k < this.nextPlayerIds_.size(); k++)
      output.writeInt32(4, ((Integer)this.nextPlayerIds_.get(k)).intValue());
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(5, this.turnTimeout_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt64(6, this.startTurnTime_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeInt32(7, this.turnIndex_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeInt32(8, this.invitedBy_);
    if ((0x40 & this.bitField0_) == 64)
      output.writeMessage(9, this.context_);
    if ((0x80 & this.bitField0_) == 128)
      output.writeBool(10, this.differentPlayer_);
    if ((0x100 & this.bitField0_) == 256)
      output.writeMessage(11, this.playerClock_);
    for (int i = 0; i < this.userData_.size(); i++)
      output.writeMessage(12, (MessageLite)this.userData_.get(i));
    // Unknown fields kept from parsing are written last, so they survive a parse-and-write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    int i =this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeInt64Size(1, this.gameId_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeBytesSize(2, this.state_);
    for (int j = 0; j < this.players_.size(); j++)
      i += CodedOutputStream.computeMessageSize(3, (MessageLite)this.players_.get(j));
    int dataSize = 0;
    for (int m = 0; m < this.nextPlayerIds_.size(); m++)
      dataSize += CodedOutputStream.computeInt32SizeNoTag(((Integer)this.nextPlayerIds_.get(m)).intValue());
    // Element sizes plus one tag byte each; for example ids [3, 300] take 1 + 2 = 3 data bytes
    // plus 2 tag bytes, adding 5, and a negative id costs 10 data bytes.
    i = i + dataSize + 1 * getNextPlayerIdsList().size();
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeInt32Size(5, this.turnTimeout_);
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeInt64Size(6, this.startTurnTime_);
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeInt32Size(7, this.turnIndex_);
    if ((0x20 & this.bitField0_) == 32)
      i += CodedOutputStream.computeInt32Size(8, this.invitedBy_);
    if ((0x40 & this.bitField0_) == 64)
      i += CodedOutputStream.computeMessageSize(9, this.context_);
    if ((0x80 & this.bitField0_) == 128)
      i += CodedOutputStream.computeBoolSize(10, this.differentPlayer_);
    if ((0x100 & this.bitField0_) == 256)
      i += CodedOutputStream.computeMessageSize(11, this.playerClock_);
    for (int n = 0; n < this.userData_.size(); n++)
      i += CodedOutputStream.computeMessageSize(12, (MessageLite)this.userData_.get(n));
    // Unknown fields count toward the size because writeTo also emits them.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  protected final Object writeReplace()
          throws ObjectStreamException
  {
    // Delegates Java serialization to the replacement object that GeneratedMessage supplies.
    return super.writeReplace();
  }

  /**
   * All parse overloads delegate to PARSER and differ only in input type and whether an extension
   * registry is passed.
   */
  public static PBAsync$ActionRequiredRequest parseFrom(ByteString data)
          throws InvalidProtocolBufferException
  {
    return (PBAsync$ActionRequiredRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$ActionRequiredRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return (PBAsync$ActionRequiredRequest)PARSER.parseFrom(data,extensionRegistry);
  }

  public static PBAsync$ActionRequiredRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException
  {
    return (PBAsync$ActionRequiredRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$ActionRequiredRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return (PBAsync$ActionRequiredRequest)PARSER.parseFrom(data,extensionRegistry);
  }

  public static PBAsync$ActionRequiredRequest parseFrom(InputStream input)
          throws InvalidProtocolBufferException
  {
    return (PBAsync$ActionRequiredRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$ActionRequiredRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return (PBAsync$ActionRequiredRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$ActionRequiredRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix first, so several messages can follow one another on the same
    // stream.
    return (PBAsync$ActionRequiredRequest)PARSER.parseDelimitedFrom(input);
  }

  public static PBAsync$ActionRequiredRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return (PBAsync$ActionRequiredRequest)PARSER.parseDelimitedFrom(input,extensionRegistry);
  }

  public static PBAsync$ActionRequiredRequest parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException
  {
    return (PBAsync$ActionRequiredRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$ActionRequiredRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return (PBAsync$ActionRequiredRequest)PARSER.parseFrom(input,extensionRegistry);
  }

  @Override
  protected final PBAsync$ActionRequiredRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder tied to a parent builder, so changes can notify an enclosing message's builder.
    PBAsync$ActionRequiredRequest$Builder builder =  new PBAsync$ActionRequiredRequest$Builder(parent);
    return builder;
  }

  @Override
  public final PBAsync$ActionRequiredRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static PBAsync$ActionRequiredRequest$Builder newBuilder()
  {
    return PBAsync$ActionRequiredRequest$Builder.create();
  }

  public static PBAsync$ActionRequiredRequest$Builder newBuilder(PBAsync$ActionRequiredRequest request)
  {
    // Starts from an empty builder and merges the given message in, producing an editable copy.
    return newBuilder().mergeFrom(request);
  }

  @Override
  public final PBAsync$ActionRequiredRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  static
  {
    // Order matters: defaultInstance must exist and hold its defaults before the extension is
    // built from getDefaultInstance().
    PARSER = new ActionRequiredRequestParser();
    defaultInstance = new PBAsync$ActionRequiredRequest(true);
    defaultInstance.initFields();
    // Message-scoped extension whose containing and default instances are both this type's default
    // instance.
    actionRequiredRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$ActionRequiredRequest.class, getDefaultInstance());
  }
}

package com.ralretia.game.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBRequest$LurkRequest$Builder extends
    GeneratedBuilders.Builder<PBRequest$LurkRequest$Builder> implements
    PBRequest$LurkRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_LurkRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_LurkRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$LurkRequest.class, PBRequest$LurkRequest$Builder.class);
  }
  private PBRequest$LurkRequest$Builder() {
  }
  PBRequest$LurkRequest$Builder(Object parent) {
    super(parent);
  }
  static PBRequest$LurkRequest$Builder create() {
    return new PBRequest$LurkRequest$Builder();
  }
  /**
   * Resets every field to its default and clears its bit. For the list and the nested messages it
   * clears whichever store is active, the plain value or the field builder, so a builder that has
   * already switched to field builders stays switched.
   */
  public PBRequest$LurkRequest$Builder clear() {
    super.clear();
    tableId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = -1;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (playerBuilder_ == null) {
      player_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      playerBuilder_.clear();
    }
    currentPlayerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    if (gameDataBuilder_ == null) {
      gameData_ = PBGame$GameData.getDefaultInstance();
    } else {
      gameDataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    if (myPlayerBuilder_ == null) {
      myPlayer_ = PBGame$Player.getDefaultInstance();
    } else {
      myPlayerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  public PBRequest$LurkRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBRequest.internal_static_com_ralretia_mm_LurkRequest_descriptor;
  }
  public PBRequest$LurkRequest getDefaultInstanceForType() {
    return PBRequest$LurkRequest.getDefaultInstance();
  }
  public PBRequest$LurkRequest build() {
    PBRequest$LurkRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * The message packs its bits with no slot for the player list. Builder bits 0x01 and 0x02 copy
   * straight across, while 0x08, 0x10 and 0x20 become 0x04, 0x08 and 0x10. For example, with
   * tableId, currentPlayerId and myPlayer set, the builder bits 0x29 become message bits 0x15.
   */
  public PBRequest$LurkRequest buildPartial() {
    PBRequest$LurkRequest result = new PBRequest$LurkRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.tableId_ = tableId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.playerId_ = playerId_;
    // The list is handed to the message without copying, so it is wrapped unmodifiable and the
    // owned bit is dropped. The next edit then goes through ensurePlayerIsMutable, which copies
    // the list instead of changing the built message.
    if (playerBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        player_ = Collections.unmodifiableList(player_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.player_ = player_;
    } else {
      result.player_ = playerBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.currentPlayerId_ = currentPlayerId_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    // Nested values come from the field builder when one exists, because gameData_ and myPlayer_
    // are null in that case.
    if (gameDataBuilder_ == null) {
      result.gameData_ = gameData_;
    } else {
      result.gameData_ = gameDataBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000010;
    }
    if (myPlayerBuilder_ == null) {
      result.myPlayer_ = myPlayer_;
    } else {
      result.myPlayer_ = myPlayerBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBRequest$LurkRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBRequest$LurkRequest) {
      return mergeFrom((PBRequest$LurkRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * Scalars are overwritten only when set in other. Players are appended, and gameData and
   * myPlayer are merged field by field rather than replaced.
   */
  public PBRequest$LurkRequest$Builder mergeFrom(PBRequest$LurkRequest other) {
    if (other == PBRequest$LurkRequest.getDefaultInstance()) return this;
    if (other.hasTableId()) {
      setTableId(other.getTableId());
    }
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    if (playerBuilder_ == null) {
      // An empty local list adopts other's list by reference, with the owned bit cleared so that a
      // later add copies it first. A non-empty local list is made mutable if needed and then
      // extended.
      if (!other.player_.isEmpty()) {
        if (player_.isEmpty()) {
          player_ = other.player_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensurePlayerIsMutable();
          player_.addAll(other.player_);
        }
        onChanged();
      }
    } else {
      if (!other.player_.isEmpty()) {
        if (playerBuilder_.isEmpty()) {
          playerBuilder_.dispose();
          playerBuilder_ = null;
          player_ = other.player_;
          bitField0_ = (bitField0_ & ~0x00000004);
          playerBuilder_ =
            null;
        } else {
          // A field builder that already holds players gets other's players appended after its
          // own.
          playerBuilder_.addAllMessages(other.player_);
        }
      }
    }
    if (other.hasCurrentPlayerId()) {
      setCurrentPlayerId(other.getCurrentPlayerId());
    }
    // Nested messages go through mergeGameData and mergeMyPlayer, so fields that other leaves
    // unset keep their current values.
    if (other.hasGameData()) {
      mergeGameData(other.getGameData());
    }
    if (other.hasMyPlayer()) {
      mergeMyPlayer(other.getMyPlayer());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * tableId is the only required scalar. Each player, and myPlayer when set, must report itself
   * initialized; gameData is not checked here. An empty list with myPlayer unset passes as long as
   * tableId is set.
   */
  public final boolean isInitialized() {
    if (!hasTableId()) {
      return false;
    }
    for (int i = 0; i < getPlayerCount(); i++) {
      if (!getPlayer(i).isInitialized()) {
        return false;
      }
    }
    if (hasMyPlayer()) {
      if (!getMyPlayer().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBRequest$LurkRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$LurkRequest parsedMessage = null;
    try {
      parsedMessage = (PBRequest$LurkRequest) PBRequest$LurkRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // If parsing fails, the fields read so far are merged in the finally block before the
      // exception propagates, leaving the builder partly updated.
      parsedMessage = (PBRequest$LurkRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits: 0x01 tableId, 0x02 playerId, 0x04 player list owned and mutable, 0x08 currentPlayerId,
   * 0x10 gameData, 0x20 myPlayer.
   */
  private int bitField0_;
  private int tableId_ ;
  public boolean hasTableId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getTableId() {
    return tableId_;
  }
  public PBRequest$LurkRequest$Builder setTableId(int value) {
    bitField0_ |= 0x00000001;
    tableId_ = value;
    onChanged();
    return this;
  }
  public PBRequest$LurkRequest$Builder clearTableId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tableId_ = 0;
    onChanged();
    return this;
  }
  /**
   * Defaults to -1, which clear() and clearPlayerId also restore, so an unset builder reports -1
   * from getPlayerId.
   */
  private int playerId_ = -1;
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getPlayerId() {
    return playerId_;
  }
  public PBRequest$LurkRequest$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000002;
    playerId_ = value;
    onChanged();
    return this;
  }
  public PBRequest$LurkRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    playerId_ = -1;
    onChanged();
    return this;
  }
  /**
   * Starts as the shared empty list and becomes null once playerBuilder_ takes over. It is only
   * changed in place after ensurePlayerIsMutable has made a private copy.
   */
  private List<PBGame$Player> player_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard: the first edit after creation, after adoption in mergeFrom or after
   * buildPartial copies the list into a new ArrayList and records that with bit 0x04. Later edits
   * skip the copy until the bit is cleared again.
   */
  private void ensurePlayerIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      player_ = new ArrayList<PBGame$Player>(player_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * Once getPlayerFieldBuilder creates it, it owns the player list and player_ is null, so every
   * list method branches on whether it exists.
   */
  private RepeatedFieldBuilder<
      PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder> playerBuilder_;
  public List<PBGame$Player> getPlayerList() {
    if (playerBuilder_ == null) {
      return Collections.unmodifiableList(player_);
    } else {
      return playerBuilder_.getMessageList();
    }
  }
  public int getPlayerCount() {
    if (playerBuilder_ == null) {
      return player_.size();
    } else {
      return playerBuilder_.getCount();
    }
  }
  public PBGame$Player getPlayer(int index) {
    if (playerBuilder_ == null) {
      return player_.get(index);
    } else {
      return playerBuilder_.getMessage(index);
    }
  }
  /**
   * On the plain-list path, null is rejected before any change. The index must already exist in
   * the list, or the list's own set throws.
   */
  public PBRequest$LurkRequest$Builder setPlayer(
      int index, PBGame$Player value) {
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayerIsMutable();
      player_.set(index, value);
      onChanged();
    } else {
      playerBuilder_.setMessage(index, value);
    }
    return this;
  }
  public PBRequest$LurkRequest$Builder setPlayer(
      int index, PBGame$Player$Builder builderForValue) {
    if (playerBuilder_ == null) {
      ensurePlayerIsMutable();
      player_.set(index, builderForValue.build());
      onChanged();
    } else {
      playerBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBRequest$LurkRequest$Builder addPlayer(PBGame$Player value) {
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayerIsMutable();
      player_.add(value);
      onChanged();
    } else {
      playerBuilder_.addMessage(value);
    }
    return this;
  }
  public PBRequest$LurkRequest$Builder addPlayer(
      int index, PBGame$Player value) {
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayerIsMutable();
      player_.add(index, value);
      onChanged();
    } else {
      playerBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PBRequest$LurkRequest$Builder addPlayer(
      PBGame$Player$Builder builderForValue) {
    if (playerBuilder_ == null) {
      ensurePlayerIsMutable();
      player_.add(builderForValue.build());
      onChanged();
    } else {
      playerBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PBRequest$LurkRequest$Builder addPlayer(
      int index, PBGame$Player$Builder builderForValue) {
    if (playerBuilder_ == null) {
      ensurePlayerIsMutable();
      player_.add(index, builderForValue.build());
      onChanged();
    } else {
      playerBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBRequest$LurkRequest$Builder addAllPlayer(
      Iterable<? extends PBGame$Player> values) {
    if (playerBuilder_ == null) {
      ensurePlayerIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, player_);
      onChanged();
    } else {
      playerBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Reverts to the shared empty list and drops the owned bit rather than emptying the old list,
   * which a built message may still reference.
   */
  public PBRequest$LurkRequest$Builder clearPlayer() {
    if (playerBuilder_ == null) {
      player_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      playerBuilder_.clear();
    }
    return this;
  }
  public PBRequest$LurkRequest$Builder removePlayer(int index) {
    if (playerBuilder_ == null) {
      ensurePlayerIsMutable();
      player_.remove(index);
      onChanged();
    } else {
      playerBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for an element builder switches the whole list over to the field builder for the rest
   * of this builder's life.
   */
  public PBGame$Player$Builder getPlayerBuilder(
      int index) {
    return getPlayerFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message on the plain path, or the builder-backed view once the field
   * builder is active.
   */
  public PBGame$PlayerOrBuilder getPlayerOrBuilder(
      int index) {
    if (playerBuilder_ == null) {
      return player_.get(index);  } else {
      return playerBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PBGame$PlayerOrBuilder>
       getPlayerOrBuilderList() {
    if (playerBuilder_ != null) {
      return playerBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(player_);
    }
  }
  /**
   * Appends a new default player and returns its builder, switching the list to the field builder
   * first if needed.
   */
  public PBGame$Player$Builder addPlayerBuilder() {
    return getPlayerFieldBuilder().addBuilder(
        PBGame$Player.getDefaultInstance());
  }
  public PBGame$Player$Builder addPlayerBuilder(
      int index) {
    return getPlayerFieldBuilder().addBuilder(
        index, PBGame$Player.getDefaultInstance());
  }
  public List<PBGame$Player$Builder>
       getPlayerBuilderList() {
    return getPlayerFieldBuilder().getBuilderList();
  }
  /**
   * Lazily hands the current list to a RepeatedFieldBuilder, telling it through bit 0x04 whether
   * the list is already a private mutable copy. player_ is then nulled so the field builder is the
   * only store.
   */
  private RepeatedFieldBuilder<
      PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder>
      getPlayerFieldBuilder() {
    if (playerBuilder_ == null) {
      playerBuilder_ = new RepeatedFieldBuilder<
          PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder>(
              player_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      player_ = null;
    }
    return playerBuilder_;
  }
  private int currentPlayerId_ ;
  public boolean hasCurrentPlayerId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getCurrentPlayerId() {
    return currentPlayerId_;
  }
  public PBRequest$LurkRequest$Builder setCurrentPlayerId(int value) {
    bitField0_ |= 0x00000008;
    currentPlayerId_ = value;
    onChanged();
    return this;
  }
  public PBRequest$LurkRequest$Builder clearCurrentPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    currentPlayerId_ = 0;
    onChanged();
    return this;
  }
  /**
   * Starts as the default instance and is set to null once gameDataBuilder_ takes over.
   */
  private PBGame$GameData gameData_ = PBGame$GameData.getDefaultInstance();
  private SingleFieldBuilder<
      PBGame$GameData, PBGame$GameData$Builder, PBGame$GameDataOrBuilder> gameDataBuilder_;
  public boolean hasGameData() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public PBGame$GameData getGameData() {
    if (gameDataBuilder_ == null) {
      return gameData_;
    } else {
      return gameDataBuilder_.getMessage();
    }
  }
  /**
   * The has-bit is raised after either branch, so even a default-valued GameData counts as set.
   */
  public PBRequest$LurkRequest$Builder setGameData(PBGame$GameData value) {
    if (gameDataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      gameData_ = value;
      onChanged();
    } else {
      gameDataBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public PBRequest$LurkRequest$Builder setGameData(
      PBGame$GameData$Builder builderForValue) {
    if (gameDataBuilder_ == null) {
      gameData_ = builderForValue.build();
      onChanged();
    } else {
      gameDataBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Merges field by field only when a non-default value is already set; otherwise the incoming
   * value replaces it outright. For example, with no gameData set, mergeGameData(g) just stores g.
   * The merged copy uses buildPartial, so it is not checked for required fields here.
   */
  public PBRequest$LurkRequest$Builder mergeGameData(PBGame$GameData value) {
    if (gameDataBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
          gameData_ != PBGame$GameData.getDefaultInstance()) {
        gameData_ =
          PBGame$GameData.newBuilder(gameData_).mergeFrom(value).buildPartial();
      } else {
        gameData_ = value;
      }
      onChanged();
    } else {
      gameDataBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Drops the value and its bit. An active field builder is cleared rather than discarded, so the
   * builder stays in field-builder mode.
   */
  public PBRequest$LurkRequest$Builder clearGameData() {
    if (gameDataBuilder_ == null) {
      gameData_ = PBGame$GameData.getDefaultInstance();
      onChanged();
    } else {
      gameDataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Marks gameData as set before returning the nested builder, because edits made through that
   * builder never pass through setGameData.
   */
  public PBGame$GameData$Builder getGameDataBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getGameDataFieldBuilder().getBuilder();
  }
  public PBGame$GameDataOrBuilder getGameDataOrBuilder() {
    if (gameDataBuilder_ != null) {
      return gameDataBuilder_.getMessageOrBuilder();
    } else {
      return gameData_;
    }
  }
  /**
   * Seeds the field builder with the current value, then nulls gameData_ so the builder is its
   * only holder from then on.
   */
  private SingleFieldBuilder<
      PBGame$GameData, PBGame$GameData$Builder, PBGame$GameDataOrBuilder>
      getGameDataFieldBuilder() {
    if (gameDataBuilder_ == null) {
      gameDataBuilder_ = new SingleFieldBuilder<
          PBGame$GameData, PBGame$GameData$Builder, PBGame$GameDataOrBuilder>(
              getGameData(),
              getParentForChildren(),
              isClean());
      gameData_ = null;
    }
    return gameDataBuilder_;
  }
  private PBGame$Player myPlayer_ = PBGame$Player.getDefaultInstance();
  private SingleFieldBuilder<
      PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder> myPlayerBuilder_;
  public boolean hasMyPlayer() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public PBGame$Player getMyPlayer() {
    if (myPlayerBuilder_ == null) {
      return myPlayer_;
    } else {
      return myPlayerBuilder_.getMessage();
    }
  }
  public PBRequest$LurkRequest$Builder setMyPlayer(PBGame$Player value) {
    if (myPlayerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      myPlayer_ = value;
      onChanged();
    } else {
      myPlayerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public PBRequest$LurkRequest$Builder setMyPlayer(
      PBGame$Player$Builder builderForValue) {
    if (myPlayerBuilder_ == null) {
      myPlayer_ = builderForValue.build();
      onChanged();
    } else {
      myPlayerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Same rule as mergeGameData: a set, non-default myPlayer is merged into; otherwise the value
   * replaces it.
   */
  public PBRequest$LurkRequest$Builder mergeMyPlayer(PBGame$Player value) {
    if (myPlayerBuilder_ == null) {
      if (((bitField0_ & 0x00000020) == 0x00000020) &&
          myPlayer_ != PBGame$Player.getDefaultInstance()) {
        myPlayer_ =
          PBGame$Player.newBuilder(myPlayer_).mergeFrom(value).buildPartial();
      } else {
        myPlayer_ = value;
      }
      onChanged();
    } else {
      myPlayerBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public PBRequest$LurkRequest$Builder clearMyPlayer() {
    if (myPlayerBuilder_ == null) {
      myPlayer_ = PBGame$Player.getDefaultInstance();
      onChanged();
    } else {
      myPlayerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Marks myPlayer as set before handing out the nested builder, since changes made through it
   * bypass setMyPlayer.
   */
  public PBGame$Player$Builder getMyPlayerBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getMyPlayerFieldBuilder().getBuilder();
  }
  public PBGame$PlayerOrBuilder getMyPlayerOrBuilder() {
    if (myPlayerBuilder_ != null) {
      return myPlayerBuilder_.getMessageOrBuilder();
    } else {
      return myPlayer_;
    }
  }
  /**
   * Seeds the field builder from getMyPlayer before nulling myPlayer_; from then on every accessor
   * reads through myPlayerBuilder_.
   */
  private SingleFieldBuilder<
      PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder>
      getMyPlayerFieldBuilder() {
    if (myPlayerBuilder_ == null) {
      myPlayerBuilder_ = new SingleFieldBuilder<
          PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder>(
              getMyPlayer(),
              getParentForChildren(),
              isClean());
      myPlayer_ = null;
    }
    return myPlayerBuilder_;
  }
}

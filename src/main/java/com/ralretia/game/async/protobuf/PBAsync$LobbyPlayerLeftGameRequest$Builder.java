/*
 * Builds a lobby player-left request carrying two nested messages, a PBAsync$GameDetails game and
 * a PBGame$Player leaving player. Each nested field has two holders: a plain message slot used
 * until its builder getter is first called, and a protobuf SingleFieldBuilder that takes over
 * afterwards while the plain slot is set to null. The two fields switch mode independently of each
 * other. Bit 0x1 of bitField0_ marks the game as set and bit 0x2 the leaving player. buildPartial
 * reads each field from its active holder, isInitialized checks both set fields, and mergeFrom
 * merges nested messages rather than overwriting them.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$LobbyPlayerLeftGameRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$LobbyPlayerLeftGameRequest$Builder> implements
    PBAsync$LobbyPlayerLeftGameRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_LobbyPlayerLeftGameRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_LobbyPlayerLeftGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyPlayerLeftGameRequest.class, PBAsync$LobbyPlayerLeftGameRequest$Builder.class);
  }
  private PBAsync$LobbyPlayerLeftGameRequest$Builder() {
  }
  PBAsync$LobbyPlayerLeftGameRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$LobbyPlayerLeftGameRequest$Builder create() {
    return new PBAsync$LobbyPlayerLeftGameRequest$Builder();
  }
  public PBAsync$LobbyPlayerLeftGameRequest$Builder clear() {
    super.clear();
    // Each nested field is reset in its own current mode, so a field that already uses a
    // SingleFieldBuilder keeps using it after clear.
    if (gameBuilder_ == null) {
      game_ = PBAsync$GameDetails.getDefaultInstance();
    } else {
      gameBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (leavingPlayerBuilder_ == null) {
      leavingPlayer_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
    } else {
      leavingPlayerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PBAsync$LobbyPlayerLeftGameRequest$Builder clone() {
    // Cloning goes through buildPartial and a merge, so each field keeps its presence bit and the
    // two nested messages are merged into a fresh builder.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_LobbyPlayerLeftGameRequest_descriptor;
  }
  public PBAsync$LobbyPlayerLeftGameRequest getDefaultInstanceForType() {
    return PBAsync$LobbyPlayerLeftGameRequest.getDefaultInstance();
  }
  public PBAsync$LobbyPlayerLeftGameRequest build() {
    PBAsync$LobbyPlayerLeftGameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$LobbyPlayerLeftGameRequest buildPartial() {
    PBAsync$LobbyPlayerLeftGameRequest result = new PBAsync$LobbyPlayerLeftGameRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Both nested values are always placed into the result, built from the field builder where one
    // exists. The presence bits are copied on their own, so an unset field arrives as its default
    // with its bit clear.
    if (gameBuilder_ == null) {
      result.game_ = game_;
    } else {
      result.game_ = gameBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (leavingPlayerBuilder_ == null) {
      result.leavingPlayer_ = leavingPlayer_;
    } else {
      result.leavingPlayer_ = leavingPlayerBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$LobbyPlayerLeftGameRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$LobbyPlayerLeftGameRequest) {
      return mergeFrom((PBAsync$LobbyPlayerLeftGameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$LobbyPlayerLeftGameRequest$Builder mergeFrom(PBAsync$LobbyPlayerLeftGameRequest other) {
    if (other == PBAsync$LobbyPlayerLeftGameRequest.getDefaultInstance()) return this;
    // Both nested fields are merged into what is already present rather than replaced, and only
    // when other reports them as set.
    if (other.hasGame()) {
      mergeGame(other.getGame());
    }
    if (other.hasLeavingPlayer()) {
      mergeLeavingPlayer(other.getLeavingPlayer());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // Each set nested field must be initialized. For example, with a valid game and a leaving
    // player that is set but not initialized, the second check returns false and build throws.
    if (hasGame()) {
      if (!getGame().isInitialized()) {
        return false;
      }
    }
    if (hasLeavingPlayer()) {
      if (!getLeavingPlayer().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBAsync$LobbyPlayerLeftGameRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$LobbyPlayerLeftGameRequest parsedMessage = null;
    try {
      // On InvalidProtocolBufferException the unfinished message is still merged before the
      // exception propagates, so fields parsed up to the error are kept.
      parsedMessage = (PBAsync$LobbyPlayerLeftGameRequest) PBAsync$LobbyPlayerLeftGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$LobbyPlayerLeftGameRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  /**
   * Valid only while gameBuilder_ is null. It is nulled when getGameFieldBuilder takes over, so
   * reads must go through getGame or getGameOrBuilder.
   */
  private PBAsync$GameDetails game_ = PBAsync$GameDetails.getDefaultInstance();
  private SingleFieldBuilder<
      PBAsync$GameDetails, PBAsync$GameDetails$Builder, PBAsync$GameDetailsOrBuilder> gameBuilder_;
  public boolean hasGame() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PBAsync$GameDetails getGame() {
    if (gameBuilder_ == null) {
      return game_;
    } else {
      return gameBuilder_.getMessage();
    }
  }
  public PBAsync$LobbyPlayerLeftGameRequest$Builder setGame(PBAsync$GameDetails value) {
    // Null is rejected only when no field builder exists yet. Otherwise the value is handed to
    // setMessage.
    if (gameBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      game_ = value;
      onChanged();
    } else {
      gameBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsync$LobbyPlayerLeftGameRequest$Builder setGame(
      PBAsync$GameDetails$Builder builderForValue) {
    // Builds builderForValue at once, so later edits to that builder do not affect this request.
    if (gameBuilder_ == null) {
      game_ = builderForValue.build();
      onChanged();
    } else {
      gameBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsync$LobbyPlayerLeftGameRequest$Builder mergeGame(PBAsync$GameDetails value) {
    if (gameBuilder_ == null) {
      // Merges field by field only when bit 0x1 is set and game_ is not the shared default
      // instance. After clearGame the bit is 0, so mergeGame(g) simply stores g.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          game_ != PBAsync$GameDetails.getDefaultInstance()) {
        game_ =
          PBAsync$GameDetails.newBuilder(game_).mergeFrom(value).buildPartial();
      } else {
        game_ = value;
      }
      onChanged();
    } else {
      gameBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsync$LobbyPlayerLeftGameRequest$Builder clearGame() {
    if (gameBuilder_ == null) {
      game_ = PBAsync$GameDetails.getDefaultInstance();
      onChanged();
    } else {
      gameBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBAsync$GameDetails$Builder getGameBuilder() {
    // Sets bit 0x1 before returning the nested builder, so hasGame is true even if the caller
    // makes no change. The first call switches the game field into builder mode.
    bitField0_ |= 0x00000001;
    onChanged();
    return getGameFieldBuilder().getBuilder();
  }
  public PBAsync$GameDetailsOrBuilder getGameOrBuilder() {
    // Offers a read-only view of the game without switching modes, reading from whichever holder
    // is active.
    if (gameBuilder_ != null) {
      return gameBuilder_.getMessageOrBuilder();
    } else {
      return game_;
    }
  }
  private SingleFieldBuilder<
      PBAsync$GameDetails, PBAsync$GameDetails$Builder, PBAsync$GameDetailsOrBuilder>
      getGameFieldBuilder() {
    if (gameBuilder_ == null) {
      // Seeds the field builder with the current game, the parent link and the clean state, then
      // nulls game_ so the builder is the sole holder.
      gameBuilder_ = new SingleFieldBuilder<
          PBAsync$GameDetails, PBAsync$GameDetails$Builder, PBAsync$GameDetailsOrBuilder>(
              getGame(),
              getParentForChildren(),
              isClean());
      game_ = null;
    }
    return gameBuilder_;
  }
  /**
   * Same two-holder scheme as the game field, but tracked by bit 0x2. It is null once
   * getLeavingPlayerFieldBuilder has run.
   */
  private com.ralretia.game.protocol.PBGame$Player leavingPlayer_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
  private SingleFieldBuilder<
      com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder> leavingPlayerBuilder_;
  public boolean hasLeavingPlayer() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.ralretia.game.protocol.PBGame$Player getLeavingPlayer() {
    if (leavingPlayerBuilder_ == null) {
      return leavingPlayer_;
    } else {
      return leavingPlayerBuilder_.getMessage();
    }
  }
  public PBAsync$LobbyPlayerLeftGameRequest$Builder setLeavingPlayer(com.ralretia.game.protocol.PBGame$Player value) {
    // As with setGame, null is rejected only in the plain-slot branch.
    if (leavingPlayerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      leavingPlayer_ = value;
      onChanged();
    } else {
      leavingPlayerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBAsync$LobbyPlayerLeftGameRequest$Builder setLeavingPlayer(
      com.ralretia.game.protocol.PBGame$Player$Builder builderForValue) {
    // The supplied builder is built immediately, which detaches the stored player from any later
    // edits to builderForValue.
    if (leavingPlayerBuilder_ == null) {
      leavingPlayer_ = builderForValue.build();
      onChanged();
    } else {
      leavingPlayerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBAsync$LobbyPlayerLeftGameRequest$Builder mergeLeavingPlayer(com.ralretia.game.protocol.PBGame$Player value) {
    if (leavingPlayerBuilder_ == null) {
      // A field-by-field merge happens only when a leaving player is already marked set and is not
      // the shared default instance. Otherwise the incoming player is stored directly.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          leavingPlayer_ != com.ralretia.game.protocol.PBGame$Player.getDefaultInstance()) {
        leavingPlayer_ =
          com.ralretia.game.protocol.PBGame$Player.newBuilder(leavingPlayer_).mergeFrom(value).buildPartial();
      } else {
        leavingPlayer_ = value;
      }
      onChanged();
    } else {
      leavingPlayerBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBAsync$LobbyPlayerLeftGameRequest$Builder clearLeavingPlayer() {
    if (leavingPlayerBuilder_ == null) {
      // Restores the default player in the active holder and drops bit 0x2, so hasLeavingPlayer
      // reports false while the game field stays untouched.
      leavingPlayer_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
      onChanged();
    } else {
      leavingPlayerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public com.ralretia.game.protocol.PBGame$Player$Builder getLeavingPlayerBuilder() {
    // Sets bit 0x2 before returning the nested builder, so the leaving player counts as set even
    // without edits. The first call switches this field alone into builder mode.
    bitField0_ |= 0x00000002;
    onChanged();
    return getLeavingPlayerFieldBuilder().getBuilder();
  }
  public com.ralretia.game.protocol.PBGame$PlayerOrBuilder getLeavingPlayerOrBuilder() {
    // Reads the leaving player from the live builder if one exists, else from the stored message,
    // without creating a builder.
    if (leavingPlayerBuilder_ != null) {
      return leavingPlayerBuilder_.getMessageOrBuilder();
    } else {
      return leavingPlayer_;
    }
  }
  private SingleFieldBuilder<
      com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>
      getLeavingPlayerFieldBuilder() {
    if (leavingPlayerBuilder_ == null) {
      // Creates the field builder from the current leaving player, the parent link and the clean
      // state, then nulls leavingPlayer_ so only the builder holds the value from now on.
      leavingPlayerBuilder_ = new SingleFieldBuilder<
          com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>(
              getLeavingPlayer(),
              getParentForChildren(),
              isClean());
      leavingPlayer_ = null;
    }
    return leavingPlayerBuilder_;
  }
}

/*
 * Builds a lobby new-player request that holds a nested PBAsync$GameDetails and an int joining
 * player. The nested game lives in one of two places: game_ holds a finished message until the
 * first call to getGameBuilder, and after that gameBuilder_, a protobuf SingleFieldBuilder, owns
 * it while game_ is null. Every accessor checks gameBuilder_ to pick the active holder. Bit 0x1 of
 * bitField0_ marks the game as set and bit 0x2 the joining player. buildPartial assembles the
 * message from whichever holder is active, and mergeFrom combines nested games instead of
 * replacing them.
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

public final class PBAsync$LobbyNewPlayerRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$LobbyNewPlayerRequest$Builder> implements
    PBAsync$LobbyNewPlayerRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_LobbyNewPlayerRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_LobbyNewPlayerRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyNewPlayerRequest.class, PBAsync$LobbyNewPlayerRequest$Builder.class);
  }
  private PBAsync$LobbyNewPlayerRequest$Builder() {
  }
  PBAsync$LobbyNewPlayerRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$LobbyNewPlayerRequest$Builder create() {
    return new PBAsync$LobbyNewPlayerRequest$Builder();
  }
  public PBAsync$LobbyNewPlayerRequest$Builder clear() {
    super.clear();
    // In builder mode the SingleFieldBuilder is cleared and kept rather than discarded, so
    // gameBuilder_ stays non-null and later reads still go through it.
    if (gameBuilder_ == null) {
      game_ = PBAsync$GameDetails.getDefaultInstance();
    } else {
      gameBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    joiningPlayer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PBAsync$LobbyNewPlayerRequest$Builder clone() {
    // Clones through buildPartial and a merge, so only fields whose presence bits are set reach
    // the new builder.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_LobbyNewPlayerRequest_descriptor;
  }
  public PBAsync$LobbyNewPlayerRequest getDefaultInstanceForType() {
    return PBAsync$LobbyNewPlayerRequest.getDefaultInstance();
  }
  public PBAsync$LobbyNewPlayerRequest build() {
    PBAsync$LobbyNewPlayerRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$LobbyNewPlayerRequest buildPartial() {
    PBAsync$LobbyNewPlayerRequest result = new PBAsync$LobbyNewPlayerRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The game comes either from game_ or from building gameBuilder_. Both paths hand the result
    // an immutable GameDetails, so later edits to this builder do not reach the built message.
    if (gameBuilder_ == null) {
      result.game_ = game_;
    } else {
      result.game_ = gameBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.joiningPlayer_ = joiningPlayer_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$LobbyNewPlayerRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$LobbyNewPlayerRequest) {
      return mergeFrom((PBAsync$LobbyNewPlayerRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$LobbyNewPlayerRequest$Builder mergeFrom(PBAsync$LobbyNewPlayerRequest other) {
    if (other == PBAsync$LobbyNewPlayerRequest.getDefaultInstance()) return this;
    // The game is merged into any game already present rather than overwriting it, while the
    // joining player is a scalar and is simply overwritten when set.
    if (other.hasGame()) {
      mergeGame(other.getGame());
    }
    if (other.hasJoiningPlayer()) {
      setJoiningPlayer(other.getJoiningPlayer());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // Only a set game is checked for initialization. An unset game is never inspected, so a
    // request without a game passes this check.
    if (hasGame()) {
      if (!getGame().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBAsync$LobbyNewPlayerRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$LobbyNewPlayerRequest parsedMessage = null;
    try {
      // On InvalidProtocolBufferException, whatever was parsed before the error is still merged by
      // the finally block, and then the exception propagates.
      parsedMessage = (PBAsync$LobbyNewPlayerRequest) PBAsync$LobbyNewPlayerRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$LobbyNewPlayerRequest) e.getUnfinishedMessage();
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
   * Valid only while gameBuilder_ is null. It becomes null once getGameFieldBuilder switches to
   * builder mode, so code must go through getGame or getGameOrBuilder rather than read it
   * directly.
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
  public PBAsync$LobbyNewPlayerRequest$Builder setGame(PBAsync$GameDetails value) {
    // The null check guards only the direct-field branch. In builder mode the value goes straight
    // to setMessage.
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
  public PBAsync$LobbyNewPlayerRequest$Builder setGame(
      PBAsync$GameDetails$Builder builderForValue) {
    // builderForValue is built right away, so later edits to that builder do not reach this
    // request.
    if (gameBuilder_ == null) {
      game_ = builderForValue.build();
      onChanged();
    } else {
      gameBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsync$LobbyNewPlayerRequest$Builder mergeGame(PBAsync$GameDetails value) {
    if (gameBuilder_ == null) {
      // A field-by-field merge happens only when a game is already marked set and is not the
      // shared default instance; otherwise value replaces game_ outright. For example, after
      // clearGame bit 0x1 is 0, so mergeGame(g) simply stores g.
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
  public PBAsync$LobbyNewPlayerRequest$Builder clearGame() {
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
    // Raises the presence bit before handing out the nested builder, so hasGame turns true even if
    // the caller never edits it. The first call switches the field into builder mode.
    bitField0_ |= 0x00000001;
    onChanged();
    return getGameFieldBuilder().getBuilder();
  }
  public PBAsync$GameDetailsOrBuilder getGameOrBuilder() {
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
      // Seeds the SingleFieldBuilder with the current game, this builder's parent link and its
      // clean state. It then nulls game_, so from here on the value has a single owner.
      gameBuilder_ = new SingleFieldBuilder<
          PBAsync$GameDetails, PBAsync$GameDetails$Builder, PBAsync$GameDetailsOrBuilder>(
              getGame(),
              getParentForChildren(),
              isClean());
      game_ = null;
    }
    return gameBuilder_;
  }
  private int joiningPlayer_ ;
  public boolean hasJoiningPlayer() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getJoiningPlayer() {
    return joiningPlayer_;
  }
  public PBAsync$LobbyNewPlayerRequest$Builder setJoiningPlayer(int value) {
    bitField0_ |= 0x00000002;
    joiningPlayer_ = value;
    onChanged();
    return this;
  }
  public PBAsync$LobbyNewPlayerRequest$Builder clearJoiningPlayer() {
    bitField0_ = (bitField0_ & ~0x00000002);
    joiningPlayer_ = 0;
    onChanged();
    return this;
  }
}

/*
 * Builds the lobby game-created request, which holds one optional nested GameDetails message. The
 * nested value lives in one of two stores. At first it is a plain immutable game_ reference. Once
 * a caller asks for a nested builder, a SingleFieldBuilder gameBuilder_ owns it and game_ is set
 * to null. Every accessor checks gameBuilder_ first to find the live store, and bit 0x1 of
 * bitField0_ records whether the field was set. buildPartial copies that bit and the current value
 * into the new message.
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

public final class PBAsync$LobbyGameCreatedRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$LobbyGameCreatedRequest$Builder> implements
    PBAsync$LobbyGameCreatedRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_LobbyGameCreatedRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_LobbyGameCreatedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyGameCreatedRequest.class, PBAsync$LobbyGameCreatedRequest$Builder.class);
  }
  private PBAsync$LobbyGameCreatedRequest$Builder() {
  }
  PBAsync$LobbyGameCreatedRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$LobbyGameCreatedRequest$Builder create() {
    return new PBAsync$LobbyGameCreatedRequest$Builder();
  }
  /**
   * Resets the field in whichever store is live; a nested builder, once created, is cleared in
   * place rather than dropped.
   */
  public PBAsync$LobbyGameCreatedRequest$Builder clear() {
    super.clear();
    if (gameBuilder_ == null) {
      game_ = PBAsync$GameDetails.getDefaultInstance();
    } else {
      gameBuilder_.clear();
    }
    // Dropping the presence bit makes hasGame() false again.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBAsync$LobbyGameCreatedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_LobbyGameCreatedRequest_descriptor;
  }
  public PBAsync$LobbyGameCreatedRequest getDefaultInstanceForType() {
    return PBAsync$LobbyGameCreatedRequest.getDefaultInstance();
  }
  public PBAsync$LobbyGameCreatedRequest build() {
    PBAsync$LobbyGameCreatedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$LobbyGameCreatedRequest buildPartial() {
    PBAsync$LobbyGameCreatedRequest result = new PBAsync$LobbyGameCreatedRequest(this);
    // Only the presence bit is carried over. The value is copied even when unset, so the message
    // then holds either the default GameDetails or the cleared nested builder's output.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (gameBuilder_ == null) {
      result.game_ = game_;
    } else {
      // With a nested builder, its current contents are built into an immutable GameDetails for
      // the message.
      result.game_ = gameBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$LobbyGameCreatedRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$LobbyGameCreatedRequest) {
      return mergeFrom((PBAsync$LobbyGameCreatedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$LobbyGameCreatedRequest$Builder mergeFrom(PBAsync$LobbyGameCreatedRequest other) {
    if (other == PBAsync$LobbyGameCreatedRequest.getDefaultInstance()) return this;
    // A nested message field merges rather than replaces: the fields set in other.getGame() are
    // combined with what this builder already holds, through mergeGame.
    if (other.hasGame()) {
      mergeGame(other.getGame());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // Only the nested message can be incomplete, and an unset game is not checked at all.
    if (hasGame()) {
      if (!getGame().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBAsync$LobbyGameCreatedRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$LobbyGameCreatedRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$LobbyGameCreatedRequest) PBAsync$LobbyGameCreatedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$LobbyGameCreatedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records that game is present.
   */
  private int bitField0_;
  /**
   * Holds the value while no nested builder exists, and becomes null once getGameFieldBuilder
   * takes over.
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
  public PBAsync$LobbyGameCreatedRequest$Builder setGame(PBAsync$GameDetails value) {
    if (gameBuilder_ == null) {
      // Null is rejected here on the plain path; on the builder path, the value goes to setMessage
      // instead.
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
  public PBAsync$LobbyGameCreatedRequest$Builder setGame(
      PBAsync$GameDetails$Builder builderForValue) {
    if (gameBuilder_ == null) {
      // The supplied builder is built immediately, so later edits to it do not reach this field.
      game_ = builderForValue.build();
      onChanged();
    } else {
      gameBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsync$LobbyGameCreatedRequest$Builder mergeGame(PBAsync$GameDetails value) {
    if (gameBuilder_ == null) {
      // Example: if game is set and is not the default instance, the incoming value is merged
      // field by field into a copy of it. If game is unset or is still the default instance, value
      // simply replaces it.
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
  public PBAsync$LobbyGameCreatedRequest$Builder clearGame() {
    if (gameBuilder_ == null) {
      game_ = PBAsync$GameDetails.getDefaultInstance();
      onChanged();
    } else {
      gameBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Handing out a mutable nested builder marks the field present and switches storage to
   * gameBuilder_; no code here ever switches it back.
   */
  public PBAsync$GameDetails$Builder getGameBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getGameFieldBuilder().getBuilder();
  }
  /**
   * Returns the nested builder's view when one exists, so callers can see uncommitted edits
   * without building.
   */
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
      // Seeds the nested builder with the current value, this builder's parent link and its clean
      // flag, so edits made in the child can mark this builder as changed.
      gameBuilder_ = new SingleFieldBuilder<
          PBAsync$GameDetails, PBAsync$GameDetails$Builder, PBAsync$GameDetailsOrBuilder>(
              getGame(),
              getParentForChildren(),
              isClean());
      // From here on gameBuilder_ is the only store, and game_ is set to null so the two cannot
      // disagree.
      game_ = null;
    }
    return gameBuilder_;
  }
}

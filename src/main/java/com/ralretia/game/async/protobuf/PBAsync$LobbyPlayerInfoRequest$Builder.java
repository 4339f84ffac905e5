/*
 * Builds a lobby player-info request whose only content is a nested PBGame$Player. The player is
 * held either as a finished message in player_ or, after the first getPlayerBuilder call, inside
 * playerBuilder_, a protobuf SingleFieldBuilder; at that point player_ becomes null. Every read,
 * write, merge and clear first checks which holder is active. Bit 0x1 of bitField0_ records
 * whether the player was set. buildPartial produces the immutable PBAsync$LobbyPlayerInfoRequest
 * from the active holder, and the mergeFrom overloads merge an incoming player into the current
 * one.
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

public final class PBAsync$LobbyPlayerInfoRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$LobbyPlayerInfoRequest$Builder> implements
    PBAsync$LobbyPlayerInfoRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_LobbyPlayerInfoRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_LobbyPlayerInfoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyPlayerInfoRequest.class, PBAsync$LobbyPlayerInfoRequest$Builder.class);
  }
  private PBAsync$LobbyPlayerInfoRequest$Builder() {
  }
  PBAsync$LobbyPlayerInfoRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$LobbyPlayerInfoRequest$Builder create() {
    return new PBAsync$LobbyPlayerInfoRequest$Builder();
  }
  public PBAsync$LobbyPlayerInfoRequest$Builder clear() {
    super.clear();
    // In builder mode the existing field builder is reset rather than thrown away, so
    // playerBuilder_ stays non-null and builder mode continues after clear.
    if (playerBuilder_ == null) {
      player_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBAsync$LobbyPlayerInfoRequest$Builder clone() {
    // The clone is made by merging a partial build into a new builder, so a player that was never
    // set is not copied as set.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_LobbyPlayerInfoRequest_descriptor;
  }
  public PBAsync$LobbyPlayerInfoRequest getDefaultInstanceForType() {
    return PBAsync$LobbyPlayerInfoRequest.getDefaultInstance();
  }
  public PBAsync$LobbyPlayerInfoRequest build() {
    PBAsync$LobbyPlayerInfoRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$LobbyPlayerInfoRequest buildPartial() {
    PBAsync$LobbyPlayerInfoRequest result = new PBAsync$LobbyPlayerInfoRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The player is read from whichever holder is active. The presence bit is copied separately,
    // so an unset player still travels as the default instance with bit 0x1 clear.
    if (playerBuilder_ == null) {
      result.player_ = player_;
    } else {
      result.player_ = playerBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$LobbyPlayerInfoRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$LobbyPlayerInfoRequest) {
      return mergeFrom((PBAsync$LobbyPlayerInfoRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$LobbyPlayerInfoRequest$Builder mergeFrom(PBAsync$LobbyPlayerInfoRequest other) {
    if (other == PBAsync$LobbyPlayerInfoRequest.getDefaultInstance()) return this;
    // An incoming player is merged into the existing one through mergePlayer rather than replacing
    // it. Unknown fields of other are appended afterwards.
    if (other.hasPlayer()) {
      mergePlayer(other.getPlayer());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // A set player must itself be initialized, while an unset player is never checked. So build
    // can fail here only because of the nested player.
    if (hasPlayer()) {
      if (!getPlayer().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBAsync$LobbyPlayerInfoRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$LobbyPlayerInfoRequest parsedMessage = null;
    try {
      // If parsing throws InvalidProtocolBufferException, the partly parsed message is merged in
      // the finally block before the exception is rethrown.
      parsedMessage = (PBAsync$LobbyPlayerInfoRequest) PBAsync$LobbyPlayerInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$LobbyPlayerInfoRequest) e.getUnfinishedMessage();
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
   * Meaningful only while playerBuilder_ is null. getPlayerFieldBuilder sets it to null when it
   * hands ownership to the field builder.
   */
  private com.ralretia.game.protocol.PBGame$Player player_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
  private SingleFieldBuilder<
      com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder> playerBuilder_;
  public boolean hasPlayer() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.ralretia.game.protocol.PBGame$Player getPlayer() {
    if (playerBuilder_ == null) {
      return player_;
    } else {
      return playerBuilder_.getMessage();
    }
  }
  public PBAsync$LobbyPlayerInfoRequest$Builder setPlayer(com.ralretia.game.protocol.PBGame$Player value) {
    // Only the direct-field branch rejects null here. In builder mode the value is passed on to
    // setMessage unchecked.
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      player_ = value;
      onChanged();
    } else {
      playerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsync$LobbyPlayerInfoRequest$Builder setPlayer(
      com.ralretia.game.protocol.PBGame$Player$Builder builderForValue) {
    // The supplied builder is built immediately, so the request keeps a snapshot of it and later
    // changes to builderForValue are not seen.
    if (playerBuilder_ == null) {
      player_ = builderForValue.build();
      onChanged();
    } else {
      playerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsync$LobbyPlayerInfoRequest$Builder mergePlayer(com.ralretia.game.protocol.PBGame$Player value) {
    if (playerBuilder_ == null) {
      // Merges field by field only when a player is already marked set and is not the shared
      // default instance. Otherwise, for example on a fresh builder, the incoming value is stored
      // as it is.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          player_ != com.ralretia.game.protocol.PBGame$Player.getDefaultInstance()) {
        player_ =
          com.ralretia.game.protocol.PBGame$Player.newBuilder(player_).mergeFrom(value).buildPartial();
      } else {
        player_ = value;
      }
      onChanged();
    } else {
      playerBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsync$LobbyPlayerInfoRequest$Builder clearPlayer() {
    if (playerBuilder_ == null) {
      // Besides restoring the default player, bit 0x1 is dropped so hasPlayer reports false.
      player_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
      onChanged();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public com.ralretia.game.protocol.PBGame$Player$Builder getPlayerBuilder() {
    // Marks the player as set before returning the nested builder, even if the caller makes no
    // edits. The first call moves the field into builder mode.
    bitField0_ |= 0x00000001;
    onChanged();
    return getPlayerFieldBuilder().getBuilder();
  }
  public com.ralretia.game.protocol.PBGame$PlayerOrBuilder getPlayerOrBuilder() {
    // Gives a read-only view without forcing builder mode: the live builder's view if one exists,
    // else the stored message.
    if (playerBuilder_ != null) {
      return playerBuilder_.getMessageOrBuilder();
    } else {
      return player_;
    }
  }
  private SingleFieldBuilder<
      com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>
      getPlayerFieldBuilder() {
    if (playerBuilder_ == null) {
      // Wraps the current player together with this builder's parent link and clean state. player_
      // is then nulled so that only the field builder holds the value.
      playerBuilder_ = new SingleFieldBuilder<
          com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>(
              getPlayer(),
              getParentForChildren(),
              isClean());
      player_ = null;
    }
    return playerBuilder_;
  }
}

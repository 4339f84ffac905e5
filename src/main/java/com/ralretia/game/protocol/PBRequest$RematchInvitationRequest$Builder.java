/*
 * Builds and merges the message whose single optional field, player, is a PBGame$Player. As with
 * other nested message fields, the value lives either in player_ or, after getPlayerBuilder is
 * first called, in playerBuilder_, with player_ set to null. Bit 0x1 of bitField0_ marks player as
 * present. Unlike the other request builders here, isInitialized checks the nested player, so
 * build() fails when a present player is itself not initialized.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;

public final class PBRequest$RematchInvitationRequest$Builder extends
    GeneratedBuilders.Builder<PBRequest$RematchInvitationRequest$Builder> implements
    PBRequest$RematchInvitationRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_RematchInvitationRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_RematchInvitationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$RematchInvitationRequest.class, PBRequest$RematchInvitationRequest$Builder.class);
  }
  private PBRequest$RematchInvitationRequest$Builder() {
  }
  PBRequest$RematchInvitationRequest$Builder(Object parent) {
    super(parent);
  }
  static PBRequest$RematchInvitationRequest$Builder create() {
    return new PBRequest$RematchInvitationRequest$Builder();
  }
  /**
   * The base state is reset first, then player goes back to the default instance, or its nested
   * builder is cleared in place, and the has-bit is dropped.
   */
  public PBRequest$RematchInvitationRequest$Builder clear() {
    super.clear();
    if (playerBuilder_ == null) {
      player_ = PBGame$Player.getDefaultInstance();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Copies by merging a buildPartial snapshot into a new builder.
   */
  public PBRequest$RematchInvitationRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBRequest.internal_static_com_ralretia_mm_RematchInvitationRequest_descriptor;
  }
  public PBRequest$RematchInvitationRequest getDefaultInstanceForType() {
    return PBRequest$RematchInvitationRequest.getDefaultInstance();
  }
  /**
   * buildPartial is run first, then the built message's isInitialized decides whether build
   * throws, so an uninitialized nested player makes build fail.
   */
  public PBRequest$RematchInvitationRequest build() {
    PBRequest$RematchInvitationRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * The has-bit and the value are copied independently. With a nested builder present, its build()
   * supplies the player, because player_ is null in that mode.
   */
  public PBRequest$RematchInvitationRequest buildPartial() {
    PBRequest$RematchInvitationRequest result = new PBRequest$RematchInvitationRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (playerBuilder_ == null) {
      result.player_ = player_;
    } else {
      result.player_ = playerBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBRequest$RematchInvitationRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBRequest$RematchInvitationRequest) {
      return mergeFrom((PBRequest$RematchInvitationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * Returns at once only when other is the default-instance object itself. A present player is
   * merged field-wise, and unknown fields are merged last.
   */
  public PBRequest$RematchInvitationRequest$Builder mergeFrom(PBRequest$RematchInvitationRequest other) {
    if (other == PBRequest$RematchInvitationRequest.getDefaultInstance()) return this;
    if (other.hasPlayer()) {
      mergePlayer(other.getPlayer());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * An absent player never blocks building. A present player must report itself initialized, so
   * the result depends on PBGame$Player's own required fields.
   */
  public final boolean isInitialized() {
    if (hasPlayer()) {
      if (!getPlayer().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  /**
   * Fields parsed before an error are still merged through the finally block before the exception
   * is rethrown.
   */
  public PBRequest$RematchInvitationRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$RematchInvitationRequest parsedMessage = null;
    try {
      parsedMessage = (PBRequest$RematchInvitationRequest) PBRequest$RematchInvitationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$RematchInvitationRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means player has been set.
   */
  private int bitField0_;
  private PBGame$Player player_ = PBGame$Player.getDefaultInstance();
  private SingleFieldBuilder<
      PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder> playerBuilder_;
  public boolean hasPlayer() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PBGame$Player getPlayer() {
    if (playerBuilder_ == null) {
      return player_;
    } else {
      return playerBuilder_.getMessage();
    }
  }
  /**
   * In plain mode null is rejected before anything changes. In nested-builder mode the value is
   * handed to setMessage instead.
   */
  public PBRequest$RematchInvitationRequest$Builder setPlayer(PBGame$Player value) {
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
  /**
   * Builds the given builder immediately, so later changes to builderForValue do not reach this
   * request.
   */
  public PBRequest$RematchInvitationRequest$Builder setPlayer(
      PBGame$Player$Builder builderForValue) {
    if (playerBuilder_ == null) {
      player_ = builderForValue.build();
      onChanged();
    } else {
      playerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * If a non-default player is already held, the two are combined through a new Player builder. If
   * not, value replaces it. For example, after clearPlayer the next mergePlayer just stores value.
   * The has-bit is set in every case.
   */
  public PBRequest$RematchInvitationRequest$Builder mergePlayer(PBGame$Player value) {
    if (playerBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          player_ != PBGame$Player.getDefaultInstance()) {
        player_ =
          PBGame$Player.newBuilder(player_).mergeFrom(value).buildPartial();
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
  /**
   * Resets player to the default instance, or clears the nested builder in place, and drops the
   * has-bit.
   */
  public PBRequest$RematchInvitationRequest$Builder clearPlayer() {
    if (playerBuilder_ == null) {
      player_ = PBGame$Player.getDefaultInstance();
      onChanged();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets the has-bit before returning, so the player counts as present even if the returned
   * builder is never edited.
   */
  public PBGame$Player$Builder getPlayerBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getPlayerFieldBuilder().getBuilder();
  }
  public PBGame$PlayerOrBuilder getPlayerOrBuilder() {
    if (playerBuilder_ != null) {
      return playerBuilder_.getMessageOrBuilder();
    } else {
      return player_;
    }
  }
  /**
   * Created at most once, seeded with the current player through getPlayer before player_ is
   * nulled.
   */
  private SingleFieldBuilder<
      PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder>
      getPlayerFieldBuilder() {
    if (playerBuilder_ == null) {
      playerBuilder_ = new SingleFieldBuilder<
          PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder>(
              getPlayer(),
              getParentForChildren(),
              isClean());
      player_ = null;
    }
    return playerBuilder_;
  }
}

/*
 * Builds the OK request: flags resumableGame and canCreateTable, ints protocolVersion and
 * maxTrialGames, and a nested Player. Each field has a presence bit in bitField0_: 0x1
 * resumableGame, 0x2 canCreateTable, 0x4 protocolVersion, 0x8 player, 0x10 maxTrialGames. Setters
 * raise the bit and clearers drop it together with the value. The player lives either in player_
 * or, after getPlayerBuilder, in playerBuilder_ with player_ nulled, and every player accessor
 * checks which. buildPartial copies all values plus the set bits, and build throws when the built
 * message reports itself uninitialized.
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

public final class PBRequest$OKRequest$Builder extends
    GeneratedBuilders.Builder<PBRequest$OKRequest$Builder> implements
    PBRequest$OKRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_OKRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_OKRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$OKRequest.class, PBRequest$OKRequest$Builder.class);
  }
  private PBRequest$OKRequest$Builder() {
  }
  PBRequest$OKRequest$Builder(Object parent) {
    super(parent);
  }
  static PBRequest$OKRequest$Builder create() {
    return new PBRequest$OKRequest$Builder();
  }
  public PBRequest$OKRequest$Builder clear() {
    super.clear();
    // Each scalar returns to false or 0 and loses its bit, so it reads as absent rather than as
    // explicitly set to its zero value.
    resumableGame_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    canCreateTable_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    protocolVersion_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    // The player is reset in whichever form holds it; an existing playerBuilder_ is cleared, not
    // discarded.
    if (playerBuilder_ == null) {
      player_ = PBGame$Player.getDefaultInstance();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    maxTrialGames_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  public PBRequest$OKRequest$Builder clone() {
    // Snapshots the state with buildPartial and merges it into a fresh builder, so later scalar
    // edits on one builder do not show in the other.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBRequest.internal_static_com_ralretia_mm_OKRequest_descriptor;
  }
  public PBRequest$OKRequest getDefaultInstanceForType() {
    return PBRequest$OKRequest.getDefaultInstance();
  }
  public PBRequest$OKRequest build() {
    PBRequest$OKRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBRequest$OKRequest buildPartial() {
    PBRequest$OKRequest result = new PBRequest$OKRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.resumableGame_ = resumableGame_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.canCreateTable_ = canCreateTable_;
    // Only the set bits move to the result. With bitField0_ == 0x0C the result reports
    // protocolVersion and player present, and the other scalars are copied as their cleared values
    // false or 0.
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.protocolVersion_ = protocolVersion_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    // The player comes from the field builder when one exists, otherwise from player_, matching
    // whichever form currently owns it.
    if (playerBuilder_ == null) {
      result.player_ = player_;
    } else {
      result.player_ = playerBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.maxTrialGames_ = maxTrialGames_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBRequest$OKRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBRequest$OKRequest) {
      return mergeFrom((PBRequest$OKRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBRequest$OKRequest$Builder mergeFrom(PBRequest$OKRequest other) {
    // The default instance has no present fields, so the merge is skipped by identity.
    if (other == PBRequest$OKRequest.getDefaultInstance()) return this;
    // Present scalars overwrite this builder's values. A present player is merged through
    // mergePlayer, so fields of an existing player that other leaves unset survive.
    if (other.hasResumableGame()) {
      setResumableGame(other.getResumableGame());
    }
    if (other.hasCanCreateTable()) {
      setCanCreateTable(other.getCanCreateTable());
    }
    if (other.hasProtocolVersion()) {
      setProtocolVersion(other.getProtocolVersion());
    }
    if (other.hasPlayer()) {
      mergePlayer(other.getPlayer());
    }
    if (other.hasMaxTrialGames()) {
      setMaxTrialGames(other.getMaxTrialGames());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // Only a present player can fail the check; the scalars carry no requirement, so an untouched
    // builder counts as initialized.
    if (hasPlayer()) {
      if (!getPlayer().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBRequest$OKRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$OKRequest parsedMessage = null;
    try {
      parsedMessage = (PBRequest$OKRequest) PBRequest$OKRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was decoded before the failure is still merged in the finally block, then the
      // exception continues to the caller.
      parsedMessage = (PBRequest$OKRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private boolean resumableGame_ ;
  public boolean hasResumableGame() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getResumableGame() {
    return resumableGame_;
  }
  public PBRequest$OKRequest$Builder setResumableGame(boolean value) {
    bitField0_ |= 0x00000001;
    resumableGame_ = value;
    onChanged();
    return this;
  }
  public PBRequest$OKRequest$Builder clearResumableGame() {
    bitField0_ = (bitField0_ & ~0x00000001);
    resumableGame_ = false;
    onChanged();
    return this;
  }
  private boolean canCreateTable_ ;
  public boolean hasCanCreateTable() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getCanCreateTable() {
    return canCreateTable_;
  }
  public PBRequest$OKRequest$Builder setCanCreateTable(boolean value) {
    bitField0_ |= 0x00000002;
    canCreateTable_ = value;
    onChanged();
    return this;
  }
  public PBRequest$OKRequest$Builder clearCanCreateTable() {
    bitField0_ = (bitField0_ & ~0x00000002);
    canCreateTable_ = false;
    onChanged();
    return this;
  }
  private int protocolVersion_ ;
  public boolean hasProtocolVersion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getProtocolVersion() {
    return protocolVersion_;
  }
  public PBRequest$OKRequest$Builder setProtocolVersion(int value) {
    bitField0_ |= 0x00000004;
    protocolVersion_ = value;
    onChanged();
    return this;
  }
  public PBRequest$OKRequest$Builder clearProtocolVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    protocolVersion_ = 0;
    onChanged();
    return this;
  }
  /**
   * Starts as the default Player so getPlayer never returns null before a field builder exists. It
   * is set to null once ownership moves to playerBuilder_.
   */
  private PBGame$Player player_ = PBGame$Player.getDefaultInstance();
  private SingleFieldBuilder<
      PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder> playerBuilder_;
  public boolean hasPlayer() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public PBGame$Player getPlayer() {
    if (playerBuilder_ == null) {
      return player_;
    } else {
      return playerBuilder_.getMessage();
    }
  }
  public PBRequest$OKRequest$Builder setPlayer(PBGame$Player value) {
    if (playerBuilder_ == null) {
      // The null check covers only the plain path; with a field builder active, the value goes
      // straight to setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      player_ = value;
      onChanged();
    } else {
      playerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public PBRequest$OKRequest$Builder setPlayer(
      PBGame$Player$Builder builderForValue) {
    if (playerBuilder_ == null) {
      // builderForValue is built immediately, so its later edits are not seen by this request.
      player_ = builderForValue.build();
      onChanged();
    } else {
      playerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public PBRequest$OKRequest$Builder mergePlayer(PBGame$Player value) {
    if (playerBuilder_ == null) {
      // A real merge happens only when bit 0x8 is set and player_ is not the default instance;
      // otherwise value replaces player_ outright. Either way the bit ends up set.
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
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
    bitField0_ |= 0x00000008;
    return this;
  }
  public PBRequest$OKRequest$Builder clearPlayer() {
    if (playerBuilder_ == null) {
      player_ = PBGame$Player.getDefaultInstance();
      onChanged();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  public PBGame$Player$Builder getPlayerBuilder() {
    // Handing out the mutable builder marks the player present, even if the caller never edits it.
    bitField0_ |= 0x00000008;
    onChanged();
    return getPlayerFieldBuilder().getBuilder();
  }
  public PBGame$PlayerOrBuilder getPlayerOrBuilder() {
    // Reads without creating playerBuilder_, so the storage form stays as it is.
    if (playerBuilder_ != null) {
      return playerBuilder_.getMessageOrBuilder();
    } else {
      return player_;
    }
  }
  private SingleFieldBuilder<
      PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder>
      getPlayerFieldBuilder() {
    if (playerBuilder_ == null) {
      // Seeds the field builder with the current player, parent link and clean state. Nulling
      // player_ afterwards leaves playerBuilder_ as the only holder.
      playerBuilder_ = new SingleFieldBuilder<
          PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder>(
              getPlayer(),
              getParentForChildren(),
              isClean());
      player_ = null;
    }
    return playerBuilder_;
  }
  private int maxTrialGames_ ;
  public boolean hasMaxTrialGames() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getMaxTrialGames() {
    return maxTrialGames_;
  }
  public PBRequest$OKRequest$Builder setMaxTrialGames(int value) {
    // Any int is stored, including 0 and negatives. Only bit 0x10 tells an explicit 0 apart from
    // an unset field.
    bitField0_ |= 0x00000010;
    maxTrialGames_ = value;
    onChanged();
    return this;
  }
  public PBRequest$OKRequest$Builder clearMaxTrialGames() {
    bitField0_ = (bitField0_ & ~0x00000010);
    maxTrialGames_ = 0;
    onChanged();
    return this;
  }
}

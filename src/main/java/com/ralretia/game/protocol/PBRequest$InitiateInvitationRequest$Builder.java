/*
 * Builds a PBRequest$InitiateInvitationRequest with an optional int recipient (bit 0x1) and an
 * optional nested PBGame$GameData (bit 0x2). The nested data lives either in gameData_ or in a
 * lazily created SingleFieldBuilder, and once the field builder exists it alone holds the value.
 * Merging combines nested game data field by field instead of overwriting it. buildPartial builds
 * the nested value from whichever holder is live and copies the presence bits.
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

public final class PBRequest$InitiateInvitationRequest$Builder extends
    GeneratedBuilders.Builder<PBRequest$InitiateInvitationRequest$Builder> implements
    PBRequest$InitiateInvitationRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_InitiateInvitationRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_InitiateInvitationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$InitiateInvitationRequest.class, PBRequest$InitiateInvitationRequest$Builder.class);
  }
  private PBRequest$InitiateInvitationRequest$Builder() {
  }
  PBRequest$InitiateInvitationRequest$Builder(Object parent) {
    super(parent);
  }
  static PBRequest$InitiateInvitationRequest$Builder create() {
    return new PBRequest$InitiateInvitationRequest$Builder();
  }
  /**
   * A child builder that already exists is cleared rather than discarded, so references to it
   * obtained earlier stay connected to this builder.
   */
  public PBRequest$InitiateInvitationRequest$Builder clear() {
    super.clear();
    recipient_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (gameDataBuilder_ == null) {
      gameData_ = PBGame$GameData.getDefaultInstance();
    } else {
      gameDataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PBRequest$InitiateInvitationRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBRequest.internal_static_com_ralretia_mm_InitiateInvitationRequest_descriptor;
  }
  public PBRequest$InitiateInvitationRequest getDefaultInstanceForType() {
    return PBRequest$InitiateInvitationRequest.getDefaultInstance();
  }
  public PBRequest$InitiateInvitationRequest build() {
    PBRequest$InitiateInvitationRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * The recipient is copied even when unset. The game data comes from the field builder if one
   * exists, so edits made through getGameDataBuilder() are reflected.
   */
  public PBRequest$InitiateInvitationRequest buildPartial() {
    PBRequest$InitiateInvitationRequest result = new PBRequest$InitiateInvitationRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.recipient_ = recipient_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // Exactly one holder is non-null here: gameData_ before getGameDataFieldBuilder has run,
    // gameDataBuilder_ after.
    if (gameDataBuilder_ == null) {
      result.gameData_ = gameData_;
    } else {
      result.gameData_ = gameDataBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBRequest$InitiateInvitationRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBRequest$InitiateInvitationRequest) {
      return mergeFrom((PBRequest$InitiateInvitationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * Skips the default instance by identity. Otherwise the recipient is overwritten when present
   * and the game data is merged, not replaced.
   */
  public PBRequest$InitiateInvitationRequest$Builder mergeFrom(PBRequest$InitiateInvitationRequest other) {
    if (other == PBRequest$InitiateInvitationRequest.getDefaultInstance()) return this;
    if (other.hasRecipient()) {
      setRecipient(other.getRecipient());
    }
    if (other.hasGameData()) {
      mergeGameData(other.getGameData());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBRequest$InitiateInvitationRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$InitiateInvitationRequest parsedMessage = null;
    try {
      parsedMessage = (PBRequest$InitiateInvitationRequest) PBRequest$InitiateInvitationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$InitiateInvitationRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private int recipient_ ;
  public boolean hasRecipient() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRecipient() {
    return recipient_;
  }
  public PBRequest$InitiateInvitationRequest$Builder setRecipient(int value) {
    bitField0_ |= 0x00000001;
    recipient_ = value;
    onChanged();
    return this;
  }
  public PBRequest$InitiateInvitationRequest$Builder clearRecipient() {
    bitField0_ = (bitField0_ & ~0x00000001);
    recipient_ = 0;
    onChanged();
    return this;
  }
  /**
   * Plain holder used until the field builder is created. It is set to null at that point.
   */
  private PBGame$GameData gameData_ = PBGame$GameData.getDefaultInstance();
  private SingleFieldBuilder<
      PBGame$GameData, PBGame$GameData$Builder, PBGame$GameDataOrBuilder> gameDataBuilder_;
  public boolean hasGameData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public PBGame$GameData getGameData() {
    if (gameDataBuilder_ == null) {
      return gameData_;
    } else {
      return gameDataBuilder_.getMessage();
    }
  }
  public PBRequest$InitiateInvitationRequest$Builder setGameData(PBGame$GameData value) {
    if (gameDataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      gameData_ = value;
      onChanged();
    } else {
      gameDataBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Builds builderForValue once, at call time. Later edits to that builder do not reach this
   * request.
   */
  public PBRequest$InitiateInvitationRequest$Builder setGameData(
      PBGame$GameData$Builder builderForValue) {
    if (gameDataBuilder_ == null) {
      gameData_ = builderForValue.build();
      onChanged();
    } else {
      gameDataBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Either merges value into the existing game data or takes it as is, and in both cases marks the
   * field present.
   */
  public PBRequest$InitiateInvitationRequest$Builder mergeGameData(PBGame$GameData value) {
    if (gameDataBuilder_ == null) {
      // Merging makes sense only when data is already marked present and is not the default
      // instance. Otherwise value simply replaces gameData_.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBRequest$InitiateInvitationRequest$Builder clearGameData() {
    if (gameDataBuilder_ == null) {
      gameData_ = PBGame$GameData.getDefaultInstance();
      onChanged();
    } else {
      gameDataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks the game data present before handing out the child builder, so it is included in the
   * built message even if it is never edited.
   */
  public PBGame$GameData$Builder getGameDataBuilder() {
    bitField0_ |= 0x00000002;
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
   * Creates the field builder on first use, seeded with the current game data, the parent link and
   * the clean state.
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
      // Releases the plain reference so the field builder becomes the only owner of the game data.
      gameData_ = null;
    }
    return gameDataBuilder_;
  }
}

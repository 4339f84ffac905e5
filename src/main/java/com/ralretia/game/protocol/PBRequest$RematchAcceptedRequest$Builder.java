/*
 * Builds and merges the message that carries a table id (int), a password (string) and a
 * PBGame$GameData. The has-bits in bitField0_ are 0x1 for tableId, 0x2 for password and 0x4 for
 * gameData. The password is held as an Object that may be either a String or a ByteString, and
 * each getter converts it on demand and caches the converted form. gameData uses the same pattern
 * as other nested messages: a plain reference until getGameDataBuilder is called, then a
 * SingleFieldBuilder that takes over for good. buildPartial copies the values and has-bits into
 * the message, and the stream mergeFrom parses and then merges.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;

  public final class PBRequest$RematchAcceptedRequest$Builder extends
      GeneratedBuilders.Builder<PBRequest$RematchAcceptedRequest$Builder> implements
      PBRequest$RematchAcceptedRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBRequest.internal_static_com_ralretia_mm_RematchAcceptedRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBRequest.internal_static_com_ralretia_mm_RematchAcceptedRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBRequest$RematchAcceptedRequest.class, PBRequest$RematchAcceptedRequest$Builder.class);
    }
    private PBRequest$RematchAcceptedRequest$Builder() {
    }
    PBRequest$RematchAcceptedRequest$Builder(Object parent) {
      super(parent);
    }
    static PBRequest$RematchAcceptedRequest$Builder create() {
      return new PBRequest$RematchAcceptedRequest$Builder();
    }
    /**
     * Each field is reset to its default and has its own has-bit removed: tableId to 0, password
     * to the empty string, and gameData to the default instance, or its nested builder is cleared
     * in place.
     */
    public PBRequest$RematchAcceptedRequest$Builder clear() {
      super.clear();
      tableId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      password_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (gameDataBuilder_ == null) {
        gameData_ = PBGame$GameData.getDefaultInstance();
      } else {
        gameDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Copies by merging a built snapshot into a new builder.
     */
    public PBRequest$RematchAcceptedRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBRequest.internal_static_com_ralretia_mm_RematchAcceptedRequest_descriptor;
    }
    public PBRequest$RematchAcceptedRequest getDefaultInstanceForType() {
      return PBRequest$RematchAcceptedRequest.getDefaultInstance();
    }
    public PBRequest$RematchAcceptedRequest build() {
      PBRequest$RematchAcceptedRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * The builder and message use the same bit layout here, so each has-bit maps straight across.
     * The values are copied even when their bit is clear, which is why an unset tableId still
     * carries 0. password_ is passed over in whichever form it holds, String or ByteString.
     */
    public PBRequest$RematchAcceptedRequest buildPartial() {
      PBRequest$RematchAcceptedRequest result = new PBRequest$RematchAcceptedRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.tableId_ = tableId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.password_ = password_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (gameDataBuilder_ == null) {
        result.gameData_ = gameData_;
      } else {
        result.gameData_ = gameDataBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBRequest$RematchAcceptedRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBRequest$RematchAcceptedRequest) {
        return mergeFrom((PBRequest$RematchAcceptedRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * tableId goes through setTableId. password is copied as the raw stored object, without
     * decoding, and its bit is set directly. gameData is merged field-wise through mergeGameData.
     * Fields that are absent in other leave this builder unchanged.
     */
    public PBRequest$RematchAcceptedRequest$Builder mergeFrom(PBRequest$RematchAcceptedRequest other) {
      if (other == PBRequest$RematchAcceptedRequest.getDefaultInstance()) return this;
      if (other.hasTableId()) {
        setTableId(other.getTableId());
      }
      if (other.hasPassword()) {
        bitField0_ |= 0x00000002;
        password_ = other.password_;
        onChanged();
      }
      if (other.hasGameData()) {
        mergeGameData(other.getGameData());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * No field is required, so this always returns true.
     */
    public final boolean isInitialized() {
      return true;
    }
    /**
     * A partly parsed message is still merged in the finally block before the parse exception
     * reaches the caller.
     */
    public PBRequest$RematchAcceptedRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBRequest$RematchAcceptedRequest parsedMessage = null;
      try {
        parsedMessage = (PBRequest$RematchAcceptedRequest) PBRequest$RematchAcceptedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBRequest$RematchAcceptedRequest) e.getUnfinishedMessage();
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
     * Defaults to 0. hasTableId, not the value, tells an explicit 0 apart from an unset field.
     */
    private int tableId_ ;
    public boolean hasTableId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getTableId() {
      return tableId_;
    }
    /**
     * Setting 0 still sets the has-bit, so an explicit zero is distinguishable from an unset
     * field.
     */
    public PBRequest$RematchAcceptedRequest$Builder setTableId(int value) {
      bitField0_ |= 0x00000001;
      tableId_ = value;
      onChanged();
      return this;
    }
    public PBRequest$RematchAcceptedRequest$Builder clearTableId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tableId_ = 0;
      onChanged();
      return this;
    }
    /**
     * Holds either a String or a ByteString. Readers convert between them and cache whichever form
     * they last produced.
     */
    private Object password_ = "";
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * If a ByteString is stored, it is decoded as UTF-8. The String is cached back only when the
     * bytes are valid UTF-8, so invalid bytes are never replaced and every call decodes them
     * again, each time returning a string with replacement characters.
     */
    public String getPassword() {
      Object ref = password_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          password_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString, so later calls and
     * serialization reuse the bytes.
     */
    public ByteString
        getPasswordBytes() {
      Object ref = password_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        password_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected before the has-bit is touched, so a failed call leaves the builder
     * unchanged.
     */
    public PBRequest$RematchAcceptedRequest$Builder setPassword(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      password_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the password of the default message rather than a literal, and clears the has-bit.
     */
    public PBRequest$RematchAcceptedRequest$Builder clearPassword() {
      bitField0_ = (bitField0_ & ~0x00000002);
      password_ = PBRequest$RematchAcceptedRequest.getDefaultInstance().getPassword();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored as given. Their UTF-8 validity is only checked later, when getPassword
     * decodes them.
     */
    public PBRequest$RematchAcceptedRequest$Builder setPasswordBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      password_ = value;
      onChanged();
      return this;
    }
    private PBGame$GameData gameData_ = PBGame$GameData.getDefaultInstance();
    private SingleFieldBuilder<
        PBGame$GameData, PBGame$GameData$Builder, PBGame$GameDataOrBuilder> gameDataBuilder_;
    public boolean hasGameData() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public PBGame$GameData getGameData() {
      if (gameDataBuilder_ == null) {
        return gameData_;
      } else {
        return gameDataBuilder_.getMessage();
      }
    }
    /**
     * Without a nested builder, null is rejected here. With one, the value goes to setMessage and
     * the has-bit is set either way.
     */
    public PBRequest$RematchAcceptedRequest$Builder setGameData(PBGame$GameData value) {
      if (gameDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gameData_ = value;
        onChanged();
      } else {
        gameDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public PBRequest$RematchAcceptedRequest$Builder setGameData(
        PBGame$GameData$Builder builderForValue) {
      if (gameDataBuilder_ == null) {
        gameData_ = builderForValue.build();
        onChanged();
      } else {
        gameDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Combines field-wise only when the has-bit is set and the held value is not the default
     * instance, using a new GameData builder. Otherwise value replaces it outright. For example,
     * merging into a builder that was just cleared simply stores value.
     */
    public PBRequest$RematchAcceptedRequest$Builder mergeGameData(PBGame$GameData value) {
      if (gameDataBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Resets gameData to the default instance, or clears the nested builder in place, and drops
     * the has-bit.
     */
    public PBRequest$RematchAcceptedRequest$Builder clearGameData() {
      if (gameDataBuilder_ == null) {
        gameData_ = PBGame$GameData.getDefaultInstance();
        onChanged();
      } else {
        gameDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Marks gameData as present and switches the field to nested-builder mode before handing out
     * the builder, so edits made through it show up in later buildPartial calls.
     */
    public PBGame$GameData$Builder getGameDataBuilder() {
      bitField0_ |= 0x00000004;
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
     * Creates the nested builder once, seeded from getGameData before gameData_ is nulled, so the
     * current value is not lost in the handover.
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
  }

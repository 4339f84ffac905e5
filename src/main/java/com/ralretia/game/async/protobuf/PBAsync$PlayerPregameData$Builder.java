/*
 * Builds the pregame data for one player: an int player id and an opaque ByteString payload.
 * Setters record presence in bitField0_ (0x1 for the id, 0x2 for the data) next to the value.
 * buildPartial moves both values and the bits into an immutable PBAsync$PlayerPregameData. Stream
 * parsing and generic merges both route into the typed mergeFrom, which copies only the fields the
 * source marks present.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

  public final class PBAsync$PlayerPregameData$Builder extends
      GeneratedBuilders.Builder<PBAsync$PlayerPregameData$Builder> implements
      PBAsync$PlayerPregameDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_PlayerPregameData_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_PlayerPregameData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$PlayerPregameData.class, PBAsync$PlayerPregameData$Builder.class);
    }
    private PBAsync$PlayerPregameData$Builder() {
    }
    PBAsync$PlayerPregameData$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$PlayerPregameData$Builder create() {
      return new PBAsync$PlayerPregameData$Builder();
    }
    /**
     * Resets the id to 0 and the data to the empty ByteString, and drops both presence bits.
     */
    public PBAsync$PlayerPregameData$Builder clear() {
      super.clear();
      playerId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      data_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Copies the current state through buildPartial into a fresh builder. Both end up referring to
     * the same ByteString, which is immutable.
     */
    public PBAsync$PlayerPregameData$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_PlayerPregameData_descriptor;
    }
    public PBAsync$PlayerPregameData getDefaultInstanceForType() {
      return PBAsync$PlayerPregameData.getDefaultInstance();
    }
    public PBAsync$PlayerPregameData build() {
      PBAsync$PlayerPregameData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Values are copied regardless of presence. A builder on which only setData was called yields
     * player id 0 with hasPlayerId false, while the data and its presence bit 0x2 carry over.
     */
    public PBAsync$PlayerPregameData buildPartial() {
      PBAsync$PlayerPregameData result = new PBAsync$PlayerPregameData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.playerId_ = playerId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.data_ = data_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsync$PlayerPregameData$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$PlayerPregameData) {
        return mergeFrom((PBAsync$PlayerPregameData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * A data field that other marks present overwrites ours even when it is empty, because hasData
     * is tested rather than the content. Unknown fields from other are appended.
     */
    public PBAsync$PlayerPregameData$Builder mergeFrom(PBAsync$PlayerPregameData other) {
      if (other == PBAsync$PlayerPregameData.getDefaultInstance()) return this;
      if (other.hasPlayerId()) {
        setPlayerId(other.getPlayerId());
      }
      if (other.hasData()) {
        setData(other.getData());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * There are no required fields, so build never throws for a missing field.
     */
    public final boolean isInitialized() {
      return true;
    }
    /**
     * If parsing fails part-way, what was read is still merged before the exception propagates, so
     * the builder may keep partial data.
     */
    public PBAsync$PlayerPregameData$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$PlayerPregameData parsedMessage = null;
      try {
        parsedMessage = (PBAsync$PlayerPregameData) PBAsync$PlayerPregameData.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBAsync$PlayerPregameData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    private int playerId_ ;
    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getPlayerId() {
      return playerId_;
    }
    public PBAsync$PlayerPregameData$Builder setPlayerId(int value) {
      bitField0_ |= 0x00000001;
      playerId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$PlayerPregameData$Builder clearPlayerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      playerId_ = 0;
      onChanged();
      return this;
    }
    private ByteString data_ = ByteString.EMPTY;
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getData() {
      return data_;
    }
    /**
     * Null is rejected before the presence bit is touched, so a failed call leaves the builder
     * unchanged.
     */
    public PBAsync$PlayerPregameData$Builder setData(ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's data value rather than a literal, so a cleared builder and
     * one never set hold the same value.
     */
    public PBAsync$PlayerPregameData$Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      data_ = PBAsync$PlayerPregameData.getDefaultInstance().getData();
      onChanged();
      return this;
    }
  }

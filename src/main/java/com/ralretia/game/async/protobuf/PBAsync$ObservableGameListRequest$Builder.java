/*
 * Builds an ObservableGameListRequest message with one optional byte field, gameList, whose
 * presence is a single bit in bitField0_. Setters and clear update that bit and call onChanged.
 * mergeFrom copies gameList only when the other message has it set, and buildPartial hands the
 * bytes and bit to a new message before calling onBuilt.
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

  public final class PBAsync$ObservableGameListRequest$Builder extends
      GeneratedBuilders.Builder<PBAsync$ObservableGameListRequest$Builder> implements
      PBAsync$ObservableGameListRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_ObservableGameListRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_ObservableGameListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$ObservableGameListRequest.class, PBAsync$ObservableGameListRequest$Builder.class);
    }
    private PBAsync$ObservableGameListRequest$Builder() {
    }
    PBAsync$ObservableGameListRequest$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$ObservableGameListRequest$Builder create() {
      return new PBAsync$ObservableGameListRequest$Builder();
    }
    public PBAsync$ObservableGameListRequest$Builder clear() {
      // Resets gameList to empty bytes and clears its bit, so hasGameList reports false.
      super.clear();
      gameList_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public PBAsync$ObservableGameListRequest$Builder clone() {
      // Copies through a built snapshot of the current value.
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_ObservableGameListRequest_descriptor;
    }
    public PBAsync$ObservableGameListRequest getDefaultInstanceForType() {
      return PBAsync$ObservableGameListRequest.getDefaultInstance();
    }
    public PBAsync$ObservableGameListRequest build() {
      PBAsync$ObservableGameListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBAsync$ObservableGameListRequest buildPartial() {
      PBAsync$ObservableGameListRequest result = new PBAsync$ObservableGameListRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Bit 0x1 maps to the same bit in the message, since this is the only field.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The bytes are copied even when unset; only the bit decides whether the message treats them
      // as present.
      result.gameList_ = gameList_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsync$ObservableGameListRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$ObservableGameListRequest) {
        return mergeFrom((PBAsync$ObservableGameListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBAsync$ObservableGameListRequest$Builder mergeFrom(PBAsync$ObservableGameListRequest other) {
      // Merging the default instance changes nothing. A present gameList replaces the current
      // bytes rather than appending: merging B over A leaves B.
      if (other == PBAsync$ObservableGameListRequest.getDefaultInstance()) return this;
      if (other.hasGameList()) {
        setGameList(other.getGameList());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    public PBAsync$ObservableGameListRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$ObservableGameListRequest parsedMessage = null;
      try {
        parsedMessage = (PBAsync$ObservableGameListRequest) PBAsync$ObservableGameListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A partly read message is still merged in the finally block before the parse error
        // propagates, so gameList may already be set when the exception is thrown.
        parsedMessage = (PBAsync$ObservableGameListRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    private ByteString gameList_ = ByteString.EMPTY;
    public boolean hasGameList() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getGameList() {
      return gameList_;
    }
    public PBAsync$ObservableGameListRequest$Builder setGameList(ByteString value) {
      // Null is rejected; clearGameList is the way to unset the field.
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      gameList_ = value;
      onChanged();
      return this;
    }
    public PBAsync$ObservableGameListRequest$Builder clearGameList() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default comes from the default instance, so it matches the message's default.
      gameList_ = PBAsync$ObservableGameListRequest.getDefaultInstance().getGameList();
      onChanged();
      return this;
    }
  }

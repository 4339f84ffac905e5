/*
 * Collects the optional game id for a GetClocksRequest protobuf message and produces the message
 * from it. The id is a long, and whether it is set lives in bit 0x1 of bitField0_, kept apart from
 * the value so that an explicit 0 differs from an unset field. Data arrives by the setter, by
 * merging another message, or by parsing a coded stream into a temporary message that is then
 * merged. buildPartial moves the value and the bit into a new message, and build only adds an
 * isInitialized check, which always passes here.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$GetClocksRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$GetClocksRequest$Builder> implements
    PBAsync$GetClocksRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GetClocksRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the message class and this builder class to the table
    // before it is used for access by descriptor.
    return PBAsync.internal_static_com_ralretia_async_GetClocksRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GetClocksRequest.class, PBAsync$GetClocksRequest$Builder.class);
  }
  private PBAsync$GetClocksRequest$Builder() {
  }
  PBAsync$GetClocksRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$GetClocksRequest$Builder create() {
    return new PBAsync$GetClocksRequest$Builder();
  }
  public PBAsync$GetClocksRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBAsync$GetClocksRequest$Builder clone() {
    // Goes through buildPartial and then mergeFrom, so only fields whose presence bit is set reach
    // the new builder; for example, an id set to 7 is copied and an unset id is not.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_GetClocksRequest_descriptor;
  }
  public PBAsync$GetClocksRequest getDefaultInstanceForType() {
    return PBAsync$GetClocksRequest.getDefaultInstance();
  }
  public PBAsync$GetClocksRequest build() {
    PBAsync$GetClocksRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$GetClocksRequest buildPartial() {
    PBAsync$GetClocksRequest result = new PBAsync$GetClocksRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Presence bits are moved one at a time; this message has only bit 0x1, which keeps the same
    // position in the builder and the message.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$GetClocksRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$GetClocksRequest) {
      return mergeFrom((PBAsync$GetClocksRequest)other);
    } else {
      // Messages of any other type go to the base class mergeFrom.
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$GetClocksRequest$Builder mergeFrom(PBAsync$GetClocksRequest other) {
    // Merging the shared default instance does nothing, so the method returns before it touches
    // unknown fields.
    if (other == PBAsync$GetClocksRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      // Calls setGameId rather than writing the field, so the presence bit and onChanged follow a
      // merge exactly as they follow a direct set.
      setGameId(other.getGameId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$GetClocksRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GetClocksRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$GetClocksRequest) PBAsync$GetClocksRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps whatever was parsed before the failure so the finally block can merge it; the
      // exception still reaches the caller.
      parsedMessage = (PBAsync$GetClocksRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private long gameId_ ;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }
  /**
   * Sets the bit before storing the value, then calls onChanged; an explicit 0 still makes
   * hasGameId return true.
   */
  public PBAsync$GetClocksRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$GetClocksRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }
}
